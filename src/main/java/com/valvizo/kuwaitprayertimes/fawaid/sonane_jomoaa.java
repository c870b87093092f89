/*
 * Acts as a menu. onCreate inflates the sonane_jomoaa layout and binds seven buttons, each to an
 * anonymous listener that starts the activity class named exactly like that button's id. No extras
 * are put on these intents, so the opened screens get nothing from here. The menu stays below each
 * opened screen on the back stack. The screen is held in portrait at creation and on each handled
 * configuration change.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Menu of the Friday sunan: each button opens the text screen of one sunnah.
 */
public class sonane_jomoaa extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sonane_jomoaa);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Button ightissal = (Button) findViewById(R.id.ightissal);
        // Every listener below has the same shape. Adding an entry needs a button id in the layout
        // and a matching activity, and Android opens that activity only if it is declared in the
        // manifest.
        ightissal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ightissal.class is a class literal, so it names the activity type, not the local
                // Button of the same name; the same holds in each listener below.
                startActivity(new Intent(sonane_jomoaa.this, ightissal.class));
            }
        });

        Button tatayob = (Button) findViewById(R.id.tatayob);
        tatayob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(sonane_jomoaa.this, tatayob.class));
            }
        });

        Button thawb = (Button) findViewById(R.id.thawb);
        thawb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(sonane_jomoaa.this, thawb.class));
            }
        });

        Button tasawok = (Button) findViewById(R.id.tasawok);
        tasawok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(sonane_jomoaa.this, tasawok.class));
            }
        });

        Button kahf = (Button) findViewById(R.id.kahf);
        kahf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(sonane_jomoaa.this, kahf.class));
            }
        });

        Button saaa_ijaba = (Button) findViewById(R.id.saaa_ijaba);
        saaa_ijaba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(sonane_jomoaa.this, saaa_ijaba.class));
            }
        });

        Button lihya = (Button) findViewById(R.id.lihya);
        lihya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(sonane_jomoaa.this, lihya.class));
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}

/*
 * Shows a menu of three prayer topics. Each button starts its own menu activity and passes an
 * Arabic title under the "StringName" extra. The screen stays in portrait.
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

public class salawat extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.salawat);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Button istikhara = (Button) findViewById(R.id.istikhara);
        istikhara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(salawat.this, istikhara_menu.class);
                // "StringName" is the same key that sawm and silatrahim read from their extras to
                // fill their heading, so every screen must use this exact spelling.
                myIntent.putExtra("StringName", "صلاة الإستخارة");
                startActivity(myIntent);
            }
        });

        // This follows the same pattern as the istikhara button, with a different target activity
        // and title.
        Button janaza = (Button) findViewById(R.id.janaza);
        janaza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(salawat.this, janaza_menu.class);
                myIntent.putExtra("StringName", "صلاة الجنازة");
                startActivity(myIntent);
            }
        });

        // This is the third entry. Adding another topic means a matching button id in the salawat
        // layout and another listener like this one.
        Button kiyam = (Button) findViewById(R.id.kiyam);
        kiyam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(salawat.this, kiyam_lail_menu.class);
                myIntent.putExtra("StringName", "صلاة قيام الليل");
                startActivity(myIntent);
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again after a configuration change, as it is in onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}

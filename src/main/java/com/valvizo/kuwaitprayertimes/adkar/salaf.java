/*
 * Shows a fixed, portrait-only text screen: onCreate inflates a layout and fills one TextView with
 * hard-coded Arabic text, and onConfigurationChanged asks for portrait again whenever a
 * configuration change reaches the activity.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

@SuppressWarnings("deprecation")
public class salaf extends Activity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the istighfar layout, so the TextView with id affich must exist in it or the cast
        // below gets null.
        setContentView(R.layout.istighfar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView affichage = (TextView) findViewById(R.id.affich);
        // Three quoted passages, each prefixed by an asterisk and separated by a blank line
        // through the two newline characters.
        affichage
                .setText("*  قال قتادة رحمه الله : ( إن هذا القرآن يدلكم على دائكم ودوائكم ، فأما داؤكم : فالذنوب ، وأما دواؤكم : فالاستغفار)."
                        + "\n\n*  عن الحسن البصري قال: ( أكثروا من الاستغفار في بيوتكم ، وعلى موائدكم ، وفي طرقكم ، وفي أسواقكم ، وفي مجالسكم ، أينما كنتم فإنكم ما تدرون متى تنزل المغفرة)."
                        + "\n\n*  عن أبي المنهال قال : ( ما جاور عبد في قبره من جار خير من استغفار كثير )."
        );
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        //Forcer le Portrait
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

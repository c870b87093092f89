/*
 * Hands three buttons and their colour strings, with the key "background_colour", to
 * font_setting.saveOnClick; hizb30_new reads that key.
 */
package com.valvizo.kuwaitprayertimes;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Picks the reader's background colour ("background_colour").
 */
public class background_setting extends Activity {

    static final int[] BACKGROUND_BUTTONS = {R.id.background_white, R.id.background_cream, R.id.background_green};
    /**
     * Both arrays hold three entries and go in together. hizb30_new passes any value other than
     * "0" to Color.parseColor, so added entries must be strings it accepts, like these #RRGGBB
     * ones.
     */
    static final String[] BACKGROUNDS = {"#FFFFFF", "#FFF8E1", "#E8F5E9"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background_setting);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        font_setting.saveOnClick(this, BACKGROUND_BUTTONS, "background_colour", BACKGROUNDS);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

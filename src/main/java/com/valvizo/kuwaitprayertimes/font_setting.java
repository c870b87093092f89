/*
 * Saves the user's reading preferences. onCreate binds two groups of buttons through saveOnClick:
 * one group writes a font name under "fonts_styl" and the other a hex colour under "fonts_color",
 * both in the default SharedPreferences. Nothing is read back here; a tap only stores its value
 * and shows a confirmation toast.
 */
package com.valvizo.kuwaitprayertimes;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.preference.PreferenceManager;

/**
 * Picks the reading font ("fonts_styl": the three values font_size reads) and the text colour
 * ("fonts_color").
 */
public class font_setting extends Activity {

    /**
     * These are parallel arrays: button i saves value i. Each buttons array and its values array
     * must keep the same order, and a values array shorter than its buttons makes the screen throw
     * when it opens.
     */
    static final int[] FONT_BUTTONS = {R.id.font_lateef, R.id.font_almari, R.id.font_aref};
    static final String[] FONTS = {"lateef", "almari", "aref"};
    static final int[] COLOUR_BUTTONS = {R.id.colour_black, R.id.colour_green, R.id.colour_blue, R.id.colour_brown};
    static final String[] COLOURS = {"#000000", "#1B5E20", "#0D47A1", "#4E342E"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.font_setting);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        saveOnClick(this, FONT_BUTTONS, "fonts_styl", FONTS);
        saveOnClick(this, COLOUR_BUTTONS, "fonts_color", COLOURS);
    }

    /** Each button saves its value under the key. */
    static void saveOnClick(final Activity activity, int[] buttons, final String key, final String[] values) {
        for (int i = 0; i < buttons.length; i++) {
            // The value is copied into a final local on each pass, so each listener keeps its own
            // value rather than depending on the loop index.
            final String value = values[i];
            activity.findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreferenceManager.getDefaultSharedPreferences(activity).edit().putString(key, value).commit();
                    Toast.makeText(activity, "تم الحفظ", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

/*
 * Shows a fixed text in two text views and lets the user shrink or enlarge it, saving the choice
 * in the default shared preferences. onCreate reads the saved size under "text_sizea" and the
 * typeface choice under "fonts_styl", applies them, then wires two image buttons that move the
 * size in steps of 2 within 21 to 37 and write it back at once, so the next opening starts from
 * it. The field size links the two parts: onCreate seeds it from the stored value and each press
 * updates both the field and the preference. Pressing back opens settings_menu. The remaining
 * setters and getters write or read other keys with commit() and a "0" or 0 default.
 */
package com.valvizo.kuwaitprayertimes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

public class font_size extends AppCompatActivity {
    /**
     * Current text size, in sp as TextView.setTextSize(float) reads it. It stays 29 when nothing
     * is stored and otherwise takes the stored value in onCreate.
     */
    float size = 29;
    TextView bismi_allah;
    /**
     * Fixed text for tv_surah. It goes through Html.fromHtml, so any markup characters in it would
     * be interpreted, not shown as written.
     */
    String surah = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0640\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f1\ufd3e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0640\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0671\u0644\u0652\u0639\u064e\u0640\u0670\u0644\u064e\u0645\u0650\u064a\u0646\u064e \ufd3f2\ufd3e \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f3\ufd3e \u0645\u064e\u0640\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0650\u0651\u064a\u0646\u0650 \ufd3f4\ufd3e \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \ufd3f5\ufd3e \u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0650\u0651\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e \ufd3f6\ufd3e \u0635\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0622\u0644\u0650\u0651\u064a\u0646\u064e \ufd3f7\ufd3e\u0650";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.font_size);
        tv_surah = findViewById(R.id.tj);
        bismi_allah = findViewById(R.id.bismi_allah);
        // A stored 0 means no size has been saved yet. In that case only tv_surah gets the default,
        // and bismi_allah keeps its layout size.
        if (this.getValue_txtsize() == 0) {
            tv_surah.setTextSize(size);
        }
        else {
            tv_surah.setTextSize(getValue_txtsize());
            bismi_allah.setTextSize(getValue_txtsize());
            // From here the buttons step from the stored value. For example, a stored 33 becomes
            // 35 after one press of the enlarge button.
            size = getValue_txtsize();
        }
        // Each check reads the preference again. The default "0" and "lateef" both select
        // lateefregular. A value matching none of the four strings leaves the typeface from the
        // layout.
        if (getValue_font().equals("0")){
            tv_surah.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            bismi_allah.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
        }
        else {
            if (getValue_font().equals("lateef")) {
                tv_surah.setTypeface(ResourcesCompat.getFont(this , R.font.lateefregular) );
                bismi_allah.setTypeface(ResourcesCompat.getFont(this , R.font.lateefregular) );
            }
            if (getValue_font().equals("almari")) {
                tv_surah.setTypeface(Typeface.DEFAULT);
                bismi_allah.setTypeface(Typeface.DEFAULT);
            }
            if (getValue_font().equals("aref")) {
                tv_surah.setTypeface(ResourcesCompat.getFont(this , R.font.katibeh) );
                bismi_allah.setTypeface(ResourcesCompat.getFont(this , R.font.katibeh) );
            }
        }
        // Declared final so the anonymous click listeners below can capture it.
        final String bismi_allah_text = "";

        bismi_allah.setText(Html.fromHtml("" + bismi_allah_text));
        tv_surah.setText(Html.fromHtml(surah));
        // The view with id action_bar_back serves as the shrink button.
        ImageButton btn_smaller = findViewById(R.id.action_bar_back);
        btn_smaller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Subtract, then clamp. From the default 29, presses give 27, 25, 23, 21 and then
                // stay at 21. A stored size below 21 jumps straight to 21.
                size = size - 2;
                if(size <= 21){
                    size = 21;
                }
                tv_surah.setTextSize(size);
                bismi_allah.setTextSize(size);
                // The cast drops nothing here, since size starts at 29 or a stored int and moves
                // by 2.
                int   siz = (int) size;
                // Saved on every press through commit(), which writes synchronously, so the size
                // survives leaving the screen.
                setValue_txtsize(siz);
                bismi_allah.setText(Html.fromHtml("" + bismi_allah_text));
                tv_surah.setText(Html.fromHtml(surah));
            }
        });
        // The view with id action_bar_forward serves as the enlarge button.
        ImageButton btn_bigger = findViewById(R.id.action_bar_forward);
        btn_bigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                size = size + 2;
                // From 29, presses give 31, 33, 35, 37 and then stay at 37. A stored size above 37
                // drops to 37 on the first press.
                if(size >= 37){
                    size = 37;
                }
                tv_surah.setTextSize(size);
                bismi_allah.setTextSize(size);
                int   siz = (int) size;
                setValue_txtsize(siz);
                bismi_allah.setText(Html.fromHtml("" + bismi_allah_text ));
                tv_surah.setText(Html.fromHtml(surah ));
            }
        });
    }
    /**
     * Assigned in onCreate and read by both click listeners. Declaring it after onCreate makes no
     * difference in Java.
     */
    TextView  tv_surah;
    /**
     * commit() blocks the calling thread until the write finishes. The other setters here use the
     * same pattern.
     */
    public void setValue_year(int newValue)
    {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(font_size.this).edit();
        editor.putInt("year", newValue );
        editor.commit();
    }
    public void setValue_month(int newValue)
    {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(font_size.this).edit();
        editor.putInt("month", newValue );
        editor.commit();
    }
    public void setValue_day(int newValue)
    {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(font_size.this).edit();
        editor.putInt("day", newValue );
        editor.commit();
    }
    public void setValue_lastdate(String newValue)
    {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(font_size.this).edit();
        editor.putString("date", newValue );
        editor.commit();
    }
    /**
     * Returns "0" when no typeface choice is stored, which onCreate treats like "lateef".
     */
    public String getValue_font()
    {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(font_size.this);

        return prefs.getString("fonts_styl", "0");
    }
    public String getValue_font_color()
    {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(font_size.this);

        return prefs.getString("fonts_color", "0");
    }

    public String getValue_background_color()
    {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(font_size.this);
        return prefs.getString("background_colour", "0");
    }
    /**
     * Called only for configuration changes the activity handles itself. Requesting portrait again
     * each time keeps the screen upright after such a change.
     */
    @Override
    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Shares the key "text_sizea" with getValue_txtsize. The buttons only pass values from 21 to
     * 37.
     */
    public void setValue_txtsize(final int newValue)
    {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(font_size.this).edit();
        editor.putInt("text_sizea", newValue );
        editor.commit();
    }
    /**
     * Returns 0 when the key is absent, which onCreate reads as no saved size.
     */
    public int getValue_txtsize()
    {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(font_size.this);
        return prefs.getInt("text_sizea", 0);
    }
    /**
     * super.onBackPressed() is not called, so this activity is not finished and a new
     * settings_menu starts on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(this, settings_menu.class);
        startActivity(myIntent);
    }
}

/*
 * Builds the whole surah page in onCreate. It picks one surah from the cached quran_text array,
 * writes the title, joins every verse and its number into one string, then styles the text and
 * page from the default shared preferences. Nothing is refreshed later, so changed settings appear
 * only when the activity is created again.
 */
package com.valvizo.kuwaitprayertimes.ahzab_new;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import com.valvizo.kuwaitprayertimes.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Quran reader: shows the verses of the surah under the extra "surah" (1..114), numbered,
 * under the title given in "StringName". Without a surah it shows al-Kahf (18), the surah of
 * hizb 30. Size, font, text colour and background colour come from the reading settings.
 */
public class hizb30_new extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hizb30_new);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The extra is 1-based and the array 0-based, so surah 18 reads index 17. Only 1..114 are
        // in range, because optJSONObject returns null for any other index and the calls below
        // then throw.
        JSONObject surah = quran_text.surahs(this).optJSONObject(getIntent().getIntExtra("surah", 18) - 1);
        String StringName = getIntent().getStringExtra("StringName");
        TextView title = (TextView) findViewById(R.id.surah_name);
        // When no StringName is passed, the title falls back to the surah's own "name" field from
        // the asset.
        title.setText(StringName != null ? StringName : surah.optString("name"));

        StringBuilder text = new StringBuilder();
        JSONArray verses = surah.optJSONArray("verses");
        for (int i = 0; i < verses.length(); i++) {
            JSONObject verse = verses.optJSONObject(i);
            // Each verse adds its text, a space, its id wrapped in the ornate parentheses U+FD3F
            // and U+FD3E, and a space. For example, verse id 5 adds the text, then " ", the marker
            // around 5, and " ".
            text.append(verse.optString("text")).append(" \ufd3f").append(verse.optInt("id")).append("\ufd3e ");
        }
        TextView verseText = (TextView) findViewById(R.id.surah_text);
        // trim drops the single space left after the last verse marker.
        verseText.setText(text.toString().trim());

        // The same defaults as font_size: size 29 and the Lateef font when nothing is saved.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        int size = prefs.getInt("text_sizea", 0);
        // A stored 0 counts as unset and gives 29; setTextSize without a unit takes sp.
        verseText.setTextSize(size == 0 ? 29 : size);
        String font = prefs.getString("fonts_styl", "0");
        // Only "almari" and "aref" are matched, so any other value, including the default "0",
        // gets Lateef.
        if (font.equals("almari")) {
            verseText.setTypeface(Typeface.DEFAULT);
        } else if (font.equals("aref")) {
            verseText.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
        } else {
            verseText.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
        }
        String colour = prefs.getString("fonts_color", "0");
        // "0" marks an unset colour and gives black. Any other value goes to Color.parseColor,
        // which throws IllegalArgumentException for a string it cannot parse.
        verseText.setTextColor(colour.equals("0") ? Color.BLACK : Color.parseColor(colour));
        String background = prefs.getString("background_colour", "0");
        // The background is painted on the surah_page container, not on the text view. "0" again
        // means unset and gives white.
        findViewById(R.id.surah_page).setBackgroundColor(background.equals("0") ? Color.WHITE : Color.parseColor(background));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

// Replacement for the outside Hijri calendar library's settings (no registry serves it): keeps the
// Hijri day adjustment and the calendar type in the app's default SharedPreferences.
package com.sahaab.hijri.caldroid;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

public class PrefsCalendar {
    private final SharedPreferences prefs;

    public PrefsCalendar(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public int getHijriDateM() {
        return prefs.getInt("hijri_date_m", 0);
    }

    public void setHijriDateM(int daysAdjust) {
        prefs.edit().putInt("hijri_date_m", daysAdjust).commit();
    }

    public String getCalendarType() {
        return prefs.getString("calendar_type", "islamic-umalqura");
    }
}

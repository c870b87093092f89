package com.valvizo.kuwaitprayertimes.AlarmrReminder;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/**
 * Settings of a daily reminder in the default SharedPreferences: whether it is on and its time.
 * This one is the Quran reading reminder; the adkar reminders use the same settings under their
 * own key.
 */
public class Prefs {

    private final SharedPreferences prefs;
    private final String key;
    private final int defaultHour;

    public Prefs(Context context) {
        this(context, "quran_reminder", 20);
    }

    protected Prefs(Context context, String key, int defaultHour) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.key = key;
        this.defaultHour = defaultHour;
    }

    public boolean isAlarmSetFor() {
        return prefs.getBoolean(key + "_is_set", false);
    }

    public void setAlarmSetFor(boolean isSet) {
        prefs.edit().putBoolean(key + "_is_set", isSet).commit();
    }

    public int getHour() {
        return prefs.getInt(key + "_hour", defaultHour);
    }

    public int getMinute() {
        return prefs.getInt(key + "_minute", 0);
    }

    public void setTime(int hour, int minute) {
        prefs.edit().putInt(key + "_hour", hour).putInt(key + "_minute", minute).commit();
    }
}

/*
 * Wraps the default SharedPreferences behind a process-wide instance and stores one boolean per
 * prayer and alarm index, the key built by putting the index into a per-prayer format. Reads
 * default to false, 0 or null when a key has never been written, and writes are committed before
 * the setter returns.
 */
package com.valvizo.kuwaitprayertimes.AdanSalatAlarm;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.Locale;

/**
 * The adhan settings in the app's default SharedPreferences: which prayers' adhan is on, per
 * alarm index, under the keys "is_fajr_alarm_set_for_%d" and its siblings.
 */
public class AppSettings {

    /**
     * Replaced by getInstance(Context) whenever the application context differs.
     */
    private static AppSettings sInstance;
    private final Context context;
    private final SharedPreferences prefs;

    private AppSettings(Context context) {
        this.context = context;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static synchronized AppSettings getInstance(Context context) {
        // Storing the application context keeps the instance from holding an activity; a different
        // application context forces a new instance.
        if (sInstance == null || sInstance.context != context.getApplicationContext()) {
            sInstance = new AppSettings(context.getApplicationContext());
        }
        return sInstance;
    }

    /** The instance that getInstance(Context) made last. */
    public static AppSettings getInstance() {
        // Null until getInstance(Context) has run at least once in this process.
        return sInstance;
    }

    /**
     * Locale.US keeps the index in ASCII digits, so the key is the same in any device language:
     * "is_fajr_alarm_set_for_%d" with 0 gives "is_fajr_alarm_set_for_0".
     */
    public String getKeyFor(String format, int index) {
        return String.format(Locale.US, format, index);
    }

    public boolean getBoolean(String key) {
        // A prayer that was never toggled reads as off.
        return prefs.getBoolean(key, false);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void set(String key, boolean value) {
        // commit writes synchronously, so a read right after this call sees the new value.
        prefs.edit().putBoolean(key, value).commit();
    }

    /** True once the main screen has stored its first-run defaults. */
    public boolean isDefaultSet() {
        return getBoolean("app_init");
    }

    public boolean isFajrSetFor(int index) {
        return getBoolean(getKeyFor("is_fajr_alarm_set_for_%d", index));
    }

    public void setFajrFor(int index, boolean isSet) {
        set(getKeyFor("is_fajr_alarm_set_for_%d", index), isSet);
    }

    public boolean isDuhrSetFor(int index) {
        return getBoolean(getKeyFor("is_dhuhr_alarm_set_for_%d", index));
    }

    public void setDuhrFor(int index, boolean isSet) {
        set(getKeyFor("is_dhuhr_alarm_set_for_%d", index), isSet);
    }

    public boolean isAsrSetFor(int index) {
        return getBoolean(getKeyFor("is_asr_alarm_set_for_%d", index));
    }

    public void setAsrFor(int index, boolean isSet) {
        set(getKeyFor("is_asr_alarm_set_for_%d", index), isSet);
    }

    public boolean isMaghribSetFor(int index) {
        return getBoolean(getKeyFor("is_maghrib_alarm_set_for_%d", index));
    }

    public void setMaghribFor(int index, boolean isSet) {
        set(getKeyFor("is_maghrib_alarm_set_for_%d", index), isSet);
    }

    public boolean isAishSetFor(int index) {
        return getBoolean(getKeyFor("is_isha_alarm_set_for_%d", index));
    }

    public void setAishFor(int index, boolean isSet) {
        set(getKeyFor("is_isha_alarm_set_for_%d", index), isSet);
    }
}

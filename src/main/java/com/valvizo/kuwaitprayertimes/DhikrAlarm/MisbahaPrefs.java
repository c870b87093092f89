package com.valvizo.kuwaitprayertimes.DhikrAlarm;

import android.content.Context;

/**
 * Settings of the misbaha reminder: whether it is on and its time (default 21:00).
 */
public class MisbahaPrefs extends com.valvizo.kuwaitprayertimes.AlarmrReminder.Prefs {

    public MisbahaPrefs(Context context) {
        super(context, "misbaha", 21);
    }
}

package com.valvizo.kuwaitprayertimes.DhikrAlarm;

import android.content.Context;

/**
 * Settings of the evening adkar reminder: whether it is on and its time (default 17:00).
 */
public class SoirPrefs extends com.valvizo.kuwaitprayertimes.AlarmrReminder.Prefs {

    public SoirPrefs(Context context) {
        super(context, "dhikr_soir", 17);
    }
}

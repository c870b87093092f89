package com.valvizo.kuwaitprayertimes.DhikrAlarm;

import android.content.Context;

/**
 * Settings of the morning adkar reminder: whether it is on and its time (default 6:00).
 */
public class Prefs extends com.valvizo.kuwaitprayertimes.AlarmrReminder.Prefs {

    public Prefs(Context context) {
        super(context, "dhikr_matin", 6);
    }
}

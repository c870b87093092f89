package com.valvizo.kuwaitprayertimes.DhikrAlarm;

import android.content.Context;

import com.valvizo.kuwaitprayertimes.AlarmrReminder.ReminderReceiver;
import com.valvizo.kuwaitprayertimes.adkar.athkar_sabah;

/**
 * The daily morning adkar reminder; its notification opens athkar_sabah.
 */
public class MatinDhikrAlarmReceiver extends ReminderReceiver {

    @Override
    protected Prefs prefs(Context context) {
        return new Prefs(context);
    }

    @Override
    protected Class<?> screen() {
        return athkar_sabah.class;
    }

    @Override
    protected String title() {
        return "حان وقت أذكار الصباح";
    }

    // also the notification id: athkar_sabah clears notification 20
    @Override
    protected int requestCode() {
        return 20;
    }
}

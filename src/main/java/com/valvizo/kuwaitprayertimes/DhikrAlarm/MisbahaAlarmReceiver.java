package com.valvizo.kuwaitprayertimes.DhikrAlarm;

import android.content.Context;

import com.valvizo.kuwaitprayertimes.AlarmrReminder.ReminderReceiver;
import com.valvizo.kuwaitprayertimes.adkar.tasbih_counter;

/**
 * The daily misbaha reminder; its notification opens tasbih_counter.
 */
public class MisbahaAlarmReceiver extends ReminderReceiver {

    @Override
    protected MisbahaPrefs prefs(Context context) {
        return new MisbahaPrefs(context);
    }

    @Override
    protected Class<?> screen() {
        return tasbih_counter.class;
    }

    @Override
    protected String title() {
        return "حان وقت التسبيح";
    }

    // also the notification id: menu_adkar clears notification 10
    @Override
    protected int requestCode() {
        return 10;
    }
}

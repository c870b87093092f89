package com.valvizo.kuwaitprayertimes.DhikrAlarm;

import android.content.Context;

import com.valvizo.kuwaitprayertimes.AlarmrReminder.ReminderReceiver;
import com.valvizo.kuwaitprayertimes.adkar.athkar_massae;

/**
 * The daily evening adkar reminder; its notification opens athkar_massae.
 */
public class SoirDhikrAlarmReceiver extends ReminderReceiver {

    @Override
    protected SoirPrefs prefs(Context context) {
        return new SoirPrefs(context);
    }

    @Override
    protected Class<?> screen() {
        return athkar_massae.class;
    }

    @Override
    protected String title() {
        return "حان وقت أذكار المساء";
    }

    // also the notification id: athkar_massae clears notification 2
    @Override
    protected int requestCode() {
        return 2;
    }
}

/*
 * Plugs the Quran reading reminder into ReminderReceiver: settings under "quran_reminder", the
 * surah list as the screen it opens, and request code 4001 for both its alarm and its
 * notification.
 */
package com.valvizo.kuwaitprayertimes.AlarmrReminder;

import android.content.Context;

import com.valvizo.kuwaitprayertimes.ahzab_new.menu_coran;

/**
 * The daily Quran reading reminder; its notification opens the surah list.
 */
public class SalaatAlarmReceiver extends ReminderReceiver {

    @Override
    protected Prefs prefs(Context context) {
        return new Prefs(context);
    }

    @Override
    protected Class<?> screen() {
        return menu_coran.class;
    }

    @Override
    protected String title() {
        return "حان وقت قراءة القرآن";
    }

    @Override
    protected int requestCode() {
        return 4001;
    }
}

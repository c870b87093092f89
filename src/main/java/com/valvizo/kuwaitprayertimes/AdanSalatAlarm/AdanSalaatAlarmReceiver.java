/*
 * Schedules one adhan at a time. setAlarm walks today's and then tomorrow's prayer times from
 * PrayTime in day order, and hands the first enabled prayer still ahead to
 * ReminderReceiver.setExact, tagging the broadcast with that prayer's key. onReceive plays that
 * prayer's adhan through the shared static player, posts a notification through
 * ReminderReceiver.notify and calls setAlarm again, so each firing books the next. Every booking
 * uses one PendingIntent under ADHAN_ALARM_ID, so a new booking replaces the old one and
 * cancelAlarm removes whichever is pending.
 */
package com.valvizo.kuwaitprayertimes.AdanSalatAlarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.preference.PreferenceManager;

import com.valvizo.kuwaitprayertimes.AlarmrReminder.ReminderReceiver;
import com.valvizo.kuwaitprayertimes.R;
import com.valvizo.kuwaitprayertimes.ville_firstlaunch;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The adhan alarm: setAlarm schedules the next prayer whose adhan is on, cancelAlarm removes it.
 * When it fires it plays the chosen adhan, posts a notification with the prayer's name and
 * schedules the next one.
 */
public class AdanSalaatAlarmReceiver extends BroadcastReceiver implements Constants {

    /** Kept so that the adhan is not collected while it plays. */
    private static MediaPlayer sPlayer;

    /**
     * Stops at the first match, so only one adhan is pending at a time; if no prayer is enabled
     * nothing is scheduled and the chain ends. Example: at 13:00 with Fajr and Asr on, today's
     * Dhuhr is skipped because it is off and today's Asr is booked; at 21:00 with only Fajr on,
     * day 1's Fajr is booked.
     */
    public void setAlarm(Context context) {
        AppSettings settings = AppSettings.getInstance(context);
        Calendar now = Calendar.getInstance();
        for (int day = 0; day <= 1; day++) {
            LinkedHashMap<String, String> prayers = PrayTime.getPrayerTimes(context, 0, day);
            for (Map.Entry<String, String> prayer : prayers.entrySet()) {
                // Sunrise, and any key other than the five prayers, is never enabled by isSet, so
                // it is skipped.
                if (!isSet(settings, prayer.getKey())) {
                    continue;
                }
                String[] time = prayer.getValue().split(":");
                Calendar at = Calendar.getInstance();
                // The day is added before the hour and minute are set, so day 1 means the same
                // clock time tomorrow.
                at.add(Calendar.DAY_OF_MONTH, day);
                at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
                at.set(Calendar.MINUTE, Integer.parseInt(time[1]));
                at.set(Calendar.SECOND, 0);
                at.set(Calendar.MILLISECOND, 0);
                // Strictly after now, so the prayer that has just fired, whose zeroed time is
                // already past, is not booked again.
                if (at.after(now)) {
                    ReminderReceiver.setExact(context, at.getTimeInMillis(), pendingIntent(context, prayer.getKey()));
                    return;
                }
            }
        }
    }

    /**
     * Every call reads alarm index 0, the only index this receiver uses.
     */
    private static boolean isSet(AppSettings settings, String prayer) {
        switch (prayer) {
            case "Fajr": return settings.isFajrSetFor(0);
            case "Dhuhr": return settings.isDuhrSetFor(0);
            case "Asr": return settings.isAsrSetFor(0);
            case "Maghrib": return settings.isMaghribSetFor(0);
            case "Isha": return settings.isAishSetFor(0);
            default: return false;
        }
    }

    public void cancelAlarm(Context context) {
        // Extras take no part in PendingIntent matching, so the intent built with a null prayer
        // finds the same pending alarm that was set with a name; cancelling the PendingIntent as
        // well stops it being handed out again.
        PendingIntent operation = pendingIntent(context, null);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(operation);
        operation.cancel();
    }

    private PendingIntent pendingIntent(Context context, String prayer) {
        Intent intent = new Intent(context, AdanSalaatAlarmReceiver.class).putExtra(EXTRA_PRAYER_NAME, prayer);
        return PendingIntent.getBroadcast(context, ADHAN_ALARM_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String prayer = intent.getStringExtra(EXTRA_PRAYER_NAME);
        // An empty key falls through to the default branches of sound and arabicName.
        if (prayer == null) {
            prayer = "";
        }
        // A previous adhan that is still held is released first, so at most one player exists.
        if (sPlayer != null) {
            sPlayer.release();
        }
        sPlayer = MediaPlayer.create(context, sound(context, prayer));
        // MediaPlayer.create returns null when the sound cannot be prepared; the notification is
        // still posted and the next alarm still set.
        if (sPlayer != null) {
            sPlayer.start();
        }
        Intent open = new Intent(context, ville_firstlaunch.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ReminderReceiver.notify(context, ADHAN_ALARM_ID, "حان الآن موعد أذان " + arabicName(context, prayer),
                PendingIntent.getActivity(context, ADHAN_ALARM_ID, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        setAlarm(context);
    }

    /** The adhan chosen in athan_settings2: "athan_fajr_name" for Fajr, "athan_name" for the others. */
    static int sound(Context context, String prayer) {
        // Fajr has its own setting: only value 2 picks athan2, and any other value, including the
        // default 4, picks asbahna.
        if (prayer.equals("Fajr")) {
            int fajr = PreferenceManager.getDefaultSharedPreferences(context).getInt("athan_fajr_name", 4);
            return fajr == 2 ? R.raw.athan2 : R.raw.asbahna;
        }
        // For the other prayers, 3 gives athan3, 5 gives athan4, and any other value, including
        // the default 1, gives athan1.
        switch (PreferenceManager.getDefaultSharedPreferences(context).getInt("athan_name", 1)) {
            case 3: return R.raw.athan3;
            case 5: return R.raw.athan4;
            default: return R.raw.athan1;
        }
    }

    private static String arabicName(Context context, String prayer) {
        switch (prayer) {
            case "Fajr": return context.getString(R.string.fajr_arab);
            case "Dhuhr": return context.getString(R.string.dhuhr_arab);
            case "Asr": return context.getString(R.string.asr_arab);
            case "Maghrib": return context.getString(R.string.maghrib_arab);
            case "Isha": return context.getString(R.string.isha_arab);
            // Unknown or empty keys get a generic word, so the notification text always ends with
            // a name.
            default: return "الصلاة";
        }
    }
}

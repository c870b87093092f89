/*
 * Base of the daily reminders: a subclass supplies its Prefs, target screen, title and request
 * code, and this class does the scheduling, cancelling and notifying. setAlarm books the next
 * occurrence of the saved time; onReceive posts the notification and, while the reminder is still
 * on, books the following day's, so each subclass has one alarm pending at a time. setExact and
 * notify are static helpers that the adhan alarm uses too.
 */
package com.valvizo.kuwaitprayertimes.AlarmrReminder;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Calendar;

/**
 * A daily reminder: setAlarm schedules the next one at the time its Prefs hold, cancelAlarm
 * removes it, and when it fires it posts a notification that opens its screen and schedules the
 * next day's.
 */
public abstract class ReminderReceiver extends BroadcastReceiver {

    /**
     * One channel id shared by every notification posted through notify.
     */
    static final String CHANNEL = "reminders";

    protected abstract Prefs prefs(Context context);

    /** The screen the notification opens. */
    protected abstract Class<?> screen();

    protected abstract String title();

    /**
     * Doubles as the notification id, so two reminders with the same code would replace each
     * other's notification.
     */
    protected abstract int requestCode();

    public void setAlarm(Context context) {
        Prefs prefs = prefs(context);
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, prefs.getHour());
        time.set(Calendar.MINUTE, prefs.getMinute());
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // If the saved time is not strictly after now, today's time has passed or is this very
        // moment, so the reminder moves to tomorrow: at 20:00:30 with 20:00 saved it is booked for
        // tomorrow 20:00, at 19:59 for today.
        if (!time.after(Calendar.getInstance())) {
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        setExact(context, time.getTimeInMillis(), pendingIntent(context));
    }

    /** Exact when the app may schedule exact alarms, else as close as the system allows. */
    public static void setExact(Context context, long when, PendingIntent operation) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // From Android 12 exact alarms may be denied; the inexact call still wakes the device, at
        // a time the system may shift.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, operation);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, operation);
        }
    }

    public void cancelAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent operation = pendingIntent(context);
        alarmManager.cancel(operation);
        operation.cancel();
    }

    private PendingIntent pendingIntent(Context context) {
        // The explicit intent targets the subclass itself, so each reminder kind gets its own
        // PendingIntent and cancelAlarm finds the one setAlarm made.
        return PendingIntent.getBroadcast(context, requestCode(), new Intent(context, getClass()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent open = new Intent(context, screen()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notify(context, requestCode(), title(), PendingIntent.getActivity(context, requestCode(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // Read again when the alarm fires, so a reminder switched off after it was booked does not
        // book the next day.
        if (prefs(context).isAlarmSetFor()) {
            setAlarm(context);
        }
    }

    /** Posts a notification on the app's reminder channel. */
    public static void notify(Context context, int id, String title, PendingIntent open) {
        // Creating a channel that already exists keeps the settings the user gave it, so this can
        // run before every notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "التذكير", NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentIntent(open)
                .setAutoCancel(true);
        // A SecurityException when notifications are not permitted is swallowed, so the caller
        // still goes on to reschedule.
        try {
            NotificationManagerCompat.from(context).notify(id, builder.build());
        } catch (SecurityException notAllowed) {
            // the user has not allowed notifications
        }
    }
}

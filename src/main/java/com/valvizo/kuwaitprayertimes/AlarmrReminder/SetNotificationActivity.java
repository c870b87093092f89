/*
 * Binds the Quran reminder's check box and time picker to its Prefs through bind, which
 * GeneralSettings also uses for the adkar reminders. Each change is saved first and then passed to
 * update, which cancels that reminder's alarm and books it again only while it is on.
 */
package com.valvizo.kuwaitprayertimes.AlarmrReminder;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TimePicker;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Turns the Quran reading reminder on and off with its time; after each change the alarm is
 * cancelled and set again if the reminder is on.
 */
public class SetNotificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reading_reminder);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        bind(this, R.id.reminder_on, R.id.reminder_time, new Prefs(this), new SalaatAlarmReceiver());
    }

    /** Shows a reminder's settings in a check box and a time picker, saving and rescheduling on each change. */
    public static void bind(final Activity activity, int checkId, int timeId, final Prefs prefs, final ReminderReceiver receiver) {
        CheckBox on = (CheckBox) activity.findViewById(checkId);
        TimePicker time = (TimePicker) activity.findViewById(timeId);
        // The stored values are loaded before the listeners are attached, so filling the widgets
        // does not save or reschedule anything.
        time.setIs24HourView(true);
        time.setHour(prefs.getHour());
        time.setMinute(prefs.getMinute());
        on.setChecked(prefs.isAlarmSetFor());
        on.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Saved before update reads it, so unchecking cancels the alarm without booking a
                // new one.
                prefs.setAlarmSetFor(isChecked);
                update(activity, prefs, receiver);
            }
        });
        time.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker picker, int hour, int minute) {
                // Each step of the picker saves the time and reschedules, so the last position
                // shown is the one booked.
                prefs.setTime(hour, minute);
                update(activity, prefs, receiver);
            }
        });
    }

    private static void update(Activity activity, Prefs prefs, ReminderReceiver receiver) {
        // Cancelling first makes switching off take effect; when the reminder is on, setAlarm
        // books the new time from the saved values.
        receiver.cancelAlarm(activity);
        if (prefs.isAlarmSetFor()) {
            receiver.setAlarm(activity);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

/*
 * Re-arms the app's scheduled alarms when the system reports a change in exact-alarm permission.
 * Only on API 31 and later, and only once the permission is granted, onReceive stores the context
 * and calls updateAlarmAll. That method refreshes five alarm families in turn: prayer adhan,
 * evening dhikr, morning dhikr, misbaha, and the AlarmrReminder alarm. Each refresh reads its own
 * preference flag, cancels the matching receiver's alarm, and sets it again only if the flag is
 * on. All helpers share the appContext field, so it must be set before any of them runs.
 */
package com.valvizo.kuwaitprayertimes.villes;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.AdanSalaatAlarmReceiver;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.AppSettings;
import com.valvizo.kuwaitprayertimes.AlarmrReminder.Prefs;
import com.valvizo.kuwaitprayertimes.AlarmrReminder.SalaatAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MatinDhikrAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MisbahaAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MisbahaPrefs;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.SoirDhikrAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.SoirPrefs;

public class AlarmPermissionAzanReciever extends BroadcastReceiver {

    /**
     * Overwritten on every broadcast and read by every private helper; a helper called before
     * onReceive assigns it would get null.
     */
    Context appContext;

    @Override
    public void onReceive(final Context context, final Intent intent) {

        appContext = context ;

        final String action = intent.getAction();
        if (AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED.equals(action)) {
            Log.e("AlarmMan"," ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_ called");
            // canScheduleExactAlarms and this broadcast are API 31+.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                // Only the granted state re-arms; if the permission is revoked, this receiver
                // leaves every alarm untouched.
                if (alarmManager.canScheduleExactAlarms()){
                    // could schedule exact alarms
                    updateAlarmAll();
                    Log.e("AlarmMan"," ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED");
                }
            }
        }
    }


    /**
     * Each helper is independent, so the order matters only in that an exception in an earlier one
     * stops the later ones from running.
     */
    private void updateAlarmAll() {
        updateAlarmStatus();
        updateDhikrSoirAlarmStatus();
        updateDhikrMatinAlarmStatus();
        updateMisbahaAlarmStatus();
        updateQuranAlarm();
    }

    private void updateQuranAlarm() {

        // cancel, and set again, in order to avoid any possibility of  duplicate alaramceptor

        Prefs pref = new Prefs(appContext);
        SalaatAlarmReceiver alarm = new SalaatAlarmReceiver();
        // The flag is read before cancelling, and the cancel runs either way, so a false flag
        // leaves nothing scheduled.
        boolean active = pref.isAlarmSetFor();

        alarm.cancelAlarm(appContext);

        if(active){
            // toggle on time
            alarm.setAlarm(appContext);
        }

    }


    private void updateDhikrMatinAlarmStatus() {

        com.valvizo.kuwaitprayertimes.DhikrAlarm.Prefs pref = new com.valvizo.kuwaitprayertimes.DhikrAlarm.Prefs(appContext);
        MatinDhikrAlarmReceiver alarm = new MatinDhikrAlarmReceiver();
        boolean active = pref.isAlarmSetFor();

        alarm.cancelAlarm(appContext);

        if(active){
            // toggle on time
            alarm.setAlarm(appContext);
        }

    }


    private void updateDhikrSoirAlarmStatus() {
        SoirPrefs pref = new SoirPrefs(appContext);
        SoirDhikrAlarmReceiver alarm = new SoirDhikrAlarmReceiver();
        boolean active = pref.isAlarmSetFor();

        alarm.cancelAlarm(appContext);

        if(active){
            // toggle on time
            alarm.setAlarm(appContext);
        }

    }


    private void updateMisbahaAlarmStatus() {
        MisbahaPrefs pref = new MisbahaPrefs(appContext);
        MisbahaAlarmReceiver alarm = new MisbahaAlarmReceiver();
        boolean active = pref.isAlarmSetFor();

        alarm.cancelAlarm(appContext);

        if (active) {
            // toggle on time
            alarm.setAlarm(appContext);
        }

    }


    private void updateAlarmStatus() {
        AppSettings appSettings  =  AppSettings.getInstance(appContext);
        AdanSalaatAlarmReceiver alarm = new AdanSalaatAlarmReceiver();


        // Every prayer flag is queried with the same argument 0.
        boolean FajrAlarm = appSettings.isFajrSetFor(0);
        boolean DuhrAlarm = appSettings.isDuhrSetFor(0);
        boolean AsrAlarm = appSettings.isAsrSetFor(0);
        boolean MaghribAlarm = appSettings.isMaghribSetFor(0);
        boolean IshaAlarm = appSettings.isAishSetFor(0);

        alarm.cancelAlarm(appContext);

        // One receiver serves all five prayers, so it is set once if any flag is on; for example,
        // only Asr enabled still gives one cancel followed by one setAlarm.
        if(  FajrAlarm || DuhrAlarm || AsrAlarm || MaghribAlarm || IshaAlarm ){
            alarm.setAlarm(appContext);
        }
    }


}

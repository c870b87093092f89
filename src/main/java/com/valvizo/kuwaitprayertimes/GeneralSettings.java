package com.valvizo.kuwaitprayertimes;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.valvizo.kuwaitprayertimes.AlarmrReminder.SetNotificationActivity;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MatinDhikrAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MisbahaAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MisbahaPrefs;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.Prefs;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.SoirDhikrAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.SoirPrefs;

/**
 * The adkar reminders: morning adkar, evening adkar and misbaha, each turned on and off with its
 * time; after each change its alarm is cancelled and set again if it is on.
 */
public class GeneralSettings extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.general_settings);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        SetNotificationActivity.bind(this, R.id.matin_on, R.id.matin_time, new Prefs(this), new MatinDhikrAlarmReceiver());
        SetNotificationActivity.bind(this, R.id.soir_on, R.id.soir_time, new SoirPrefs(this), new SoirDhikrAlarmReceiver());
        SetNotificationActivity.bind(this, R.id.misbaha_on, R.id.misbaha_time, new MisbahaPrefs(this), new MisbahaAlarmReceiver());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

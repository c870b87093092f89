/*
 * Drives the adhan features end to end under Robolectric. A city screen opens athan_settings2, the
 * settings screen reopens a city, and the test checks the resulting alarms, notification, sound
 * choice, Hijri offset and exact-alarm handling. setUp shifts the default time zone so the local
 * clock reads about 10:00, which the date and time assertions depend on, and tearDown restores it.
 * Tests that open a city screen first store the city name under "koweit". Private receiver state
 * is read by reflection, and alarms are read through shadows.
 */
package com.valvizo.kuwaitprayertimes.AdanSalatAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.preference.PreferenceManager;
import com.sahaab.hijricalendar.HijriCalendarDate;
import com.valvizo.kuwaitprayertimes.R;
import com.valvizo.kuwaitprayertimes.athan_settings2;
import com.valvizo.kuwaitprayertimes.villes.aljahra;
import com.valvizo.kuwaitprayertimes.villes.alwafra;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AdhanTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private TimeZone original;

    @Before
    public void setUp() {
        original = TimeZone.getDefault();
        // Every data source reports a 2000 ms length and no preparation delay, so the receiver's
        // MediaPlayer can prepare without each sound being registered.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // 10:00 local: Fajr has passed, Dhuhr has not
        long dayMs = 24 * 3600 * 1000L;
        // Gives the milliseconds to add to UTC so that local time is 10:00 now, since
        // currentTimeMillis % dayMs is the time since UTC midnight. Example: at 15:00 UTC this is
        // floorMod(10h - 15h, 24h) = 19h.
        long offset = Math.floorMod(10 * 3600_000L - System.currentTimeMillis() % dayMs, dayMs);
        // Offsets of 12 h or more are moved back by a day so the zone stays within about ±12 h.
        // The 19 h above becomes -5 h, and 15:00 - 5 h gives 10:00.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset >= dayMs / 2 ? offset - dayMs : offset), "test"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(original);
    }

    /** The adhan settings as the city screen's button opens them. */
    private athan_settings2 settingsOf(Class<? extends Activity> city, String name) {
        // Puts the city name under "koweit" before the screen exists; a city change later updates
        // this same key.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("koweit", name).commit();
        Activity screen = Robolectric.buildActivity(city).setup().get();
        screen.findViewById(R.id.athan_setting).performClick();
        // Replays the intent the button fired into a real athan_settings2 instance, so its extras
        // reach the settings exactly as in the app.
        return Robolectric.buildActivity(athan_settings2.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    private static ShadowAlarmManager.ScheduledAlarm adhanAlarm(Context context) {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
    }

    @Test
    public void fajrAdhanTurnedOnIsScheduledAtTheCitysNextFajr() {
        athan_settings2 settings = settingsOf(alwafra.class, "الوفرة");
        // Toggles the Fajr adhan on. Leaving with back then restarts the city screen, and its
        // intent is checked below.
        settings.findViewById(R.id.fajr).performClick();
        settings.onBackPressed();
        Intent reopened = shadowOf(settings).getNextStartedActivity();
        assertEquals(alwafra.class.getName(), reopened.getComponent().getClassName());
        assertEquals("1", reopened.getStringExtra("value_detect"));
        // Building the city screen from that intent is what must schedule the alarm read next.
        Robolectric.buildActivity(alwafra.class, reopened).setup();

        // The first entry of alarm_prayerTime(1) is taken as Fajr in "H:M" form and split into its
        // two numbers.
        String[] fajr = new alwafra().alarm_prayerTime(1).get(0).split(":");
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(adhanAlarm(context).getTriggerAtMs());
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // At 10:00 local, today's Fajr is over, so the trigger must fall on tomorrow's date.
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertEquals(Integer.parseInt(fajr[0]), at.get(Calendar.HOUR_OF_DAY));
        assertEquals(Integer.parseInt(fajr[1]), at.get(Calendar.MINUTE));
        // Al Ahmadi's Fajr is a minute earlier than Al Wafra's
        String[] ahmadi = new com.valvizo.kuwaitprayertimes.villes.alahmadi().alarm_prayerTime(1).get(0).split(":");
        // Example: if Al Ahmadi's Fajr is 4:20, the alarm must be at 4:21, the one minute that
        // alwafra's minutes_offset adds.
        assertEquals(1, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE)
                - Integer.parseInt(ahmadi[0]) * 60 - Integer.parseInt(ahmadi[1]));
    }

    @Test
    public void firedAdhanPlaysTheChosenSoundAndNotifies() throws Exception {
        AppSettings.getInstance(context).setDuhrFor(0, true);
        // onReceive is called directly with only the prayer name extra, so no broadcast or
        // AlarmManager delivery is involved.
        new AdanSalaatAlarmReceiver().onReceive(context,
                new Intent(context, AdanSalaatAlarmReceiver.class).putExtra(Constants.EXTRA_PRAYER_NAME, "Dhuhr"));
        // sPlayer is private and static, hence the reflection and get(null).
        Field field = AdanSalaatAlarmReceiver.class.getDeclaredField("sPlayer");
        field.setAccessible(true);
        assertTrue(((MediaPlayer) field.get(null)).isPlaying());
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getNotification(Constants.ADHAN_ALARM_ID);
        assertEquals("حان الآن موعد أذان الظهر", posted.extras.getString(Notification.EXTRA_TITLE));
        // and the next one, today's Dhuhr at 10:00, is set
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), dayOf(adhanAlarm(context).getTriggerAtMs()));
    }

    private static int dayOf(long millis) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(millis);
        return at.get(Calendar.DAY_OF_YEAR);
    }

    @Test
    public void chosenAdhanSoundsAsTheSettingsPreviewThem() {
        // Sound indexes do not map one to one onto file names: athan_name 3 gives athan3 but 5
        // gives athan4, and Fajr's 4 gives asbahna. Fajr reads its own key, while Asr and Isha
        // read athan_name.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("athan_name", 3).putInt("athan_fajr_name", 2).commit();
        assertEquals(R.raw.athan3, AdanSalaatAlarmReceiver.sound(context, "Asr"));
        assertEquals(R.raw.athan2, AdanSalaatAlarmReceiver.sound(context, "Fajr"));
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("athan_name", 5).putInt("athan_fajr_name", 4).commit();
        assertEquals(R.raw.athan4, AdanSalaatAlarmReceiver.sound(context, "Isha"));
        assertEquals(R.raw.asbahna, AdanSalaatAlarmReceiver.sound(context, "Fajr"));
    }

    @Test
    public void changingTheCityOpensTheNewCitysScreen() {
        athan_settings2 settings = settingsOf(alwafra.class, "الوفرة");
        ((Spinner) settings.findViewById(R.id.sp_language)).setSelection(7);
        // Spinner position 7 holds الجهراء, so leaving the screen must open aljahra with
        // value_detect "2" and store the new name.
        settings.onBackPressed();
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(aljahra.class.getName(), opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("value_detect"));
        assertEquals("الجهراء", PreferenceManager.getDefaultSharedPreferences(context).getString("koweit", null));
        Activity screen = Robolectric.buildActivity(aljahra.class, opened).setup().get();
        assertEquals("الجهراء", ((TextView) screen.findViewById(R.id.ville_name)).getText().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void hijriAdjustmentMovesTheShownHijriDate() {
        athan_settings2 settings = settingsOf(alwafra.class, "الوفرة");
        // Opens the Hijri dialog; pressing +1 and then OK must store an offset of 1 in
        // PrefsCalendar.
        settings.findViewById(R.id.hijri_calendar).performClick();
        android.app.Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.plus_one).performClick();
        popup.findViewById(R.id.buttonOk).performClick();
        assertEquals(1, new com.sahaab.hijri.caldroid.PrefsCalendar(context).getHijriDateM());
        // the restarted settings keep their city, and OK with no chip tapped keeps +1
        athan_settings2 restarted = Robolectric.buildActivity(athan_settings2.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        restarted.findViewById(R.id.hijri_calendar).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        assertEquals(1, new com.sahaab.hijri.caldroid.PrefsCalendar(context).getHijriDateM());
        restarted.onBackPressed();
        // Back still reopens the alwafra screen, which shows as value_detect "1", the same as in
        // the Fajr test.
        assertEquals("1", shadowOf(restarted).getNextStartedActivity().getStringExtra("value_detect"));

        Activity screen = Robolectric.buildActivity(alwafra.class).setup().get();
        // The Hijri day computed with offset 1 must appear as a space-delimited word in the t2
        // text.
        String shown = ((TextView) screen.findViewById(R.id.t2)).getText().toString();
        Calendar today = Calendar.getInstance();
        assertTrue(shown, shown.contains(" " + HijriCalendarDate.getSimpleDateDay(today, 1) + " "));
        // Guards the check above: if today's day were the same with and without the offset, that
        // check would pass without proving the shift.
        assertNotEquals(HijriCalendarDate.getSimpleDateDay(today, 0), HijriCalendarDate.getSimpleDateDay(today, 1));
    }

    @Test
    public void exactAlarmAccessReschedulesEveryReminder() {
        // past the main screen's first run, which turns every adhan off
        AppSettings.getInstance(context).set("app_init", true);
        AppSettings.getInstance(context).setFajrFor(0, true);
        // Turns on the reminder flag in the AlarmrReminder preferences before the screen is built.
        new com.valvizo.kuwaitprayertimes.AlarmrReminder.Prefs(context).setAlarmSetFor(true);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // without access the main screen asks for it; "later" still schedules everything
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("koweit", "الوفرة").commit();
        Robolectric.buildActivity(alwafra.class).setup();
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Declining the request must still leave two alarms scheduled.
        ask.findViewById(R.id.buttonNo).performClick();
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());

        // when access is granted, the receiver in the manifest schedules them again
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Intent granted = new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED);
        // Exactly one receiver in this package must be registered for the permission-change
        // broadcast.
        assertEquals(1, context.getPackageManager().queryBroadcastReceivers(granted.setPackage(context.getPackageName()), 0).size());
        new com.valvizo.kuwaitprayertimes.villes.AlarmPermissionAzanReciever().onReceive(context, granted);
        // The count is still two after rescheduling, so the alarms are replaced, not added a
        // second time.
        assertEquals(2, shadowOf(alarms).getScheduledAlarms().size());
    }
}

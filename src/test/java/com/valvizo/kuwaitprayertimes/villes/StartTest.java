/*
 * Tests the first-launch city picker and the per-city prayer-time screens under Robolectric. The
 * city screens show the same table shifted by fixed minute offsets, with the next prayer
 * highlighted and counted down. Other tests cover the month table and the table helpers
 * get_prayerDay, calcul and alarm_prayerTime. Helpers fix the local time by replacing the JVM
 * default time zone, store the city under the "koweit" preference before building a screen, and
 * read shown "h:mm" times on a 12-hour dial. setUp saves the default zone and tearDown restores
 * it, so a zone set by localTime does not outlive its test. alsalmi, qaruh and koweit are assigned
 * to alahmadi variables, so they extend it.
 */
package com.valvizo.kuwaitprayertimes.villes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import androidx.preference.PreferenceManager;
import com.valvizo.kuwaitprayertimes.R;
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
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The default zone as it was before the test, restored in tearDown because localTime replaces
     * it.
     */
    private TimeZone original;

    @Before
    public void setUp() {
        original = TimeZone.getDefault();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(original);
    }

    /** Makes the local time of day hour:minute:30 now, by the default time zone (half a minute from any table time). */
    static void localTime(int hour, int minute) {
        long now = System.currentTimeMillis();
        long dayMs = 24 * 3600 * 1000L;
        // The offset is how far local time must run ahead of UTC: the target time of day minus the
        // current UTC time of day, taken mod one day. For example, UTC 08:00 and a target of
        // 10:00:30 give +2 h 0 min 30 s.
        long offset = Math.floorMod(hour * 3600_000L + minute * 60_000L + 30_000L - now % dayMs, dayMs);
        // Offsets of half a day or more move down by a day into [-12 h, +12 h). For example, UTC
        // 20:00 and a target of 10:00:30 give 14 h 0 min 30 s, which becomes -9 h 59 min 30 s.
        if (offset >= dayMs / 2) {
            offset -= dayMs;
        }
        // The SimpleTimeZone is built without daylight rules, so the raw offset alone sets local
        // time.
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static <T extends Activity> T city(Class<T> screen, String name) {
        // commit() writes synchronously, so the screen built next reads this city name.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("koweit", name).commit();
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Minutes of the day of a shown "h:mm" time, on a 12-hour dial. */
    static int dial(String time) {
        // "3:12" gives 3*60+12 = 192 and "12:30" gives 30, because hour 12 maps to 0 and morning
        // and afternoon times share the dial.
        String[] parts = time.split(":");
        return (Integer.parseInt(parts[0]) % 12) * 60 + Integer.parseInt(parts[1]);
    }

    static void idleCountdown() throws InterruptedException {
        // Over a second of real time passes, then every task pending on the main looper runs, so
        // the countdown text is refreshed before it is read.
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherSavesThePickedCityAndOpensItsScreen() {
        com.valvizo.kuwaitprayertimes.ville_firstlaunch picker =
                Robolectric.buildActivity(com.valvizo.kuwaitprayertimes.ville_firstlaunch.class).setup().get();
        android.widget.Spinner cities = picker.findViewById(R.id.sp_language);
        // The spinner holds 13 cities; entry 7 must save "الجهراء" and start aljahra.
        assertEquals(13, cities.getAdapter().getCount());
        cities.setSelection(7);
        picker.findViewById(R.id.btn_next).performClick();
        assertEquals("الجهراء", PreferenceManager.getDefaultSharedPreferences(context).getString("koweit", null));
        assertEquals(aljahra.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        // On a first choice the picker stays open, unlike a later start.
        assertFalse(picker.isFinishing());
    }

    @Test
    public void laterStartOpensTheSavedCityInsteadOfThePicker() {
        com.valvizo.kuwaitprayertimes.ville_firstlaunch picker =
                Robolectric.buildActivity(com.valvizo.kuwaitprayertimes.ville_firstlaunch.class).setup().get();
        ((android.widget.Spinner) picker.findViewById(R.id.sp_language)).setSelection(10);
        // Confirming row 10 stores a city before the second launch.
        picker.findViewById(R.id.btn_next).performClick();
        com.valvizo.kuwaitprayertimes.ville_firstlaunch later =
                Robolectric.buildActivity(com.valvizo.kuwaitprayertimes.ville_firstlaunch.class).setup().get();
        // A fresh picker finds the stored choice, starts alsalmi directly and finishes itself.
        assertEquals(alsalmi.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void cityScreenShowsTodaysTimesMovedByItsOffset() {
        // At 10:00:30 local time.
        localTime(10, 0);
        alahmadi ahmadi = city(alahmadi.class, "الأحمدي");
        alahmadi salmi = city(alsalmi.class, "السالمي");
        alahmadi qaruh = city(qaruh.class, "قاروه");
        for (int id : new int[] {R.id.tv_fajr, R.id.tv_chorouq, R.id.tv_dohr, R.id.tv_asr, R.id.tv_marib, R.id.tv_aichaa}) {
            // floorMod over 720 compares times on the 12-hour dial: alsalmi must be 5 minutes
            // after alahmadi for all six times.
            assertEquals(5, Math.floorMod(dial(text(salmi, id)) - dial(text(ahmadi, id)), 720));
            // Adding 360, taking floorMod, then subtracting 360 gives a signed difference in
            // [-360, 360). For example, 4:57 against 5:00 gives floorMod(297-300+360, 720)-360 =
            // -3, so qaruh must be 3 minutes earlier.
            assertEquals(-3, Math.floorMod(dial(text(qaruh, id)) - dial(text(ahmadi, id)) + 360, 720) - 360);
        }
        assertEquals("السالمي", text(salmi, R.id.ville_name));
        Calendar today = Calendar.getInstance();
        // The date line t1 must contain today's day of the month with a space on each side.
        assertTrue(text(salmi, R.id.t1).contains(" " + today.get(Calendar.DAY_OF_MONTH) + " "));
        salmi.findViewById(R.id.qibla).performClick();
        Intent qibla = shadowOf(salmi).getNextStartedActivity();
        // The qibla button must pass the city's coordinates in the lat and long extras.
        assertEquals(29.05, qibla.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(46.73, qibla.getDoubleExtra("long", 0), 1e-9);
    }

    @Test
    public void nextPrayerIsHighlightedAndCountsDown() throws Exception {
        // At 13:30:30 local time Asr is the next prayer.
        localTime(13, 30);
        alahmadi screen = city(koweit.class, "العاصمة");
        idleCountdown();
        int highlight = context.getResources().getColor(R.color.orange_100);
        // Only the next prayer's row gets the orange_100 background; Dhuhr's row has none.
        assertEquals(highlight, ((ColorDrawable) screen.findViewById(R.id.asr_layt).getBackground()).getColor());
        assertEquals(null, screen.findViewById(R.id.duhr_layt).getBackground());
        // The label is the time_restant string formatted with the Arabic Asr name.
        assertEquals(context.getString(R.string.time_restant, context.getString(R.string.asr_arab)), text(screen, R.id.nextPrayer));
        String left = text(screen, R.id.countDown);
        // A leading "- 0" means under ten hours are left.
        assertTrue(left, left.startsWith("- 0"));
        // the time left is the table's Asr less 13:30:3x
        String[] parts = left.substring(2).split(" : ");
        // parts[0] holds hours and parts[1] minutes; the seconds are cut off, so one minute is
        // added to reach Asr's exact minute. For example, Asr at 3:12 and a countdown of "01 : 41
        // : …" give 60+41+1 = 102, and 810+102 = 912 = 192+720.
        int minutesLeft = Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]) + 1;
        assertEquals(dial(text(screen, R.id.tv_asr)) + 12 * 60, 13 * 60 + 30 + minutesLeft);
    }

    @Test
    public void afterIshaTheNextPrayerIsTomorrowsFajr() throws Exception {
        // At 23:30:30, after Isha, the highlight must wrap to Fajr, with the countdown still under
        // ten hours.
        localTime(23, 30);
        alahmadi screen = city(alahmadi.class, "الأحمدي");
        idleCountdown();
        int highlight = context.getResources().getColor(R.color.orange_100);
        assertEquals(highlight, ((ColorDrawable) screen.findViewById(R.id.fajr_layt).getBackground()).getColor());
        assertEquals(context.getString(R.string.time_restant, context.getString(R.string.fajr_arab)), text(screen, R.id.nextPrayer));
        assertTrue(text(screen, R.id.countDown).startsWith("- 0"));
    }

    @Test
    public void monthTableShowsTheMonth() {
        localTime(10, 0);
        alahmadi screen = city(alahmadi.class, "الأحمدي");
        screen.findViewById(R.id.month_prayer).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        month_prayer table = Robolectric.buildActivity(month_prayer.class, started).setup().get();
        android.widget.ListView rows = table.findViewById(R.id.month_list);
        Calendar today = Calendar.getInstance();
        // The table has one row for each day of the current month.
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), rows.getAdapter().getCount());
        // Today's row is at index day-1. It must contain the shown Fajr with a space on each side
        // and end with the shown Isha, so the rows use the same 12-hour text as the screen.
        String row = (String) rows.getAdapter().getItem(today.get(Calendar.DAY_OF_MONTH) - 1);
        assertTrue(row, row.contains(" " + text(screen, R.id.tv_fajr) + " "));
        assertTrue(row, row.endsWith(" " + text(screen, R.id.tv_aichaa)));
    }

    @Test
    public void getPrayerDayCountsA366DayYear() {
        // The instance is built with new, not through Robolectric, so only its fields and table
        // methods are used.
        alahmadi table = new alahmadi();
        // Each case is {month, day, expected j}, where j counts a 366-day year from 0. February 29
        // is therefore slot 59 and March 1 slot 60 in every year. For example, 8 August has
        // 31+29+31+30+31+30+31 = 213 days before it, plus 7, giving 220.
        int[][] cases = {{1, 1, 0}, {1, 31, 30}, {2, 28, 58}, {2, 29, 59}, {3, 1, 60}, {8, 8, 220}, {12, 31, 365}};
        for (int[] date : cases) {
            table.mMonth = date[0];
            table.mDay = date[1];
            table.get_prayerDay();
            assertEquals(date[2], table.j);
        }
        // March 21 (slot 80): Maghrib passes 18:00 between 17:59 and 18:01
        table.mMonth = 3;
        table.mDay = 21;
        assertEquals("18:00", table.alarm_prayerTime().get(4));
    }

    @Test
    public void calculCarriesAndBorrowsOneHour() {
        alahmadi table = new alahmadi();
        // calcul(hour, minute, delta) returns {hour, minute}. 50+15 = 65 carries to 11:05 and 5-15
        // = -10 borrows to 9:50, while 54+5 and 3-3 stay within the hour.
        assertArrayEquals(new int[] {11, 5}, table.calcul(10, 50, 15));
        assertArrayEquals(new int[] {10, 59}, table.calcul(10, 54, 5));
        assertArrayEquals(new int[] {9, 50}, table.calcul(10, 5, -15));
        assertArrayEquals(new int[] {10, 0}, table.calcul(10, 3, -3));
    }

    static void assertArrayEquals(int[] expected, int[] actual) {
        org.junit.Assert.assertArrayEquals(expected, actual);
    }

    @Test
    public void tableIs24HourForAlarmsAnd12HourOnScreen() {
        localTime(10, 0);
        alahmadi screen = city(alahmadi.class, "الأحمدي");
        // These 24-hour alarm strings are compared with the screen built above, so both must come
        // from today's row.
        java.util.ArrayList<String> alarms = new alahmadi().alarm_prayerTime();
        int[] shown = {R.id.tv_fajr, R.id.tv_chorouq, R.id.tv_dohr, R.id.tv_asr, R.id.tv_marib, R.id.tv_aichaa};
        for (int k = 0; k < 6; k++) {
            int hour = Integer.parseInt(alarms.get(k).split(":")[0]);
            // Fajr and sunrise are morning hours; from Dhuhr on the alarms are on a 24-hour clock
            assertTrue(alarms.get(k), k < 2 ? hour < 12 : hour >= 11);
            // Hours above 12 drop 12 and hour 12 stays, so "15:12" must show as "3:12" and "12:05"
            // as "12:05".
            String onScreen = (hour > 12 ? hour - 12 : hour) + alarms.get(k).substring(alarms.get(k).indexOf(':'));
            assertEquals(onScreen, text(screen, shown[k]));
        }
    }
}

/*
 * Checks the Quran reader hizb30_new under Robolectric and the ways into it: the surah list in
 * menu_coran and the Friday menu's button. It also covers the reading settings screens whose
 * choices the reader applies, and the reading reminder's alarm, notification and rescheduling. Two
 * helpers build the reader from an intent and fetch its verse TextView. Text sizes are compared in
 * sp by dividing the pixel size by scaledDensity. Robolectric resets preferences between tests, so
 * the settings test sets its own choices by clicks before building the reader.
 */
package com.valvizo.kuwaitprayertimes.ahzab_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import com.valvizo.kuwaitprayertimes.AlarmrReminder.SalaatAlarmReceiver;
import com.valvizo.kuwaitprayertimes.AlarmrReminder.SetNotificationActivity;
import com.valvizo.kuwaitprayertimes.R;
import com.valvizo.kuwaitprayertimes.background_setting;
import com.valvizo.kuwaitprayertimes.font_setting;
import com.valvizo.kuwaitprayertimes.font_size;
import com.valvizo.kuwaitprayertimes.fawaid.menu_jomoaa;
import com.valvizo.kuwaitprayertimes.settings_menu;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuranReadingTest {

    /**
     * Builds and fully sets up hizb30_new from the given intent, so the surah shown comes from
     * that intent's extras.
     */
    private static hizb30_new read(Intent intent) {
        return Robolectric.buildActivity(hizb30_new.class, intent).setup().get();
    }

    /**
     * surah_text is the view holding the verses.
     */
    private static TextView verses(hizb30_new reader) {
        return reader.findViewById(R.id.surah_text);
    }

    @Test
    public void surahListOpensAlBaqara() {
        menu_coran menu = Robolectric.buildActivity(menu_coran.class).setup().get();
        ListView list = menu.findViewById(R.id.surah_list);
        // The list has 114 rows, one per surah; row 1, the second row, must open البقرة.
        assertEquals(114, list.getAdapter().getCount());
        shadowOf(list).performItemClick(1);
        Intent started = shadowOf(menu).getNextStartedActivity();
        hizb30_new reader = read(started);
        assertEquals("البقرة", ((TextView) reader.findViewById(R.id.surah_name)).getText().toString());
        String text = verses(reader).getText().toString();
        // The text must begin with the surah's opening letters and reach its last verse number,
        // 286, so the whole surah is loaded rather than a first part.
        assertTrue(text.startsWith("الٓمٓ"));
        assertTrue(text.contains("\ufd3f286\ufd3e"));

        // The reading_settings button on the same menu must lead to settings_menu.
        menu.findViewById(R.id.reading_settings).performClick();
        assertEquals(settings_menu.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fridayMenuOpensAlKahf() {
        menu_jomoaa friday = Robolectric.buildActivity(menu_jomoaa.class).setup().get();
        friday.findViewById(R.id.alkahf).performClick();
        hizb30_new reader = read(shadowOf(friday).getNextStartedActivity());
        assertEquals("الكهف", ((TextView) reader.findViewById(R.id.surah_name)).getText().toString());
        // The marked verse 110 must appear, so the Friday button loads the whole surah.
        assertTrue(verses(reader).getText().toString().contains("\ufd3f110\ufd3e"));
        // With no stored setting the reader shows 29sp; the pixel size divided by scaledDensity
        // converts back to sp, within 0.01.
        assertEquals(29f, verses(reader).getTextSize() / reader.getResources().getDisplayMetrics().scaledDensity, 0.01);
    }

    @Test
    public void readingSettingsShowInTheReader() {
        font_size sizes = Robolectric.buildActivity(font_size.class).setup().get();
        // One forward click on font_size changes the stored size; the reader later shows 31sp,
        // against the 29sp seen with no settings.
        sizes.findViewById(R.id.action_bar_forward).performClick();
        font_setting fonts = Robolectric.buildActivity(font_setting.class).setup().get();
        fonts.findViewById(R.id.font_almari).performClick();
        fonts.findViewById(R.id.colour_green).performClick();
        background_setting backgrounds = Robolectric.buildActivity(background_setting.class).setup().get();
        backgrounds.findViewById(R.id.background_cream).performClick();

        // The reader is opened with a bare intent naming no surah, and must still apply all three
        // stored choices.
        hizb30_new reader = read(new Intent(RuntimeEnvironment.getApplication(), hizb30_new.class));
        TextView text = verses(reader);
        assertEquals(31f, text.getTextSize() / reader.getResources().getDisplayMetrics().scaledDensity, 0.01);
        // With font_almari picked, the asserted typeface of the verse view is still
        // Typeface.DEFAULT.
        assertEquals(android.graphics.Typeface.DEFAULT, text.getTypeface());
        // The expected colours are the values that colour_green and background_cream must store.
        // The background is read from surah_page, not from the text view.
        assertEquals(Color.parseColor("#1B5E20"), text.getCurrentTextColor());
        assertEquals(Color.parseColor("#FFF8E1"), ((ColorDrawable) reader.findViewById(R.id.surah_page).getBackground()).getColor());
    }

    @Test
    public void readingReminderIsScheduledAndRemoved() {
        SetNotificationActivity settings = Robolectric.buildActivity(SetNotificationActivity.class).setup().get();
        AlarmManager alarms = (AlarmManager) settings.getSystemService(Context.ALARM_SERVICE);
        ((TimePicker) settings.findViewById(R.id.reminder_time)).setHour(7);
        settings.findViewById(R.id.reminder_on).performClick();
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        // The trigger must lie in the future, so when 07:00 has already passed today the alarm has
        // to fall on a later day.
        assertTrue(at.getTimeInMillis() > System.currentTimeMillis());

        // Clicking reminder_on again cancels the alarm.
        settings.findViewById(R.id.reminder_on).performClick();
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void firedReminderPostsItsNotificationAndTheNextAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        // The flag in AlarmrReminder.Prefs, not the DhikrAlarm one, is set true before the
        // broadcast. After that the test expects both a notification and a new alarm.
        new com.valvizo.kuwaitprayertimes.AlarmrReminder.Prefs(context).setAlarmSetFor(true);
        new SalaatAlarmReceiver().onReceive(context, new Intent());
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the first posted notification is checked; tapping it must open menu_coran.
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(menu_coran.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
        // A new alarm must be pending after the broadcast, so the reminder carries on without the
        // settings screen being opened again.
        assertNotNull(shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
    }
}

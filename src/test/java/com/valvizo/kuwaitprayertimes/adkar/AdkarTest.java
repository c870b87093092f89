/*
 * Drives the adkar screens under Robolectric: the menu's buttons, the five counters and their
 * saved totals, the expression pickers, the reading menus, and the morning reminder's alarm and
 * notification. Each test builds activities and inspects started intents, view text, and the
 * shadowed alarms and notifications. The @Before step must run first. It gives every media source
 * a short duration and opens menu_adkar so the preference the counters check exists. It also
 * extends FawaidTest's shared NOT_TEXT list so FawaidTest.assertMenuOpens skips the text check for
 * screens with no text of their own. Counter totals persist between activity instances, and the
 * count and summary tests rely on that.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import static com.valvizo.kuwaitprayertimes.fawaid.FawaidTest.assertMenuOpens;
import static com.valvizo.kuwaitprayertimes.fawaid.FawaidTest.assertShowsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MatinDhikrAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.Prefs;
import com.valvizo.kuwaitprayertimes.GeneralSettings;
import com.valvizo.kuwaitprayertimes.R;
import com.valvizo.kuwaitprayertimes.fawaid.FawaidTest;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AdkarTest {

    /**
     * The application context, shared by the preference and system-service lookups in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void openTheAdkarMenuFirst() {
        // the sound files play as on a device
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
        // as in the app: the counters run only after menu_adkar has stored the package name
        Robolectric.buildActivity(menu_adkar.class).setup();
        // Running this before every test adds the same classes again; assertMenuOpens only calls
        // contains, so the repeats change nothing.
        FawaidTest.NOT_TEXT.addAll(List.of(GeneralSettings.class, istighfar_counter.class, tasbih_counter.class,
                hawkala_counter.class, ikhlas_counter.class, athkar_summary.class, menu_tasbih.class,
                menu_hawkala.class, menu_sens_salat.class, menu_istighfar_read.class));
    }

    @Test
    public void adkarMenuOpensEachEntry() {
        // ids[k] is paired with screens[k], so each of the nine buttons must start exactly the
        // class at the same index. Of these targets only athkar_massae and athkar_sabah are
        // outside NOT_TEXT, so only those two also get the text check.
        assertMenuOpens(menu_adkar.class,
                new int[] {R.id.adkar_reminder, R.id.istighfar, R.id.salat, R.id.tasbih, R.id.hawkala, R.id.ikhlas, R.id.summary, R.id.massae, R.id.sabah},
                new Class<?>[] {GeneralSettings.class, istighfar_counter.class, salat_counter.class, tasbih_counter.class,
                        hawkala_counter.class, ikhlas_counter.class, athkar_summary.class, athkar_massae.class, athkar_sabah.class});
    }

    @Test
    public void eachCounterCountsAndKeepsItsTotal() {
        // The five counters share the view ids count, nombre and total, so one loop drives them
        // all.
        List<Class<? extends Activity>> counters = List.of(istighfar_counter.class, salat_counter.class,
                tasbih_counter.class, hawkala_counter.class, ikhlas_counter.class);
        for (Class<? extends Activity> counter : counters) {
            Activity first = Robolectric.buildActivity(counter).setup().get();
            // A counter that finishes at once here would mean the package check set up through
            // menu_adkar did not pass.
            assertFalse(counter.getSimpleName(), first.isFinishing());
            first.findViewById(R.id.checkBox2).performClick();
            for (int tap = 0; tap < 3; tap++) {
                first.findViewById(R.id.count).performClick();
            }
            // After three taps both the session count in nombre and the total show 3.
            assertEquals("3", ((TextView) first.findViewById(R.id.nombre)).getText().toString());
            assertEquals("3", ((TextView) first.findViewById(R.id.total)).getText().toString());

            // A second instance reads back the stored total, so it starts at 3. One tap then gives
            // nombre 1 and total 4: nombre restarts with each instance while total keeps
            // accumulating.
            Activity again = Robolectric.buildActivity(counter).setup().get();
            assertEquals(counter.getSimpleName(), "3", ((TextView) again.findViewById(R.id.total)).getText().toString());
            again.findViewById(R.id.count).performClick();
            assertEquals("1", ((TextView) again.findViewById(R.id.nombre)).getText().toString());
            assertEquals("4", ((TextView) again.findViewById(R.id.total)).getText().toString());
        }
        // athkar_summary shows the five stored totals; each counter ended at 4, so every field
        // must read 4.
        athkar_summary summary = Robolectric.buildActivity(athkar_summary.class).setup().get();
        for (int id : new int[] {R.id.istighfar, R.id.salat, R.id.tasbih, R.id.hawkala, R.id.ikhlas}) {
            assertEquals("4", ((TextView) summary.findViewById(id)).getText().toString());
        }
    }

    @Test
    public void leavingTheCounterReleasesItsSoundPlayer() {
        org.robolectric.android.controller.ActivityController<hawkala_counter> visit = Robolectric.buildActivity(hawkala_counter.class).setup();
        // The private mediaPlayer field is read by reflection because the test needs the very
        // player instance the activity created.
        android.media.MediaPlayer player = org.robolectric.util.ReflectionHelpers.getField(visit.get(), "mediaPlayer");
        // Pause, stop and destroy run in the order of leaving the screen. END is the state a
        // MediaPlayer reaches after release(), so the activity must release its player during this
        // teardown.
        visit.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void countersNeedTheAdkarMenusPackageCheck() {
        // Removing pac_maroc, which setup stored through menu_adkar, must make salat_counter
        // finish as soon as it is created.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().remove("pac_maroc").commit();
        assertTrue(Robolectric.buildActivity(salat_counter.class).setup().get().isFinishing());
    }

    @Test
    public void expressionPickersStartTheirCounterWithTheWording() {
        // Each row pairs an expression picker with the counter it must start.
        Class<?>[][] pickers = {{expression_istighfar.class, istighfar_counter.class},
                {expression_salat.class, salat_counter.class}, {expression_tasbih.class, tasbih_counter.class}};
        for (Class<?>[] pair : pickers) {
            Activity picker = Robolectric.buildActivity(pair[0].asSubclass(Activity.class)).setup().get();
            ListView list = picker.findViewById(R.id.expressions);
            // Row 1 (the second row) is read from the adapter before the click, so the expected
            // wording comes from the same data the list shows.
            String wording = (String) list.getAdapter().getItem(1);
            shadowOf(list).performItemClick(1);
            Intent started = shadowOf(picker).getNextStartedActivity();
            assertEquals(pair[1].getName(), started.getComponent().getClassName());
            // Building the counter from the started intent hands it the wording exactly as the
            // picker packed it.
            Activity counter = Robolectric.buildActivity(pair[1].asSubclass(Activity.class), started).setup().get();
            assertEquals(wording, ((TextView) counter.findViewById(R.id.expression)).getText().toString().trim());
            // saved: the counter opened again without a wording shows it
            Activity again = Robolectric.buildActivity(pair[1].asSubclass(Activity.class)).setup().get();
            assertEquals(wording, ((TextView) again.findViewById(R.id.expression)).getText().toString().trim());
        }
    }

    @Test
    public void readingMenusOpenTheirTexts() {
        assertMenuOpens(menu_tasbih.class, new int[] {R.id.sens, R.id.fadl}, new Class<?>[] {sens_tasbih.class, fadl_tasbih.class});
        assertMenuOpens(menu_hawkala.class, new int[] {R.id.ring1, R.id.ring2, R.id.ring4, R.id.ring5},
                new Class<?>[] {sens_hawkala.class, hawkala_fadl.class, hawkala_time.class, hawkala_important.class});
        assertMenuOpens(menu_sens_salat.class, new int[] {R.id.sens, R.id.fadl, R.id.expression, R.id.mawatin, R.id.erreur},
                new Class<?>[] {sens_salat.class, fadl_salat.class, how_salat.class, where_salat.class, errors_salat.class});
        // ikhlas_counter is a counter but also has a read button, so it is driven as a menu with
        // that one entry.
        assertMenuOpens(ikhlas_counter.class, new int[] {R.id.read}, new Class<?>[] {fawaaid_ikhlas.class});
        // advice's compteur button opens istighfar_counter. That counter is on NOT_TEXT, so only
        // the intent's target class is checked.
        assertMenuOpens(advice.class, new int[] {R.id.compteur}, new Class<?>[] {istighfar_counter.class});

        menu_istighfar_read topics = Robolectric.buildActivity(menu_istighfar_read.class).setup().get();
        ListView list = topics.findViewById(R.id.listView);
        // The six topic rows map in order to the six screens below; adding or moving a row in the
        // adapter breaks this pairing.
        assertEquals(6, list.getAdapter().getCount());
        Class<?>[] screens = {def.class, biens.class, difference.class, time.class, how.class, salaf.class};
        for (int row = 0; row < screens.length; row++) {
            shadowOf(list).performItemClick(row);
            Intent started = shadowOf(topics).getNextStartedActivity();
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
            // A null title skips the title check, so each topic screen only needs one visible text
            // longer than 40 characters.
            assertShowsText(Robolectric.buildActivity(screens[row].asSubclass(Activity.class), started).setup().get(), null);
        }
        // The two athkar reading screens are built without an intent and must still show their
        // text.
        assertShowsText(Robolectric.buildActivity(athkar_sabah.class).setup().get(), null);
        assertShowsText(Robolectric.buildActivity(athkar_massae.class).setup().get(), null);
    }

    @Test
    public void reminderSettingsScheduleAndRemoveTheAlarm() {
        GeneralSettings settings = Robolectric.buildActivity(GeneralSettings.class).setup().get();
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // matin_on toggles the reminder. The first click stores the flag in DhikrAlarm.Prefs and
        // schedules an alarm whose PendingIntent targets MatinDhikrAlarmReceiver.
        settings.findViewById(R.id.matin_on).performClick();
        assertTrue(new Prefs(context).isAlarmSetFor());
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
        assertEquals(MatinDhikrAlarmReceiver.class.getName(),
                shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
        // A second click on the same control cancels it, leaving no scheduled alarm.
        settings.findViewById(R.id.matin_on).performClick();
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void firedMorningReminderPostsItsNotification() {
        // onReceive is called directly with an empty intent, so the receiver has to post its
        // notification without any extras.
        new MatinDhikrAlarmReceiver().onReceive(context, new Intent());
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 20, and its content intent must open athkar_sabah.
        Notification posted = shadowOf(notifications).getNotification(20);
        assertEquals(athkar_sabah.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}

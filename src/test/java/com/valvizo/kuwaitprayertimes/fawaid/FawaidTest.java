/*
 * Tests the fawaid menus under Robolectric and holds the shared helpers that AdkarTest imports.
 * assertMenuOpens clicks each button of a menu and checks the class of the started intent. Unless
 * the target is in NOT_TEXT, it then builds the target from that intent and passes it to
 * assertShowsText, with the intent's StringName extra as the title. assertShowsText gathers the
 * visible TextView strings through collect; it needs the title among them and one string over 40
 * characters. NOT_TEXT is a mutable static list that other test classes extend in their setup.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.valvizo.kuwaitprayertimes.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FawaidTest {

    /** Screens that open without a text of their own: menus, counters, the reader, the share screens. */
    public static final List<Class<?>> NOT_TEXT = new ArrayList<>(List.of(adkar1.class, duaa_menu.class, salawat.class,
            nawafil_menu.class, ramadan_menu.class, istikhara_menu.class, janaza_menu.class, kiyam_lail_menu.class,
            sonane_jomoaa.class, menu_jomoaa.class, kahf_share.class, salatnabiy_share.class,
            com.valvizo.kuwaitprayertimes.adkar.salat_counter.class, com.valvizo.kuwaitprayertimes.ahzab_new.hizb30_new.class));

    /** Clicks each entry of a menu and checks that it starts the expected screen, which then shows its title and text. */
    public static void assertMenuOpens(Class<? extends Activity> menu, int[] ids, Class<?>[] screens) {
        // One instance of the menu serves every click. Each started intent is taken from the
        // shadow queue in turn, so a button that starts nothing fails the assertNotNull for its
        // index.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // ids and screens are parallel arrays, so screens needs at least ids.length entries.
        for (int k = 0; k < ids.length; k++) {
            activity.findViewById(ids[k]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull("entry " + k + " of " + menu.getSimpleName(), started);
            assertEquals(screens[k].getName(), started.getComponent().getClassName());
            // Screens in NOT_TEXT are checked only for their class.
            if (!NOT_TEXT.contains(screens[k])) {
                // The screen is built from the started intent, so it sees the same extras the menu
                // put in, including the StringName extra used as the expected title.
                assertShowsText(Robolectric.buildActivity(screens[k].asSubclass(Activity.class), started).setup().get(),
                        started.getStringExtra("StringName"));
            }
        }
    }

    /** The screen shows the title it was given (if any) and a text of some length. */
    public static void assertShowsText(Activity screen, String title) {
        // Collecting from the decor view walks the whole window, so text outside the content
        // layout counts as well.
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        // A null or empty title skips the title check; otherwise the title must equal one
        // collected string exactly.
        if (title != null && !title.isEmpty()) {
            assertTrue(screen.getClass().getSimpleName() + " shows its title", texts.contains(title));
        }
        // Any one visible string longer than 40 characters passes; short labels and buttons alone
        // do not.
        assertTrue(screen.getClass().getSimpleName() + " shows a text", texts.stream().anyMatch(t -> t.length() > 40));
    }

    static void collect(View view, List<String> texts) {
        // Only the view's own visibility is checked, so a visible TextView inside a hidden parent
        // is still collected. Buttons and other TextView subclasses count too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        // The walk is depth-first over the children in index order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void fawaidMenuOpensItsSixEntries() {
        // The button ids do not match their targets' names; for example the duaa button must start
        // menu_jomoaa.
        assertMenuOpens(fawaid_menu.class, new int[] {R.id.duaa, R.id.kifash, R.id.omor, R.id.salawat, R.id.nawafil, R.id.ramadan},
                new Class<?>[] {menu_jomoaa.class, sowar.class, duaa_menu.class, salawat.class, nawafil_menu.class, ramadan_menu.class});
    }

    @Test
    public void fridayMenuOpensItsFiveEntries() {
        // The Friday menu reaches classes in the adkar and ahzab_new packages. salat_counter and
        // hizb30_new are on NOT_TEXT, so only their class is checked.
        assertMenuOpens(menu_jomoaa.class, new int[] {R.id.salatalanabiy, R.id.alkahf, R.id.sonane, R.id.tadkir_kahf, R.id.tadkir_salat},
                new Class<?>[] {com.valvizo.kuwaitprayertimes.adkar.salat_counter.class, com.valvizo.kuwaitprayertimes.ahzab_new.hizb30_new.class,
                        sonane_jomoaa.class, kahf_share.class, salatnabiy_share.class});
    }

    @Test
    public void salawatOpensItsThreeMenus() {
        assertMenuOpens(salawat.class, new int[] {R.id.istikhara, R.id.janaza, R.id.kiyam},
                new Class<?>[] {istikhara_menu.class, janaza_menu.class, kiyam_lail_menu.class});
    }

    @Test
    public void istikharaMenuOpensEachText() {
        assertMenuOpens(istikhara_menu.class, new int[] {R.id.hokm, R.id.duaa, R.id.kifash, R.id.omor, R.id.mithal},
                new Class<?>[] {maniere.class, duaa.class, kifash.class, omor.class, mithal.class});
    }

    @Test
    public void janazaMenuOpensEachText() {
        assertMenuOpens(janaza_menu.class, new int[] {R.id.hokm, R.id.duaa, R.id.kifash},
                new Class<?>[] {janaza_def.class, janaza_cond.class, janaza_maniere.class});
    }

    @Test
    public void kiyamMenuOpensEachText() {
        assertMenuOpens(kiyam_lail_menu.class, new int[] {R.id.hokm, R.id.duaa, R.id.kifash, R.id.omor, R.id.mithal},
                new Class<?>[] {kiyam_def.class, kiyam_temps.class, kiyam_maniere.class, kiyam_nombre.class, kiyam_causes.class});
    }

    @Test
    public void nawafilMenuOpensEachText() {
        assertMenuOpens(nawafil_menu.class, new int[] {R.id.hokm, R.id.duaa, R.id.kifash},
                new Class<?>[] {nawafil_def.class, nawafil_type.class, nawafil_autre.class});
    }

    @Test
    public void ramadanMenuOpensEachText() {
        // Ten buttons pair in order with ten text screens.
        assertMenuOpens(ramadan_menu.class,
                new int[] {R.id.hokm, R.id.duaa, R.id.kifash, R.id.omor, R.id.mithal, R.id.iatikaf, R.id.omra, R.id.kadr, R.id.dikr, R.id.silatrahim},
                new Class<?>[] {sawm.class, kiyam.class, sadaka.class, korane.class, jolouss.class, iatikaf.class, omra.class, kadr.class, dikr.class, silatrahim.class});
    }

    @Test
    public void duaaMenuOpensEachText() {
        assertMenuOpens(duaa_menu.class, new int[] {R.id.hokm, R.id.duaa}, new Class<?>[] {duaa_nabawi.class, duaa_coran.class});
    }

    @Test
    public void fridaySunanMenuOpensItsSevenScreens() {
        assertMenuOpens(sonane_jomoaa.class,
                new int[] {R.id.ightissal, R.id.tatayob, R.id.thawb, R.id.tasawok, R.id.kahf, R.id.saaa_ijaba, R.id.lihya},
                new Class<?>[] {ightissal.class, tatayob.class, thawb.class, tasawok.class, kahf.class, saaa_ijaba.class, lihya.class});
    }

    @Test
    public void olderFawaidMenuOpensToo() {
        // fawaid uses the same ids as fawaid_menu, except that its duaa button must start adkar1
        // instead of menu_jomoaa.
        assertMenuOpens(fawaid.class, new int[] {R.id.duaa, R.id.kifash, R.id.omor, R.id.salawat, R.id.nawafil, R.id.ramadan},
                new Class<?>[] {adkar1.class, sowar.class, duaa_menu.class, salawat.class, nawafil_menu.class, ramadan_menu.class});
        // adkar1 is on NOT_TEXT as a menu, and is driven here for its one kifash button.
        assertMenuOpens(adkar1.class, new int[] {R.id.kifash}, new Class<?>[] {adkar_adima.class});
    }

    @Test
    public void shareButtonsHandAnImageToTheChooser() {
        // Both share screens use the compteur button to start sharing.
        for (Class<? extends Activity> share : List.of(kahf_share.class, salatnabiy_share.class)) {
            Activity activity = Robolectric.buildActivity(share).setup().get();
            activity.findViewById(R.id.compteur).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // The button must start a chooser whose wrapped EXTRA_INTENT carries the image as
            // EXTRA_STREAM.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
            // The URI's authority must equal the app's package name and its path must end in .png.
            assertEquals("com.valvizo.kuwaitprayertimes", image.getAuthority());
            assertTrue(image.getPath().endsWith(".png"));
        }
    }
}

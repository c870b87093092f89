package com.valvizo.kuwaitprayertimes.villes;

import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.util.Calendar;

/**
 * Activity for alahmadi that keeps per-day prayer tables for a whole year and shows the row for
 * the current date. The tables use a fixed 366-day layout: index 0 is January 1 and index 365 is
 * December 31. February 29 always owns index 59, so every later date has the same index in leap
 * and common years.
 */
public class alahmadi extends AppCompatActivity {

    //PRIERES
    TextView tv_fajr;
    /**
     * tv_fajr above and these five views are used by every matching branch of display_prayers.
     * Each must be assigned before that method runs, because a field still at its default null
     * throws NullPointerException at its first setText.
     */
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_asr;
    TextView tv_marib;
    TextView tv_aichaa;

    //DATE
    int mMonth = (c.get(Calendar.MONTH) + 1);
    /**
     * mMonth above adds 1 because Calendar.MONTH numbers January as 0, so mMonth runs 1 to 12 and
     * matches the month tests in display_prayers. DAY_OF_MONTH already starts at 1. Both are
     * instance field initializers, read once when the object is built, so an instance kept past
     * midnight still holds the day it was created on.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    /**
     * The loop in display_prayers declares its own i, which hides this field inside the method.
     * That loop never reads or writes this one.
     */
    int i = 0;

    /**
     * Day-of-year index from 0 to 365, set by display_prayers just before each affiche_prayer
     * call. It keeps the last value after the method returns. For example, March 1 gives 60 in
     * every year.
     */
    int j;

    // horaires affichés et tableaux des heures ( 366 jours --> indice 0 = 1er janvier)
    String fajr_string = "";
    /**
     * The 12-hour conversion in display_prayers touches only the four int tables below. The fajr
     * and chorouq strings are never converted there.
     */
    String choroq_string = "";
    /**
     * 366 hour values in the layout described on the class. Only the hour is stored here. Entries
     * start at 0, the Java default for int arrays, until something writes them. Once
     * display_prayers has run, 13 and 14 have become 1 and 2. Readers after that point see 12-hour
     * values with no AM/PM marker, and the 24-hour value is no longer held.
     */
    int[] dohr_hour = new int[366];
    String dohr_string = "";
    /**
     * Same indexing as dohr_hour. display_prayers rewrites 14 through 17 as 2 through 5.
     */
    int[] asr_hour = new int[366];
    String asr_string = "";
    /**
     * Same indexing as dohr_hour. display_prayers rewrites 16 through 20 as 4 through 8.
     */
    int[] maghrib_hour = new int[366];
    String maghrib_string = "";
    /**
     * Same indexing as dohr_hour. display_prayers rewrites 18 through 22 as 6 through 10.
     */
    int[] aicha_hour = new int[366];
    String aicha_string = "";

    /**
     * Stores newValue under the key "athan_name" in the app's default SharedPreferences. A reader
     * must use the same default preferences and this exact key, or it finds no entry. Any int is
     * accepted, with no range check here.
     */
    public void setValue_athan_name(int newValue){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("athan_name", newValue);
        // commit() writes to storage on the calling thread before returning. It reports success as
        // a boolean, which is dropped here, so a failed write is not noticed by this method.
        editor.commit();
    }

    /**
     * Same pattern as setValue_athan_name but under the separate key "athan_fajr_name". The two
     * values are stored and read independently, and writing one never changes the other.
     */
    public void setValue_athan_fajr_name(int newValue){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("athan_fajr_name", newValue);
        editor.commit();
    }

    /**
     * Fills the six TextViews for today in two steps, and the order matters. First, every entry of
     * the four hour tables is rewritten from 24-hour to 12-hour form, so by the time any
     * affiche_prayer call is made, the afternoon entries already hold 12-hour values. Then the
     * current month and day become a table index j, affiche_prayer(j) is called, and the six
     * strings go on screen. Preconditions: the six views are assigned, mMonth is 1 to 12, and mDay
     * is a real day of that month. For any other pair no branch matches and the views keep their
     * previous text.
     */
    public void display_prayers(){
        // passage des heures de l'après-midi au format 12 h
        for(int i = 0; i<=365; i++) {
            // The loop covers all 366 indices, 0 to 365, so its bound must follow the array
            // length. Each test maps one afternoon hour to hour minus 12. Every result is below
            // 13, so no later test in the chain can match it again, and calling display_prayers a
            // second time leaves the tables unchanged. Hours not listed, including the 0 of an
            // unwritten entry, are left as they are.
            if (dohr_hour[i] == 13) {
                dohr_hour[i] = 1;
            }
            // This runs after the 13 test on the same entry. A 13 has already become 1 by then, so
            // only an original 14 reaches this branch and becomes 2.
            if (dohr_hour[i] == 14) {
                dohr_hour[i] = 2;
            }
            // Asr hours 14 through 17 become 2 through 5. An asr hour of 13 or 18 stays in 24-hour
            // form.
            if (asr_hour[i] == 14) asr_hour[i] = 2;
            if (asr_hour[i] == 15) asr_hour[i] = 3;
            if (asr_hour[i] == 16) asr_hour[i] = 4;
            if (asr_hour[i] == 17) asr_hour[i] = 5;
            // Maghrib hours 16 through 20 become 4 through 8. For example, an entry of 18 is shown
            // as 6.
            if (maghrib_hour[i] == 16) {
                maghrib_hour[i] = 4;
            }
            if (maghrib_hour[i] == 17) {
                maghrib_hour[i] = 5;
            }
            if (maghrib_hour[i] == 18) {
                maghrib_hour[i] = 6;
            }
            if (maghrib_hour[i] == 19) {
                maghrib_hour[i] = 7;
            }
            if (maghrib_hour[i] == 20) {
                maghrib_hour[i] = 8;
            } // jusqua 20h
            // Aicha hours 18 through 22 become 6 through 10. A value of 23 or more keeps its
            // 24-hour form.
            if (aicha_hour[i] == 18) aicha_hour[i] = 6;
            if (aicha_hour[i] == 19) aicha_hour[i] = 7;
            if (aicha_hour[i] == 18) aicha_hour[i] = 6;
            if (aicha_hour[i] == 20) aicha_hour[i] = 8;
            if (aicha_hour[i] == 21) aicha_hour[i] = 9;
            if (aicha_hour[i] == 22) aicha_hour[i] = 10;
        }

        // indice du jour dans l'année puis affichage des horaires du jour
        if (mMonth == 1) {
            // January uses j = mDay - 1 because table indices start at 0 while days start at 1:
            // January 1 gives 0 and January 15 gives 14. In every branch from here on,
            // affiche_prayer(j) runs before the six setText calls, so the views receive the string
            // fields as that call leaves them. Putting the setText calls first would show the
            // values from before the call.
            if (mDay == 1){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // January 31 gives 30. February continues at 31 with no gap.
            if (mDay == 31){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // Each month adds a fixed offset: the number of days before that month in a 366-day year,
        // minus 1. For February that is 31 - 1 = 30, so February 1 gives 31 and February 28 gives
        // 58. The month blocks are separate ifs, not else-if. All twelve tests run, but only the
        // one equal to mMonth can match.
        if (mMonth == 2) {
            if (mDay == 1){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // February 29 gives 59. That slot is reached only in leap years. In a common year no
            // date maps to 59, and March still starts at 60, so the rest of the table does not
            // shift with the year.
            if (mDay == 29){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 31 + 29 = 60 days come before March in the 366-day layout, so the offset is 59. March 1
        // gives 60 whether or not the current year is a leap year.
        if (mMonth == 3) {
            if (mDay == 1){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // March 31 gives 90, the last index before April.
            if (mDay == 31){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 60 + 31 = 91 days come before April, so the offset is 90. April 1 gives 91 and April 30
        // gives 120. The block stops at day 30, the month's length, so no index is produced past
        // April's last day.
        if (mMonth == 4) {
            if (mDay == 1){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+90;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 91 + 30 = 121 days come before May, so the offset is 120. May 1 gives 121 and May 31
        // gives 151.
        if (mMonth == 5) {
            if (mDay == 1){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31){j=mDay+120;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 121 + 31 = 152 days come before June, so the offset is 151. June 1 gives 152 and June 30
        // gives 181.
        if (mMonth == 6) {
            if (mDay == 1){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+151;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 152 + 30 = 182 days come before July, so the offset is 181. July 1 gives 182 and July 31
        // gives 212.
        if (mMonth == 7) {
            if (mDay == 1){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31){j=mDay+181;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 182 + 31 = 213 days come before August, so the offset is 212. August 1 gives 213 and
        // August 31 gives 243.
        if (mMonth == 8) {
            if (mDay == 1){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31){j=mDay+212;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 213 + 31 = 244 days come before September, so the offset is 243. September 1 gives 244
        // and September 30 gives 273.
        if (mMonth == 9) {
            if (mDay == 1){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+243;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 244 + 30 = 274 days come before October, so the offset is 273. October 1 gives 274 and
        // October 31 gives 304.
        if (mMonth == 10) {
            if (mDay == 1){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 31){j=mDay+273;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 274 + 31 = 305 days come before November, so the offset is 304. November 1 gives 305 and
        // November 30 gives 334.
        if (mMonth == 11) {
            if (mDay == 1){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+304;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        // 305 + 30 = 335 days come before December, so the offset is 334. December 1 gives 335.
        if (mMonth == 12) {
            if (mDay == 1){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 2){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 3){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 4){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 5){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 6){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 7){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 8){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 9){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 10){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 11){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 12){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 13){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 14){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 15){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 16){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 17){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 18){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 19){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 20){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 21){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 22){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 23){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 24){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 25){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 26){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 27){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 28){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 29){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            if (mDay == 30){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
            // December 31 gives 365, the highest index. Both the 366-length arrays and the 365
            // bound of the conversion loop depend on this being the last slot.
            if (mDay == 31){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }

    }


}

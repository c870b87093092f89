package com.valvizo.kuwaitprayertimes.villes;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Activity that turns the current month and day into a zero-based day-of-year index. The index
 * always counts a 366-day year, so every calendar date keeps the same slot whether or not the year
 * is a leap year.
 */
public class alahmadi extends AppCompatActivity {

    /**
     * Day index set by get_prayerDay, from 0 (1 January) to 365 (31 December). It stays 0 on a new
     * instance until the method runs.
     */
    int j;
    /**
     * Calendar.MONTH counts January as 0, so the +1 gives the 1 to 12 range the branches below
     * test. Without it every date would shift back a month and December would match no branch.
     * Field initialisers run once when the activity object is built, so this value and mDay stay
     * fixed at the creation date even if the activity stays open past midnight.
     */
    int mMonth = c.get(Calendar.MONTH)+1;
    /**
     * DAY_OF_MONTH already starts at 1, so nothing is added here. Each month branch below takes
     * the minus one into its own offset.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    // Works out the day-of-year index from the stored month and day and saves it in j.
    public void get_prayerDay() {
        // The rule is j = (days before this month in a 366-day year) + mDay - 1. Slot 59 is kept
        // for 29 February, and 1 March is 60 every year, so in a common year 59 is never produced.
        // If no month branch matches, or the day has no case, j keeps whatever value it had
        // before.
        if (mMonth == 1 ) { //condition pour executer une commande si vrai et ignorer la suite si faux
            // 1 January gives 0 and 31 January gives 30.
            if (mDay == 1) { j=mDay -1; }
            if (mDay == 2) { j=mDay -1; }
            if (mDay == 3) { j=mDay -1; }
            if (mDay == 4) { j=mDay -1; }
            if (mDay == 5) { j=mDay -1; }
            if (mDay == 6) { j=mDay -1; }
            if (mDay == 7) { j=mDay -1; }
            if (mDay == 8) { j=mDay -1; }
            if (mDay == 9) { j=mDay -1; }
            if (mDay == 10) { j=mDay -1; }
            if (mDay == 11) { j=mDay -1; }
            if (mDay == 12) { j=mDay -1; }
            if (mDay == 13) { j=mDay -1; }
            if (mDay == 14) { j=mDay -1; }
            if (mDay == 15) { j=mDay -1; }
            if (mDay == 16) { j=mDay -1; }
            if (mDay == 17) { j=mDay -1; }
            if (mDay == 18) { j=mDay -1; }
            if (mDay == 19) { j=mDay -1; }
            if (mDay == 20) { j=mDay -1; }
            if (mDay == 21) { j=mDay -1; }
            if (mDay == 22) { j=mDay -1; }
            if (mDay == 23) { j=mDay -1; }
            if (mDay == 24) { j=mDay -1; }
            if (mDay == 25) { j=mDay -1; }
            if (mDay == 26) { j=mDay -1; }
            if (mDay == 27) { j=mDay -1; }
            if (mDay == 28) { j=mDay -1; }
            if (mDay == 29) { j=mDay -1; }
            if (mDay == 30) { j=mDay -1; }
            if (mDay == 31) { j=mDay -1; }
        } else if (mMonth == 2 ) {
            // January fills 31 slots, so 1 February gives 1 + 31 - 1 = 31 and 28 February gives
            // 58.
            if (mDay == 1) { j=mDay+31-1; }
            if (mDay == 2) { j=mDay+31-1; }
            if (mDay == 3) { j=mDay+31-1; }
            if (mDay == 4) { j=mDay+31-1; }
            if (mDay == 5) { j=mDay+31-1; }
            if (mDay == 6) { j=mDay+31-1; }
            if (mDay == 7) { j=mDay+31-1; }
            if (mDay == 8) { j=mDay+31-1; }
            if (mDay == 9) { j=mDay+31-1; }
            if (mDay == 10) { j=mDay+31-1; }
            if (mDay == 11) { j=mDay+31-1; }
            if (mDay == 12) { j=mDay+31-1; }
            if (mDay == 13) { j=mDay+31-1; }
            if (mDay == 14) { j=mDay+31-1; }
            if (mDay == 15) { j=mDay+31-1; }
            if (mDay == 16) { j=mDay+31-1; }
            if (mDay == 17) { j=mDay+31-1; }
            if (mDay == 18) { j=mDay+31-1; }
            if (mDay == 19) { j=mDay+31-1; }
            if (mDay == 20) { j=mDay+31-1; }
            if (mDay == 21) { j=mDay+31-1; }
            if (mDay == 22) { j=mDay+31-1; }
            if (mDay == 23) { j=mDay+31-1; }
            if (mDay == 24) { j=mDay+31-1; }
            if (mDay == 25) { j=mDay+31-1; }
            if (mDay == 26) { j=mDay+31-1; }
            if (mDay == 27) { j=mDay+31-1; }
            if (mDay == 28) { j=mDay+31-1; }
            // 29 February gives 59 and only occurs in leap years. Calendar never reports a 30th or
            // 31st for February, so those days have no case.
            if (mDay == 29) { j=mDay+31-1; }
        } else if (mMonth == 3 ) {
            // The offset 59 is 31 + 29 - 1, with the minus one folded in. It counts 29 days for
            // February even in a common year, so 1 March is always 60.
            if (mDay == 1) { j=mDay+59; }
            if (mDay == 2) { j=mDay+59; }
            if (mDay == 3) { j=mDay+59; }
            if (mDay == 4) { j=mDay+59; }
            if (mDay == 5) { j=mDay+59; }
            if (mDay == 6) { j=mDay+59; }
            if (mDay == 7) { j=mDay+59; }
            if (mDay == 8) { j=mDay+59; }
            if (mDay == 9) { j=mDay+59; }
            if (mDay == 10) { j=mDay+59; }
            if (mDay == 11) { j=mDay+59; }
            if (mDay == 12) { j=mDay+59; }
            if (mDay == 13) { j=mDay+59; }
            if (mDay == 14) { j=mDay+59; }
            if (mDay == 15) { j=mDay+59; }
            if (mDay == 16) { j=mDay+59; }
            if (mDay == 17) { j=mDay+59; }
            if (mDay == 18) { j=mDay+59; }
            if (mDay == 19) { j=mDay+59; }
            if (mDay == 20) { j=mDay+59; }
            if (mDay == 21) { j=mDay+59; }
            if (mDay == 22) { j=mDay+59; }
            if (mDay == 23) { j=mDay+59; }
            if (mDay == 24) { j=mDay+59; }
            if (mDay == 25) { j=mDay+59; }
            if (mDay == 26) { j=mDay+59; }
            if (mDay == 27) { j=mDay+59; }
            if (mDay == 28) { j=mDay+59; }
            if (mDay == 29) { j=mDay+59; }
            if (mDay == 30) { j=mDay+59; }
            if (mDay == 31) { j=mDay+59; }
        } else if (mMonth == 4 ) {
            // The offset 90 is 31 + 29 + 31 - 1. 1 April gives 91 and 30 April gives 120. Each
            // offset equals the previous offset plus the previous month's length, so changing one
            // means shifting every later month.
            if (mDay == 1) { j=mDay+90; }
            if (mDay == 2) { j=mDay+90; }
            if (mDay == 3) { j=mDay+90; }
            if (mDay == 4) { j=mDay+90; }
            if (mDay == 5) { j=mDay+90; }
            if (mDay == 6) { j=mDay+90; }
            if (mDay == 7) { j=mDay+90; }
            if (mDay == 8) { j=mDay+90; }
            if (mDay == 9) { j=mDay+90; }
            if (mDay == 10) { j=mDay+90; }
            if (mDay == 11) { j=mDay+90; }
            if (mDay == 12) { j=mDay+90; }
            if (mDay == 13) { j=mDay+90; }
            if (mDay == 14) { j=mDay+90; }
            if (mDay == 15) { j=mDay+90; }
            if (mDay == 16) { j=mDay+90; }
            if (mDay == 17) { j=mDay+90; }
            if (mDay == 18) { j=mDay+90; }
            if (mDay == 19) { j=mDay+90; }
            if (mDay == 20) { j=mDay+90; }
            if (mDay == 21) { j=mDay+90; }
            if (mDay == 22) { j=mDay+90; }
            if (mDay == 23) { j=mDay+90; }
            if (mDay == 24) { j=mDay+90; }
            if (mDay == 25) { j=mDay+90; }
            if (mDay == 26) { j=mDay+90; }
            if (mDay == 27) { j=mDay+90; }
            if (mDay == 28) { j=mDay+90; }
            if (mDay == 29) { j=mDay+90; }
            if (mDay == 30) { j=mDay+90; }
        } else if (mMonth == 5 ) {
            // 90 + 30 for April gives 120, so 1 May is 121.
            if (mDay == 1) { j=mDay+120; }
            if (mDay == 2) { j=mDay+120; }
            if (mDay == 3) { j=mDay+120; }
            if (mDay == 4) { j=mDay+120; }
            if (mDay == 5) { j=mDay+120; }
            if (mDay == 6) { j=mDay+120; }
            if (mDay == 7) { j=mDay+120; }
            if (mDay == 8) { j=mDay+120; }
            if (mDay == 9) { j=mDay+120; }
            if (mDay == 10) { j=mDay+120; }
            if (mDay == 11) { j=mDay+120; }
            if (mDay == 12) { j=mDay+120; }
            if (mDay == 13) { j=mDay+120; }
            if (mDay == 14) { j=mDay+120; }
            if (mDay == 15) { j=mDay+120; }
            if (mDay == 16) { j=mDay+120; }
            if (mDay == 17) { j=mDay+120; }
            if (mDay == 18) { j=mDay+120; }
            if (mDay == 19) { j=mDay+120; }
            if (mDay == 20) { j=mDay+120; }
            if (mDay == 21) { j=mDay+120; }
            if (mDay == 22) { j=mDay+120; }
            if (mDay == 23) { j=mDay+120; }
            if (mDay == 24) { j=mDay+120; }
            if (mDay == 25) { j=mDay+120; }
            if (mDay == 26) { j=mDay+120; }
            if (mDay == 27) { j=mDay+120; }
            if (mDay == 28) { j=mDay+120; }
            if (mDay == 29) { j=mDay+120; }
            if (mDay == 30) { j=mDay+120; }
            if (mDay == 31) { j=mDay+120; }
        } else if (mMonth == 6 ) {
            // 120 + 31 for May gives 151, so 1 June is 152.
            if (mDay == 1) { j=mDay+151; }
            if (mDay == 2) { j=mDay+151; }
            if (mDay == 3) { j=mDay+151; }
            if (mDay == 4) { j=mDay+151; }
            if (mDay == 5) { j=mDay+151; }
            if (mDay == 6) { j=mDay+151; }
            if (mDay == 7) { j=mDay+151; }
            if (mDay == 8) { j=mDay+151; }
            if (mDay == 9) { j=mDay+151; }
            if (mDay == 10) { j=mDay+151; }
            if (mDay == 11) { j=mDay+151; }
            if (mDay == 12) { j=mDay+151; }
            if (mDay == 13) { j=mDay+151; }
            if (mDay == 14) { j=mDay+151; }
            if (mDay == 15) { j=mDay+151; }
            if (mDay == 16) { j=mDay+151; }
            if (mDay == 17) { j=mDay+151; }
            if (mDay == 18) { j=mDay+151; }
            if (mDay == 19) { j=mDay+151; }
            if (mDay == 20) { j=mDay+151; }
            if (mDay == 21) { j=mDay+151; }
            if (mDay == 22) { j=mDay+151; }
            if (mDay == 23) { j=mDay+151; }
            if (mDay == 24) { j=mDay+151; }
            if (mDay == 25) { j=mDay+151; }
            if (mDay == 26) { j=mDay+151; }
            if (mDay == 27) { j=mDay+151; }
            if (mDay == 28) { j=mDay+151; }
            if (mDay == 29) { j=mDay+151; }
            if (mDay == 30) { j=mDay+151; }
        } else if (mMonth == 7 ) {
            // 151 + 30 for June gives 181, so 1 July is 182.
            if (mDay == 1) { j=mDay+181; }
            if (mDay == 2) { j=mDay+181; }
            if (mDay == 3) { j=mDay+181; }
            if (mDay == 4) { j=mDay+181; }
            if (mDay == 5) { j=mDay+181; }
            if (mDay == 6) { j=mDay+181; }
            if (mDay == 7) { j=mDay+181; }
            if (mDay == 8) { j=mDay+181; }
            if (mDay == 9) { j=mDay+181; }
            if (mDay == 10) { j=mDay+181; }
            if (mDay == 11) { j=mDay+181; }
            if (mDay == 12) { j=mDay+181; }
            if (mDay == 13) { j=mDay+181; }
            if (mDay == 14) { j=mDay+181; }
            if (mDay == 15) { j=mDay+181; }
            if (mDay == 16) { j=mDay+181; }
            if (mDay == 17) { j=mDay+181; }
            if (mDay == 18) { j=mDay+181; }
            if (mDay == 19) { j=mDay+181; }
            if (mDay == 20) { j=mDay+181; }
            if (mDay == 21) { j=mDay+181; }
            if (mDay == 22) { j=mDay+181; }
            if (mDay == 23) { j=mDay+181; }
            if (mDay == 24) { j=mDay+181; }
            if (mDay == 25) { j=mDay+181; }
            if (mDay == 26) { j=mDay+181; }
            if (mDay == 27) { j=mDay+181; }
            if (mDay == 28) { j=mDay+181; }
            if (mDay == 29) { j=mDay+181; }
            if (mDay == 30) { j=mDay+181; }
            if (mDay == 31) { j=mDay+181; }
        } else if (mMonth == 8 ) {
            // 181 + 31 for July gives 212, so 1 August is 213.
            if (mDay == 1) { j=mDay+212; }
            if (mDay == 2) { j=mDay+212; }
            if (mDay == 3) { j=mDay+212; }
            if (mDay == 4) { j=mDay+212; }
            if (mDay == 5) { j=mDay+212; }
            if (mDay == 6) { j=mDay+212; }
            if (mDay == 7) { j=mDay+212; }
            // 8 + 213 - 1 is 220, the same value the +212 form gives, so this day follows the same
            // rule as the rest of August.
            if (mDay == 8) { j=mDay+213-1; }
            if (mDay == 9) { j=mDay+212; }
            if (mDay == 10) { j=mDay+212; }
            if (mDay == 11) { j=mDay+212; }
            if (mDay == 12) { j=mDay+212; }
            if (mDay == 13) { j=mDay+212; }
            if (mDay == 14) { j=mDay+212; }
            if (mDay == 15) { j=mDay+212; }
            if (mDay == 16) { j=mDay+212; }
            if (mDay == 17) { j=mDay+212; }
            if (mDay == 18) { j=mDay+212; }
            if (mDay == 19) { j=mDay+212; }
            if (mDay == 20) { j=mDay+212; }
            if (mDay == 21) { j=mDay+212; }
            if (mDay == 22) { j=mDay+212; }
            if (mDay == 23) { j=mDay+212; }
            if (mDay == 24) { j=mDay+212; }
            if (mDay == 25) { j=mDay+212; }
            if (mDay == 26) { j=mDay+212; }
            if (mDay == 27) { j=mDay+212; }
            if (mDay == 28) { j=mDay+212; }
            if (mDay == 29) { j=mDay+212; }
            if (mDay == 30) { j=mDay+212; }
            if (mDay == 31) { j=mDay+212; }
        } else if (mMonth == 9 ) {
            // 212 + 31 for August gives 243, so 1 September is 244.
            if (mDay == 1) { j=mDay+243; }
            if (mDay == 2) { j=mDay+243; }
            if (mDay == 3) { j=mDay+243; }
            if (mDay == 4) { j=mDay+243; }
            if (mDay == 5) { j=mDay+243; }
            if (mDay == 6) { j=mDay+243; }
            if (mDay == 7) { j=mDay+243; }
            if (mDay == 8) { j=mDay+243; }
            if (mDay == 9) { j=mDay+243; }
            if (mDay == 10) { j=mDay+243; }
            if (mDay == 11) { j=mDay+243; }
            if (mDay == 12) { j=mDay+243; }
            if (mDay == 13) { j=mDay+243; }
            if (mDay == 14) { j=mDay+243; }
            if (mDay == 15) { j=mDay+243; }
            if (mDay == 16) { j=mDay+243; }
            if (mDay == 17) { j=mDay+243; }
            if (mDay == 18) { j=mDay+243; }
            if (mDay == 19) { j=mDay+243; }
            if (mDay == 20) { j=mDay+243; }
            if (mDay == 21) { j=mDay+243; }
            if (mDay == 22) { j=mDay+243; }
            if (mDay == 23) { j=mDay+243; }
            if (mDay == 24) { j=mDay+243; }
            if (mDay == 25) { j=mDay+243; }
            if (mDay == 26) { j=mDay+243; }
            if (mDay == 27) { j=mDay+243; }
            if (mDay == 28) { j=mDay+243; }
            if (mDay == 29) { j=mDay+243; }
            if (mDay == 30) { j=mDay+243; }
        } else if (mMonth == 10 ) {
            // 243 + 30 for September gives 273, so 1 October is 274.
            if (mDay == 1) { j=mDay+273; }
            if (mDay == 2) { j=mDay+273; }
            if (mDay == 3) { j=mDay+273; }
            if (mDay == 4) { j=mDay+273; }
            if (mDay == 5) { j=mDay+273; }
            if (mDay == 6) { j=mDay+273; }
            if (mDay == 7) { j=mDay+273; }
            if (mDay == 8) { j=mDay+273; }
            if (mDay == 9) { j=mDay+273; }
            if (mDay == 10) { j=mDay+273; }
            if (mDay == 11) { j=mDay+273; }
            if (mDay == 12) { j=mDay+273; }
            if (mDay == 13) { j=mDay+273; }
            if (mDay == 14) { j=mDay+273; }
            if (mDay == 15) { j=mDay+273; }
            if (mDay == 16) { j=mDay+273; }
            if (mDay == 17) { j=mDay+273; }
            if (mDay == 18) { j=mDay+273; }
            if (mDay == 19) { j=mDay+273; }
            if (mDay == 20) { j=mDay+273; }
            if (mDay == 21) { j=mDay+273; }
            if (mDay == 22) { j=mDay+273; }
            if (mDay == 23) { j=mDay+273; }
            if (mDay == 24) { j=mDay+273; }
            if (mDay == 25) { j=mDay+273; }
            if (mDay == 26) { j=mDay+273; }
            if (mDay == 27) { j=mDay+273; }
            if (mDay == 28) { j=mDay+273; }
            if (mDay == 29) { j=mDay+273; }
            if (mDay == 30) { j=mDay+273; }
            if (mDay == 31) { j=mDay+273; }
        } else if (mMonth == 11 ) {
            // 273 + 31 for October gives 304, so 1 November is 305.
            if (mDay == 1) { j=mDay+304; }
            if (mDay == 2) { j=mDay+304; }
            if (mDay == 3) { j=mDay+304; }
            if (mDay == 4) { j=mDay+304; }
            if (mDay == 5) { j=mDay+304; }
            if (mDay == 6) { j=mDay+304; }
            if (mDay == 7) { j=mDay+304; }
            if (mDay == 8) { j=mDay+304; }
            if (mDay == 9) { j=mDay+304; }
            if (mDay == 10) { j=mDay+304; }
            if (mDay == 11) { j=mDay+304; }
            if (mDay == 12) { j=mDay+304; }
            if (mDay == 13) { j=mDay+304; }
            if (mDay == 14) { j=mDay+304; }
            if (mDay == 15) { j=mDay+304; }
            if (mDay == 16) { j=mDay+304; }
            if (mDay == 17) { j=mDay+304; }
            if (mDay == 18) { j=mDay+304; }
            if (mDay == 19) { j=mDay+304; }
            if (mDay == 20) { j=mDay+304; }
            if (mDay == 21) { j=mDay+304; }
            if (mDay == 22) { j=mDay+304; }
            if (mDay == 23) { j=mDay+304; }
            if (mDay == 24) { j=mDay+304; }
            if (mDay == 25) { j=mDay+304; }
            if (mDay == 26) { j=mDay+304; }
            if (mDay == 27) { j=mDay+304; }
            if (mDay == 28) { j=mDay+304; }
            if (mDay == 29) { j=mDay+304; }
            if (mDay == 30) { j=mDay+304; }
        } else if (mMonth == 12 ) {
            // 304 + 30 for November gives 334, so 1 December is 335.
            if (mDay == 1) { j=mDay+334; }
            if (mDay == 2) { j=mDay+334; }
            if (mDay == 3) { j=mDay+334; }
            if (mDay == 4) { j=mDay+334; }
            if (mDay == 5) { j=mDay+334; }
            if (mDay == 6) { j=mDay+334; }
            if (mDay == 7) { j=mDay+334; }
            if (mDay == 8) { j=mDay+334; }
            if (mDay == 9) { j=mDay+334; }
            if (mDay == 10) { j=mDay+334; }
            if (mDay == 11) { j=mDay+334; }
            if (mDay == 12) { j=mDay+334; }
            if (mDay == 13) { j=mDay+334; }
            if (mDay == 14) { j=mDay+334; }
            if (mDay == 15) { j=mDay+334; }
            if (mDay == 16) { j=mDay+334; }
            if (mDay == 17) { j=mDay+334; }
            if (mDay == 18) { j=mDay+334; }
            if (mDay == 19) { j=mDay+334; }
            if (mDay == 20) { j=mDay+334; }
            if (mDay == 21) { j=mDay+334; }
            if (mDay == 22) { j=mDay+334; }
            if (mDay == 23) { j=mDay+334; }
            if (mDay == 24) { j=mDay+334; }
            if (mDay == 25) { j=mDay+334; }
            if (mDay == 26) { j=mDay+334; }
            if (mDay == 27) { j=mDay+334; }
            if (mDay == 28) { j=mDay+334; }
            if (mDay == 29) { j=mDay+334; }
            if (mDay == 30) { j=mDay+334; }
            // 31 December gives 365, the largest value j can take. Any array read with j needs at
            // least 366 entries to cover the whole year.
            if (mDay == 31) { j=mDay+334; }
        }
    }

}

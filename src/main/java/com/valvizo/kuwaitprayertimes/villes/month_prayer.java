/*
 * Builds the month table once, in onCreate. It titles the screen "month / year" from the device
 * clock and walks each day of the current month. For each day it reads that date's slot from every
 * prayer's hour and minute arrays in the intent extras. It then shows one formatted string per day
 * in a ListView through the month_row layout.
 */
package com.valvizo.kuwaitprayertimes.villes;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * The current month's table: a row a day with its six times, from the twelve arrays that the city
 * screen hands over (366 slots, index 0 is 1 January, 29 February always owns slot 59).
 */
public class month_prayer extends Activity {

    /**
     * Sets the column order of each row. Each name also prefixes the extra keys, e.g.
     * "fajr_array_hour" and "fajr_array_minute".
     */
    static final String[] PRAYERS = {"fajr", "choroq", "dohr", "asr", "maghrib", "aicha"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.month_prayer);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Bundle extras = getIntent().getExtras();
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so January becomes 1 here, which is the form LocalDate.of
        // needs.
        int month = today.get(Calendar.MONTH) + 1;
        ((TextView) findViewById(R.id.month_title)).setText(String.format(Locale.US, "%d / %d", month, today.get(Calendar.YEAR)));

        ArrayList<String> rows = new ArrayList<String>();
        for (int day = 1; day <= today.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            // the slot of this date in a 366-day year (2000 was a leap year)
            int slot = LocalDate.of(2000, month, day).getDayOfYear() - 1;
            // Example: 1 March gives day-of-year 61 in 2000, so it uses slot 60 in every year.
            // Slot 59 is read only in February of a leap year.
            StringBuilder row = new StringBuilder(String.format(Locale.US, "%2d", day));
            for (String prayer : PRAYERS) {
                int hour = extras.getIntArray(prayer + "_array_hour")[slot];
                int minute = extras.getIntArray(prayer + "_array_minute")[slot];
                // 4 h 5 min prints as "4:05". Hours are not padded, so columns shift once an hour
                // reaches two digits.
                row.append("   ").append(String.format(Locale.US, "%d:%02d", hour, minute));
            }
            rows.add(row.toString());
        }
        ListView list = (ListView) findViewById(R.id.month_list);
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.month_row, rows));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

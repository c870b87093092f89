// Replacement for the outside Hijri calendar library (no registry serves it): converts a Gregorian
// date to the Umm al-Qura Hijri date through the JDK's java.time.chrono.HijrahDate.
package com.sahaab.hijricalendar;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.Calendar;

public final class HijriCalendarDate {
    private static final String[] MONTHS = {"Muharram", "Safar", "Rabi Awwal", "Rabi Akhir", "Jumadal Ula",
            "Jumadal Akhira", "Rajab", "Shaaban", "Ramadhan", "Shawwal", "Dhulqaada", "Dhulhijja"};

    private static HijrahDate toHijri(Calendar calendar, int daysAdjust) {
        LocalDate date = LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)).plusDays(daysAdjust);
        return HijrahDate.from(date);
    }

    public static String getSimpleDateDay(Calendar calendar, int daysAdjust) {
        return String.valueOf(toHijri(calendar, daysAdjust).get(ChronoField.DAY_OF_MONTH));
    }

    public static String getSimpleDateMonth(Calendar calendar, int daysAdjust) {
        return MONTHS[toHijri(calendar, daysAdjust).get(ChronoField.MONTH_OF_YEAR) - 1];
    }

    public static String getSimpleDateYear(Calendar calendar, int daysAdjust) {
        return String.valueOf(toHijri(calendar, daysAdjust).get(ChronoField.YEAR));
    }
}

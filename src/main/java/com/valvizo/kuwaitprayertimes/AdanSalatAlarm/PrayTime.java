package com.valvizo.kuwaitprayertimes.AdanSalatAlarm;

import android.content.Context;

import androidx.preference.PreferenceManager;

import com.valvizo.kuwaitprayertimes.villes.alabdali;
import com.valvizo.kuwaitprayertimes.villes.alahmadi;
import com.valvizo.kuwaitprayertimes.villes.aljahra;
import com.valvizo.kuwaitprayertimes.villes.alnwisib;
import com.valvizo.kuwaitprayertimes.villes.alsalmi;
import com.valvizo.kuwaitprayertimes.villes.alwafra;
import com.valvizo.kuwaitprayertimes.villes.bobyan;
import com.valvizo.kuwaitprayertimes.villes.failaka;
import com.valvizo.kuwaitprayertimes.villes.jaberalahmad;
import com.valvizo.kuwaitprayertimes.villes.koweit;
import com.valvizo.kuwaitprayertimes.villes.kubbar;
import com.valvizo.kuwaitprayertimes.villes.omalmaradim;
import com.valvizo.kuwaitprayertimes.villes.qaruh;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The prayer times of the saved city, read from that city's own table, so that the adhan and the
 * countdown use the times its screen shows.
 */
public class PrayTime {

    static final String[] NAMES = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};

    /**
     * The saved city's times, in the day's order, with "H:mm" 24-hour values, for today (day 0)
     * or a later day. index is the alarm index, one set of times serves every index.
     */
    public static LinkedHashMap<String, String> getPrayerTimes(Context context, int index, int day) {
        ArrayList<String> times = city(PreferenceManager.getDefaultSharedPreferences(context).getString("koweit", "0"))
                .alarm_prayerTime(day);
        LinkedHashMap<String, String> prayers = new LinkedHashMap<String, String>();
        for (int i = 0; i < NAMES.length; i++) {
            prayers.put(NAMES[i], times.get(i));
        }
        return prayers;
    }

    /** The screen of the city saved under its Arabic name; Al Ahmadi's when none matches. */
    static alahmadi city(String name) {
        switch (name) {
            case "العاصمة": return new koweit();
            case "الوفرة": return new alwafra();
            case "العبدلي": return new alabdali();
            case "بوبيان": return new bobyan();
            case "فيلكا": return new failaka();
            case "قاروه": return new qaruh();
            case "الجهراء": return new aljahra();
            case "كبر": return new kubbar();
            case "النويصيب": return new alnwisib();
            case "السالمي": return new alsalmi();
            case "أم المرادم": return new omalmaradim();
            case "جابر الأحمد": return new jaberalahmad();
            default: return new alahmadi();
        }
    }
}

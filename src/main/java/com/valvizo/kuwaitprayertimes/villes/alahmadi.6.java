package com.valvizo.kuwaitprayertimes.villes;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.AppSettings;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.PrayTime;
import com.valvizo.kuwaitprayertimes.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class alahmadi extends AppCompatActivity
{

    /**
     * Written by setNextPrayerTime and read on every countdown tick from the Timer thread. It
     * stays null until a next prayer is found.
     */
    Calendar nextPrayerTime;
    int i = 0;
    TextView nextPrayerName;
    TextView countDownNextPrayer;

    /**
     * Holds the raw map key during the search, then the localized name.
     */
    private String nextPrayer ;


    /**
     * Picks the first listed prayer whose time today is after now. If none is, it takes the first
     * listed time that is before now and moves it one day ahead. On success nextPrayer holds the
     * localized name and nextPrayerTime the instant.
     */
    public void setNextPrayerTime(Context context)
    {
        boolean found = false;

        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        // A single Calendar is reused: getCalendarFromPrayerTime overwrites only its time of day,
        // so its date stays today until the one-day add.
        Calendar next = Calendar.getInstance(TimeZone.getDefault());
        next.setTimeInMillis(System.currentTimeMillis());

        // Called only for its effect; the returned instance is not kept.
        AppSettings.getInstance(context);

        // get today's prayer times
        LinkedHashMap<String, String> prayers = PrayTime.getPrayerTimes(context, 0, 0);
        // Keys keep the LinkedHashMap insertion order. The first-match loops below rely on this
        // order being the day's order.
        List<String> prayersList = new ArrayList<String>(
                prayers.keySet());

        // Remove sunrise from the list
        for (Iterator<String> iterator = prayersList.iterator(); iterator.hasNext(); ) {
            // The match ignores case, and iterator.remove avoids a
            // ConcurrentModificationException. The entry stays in the prayers map.
            if (iterator.next().equalsIgnoreCase("Sunrise")) {
                // Remove the current element from the iterator and the list
                iterator.remove();
            }
        }

        Log.e("all prayers no sun", " " + prayersList);

        // check for the next prayer today

        for (String prayerName : prayersList)
        {

            if (prayerName.equalsIgnoreCase("Sunrise")
                    && prayerName.equalsIgnoreCase("Sunset"))
                continue;

            String prayerTimeString = prayers.get(prayerName);
            next = getCalendarFromPrayerTime(next, prayerTimeString);

                // Strictly after now. Seconds are zeroed, so a prayer in the current minute
                // already counts as past.
                if(next.after(now))
                {
                    nextPrayer = prayerName;
                    Log.i("Next Prayer Found= ", " " + prayerName + " at " + next.getTimeInMillis());
                    found = true;
                    break;
                }
            }

        if(!found)
        {
            // check the first prayer tomorrow
            for (String prayerName : prayersList)
            {
                if (prayerName.equalsIgnoreCase("Sunrise")
                        && prayerName.equalsIgnoreCase("Sunset"))
                    continue;

                String prayerTimeString = prayers.get(prayerName);
                next = getCalendarFromPrayerTime(next, prayerTimeString);

                    if(next.before(now)){
                        nextPrayer = prayerName;
                        // all are before now =>tomorrow
                        next.add(Calendar.DAY_OF_YEAR, 1);
                        Log.d("Next Day Prayer= ", " " + prayerName + " at " + next.getTimeInMillis());
                        found = true;
                        break;
                    }

            }
        }
        // Reached when the list is empty, for example when the map holds only Sunrise. The fields
        // then keep their previous values.
        if(!found)
        {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }


        // The raw key is reduced to an index by its first letter, then mapped to a localized
        // string. A key that starts with any other letter gives index -1 and a null name.
        nextPrayer = getPrayerNameFromIndex(context,getPrayerIndexFromName(nextPrayer));
        nextPrayerTime = next;

    }


    private void countDownValue(final String adhan) {

        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        // Each call starts its own Timer thread. It ticks every 1000 ms, and the first tick runs
        // immediately.
        Timer myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {

                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    // The "hh:mm:ss a" format keeps only the time of day, so formatting and
                    // parsing back puts both instants on the same epoch day; the date of
                    // nextPrayerTime is dropped and only clock times are compared.
                    SimpleDateFormat ft = new SimpleDateFormat("hh:mm:ss a");

                    Date start = ft.parse(ft.format(nextPrayerTime.getTimeInMillis()));
                    Date end = ft.parse(ft.format(now.getTimeInMillis()));

                    // Milliseconds from now to the prayer; positive while the prayer is later in
                    // the day.
                    final long diff = start.getTime() - end.getTime();

                    // Java division truncates toward zero, so a negative diff gives parts that are
                    // all zero or negative. Example: 3,723,000 ms gives 1 h, 2 min, 3 s; -65,000
                    // ms gives 0 h, -1 min, -5 s.
                    final long diffSeconds = diff / 1000 % 60;
                    final long diffMinutes = diff / (60 * 1000) % 60;
                    final long diffHours = diff / (60 * 60 * 1000);
                    String diffInTime = null;
                    //time diff between now and next prayer
                    {

                        //convert integer simple to String
                        if ((diffHours <=0) & (diffMinutes <=0) & (diffSeconds <=0))
                        {

                            // Each part is shown as its absolute value, zero-padded to two digits.
                            // The diff is under a day, so hours never reach three digits. Example:
                            // -65,000 ms shows "00 : 01 : 05".
                            if ((Math.abs(diffHours) < 10) && (Math.abs(diffMinutes) < 10) && (Math.abs(diffSeconds) < 10))
                            {
                                diffInTime = "0" + Math.abs(diffHours) + " : " + "0" + Math.abs(diffMinutes) + " : " + "0" + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) < 10) && (Math.abs(diffMinutes) < 10) && (Math.abs(diffSeconds) >= 10))
                            {
                                diffInTime = "0" + Math.abs(diffHours) + " : " +  "0" + Math.abs(diffMinutes) +  " : " +  Math.abs(diffSeconds) ;
                            }
                            else if ((Math.abs(diffHours) < 10) && (Math.abs(diffMinutes) >= 10) && (Math.abs(diffSeconds) < 10))
                            {
                                diffInTime = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + "0" + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) < 10) && (Math.abs(diffMinutes) >= 10) && (Math.abs(diffSeconds) >= 10))
                            {
                                diffInTime = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) >= 10) && (Math.abs(diffMinutes) < 10) && (Math.abs(diffSeconds) < 10))
                            {
                                diffInTime = Math.abs(diffHours) + " : " + "0" + Math.abs(diffMinutes) + " : " + "0" + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) >= 10) && (Math.abs(diffMinutes) < 10) && (Math.abs(diffSeconds) >= 10))
                            {
                                diffInTime = Math.abs(diffHours) + " : " + "0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) >= 10) && (Math.abs(diffMinutes) >= 10) && (Math.abs(diffSeconds) < 10))
                            {
                                diffInTime = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + "0" + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) >= 10) && (Math.abs(diffMinutes) >= 10) && (Math.abs(diffSeconds) >= 10))
                            {
                                diffInTime = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                            }

                            final String finalDiff = diffInTime;
                            final String finalAdhan = adhan;
                            // TimerTask runs on the Timer's background thread, and views may only
                            // be changed on the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {


                                    // time_passed is formatted with the prayer name passed in as
                                    // adhan.
                                    nextPrayerName.setText(getString(R.string.time_passed,finalAdhan));
                                    nextPrayerName.setAllCaps(true);
                                    countDownNextPrayer.setText(" " + finalDiff);
                                }
                            });


                        }
                        else {
                            // A diff of exactly zero never reaches this branch, because all three
                            // parts are then zero and the passed branch is taken.
                            if ((diffHours < 10) && (diffMinutes < 10) && (diffSeconds < 10))
                            {
                                diffInTime = "0" + diffHours + " : " + "0" + diffMinutes + " : " + "0" + diffSeconds;
                            }
                            else if ((diffHours < 10) && (diffMinutes < 10) && (diffSeconds >= 10))
                            {
                                diffInTime = "0" + diffHours + " : " +  "0" + diffMinutes + " : " + diffSeconds ;
                            }
                            else if ((diffHours < 10) && (diffMinutes >= 10) && (diffSeconds < 10))
                            {
                                diffInTime = "0" + diffHours + " : " + diffMinutes + " : " + "0" + diffSeconds;
                            }
                            else if ((diffHours < 10) && (diffMinutes >= 10) && (diffSeconds >= 10))
                            {
                                diffInTime = "0" + diffHours + " : " + diffMinutes + " : " + diffSeconds;
                            }
                            else if ((diffHours >= 10) && (diffMinutes < 10) && (diffSeconds < 10))
                            {
                                diffInTime = diffHours + " : " + "0" + diffMinutes + " : " + "0" + diffSeconds;
                            }
                            else if ((diffHours >= 10) && (diffMinutes < 10) && (diffSeconds >= 10))
                            {
                                diffInTime = diffHours + " : " + "0" + diffMinutes + " : " + diffSeconds;
                            }
                            else if ((diffHours >= 10) && (diffMinutes >= 10) && (diffSeconds < 10))
                            {
                                diffInTime = diffHours + " : " + diffMinutes + " : " + "0" + diffSeconds;
                            }
                            else if ((diffHours >= 10) && (diffMinutes >= 10) && (diffSeconds >= 10))
                            {
                                diffInTime = diffHours + " : " + diffMinutes + " : " + diffSeconds;
                            }

                            final String finalDiff = diffInTime;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    // The "- " prefix marks time remaining; the passed branch uses
                                    // a leading space instead.
                                    countDownNextPrayer.setText("- "+finalDiff);

                                }
                            });


                        }

                    }



                } catch (Exception e) {
                    // Any failure in one tick is only printed, including a null nextPrayerTime.
                    // Catching it here stops the exception from escaping run(), which would end
                    // the Timer, so the next tick still runs.
                    e.printStackTrace();
                }
            }
        }, 0, 1000);
    }
    /**
     * Same display as countDownValue, but the gap is counted across midnight when the current time
     * is PM.
     */
    private void countDownForFajr(final String adhan) {

        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        Timer myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {

                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    SimpleDateFormat ft = new SimpleDateFormat("hh:mm:ss a");
                    
                    // Today's date at 00:00:00 and 23:59:59. Milliseconds are not reset, but the
                    // time-only round trip below drops them.
                    Calendar startCal = Calendar.getInstance();
                    startCal.set(Calendar.HOUR_OF_DAY,0);
                    startCal.set(Calendar.MINUTE, 0);
                    startCal.set(Calendar.SECOND, 0);
                    
                    Calendar endCal = Calendar.getInstance();
                    endCal.set(Calendar.HOUR_OF_DAY, 23);
                    endCal.set(Calendar.MINUTE,59);
                    endCal.set(Calendar.SECOND, 59);

                    // After the round trip dayStart is 12:00:00 AM and dayEnd is 11:59:59 PM on
                    // the same epoch day as start and end.
                    Date dayStart = ft.parse(ft.format(startCal.getTimeInMillis()));
                    Date dayEnd = ft.parse(ft.format(endCal.getTimeInMillis()));

                    Date start = ft.parse(ft.format(nextPrayerTime.getTimeInMillis()));
                    Date end = ft.parse(ft.format(now.getTimeInMillis()));

                    Calendar countDownNow = Calendar.getInstance();
                    countDownNow.get(Calendar.HOUR_OF_DAY);
                    countDownNow.get(Calendar.MINUTE);
                    countDownNow.get(Calendar.SECOND);


                    final long diff;

                    //time diff between now and next prayer
                    if(now.get(Calendar.AM_PM) == Calendar.PM)
                    {
                        // After noon the gap wraps past midnight: the time left until dayEnd plus
                        // the time from dayStart to the prayer. Example: now 10:00:00 PM, prayer
                        // 04:30:00 AM gives 1:59:59 + 4:30:00 = 6:29:59.
                        diff = dayEnd.getTime() - end.getTime() + (start.getTime() - dayStart.getTime());
                    }
                    else
                    {
                        // Before noon both times fall on the same day, so this is the plain
                        // difference, as in countDownValue.
                        diff = start.getTime() - end.getTime();
                    }

                    final long diffSeconds = diff / 1000 % 60;
                    final long diffMinutes = diff / (60 * 1000) % 60;
                    final long diffHours = diff / (60 * 60 * 1000);
                    String diffInTime = null;

                    {

                        //convert integer simple to String
                        if ((diffHours <=0) & (diffMinutes <=0) & (diffSeconds <=0))
                        {

                            if ((Math.abs(diffHours) < 10) && (Math.abs(diffMinutes) < 10) && (Math.abs(diffSeconds) < 10))
                            {
                                diffInTime = "0" + Math.abs(diffHours) + " : " + "0" + Math.abs(diffMinutes) + " : " + "0" + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) < 10) && (Math.abs(diffMinutes) < 10) && (Math.abs(diffSeconds) >= 10))
                            {
                                diffInTime = "0" + Math.abs(diffHours) + " : " +  "0" + Math.abs(diffMinutes) +  " : " +  Math.abs(diffSeconds) ;
                            }
                            else if ((Math.abs(diffHours) < 10) && (Math.abs(diffMinutes) >= 10) && (Math.abs(diffSeconds) < 10))
                            {
                                diffInTime = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + "0" + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) < 10) && (Math.abs(diffMinutes) >= 10) && (Math.abs(diffSeconds) >= 10))
                            {
                                diffInTime = "0" + Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) >= 10) && (Math.abs(diffMinutes) < 10) && (Math.abs(diffSeconds) < 10))
                            {
                                diffInTime = Math.abs(diffHours) + " : " + "0" + Math.abs(diffMinutes) + " : " + "0" + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) >= 10) && (Math.abs(diffMinutes) < 10) && (Math.abs(diffSeconds) >= 10))
                            {
                                diffInTime = Math.abs(diffHours) + " : " + "0" + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) >= 10) && (Math.abs(diffMinutes) >= 10) && (Math.abs(diffSeconds) < 10))
                            {
                                diffInTime = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + "0" + Math.abs(diffSeconds);
                            }
                            else if ((Math.abs(diffHours) >= 10) && (Math.abs(diffMinutes) >= 10) && (Math.abs(diffSeconds) >= 10))
                            {
                                diffInTime = Math.abs(diffHours) + " : " + Math.abs(diffMinutes) + " : " + Math.abs(diffSeconds);
                            }

                            final String finalDiff = diffInTime;
                            final String finalAdhan = adhan;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {


                                    nextPrayerName.setText(getString(R.string.time_passed,finalAdhan));
                                    nextPrayerName.setAllCaps(true);
                                    countDownNextPrayer.setText(" " + finalDiff);
                                }
                            });


                        }
                        else
                        {
                            if ((diffHours < 10) && (diffMinutes < 10) && (diffSeconds < 10))
                            {
                                diffInTime = "0" + diffHours + " : " + "0" + diffMinutes + " : " + "0" + diffSeconds;
                            }
                            else if ((diffHours < 10) && (diffMinutes < 10) && (diffSeconds >= 10))
                            {
                                diffInTime = "0" + diffHours + " : " +  "0" + diffMinutes + " : " + diffSeconds ;
                            }
                            else if ((diffHours < 10) && (diffMinutes >= 10) && (diffSeconds < 10))
                            {
                                diffInTime = "0" + diffHours + " : " + diffMinutes + " : " + "0" + diffSeconds;
                            }
                            else if ((diffHours < 10) && (diffMinutes >= 10) && (diffSeconds >= 10))
                            {
                                diffInTime = "0" + diffHours + " : " + diffMinutes + " : " + diffSeconds;
                            }
                            else if ((diffHours >= 10) && (diffMinutes < 10) && (diffSeconds < 10))
                            {
                                diffInTime = diffHours + " : " + "0" + diffMinutes + " : " + "0" + diffSeconds;
                            }
                            else if ((diffHours >= 10) && (diffMinutes < 10) && (diffSeconds >= 10))
                            {
                                diffInTime = diffHours + " : " + "0" + diffMinutes + " : " + diffSeconds;
                            }
                            else if ((diffHours >= 10) && (diffMinutes >= 10) && (diffSeconds < 10))
                            {
                                diffInTime = diffHours + " : " + diffMinutes + " : " + "0" + diffSeconds;
                            }
                            else if ((diffHours >= 10) && (diffMinutes >= 10) && (diffSeconds >= 10))
                            {
                                diffInTime = diffHours + " : " + diffMinutes + " : " + diffSeconds;
                            }

                            final String finalDiff = diffInTime;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    countDownNextPrayer.setText("- "+finalDiff);

                                }
                            });


                        }

                    }



                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    /**
     * Mutates and returns the same base Calendar, keeping its date. The string needs at least two
     * colon-separated numeric fields: a missing field throws ArrayIndexOutOfBoundsException, and
     * non-numeric text throws NumberFormatException. Example: "13:05" gives 13:05:00.000 on base's
     * date.
     */
    private Calendar getCalendarFromPrayerTime(Calendar base,
                                               String prayerTimeString) {

        String[] tokens = prayerTimeString.split(":");

        base.set(Calendar.HOUR_OF_DAY,
                Integer.valueOf(tokens[0]));
        base.set(Calendar.MINUTE,
                Integer.valueOf(tokens[1]));
        base.set(Calendar.SECOND, 0);
        base.set(Calendar.MILLISECOND, 0);

        return base;
    }
    /**
     * Index 0 to 4 maps to the five prayers in day order; any other index returns null.
     */
    private String getPrayerNameFromIndex(Context context,int index) {
        String prayerName = null;

        switch (index) {
            case 0:
                prayerName = context.getString(R.string.fajr);
                break;
            case 1:
                prayerName = context.getString(R.string.dhuhr);
                break;
            case 2:
                prayerName = context.getString(R.string.asr);
                break;
            case 3:
                prayerName = context.getString(R.string.maghrib);
                break;
            case 4:
                prayerName = context.getString(R.string.isha);
                break;
            default:
                break;
        }

        return prayerName;
    }
    /**
     * Only the first letter is checked, so any name starting with f, d, a, m or i matches. An
     * empty string throws StringIndexOutOfBoundsException and null throws NullPointerException.
     * toLowerCase() uses the default locale, so under a locale with other casing rules an initial
     * "I" may not become 'i'.
     */
    private int getPrayerIndexFromName(String _prayerName) {
        int prayer = -1;
        _prayerName = _prayerName.toLowerCase();

        switch (_prayerName.charAt(0)) {
            case 'f':
                prayer = 0;
                break;
            case 'd':
                prayer = 1;
                break;
            case 'a':
                prayer = 2;
                break;
            case 'm':
                prayer = 3;
                break;
            case 'i':
                prayer = 4;
                break;
            default:
                break;
        }
        return prayer;
    }
    /**
     * Sends the user to the home screen before the default back handling, then finishes this
     * activity.
     */
    @Override
    public void onBackPressed() {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);

        super.onBackPressed();
        finish();

    }

    /**
     * The template view with id my_template must be in this activity's layout. It is looked up
     * only once the ad has loaded.
     */
    void LoadNativeAds() {

        final ColorDrawable background = new ColorDrawable(Color.WHITE);

        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000")

                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    // OnLoadedListener implementation.
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background)
                                .build();

                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Matches the English month names ignoring case. Any other input is returned unchanged, since
     * the parameter is only replaced on a match.
     */
    private String gethijriMonthArabic(String hijriMonthEngish){
        String hijriMonthArabic = null;

        if(hijriMonthEngish.equalsIgnoreCase("Muharram")){
            hijriMonthArabic = "\u0645\u064f\u062d\u064e\u0631\u064e\u0651\u0645";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Safar")){
            hijriMonthArabic = "\u0635\u064e\u0641\u064e\u0631";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Rabi Awwal")){
            hijriMonthArabic = "\u0631\u064e\u0628\u0650\u064a\u0652\u0639\u064f \u0627\u0644\u0623\u064e\u0648\u0651\u0644";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Rabi Akhir")){
            hijriMonthArabic = "\u0631\u064e\u0628\u0650\u064a\u0652\u0639\u064f \u0627\u0644\u062b\u064e\u0651\u0627\u0646\u0650\u064a";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Jumadal Ula")){
            hijriMonthArabic = "\u062c\u064e\u0645\u064e\u0627\u062f\u0650\u064a \u0627\u0644\u0623\u064e\u0648\u0651\u0644";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Jumadal Akhira")){
            hijriMonthArabic = "\u062c\u064e\u0645\u064e\u0627\u062f\u0650\u064a \u0627\u0644\u062b\u064e\u0651\u0627\u0646\u0650\u064a";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Rajab")){
            hijriMonthArabic = "\u0631\u064e\u062c\u064e\u0628";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Shaaban")){
            hijriMonthArabic = "\u0634\u064e\u0639\u0652\u0628\u064e\u0627\u0646";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Ramadhan")){
            hijriMonthArabic = "\u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Shawwal")){
            hijriMonthArabic = "\u0634\u064e\u0648\u064e\u0651\u0627\u0644";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Dhulqaada")){
            hijriMonthArabic = "\u0630\u064f\u0648\u0627\u0644\u0652\u0642\u064e\u0639\u0652\u062f\u064e\u0629";
            hijriMonthEngish = hijriMonthArabic;

        }else if(hijriMonthEngish.equalsIgnoreCase("Dhulhijja")){
            hijriMonthArabic = "\u0630\u064f\u0648\u0627\u0644\u0652\u062d\u0650\u062c\u064e\u0651\u0629";
            hijriMonthEngish = hijriMonthArabic;

        }
        return hijriMonthEngish;
    }

    /**
     * Adds val minutes to hour:minute with at most one carry or borrow. Example: 10:50 + 15 gives
     * 11:05; 10:05 - 15 gives 9:50. The minute lands in 0..59 only when minute + val is in
     * -60..119. The hour is never wrapped, so 23:50 + 15 gives 24:05.
     */
    public int[] calcul(int hour, int minute, int val)
    {
        int[] result = new int[2];
        int minutesNum = minute + val;
        int hourNum = hour;
        if(val >= 0)
        {
            if (minutesNum >= 60)
            {
                minutesNum = minutesNum - 60;
                hourNum = hourNum + 1;
            }
        }
        if(val < 0)
        {
            if (minutesNum < 0)
            {
                hourNum = hourNum - 1;
                // Same as adding 60 to minutesNum. Example: minute 5 and val -15 give 50.
                minutesNum = minute + 60;
                minutesNum = minutesNum + val;
            }
        }

        result[0]=hourNum;
        result[1]=minutesNum;

        return result;
    }

}

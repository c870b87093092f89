/*
 * Shows one city's prayer times from a built-in 366-day table, with today's row, the Gregorian and
 * hijri dates, a live countdown to the next prayer, and rescheduling of the app's alarms. onCreate
 * runs it all in order: first-run preferences, layout and ads, navigation buttons, initTime to
 * fill the table in 24-hour form, display_prayers to turn the afternoon hours into 12-hour numbers
 * and show today, then setNextPrayerTime and a one-second timer. The tables, the day index j and
 * mMonth/mDay are shared by display_prayers, get_prayerDay and alarm_prayerTime. Every alarm
 * update cancels first and sets again only when its preference is on.
 */
package com.valvizo.kuwaitprayertimes.villes;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.sahaab.hijri.caldroid.PrefsCalendar;
import com.sahaab.hijricalendar.HijriCalendarDate;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.AdanSalaatAlarmReceiver;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.AppSettings;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.PrayTime;
import com.valvizo.kuwaitprayertimes.AlarmrReminder.SalaatAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MatinDhikrAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MisbahaAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.MisbahaPrefs;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.Prefs;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.SoirDhikrAlarmReceiver;
import com.valvizo.kuwaitprayertimes.DhikrAlarm.SoirPrefs;
import com.valvizo.kuwaitprayertimes.NomAllahHosna.NamesFragment;
import com.valvizo.kuwaitprayertimes.Qibla.QiblaCompassActivity;
import com.valvizo.kuwaitprayertimes.QuranMP3.MainActivity;
import com.valvizo.kuwaitprayertimes.R;
import com.valvizo.kuwaitprayertimes.adkar.menu_adkar;
import com.valvizo.kuwaitprayertimes.ahzab_new.menu_coran;
import com.valvizo.kuwaitprayertimes.athan_settings2;
import com.valvizo.kuwaitprayertimes.fawaid.fawaid_menu;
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
     * Request code for the system exact-alarm settings screen. onActivityResult matches on it to
     * check the permission again and, when it is granted, reschedule every alarm. It is public and
     * static, so all instances share the one value.
     */
    public static int ACTION_REQUEST_SCHEDULE_EXACT_ALARMREQUEST_CODE = 223;
    /**
     * Static, so it lasts as long as the process. The first onCreate in a process reschedules the
     * adhan alarm and sets this to true, and later onCreate calls skip that step. An intent
     * carrying value_detect "1" still forces the reschedule.
     */
    private static boolean sIsAlarmInit = false;


    /**
     * Row containers for the five prayers that have a countdown. onCreate gives the row of the
     * next prayer the orange_100 background. Sunrise has no row here.
     */
    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
    /**
     * Label for the next prayer. It holds the time_restant text while the prayer is ahead and the
     * time_passed text once the timer sees a zero or negative gap. The timer writes it through
     * runOnUiThread, never directly from its own thread.
     */
    TextView nextPrayerName;
    /**
     * Running "HH : MM : SS" text. A "- " prefix marks time still to go, and a leading space marks
     * time already passed. The timer rewrites it once a second.
     */
    TextView countDownNextPrayer;
    /**
     * Localized name of the next prayer, set by setNextPrayerTime through getPrayerNameFromIndex.
     * It stays null when no next prayer is found, and then none of the countdown branches in
     * onCreate run.
     */
    private String nextPrayer;
    /**
     * Next prayer as a full Calendar, dated today or tomorrow. The countdown timers format it down
     * to its time of day, so only its hour, minute and second count there.
     */
    Calendar nextPrayerTime;
    /**
     * Day-of-year index into the time tables, from 0 for 1 January to 365 for 31 December.
     * display_prayers and get_prayerDay write it, and alarm_prayerTime reads it.
     */
    int j;
    int i = 0 ;
    /**
     * Taken when the activity object is built. mYear, mMonth and mDay below therefore hold that
     * date, until alarm_prayerTime(int) overwrites mMonth and mDay.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH starts at 0, so 1 is added. January becomes 1, which is the form the month
     * tests in display_prayers and get_prayerDay expect.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    TextView tv_date;

    /**
     * One slot per day of a 366-day year. Index 59 is 29 February, and 1 March is always index 60,
     * whether or not the year is a leap year. All twelve hour and minute arrays share this layout
     * and are filled by initTime.
     */
    int[] fajr_hour = new int[366];
    int[] fajr_minute = new int[366];
    /**
     * Text for the chosen row in the form hour, colon, two-digit minute. affiche_prayer fills it
     * and display_prayers copies it into tv_fajr. The five other *_string fields work the same
     * way.
     */
    String fajr_string = "";
    TextView tv_fajr;

    /**
     * Sunrise table. It is shown on screen and is the second entry of alarm_prayerTime's list. The
     * countdown takes its times from PrayTime instead of from this table.
     */
    int[] choroq_hour = new int[366];
    int[] choroq_minute = new int[366];
    String choroq_string = "";
    TextView tv_chorouq;


    int[] dohr_hour = new int[366];
    int[] dohr_minute = new int[366];
    String dohr_string = "";
    TextView tv_dohr;


    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string = "";
    TextView tv_asr;

    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";
    TextView tv_marib;


    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";
    TextView tv_aichaa;

    /**
     * Alarm slot index. updateAlarmStatus reads the per-prayer flags for this slot, and the
     * settings button sends it to athan_settings2 as "alarm_index".
     */
    int mIndex = 0;

    /**
     * What the other city screens change: the minutes added to this table's times (0 here), and
     * the coordinates that the qibla button sends.
     */
    int minutes_offset = 0;
    double latitude = 29.089889, longitude = 48.063040;

    boolean resultd;

    /**
     * Arabic weekday and Gregorian month names. initTime sets them from the current date, and
     * onCreate puts them into the two date lines.
     */
    public String day_name = "";
    public String month_name = "";
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);

        // check for the first init
        AppSettings appSettings = AppSettings.getInstance(this);
        // Runs while getBoolean("app_init") is false. It writes false to the five adhan flags for
        // slot 0, with keys built by getKeyFor from each pattern and 0, and it stores 1 and 4 as
        // the athan_name and athan_fajr_name preferences.
        if (!appSettings.getBoolean("app_init")){
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0),false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0),false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0),false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0),false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0),false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);

            // Set last in the block. If the app stops before this line, the whole first-run block
            // runs again on the next launch.
            appSettings.set("app_init", true );
        }


        // Must come before setContentView. Android rejects a window feature request once content
        // has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu);

        // Starts the Mobile Ads SDK. The listener is empty, so nothing waits for it to finish, and
        // LoadNativeAds below sends its request straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Called after setContentView, so the TemplateView that the load callback looks up is
        // already in the layout.
        LoadNativeAds();
        // Locks the screen to portrait. onConfigurationChanged asks for portrait again after any
        // configuration change it receives.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        tv_date = findViewById(R.id.t1);

        // The qibla button sends the city's coordinate fields to the compass screen as doubles.
        Button btn_compas = findViewById(R.id.qibla);
        btn_compas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alahmadi.this, QiblaCompassActivity.class);
                // The compass gets the city's coordinates under the keys "lat" and "long". These
                // keys must match what QiblaCompassActivity reads.
                intent.putExtra("lat",latitude);
                intent.putExtra("long",longitude);
                startActivity(intent);
            }
        });

        Button btn_asmae_allah = findViewById(R.id.asmae_allah);
        btn_asmae_allah.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NamesFragment is started here as an activity class through an explicit Intent.
                Intent intent = new Intent(alahmadi.this, NamesFragment.class);
                startActivity(intent);
            }
        });



        // These menu items only start other screens and pass them no data.
        LinearLayout btn_coran = findViewById(R.id.coran);
        btn_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alahmadi.this, menu_coran.class);
                startActivity(intent);
            }
        });

        LinearLayout btn_listen_coran = findViewById(R.id.listen_coran);
        btn_listen_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alahmadi.this, MainActivity.class);
                startActivity(intent);
            }
        });


        LinearLayout btn_adkar = findViewById(R.id.adkar);
        btn_adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alahmadi.this,  menu_adkar.class);
                startActivity(intent);
            }
        });

        LinearLayout btn_fawaid = findViewById(R.id.fawaid);
        btn_fawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alahmadi.this,  fawaid_menu.class);
                startActivity(intent);
            }
        });

        /*  اضغط هنا لمشاركة تطبيق مواقيت الصلاة بالكويت مع الأصدقاء . */
        Button btn_share = findViewById(R.id.share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Builds a plain-text share intent with an Arabic subject and a body holding
                    // the store link. createChooser lets the user pick the target app. Any
                    // exception is caught and ignored, so a failure leaves the screen unchanged.
                    Intent i2 = new Intent(Intent.ACTION_SEND);
                    i2.setType("text/plain");
                    String subject = "تطبيق مواقيت الصلاة بالكويت";
                    String text = "\nلتحميل تطبيق مواقيت الصلاة بالكويت\n\n";
                    text += "https://play.google.com/store/apps/details?id=com.valvizo.kuwaitprayertimes" + "\n\n";
                    i2.putExtra(Intent.EXTRA_SUBJECT, subject);
                    i2.putExtra(Intent.EXTRA_TEXT, text);
                    startActivity(Intent.createChooser(i2, "اختر"));
                } catch (Exception e) {

                }
            }
        });

        /*  اضغط هنا لتقييم التطبيق مواقيت الصلاة بالكويت في متجر جوجل بلاي . */
        Button btn_rate = findViewById(R.id.rate);
        btn_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the market: scheme first. If no installed app handles it,
                    // ActivityNotFoundException leads to the same details page at the https
                    // address, which a browser can open.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id="
                                    + "com.valvizo.kuwaitprayertimes")));
                } catch (ActivityNotFoundException anfe) {
                    // Fallback for devices with no app that handles market: links.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + "com.valvizo.kuwaitprayertimes")));
                }
            }
        });

        // These lookups must come before display_prayers and the countdown code, because both
        // write into these views.
        layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
        layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
        layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
        layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
        layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);


        nextPrayerName = (TextView) findViewById(R.id.nextPrayer);
        countDownNextPrayer = (TextView) findViewById(R.id.countDown);


        tv_fajr = findViewById(R.id.tv_fajr);

        tv_chorouq = findViewById(R.id.tv_chorouq);

        tv_dohr = findViewById(R.id.tv_dohr);

        tv_asr = findViewById(R.id.tv_asr);

        tv_marib = findViewById(R.id.tv_marib);

        tv_aichaa = findViewById(R.id.tv_aichaa);

        Button btn_month = (Button) findViewById(R.id.month_prayer);


        // initTime must run first. It fills the tables and the day and month names.
        // display_prayers then turns the afternoon hours into 12-hour numbers and shows today's
        // row. In the other order the arrays would still be all zero, and the first display pass
        // would show "0:00".
        initTime();
        display_prayers();




        ///////////////////////// Convert Gregorian date to hijri

        PrefsCalendar prefs = new PrefsCalendar(this);

        // Fresh Calendar for today, used only for the hijri conversion below.
        Calendar date = Calendar.getInstance();

        // Logs the value from PrefsCalendar.getHijriDateM(). The same value goes to each of the
        // three HijriCalendarDate calls, so the month, day and year all use it.
        Log.e("hijri added value", ""+ prefs.getHijriDateM());

        // The hijri month, day and year come back as strings. Only the month goes through
        // gethijriMonthArabic, which turns a known English month name into Arabic text and returns
        // any other string unchanged.
        String hijriMonth = HijriCalendarDate.getSimpleDateMonth(date, prefs.getHijriDateM());

        String hijriDay = HijriCalendarDate.getSimpleDateDay(date,prefs.getHijriDateM());
        String hijriYear = HijriCalendarDate.getSimpleDateYear(date,prefs.getHijriDateM());

        hijriMonth = gethijriMonthArabic(hijriMonth);

        TextView tv_date2 = findViewById(R.id.t2);

        // Hijri line: weekday name, day, month and year, separated by spaces. day_name was set by
        // initTime above.
        tv_date2.setText(" "+ day_name   + "  "+ hijriDay+ "  "+ hijriMonth + " " + hijriYear);

        // Gregorian line: mDay and mYear come from the field initialisers, and month_name comes
        // from initTime.
        tv_date.setText( " " + mDay+ "  " + month_name + " " + mYear);


        ////////////////////////// set name of village /////////////////////
        TextView tv_ville_name = findViewById(R.id.ville_name);
        // City name stored under the "koweit" preference. When nothing is stored, the view shows
        // "0".
        String v = getValue_villename();
        tv_ville_name.setText(v);
        ////////////////////////////////////////////////////////////////////


        btn_month.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {


                // Sends all twelve arrays as they are at the moment of the tap. After
                // display_prayers, the dhuhr, asr, maghrib and isha hours are 12-hour numbers: row
                // 0's asr 14:42 goes out as 2 and 42. After an alarm_prayerTime call they would be
                // 24-hour again.
                Toast.makeText(alahmadi.this,"انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(alahmadi.this, month_prayer.class);
                Bundle extras = new Bundle();
                extras.putIntArray("fajr_array_hour", fajr_hour);
                extras.putIntArray("fajr_array_minute", fajr_minute);

                extras.putIntArray("choroq_array_hour", choroq_hour);
                extras.putIntArray("choroq_array_minute", choroq_minute);

                extras.putIntArray("dohr_array_hour", dohr_hour);
                extras.putIntArray("dohr_array_minute", dohr_minute);

                extras.putIntArray("asr_array_hour", asr_hour);
                extras.putIntArray("asr_array_minute", asr_minute);

                extras.putIntArray("maghrib_array_hour", maghrib_hour);
                extras.putIntArray("maghrib_array_minute", maghrib_minute);

                extras.putIntArray("aicha_array_hour", aicha_hour);
                extras.putIntArray("aicha_array_minute", aicha_minute);

                intent.putExtras(extras);
                startActivity(intent);

            }
        });


        /////////  Settings for Athan

        Button btn_setting = findViewById(R.id.athan_setting);

        btn_setting.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {


                // The slot index and the city name go with the intent, so the settings screen
                // works on the same alarm slot. A result comes back under request code 90.
                Intent intent = new Intent(alahmadi.this, athan_settings2.class);

                intent.putExtra("alarm_index", mIndex);
                intent.putExtra("city_name", getValue_villename());
                startActivityForResult(intent, 90);

                // Finishes this screen right after starting the settings screen.
                finish();


            }
        });

        ////////////////////////////////////////////////////////////////////////////////

        // Counter


        setNextPrayerTime(this);
        // setNextPrayerTime sets nextPrayer and nextPrayerTime, which pick the branch below and
        // feed the countdown. Fajr has its own countdown method because its time can fall after
        // midnight.
        if (nextPrayer == getString(R.string.fajr))
        {
            String adhan = getString(R.string.fajr_arab);
            // countDownForFajr adds the rest of today to Fajr's time of day while the clock is in
            // PM. Comparing times of day alone would make tomorrow's Fajr look already passed.
            countDownForFajr(adhan);
            nextPrayerName.setText(getString(R.string.time_restant, adhan));
            nextPrayerName.setAllCaps(true);
            // Highlights the row of the next prayer so it stands out from the other four.
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }
        else if (nextPrayer == getString(R.string.dhuhr))
        {

            // Each non-Fajr branch does the same three things with its own Arabic name: start
            // countDownValue, set the time_restant label, and highlight the row.
            countDownValue(getString(R.string.dhuhr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }
        else if (nextPrayer == getString(R.string.asr))
        {
            countDownValue(getString(R.string.asr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }
        else if (nextPrayer == getString(R.string.maghrib))
        {
            countDownValue(getString(R.string.maghrib_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }
        else if (nextPrayer == getString(R.string.isha))
        {
            countDownValue(getString(R.string.isha_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }



        // check if update alarm should be run
        if (!sIsAlarmInit) {
            // Debug logs of the state before the first reschedule in this process.
            Log.e("!sIsAlarmInit: " , "" +sIsAlarmInit);
            Log.e("isDefaultSet(): " , "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: " , ""+ sIsAlarmInit );
            // updateAlarmStatus cancels the adhan alarm and sets it again only if one of the five
            // prayers is enabled. Setting sIsAlarmInit to true afterwards stops this block on
            // later onCreate calls in the same process.
            updateAlarmStatus();
            sIsAlarmInit = true;


        }

        // Defaults to "0", so without extras neither branch below runs. If the extras lack the
        // key, getString returns null. "1".equals(null) and "2".equals(null) are both false, so
        // that case falls through too.
        String value_detect = "0";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            value_detect = extras.getString("value_detect");

        }

        // Lets a caller force the adhan reschedule with "1" even after sIsAlarmInit is true.
        if ("1".equals(value_detect)) {
            Log.e("!sIsAlarmInit: " , "" +sIsAlarmInit);
            Log.e("isDefaultSet(): " , "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: " , ""+ sIsAlarmInit );
            updateAlarmStatus();
            sIsAlarmInit = true;

        }

        // "2" shows the information dialog built by showCustomDialog.
        if ("2".equals(value_detect)) {
            showCustomDialog();
        }

        // Runs on every onCreate. On API 33 and later it either asks for the exact-alarm
        // permission or reschedules all alarms.
        checkForExactAlarmPermission();

    }
    /**
     * Only on Android 13 (TIRAMISU) and later: when canScheduleExactAlarms() is false the
     * permission dialog is shown, otherwise every alarm family is rescheduled. On older versions
     * this method does nothing.
     */
    private void checkForExactAlarmPermission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            AlarmManager alarmManager = (AlarmManager) alahmadi.this.getSystemService(ALARM_SERVICE);

            if(!alarmManager.canScheduleExactAlarms()){
                showCustomDialogAlarmAzan();
            }else {
                updateAlarmAll();
            }
        }
    }
    private void showCustomDialogAlarmAzan(){
        // Inflating with the content view as parent but with attachToRoot false gives the dialog
        // view proper layout params without adding it to the activity.
        ViewGroup viewGroup = findViewById(android.R.id.content);

        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog_alarm_adan_permission, viewGroup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // Cancelable, so back or a tap outside closes the dialog. Then neither button runs and the
        // dialog triggers no alarm update.
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        Button buttonNo = dialogView.findViewById(R.id.buttonNo);


        // The buttons capture the AlertDialog so each click can dismiss it after its action.
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the system exact-alarm setting and reschedules right away, without waiting
                // for it. If the permission then comes back granted, onActivityResult reschedules
                // again.
                openActivityAlarmSetting();
                updateAlarmAll();

                alertDialog.dismiss();
            }
        });
        buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even when the user declines, all alarms are rescheduled before the
                // permission_not_granted message appears.
                updateAlarmAll();
                alertDialog.dismiss();
                Toast.makeText(alahmadi.this, getString(R.string.permission_not_granted), Toast.LENGTH_LONG).show();

            }
        });

    }
    /**
     * Reschedules five alarm families in turn: adhan, evening dhikr, morning dhikr, misbaha
     * reminder and Quran reminder. Each helper cancels before it checks its preference, so a
     * disabled reminder always ends up cancelled. Running this again does not depend on what was
     * scheduled before.
     */
    private void updateAlarmAll(){

        updateAlarmStatus();

        //  ####  scheduling app specific Alarms with condition

        // alarm Dhikr Soir
        updateDhikrSoirAlarmStatus();

        // Dhikr Matin
        updateDhikrMatinAlarmStatus();

        // Misbaha
        updateMisbahaAlarmStatus();
        //Quran Alarm
        updateQuranAlarm();

    }
    private void openActivityAlarmSetting() {

        // The "package:" URI points the settings screen at this app. The request code lets
        // onActivityResult recognise the return.
        startActivityForResult(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + getPackageName())), ACTION_REQUEST_SCHEDULE_EXACT_ALARMREQUEST_CODE);
        Log.e("openActivityWithOldApi"," setting");

    }

    /**
     * Evening dhikr alarm. The enabled flag from SoirPrefs is read first, the alarm is then
     * cancelled, and setAlarm runs only when the flag is true.
     */
    private void updateDhikrSoirAlarmStatus() {

        SoirPrefs prefs = new SoirPrefs(this);
        SoirDhikrAlarmReceiver alarmReceiver = new SoirDhikrAlarmReceiver();

        boolean isAlarmSet = prefs.isAlarmSetFor();
        // Cancelling before the check means a reminder switched off since the last run does not
        // stay scheduled.
        alarmReceiver.cancelAlarm(this);
        // schedule if alarm is enabled
        if (isAlarmSet ) {
            alarmReceiver.setAlarm(this);

        }

    }

    /**
     * Morning dhikr alarm, with the same cancel-then-maybe-set steps. Its flag comes from the
     * DhikrAlarm Prefs class.
     */
    private void updateDhikrMatinAlarmStatus() {

        Prefs prefs = new Prefs(this);
        MatinDhikrAlarmReceiver alarmReceiver = new MatinDhikrAlarmReceiver();

        boolean isAlarmSet = prefs.isAlarmSetFor();
        alarmReceiver.cancelAlarm(this);
        // schedule if alarm is enabled
        if (isAlarmSet) {
            alarmReceiver.setAlarm(this);

        }

    }

    /**
     * Misbaha reminder, with the same steps and its flag from MisbahaPrefs.
     */
    private void updateMisbahaAlarmStatus() {

        MisbahaPrefs prefs = new MisbahaPrefs(this);
        MisbahaAlarmReceiver alarmReceiver = new MisbahaAlarmReceiver();

        boolean isAlarmSet = prefs.isAlarmSetFor();
        alarmReceiver.cancelAlarm(this);
        // schedule if alarm is enabled
        if (isAlarmSet ) {
            alarmReceiver.setAlarm(this);

        }

    }

    /**
     * Quran reminder. It uses the Prefs class from the AlarmrReminder package, written out in full
     * because the DhikrAlarm Prefs is the one imported. Its receiver is SalaatAlarmReceiver.
     */
    private void updateQuranAlarm() {

        com.valvizo.kuwaitprayertimes.AlarmrReminder.Prefs prefs = new com.valvizo.kuwaitprayertimes.AlarmrReminder.Prefs(this);
        SalaatAlarmReceiver alarmReceiver = new SalaatAlarmReceiver();

        boolean isAlarmSet = prefs.isAlarmSetFor();
        alarmReceiver.cancelAlarm(this);
        // schedule if alarm is enabled
        if (isAlarmSet) {
            alarmReceiver.setAlarm(this);

        }

    }
    /**
     * Handles two request codes: 223 from the exact-alarm settings screen and 90 from the athan
     * settings screen. Other codes only reach the super call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){


        super.onActivityResult(requestCode, resultCode, data);

        // On return from the exact-alarm screen, the permission is checked again and a toast
        // reports whether it was granted.
        if(requestCode == ACTION_REQUEST_SCHEDULE_EXACT_ALARMREQUEST_CODE){
            Log.e("openActivityWithOldApi"," onActivityResult");

            // canScheduleExactAlarms() exists only from API 31, so the call stays inside a version
            // check, here for API 33 and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Log.e("sdk version", " "+ Build.VERSION.SDK_INT);
                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

                // Not granted: only the message and a log line, and no alarm changes.
                if(!alarmManager.canScheduleExactAlarms()){
                    Toast.makeText(this,getString(R.string.permission_not_granted), Toast.LENGTH_LONG).show(); // not granted
                    Log.e("not granted", " "+getString(R.string.permission_not_granted));

                }else{
                    // Granted: reschedule every alarm family, then confirm to the user.
                    updateAlarmAll();
                    Toast.makeText(this,getString(R.string.permission_alarm_granted), Toast.LENGTH_LONG).show(); // granted

                }

            }

        }
        // Athan settings result. RESULT_OK reschedules every alarm, and any other result code
        // leaves them as they are.
        if (requestCode == 90){
            Log.e("request code:" ,""+ requestCode);

            if (resultCode  == Activity.RESULT_OK) {
                Log.e("result code:" ,""+ requestCode);

                updateAlarmAll();
            }else {
                super.onActivityResult(requestCode, resultCode, data);
            }

        }
       }

    /**
     * Reads the five per-prayer flags for slot mIndex, cancels the one adhan alarm, and sets it
     * again only if at least one flag is true. With all five false the adhan alarm ends up
     * cancelled.
     */
    private void updateAlarmStatus() {
        AppSettings appSettings = AppSettings.getInstance(this);

        AdanSalaatAlarmReceiver adanSalaatAlarmReceiver = new AdanSalaatAlarmReceiver();

        boolean isFajrSet = appSettings.isFajrSetFor(mIndex);
        boolean isDuhrSet = appSettings.isDuhrSetFor(mIndex);
        boolean isAsrSet = appSettings.isAsrSetFor(mIndex);
        boolean isMaghribSet = appSettings.isMaghribSetFor(mIndex);
        boolean isAishaSet = appSettings.isAishSetFor(mIndex);

        // Debug logs of the five flags read above.
        Log.d("isFajrSet= " , " "+ isFajrSet);
        Log.d("isDuhrSet= " , " "+ isDuhrSet);
        Log.d("isAsrSet= " , " "+ isAsrSet);
        Log.d("isMaghribSet= " , " "+ isMaghribSet);
        Log.d("isAishaSet= " , " "+ isAishaSet);

        // cancel existing alarm
        adanSalaatAlarmReceiver.cancelAlarm(this);

        // schedule if any prayer alarm is enabled
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet)
        {
        	// A single setAlarm call covers all enabled prayers. The per-prayer flags are not
        	// passed to it.
        	adanSalaatAlarmReceiver.setAlarm(this);
            Log.d("Adhan Update= " , " ");

        }
    }



    /**
     * Rebuilds the whole table on each call. It sets the day and month names, writes the 366 fixed
     * rows, applies the minute offset through calcul, and turns 12-hour entries into 24-hour
     * hours. This overwrites any 12-hour change made by display_prayers, so alarm_prayerTime calls
     * it first.
     */
    public void initTime(){
        int i;
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH)+1;
        int jour = c.get(Calendar.DAY_OF_MONTH);
        int dow = c.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and each value gets its Arabic
        // weekday name.
        if(dow==1){ day_name = "الأحد"; }
        if(dow==2){ day_name = "الإثنين"; }
        if(dow==3){ day_name = "الثلاثاء"; }
        if(dow==4){ day_name = "الأربعاء"; }
        if(dow==5){ day_name = "الخميس"; }
        if(dow==6){ day_name = "الجمعة"; }
        if(dow==7){ day_name = "السبت"; }
        // month here starts at 1 for January, and each value gets its Arabic month name.
        if(month==1){ month_name = "يناير"; }
        if(month==2){ month_name = "فبراير"; }
        if(month==3){ month_name = "مارس"; }
        if(month==4){ month_name = "أبريل"; }
        if(month==5){ month_name = "مايو"; }
        if(month==6){ month_name = "يونيو"; }
        if(month==7){ month_name = "يوليو"; }
        if(month==8){ month_name = "اغسطس"; }
        if(month==9){ month_name = "سبتمبر"; }
        if(month==10){ month_name = "أكتوبر"; }
        if(month==11){ month_name = "نوفمبر"; }
        if(month==12){ month_name = "ديسمبر"; }

        // Row 0 is 1 January. Each row sets hours and then minutes for fajr, sunrise, dhuhr, asr,
        // maghrib and isha. Rows 0 to 59 store the afternoon and evening hours in 24-hour form
        // already, such as asr 14:42 and maghrib 17:02.
        fajr_hour[0] = 5; choroq_hour[0] = 6; dohr_hour[0] = 11; asr_hour[0] = 14; maghrib_hour[0] = 17; aicha_hour[0] = 18;
        fajr_minute[0] = 18; choroq_minute[0] = 42; dohr_minute[0] = 52; asr_minute[0] = 42; maghrib_minute[0] = 2; aicha_minute[0] = 26;

        fajr_hour[1] = 5; choroq_hour[1] = 6; dohr_hour[1] = 11; asr_hour[1] = 14; maghrib_hour[1] = 17; aicha_hour[1] = 18;
        fajr_minute[1] = 18; choroq_minute[1] = 42; dohr_minute[1] = 52; asr_minute[1] = 43; maghrib_minute[1] = 2; aicha_minute[1] = 26;

        fajr_hour[2] = 5; choroq_hour[2] = 6; dohr_hour[2] = 11; asr_hour[2] = 14; maghrib_hour[2] = 17; aicha_hour[2] = 18;
        fajr_minute[2] = 19; choroq_minute[2] = 42; dohr_minute[2] = 53; asr_minute[2] = 43; maghrib_minute[2] = 3; aicha_minute[2] = 27;

        fajr_hour[3] = 5; choroq_hour[3] = 6; dohr_hour[3] = 11; asr_hour[3] = 14; maghrib_hour[3] = 17; aicha_hour[3] = 18;
        fajr_minute[3] = 19; choroq_minute[3] = 43; dohr_minute[3] = 53; asr_minute[3] = 44; maghrib_minute[3] = 4; aicha_minute[3] = 27;

        fajr_hour[4] = 5; choroq_hour[4] = 6; dohr_hour[4] = 11; asr_hour[4] = 14; maghrib_hour[4] = 17; aicha_hour[4] = 18;
        fajr_minute[4] = 19; choroq_minute[4] = 43; dohr_minute[4] = 54; asr_minute[4] = 45; maghrib_minute[4] = 5; aicha_minute[4] = 28;

        fajr_hour[5] = 5; choroq_hour[5] = 6; dohr_hour[5] = 11; asr_hour[5] = 14; maghrib_hour[5] = 17; aicha_hour[5] = 18;
        fajr_minute[5] = 19; choroq_minute[5] = 43; dohr_minute[5] = 54; asr_minute[5] = 46; maghrib_minute[5] = 5; aicha_minute[5] = 29;

        fajr_hour[6] = 5; choroq_hour[6] = 6; dohr_hour[6] = 11; asr_hour[6] = 14; maghrib_hour[6] = 17; aicha_hour[6] = 18;
        fajr_minute[6] = 19; choroq_minute[6] = 43; dohr_minute[6] = 54; asr_minute[6] = 46; maghrib_minute[6] = 6; aicha_minute[6] = 30;

        fajr_hour[7] = 5; choroq_hour[7] = 6; dohr_hour[7] = 11; asr_hour[7] = 14; maghrib_hour[7] = 17; aicha_hour[7] = 18;
        fajr_minute[7] = 20; choroq_minute[7] = 43; dohr_minute[7] = 55; asr_minute[7] = 47; maghrib_minute[7] = 7; aicha_minute[7] = 30;

        fajr_hour[8] = 5; choroq_hour[8] = 6; dohr_hour[8] = 11; asr_hour[8] = 14; maghrib_hour[8] = 17; aicha_hour[8] = 18;
        fajr_minute[8] = 20; choroq_minute[8] = 43; dohr_minute[8] = 55; asr_minute[8] = 48; maghrib_minute[8] = 8; aicha_minute[8] = 31;

        fajr_hour[9] = 5; choroq_hour[9] = 6; dohr_hour[9] = 11; asr_hour[9] = 14; maghrib_hour[9] = 17; aicha_hour[9] = 18;
        fajr_minute[9] = 20; choroq_minute[9] = 43; dohr_minute[9] = 56; asr_minute[9] = 49; maghrib_minute[9] = 8; aicha_minute[9] = 32;

        fajr_hour[10] = 5; choroq_hour[10] = 6; dohr_hour[10] = 11; asr_hour[10] = 14; maghrib_hour[10] = 17; aicha_hour[10] = 18;
        fajr_minute[10] = 20; choroq_minute[10] = 43; dohr_minute[10] = 56; asr_minute[10] = 49; maghrib_minute[10] = 9; aicha_minute[10] = 32;

        fajr_hour[11] = 5; choroq_hour[11] = 6; dohr_hour[11] = 11; asr_hour[11] = 14; maghrib_hour[11] = 17; aicha_hour[11] = 18;
        fajr_minute[11] = 20; choroq_minute[11] = 43; dohr_minute[11] = 56; asr_minute[11] = 50; maghrib_minute[11] = 10; aicha_minute[11] = 33;

        fajr_hour[12] = 5; choroq_hour[12] = 6; dohr_hour[12] = 11; asr_hour[12] = 14; maghrib_hour[12] = 17; aicha_hour[12] = 18;
        fajr_minute[12] = 20; choroq_minute[12] = 43; dohr_minute[12] = 57; asr_minute[12] = 51; maghrib_minute[12] = 11; aicha_minute[12] = 34;

        fajr_hour[13] = 5; choroq_hour[13] = 6; dohr_hour[13] = 11; asr_hour[13] = 14; maghrib_hour[13] = 17; aicha_hour[13] = 18;
        fajr_minute[13] = 20; choroq_minute[13] = 43; dohr_minute[13] = 57; asr_minute[13] = 51; maghrib_minute[13] = 12; aicha_minute[13] = 35;

        fajr_hour[14] = 5; choroq_hour[14] = 6; dohr_hour[14] = 11; asr_hour[14] = 14; maghrib_hour[14] = 17; aicha_hour[14] = 18;
        fajr_minute[14] = 20; choroq_minute[14] = 43; dohr_minute[14] = 58; asr_minute[14] = 52; maghrib_minute[14] = 13; aicha_minute[14] = 35;

        fajr_hour[15] = 5; choroq_hour[15] = 6; dohr_hour[15] = 11; asr_hour[15] = 14; maghrib_hour[15] = 17; aicha_hour[15] = 18;
        fajr_minute[15] = 20; choroq_minute[15] = 42; dohr_minute[15] = 58; asr_minute[15] = 53; maghrib_minute[15] = 13; aicha_minute[15] = 36;

        fajr_hour[16] = 5; choroq_hour[16] = 6; dohr_hour[16] = 11; asr_hour[16] = 14; maghrib_hour[16] = 17; aicha_hour[16] = 18;
        fajr_minute[16] = 20; choroq_minute[16] = 42; dohr_minute[16] = 58; asr_minute[16] = 54; maghrib_minute[16] = 14; aicha_minute[16] = 37;

        fajr_hour[17] = 5; choroq_hour[17] = 6; dohr_hour[17] = 11; asr_hour[17] = 14; maghrib_hour[17] = 17; aicha_hour[17] = 18;
        fajr_minute[17] = 20; choroq_minute[17] = 42; dohr_minute[17] = 59; asr_minute[17] = 54; maghrib_minute[17] = 15; aicha_minute[17] = 37;

        fajr_hour[18] = 5; choroq_hour[18] = 6; dohr_hour[18] = 11; asr_hour[18] = 14; maghrib_hour[18] = 17; aicha_hour[18] = 18;
        fajr_minute[18] = 20; choroq_minute[18] = 42; dohr_minute[18] = 59; asr_minute[18] = 55; maghrib_minute[18] = 16; aicha_minute[18] = 38;

        fajr_hour[19] = 5; choroq_hour[19] = 6; dohr_hour[19] = 11; asr_hour[19] = 14; maghrib_hour[19] = 17; aicha_hour[19] = 18;
        fajr_minute[19] = 19; choroq_minute[19] = 42; dohr_minute[19] = 59; asr_minute[19] = 56; maghrib_minute[19] = 17; aicha_minute[19] = 39;

        fajr_hour[20] = 5; choroq_hour[20] = 6; dohr_hour[20] = 11; asr_hour[20] = 14; maghrib_hour[20] = 17; aicha_hour[20] = 18;
        fajr_minute[20] = 19; choroq_minute[20] = 41; dohr_minute[20] = 59; asr_minute[20] = 57; maghrib_minute[20] = 18; aicha_minute[20] = 40;

        fajr_hour[21] = 5; choroq_hour[21] = 6; dohr_hour[21] = 12; asr_hour[21] = 14; maghrib_hour[21] = 17; aicha_hour[21] = 18;
        fajr_minute[21] = 19; choroq_minute[21] = 41; dohr_minute[21] = 0; asr_minute[21] = 57; maghrib_minute[21] = 18; aicha_minute[21] = 40;

        fajr_hour[22] = 5; choroq_hour[22] = 6; dohr_hour[22] = 12; asr_hour[22] = 14; maghrib_hour[22] = 17; aicha_hour[22] = 18;
        fajr_minute[22] = 19; choroq_minute[22] = 41; dohr_minute[22] = 0; asr_minute[22] = 58; maghrib_minute[22] = 19; aicha_minute[22] = 41;

        fajr_hour[23] = 5; choroq_hour[23] = 6; dohr_hour[23] = 12; asr_hour[23] = 14; maghrib_hour[23] = 17; aicha_hour[23] = 18;
        fajr_minute[23] = 19; choroq_minute[23] = 40; dohr_minute[23] = 0; asr_minute[23] = 59; maghrib_minute[23] = 20; aicha_minute[23] = 42;

        // Row 24, 25 January: asr goes from 14:59 to 15:00 here.
        fajr_hour[24] = 5; choroq_hour[24] = 6; dohr_hour[24] = 12; asr_hour[24] = 15; maghrib_hour[24] = 17; aicha_hour[24] = 18;
        fajr_minute[24] = 18; choroq_minute[24] = 40; dohr_minute[24] = 0; asr_minute[24] = 0; maghrib_minute[24] = 21; aicha_minute[24] = 43;

        fajr_hour[25] = 5; choroq_hour[25] = 6; dohr_hour[25] = 12; asr_hour[25] = 15; maghrib_hour[25] = 17; aicha_hour[25] = 18;
        fajr_minute[25] = 18; choroq_minute[25] = 39; dohr_minute[25] = 1; asr_minute[25] = 0; maghrib_minute[25] = 22; aicha_minute[25] = 43;

        fajr_hour[26] = 5; choroq_hour[26] = 6; dohr_hour[26] = 12; asr_hour[26] = 15; maghrib_hour[26] = 17; aicha_hour[26] = 18;
        fajr_minute[26] = 18; choroq_minute[26] = 39; dohr_minute[26] = 1; asr_minute[26] = 1; maghrib_minute[26] = 23; aicha_minute[26] = 44;

        fajr_hour[27] = 5; choroq_hour[27] = 6; dohr_hour[27] = 12; asr_hour[27] = 15; maghrib_hour[27] = 17; aicha_hour[27] = 18;
        fajr_minute[27] = 17; choroq_minute[27] = 39; dohr_minute[27] = 1; asr_minute[27] = 2; maghrib_minute[27] = 24; aicha_minute[27] = 45;

        fajr_hour[28] = 5; choroq_hour[28] = 6; dohr_hour[28] = 12; asr_hour[28] = 15; maghrib_hour[28] = 17; aicha_hour[28] = 18;
        fajr_minute[28] = 17; choroq_minute[28] = 38; dohr_minute[28] = 1; asr_minute[28] = 3; maghrib_minute[28] = 24; aicha_minute[28] = 45;

        fajr_hour[29] = 5; choroq_hour[29] = 6; dohr_hour[29] = 12; asr_hour[29] = 15; maghrib_hour[29] = 17; aicha_hour[29] = 18;
        fajr_minute[29] = 17; choroq_minute[29] = 38; dohr_minute[29] = 1; asr_minute[29] = 3; maghrib_minute[29] = 25; aicha_minute[29] = 46;

        fajr_hour[30] = 5; choroq_hour[30] = 6; dohr_hour[30] = 12; asr_hour[30] = 15; maghrib_hour[30] = 17; aicha_hour[30] = 18;
        fajr_minute[30] = 16; choroq_minute[30] = 37; dohr_minute[30] = 2; asr_minute[30] = 4; maghrib_minute[30] = 26; aicha_minute[30] = 47;

        // Row 31 is 1 February, since display_prayers uses mDay + 30 for February.
        fajr_hour[31] = 5; choroq_hour[31] = 6; dohr_hour[31] = 12; asr_hour[31] = 15; maghrib_hour[31] = 17; aicha_hour[31] = 18;
        fajr_minute[31] = 16; choroq_minute[31] = 36; dohr_minute[31] = 2; asr_minute[31] = 5; maghrib_minute[31] = 27; aicha_minute[31] = 48;

        fajr_hour[32] = 5; choroq_hour[32] = 6; dohr_hour[32] = 12; asr_hour[32] = 15; maghrib_hour[32] = 17; aicha_hour[32] = 18;
        fajr_minute[32] = 15; choroq_minute[32] = 36; dohr_minute[32] = 2; asr_minute[32] = 5; maghrib_minute[32] = 28; aicha_minute[32] = 48;

        fajr_hour[33] = 5; choroq_hour[33] = 6; dohr_hour[33] = 12; asr_hour[33] = 15; maghrib_hour[33] = 17; aicha_hour[33] = 18;
        fajr_minute[33] = 15; choroq_minute[33] = 35; dohr_minute[33] = 2; asr_minute[33] = 6; maghrib_minute[33] = 29; aicha_minute[33] = 49;

        fajr_hour[34] = 5; choroq_hour[34] = 6; dohr_hour[34] = 12; asr_hour[34] = 15; maghrib_hour[34] = 17; aicha_hour[34] = 18;
        fajr_minute[34] = 14; choroq_minute[34] = 35; dohr_minute[34] = 2; asr_minute[34] = 7; maghrib_minute[34] = 29; aicha_minute[34] = 50;

        fajr_hour[35] = 5; choroq_hour[35] = 6; dohr_hour[35] = 12; asr_hour[35] = 15; maghrib_hour[35] = 17; aicha_hour[35] = 18;
        fajr_minute[35] = 14; choroq_minute[35] = 34; dohr_minute[35] = 2; asr_minute[35] = 7; maghrib_minute[35] = 30; aicha_minute[35] = 50;

        fajr_hour[36] = 5; choroq_hour[36] = 6; dohr_hour[36] = 12; asr_hour[36] = 15; maghrib_hour[36] = 17; aicha_hour[36] = 18;
        fajr_minute[36] = 13; choroq_minute[36] = 33; dohr_minute[36] = 2; asr_minute[36] = 8; maghrib_minute[36] = 31; aicha_minute[36] = 51;

        fajr_hour[37] = 5; choroq_hour[37] = 6; dohr_hour[37] = 12; asr_hour[37] = 15; maghrib_hour[37] = 17; aicha_hour[37] = 18;
        fajr_minute[37] = 13; choroq_minute[37] = 33; dohr_minute[37] = 2; asr_minute[37] = 8; maghrib_minute[37] = 32; aicha_minute[37] = 52;

        fajr_hour[38] = 5; choroq_hour[38] = 6; dohr_hour[38] = 12; asr_hour[38] = 15; maghrib_hour[38] = 17; aicha_hour[38] = 18;
        fajr_minute[38] = 12; choroq_minute[38] = 32; dohr_minute[38] = 2; asr_minute[38] = 9; maghrib_minute[38] = 33; aicha_minute[38] = 53;

        fajr_hour[39] = 5; choroq_hour[39] = 6; dohr_hour[39] = 12; asr_hour[39] = 15; maghrib_hour[39] = 17; aicha_hour[39] = 18;
        fajr_minute[39] = 11; choroq_minute[39] = 31; dohr_minute[39] = 2; asr_minute[39] = 10; maghrib_minute[39] = 33; aicha_minute[39] = 53;

        fajr_hour[40] = 5; choroq_hour[40] = 6; dohr_hour[40] = 12; asr_hour[40] = 15; maghrib_hour[40] = 17; aicha_hour[40] = 18;
        fajr_minute[40] = 11; choroq_minute[40] = 30; dohr_minute[40] = 2; asr_minute[40] = 10; maghrib_minute[40] = 34; aicha_minute[40] = 54;

        fajr_hour[41] = 5; choroq_hour[41] = 6; dohr_hour[41] = 12; asr_hour[41] = 15; maghrib_hour[41] = 17; aicha_hour[41] = 18;
        fajr_minute[41] = 10; choroq_minute[41] = 30; dohr_minute[41] = 2; asr_minute[41] = 11; maghrib_minute[41] = 35; aicha_minute[41] = 55;

        fajr_hour[42] = 5; choroq_hour[42] = 6; dohr_hour[42] = 12; asr_hour[42] = 15; maghrib_hour[42] = 17; aicha_hour[42] = 18;
        fajr_minute[42] = 9; choroq_minute[42] = 29; dohr_minute[42] = 2; asr_minute[42] = 11; maghrib_minute[42] = 36; aicha_minute[42] = 55;

        fajr_hour[43] = 5; choroq_hour[43] = 6; dohr_hour[43] = 12; asr_hour[43] = 15; maghrib_hour[43] = 17; aicha_hour[43] = 18;
        fajr_minute[43] = 9; choroq_minute[43] = 28; dohr_minute[43] = 2; asr_minute[43] = 12; maghrib_minute[43] = 37; aicha_minute[43] = 56;

        fajr_hour[44] = 5; choroq_hour[44] = 6; dohr_hour[44] = 12; asr_hour[44] = 15; maghrib_hour[44] = 17; aicha_hour[44] = 18;
        fajr_minute[44] = 8; choroq_minute[44] = 27; dohr_minute[44] = 2; asr_minute[44] = 12; maghrib_minute[44] = 37; aicha_minute[44] = 57;

        fajr_hour[45] = 5; choroq_hour[45] = 6; dohr_hour[45] = 12; asr_hour[45] = 15; maghrib_hour[45] = 17; aicha_hour[45] = 18;
        fajr_minute[45] = 7; choroq_minute[45] = 26; dohr_minute[45] = 2; asr_minute[45] = 13; maghrib_minute[45] = 38; aicha_minute[45] = 57;

        fajr_hour[46] = 5; choroq_hour[46] = 6; dohr_hour[46] = 12; asr_hour[46] = 15; maghrib_hour[46] = 17; aicha_hour[46] = 18;
        fajr_minute[46] = 6; choroq_minute[46] = 25; dohr_minute[46] = 2; asr_minute[46] = 13; maghrib_minute[46] = 39; aicha_minute[46] = 58;

        fajr_hour[47] = 5; choroq_hour[47] = 6; dohr_hour[47] = 12; asr_hour[47] = 15; maghrib_hour[47] = 17; aicha_hour[47] = 18;
        fajr_minute[47] = 5; choroq_minute[47] = 24; dohr_minute[47] = 2; asr_minute[47] = 14; maghrib_minute[47] = 40; aicha_minute[47] = 59;

        fajr_hour[48] = 5; choroq_hour[48] = 6; dohr_hour[48] = 12; asr_hour[48] = 15; maghrib_hour[48] = 17; aicha_hour[48] = 18;
        fajr_minute[48] = 5; choroq_minute[48] = 24; dohr_minute[48] = 2; asr_minute[48] = 14; maghrib_minute[48] = 40; aicha_minute[48] = 59;

        // Row 49: isha goes from 18:59 to 19:00 here.
        fajr_hour[49] = 5; choroq_hour[49] = 6; dohr_hour[49] = 12; asr_hour[49] = 15; maghrib_hour[49] = 17; aicha_hour[49] = 19;
        fajr_minute[49] = 4; choroq_minute[49] = 23; dohr_minute[49] = 2; asr_minute[49] = 15; maghrib_minute[49] = 41; aicha_minute[49] = 0;

        fajr_hour[50] = 5; choroq_hour[50] = 6; dohr_hour[50] = 12; asr_hour[50] = 15; maghrib_hour[50] = 17; aicha_hour[50] = 19;
        fajr_minute[50] = 3; choroq_minute[50] = 22; dohr_minute[50] = 2; asr_minute[50] = 15; maghrib_minute[50] = 42; aicha_minute[50] = 1;

        fajr_hour[51] = 5; choroq_hour[51] = 6; dohr_hour[51] = 12; asr_hour[51] = 15; maghrib_hour[51] = 17; aicha_hour[51] = 19;
        fajr_minute[51] = 2; choroq_minute[51] = 21; dohr_minute[51] = 2; asr_minute[51] = 16; maghrib_minute[51] = 43; aicha_minute[51] = 1;

        fajr_hour[52] = 5; choroq_hour[52] = 6; dohr_hour[52] = 12; asr_hour[52] = 15; maghrib_hour[52] = 17; aicha_hour[52] = 19;
        fajr_minute[52] = 1; choroq_minute[52] = 20; dohr_minute[52] = 2; asr_minute[52] = 16; maghrib_minute[52] = 43; aicha_minute[52] = 2;

        fajr_hour[53] = 5; choroq_hour[53] = 6; dohr_hour[53] = 12; asr_hour[53] = 15; maghrib_hour[53] = 17; aicha_hour[53] = 19;
        fajr_minute[53] = 0; choroq_minute[53] = 19; dohr_minute[53] = 1; asr_minute[53] = 17; maghrib_minute[53] = 44; aicha_minute[53] = 3;

        // Row 54: fajr goes below 5 for the first time, to 4:59. Fajr hours are never converted,
        // so the 4 is shown as it is.
        fajr_hour[54] = 4; choroq_hour[54] = 6; dohr_hour[54] = 12; asr_hour[54] = 15; maghrib_hour[54] = 17; aicha_hour[54] = 19;
        fajr_minute[54] = 59; choroq_minute[54] = 18; dohr_minute[54] = 1; asr_minute[54] = 17; maghrib_minute[54] = 45; aicha_minute[54] = 3;

        fajr_hour[55] = 4; choroq_hour[55] = 6; dohr_hour[55] = 12; asr_hour[55] = 15; maghrib_hour[55] = 17; aicha_hour[55] = 19;
        fajr_minute[55] = 58; choroq_minute[55] = 17; dohr_minute[55] = 1; asr_minute[55] = 17; maghrib_minute[55] = 45; aicha_minute[55] = 4;

        fajr_hour[56] = 4; choroq_hour[56] = 6; dohr_hour[56] = 12; asr_hour[56] = 15; maghrib_hour[56] = 17; aicha_hour[56] = 19;
        fajr_minute[56] = 57; choroq_minute[56] = 16; dohr_minute[56] = 1; asr_minute[56] = 18; maghrib_minute[56] = 46; aicha_minute[56] = 5;

        fajr_hour[57] = 4; choroq_hour[57] = 6; dohr_hour[57] = 12; asr_hour[57] = 15; maghrib_hour[57] = 17; aicha_hour[57] = 19;
        fajr_minute[57] = 56; choroq_minute[57] = 15; dohr_minute[57] = 1; asr_minute[57] = 18; maghrib_minute[57] = 47; aicha_minute[57] = 5;

        fajr_hour[58] = 4; choroq_hour[58] = 6; dohr_hour[58] = 12; asr_hour[58] = 15; maghrib_hour[58] = 17; aicha_hour[58] = 19;
        fajr_minute[58] = 55; choroq_minute[58] = 14; dohr_minute[58] = 1; asr_minute[58] = 19; maghrib_minute[58] = 47; aicha_minute[58] = 6;

        // Row 59 is 29 February. It is read only when mDay is 29 in February, because 1 March maps
        // to row 60 in every year.
        fajr_hour[59] = 4; choroq_hour[59] = 6; dohr_hour[59] = 12; asr_hour[59] = 15; maghrib_hour[59] = 17; aicha_hour[59] = 19;
        fajr_minute[59] = 55; choroq_minute[59] = 14; dohr_minute[59] = 1; asr_minute[59] = 19; maghrib_minute[59] = 47; aicha_minute[59] = 6;

        // Row 60 is 1 March. From here asr, maghrib and isha are written as 12-hour numbers (3, 5,
        // 7). The 24-hour pass makes them 15, 17 and 19, and display_prayers turns them back into
        // 3:19, 5:48 and 7:04. Dhuhr 12 stays 12 in both passes.
        fajr_hour[60] = 4; choroq_hour[60] = 6; dohr_hour[60] = 12; asr_hour[60] = 3; maghrib_hour[60] = 5; aicha_hour[60] = 7;
        fajr_minute[60] = 55; choroq_minute[60] = 15; dohr_minute[60] = 0; asr_minute[60] = 19; maghrib_minute[60] = 48; aicha_minute[60] = 4;

        fajr_hour[61] = 4; choroq_hour[61] = 6; dohr_hour[61] = 12; asr_hour[61] = 3; maghrib_hour[61] = 5; aicha_hour[61] = 7;
        fajr_minute[61] = 54; choroq_minute[61] = 13; dohr_minute[61] = 0; asr_minute[61] = 19; maghrib_minute[61] = 48; aicha_minute[61] = 5;

        fajr_hour[62] = 4; choroq_hour[62] = 6; dohr_hour[62] = 12; asr_hour[62] = 3; maghrib_hour[62] = 5; aicha_hour[62] = 7;
        fajr_minute[62] = 53; choroq_minute[62] = 12; dohr_minute[62] = 0; asr_minute[62] = 20; maghrib_minute[62] = 48; aicha_minute[62] = 5;

        fajr_hour[63] = 4; choroq_hour[63] = 6; dohr_hour[63] = 12; asr_hour[63] = 3; maghrib_hour[63] = 5; aicha_hour[63] = 7;
        fajr_minute[63] = 52; choroq_minute[63] = 10; dohr_minute[63] = 0; asr_minute[63] = 20; maghrib_minute[63] = 49; aicha_minute[63] = 6;

        fajr_hour[64] = 4; choroq_hour[64] = 6; dohr_hour[64] = 12; asr_hour[64] = 3; maghrib_hour[64] = 5; aicha_hour[64] = 7;
        fajr_minute[64] = 51; choroq_minute[64] = 10; dohr_minute[64] = 0; asr_minute[64] = 20; maghrib_minute[64] = 50; aicha_minute[64] = 6;

        // Row 65: dhuhr drops to 11:59. Hour 11 is in no conversion list, so it passes through
        // both loops unchanged.
        fajr_hour[65] = 4; choroq_hour[65] = 6; dohr_hour[65] = 11; asr_hour[65] = 3; maghrib_hour[65] = 5; aicha_hour[65] = 7;
        fajr_minute[65] = 50; choroq_minute[65] = 9; dohr_minute[65] = 59; asr_minute[65] = 20; maghrib_minute[65] = 50; aicha_minute[65] = 7;

        fajr_hour[66] = 4; choroq_hour[66] = 6; dohr_hour[66] = 11; asr_hour[66] = 3; maghrib_hour[66] = 5; aicha_hour[66] = 7;
        fajr_minute[66] = 48; choroq_minute[66] = 7; dohr_minute[66] = 59; asr_minute[66] = 21; maghrib_minute[66] = 51; aicha_minute[66] = 8;

        fajr_hour[67] = 4; choroq_hour[67] = 6; dohr_hour[67] = 11; asr_hour[67] = 3; maghrib_hour[67] = 5; aicha_hour[67] = 7;
        fajr_minute[67] = 48; choroq_minute[67] = 7; dohr_minute[67] = 59; asr_minute[67] = 21; maghrib_minute[67] = 51; aicha_minute[67] = 5;

        fajr_hour[68] = 4; choroq_hour[68] = 6; dohr_hour[68] = 11; asr_hour[68] = 3; maghrib_hour[68] = 5; aicha_hour[68] = 7;
        fajr_minute[68] = 47; choroq_minute[68] = 5; dohr_minute[68] = 59; asr_minute[68] = 21; maghrib_minute[68] = 52; aicha_minute[68] = 9;

        fajr_hour[69] = 4; choroq_hour[69] = 6; dohr_hour[69] = 11; asr_hour[69] = 3; maghrib_hour[69] = 5; aicha_hour[69] = 7;
        fajr_minute[69] = 45; choroq_minute[69] = 4; dohr_minute[69] = 58; asr_minute[69] = 21; maghrib_minute[69] = 53; aicha_minute[69] = 10;

        fajr_hour[70] = 4; choroq_hour[70] = 6; dohr_hour[70] = 11; asr_hour[70] = 3; maghrib_hour[70] = 5; aicha_hour[70] = 7;
        fajr_minute[70] = 44; choroq_minute[70] = 3; dohr_minute[70] = 58; asr_minute[70] = 21; maghrib_minute[70] = 54; aicha_minute[70] = 10;

        fajr_hour[71] = 4; choroq_hour[71] = 6; dohr_hour[71] = 11; asr_hour[71] = 3; maghrib_hour[71] = 5; aicha_hour[71] = 7;
        fajr_minute[71] = 43; choroq_minute[71] = 2; dohr_minute[71] = 58; asr_minute[71] = 22; maghrib_minute[71] = 54; aicha_minute[71] = 11;

        fajr_hour[72] = 4; choroq_hour[72] = 6; dohr_hour[72] = 11; asr_hour[72] = 3; maghrib_hour[72] = 5; aicha_hour[72] = 7;
        fajr_minute[72] = 41; choroq_minute[72] = 0; dohr_minute[72] = 58; asr_minute[72] = 22; maghrib_minute[72] = 55; aicha_minute[72] = 11;

        // Row 73: sunrise drops to 5:59.
        fajr_hour[73] = 4; choroq_hour[73] = 5; dohr_hour[73] = 11; asr_hour[73] = 3; maghrib_hour[73] = 5; aicha_hour[73] = 7;
        fajr_minute[73] = 41; choroq_minute[73] = 59; dohr_minute[73] = 57; asr_minute[73] = 22; maghrib_minute[73] = 55; aicha_minute[73] = 12;

        // Rows 74 and 75 store asr as 15, while the rows around them use 3. Both forms come out of
        // the 24-hour pass as 15 and are shown as 3:22.
        fajr_hour[74] = 4; choroq_hour[74] = 5; dohr_hour[74] = 11; asr_hour[74] = 15; maghrib_hour[74] = 5; aicha_hour[74] = 7;
        fajr_minute[74] = 40; choroq_minute[74] = 59; dohr_minute[74] = 57; asr_minute[74] = 22; maghrib_minute[74] = 56; aicha_minute[74] = 13;

        fajr_hour[75] = 4; choroq_hour[75] = 5; dohr_hour[75] = 11; asr_hour[75] = 15; maghrib_hour[75] = 5; aicha_hour[75] = 7;
        fajr_minute[75] = 38; choroq_minute[75] = 57; dohr_minute[75] = 57; asr_minute[75] = 22; maghrib_minute[75] = 57; aicha_minute[75] = 13;

        fajr_hour[76] = 4; choroq_hour[76] = 5; dohr_hour[76] = 11; asr_hour[76] = 3; maghrib_hour[76] = 5; aicha_hour[76] = 7;
        fajr_minute[76] = 37; choroq_minute[76] = 57; dohr_minute[76] = 57; asr_minute[76] = 22; maghrib_minute[76] = 58; aicha_minute[76] = 17;

        fajr_hour[77] = 4; choroq_hour[77] = 5; dohr_hour[77] = 11; asr_hour[77] = 3; maghrib_hour[77] = 5; aicha_hour[77] = 7;
        fajr_minute[77] = 36; choroq_minute[77] = 55; dohr_minute[77] = 56; asr_minute[77] = 23; maghrib_minute[77] = 58; aicha_minute[77] = 15;

        fajr_hour[78] = 4; choroq_hour[78] = 5; dohr_hour[78] = 11; asr_hour[78] = 3; maghrib_hour[78] = 5; aicha_hour[78] = 7;
        fajr_minute[78] = 34; choroq_minute[78] = 53; dohr_minute[78] = 56; asr_minute[78] = 23; maghrib_minute[78] = 59; aicha_minute[78] = 15;

        fajr_hour[79] = 4; choroq_hour[79] = 5; dohr_hour[79] = 11; asr_hour[79] = 3; maghrib_hour[79] = 5; aicha_hour[79] = 7;
        fajr_minute[79] = 34; choroq_minute[79] = 53; dohr_minute[79] = 56; asr_minute[79] = 23; maghrib_minute[79] = 59; aicha_minute[79] = 16;

        // Row 80 is 21 March (mDay 21 + 59). Maghrib is stored as 6 in 12-hour form, becomes 18 in
        // the 24-hour pass, and is shown as 6:00.
        fajr_hour[80] = 4; choroq_hour[80] = 5; dohr_hour[80] = 11; asr_hour[80] = 3; maghrib_hour[80] = 6; aicha_hour[80] = 7;
        // Maghrib passes the hour at this index: 5:59 at index 79 becomes 6:00 here.
        fajr_minute[80] = 32; choroq_minute[80] = 51; dohr_minute[80] = 55; asr_minute[80] = 23; maghrib_minute[80] = 0; aicha_minute[80] = 17;

        fajr_hour[81] = 4; choroq_hour[81] = 5; dohr_hour[81] = 11; asr_hour[81] = 3; maghrib_hour[81] = 6; aicha_hour[81] = 7;
        fajr_minute[81] = 30; choroq_minute[81] = 50; dohr_minute[81] = 55; asr_minute[81] = 23; maghrib_minute[81] = 1; aicha_minute[81] = 17;

        fajr_hour[82] = 4; choroq_hour[82] = 5; dohr_hour[82] = 11; asr_hour[82] = 3; maghrib_hour[82] = 6; aicha_hour[82] = 7;
        fajr_minute[82] = 30; choroq_minute[82] = 49; dohr_minute[82] = 55; asr_minute[82] = 23; maghrib_minute[82] = 1; aicha_minute[82] = 18;

        fajr_hour[83] = 4; choroq_hour[83] = 5; dohr_hour[83] = 11; asr_hour[83] = 3; maghrib_hour[83] = 6; aicha_hour[83] = 7;
        fajr_minute[83] = 29; choroq_minute[83] = 48; dohr_minute[83] = 54; asr_minute[83] = 23; maghrib_minute[83] = 1; aicha_minute[83] = 19;

        fajr_hour[84] = 4; choroq_hour[84] = 5; dohr_hour[84] = 11; asr_hour[84] = 3; maghrib_hour[84] = 6; aicha_hour[84] = 7;
        fajr_minute[84] = 27; choroq_minute[84] = 46; dohr_minute[84] = 54; asr_minute[84] = 23; maghrib_minute[84] = 2; aicha_minute[84] = 19;

        fajr_hour[85] = 4; choroq_hour[85] = 5; dohr_hour[85] = 11; asr_hour[85] = 3; maghrib_hour[85] = 6; aicha_hour[85] = 7;
        fajr_minute[85] = 26; choroq_minute[85] = 46; dohr_minute[85] = 54; asr_minute[85] = 23; maghrib_minute[85] = 3; aicha_minute[85] = 20;

        fajr_hour[86] = 4; choroq_hour[86] = 5; dohr_hour[86] = 11; asr_hour[86] = 3; maghrib_hour[86] = 6; aicha_hour[86] = 7;
        fajr_minute[86] = 25; choroq_minute[86] = 44; dohr_minute[86] = 54; asr_minute[86] = 23; maghrib_minute[86] = 3; aicha_minute[86] = 21;

        fajr_hour[87] = 4; choroq_hour[87] = 5; dohr_hour[87] = 11; asr_hour[87] = 3; maghrib_hour[87] = 6; aicha_hour[87] = 7;
        fajr_minute[87] = 23; choroq_minute[87] = 43; dohr_minute[87] = 53; asr_minute[87] = 23; maghrib_minute[87] = 4; aicha_minute[87] = 21;

        fajr_hour[88] = 4; choroq_hour[88] = 5; dohr_hour[88] = 11; asr_hour[88] = 3; maghrib_hour[88] = 6; aicha_hour[88] = 7;
        fajr_minute[88] = 22; choroq_minute[88] = 42; dohr_minute[88] = 53; asr_minute[88] = 23; maghrib_minute[88] = 4; aicha_minute[88] = 22;

        fajr_hour[89] = 4; choroq_hour[89] = 5; dohr_hour[89] = 11; asr_hour[89] = 3; maghrib_hour[89] = 6; aicha_hour[89] = 7;
        fajr_minute[89] = 21; choroq_minute[89] = 41; dohr_minute[89] = 53; asr_minute[89] = 23; maghrib_minute[89] = 5; aicha_minute[89] = 23;

        // Row 90 is 31 March, the last row reached through March's offset.
        fajr_hour[90] = 4; choroq_hour[90] = 5; dohr_hour[90] = 11; asr_hour[90] = 3; maghrib_hour[90] = 6; aicha_hour[90] = 7;
        fajr_minute[90] = 20; choroq_minute[90] = 40; dohr_minute[90] = 52; asr_minute[90] = 23; maghrib_minute[90] = 5; aicha_minute[90] = 23;

        // Row 91 is 1 April, since April uses mDay + 90.
        fajr_hour[91] = 4; choroq_hour[91] = 5; dohr_hour[91] = 11; asr_hour[91] = 3; maghrib_hour[91] = 6; aicha_hour[91] = 7;
        fajr_minute[91] = 18; choroq_minute[91] = 38; dohr_minute[91] = 52; asr_minute[91] = 23; maghrib_minute[91] = 6; aicha_minute[91] = 24;

        fajr_hour[92] = 4; choroq_hour[92] = 5; dohr_hour[92] = 11; asr_hour[92] = 3; maghrib_hour[92] = 6; aicha_hour[92] = 7;
        fajr_minute[92] = 17; choroq_minute[92] = 37; dohr_minute[92] = 52; asr_minute[92] = 23; maghrib_minute[92] = 7; aicha_minute[92] = 25;

        fajr_hour[93] = 4; choroq_hour[93] = 5; dohr_hour[93] = 11; asr_hour[93] = 3; maghrib_hour[93] = 6; aicha_hour[93] = 7;
        fajr_minute[93] = 16; choroq_minute[93] = 36; dohr_minute[93] = 51; asr_minute[93] = 23; maghrib_minute[93] = 7; aicha_minute[93] = 25;

        fajr_hour[94] = 4; choroq_hour[94] = 5; dohr_hour[94] = 11; asr_hour[94] = 3; maghrib_hour[94] = 6; aicha_hour[94] = 7;
        fajr_minute[94] = 14; choroq_minute[94] = 35; dohr_minute[94] = 51; asr_minute[94] = 23; maghrib_minute[94] = 8; aicha_minute[94] = 26;

        fajr_hour[95] = 4; choroq_hour[95] = 5; dohr_hour[95] = 11; asr_hour[95] = 3; maghrib_hour[95] = 6; aicha_hour[95] = 7;
        fajr_minute[95] = 13; choroq_minute[95] = 34; dohr_minute[95] = 51; asr_minute[95] = 23; maghrib_minute[95] = 8; aicha_minute[95] = 27;

        fajr_hour[96] = 4; choroq_hour[96] = 5; dohr_hour[96] = 11; asr_hour[96] = 3; maghrib_hour[96] = 6; aicha_hour[96] = 7;
        fajr_minute[96] = 12; choroq_minute[96] = 33; dohr_minute[96] = 51; asr_minute[96] = 23; maghrib_minute[96] = 9; aicha_minute[96] = 27;

        fajr_hour[97] = 4; choroq_hour[97] = 5; dohr_hour[97] = 11; asr_hour[97] = 3; maghrib_hour[97] = 6; aicha_hour[97] = 7;
        fajr_minute[97] = 10; choroq_minute[97] = 31; dohr_minute[97] = 50; asr_minute[97] = 23; maghrib_minute[97] = 10; aicha_minute[97] = 28;

        fajr_hour[98] = 4; choroq_hour[98] = 5; dohr_hour[98] = 11; asr_hour[98] = 3; maghrib_hour[98] = 6; aicha_hour[98] = 7;
        fajr_minute[98] = 9; choroq_minute[98] = 30; dohr_minute[98] = 50; asr_minute[98] = 23; maghrib_minute[98] = 10; aicha_minute[98] = 29;

        fajr_hour[99] = 4; choroq_hour[99] = 5; dohr_hour[99] = 11; asr_hour[99] = 3; maghrib_hour[99] = 6; aicha_hour[99] = 7;
        fajr_minute[99] = 8; choroq_minute[99] = 29; dohr_minute[99] = 50; asr_minute[99] = 23; maghrib_minute[99] = 11; aicha_minute[99] = 30;

        fajr_hour[100] = 4; choroq_hour[100] = 5; dohr_hour[100] = 11; asr_hour[100] = 3; maghrib_hour[100] = 6; aicha_hour[100] = 7;
        fajr_minute[100] = 7; choroq_minute[100] = 28; dohr_minute[100] = 49; asr_minute[100] = 23; maghrib_minute[100] = 11; aicha_minute[100] = 30;

        fajr_hour[101] = 4; choroq_hour[101] = 5; dohr_hour[101] = 11; asr_hour[101] = 3; maghrib_hour[101] = 6; aicha_hour[101] = 7;
        fajr_minute[101] = 5; choroq_minute[101] = 27; dohr_minute[101] = 49; asr_minute[101] = 23; maghrib_minute[101] = 11; aicha_minute[101] = 31;

        fajr_hour[102] = 4; choroq_hour[102] = 5; dohr_hour[102] = 11; asr_hour[102] = 3; maghrib_hour[102] = 6; aicha_hour[102] = 7;
        fajr_minute[102] = 4; choroq_minute[102] = 26; dohr_minute[102] = 49; asr_minute[102] = 23; maghrib_minute[102] = 12; aicha_minute[102] = 32;

        fajr_hour[103] = 4; choroq_hour[103] = 5; dohr_hour[103] = 11; asr_hour[103] = 3; maghrib_hour[103] = 6; aicha_hour[103] = 7;
        fajr_minute[103] = 3; choroq_minute[103] = 25; dohr_minute[103] = 49; asr_minute[103] = 23; maghrib_minute[103] = 13; aicha_minute[103] = 33;

        fajr_hour[104] = 4; choroq_hour[104] = 5; dohr_hour[104] = 11; asr_hour[104] = 3; maghrib_hour[104] = 6; aicha_hour[104] = 7;
        fajr_minute[104] = 1; choroq_minute[104] = 24; dohr_minute[104] = 48; asr_minute[104] = 23; maghrib_minute[104] = 14; aicha_minute[104] = 34;

        fajr_hour[105] = 4; choroq_hour[105] = 5; dohr_hour[105] = 11; asr_hour[105] = 3; maghrib_hour[105] = 6; aicha_hour[105] = 7;
        fajr_minute[105] = 0; choroq_minute[105] = 22; dohr_minute[105] = 48; asr_minute[105] = 22; maghrib_minute[105] = 14; aicha_minute[105] = 34;

        // Row 106: fajr goes below 4, to 3:59.
        fajr_hour[106] = 3; choroq_hour[106] = 5; dohr_hour[106] = 11; asr_hour[106] = 3; maghrib_hour[106] = 6; aicha_hour[106] = 7;
        fajr_minute[106] = 59; choroq_minute[106] = 21; dohr_minute[106] = 48; asr_minute[106] = 22; maghrib_minute[106] = 15; aicha_minute[106] = 35;

        fajr_hour[107] = 3; choroq_hour[107] = 5; dohr_hour[107] = 11; asr_hour[107] = 3; maghrib_hour[107] = 6; aicha_hour[107] = 7;
        fajr_minute[107] = 58; choroq_minute[107] = 20; dohr_minute[107] = 48; asr_minute[107] = 22; maghrib_minute[107] = 15; aicha_minute[107] = 36;

        fajr_hour[108] = 3; choroq_hour[108] = 5; dohr_hour[108] = 11; asr_hour[108] = 3; maghrib_hour[108] = 6; aicha_hour[108] = 7;
        fajr_minute[108] = 56; choroq_minute[108] = 19; dohr_minute[108] = 47; asr_minute[108] = 22; maghrib_minute[108] = 16; aicha_minute[108] = 37;

        fajr_hour[109] = 3; choroq_hour[109] = 5; dohr_hour[109] = 11; asr_hour[109] = 3; maghrib_hour[109] = 6; aicha_hour[109] = 7;
        fajr_minute[109] = 55; choroq_minute[109] = 18; dohr_minute[109] = 47; asr_minute[109] = 22; maghrib_minute[109] = 17; aicha_minute[109] = 37;

        fajr_hour[110] = 3; choroq_hour[110] = 5; dohr_hour[110] = 11; asr_hour[110] = 3; maghrib_hour[110] = 6; aicha_hour[110] = 7;
        fajr_minute[110] = 54; choroq_minute[110] = 17; dohr_minute[110] = 47; asr_minute[110] = 22; maghrib_minute[110] = 17; aicha_minute[110] = 38;

        fajr_hour[111] = 3; choroq_hour[111] = 5; dohr_hour[111] = 11; asr_hour[111] = 3; maghrib_hour[111] = 6; aicha_hour[111] = 7;
        fajr_minute[111] = 53; choroq_minute[111] = 16; dohr_minute[111] = 47; asr_minute[111] = 22; maghrib_minute[111] = 18; aicha_minute[111] = 39;

        fajr_hour[112] = 3; choroq_hour[112] = 5; dohr_hour[112] = 11; asr_hour[112] = 3; maghrib_hour[112] = 6; aicha_hour[112] = 7;
        fajr_minute[112] = 51; choroq_minute[112] = 15; dohr_minute[112] = 47; asr_minute[112] = 22; maghrib_minute[112] = 18; aicha_minute[112] = 40;

        fajr_hour[113] = 3; choroq_hour[113] = 5; dohr_hour[113] = 11; asr_hour[113] = 3; maghrib_hour[113] = 6; aicha_hour[113] = 7;
        fajr_minute[113] = 50; choroq_minute[113] = 14; dohr_minute[113] = 46; asr_minute[113] = 22; maghrib_minute[113] = 19; aicha_minute[113] = 41;

        fajr_hour[114] = 3; choroq_hour[114] = 5; dohr_hour[114] = 11; asr_hour[114] = 3; maghrib_hour[114] = 6; aicha_hour[114] = 7;
        fajr_minute[114] = 49; choroq_minute[114] = 13; dohr_minute[114] = 46; asr_minute[114] = 22; maghrib_minute[114] = 20; aicha_minute[114] = 42;

        fajr_hour[115] = 3; choroq_hour[115] = 5; dohr_hour[115] = 11; asr_hour[115] = 3; maghrib_hour[115] = 6; aicha_hour[115] = 7;
        fajr_minute[115] = 48; choroq_minute[115] = 12; dohr_minute[115] = 46; asr_minute[115] = 21; maghrib_minute[115] = 20; aicha_minute[115] = 42;

        fajr_hour[116] = 3; choroq_hour[116] = 5; dohr_hour[116] = 11; asr_hour[116] = 3; maghrib_hour[116] = 6; aicha_hour[116] = 7;
        fajr_minute[116] = 47; choroq_minute[116] = 11; dohr_minute[116] = 46; asr_minute[116] = 21; maghrib_minute[116] = 21; aicha_minute[116] = 43;

        fajr_hour[117] = 3; choroq_hour[117] = 5; dohr_hour[117] = 11; asr_hour[117] = 3; maghrib_hour[117] = 6; aicha_hour[117] = 7;
        fajr_minute[117] = 45; choroq_minute[117] = 10; dohr_minute[117] = 46; asr_minute[117] = 21; maghrib_minute[117] = 21; aicha_minute[117] = 44;

        fajr_hour[118] = 3; choroq_hour[118] = 5; dohr_hour[118] = 11; asr_hour[118] = 3; maghrib_hour[118] = 6; aicha_hour[118] = 7;
        fajr_minute[118] = 44; choroq_minute[118] = 9; dohr_minute[118] = 46; asr_minute[118] = 21; maghrib_minute[118] = 22; aicha_minute[118] = 45;

        fajr_hour[119] = 3; choroq_hour[119] = 5; dohr_hour[119] = 11; asr_hour[119] = 3; maghrib_hour[119] = 6; aicha_hour[119] = 7;
        fajr_minute[119] = 43; choroq_minute[119] = 8; dohr_minute[119] = 45; asr_minute[119] = 21; maghrib_minute[119] = 23; aicha_minute[119] = 46;

        fajr_hour[120] = 3; choroq_hour[120] = 5; dohr_hour[120] = 11; asr_hour[120] = 3; maghrib_hour[120] = 6; aicha_hour[120] = 7;
        fajr_minute[120] = 42; choroq_minute[120] = 8; dohr_minute[120] = 45; asr_minute[120] = 21; maghrib_minute[120] = 24; aicha_minute[120] = 47;

        // Row 121 is 1 May, since May uses mDay + 120.
        fajr_hour[121] = 3; choroq_hour[121] = 5; dohr_hour[121] = 11; asr_hour[121] = 3; maghrib_hour[121] = 6; aicha_hour[121] = 7;
        fajr_minute[121] = 41; choroq_minute[121] = 7; dohr_minute[121] = 45; asr_minute[121] = 21; maghrib_minute[121] = 24; aicha_minute[121] = 47;

        fajr_hour[122] = 3; choroq_hour[122] = 5; dohr_hour[122] = 11; asr_hour[122] = 3; maghrib_hour[122] = 6; aicha_hour[122] = 7;
        fajr_minute[122] = 40; choroq_minute[122] = 6; dohr_minute[122] = 45; asr_minute[122] = 21; maghrib_minute[122] = 25; aicha_minute[122] = 48;

        fajr_hour[123] = 3; choroq_hour[123] = 5; dohr_hour[123] = 11; asr_hour[123] = 3; maghrib_hour[123] = 6; aicha_hour[123] = 7;
        fajr_minute[123] = 39; choroq_minute[123] = 5; dohr_minute[123] = 45; asr_minute[123] = 21; maghrib_minute[123] = 25; aicha_minute[123] = 49;

        fajr_hour[124] = 3; choroq_hour[124] = 5; dohr_hour[124] = 11; asr_hour[124] = 3; maghrib_hour[124] = 6; aicha_hour[124] = 7;
        fajr_minute[124] = 37; choroq_minute[124] = 4; dohr_minute[124] = 45; asr_minute[124] = 21; maghrib_minute[124] = 26; aicha_minute[124] = 50;

        fajr_hour[125] = 3; choroq_hour[125] = 5; dohr_hour[125] = 11; asr_hour[125] = 3; maghrib_hour[125] = 6; aicha_hour[125] = 7;
        fajr_minute[125] = 36; choroq_minute[125] = 3; dohr_minute[125] = 45; asr_minute[125] = 21; maghrib_minute[125] = 26; aicha_minute[125] = 51;

        fajr_hour[126] = 3; choroq_hour[126] = 5; dohr_hour[126] = 11; asr_hour[126] = 3; maghrib_hour[126] = 6; aicha_hour[126] = 7;
        fajr_minute[126] = 35; choroq_minute[126] = 2; dohr_minute[126] = 45; asr_minute[126] = 20; maghrib_minute[126] = 27; aicha_minute[126] = 52;

        fajr_hour[127] = 3; choroq_hour[127] = 5; dohr_hour[127] = 11; asr_hour[127] = 3; maghrib_hour[127] = 6; aicha_hour[127] = 7;
        fajr_minute[127] = 34; choroq_minute[127] = 2; dohr_minute[127] = 45; asr_minute[127] = 20; maghrib_minute[127] = 28; aicha_minute[127] = 53;

        fajr_hour[128] = 3; choroq_hour[128] = 5; dohr_hour[128] = 11; asr_hour[128] = 3; maghrib_hour[128] = 6; aicha_hour[128] = 7;
        fajr_minute[128] = 32; choroq_minute[128] = 1; dohr_minute[128] = 44; asr_minute[128] = 20; maghrib_minute[128] = 28; aicha_minute[128] = 54;

        fajr_hour[129] = 3; choroq_hour[129] = 5; dohr_hour[129] = 11; asr_hour[129] = 3; maghrib_hour[129] = 6; aicha_hour[129] = 7;
        fajr_minute[129] = 32; choroq_minute[129] = 0; dohr_minute[129] = 44; asr_minute[129] = 20; maghrib_minute[129] = 29; aicha_minute[129] = 54;

        // Row 130: sunrise goes below 5, to 4:59.
        fajr_hour[130] = 3; choroq_hour[130] = 4; dohr_hour[130] = 11; asr_hour[130] = 3; maghrib_hour[130] = 6; aicha_hour[130] = 7;
        fajr_minute[130] = 31; choroq_minute[130] = 59; dohr_minute[130] = 44; asr_minute[130] = 20; maghrib_minute[130] = 30; aicha_minute[130] = 55;

        fajr_hour[131] = 3; choroq_hour[131] = 4; dohr_hour[131] = 11; asr_hour[131] = 3; maghrib_hour[131] = 6; aicha_hour[131] = 7;
        fajr_minute[131] = 30; choroq_minute[131] = 59; dohr_minute[131] = 44; asr_minute[131] = 20; maghrib_minute[131] = 30; aicha_minute[131] = 55;

        fajr_hour[132] = 3; choroq_hour[132] = 4; dohr_hour[132] = 11; asr_hour[132] = 3; maghrib_hour[132] = 6; aicha_hour[132] = 7;
        fajr_minute[132] = 29; choroq_minute[132] = 59; dohr_minute[132] = 44; asr_minute[132] = 20; maghrib_minute[132] = 31; aicha_minute[132] = 57;

        fajr_hour[133] = 3; choroq_hour[133] = 4; dohr_hour[133] = 11; asr_hour[133] = 3; maghrib_hour[133] = 6; aicha_hour[133] = 7;
        fajr_minute[133] = 28; choroq_minute[133] = 57; dohr_minute[133] = 44; asr_minute[133] = 20; maghrib_minute[133] = 31; aicha_minute[133] = 58;

        fajr_hour[134] = 3; choroq_hour[134] = 4; dohr_hour[134] = 11; asr_hour[134] = 3; maghrib_hour[134] = 6; aicha_hour[134] = 7;
        fajr_minute[134] = 28; choroq_minute[134] = 57; dohr_minute[134] = 44; asr_minute[134] = 20; maghrib_minute[134] = 32; aicha_minute[134] = 59;

        // Row 135: isha reaches 8:00, stored as 8. The 24-hour pass makes it 20, and
        // display_prayers shows 8:00 again.
        fajr_hour[135] = 3; choroq_hour[135] = 4; dohr_hour[135] = 11; asr_hour[135] = 3; maghrib_hour[135] = 6; aicha_hour[135] = 8;
        fajr_minute[135] = 27; choroq_minute[135] = 56; dohr_minute[135] = 44; asr_minute[135] = 20; maghrib_minute[135] = 33; aicha_minute[135] = 0;

        fajr_hour[136] = 3; choroq_hour[136] = 4; dohr_hour[136] = 11; asr_hour[136] = 3; maghrib_hour[136] = 6; aicha_hour[136] = 8;
        fajr_minute[136] = 26; choroq_minute[136] = 56; dohr_minute[136] = 44; asr_minute[136] = 20; maghrib_minute[136] = 33; aicha_minute[136] = 1;

        fajr_hour[137] = 3; choroq_hour[137] = 4; dohr_hour[137] = 11; asr_hour[137] = 3; maghrib_hour[137] = 6; aicha_hour[137] = 8;
        fajr_minute[137] = 25; choroq_minute[137] = 55; dohr_minute[137] = 44; asr_minute[137] = 20; maghrib_minute[137] = 34; aicha_minute[137] = 1;

        fajr_hour[138] = 3; choroq_hour[138] = 4; dohr_hour[138] = 11; asr_hour[138] = 3; maghrib_hour[138] = 6; aicha_hour[138] = 8;
        fajr_minute[138] = 24; choroq_minute[138] = 54; dohr_minute[138] = 44; asr_minute[138] = 20; maghrib_minute[138] = 35; aicha_minute[138] = 2;

        fajr_hour[139] = 3; choroq_hour[139] = 4; dohr_hour[139] = 11; asr_hour[139] = 3; maghrib_hour[139] = 6; aicha_hour[139] = 8;
        fajr_minute[139] = 23; choroq_minute[139] = 54; dohr_minute[139] = 44; asr_minute[139] = 20; maghrib_minute[139] = 35; aicha_minute[139] = 3;

        fajr_hour[140] = 3; choroq_hour[140] = 4; dohr_hour[140] = 11; asr_hour[140] = 3; maghrib_hour[140] = 6; aicha_hour[140] = 8;
        fajr_minute[140] = 23; choroq_minute[140] = 53; dohr_minute[140] = 44; asr_minute[140] = 20; maghrib_minute[140] = 36; aicha_minute[140] = 4;

        fajr_hour[141] = 3; choroq_hour[141] = 4; dohr_hour[141] = 11; asr_hour[141] = 3; maghrib_hour[141] = 6; aicha_hour[141] = 8;
        fajr_minute[141] = 22; choroq_minute[141] = 53; dohr_minute[141] = 44; asr_minute[141] = 20; maghrib_minute[141] = 35; aicha_minute[141] = 5;

        fajr_hour[142] = 3; choroq_hour[142] = 4; dohr_hour[142] = 11; asr_hour[142] = 3; maghrib_hour[142] = 6; aicha_hour[142] = 8;
        fajr_minute[142] = 22; choroq_minute[142] = 53; dohr_minute[142] = 44; asr_minute[142] = 20; maghrib_minute[142] = 36; aicha_minute[142] = 5;

        fajr_hour[143] = 3; choroq_hour[143] = 4; dohr_hour[143] = 11; asr_hour[143] = 3; maghrib_hour[143] = 6; aicha_hour[143] = 8;
        fajr_minute[143] = 21; choroq_minute[143] = 52; dohr_minute[143] = 45; asr_minute[143] = 20; maghrib_minute[143] = 38; aicha_minute[143] = 6;

        fajr_hour[144] = 3; choroq_hour[144] = 4; dohr_hour[144] = 11; asr_hour[144] = 3; maghrib_hour[144] = 6; aicha_hour[144] = 8;
        fajr_minute[144] = 20; choroq_minute[144] = 52; dohr_minute[144] = 45; asr_minute[144] = 20; maghrib_minute[144] = 38; aicha_minute[144] = 7;

        fajr_hour[145] = 3; choroq_hour[145] = 4; dohr_hour[145] = 11; asr_hour[145] = 3; maghrib_hour[145] = 6; aicha_hour[145] = 8;
        fajr_minute[145] = 19; choroq_minute[145] = 51; dohr_minute[145] = 45; asr_minute[145] = 20; maghrib_minute[145] = 39; aicha_minute[145] = 8;

        fajr_hour[146] = 3; choroq_hour[146] = 4; dohr_hour[146] = 11; asr_hour[146] = 3; maghrib_hour[146] = 6; aicha_hour[146] = 8;
        fajr_minute[146] = 19; choroq_minute[146] = 51; dohr_minute[146] = 45; asr_minute[146] = 20; maghrib_minute[146] = 39; aicha_minute[146] = 9;

        fajr_hour[147] = 3; choroq_hour[147] = 4; dohr_hour[147] = 11; asr_hour[147] = 3; maghrib_hour[147] = 6; aicha_hour[147] = 8;
        fajr_minute[147] = 18; choroq_minute[147] = 50; dohr_minute[147] = 45; asr_minute[147] = 20; maghrib_minute[147] = 40; aicha_minute[147] = 10;

        fajr_hour[148] = 3; choroq_hour[148] = 4; dohr_hour[148] = 11; asr_hour[148] = 3; maghrib_hour[148] = 6; aicha_hour[148] = 8;
        fajr_minute[148] = 17; choroq_minute[148] = 50; dohr_minute[148] = 45; asr_minute[148] = 20; maghrib_minute[148] = 40; aicha_minute[148] = 10;

        fajr_hour[149] = 3; choroq_hour[149] = 4; dohr_hour[149] = 11; asr_hour[149] = 3; maghrib_hour[149] = 6; aicha_hour[149] = 8;
        fajr_minute[149] = 17; choroq_minute[149] = 50; dohr_minute[149] = 45; asr_minute[149] = 20; maghrib_minute[149] = 41; aicha_minute[149] = 11;

        fajr_hour[150] = 3; choroq_hour[150] = 4; dohr_hour[150] = 11; asr_hour[150] = 3; maghrib_hour[150] = 6; aicha_hour[150] = 8;
        fajr_minute[150] = 16; choroq_minute[150] = 49; dohr_minute[150] = 45; asr_minute[150] = 20; maghrib_minute[150] = 42; aicha_minute[150] = 12;

        // Row 151 is 31 May, the last row that uses 12-hour numbers for asr, maghrib and isha.
        fajr_hour[151] = 3; choroq_hour[151] = 4; dohr_hour[151] = 11; asr_hour[151] = 3; maghrib_hour[151] = 6; aicha_hour[151] = 8;
        fajr_minute[151] = 16; choroq_minute[151] = 49; dohr_minute[151] = 46; asr_minute[151] = 20; maghrib_minute[151] = 42; aicha_minute[151] = 13;

        // Row 152 is 1 June. From here asr, maghrib and isha are stored in 24-hour form again
        // (15:20, 18:44, 20:17). The 24-hour pass leaves them alone, and display_prayers shows
        // 3:20, 6:44 and 8:17.
        fajr_hour[152] = 3; choroq_hour[152] = 4; dohr_hour[152] = 11; asr_hour[152] = 15; maghrib_hour[152] = 18; aicha_hour[152] = 20;
        fajr_minute[152] = 15; choroq_minute[152] = 48; dohr_minute[152] = 46; asr_minute[152] = 20; maghrib_minute[152] = 44; aicha_minute[152] = 17;

        fajr_hour[153] = 3; choroq_hour[153] = 4; dohr_hour[153] = 11; asr_hour[153] = 15; maghrib_hour[153] = 18; aicha_hour[153] = 20;
        fajr_minute[153] = 15; choroq_minute[153] = 48; dohr_minute[153] = 46; asr_minute[153] = 21; maghrib_minute[153] = 44; aicha_minute[153] = 17;

        fajr_hour[154] = 3; choroq_hour[154] = 4; dohr_hour[154] = 11; asr_hour[154] = 15; maghrib_hour[154] = 18; aicha_hour[154] = 20;
        fajr_minute[154] = 14; choroq_minute[154] = 48; dohr_minute[154] = 46; asr_minute[154] = 21; maghrib_minute[154] = 45; aicha_minute[154] = 18;

        fajr_hour[155] = 3; choroq_hour[155] = 4; dohr_hour[155] = 11; asr_hour[155] = 15; maghrib_hour[155] = 18; aicha_hour[155] = 20;
        fajr_minute[155] = 14; choroq_minute[155] = 48; dohr_minute[155] = 46; asr_minute[155] = 21; maghrib_minute[155] = 45; aicha_minute[155] = 19;

        fajr_hour[156] = 3; choroq_hour[156] = 4; dohr_hour[156] = 11; asr_hour[156] = 15; maghrib_hour[156] = 18; aicha_hour[156] = 20;
        fajr_minute[156] = 14; choroq_minute[156] = 47; dohr_minute[156] = 47; asr_minute[156] = 21; maghrib_minute[156] = 46; aicha_minute[156] = 19;

        fajr_hour[157] = 3; choroq_hour[157] = 4; dohr_hour[157] = 11; asr_hour[157] = 15; maghrib_hour[157] = 18; aicha_hour[157] = 20;
        fajr_minute[157] = 14; choroq_minute[157] = 47; dohr_minute[157] = 47; asr_minute[157] = 21; maghrib_minute[157] = 46; aicha_minute[157] = 20;

        fajr_hour[158] = 3; choroq_hour[158] = 4; dohr_hour[158] = 11; asr_hour[158] = 15; maghrib_hour[158] = 18; aicha_hour[158] = 20;
        fajr_minute[158] = 13; choroq_minute[158] = 47; dohr_minute[158] = 47; asr_minute[158] = 21; maghrib_minute[158] = 47; aicha_minute[158] = 21;

        fajr_hour[159] = 3; choroq_hour[159] = 4; dohr_hour[159] = 11; asr_hour[159] = 15; maghrib_hour[159] = 18; aicha_hour[159] = 20;
        fajr_minute[159] = 13; choroq_minute[159] = 47; dohr_minute[159] = 47; asr_minute[159] = 21; maghrib_minute[159] = 47; aicha_minute[159] = 21;

        fajr_hour[160] = 3; choroq_hour[160] = 4; dohr_hour[160] = 11; asr_hour[160] = 15; maghrib_hour[160] = 18; aicha_hour[160] = 20;
        fajr_minute[160] = 13; choroq_minute[160] = 47; dohr_minute[160] = 47; asr_minute[160] = 21; maghrib_minute[160] = 48; aicha_minute[160] = 22;

        fajr_hour[161] = 3; choroq_hour[161] = 4; dohr_hour[161] = 11; asr_hour[161] = 15; maghrib_hour[161] = 18; aicha_hour[161] = 20;
        fajr_minute[161] = 13; choroq_minute[161] = 47; dohr_minute[161] = 48; asr_minute[161] = 22; maghrib_minute[161] = 48; aicha_minute[161] = 22;

        fajr_hour[162] = 3; choroq_hour[162] = 4; dohr_hour[162] = 11; asr_hour[162] = 15; maghrib_hour[162] = 18; aicha_hour[162] = 20;
        fajr_minute[162] = 13; choroq_minute[162] = 47; dohr_minute[162] = 48; asr_minute[162] = 22; maghrib_minute[162] = 48; aicha_minute[162] = 23;

        fajr_hour[163] = 3; choroq_hour[163] = 4; dohr_hour[163] = 11; asr_hour[163] = 15; maghrib_hour[163] = 18; aicha_hour[163] = 20;
        fajr_minute[163] = 13; choroq_minute[163] = 47; dohr_minute[163] = 48; asr_minute[163] = 22; maghrib_minute[163] = 49; aicha_minute[163] = 23;

        fajr_hour[164] = 3; choroq_hour[164] = 4; dohr_hour[164] = 11; asr_hour[164] = 15; maghrib_hour[164] = 18; aicha_hour[164] = 20;
        fajr_minute[164] = 13; choroq_minute[164] = 47; dohr_minute[164] = 48; asr_minute[164] = 22; maghrib_minute[164] = 49; aicha_minute[164] = 24;

        fajr_hour[165] = 3; choroq_hour[165] = 4; dohr_hour[165] = 11; asr_hour[165] = 15; maghrib_hour[165] = 18; aicha_hour[165] = 20;
        fajr_minute[165] = 13; choroq_minute[165] = 47; dohr_minute[165] = 48; asr_minute[165] = 22; maghrib_minute[165] = 50; aicha_minute[165] = 24;

        fajr_hour[166] = 3; choroq_hour[166] = 4; dohr_hour[166] = 11; asr_hour[166] = 15; maghrib_hour[166] = 18; aicha_hour[166] = 20;
        fajr_minute[166] = 13; choroq_minute[166] = 47; dohr_minute[166] = 49; asr_minute[166] = 22; maghrib_minute[166] = 50; aicha_minute[166] = 25;

        fajr_hour[167] = 3; choroq_hour[167] = 4; dohr_hour[167] = 11; asr_hour[167] = 15; maghrib_hour[167] = 18; aicha_hour[167] = 20;
        fajr_minute[167] = 13; choroq_minute[167] = 48; dohr_minute[167] = 49; asr_minute[167] = 23; maghrib_minute[167] = 50; aicha_minute[167] = 25;

        fajr_hour[168] = 3; choroq_hour[168] = 4; dohr_hour[168] = 11; asr_hour[168] = 15; maghrib_hour[168] = 18; aicha_hour[168] = 20;
        fajr_minute[168] = 13; choroq_minute[168] = 48; dohr_minute[168] = 49; asr_minute[168] = 23; maghrib_minute[168] = 51; aicha_minute[168] = 25;

        fajr_hour[169] = 3; choroq_hour[169] = 4; dohr_hour[169] = 11; asr_hour[169] = 15; maghrib_hour[169] = 18; aicha_hour[169] = 20;
        fajr_minute[169] = 13; choroq_minute[169] = 48; dohr_minute[169] = 49; asr_minute[169] = 23; maghrib_minute[169] = 51; aicha_minute[169] = 26;

        fajr_hour[170] = 3; choroq_hour[170] = 4; dohr_hour[170] = 11; asr_hour[170] = 15; maghrib_hour[170] = 18; aicha_hour[170] = 20;
        fajr_minute[170] = 13; choroq_minute[170] = 48; dohr_minute[170] = 50; asr_minute[170] = 23; maghrib_minute[170] = 51; aicha_minute[170] = 26;

        fajr_hour[171] = 3; choroq_hour[171] = 4; dohr_hour[171] = 11; asr_hour[171] = 15; maghrib_hour[171] = 18; aicha_hour[171] = 20;
        fajr_minute[171] = 13; choroq_minute[171] = 48; dohr_minute[171] = 50; asr_minute[171] = 24; maghrib_minute[171] = 51; aicha_minute[171] = 26;

        // Row 172 is 21 June. Fajr stays at 3:13 for the rows around it and starts rising again
        // after this row.
        fajr_hour[172] = 3; choroq_hour[172] = 4; dohr_hour[172] = 11; asr_hour[172] = 15; maghrib_hour[172] = 18; aicha_hour[172] = 20;
        fajr_minute[172] = 14; choroq_minute[172] = 48; dohr_minute[172] = 50; asr_minute[172] = 24; maghrib_minute[172] = 52; aicha_minute[172] = 26;

        fajr_hour[173] = 3; choroq_hour[173] = 4; dohr_hour[173] = 11; asr_hour[173] = 15; maghrib_hour[173] = 18; aicha_hour[173] = 20;
        fajr_minute[173] = 14; choroq_minute[173] = 49; dohr_minute[173] = 50; asr_minute[173] = 24; maghrib_minute[173] = 52; aicha_minute[173] = 26;

        fajr_hour[174] = 3; choroq_hour[174] = 4; dohr_hour[174] = 11; asr_hour[174] = 15; maghrib_hour[174] = 18; aicha_hour[174] = 20;
        fajr_minute[174] = 14; choroq_minute[174] = 49; dohr_minute[174] = 50; asr_minute[174] = 24; maghrib_minute[174] = 52; aicha_minute[174] = 27;

        fajr_hour[175] = 3; choroq_hour[175] = 4; dohr_hour[175] = 11; asr_hour[175] = 15; maghrib_hour[175] = 18; aicha_hour[175] = 20;
        fajr_minute[175] = 14; choroq_minute[175] = 49; dohr_minute[175] = 51; asr_minute[175] = 24; maghrib_minute[175] = 52; aicha_minute[175] = 27;

        fajr_hour[176] = 3; choroq_hour[176] = 4; dohr_hour[176] = 11; asr_hour[176] = 15; maghrib_hour[176] = 18; aicha_hour[176] = 20;
        fajr_minute[176] = 15; choroq_minute[176] = 49; dohr_minute[176] = 51; asr_minute[176] = 25; maghrib_minute[176] = 52; aicha_minute[176] = 27;

        fajr_hour[177] = 3; choroq_hour[177] = 4; dohr_hour[177] = 11; asr_hour[177] = 15; maghrib_hour[177] = 18; aicha_hour[177] = 20;
        fajr_minute[177] = 15; choroq_minute[177] = 50; dohr_minute[177] = 51; asr_minute[177] = 25; maghrib_minute[177] = 52; aicha_minute[177] = 27;

        fajr_hour[178] = 3; choroq_hour[178] = 4; dohr_hour[178] = 11; asr_hour[178] = 15; maghrib_hour[178] = 18; aicha_hour[178] = 20;
        fajr_minute[178] = 15; choroq_minute[178] = 50; dohr_minute[178] = 51; asr_minute[178] = 25; maghrib_minute[178] = 52; aicha_minute[178] = 27;

        fajr_hour[179] = 3; choroq_hour[179] = 4; dohr_hour[179] = 11; asr_hour[179] = 15; maghrib_hour[179] = 18; aicha_hour[179] = 20;
        fajr_minute[179] = 16; choroq_minute[179] = 50; dohr_minute[179] = 51; asr_minute[179] = 25; maghrib_minute[179] = 52; aicha_minute[179] = 27;

        fajr_hour[180] = 3; choroq_hour[180] = 4; dohr_hour[180] = 11; asr_hour[180] = 15; maghrib_hour[180] = 18; aicha_hour[180] = 20;
        fajr_minute[180] = 16; choroq_minute[180] = 51; dohr_minute[180] = 52; asr_minute[180] = 26; maghrib_minute[180] = 53; aicha_minute[180] = 27;

        fajr_hour[181] = 3; choroq_hour[181] = 4; dohr_hour[181] = 11; asr_hour[181] = 15; maghrib_hour[181] = 18; aicha_hour[181] = 20;
        fajr_minute[181] = 17; choroq_minute[181] = 51; dohr_minute[181] = 52; asr_minute[181] = 26; maghrib_minute[181] = 53; aicha_minute[181] = 27;

        // Row 182 is 1 July, since July uses mDay + 181.
        fajr_hour[182] = 3; choroq_hour[182] = 4; dohr_hour[182] = 11; asr_hour[182] = 15; maghrib_hour[182] = 18; aicha_hour[182] = 20;
        fajr_minute[182] = 17; choroq_minute[182] = 51; dohr_minute[182] = 52; asr_minute[182] = 26; maghrib_minute[182] = 53; aicha_minute[182] = 27;

        fajr_hour[183] = 3; choroq_hour[183] = 4; dohr_hour[183] = 11; asr_hour[183] = 15; maghrib_hour[183] = 18; aicha_hour[183] = 20;
        fajr_minute[183] = 18; choroq_minute[183] = 52; dohr_minute[183] = 52; asr_minute[183] = 26; maghrib_minute[183] = 53; aicha_minute[183] = 27;

        fajr_hour[184] = 3; choroq_hour[184] = 4; dohr_hour[184] = 11; asr_hour[184] = 15; maghrib_hour[184] = 18; aicha_hour[184] = 20;
        fajr_minute[184] = 18; choroq_minute[184] = 52; dohr_minute[184] = 52; asr_minute[184] = 26; maghrib_minute[184] = 52; aicha_minute[184] = 27;

        fajr_hour[185] = 3; choroq_hour[185] = 4; dohr_hour[185] = 11; asr_hour[185] = 15; maghrib_hour[185] = 18; aicha_hour[185] = 20;
        fajr_minute[185] = 19; choroq_minute[185] = 53; dohr_minute[185] = 53; asr_minute[185] = 27; maghrib_minute[185] = 52; aicha_minute[185] = 26;

        fajr_hour[186] = 3; choroq_hour[186] = 4; dohr_hour[186] = 11; asr_hour[186] = 15; maghrib_hour[186] = 18; aicha_hour[186] = 20;
        fajr_minute[186] = 19; choroq_minute[186] = 53; dohr_minute[186] = 53; asr_minute[186] = 27; maghrib_minute[186] = 52; aicha_minute[186] = 26;

        fajr_hour[187] = 3; choroq_hour[187] = 4; dohr_hour[187] = 11; asr_hour[187] = 15; maghrib_hour[187] = 18; aicha_hour[187] = 20;
        fajr_minute[187] = 20; choroq_minute[187] = 54; dohr_minute[187] = 53; asr_minute[187] = 27; maghrib_minute[187] = 52; aicha_minute[187] = 26;

        fajr_hour[188] = 3; choroq_hour[188] = 4; dohr_hour[188] = 11; asr_hour[188] = 15; maghrib_hour[188] = 18; aicha_hour[188] = 20;
        fajr_minute[188] = 21; choroq_minute[188] = 54; dohr_minute[188] = 53; asr_minute[188] = 27; maghrib_minute[188] = 52; aicha_minute[188] = 26;

        fajr_hour[189] = 3; choroq_hour[189] = 4; dohr_hour[189] = 11; asr_hour[189] = 15; maghrib_hour[189] = 18; aicha_hour[189] = 20;
        fajr_minute[189] = 21; choroq_minute[189] = 55; dohr_minute[189] = 53; asr_minute[189] = 28; maghrib_minute[189] = 52; aicha_minute[189] = 25;

        fajr_hour[190] = 3; choroq_hour[190] = 4; dohr_hour[190] = 11; asr_hour[190] = 15; maghrib_hour[190] = 18; aicha_hour[190] = 20;
        fajr_minute[190] = 22; choroq_minute[190] = 55; dohr_minute[190] = 53; asr_minute[190] = 28; maghrib_minute[190] = 52; aicha_minute[190] = 25;

        fajr_hour[191] = 3; choroq_hour[191] = 4; dohr_hour[191] = 11; asr_hour[191] = 15; maghrib_hour[191] = 18; aicha_hour[191] = 20;
        fajr_minute[191] = 23; choroq_minute[191] = 55; dohr_minute[191] = 54; asr_minute[191] = 28; maghrib_minute[191] = 52; aicha_minute[191] = 25;

        fajr_hour[192] = 3; choroq_hour[192] = 4; dohr_hour[192] = 11; asr_hour[192] = 15; maghrib_hour[192] = 18; aicha_hour[192] = 20;
        fajr_minute[192] = 23; choroq_minute[192] = 56; dohr_minute[192] = 54; asr_minute[192] = 28; maghrib_minute[192] = 51; aicha_minute[192] = 24;

        fajr_hour[193] = 3; choroq_hour[193] = 4; dohr_hour[193] = 11; asr_hour[193] = 15; maghrib_hour[193] = 18; aicha_hour[193] = 20;
        fajr_minute[193] = 24; choroq_minute[193] = 57; dohr_minute[193] = 54; asr_minute[193] = 28; maghrib_minute[193] = 51; aicha_minute[193] = 24;

        fajr_hour[194] = 3; choroq_hour[194] = 4; dohr_hour[194] = 11; asr_hour[194] = 15; maghrib_hour[194] = 18; aicha_hour[194] = 20;
        fajr_minute[194] = 25; choroq_minute[194] = 57; dohr_minute[194] = 54; asr_minute[194] = 29; maghrib_minute[194] = 51; aicha_minute[194] = 23;

        fajr_hour[195] = 3; choroq_hour[195] = 4; dohr_hour[195] = 11; asr_hour[195] = 15; maghrib_hour[195] = 18; aicha_hour[195] = 20;
        fajr_minute[195] = 25; choroq_minute[195] = 58; dohr_minute[195] = 54; asr_minute[195] = 29; maghrib_minute[195] = 50; aicha_minute[195] = 23;

        fajr_hour[196] = 3; choroq_hour[196] = 4; dohr_hour[196] = 11; asr_hour[196] = 15; maghrib_hour[196] = 18; aicha_hour[196] = 20;
        fajr_minute[196] = 26; choroq_minute[196] = 58; dohr_minute[196] = 54; asr_minute[196] = 29; maghrib_minute[196] = 50; aicha_minute[196] = 22;

        fajr_hour[197] = 3; choroq_hour[197] = 4; dohr_hour[197] = 11; asr_hour[197] = 15; maghrib_hour[197] = 18; aicha_hour[197] = 20;
        fajr_minute[197] = 27; choroq_minute[197] = 59; dohr_minute[197] = 54; asr_minute[197] = 29; maghrib_minute[197] = 50; aicha_minute[197] = 22;

        fajr_hour[198] = 3; choroq_hour[198] = 4; dohr_hour[198] = 11; asr_hour[198] = 15; maghrib_hour[198] = 18; aicha_hour[198] = 20;
        fajr_minute[198] = 28; choroq_minute[198] = 59; dohr_minute[198] = 54; asr_minute[198] = 29; maghrib_minute[198] = 49; aicha_minute[198] = 21;

        // Row 199: sunrise goes from 4:59 to 5:00.
        fajr_hour[199] = 3; choroq_hour[199] = 5; dohr_hour[199] = 11; asr_hour[199] = 15; maghrib_hour[199] = 18; aicha_hour[199] = 20;
        fajr_minute[199] = 28; choroq_minute[199] = 0; dohr_minute[199] = 54; asr_minute[199] = 29; maghrib_minute[199] = 49; aicha_minute[199] = 20;

        fajr_hour[200] = 3; choroq_hour[200] = 5; dohr_hour[200] = 11; asr_hour[200] = 15; maghrib_hour[200] = 18; aicha_hour[200] = 20;
        fajr_minute[200] = 29; choroq_minute[200] = 0; dohr_minute[200] = 54; asr_minute[200] = 29; maghrib_minute[200] = 49; aicha_minute[200] = 20;

        fajr_hour[201] = 3; choroq_hour[201] = 5; dohr_hour[201] = 11; asr_hour[201] = 15; maghrib_hour[201] = 18; aicha_hour[201] = 20;
        fajr_minute[201] = 30; choroq_minute[201] = 1; dohr_minute[201] = 54; asr_minute[201] = 30; maghrib_minute[201] = 48; aicha_minute[201] = 19;

        fajr_hour[202] = 3; choroq_hour[202] = 5; dohr_hour[202] = 11; asr_hour[202] = 15; maghrib_hour[202] = 18; aicha_hour[202] = 20;
        fajr_minute[202] = 31; choroq_minute[202] = 1; dohr_minute[202] = 55; asr_minute[202] = 30; maghrib_minute[202] = 48; aicha_minute[202] = 18;

        fajr_hour[203] = 3; choroq_hour[203] = 5; dohr_hour[203] = 11; asr_hour[203] = 15; maghrib_hour[203] = 18; aicha_hour[203] = 20;
        fajr_minute[203] = 32; choroq_minute[203] = 2; dohr_minute[203] = 55; asr_minute[203] = 30; maghrib_minute[203] = 47; aicha_minute[203] = 18;

        fajr_hour[204] = 3; choroq_hour[204] = 5; dohr_hour[204] = 11; asr_hour[204] = 15; maghrib_hour[204] = 18; aicha_hour[204] = 20;
        fajr_minute[204] = 32; choroq_minute[204] = 3; dohr_minute[204] = 55; asr_minute[204] = 30; maghrib_minute[204] = 47; aicha_minute[204] = 17;

        fajr_hour[205] = 3; choroq_hour[205] = 5; dohr_hour[205] = 11; asr_hour[205] = 15; maghrib_hour[205] = 18; aicha_hour[205] = 20;
        fajr_minute[205] = 33; choroq_minute[205] = 3; dohr_minute[205] = 55; asr_minute[205] = 30; maghrib_minute[205] = 46; aicha_minute[205] = 16;

        fajr_hour[206] = 3; choroq_hour[206] = 5; dohr_hour[206] = 11; asr_hour[206] = 15; maghrib_hour[206] = 18; aicha_hour[206] = 20;
        fajr_minute[206] = 34; choroq_minute[206] = 4; dohr_minute[206] = 55; asr_minute[206] = 30; maghrib_minute[206] = 46; aicha_minute[206] = 15;

        fajr_hour[207] = 3; choroq_hour[207] = 5; dohr_hour[207] = 11; asr_hour[207] = 15; maghrib_hour[207] = 18; aicha_hour[207] = 20;
        fajr_minute[207] = 35; choroq_minute[207] = 4; dohr_minute[207] = 55; asr_minute[207] = 30; maghrib_minute[207] = 45; aicha_minute[207] = 15;

        fajr_hour[208] = 3; choroq_hour[208] = 5; dohr_hour[208] = 11; asr_hour[208] = 15; maghrib_hour[208] = 18; aicha_hour[208] = 20;
        fajr_minute[208] = 36; choroq_minute[208] = 5; dohr_minute[208] = 55; asr_minute[208] = 30; maghrib_minute[208] = 44; aicha_minute[208] = 14;

        fajr_hour[209] = 3; choroq_hour[209] = 5; dohr_hour[209] = 11; asr_hour[209] = 15; maghrib_hour[209] = 18; aicha_hour[209] = 20;
        fajr_minute[209] = 36; choroq_minute[209] = 5; dohr_minute[209] = 55; asr_minute[209] = 30; maghrib_minute[209] = 44; aicha_minute[209] = 13;

        fajr_hour[210] = 3; choroq_hour[210] = 5; dohr_hour[210] = 11; asr_hour[210] = 15; maghrib_hour[210] = 18; aicha_hour[210] = 20;
        fajr_minute[210] = 37; choroq_minute[210] = 6; dohr_minute[210] = 55; asr_minute[210] = 30; maghrib_minute[210] = 43; aicha_minute[210] = 12;

        fajr_hour[211] = 3; choroq_hour[211] = 5; dohr_hour[211] = 11; asr_hour[211] = 15; maghrib_hour[211] = 18; aicha_hour[211] = 20;
        fajr_minute[211] = 38; choroq_minute[211] = 7; dohr_minute[211] = 55; asr_minute[211] = 30; maghrib_minute[211] = 42; aicha_minute[211] = 11;

        fajr_hour[212] = 3; choroq_hour[212] = 5; dohr_hour[212] = 11; asr_hour[212] = 15; maghrib_hour[212] = 18; aicha_hour[212] = 20;
        fajr_minute[212] = 39; choroq_minute[212] = 7; dohr_minute[212] = 54; asr_minute[212] = 30; maghrib_minute[212] = 42; aicha_minute[212] = 10;

        // Row 213 is 1 August, since August uses mDay + 212.
        fajr_hour[213] = 3; choroq_hour[213] = 5; dohr_hour[213] = 11; asr_hour[213] = 15; maghrib_hour[213] = 18; aicha_hour[213] = 20;
        fajr_minute[213] = 40; choroq_minute[213] = 8; dohr_minute[213] = 54; asr_minute[213] = 30; maghrib_minute[213] = 41; aicha_minute[213] = 9;

        fajr_hour[214] = 3; choroq_hour[214] = 5; dohr_hour[214] = 11; asr_hour[214] = 15; maghrib_hour[214] = 18; aicha_hour[214] = 20;
        fajr_minute[214] = 41; choroq_minute[214] = 8; dohr_minute[214] = 54; asr_minute[214] = 30; maghrib_minute[214] = 40; aicha_minute[214] = 8;

        fajr_hour[215] = 3; choroq_hour[215] = 5; dohr_hour[215] = 11; asr_hour[215] = 15; maghrib_hour[215] = 18; aicha_hour[215] = 20;
        fajr_minute[215] = 41; choroq_minute[215] = 9; dohr_minute[215] = 54; asr_minute[215] = 30; maghrib_minute[215] = 40; aicha_minute[215] = 7;

        fajr_hour[216] = 3; choroq_hour[216] = 5; dohr_hour[216] = 11; asr_hour[216] = 15; maghrib_hour[216] = 18; aicha_hour[216] = 20;
        fajr_minute[216] = 42; choroq_minute[216] = 10; dohr_minute[216] = 54; asr_minute[216] = 30; maghrib_minute[216] = 39; aicha_minute[216] = 6;

        fajr_hour[217] = 3; choroq_hour[217] = 5; dohr_hour[217] = 11; asr_hour[217] = 15; maghrib_hour[217] = 18; aicha_hour[217] = 20;
        fajr_minute[217] = 43; choroq_minute[217] = 10; dohr_minute[217] = 54; asr_minute[217] = 30; maghrib_minute[217] = 38; aicha_minute[217] = 5;

        fajr_hour[218] = 3; choroq_hour[218] = 5; dohr_hour[218] = 11; asr_hour[218] = 15; maghrib_hour[218] = 18; aicha_hour[218] = 20;
        fajr_minute[218] = 44; choroq_minute[218] = 11; dohr_minute[218] = 54; asr_minute[218] = 30; maghrib_minute[218] = 37; aicha_minute[218] = 4;

        fajr_hour[219] = 3; choroq_hour[219] = 5; dohr_hour[219] = 11; asr_hour[219] = 15; maghrib_hour[219] = 18; aicha_hour[219] = 20;
        fajr_minute[219] = 45; choroq_minute[219] = 11; dohr_minute[219] = 54; asr_minute[219] = 30; maghrib_minute[219] = 36; aicha_minute[219] = 3;

        fajr_hour[220] = 3; choroq_hour[220] = 5; dohr_hour[220] = 11; asr_hour[220] = 15; maghrib_hour[220] = 18; aicha_hour[220] = 20;
        fajr_minute[220] = 46; choroq_minute[220] = 12; dohr_minute[220] = 54; asr_minute[220] = 29; maghrib_minute[220] = 36; aicha_minute[220] = 2;

        fajr_hour[221] = 3; choroq_hour[221] = 5; dohr_hour[221] = 11; asr_hour[221] = 15; maghrib_hour[221] = 18; aicha_hour[221] = 20;
        fajr_minute[221] = 46; choroq_minute[221] = 12; dohr_minute[221] = 54; asr_minute[221] = 29; maghrib_minute[221] = 35; aicha_minute[221] = 1;

        fajr_hour[222] = 3; choroq_hour[222] = 5; dohr_hour[222] = 11; asr_hour[222] = 15; maghrib_hour[222] = 18; aicha_hour[222] = 20;
        fajr_minute[222] = 47; choroq_minute[222] = 13; dohr_minute[222] = 53; asr_minute[222] = 29; maghrib_minute[222] = 34; aicha_minute[222] = 0;

        // Row 223: isha drops below 20, to 19:58, which is shown as 7:58.
        fajr_hour[223] = 3; choroq_hour[223] = 5; dohr_hour[223] = 11; asr_hour[223] = 15; maghrib_hour[223] = 18; aicha_hour[223] = 19;
        fajr_minute[223] = 48; choroq_minute[223] = 14; dohr_minute[223] = 53; asr_minute[223] = 29; maghrib_minute[223] = 33; aicha_minute[223] = 58;

        fajr_hour[224] = 3; choroq_hour[224] = 5; dohr_hour[224] = 11; asr_hour[224] = 15; maghrib_hour[224] = 18; aicha_hour[224] = 19;
        fajr_minute[224] = 49; choroq_minute[224] = 14; dohr_minute[224] = 53; asr_minute[224] = 29; maghrib_minute[224] = 32; aicha_minute[224] = 57;

        fajr_hour[225] = 3; choroq_hour[225] = 5; dohr_hour[225] = 11; asr_hour[225] = 15; maghrib_hour[225] = 18; aicha_hour[225] = 19;
        fajr_minute[225] = 50; choroq_minute[225] = 15; dohr_minute[225] = 53; asr_minute[225] = 29; maghrib_minute[225] = 31; aicha_minute[225] = 56;

        fajr_hour[226] = 3; choroq_hour[226] = 5; dohr_hour[226] = 11; asr_hour[226] = 15; maghrib_hour[226] = 18; aicha_hour[226] = 19;
        fajr_minute[226] = 51; choroq_minute[226] = 15; dohr_minute[226] = 53; asr_minute[226] = 28; maghrib_minute[226] = 30; aicha_minute[226] = 55;

        fajr_hour[227] = 3; choroq_hour[227] = 5; dohr_hour[227] = 11; asr_hour[227] = 15; maghrib_hour[227] = 18; aicha_hour[227] = 19;
        fajr_minute[227] = 51; choroq_minute[227] = 16; dohr_minute[227] = 53; asr_minute[227] = 28; maghrib_minute[227] = 29; aicha_minute[227] = 54;

        fajr_hour[228] = 3; choroq_hour[228] = 5; dohr_hour[228] = 11; asr_hour[228] = 15; maghrib_hour[228] = 18; aicha_hour[228] = 19;
        fajr_minute[228] = 52; choroq_minute[228] = 16; dohr_minute[228] = 52; asr_minute[228] = 28; maghrib_minute[228] = 28; aicha_minute[228] = 53;

        fajr_hour[229] = 3; choroq_hour[229] = 5; dohr_hour[229] = 11; asr_hour[229] = 15; maghrib_hour[229] = 18; aicha_hour[229] = 19;
        fajr_minute[229] = 53; choroq_minute[229] = 17; dohr_minute[229] = 52; asr_minute[229] = 27; maghrib_minute[229] = 27; aicha_minute[229] = 51;

        fajr_hour[230] = 3; choroq_hour[230] = 5; dohr_hour[230] = 11; asr_hour[230] = 15; maghrib_hour[230] = 18; aicha_hour[230] = 19;
        fajr_minute[230] = 54; choroq_minute[230] = 18; dohr_minute[230] = 52; asr_minute[230] = 27; maghrib_minute[230] = 26; aicha_minute[230] = 50;

        fajr_hour[231] = 3; choroq_hour[231] = 5; dohr_hour[231] = 11; asr_hour[231] = 15; maghrib_hour[231] = 18; aicha_hour[231] = 19;
        fajr_minute[231] = 55; choroq_minute[231] = 18; dohr_minute[231] = 52; asr_minute[231] = 27; maghrib_minute[231] = 25; aicha_minute[231] = 49;

        fajr_hour[232] = 3; choroq_hour[232] = 5; dohr_hour[232] = 11; asr_hour[232] = 15; maghrib_hour[232] = 18; aicha_hour[232] = 19;
        fajr_minute[232] = 55; choroq_minute[232] = 19; dohr_minute[232] = 51; asr_minute[232] = 27; maghrib_minute[232] = 24; aicha_minute[232] = 48;

        fajr_hour[233] = 3; choroq_hour[233] = 5; dohr_hour[233] = 11; asr_hour[233] = 15; maghrib_hour[233] = 18; aicha_hour[233] = 19;
        fajr_minute[233] = 56; choroq_minute[233] = 19; dohr_minute[233] = 51; asr_minute[233] = 26; maghrib_minute[233] = 23; aicha_minute[233] = 46;

        fajr_hour[234] = 3; choroq_hour[234] = 5; dohr_hour[234] = 11; asr_hour[234] = 15; maghrib_hour[234] = 18; aicha_hour[234] = 19;
        fajr_minute[234] = 57; choroq_minute[234] = 20; dohr_minute[234] = 51; asr_minute[234] = 26; maghrib_minute[234] = 22; aicha_minute[234] = 45;

        fajr_hour[235] = 3; choroq_hour[235] = 5; dohr_hour[235] = 11; asr_hour[235] = 15; maghrib_hour[235] = 18; aicha_hour[235] = 19;
        fajr_minute[235] = 58; choroq_minute[235] = 20; dohr_minute[235] = 51; asr_minute[235] = 25; maghrib_minute[235] = 21; aicha_minute[235] = 44;

        fajr_hour[236] = 3; choroq_hour[236] = 5; dohr_hour[236] = 11; asr_hour[236] = 15; maghrib_hour[236] = 18; aicha_hour[236] = 19;
        fajr_minute[236] = 58; choroq_minute[236] = 21; dohr_minute[236] = 50; asr_minute[236] = 25; maghrib_minute[236] = 20; aicha_minute[236] = 42;

        fajr_hour[237] = 3; choroq_hour[237] = 5; dohr_hour[237] = 11; asr_hour[237] = 15; maghrib_hour[237] = 18; aicha_hour[237] = 19;
        fajr_minute[237] = 59; choroq_minute[237] = 21; dohr_minute[237] = 50; asr_minute[237] = 25; maghrib_minute[237] = 19; aicha_minute[237] = 41;

        // Row 238: fajr goes back to 4:00.
        fajr_hour[238] = 4; choroq_hour[238] = 5; dohr_hour[238] = 11; asr_hour[238] = 15; maghrib_hour[238] = 18; aicha_hour[238] = 19;
        fajr_minute[238] = 0; choroq_minute[238] = 22; dohr_minute[238] = 50; asr_minute[238] = 24; maghrib_minute[238] = 18; aicha_minute[238] = 40;

        fajr_hour[239] = 4; choroq_hour[239] = 5; dohr_hour[239] = 11; asr_hour[239] = 15; maghrib_hour[239] = 18; aicha_hour[239] = 19;
        fajr_minute[239] = 1; choroq_minute[239] = 22; dohr_minute[239] = 50; asr_minute[239] = 24; maghrib_minute[239] = 17; aicha_minute[239] = 39;

        fajr_hour[240] = 4; choroq_hour[240] = 5; dohr_hour[240] = 11; asr_hour[240] = 15; maghrib_hour[240] = 18; aicha_hour[240] = 19;
        fajr_minute[240] = 1; choroq_minute[240] = 23; dohr_minute[240] = 49; asr_minute[240] = 23; maghrib_minute[240] = 16; aicha_minute[240] = 37;

        fajr_hour[241] = 4; choroq_hour[241] = 5; dohr_hour[241] = 11; asr_hour[241] = 15; maghrib_hour[241] = 18; aicha_hour[241] = 19;
        fajr_minute[241] = 2; choroq_minute[241] = 24; dohr_minute[241] = 49; asr_minute[241] = 23; maghrib_minute[241] = 14; aicha_minute[241] = 36;

        fajr_hour[242] = 4; choroq_hour[242] = 5; dohr_hour[242] = 11; asr_hour[242] = 15; maghrib_hour[242] = 18; aicha_hour[242] = 19;
        fajr_minute[242] = 3; choroq_minute[242] = 24; dohr_minute[242] = 49; asr_minute[242] = 22; maghrib_minute[242] = 13; aicha_minute[242] = 35;

        fajr_hour[243] = 4; choroq_hour[243] = 5; dohr_hour[243] = 11; asr_hour[243] = 15; maghrib_hour[243] = 18; aicha_hour[243] = 19;
        fajr_minute[243] = 3; choroq_minute[243] = 25; dohr_minute[243] = 48; asr_minute[243] = 22; maghrib_minute[243] = 12; aicha_minute[243] = 33;

        // Row 244 is 1 September, since September uses mDay + 243.
        fajr_hour[244] = 4; choroq_hour[244] = 5; dohr_hour[244] = 11; asr_hour[244] = 15; maghrib_hour[244] = 18; aicha_hour[244] = 19;
        fajr_minute[244] = 4; choroq_minute[244] = 25; dohr_minute[244] = 48; asr_minute[244] = 21; maghrib_minute[244] = 11; aicha_minute[244] = 32;

        fajr_hour[245] = 4; choroq_hour[245] = 5; dohr_hour[245] = 11; asr_hour[245] = 15; maghrib_hour[245] = 18; aicha_hour[245] = 19;
        fajr_minute[245] = 5; choroq_minute[245] = 26; dohr_minute[245] = 48; asr_minute[245] = 21; maghrib_minute[245] = 10; aicha_minute[245] = 31;

        fajr_hour[246] = 4; choroq_hour[246] = 5; dohr_hour[246] = 11; asr_hour[246] = 15; maghrib_hour[246] = 18; aicha_hour[246] = 19;
        fajr_minute[246] = 5; choroq_minute[246] = 26; dohr_minute[246] = 47; asr_minute[246] = 20; maghrib_minute[246] = 9; aicha_minute[246] = 29;

        fajr_hour[247] = 4; choroq_hour[247] = 5; dohr_hour[247] = 11; asr_hour[247] = 15; maghrib_hour[247] = 18; aicha_hour[247] = 19;
        fajr_minute[247] = 6; choroq_minute[247] = 27; dohr_minute[247] = 47; asr_minute[247] = 20; maghrib_minute[247] = 7; aicha_minute[247] = 28;

        fajr_hour[248] = 4; choroq_hour[248] = 5; dohr_hour[248] = 11; asr_hour[248] = 15; maghrib_hour[248] = 18; aicha_hour[248] = 19;
        fajr_minute[248] = 7; choroq_minute[248] = 27; dohr_minute[248] = 47; asr_minute[248] = 19; maghrib_minute[248] = 6; aicha_minute[248] = 27;

        fajr_hour[249] = 4; choroq_hour[249] = 5; dohr_hour[249] = 11; asr_hour[249] = 15; maghrib_hour[249] = 18; aicha_hour[249] = 19;
        fajr_minute[249] = 7; choroq_minute[249] = 28; dohr_minute[249] = 46; asr_minute[249] = 19; maghrib_minute[249] = 5; aicha_minute[249] = 25;

        fajr_hour[250] = 4; choroq_hour[250] = 5; dohr_hour[250] = 11; asr_hour[250] = 15; maghrib_hour[250] = 18; aicha_hour[250] = 19;
        fajr_minute[250] = 8; choroq_minute[250] = 28; dohr_minute[250] = 46; asr_minute[250] = 18; maghrib_minute[250] = 4; aicha_minute[250] = 24;

        fajr_hour[251] = 4; choroq_hour[251] = 5; dohr_hour[251] = 11; asr_hour[251] = 15; maghrib_hour[251] = 18; aicha_hour[251] = 19;
        fajr_minute[251] = 9; choroq_minute[251] = 29; dohr_minute[251] = 46; asr_minute[251] = 17; maghrib_minute[251] = 3; aicha_minute[251] = 23;

        fajr_hour[252] = 4; choroq_hour[252] = 5; dohr_hour[252] = 11; asr_hour[252] = 15; maghrib_hour[252] = 18; aicha_hour[252] = 19;
        fajr_minute[252] = 9; choroq_minute[252] = 29; dohr_minute[252] = 45; asr_minute[252] = 17; maghrib_minute[252] = 1; aicha_minute[252] = 21;

        fajr_hour[253] = 4; choroq_hour[253] = 5; dohr_hour[253] = 11; asr_hour[253] = 15; maghrib_hour[253] = 18; aicha_hour[253] = 19;
        fajr_minute[253] = 10; choroq_minute[253] = 30; dohr_minute[253] = 45; asr_minute[253] = 16; maghrib_minute[253] = 0; aicha_minute[253] = 20;

        // Row 254: maghrib drops below 18, to 17:59, which is shown as 5:59.
        fajr_hour[254] = 4; choroq_hour[254] = 5; dohr_hour[254] = 11; asr_hour[254] = 15; maghrib_hour[254] = 17; aicha_hour[254] = 19;
        fajr_minute[254] = 11; choroq_minute[254] = 30; dohr_minute[254] = 45; asr_minute[254] = 16; maghrib_minute[254] = 59; aicha_minute[254] = 19;

        fajr_hour[255] = 4; choroq_hour[255] = 5; dohr_hour[255] = 11; asr_hour[255] = 15; maghrib_hour[255] = 17; aicha_hour[255] = 19;
        fajr_minute[255] = 11; choroq_minute[255] = 31; dohr_minute[255] = 44; asr_minute[255] = 15; maghrib_minute[255] = 58; aicha_minute[255] = 17;

        fajr_hour[256] = 4; choroq_hour[256] = 5; dohr_hour[256] = 11; asr_hour[256] = 15; maghrib_hour[256] = 17; aicha_hour[256] = 19;
        fajr_minute[256] = 12; choroq_minute[256] = 31; dohr_minute[256] = 44; asr_minute[256] = 14; maghrib_minute[256] = 57; aicha_minute[256] = 16;

        fajr_hour[257] = 4; choroq_hour[257] = 5; dohr_hour[257] = 11; asr_hour[257] = 15; maghrib_hour[257] = 17; aicha_hour[257] = 19;
        fajr_minute[257] = 13; choroq_minute[257] = 32; dohr_minute[257] = 44; asr_minute[257] = 14; maghrib_minute[257] = 55; aicha_minute[257] = 15;

        fajr_hour[258] = 4; choroq_hour[258] = 5; dohr_hour[258] = 11; asr_hour[258] = 15; maghrib_hour[258] = 17; aicha_hour[258] = 19;
        fajr_minute[258] = 13; choroq_minute[258] = 32; dohr_minute[258] = 43; asr_minute[258] = 13; maghrib_minute[258] = 54; aicha_minute[258] = 13;

        fajr_hour[259] = 4; choroq_hour[259] = 5; dohr_hour[259] = 11; asr_hour[259] = 15; maghrib_hour[259] = 17; aicha_hour[259] = 19;
        fajr_minute[259] = 14; choroq_minute[259] = 33; dohr_minute[259] = 43; asr_minute[259] = 12; maghrib_minute[259] = 53; aicha_minute[259] = 12;

        fajr_hour[260] = 4; choroq_hour[260] = 5; dohr_hour[260] = 11; asr_hour[260] = 15; maghrib_hour[260] = 17; aicha_hour[260] = 19;
        fajr_minute[260] = 14; choroq_minute[260] = 33; dohr_minute[260] = 42; asr_minute[260] = 12; maghrib_minute[260] = 52; aicha_minute[260] = 11;

        fajr_hour[261] = 4; choroq_hour[261] = 5; dohr_hour[261] = 11; asr_hour[261] = 15; maghrib_hour[261] = 17; aicha_hour[261] = 19;
        fajr_minute[261] = 15; choroq_minute[261] = 34; dohr_minute[261] = 42; asr_minute[261] = 11; maghrib_minute[261] = 50; aicha_minute[261] = 9;

        fajr_hour[262] = 4; choroq_hour[262] = 5; dohr_hour[262] = 11; asr_hour[262] = 15; maghrib_hour[262] = 17; aicha_hour[262] = 19;
        fajr_minute[262] = 16; choroq_minute[262] = 34; dohr_minute[262] = 42; asr_minute[262] = 10; maghrib_minute[262] = 49; aicha_minute[262] = 8;

        fajr_hour[263] = 4; choroq_hour[263] = 5; dohr_hour[263] = 11; asr_hour[263] = 15; maghrib_hour[263] = 17; aicha_hour[263] = 19;
        fajr_minute[263] = 16; choroq_minute[263] = 35; dohr_minute[263] = 41; asr_minute[263] = 9; maghrib_minute[263] = 48; aicha_minute[263] = 7;

        fajr_hour[264] = 4; choroq_hour[264] = 5; dohr_hour[264] = 11; asr_hour[264] = 15; maghrib_hour[264] = 17; aicha_hour[264] = 19;
        fajr_minute[264] = 17; choroq_minute[264] = 35; dohr_minute[264] = 41; asr_minute[264] = 9; maghrib_minute[264] = 47; aicha_minute[264] = 5;

        fajr_hour[265] = 4; choroq_hour[265] = 5; dohr_hour[265] = 11; asr_hour[265] = 15; maghrib_hour[265] = 17; aicha_hour[265] = 19;
        fajr_minute[265] = 17; choroq_minute[265] = 36; dohr_minute[265] = 41; asr_minute[265] = 8; maghrib_minute[265] = 45; aicha_minute[265] = 4;

        fajr_hour[266] = 4; choroq_hour[266] = 5; dohr_hour[266] = 11; asr_hour[266] = 15; maghrib_hour[266] = 17; aicha_hour[266] = 19;
        fajr_minute[266] = 18; choroq_minute[266] = 36; dohr_minute[266] = 40; asr_minute[266] = 7; maghrib_minute[266] = 44; aicha_minute[266] = 3;

        fajr_hour[267] = 4; choroq_hour[267] = 5; dohr_hour[267] = 11; asr_hour[267] = 15; maghrib_hour[267] = 17; aicha_hour[267] = 19;
        fajr_minute[267] = 19; choroq_minute[267] = 37; dohr_minute[267] = 40; asr_minute[267] = 7; maghrib_minute[267] = 43; aicha_minute[267] = 2;

        fajr_hour[268] = 4; choroq_hour[268] = 5; dohr_hour[268] = 11; asr_hour[268] = 15; maghrib_hour[268] = 17; aicha_hour[268] = 19;
        fajr_minute[268] = 19; choroq_minute[268] = 38; dohr_minute[268] = 40; asr_minute[268] = 6; maghrib_minute[268] = 42; aicha_minute[268] = 0;

        fajr_hour[269] = 4; choroq_hour[269] = 5; dohr_hour[269] = 11; asr_hour[269] = 15; maghrib_hour[269] = 17; aicha_hour[269] = 18;
        fajr_minute[269] = 20; choroq_minute[269] = 38; dohr_minute[269] = 39; asr_minute[269] = 5; maghrib_minute[269] = 41; aicha_minute[269] = 59;

        fajr_hour[270] = 4; choroq_hour[270] = 5; dohr_hour[270] = 11; asr_hour[270] = 15; maghrib_hour[270] = 17; aicha_hour[270] = 18;
        fajr_minute[270] = 20; choroq_minute[270] = 39; dohr_minute[270] = 39; asr_minute[270] = 4; maghrib_minute[270] = 39; aicha_minute[270] = 58;

        fajr_hour[271] = 4; choroq_hour[271] = 5; dohr_hour[271] = 11; asr_hour[271] = 15; maghrib_hour[271] = 17; aicha_hour[271] = 18;
        fajr_minute[271] = 21; choroq_minute[271] = 39; dohr_minute[271] = 39; asr_minute[271] = 4; maghrib_minute[271] = 38; aicha_minute[271] = 56;

        fajr_hour[272] = 4; choroq_hour[272] = 5; dohr_hour[272] = 11; asr_hour[272] = 15; maghrib_hour[272] = 17; aicha_hour[272] = 18;
        fajr_minute[272] = 21; choroq_minute[272] = 40; dohr_minute[272] = 38; asr_minute[272] = 3; maghrib_minute[272] = 37; aicha_minute[272] = 55;

        fajr_hour[273] = 4; choroq_hour[273] = 5; dohr_hour[273] = 11; asr_hour[273] = 15; maghrib_hour[273] = 17; aicha_hour[273] = 18;
        fajr_minute[273] = 22; choroq_minute[273] = 40; dohr_minute[273] = 38; asr_minute[273] = 2; maghrib_minute[273] = 36; aicha_minute[273] = 54;

        // Row 274 is 1 October, since October uses mDay + 273.
        fajr_hour[274] = 4; choroq_hour[274] = 5; dohr_hour[274] = 11; asr_hour[274] = 15; maghrib_hour[274] = 17; aicha_hour[274] = 18;
        fajr_minute[274] = 23; choroq_minute[274] = 41; dohr_minute[274] = 38; asr_minute[274] = 1; maghrib_minute[274] = 35; aicha_minute[274] = 53;

        fajr_hour[275] = 4; choroq_hour[275] = 5; dohr_hour[275] = 11; asr_hour[275] = 15; maghrib_hour[275] = 17; aicha_hour[275] = 18;
        fajr_minute[275] = 23; choroq_minute[275] = 41; dohr_minute[275] = 37; asr_minute[275] = 0; maghrib_minute[275] = 33; aicha_minute[275] = 52;

        fajr_hour[276] = 4; choroq_hour[276] = 5; dohr_hour[276] = 11; asr_hour[276] = 15; maghrib_hour[276] = 17; aicha_hour[276] = 18;
        fajr_minute[276] = 24; choroq_minute[276] = 42; dohr_minute[276] = 37; asr_minute[276] = 0; maghrib_minute[276] = 32; aicha_minute[276] = 50;

        // Row 277: asr drops below 15, to 14:59, which is shown as 2:59.
        fajr_hour[277] = 4; choroq_hour[277] = 5; dohr_hour[277] = 11; asr_hour[277] = 14; maghrib_hour[277] = 17; aicha_hour[277] = 18;
        fajr_minute[277] = 24; choroq_minute[277] = 42; dohr_minute[277] = 37; asr_minute[277] = 59; maghrib_minute[277] = 31; aicha_minute[277] = 49;

        fajr_hour[278] = 4; choroq_hour[278] = 5; dohr_hour[278] = 11; asr_hour[278] = 14; maghrib_hour[278] = 17; aicha_hour[278] = 18;
        fajr_minute[278] = 25; choroq_minute[278] = 43; dohr_minute[278] = 36; asr_minute[278] = 58; maghrib_minute[278] = 30; aicha_minute[278] = 48;

        fajr_hour[279] = 4; choroq_hour[279] = 5; dohr_hour[279] = 11; asr_hour[279] = 14; maghrib_hour[279] = 17; aicha_hour[279] = 18;
        fajr_minute[279] = 25; choroq_minute[279] = 44; dohr_minute[279] = 36; asr_minute[279] = 57; maghrib_minute[279] = 29; aicha_minute[279] = 47;

        fajr_hour[280] = 4; choroq_hour[280] = 5; dohr_hour[280] = 11; asr_hour[280] = 14; maghrib_hour[280] = 17; aicha_hour[280] = 18;
        fajr_minute[280] = 26; choroq_minute[280] = 44; dohr_minute[280] = 36; asr_minute[280] = 57; maghrib_minute[280] = 27; aicha_minute[280] = 46;

        fajr_hour[281] = 4; choroq_hour[281] = 5; dohr_hour[281] = 11; asr_hour[281] = 14; maghrib_hour[281] = 17; aicha_hour[281] = 18;
        fajr_minute[281] = 27; choroq_minute[281] = 45; dohr_minute[281] = 36; asr_minute[281] = 56; maghrib_minute[281] = 26; aicha_minute[281] = 45;

        fajr_hour[282] = 4; choroq_hour[282] = 5; dohr_hour[282] = 11; asr_hour[282] = 14; maghrib_hour[282] = 17; aicha_hour[282] = 18;
        fajr_minute[282] = 27; choroq_minute[282] = 45; dohr_minute[282] = 35; asr_minute[282] = 55; maghrib_minute[282] = 25; aicha_minute[282] = 43;

        fajr_hour[283] = 4; choroq_hour[283] = 5; dohr_hour[283] = 11; asr_hour[283] = 14; maghrib_hour[283] = 17; aicha_hour[283] = 18;
        fajr_minute[283] = 28; choroq_minute[283] = 46; dohr_minute[283] = 35; asr_minute[283] = 54; maghrib_minute[283] = 24; aicha_minute[283] = 42;

        fajr_hour[284] = 4; choroq_hour[284] = 5; dohr_hour[284] = 11; asr_hour[284] = 14; maghrib_hour[284] = 17; aicha_hour[284] = 18;
        fajr_minute[284] = 28; choroq_minute[284] = 47; dohr_minute[284] = 35; asr_minute[284] = 53; maghrib_minute[284] = 23; aicha_minute[284] = 41;

        fajr_hour[285] = 4; choroq_hour[285] = 5; dohr_hour[285] = 11; asr_hour[285] = 14; maghrib_hour[285] = 17; aicha_hour[285] = 18;
        fajr_minute[285] = 29; choroq_minute[285] = 47; dohr_minute[285] = 35; asr_minute[285] = 53; maghrib_minute[285] = 22; aicha_minute[285] = 40;

        fajr_hour[286] = 4; choroq_hour[286] = 5; dohr_hour[286] = 11; asr_hour[286] = 14; maghrib_hour[286] = 17; aicha_hour[286] = 18;
        fajr_minute[286] = 29; choroq_minute[286] = 48; dohr_minute[286] = 34; asr_minute[286] = 52; maghrib_minute[286] = 21; aicha_minute[286] = 39;

        fajr_hour[287] = 4; choroq_hour[287] = 5; dohr_hour[287] = 11; asr_hour[287] = 14; maghrib_hour[287] = 17; aicha_hour[287] = 18;
        fajr_minute[287] = 30; choroq_minute[287] = 48; dohr_minute[287] = 34; asr_minute[287] = 51; maghrib_minute[287] = 20; aicha_minute[287] = 38;

        fajr_hour[288] = 4; choroq_hour[288] = 5; dohr_hour[288] = 11; asr_hour[288] = 14; maghrib_hour[288] = 17; aicha_hour[288] = 18;
        fajr_minute[288] = 31; choroq_minute[288] = 49; dohr_minute[288] = 34; asr_minute[288] = 50; maghrib_minute[288] = 19; aicha_minute[288] = 37;

        fajr_hour[289] = 4; choroq_hour[289] = 5; dohr_hour[289] = 11; asr_hour[289] = 14; maghrib_hour[289] = 17; aicha_hour[289] = 18;
        fajr_minute[289] = 31; choroq_minute[289] = 50; dohr_minute[289] = 34; asr_minute[289] = 50; maghrib_minute[289] = 18; aicha_minute[289] = 36;

        fajr_hour[290] = 4; choroq_hour[290] = 5; dohr_hour[290] = 11; asr_hour[290] = 14; maghrib_hour[290] = 17; aicha_hour[290] = 18;
        fajr_minute[290] = 32; choroq_minute[290] = 50; dohr_minute[290] = 33; asr_minute[290] = 49; maghrib_minute[290] = 16; aicha_minute[290] = 35;

        fajr_hour[291] = 4; choroq_hour[291] = 5; dohr_hour[291] = 11; asr_hour[291] = 14; maghrib_hour[291] = 17; aicha_hour[291] = 18;
        fajr_minute[291] = 32; choroq_minute[291] = 51; dohr_minute[291] = 33; asr_minute[291] = 48; maghrib_minute[291] = 15; aicha_minute[291] = 34;

        fajr_hour[292] = 4; choroq_hour[292] = 5; dohr_hour[292] = 11; asr_hour[292] = 14; maghrib_hour[292] = 17; aicha_hour[292] = 18;
        fajr_minute[292] = 33; choroq_minute[292] = 52; dohr_minute[292] = 33; asr_minute[292] = 48; maghrib_minute[292] = 14; aicha_minute[292] = 33;

        fajr_hour[293] = 4; choroq_hour[293] = 5; dohr_hour[293] = 11; asr_hour[293] = 14; maghrib_hour[293] = 17; aicha_hour[293] = 18;
        fajr_minute[293] = 33; choroq_minute[293] = 52; dohr_minute[293] = 33; asr_minute[293] = 47; maghrib_minute[293] = 13; aicha_minute[293] = 32;

        fajr_hour[294] = 4; choroq_hour[294] = 5; dohr_hour[294] = 11; asr_hour[294] = 14; maghrib_hour[294] = 17; aicha_hour[294] = 18;
        fajr_minute[294] = 34; choroq_minute[294] = 53; dohr_minute[294] = 33; asr_minute[294] = 46; maghrib_minute[294] = 12; aicha_minute[294] = 31;

        fajr_hour[295] = 4; choroq_hour[295] = 5; dohr_hour[295] = 11; asr_hour[295] = 14; maghrib_hour[295] = 17; aicha_hour[295] = 18;
        fajr_minute[295] = 35; choroq_minute[295] = 54; dohr_minute[295] = 33; asr_minute[295] = 45; maghrib_minute[295] = 11; aicha_minute[295] = 30;

        fajr_hour[296] = 4; choroq_hour[296] = 5; dohr_hour[296] = 11; asr_hour[296] = 14; maghrib_hour[296] = 17; aicha_hour[296] = 18;
        fajr_minute[296] = 35; choroq_minute[296] = 54; dohr_minute[296] = 32; asr_minute[296] = 45; maghrib_minute[296] = 11; aicha_minute[296] = 30;

        fajr_hour[297] = 4; choroq_hour[297] = 5; dohr_hour[297] = 11; asr_hour[297] = 14; maghrib_hour[297] = 17; aicha_hour[297] = 18;
        fajr_minute[297] = 36; choroq_minute[297] = 55; dohr_minute[297] = 32; asr_minute[297] = 44; maghrib_minute[297] = 10; aicha_minute[297] = 29;

        fajr_hour[298] = 4; choroq_hour[298] = 5; dohr_hour[298] = 11; asr_hour[298] = 14; maghrib_hour[298] = 17; aicha_hour[298] = 18;
        fajr_minute[298] = 36; choroq_minute[298] = 56; dohr_minute[298] = 32; asr_minute[298] = 43; maghrib_minute[298] = 9; aicha_minute[298] = 28;

        fajr_hour[299] = 4; choroq_hour[299] = 5; dohr_hour[299] = 11; asr_hour[299] = 14; maghrib_hour[299] = 17; aicha_hour[299] = 18;
        fajr_minute[299] = 37; choroq_minute[299] = 56; dohr_minute[299] = 32; asr_minute[299] = 43; maghrib_minute[299] = 8; aicha_minute[299] = 27;

        fajr_hour[300] = 4; choroq_hour[300] = 5; dohr_hour[300] = 11; asr_hour[300] = 14; maghrib_hour[300] = 17; aicha_hour[300] = 18;
        fajr_minute[300] = 38; choroq_minute[300] = 57; dohr_minute[300] = 32; asr_minute[300] = 42; maghrib_minute[300] = 7; aicha_minute[300] = 26;

        fajr_hour[301] = 4; choroq_hour[301] = 5; dohr_hour[301] = 11; asr_hour[301] = 14; maghrib_hour[301] = 17; aicha_hour[301] = 18;
        fajr_minute[301] = 38; choroq_minute[301] = 58; dohr_minute[301] = 32; asr_minute[301] = 41; maghrib_minute[301] = 6; aicha_minute[301] = 25;

        fajr_hour[302] = 4; choroq_hour[302] = 5; dohr_hour[302] = 11; asr_hour[302] = 14; maghrib_hour[302] = 17; aicha_hour[302] = 18;
        fajr_minute[302] = 39; choroq_minute[302] = 58; dohr_minute[302] = 32; asr_minute[302] = 41; maghrib_minute[302] = 5; aicha_minute[302] = 25;

        fajr_hour[303] = 4; choroq_hour[303] = 5; dohr_hour[303] = 11; asr_hour[303] = 14; maghrib_hour[303] = 17; aicha_hour[303] = 18;
        fajr_minute[303] = 40; choroq_minute[303] = 59; dohr_minute[303] = 32; asr_minute[303] = 40; maghrib_minute[303] = 4; aicha_minute[303] = 24;

        // Row 304: sunrise reaches 6:00.
        fajr_hour[304] = 4; choroq_hour[304] = 6; dohr_hour[304] = 11; asr_hour[304] = 14; maghrib_hour[304] = 17; aicha_hour[304] = 18;
        fajr_minute[304] = 40; choroq_minute[304] = 0; dohr_minute[304] = 32; asr_minute[304] = 39; maghrib_minute[304] = 3; aicha_minute[304] = 23;

        // Row 305 is 1 November, since November uses mDay + 304.
        fajr_hour[305] = 4; choroq_hour[305] = 6; dohr_hour[305] = 11; asr_hour[305] = 14; maghrib_hour[305] = 17; aicha_hour[305] = 18;
        fajr_minute[305] = 41; choroq_minute[305] = 1; dohr_minute[305] = 32; asr_minute[305] = 39; maghrib_minute[305] = 3; aicha_minute[305] = 22;

        fajr_hour[306] = 4; choroq_hour[306] = 6; dohr_hour[306] = 11; asr_hour[306] = 14; maghrib_hour[306] = 17; aicha_hour[306] = 18;
        fajr_minute[306] = 41; choroq_minute[306] = 1; dohr_minute[306] = 32; asr_minute[306] = 38; maghrib_minute[306] = 2; aicha_minute[306] = 22;

        fajr_hour[307] = 4; choroq_hour[307] = 6; dohr_hour[307] = 11; asr_hour[307] = 14; maghrib_hour[307] = 17; aicha_hour[307] = 18;
        fajr_minute[307] = 42; choroq_minute[307] = 2; dohr_minute[307] = 32; asr_minute[307] = 38; maghrib_minute[307] = 1; aicha_minute[307] = 21;

        fajr_hour[308] = 4; choroq_hour[308] = 6; dohr_hour[308] = 11; asr_hour[308] = 14; maghrib_hour[308] = 17; aicha_hour[308] = 18;
        fajr_minute[308] = 43; choroq_minute[308] = 3; dohr_minute[308] = 32; asr_minute[308] = 37; maghrib_minute[308] = 0; aicha_minute[308] = 21;

        fajr_hour[309] = 4; choroq_hour[309] = 6; dohr_hour[309] = 11; asr_hour[309] = 14; maghrib_hour[309] = 17; aicha_hour[309] = 18;
        fajr_minute[309] = 43; choroq_minute[309] = 4; dohr_minute[309] = 32; asr_minute[309] = 37; maghrib_minute[309] = 0; aicha_minute[309] = 20;

        // Row 310: maghrib drops below 17, to 16:59, which is shown as 4:59.
        fajr_hour[310] = 4; choroq_hour[310] = 6; dohr_hour[310] = 11; asr_hour[310] = 14; maghrib_hour[310] = 16; aicha_hour[310] = 18;
        fajr_minute[310] = 44; choroq_minute[310] = 4; dohr_minute[310] = 32; asr_minute[310] = 36; maghrib_minute[310] = 59; aicha_minute[310] = 19;

        fajr_hour[311] = 4; choroq_hour[311] = 6; dohr_hour[311] = 11; asr_hour[311] = 14; maghrib_hour[311] = 16; aicha_hour[311] = 18;
        fajr_minute[311] = 45; choroq_minute[311] = 5; dohr_minute[311] = 32; asr_minute[311] = 36; maghrib_minute[311] = 58; aicha_minute[311] = 19;

        fajr_hour[312] = 4; choroq_hour[312] = 6; dohr_hour[312] = 11; asr_hour[312] = 14; maghrib_hour[312] = 16; aicha_hour[312] = 18;
        fajr_minute[312] = 45; choroq_minute[312] = 6; dohr_minute[312] = 32; asr_minute[312] = 35; maghrib_minute[312] = 58; aicha_minute[312] = 18;

        fajr_hour[313] = 4; choroq_hour[313] = 6; dohr_hour[313] = 11; asr_hour[313] = 14; maghrib_hour[313] = 16; aicha_hour[313] = 18;
        fajr_minute[313] = 46; choroq_minute[313] = 7; dohr_minute[313] = 32; asr_minute[313] = 35; maghrib_minute[313] = 57; aicha_minute[313] = 18;

        fajr_hour[314] = 4; choroq_hour[314] = 6; dohr_hour[314] = 11; asr_hour[314] = 14; maghrib_hour[314] = 16; aicha_hour[314] = 18;
        fajr_minute[314] = 47; choroq_minute[314] = 8; dohr_minute[314] = 32; asr_minute[314] = 34; maghrib_minute[314] = 56; aicha_minute[314] = 17;

        fajr_hour[315] = 4; choroq_hour[315] = 6; dohr_hour[315] = 11; asr_hour[315] = 14; maghrib_hour[315] = 16; aicha_hour[315] = 18;
        fajr_minute[315] = 47; choroq_minute[315] = 8; dohr_minute[315] = 32; asr_minute[315] = 34; maghrib_minute[315] = 56; aicha_minute[315] = 17;

        fajr_hour[316] = 4; choroq_hour[316] = 6; dohr_hour[316] = 11; asr_hour[316] = 14; maghrib_hour[316] = 16; aicha_hour[316] = 18;
        fajr_minute[316] = 48; choroq_minute[316] = 9; dohr_minute[316] = 32; asr_minute[316] = 33; maghrib_minute[316] = 55; aicha_minute[316] = 16;

        fajr_hour[317] = 4; choroq_hour[317] = 6; dohr_hour[317] = 11; asr_hour[317] = 14; maghrib_hour[317] = 16; aicha_hour[317] = 18;
        fajr_minute[317] = 49; choroq_minute[317] = 10; dohr_minute[317] = 32; asr_minute[317] = 33; maghrib_minute[317] = 55; aicha_minute[317] = 16;

        fajr_hour[318] = 4; choroq_hour[318] = 6; dohr_hour[318] = 11; asr_hour[318] = 14; maghrib_hour[318] = 16; aicha_hour[318] = 18;
        fajr_minute[318] = 49; choroq_minute[318] = 11; dohr_minute[318] = 33; asr_minute[318] = 33; maghrib_minute[318] = 54; aicha_minute[318] = 16;

        fajr_hour[319] = 4; choroq_hour[319] = 6; dohr_hour[319] = 11; asr_hour[319] = 14; maghrib_hour[319] = 16; aicha_hour[319] = 18;
        fajr_minute[319] = 50; choroq_minute[319] = 12; dohr_minute[319] = 33; asr_minute[319] = 32; maghrib_minute[319] = 54; aicha_minute[319] = 15;

        fajr_hour[320] = 4; choroq_hour[320] = 6; dohr_hour[320] = 11; asr_hour[320] = 14; maghrib_hour[320] = 16; aicha_hour[320] = 18;
        fajr_minute[320] = 51; choroq_minute[320] = 12; dohr_minute[320] = 33; asr_minute[320] = 32; maghrib_minute[320] = 53; aicha_minute[320] = 15;

        fajr_hour[321] = 4; choroq_hour[321] = 6; dohr_hour[321] = 11; asr_hour[321] = 14; maghrib_hour[321] = 16; aicha_hour[321] = 18;
        fajr_minute[321] = 52; choroq_minute[321] = 13; dohr_minute[321] = 33; asr_minute[321] = 32; maghrib_minute[321] = 53; aicha_minute[321] = 15;

        fajr_hour[322] = 4; choroq_hour[322] = 6; dohr_hour[322] = 11; asr_hour[322] = 14; maghrib_hour[322] = 16; aicha_hour[322] = 18;
        fajr_minute[322] = 52; choroq_minute[322] = 14; dohr_minute[322] = 33; asr_minute[322] = 31; maghrib_minute[322] = 53; aicha_minute[322] = 14;

        fajr_hour[323] = 4; choroq_hour[323] = 6; dohr_hour[323] = 11; asr_hour[323] = 14; maghrib_hour[323] = 16; aicha_hour[323] = 18;
        fajr_minute[323] = 53; choroq_minute[323] = 15; dohr_minute[323] = 34; asr_minute[323] = 31; maghrib_minute[323] = 52; aicha_minute[323] = 14;

        fajr_hour[324] = 4; choroq_hour[324] = 6; dohr_hour[324] = 11; asr_hour[324] = 14; maghrib_hour[324] = 16; aicha_hour[324] = 18;
        fajr_minute[324] = 54; choroq_minute[324] = 16; dohr_minute[324] = 34; asr_minute[324] = 31; maghrib_minute[324] = 52; aicha_minute[324] = 14;

        fajr_hour[325] = 4; choroq_hour[325] = 6; dohr_hour[325] = 11; asr_hour[325] = 14; maghrib_hour[325] = 16; aicha_hour[325] = 18;
        fajr_minute[325] = 54; choroq_minute[325] = 16; dohr_minute[325] = 34; asr_minute[325] = 31; maghrib_minute[325] = 52; aicha_minute[325] = 14;

        fajr_hour[326] = 4; choroq_hour[326] = 6; dohr_hour[326] = 11; asr_hour[326] = 14; maghrib_hour[326] = 16; aicha_hour[326] = 18;
        fajr_minute[326] = 55; choroq_minute[326] = 17; dohr_minute[326] = 34; asr_minute[326] = 31; maghrib_minute[326] = 51; aicha_minute[326] = 14;

        fajr_hour[327] = 4; choroq_hour[327] = 6; dohr_hour[327] = 11; asr_hour[327] = 14; maghrib_hour[327] = 16; aicha_hour[327] = 18;
        fajr_minute[327] = 56; choroq_minute[327] = 18; dohr_minute[327] = 35; asr_minute[327] = 30; maghrib_minute[327] = 51; aicha_minute[327] = 13;

        fajr_hour[328] = 4; choroq_hour[328] = 6; dohr_hour[328] = 11; asr_hour[328] = 14; maghrib_hour[328] = 16; aicha_hour[328] = 18;
        fajr_minute[328] = 56; choroq_minute[328] = 19; dohr_minute[328] = 35; asr_minute[328] = 30; maghrib_minute[328] = 51; aicha_minute[328] = 13;

        fajr_hour[329] = 4; choroq_hour[329] = 6; dohr_hour[329] = 11; asr_hour[329] = 14; maghrib_hour[329] = 16; aicha_hour[329] = 18;
        fajr_minute[329] = 57; choroq_minute[329] = 20; dohr_minute[329] = 35; asr_minute[329] = 30; maghrib_minute[329] = 51; aicha_minute[329] = 13;

        fajr_hour[330] = 4; choroq_hour[330] = 6; dohr_hour[330] = 11; asr_hour[330] = 14; maghrib_hour[330] = 16; aicha_hour[330] = 18;
        fajr_minute[330] = 58; choroq_minute[330] = 21; dohr_minute[330] = 35; asr_minute[330] = 30; maghrib_minute[330] = 50; aicha_minute[330] = 13;

        fajr_hour[331] = 4; choroq_hour[331] = 6; dohr_hour[331] = 11; asr_hour[331] = 14; maghrib_hour[331] = 16; aicha_hour[331] = 18;
        fajr_minute[331] = 59; choroq_minute[331] = 21; dohr_minute[331] = 36; asr_minute[331] = 30; maghrib_minute[331] = 50; aicha_minute[331] = 13;

        fajr_hour[332] = 4; choroq_hour[332] = 6; dohr_hour[332] = 11; asr_hour[332] = 14; maghrib_hour[332] = 16; aicha_hour[332] = 18;
        fajr_minute[332] = 59; choroq_minute[332] = 22; dohr_minute[332] = 36; asr_minute[332] = 30; maghrib_minute[332] = 50; aicha_minute[332] = 13;

        // Row 333: fajr reaches 5:00 again.
        fajr_hour[333] = 5; choroq_hour[333] = 6; dohr_hour[333] = 11; asr_hour[333] = 14; maghrib_hour[333] = 16; aicha_hour[333] = 18;
        fajr_minute[333] = 0; choroq_minute[333] = 23; dohr_minute[333] = 36; asr_minute[333] = 30; maghrib_minute[333] = 50; aicha_minute[333] = 13;

        fajr_hour[334] = 5; choroq_hour[334] = 6; dohr_hour[334] = 11; asr_hour[334] = 14; maghrib_hour[334] = 16; aicha_hour[334] = 18;
        fajr_minute[334] = 1; choroq_minute[334] = 24; dohr_minute[334] = 37; asr_minute[334] = 30; maghrib_minute[334] = 50; aicha_minute[334] = 13;

        // Row 335 is 1 December, since December uses mDay + 334.
        fajr_hour[335] = 5; choroq_hour[335] = 6; dohr_hour[335] = 11; asr_hour[335] = 14; maghrib_hour[335] = 16; aicha_hour[335] = 18;
        fajr_minute[335] = 1; choroq_minute[335] = 24; dohr_minute[335] = 37; asr_minute[335] = 30; maghrib_minute[335] = 50; aicha_minute[335] = 13;

        fajr_hour[336] = 5; choroq_hour[336] = 6; dohr_hour[336] = 11; asr_hour[336] = 14; maghrib_hour[336] = 16; aicha_hour[336] = 18;
        fajr_minute[336] = 2; choroq_minute[336] = 25; dohr_minute[336] = 38; asr_minute[336] = 30; maghrib_minute[336] = 50; aicha_minute[336] = 13;

        fajr_hour[337] = 5; choroq_hour[337] = 6; dohr_hour[337] = 11; asr_hour[337] = 14; maghrib_hour[337] = 16; aicha_hour[337] = 18;
        fajr_minute[337] = 3; choroq_minute[337] = 26; dohr_minute[337] = 38; asr_minute[337] = 30; maghrib_minute[337] = 50; aicha_minute[337] = 13;

        fajr_hour[338] = 5; choroq_hour[338] = 6; dohr_hour[338] = 11; asr_hour[338] = 14; maghrib_hour[338] = 16; aicha_hour[338] = 18;
        fajr_minute[338] = 3; choroq_minute[338] = 27; dohr_minute[338] = 38; asr_minute[338] = 30; maghrib_minute[338] = 50; aicha_minute[338] = 13;

        fajr_hour[339] = 5; choroq_hour[339] = 6; dohr_hour[339] = 11; asr_hour[339] = 14; maghrib_hour[339] = 16; aicha_hour[339] = 18;
        fajr_minute[339] = 4; choroq_minute[339] = 28; dohr_minute[339] = 39; asr_minute[339] = 30; maghrib_minute[339] = 50; aicha_minute[339] = 14;

        fajr_hour[340] = 5; choroq_hour[340] = 6; dohr_hour[340] = 11; asr_hour[340] = 14; maghrib_hour[340] = 16; aicha_hour[340] = 18;
        fajr_minute[340] = 5; choroq_minute[340] = 28; dohr_minute[340] = 39; asr_minute[340] = 31; maghrib_minute[340] = 50; aicha_minute[340] = 14;

        fajr_hour[341] = 5; choroq_hour[341] = 6; dohr_hour[341] = 11; asr_hour[341] = 14; maghrib_hour[341] = 16; aicha_hour[341] = 18;
        fajr_minute[341] = 5; choroq_minute[341] = 29; dohr_minute[341] = 40; asr_minute[341] = 31; maghrib_minute[341] = 50; aicha_minute[341] = 14;

        fajr_hour[342] = 5; choroq_hour[342] = 6; dohr_hour[342] = 11; asr_hour[342] = 14; maghrib_hour[342] = 16; aicha_hour[342] = 18;
        fajr_minute[342] = 6; choroq_minute[342] = 30; dohr_minute[342] = 40; asr_minute[342] = 31; maghrib_minute[342] = 50; aicha_minute[342] = 14;

        fajr_hour[343] = 5; choroq_hour[343] = 6; dohr_hour[343] = 11; asr_hour[343] = 14; maghrib_hour[343] = 16; aicha_hour[343] = 18;
        fajr_minute[343] = 7; choroq_minute[343] = 30; dohr_minute[343] = 41; asr_minute[343] = 31; maghrib_minute[343] = 51; aicha_minute[343] = 14;

        fajr_hour[344] = 5; choroq_hour[344] = 6; dohr_hour[344] = 11; asr_hour[344] = 14; maghrib_hour[344] = 16; aicha_hour[344] = 18;
        fajr_minute[344] = 7; choroq_minute[344] = 31; dohr_minute[344] = 41; asr_minute[344] = 31; maghrib_minute[344] = 51; aicha_minute[344] = 15;

        fajr_hour[345] = 5; choroq_hour[345] = 6; dohr_hour[345] = 11; asr_hour[345] = 14; maghrib_hour[345] = 16; aicha_hour[345] = 18;
        fajr_minute[345] = 8; choroq_minute[345] = 32; dohr_minute[345] = 41; asr_minute[345] = 32; maghrib_minute[345] = 51; aicha_minute[345] = 15;

        fajr_hour[346] = 5; choroq_hour[346] = 6; dohr_hour[346] = 11; asr_hour[346] = 14; maghrib_hour[346] = 16; aicha_hour[346] = 18;
        fajr_minute[346] = 8; choroq_minute[346] = 32; dohr_minute[346] = 42; asr_minute[346] = 32; maghrib_minute[346] = 51; aicha_minute[346] = 15;

        fajr_hour[347] = 5; choroq_hour[347] = 6; dohr_hour[347] = 11; asr_hour[347] = 14; maghrib_hour[347] = 16; aicha_hour[347] = 18;
        fajr_minute[347] = 9; choroq_minute[347] = 33; dohr_minute[347] = 42; asr_minute[347] = 32; maghrib_minute[347] = 52; aicha_minute[347] = 16;

        fajr_hour[348] = 5; choroq_hour[348] = 6; dohr_hour[348] = 11; asr_hour[348] = 14; maghrib_hour[348] = 16; aicha_hour[348] = 18;
        fajr_minute[348] = 10; choroq_minute[348] = 34; dohr_minute[348] = 43; asr_minute[348] = 33; maghrib_minute[348] = 52; aicha_minute[348] = 16;

        fajr_hour[349] = 5; choroq_hour[349] = 6; dohr_hour[349] = 11; asr_hour[349] = 14; maghrib_hour[349] = 16; aicha_hour[349] = 18;
        fajr_minute[349] = 10; choroq_minute[349] = 34; dohr_minute[349] = 43; asr_minute[349] = 33; maghrib_minute[349] = 52; aicha_minute[349] = 16;

        fajr_hour[350] = 5; choroq_hour[350] = 6; dohr_hour[350] = 11; asr_hour[350] = 14; maghrib_hour[350] = 16; aicha_hour[350] = 18;
        fajr_minute[350] = 11; choroq_minute[350] = 35; dohr_minute[350] = 44; asr_minute[350] = 33; maghrib_minute[350] = 53; aicha_minute[350] = 17;

        fajr_hour[351] = 5; choroq_hour[351] = 6; dohr_hour[351] = 11; asr_hour[351] = 14; maghrib_hour[351] = 16; aicha_hour[351] = 18;
        fajr_minute[351] = 11; choroq_minute[351] = 36; dohr_minute[351] = 44; asr_minute[351] = 34; maghrib_minute[351] = 53; aicha_minute[351] = 17;

        fajr_hour[352] = 5; choroq_hour[352] = 6; dohr_hour[352] = 11; asr_hour[352] = 14; maghrib_hour[352] = 16; aicha_hour[352] = 18;
        fajr_minute[352] = 12; choroq_minute[352] = 36; dohr_minute[352] = 45; asr_minute[352] = 34; maghrib_minute[352] = 53; aicha_minute[352] = 18;

        fajr_hour[353] = 5; choroq_hour[353] = 6; dohr_hour[353] = 11; asr_hour[353] = 14; maghrib_hour[353] = 16; aicha_hour[353] = 18;
        fajr_minute[353] = 12; choroq_minute[353] = 37; dohr_minute[353] = 45; asr_minute[353] = 35; maghrib_minute[353] = 54; aicha_minute[353] = 18;

        fajr_hour[354] = 5; choroq_hour[354] = 6; dohr_hour[354] = 11; asr_hour[354] = 14; maghrib_hour[354] = 16; aicha_hour[354] = 18;
        fajr_minute[354] = 13; choroq_minute[354] = 37; dohr_minute[354] = 46; asr_minute[354] = 35; maghrib_minute[354] = 54; aicha_minute[354] = 19;

        fajr_hour[355] = 5; choroq_hour[355] = 6; dohr_hour[355] = 11; asr_hour[355] = 14; maghrib_hour[355] = 16; aicha_hour[355] = 18;
        fajr_minute[355] = 14; choroq_minute[355] = 38; dohr_minute[355] = 46; asr_minute[355] = 36; maghrib_minute[355] = 55; aicha_minute[355] = 19;

        fajr_hour[356] = 5; choroq_hour[356] = 6; dohr_hour[356] = 11; asr_hour[356] = 14; maghrib_hour[356] = 16; aicha_hour[356] = 18;
        fajr_minute[356] = 14; choroq_minute[356] = 38; dohr_minute[356] = 47; asr_minute[356] = 36; maghrib_minute[356] = 55; aicha_minute[356] = 20;

        fajr_hour[357] = 5; choroq_hour[357] = 6; dohr_hour[357] = 11; asr_hour[357] = 14; maghrib_hour[357] = 16; aicha_hour[357] = 18;
        fajr_minute[357] = 14; choroq_minute[357] = 39; dohr_minute[357] = 47; asr_minute[357] = 37; maghrib_minute[357] = 56; aicha_minute[357] = 20;

        fajr_hour[358] = 5; choroq_hour[358] = 6; dohr_hour[358] = 11; asr_hour[358] = 14; maghrib_hour[358] = 16; aicha_hour[358] = 18;
        fajr_minute[358] = 15; choroq_minute[358] = 39; dohr_minute[358] = 48; asr_minute[358] = 37; maghrib_minute[358] = 56; aicha_minute[358] = 21;

        fajr_hour[359] = 5; choroq_hour[359] = 6; dohr_hour[359] = 11; asr_hour[359] = 14; maghrib_hour[359] = 16; aicha_hour[359] = 18;
        fajr_minute[359] = 15; choroq_minute[359] = 40; dohr_minute[359] = 48; asr_minute[359] = 38; maghrib_minute[359] = 57; aicha_minute[359] = 21;

        fajr_hour[360] = 5; choroq_hour[360] = 6; dohr_hour[360] = 11; asr_hour[360] = 14; maghrib_hour[360] = 16; aicha_hour[360] = 18;
        fajr_minute[360] = 16; choroq_minute[360] = 40; dohr_minute[360] = 49; asr_minute[360] = 38; maghrib_minute[360] = 58; aicha_minute[360] = 22;

        fajr_hour[361] = 5; choroq_hour[361] = 6; dohr_hour[361] = 11; asr_hour[361] = 14; maghrib_hour[361] = 16; aicha_hour[361] = 18;
        fajr_minute[361] = 16; choroq_minute[361] = 40; dohr_minute[361] = 49; asr_minute[361] = 39; maghrib_minute[361] = 58; aicha_minute[361] = 22;

        fajr_hour[362] = 5; choroq_hour[362] = 6; dohr_hour[362] = 11; asr_hour[362] = 14; maghrib_hour[362] = 16; aicha_hour[362] = 18;
        fajr_minute[362] = 17; choroq_minute[362] = 41; dohr_minute[362] = 50; asr_minute[362] = 39; maghrib_minute[362] = 59; aicha_minute[362] = 23;

        fajr_hour[363] = 5; choroq_hour[363] = 6; dohr_hour[363] = 11; asr_hour[363] = 14; maghrib_hour[363] = 16; aicha_hour[363] = 18;
        fajr_minute[363] = 17; choroq_minute[363] = 41; dohr_minute[363] = 50; asr_minute[363] = 40; maghrib_minute[363] = 59; aicha_minute[363] = 23;

        // Row 364: maghrib goes back to 17:00.
        fajr_hour[364] = 5; choroq_hour[364] = 6; dohr_hour[364] = 11; asr_hour[364] = 14; maghrib_hour[364] = 17; aicha_hour[364] = 18;
        fajr_minute[364] = 17; choroq_minute[364] = 41; dohr_minute[364] = 51; asr_minute[364] = 41; maghrib_minute[364] = 0; aicha_minute[364] = 24;

        // Row 365 is 31 December and the last slot. Both loops below run up to 365 inclusive.
        fajr_hour[365] = 5; choroq_hour[365] = 6; dohr_hour[365] = 11; asr_hour[365] = 14; maghrib_hour[365] = 17; aicha_hour[365] = 18;
        fajr_minute[365] = 18; choroq_minute[365] = 42; dohr_minute[365] = 51; asr_minute[365] = 41; maghrib_minute[365] = 1; aicha_minute[365] = 25;


        // Walks all 366 rows and replaces each hour and minute with calcul's result for
        // minutes_offset. With an offset of 0 every entry stays the same. With an offset of 5,
        // fajr 5:58 would become 6:03.
        for (i=0;i<=365;i++) {
            // Element [0] of the returned array is stored as the hour and element [1] as the
            // minute. The third argument is the city's minute offset, 0 for Al Ahmadi.
            fajr_hour[i] = calcul(fajr_hour[i],fajr_minute[i],minutes_offset)[0];
            // Computed after the hour has already been replaced. calcul's minute result does not
            // depend on the hour it is given, so this order does not change the minute.
            fajr_minute[i] = calcul(fajr_hour[i],fajr_minute[i],minutes_offset)[1];
            choroq_hour[i] = calcul(choroq_hour[i],choroq_minute[i],minutes_offset)[0];
            choroq_minute[i] = calcul(choroq_hour[i],choroq_minute[i],minutes_offset)[1];
            dohr_hour[i] = calcul(dohr_hour[i],dohr_minute[i],minutes_offset)[0];
            dohr_minute[i] = calcul(dohr_hour[i],dohr_minute[i],minutes_offset)[1];
            asr_hour[i] = calcul(asr_hour[i],asr_minute[i],minutes_offset)[0];
            asr_minute[i] = calcul(asr_hour[i],asr_minute[i],minutes_offset)[1];
            maghrib_hour[i] = calcul(maghrib_hour[i],maghrib_minute[i],minutes_offset)[0];
            maghrib_minute[i] = calcul(maghrib_hour[i],maghrib_minute[i],minutes_offset)[1];
            aicha_hour[i] = calcul(aicha_hour[i],aicha_minute[i],minutes_offset)[0];
            aicha_minute[i] = calcul(aicha_hour[i],aicha_minute[i],minutes_offset)[1];
        }

        // some table entries use 12-hour values; shift them to 24-hour format
        for (i=0;i<=365;i++) {
            // Dhuhr 1 and 2 become 13 and 14. 11 and 12 are left alone.
            if(dohr_hour[i]==1){dohr_hour[i]=13;}
            if(dohr_hour[i]==2){dohr_hour[i]=14;}
            // Asr 2 to 5 become 14 to 17. Rows already stored as 14 or 15 match none of these
            // tests.
            if(asr_hour[i]==2){asr_hour[i]=14;}
            if(asr_hour[i]==3){asr_hour[i]=15;}
            if(asr_hour[i]==4){asr_hour[i]=16;}
            if(asr_hour[i]==5){asr_hour[i]=17;}
            // Maghrib 4 to 7 become 16 to 19. Each result is larger than every later test value,
            // so no entry is converted twice.
            if(maghrib_hour[i]==4){maghrib_hour[i]=16;}
            if(maghrib_hour[i]==5){maghrib_hour[i]=17;}
            if(maghrib_hour[i]==6){maghrib_hour[i]=18;}
            if(maghrib_hour[i]==7){maghrib_hour[i]=19;}
            // Isha 6 to 10 become 18 to 22. The June-to-December values such as 20 are left alone.
            if(aicha_hour[i]==7){aicha_hour[i]=19;}
            if(aicha_hour[i]==6){aicha_hour[i]=18;}
            if(aicha_hour[i]==8){aicha_hour[i]=20;}
            if(aicha_hour[i]==9){aicha_hour[i]=21;}
            if(aicha_hour[i]==10){aicha_hour[i]=22;}
        }
    }



    /**
     * Reads the default SharedPreferences key "koweit", with "0" when it is missing. The same text
     * labels the screen and is sent to athan_settings2 as "city_name".
     */
    public String getValue_villename() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        return prefs.getString("koweit", "0");
    }

    /**
     * Inflates my_dialog, shows it as cancelable, sets the amiri_regular font on the header and
     * the OK button, and closes it on OK. It is shown only when the launching intent carries
     * value_detect "2".
     */
    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(true);
        final AlertDialog alertDialog2 = alertDialog.create();
        alertDialog2.show();

        TextView textHeader = (TextView) dialogView.findViewById(R.id.text_head);
        // ResourcesCompat.getFont loads the bundled font resource, so the font is applied in code
        // rather than from the layout.
        textHeader.setTypeface(ResourcesCompat.getFont(this,R.font.amiri_regular));

        final Button okButton = (Button) dialogView.findViewById(R.id.buttonOk);
        okButton.setTypeface(ResourcesCompat.getFont(this,R.font.amiri_regular));
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog2.dismiss();

            }
        });

    }

    /**
     * Asks for portrait again on every configuration change this activity handles itself.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Formats row j for all six prayers into the *_string fields: the hour as it is, a colon, then
     * a two-digit minute. Row 0 after display_prayers gives fajr "5:18" and maghrib "5:02". j
     * outside 0 to 365 throws ArrayIndexOutOfBoundsException.
     */
    public void affiche_prayer(int j){
        if (fajr_minute[j]  < 10) {
            fajr_string = (fajr_hour[j]) + ":0" + (fajr_minute[j] );
        }
        else {
            fajr_string=  (fajr_hour[j]) + ":" + (fajr_minute[j] );
        }

        if (choroq_minute[j]  < 10) {
            choroq_string = (choroq_hour[j]) + ":0" + (choroq_minute[j] );
        }
        else {
            choroq_string  =  (choroq_hour[j]) + ":" + (choroq_minute[j] );
        }

        if (dohr_minute[j]  < 10) {
            dohr_string = (dohr_hour[j]) + ":0" + (dohr_minute[j] );
        }
        else{
            dohr_string=  (dohr_hour[j]) + ":" + (dohr_minute[j] );
        }

        if (asr_minute[j]  < 10) {
            asr_string   = (asr_hour[j]) + ":0" + (asr_minute[j] );
        }
        else{
            asr_string =   (asr_hour[j]) + ":" + (asr_minute[j] );
        }

        if (maghrib_minute[j]  < 10) {
            maghrib_string   = (maghrib_hour[j]) + ":0" + (maghrib_minute[j] );
        }
        else{
            maghrib_string  =  (maghrib_hour[j]) + ":" + (maghrib_minute[j] );
        }

        if (aicha_minute[j]  < 10) {
            aicha_string   = (aicha_hour[j]) + ":0" + (aicha_minute[j] );
        }
        else{
            aicha_string  =  (aicha_hour[j]) + ":" + (aicha_minute[j] );
        }

    }

    /**
     * Gives the same shape as affiche_prayer. Only minutes 0 to 9 get a leading zero, through the
     * first and third branches, and the hour is never padded. timeFormat(4, 5) is "4:05",
     * timeFormat(12, 0) is "12:00", and timeFormat(17, 48) is "17:48".
     */
    public String timeFormat(int hour, int minute) {
        if (hour>=0 && hour<=9 && minute>=0 && minute<=9 )
            return hour + ":0" + Math.round(minute );
        else if (hour>=0 && hour<=9 )
            return hour + ":" + Math.round(minute );
        else if (minute>=0 && minute<=9 )
            return hour + ":0" + Math.round(minute );
        else
            return hour + ":" + Math.round(minute );
    }

    /**
     * The six times of the day that many days after today, as alarm_prayerTime() gives today's:
     * alarm_prayerTime(1) gives tomorrow's.
     */
    public ArrayList<String> alarm_prayerTime(int day) {
        // Moves mMonth and mDay to the target date and leaves them there, so a later
        // alarm_prayerTime() without an argument uses the moved date too. Calendar.add rolls over
        // months and years, so 31 January plus 1 gives month 2, day 1.
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, day);
        mMonth = date.get(Calendar.MONTH) + 1;
        mDay = date.get(Calendar.DAY_OF_MONTH);
        return alarm_prayerTime();
    }

    /**
     * Calls initTime to get 24-hour hours back, then get_prayerDay to set j, then builds six
     * strings in the order fajr, sunrise, dhuhr, asr, maghrib, isha. For row 60 the list is 4:55,
     * 6:15, 12:00, 15:19, 17:48, 19:04. The arrays stay in 24-hour form afterwards, and the views
     * are not updated.
     */
    public ArrayList<String> alarm_prayerTime() {
        initTime();
        get_prayerDay();
        ArrayList<String> alarmList = new ArrayList<String>();
        alarmList.add(timeFormat(fajr_hour[j],fajr_minute[j]));
        alarmList.add(timeFormat(choroq_hour[j],choroq_minute[j]));
        alarmList.add(timeFormat(dohr_hour[j],dohr_minute[j]));
        alarmList.add(timeFormat(asr_hour[j],asr_minute[j]));
        alarmList.add(timeFormat(maghrib_hour[j],maghrib_minute[j]));
        alarmList.add(timeFormat(aicha_hour[j],aicha_minute[j]));
        return alarmList;
    }



    /**
     * commit() writes synchronously and returns a success flag, which is not used here. Only the
     * first-run block calls this.
     */
    public void setValue_athan_name(int newValue){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("athan_name", newValue);
        editor.commit();
    }

    /**
     * Same pattern for the Fajr adhan choice, stored under "athan_fajr_name".
     */
    public void setValue_athan_fajr_name(int newValue){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("athan_fajr_name", newValue);
        editor.commit();
    }

    /**
     * First turns the afternoon and evening hours of all 366 rows into 12-hour numbers, in place,
     * then finds today's row from mMonth and mDay and shows it. It must come after initTime. A
     * second call without initTime in between changes nothing, because the new values 1 to 10
     * match none of the tests.
     */
    public void display_prayers(){
        // passage des heures de l'après-midi au format 12 h
        for(int i = 0; i<=365; i++) {
            // Dhuhr 13 and 14 become 1 and 2. 11 and 12 are kept.
            if (dohr_hour[i] == 13) {
                dohr_hour[i] = 1;
            }
            if (dohr_hour[i] == 14) {
                dohr_hour[i] = 2;
            }
            // Asr 14 to 17 become 2 to 5, so row 0's 14:42 is shown as 2:42.
            if (asr_hour[i] == 14) asr_hour[i] = 2;
            if (asr_hour[i] == 15) asr_hour[i] = 3;
            if (asr_hour[i] == 16) asr_hour[i] = 4;
            if (asr_hour[i] == 17) asr_hour[i] = 5;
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
            // Maghrib 20 also becomes 8, though the table's maghrib hours only go up to 18.
            if (maghrib_hour[i] == 20) {
                maghrib_hour[i] = 8;
            } // jusqua 20h
            // Isha 18 to 22 become 6 to 10. The second test for 18 finds nothing, because the
            // first one already changed those values.
            if (aicha_hour[i] == 18) aicha_hour[i] = 6;
            if (aicha_hour[i] == 19) aicha_hour[i] = 7;
            if (aicha_hour[i] == 18) aicha_hour[i] = 6;
            if (aicha_hour[i] == 20) aicha_hour[i] = 8;
            if (aicha_hour[i] == 21) aicha_hour[i] = 9;
            if (aicha_hour[i] == 22) aicha_hour[i] = 10;
        }

        // indice du jour dans l'année puis affichage des horaires du jour
        if (mMonth == 1) {
            // January uses mDay - 1, so 1 January is row 0. Each line covers one day: it sets j,
            // formats that row and writes the six views. Only the line whose test matches mDay
            // runs its body.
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
            // 31 January maps to row 30, the last January row.
            if (mDay == 31){j=mDay-1;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        if (mMonth == 2) {
            // February uses mDay + 30: 1 February is row 31 and 29 February is row 59. There are
            // no lines for days 30 or 31.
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
            // 29 February maps to row 59, which no other date reaches.
            if (mDay == 29){j=mDay+30;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        if (mMonth == 3) {
            // March uses mDay + 59, so 1 March is row 60 in every year, leap or not.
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
            if (mDay == 31){j=mDay+59;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }
        if (mMonth == 4) {
            // April uses mDay + 90, so 1 April is row 91 and 30 April is row 120.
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
        if (mMonth == 5) {
            // May uses mDay + 120, so 1 May is row 121.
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
        if (mMonth == 6) {
            // June uses mDay + 151, so 1 June is row 152, the first of the rows stored in 24-hour
            // form.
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
        if (mMonth == 7) {
            // July uses mDay + 181, so 1 July is row 182.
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
        if (mMonth == 8) {
            // August uses mDay + 212, so 1 August is row 213.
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
        if (mMonth == 9) {
            // September uses mDay + 243, so 1 September is row 244.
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
        if (mMonth == 10) {
            // October uses mDay + 273, so 1 October is row 274.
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
        if (mMonth == 11) {
            // November uses mDay + 304, so 1 November is row 305.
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
        if (mMonth == 12) {
            // December uses mDay + 334, so 1 December is row 335.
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
            // 31 December maps to row 365, the last slot in the arrays.
            if (mDay == 31){j=mDay+334;affiche_prayer(j);tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}
        }

    }



    // Works out the day-of-year index from the stored month and day and saves it in j.
    public void get_prayerDay() {
        // The months form an else-if chain, so only the current month's block is tested. If no day
        // line matches, j keeps whatever value it had before.
        if (mMonth == 1 ) { //condition pour executer une commande si vrai et ignorer la suite si faux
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
            // mDay + 31 - 1 is mDay + 30, the same offset that display_prayers uses for February.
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
            if (mDay == 29) { j=mDay+31-1; }
        } else if (mMonth == 3 ) {
            // From March on, the offsets are the same as in display_prayers, so both methods pick
            // the same row for a date.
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
            // April offset 90: 15 April gives row 105.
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
            // May offset 120: 31 May gives row 151.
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
            // June offset 151: 21 June gives row 172.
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
            // July offset 181: 31 July gives row 212.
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
            // August offset 212: 1 August gives row 213.
            if (mDay == 1) { j=mDay+212; }
            if (mDay == 2) { j=mDay+212; }
            if (mDay == 3) { j=mDay+212; }
            if (mDay == 4) { j=mDay+212; }
            if (mDay == 5) { j=mDay+212; }
            if (mDay == 6) { j=mDay+212; }
            if (mDay == 7) { j=mDay+212; }
            // 213 - 1 is 212, the same offset as the neighbouring lines.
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
            // September offset 243: 30 September gives row 273.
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
            // October offset 273: 31 October gives row 304.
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
            // November offset 304: 30 November gives row 334.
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
            // December offset 334: 31 December gives row 365.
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
            if (mDay == 31) { j=mDay+334; }
        }
    }



    /**
     * Finds the next prayer from PrayTime's times for today, not from this class's table, after
     * dropping the "Sunrise" key. When every time today has passed, it takes the first prayer in
     * the list and moves it to tomorrow. It stores the result as a localized name in nextPrayer
     * and as a Calendar in nextPrayerTime.
     */
    public void setNextPrayerTime(Context context)
    {
        boolean found = false;

        // Both calendars start at the current instant. next then gets each prayer's clock time on
        // today's date.
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        Calendar next = Calendar.getInstance(TimeZone.getDefault());
        next.setTimeInMillis(System.currentTimeMillis());

        AppSettings.getInstance(context);

        // get today's prayer times
        LinkedHashMap<String, String> prayers = PrayTime.getPrayerTimes(context, 0, 0);
        // PrayTime returns a LinkedHashMap, which keeps insertion order, so the key list follows
        // PrayTime's order. The first-after-now search below depends on that order.
        List<String> prayersList = new ArrayList<String>(
                prayers.keySet());

        // Remove sunrise from the list
        for (Iterator<String> iterator = prayersList.iterator(); iterator.hasNext(); ) {
            // Removing through the iterator avoids the ConcurrentModificationException that
            // removing from the list inside a for-each would throw. The match ignores case.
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

            // getCalendarFromPrayerTime changes next itself. Each pass overwrites its hour and
            // minute on today's date, so after the break it holds the time of the prayer that was
            // found.
            String prayerTimeString = prayers.get(prayerName);
            next = getCalendarFromPrayerTime(next, prayerTimeString);

                // Strictly after now. With now 12:10:30, a dhuhr of "12:10" becomes 12:10:00,
                // which is not after now, so the search moves on to asr.
                if(next.after(now))
                {
                    nextPrayer = prayerName;
                    Log.i("Next Prayer Found= ", " " + prayerName + " at " + next.getTimeInMillis());
                    found = true;
                    break;
                }
            }

        // Reached only when no time today is after now. The first prayer strictly before now is
        // taken, which is usually the first in the list, and one day is added: Fajr 04:30 today
        // becomes 04:30 tomorrow.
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

                    // The first entry before now ends the loop, so tomorrow's prayer is always the
                    // earliest one in PrayTime's order.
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
        // If neither loop finds anything, as with an empty list, nextPrayer and nextPrayerTime
        // keep their earlier values and the method returns.
        if(!found)
        {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }


        // A round trip through the first letter of the key gives the app's string resource for
        // that prayer, which onCreate compares with getString(R.string.fajr) and the others. A key
        // starting with any other letter gives index -1 and a null name.
        nextPrayer = getPrayerNameFromIndex(context,getPrayerIndexFromName(nextPrayer));
        nextPrayerTime = next;

    }


    /**
     * Starts a Timer that runs at once and then every 1000 ms on its own thread. Each tick works
     * out the gap between the next prayer's time of day and the current time of day and posts the
     * text to the UI with runOnUiThread. A positive gap shows "- HH : MM : SS". A zero or negative
     * gap switches the label to time_passed and shows the size of the gap.
     */
    private void countDownValue(final String adhan) {

        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        Timer myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {

                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    // Formatting to "hh:mm:ss a" and parsing back keeps only the time of day, so
                    // both Dates fall on the same base day and the date in nextPrayerTime is
                    // dropped. That is why a prayer dated tomorrow needs countDownForFajr.
                    SimpleDateFormat ft = new SimpleDateFormat("hh:mm:ss a");

                    Date start = ft.parse(ft.format(nextPrayerTime.getTimeInMillis()));
                    Date end = ft.parse(ft.format(now.getTimeInMillis()));

                    // Example: next 15:20:00 and now 14:05:30 give 4,470,000 ms.
                    final long diff = start.getTime() - end.getTime();

                    // Integer division truncates toward zero, so with a negative diff all three
                    // parts are zero or negative. A diff of -65,000 gives 0 h, -1 min, -5 s, which
                    // the passed branch prints as "00 : 01 : 05". A diff of exactly 0 also takes
                    // that branch.
                    final long diffSeconds = diff / 1000 % 60;
                    final long diffMinutes = diff / (60 * 1000) % 60;
                    final long diffHours = diff / (60 * 60 * 1000);
                    String diffInTime = null;
                    //time diff between now and next prayer
                    {

                        //convert integer simple to String
                        if ((diffHours <=0) & (diffMinutes <=0) & (diffSeconds <=0))
                        {

                            // Eight cases cover every mix of one- and two-digit hours, minutes and
                            // seconds, and put "0" before each single digit. Hours of 100 or more
                            // are still printed in full.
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


                                    // The label switches to the time_passed string with the prayer
                                    // name, and the counter gets a leading space instead of "- ".
                                    nextPrayerName.setText(getString(R.string.time_passed,finalAdhan));
                                    nextPrayerName.setAllCaps(true);
                                    countDownNextPrayer.setText(" " + finalDiff);
                                }
                            });


                        }
                        else {
                            // Positive branch, with the same padding rules and no Math.abs. 1 h 14
                            // min 30 s is shown as "- 01 : 14 : 30".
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

                                    // The "- " prefix marks time still to go until the prayer.
                                    countDownNextPrayer.setText("- "+finalDiff);

                                }
                            });


                        }

                    }



                } catch (Exception e) {
                    // Any exception in a tick is caught and printed. Because it does not escape
                    // run(), the Timer thread keeps going and the next tick tries again.
                    e.printStackTrace();
                }
            }
        }, 0, 1000);
    }
    /**
     * Works like countDownValue but handles Fajr falling after midnight. In PM the gap is the time
     * left until 23:59:59 plus Fajr's time since 00:00:00. In AM it is simply Fajr minus now.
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
                    
                    // startCal and endCal use today's date with the clock set to 00:00:00 and
                    // 23:59:59. After the format and parse round trip, only those times of day
                    // remain.
                    Calendar startCal = Calendar.getInstance();
                    startCal.set(Calendar.HOUR_OF_DAY,0);
                    startCal.set(Calendar.MINUTE, 0);
                    startCal.set(Calendar.SECOND, 0);
                    
                    Calendar endCal = Calendar.getInstance();
                    endCal.set(Calendar.HOUR_OF_DAY, 23);
                    endCal.set(Calendar.MINUTE,59);
                    endCal.set(Calendar.SECOND, 59);

                    Date dayStart = ft.parse(ft.format(startCal.getTimeInMillis()));
                    Date dayEnd = ft.parse(ft.format(endCal.getTimeInMillis()));

                    Date start = ft.parse(ft.format(nextPrayerTime.getTimeInMillis()));
                    Date end = ft.parse(ft.format(now.getTimeInMillis()));


                    final long diff;

                    //time diff between now and next prayer
                    if(now.get(Calendar.AM_PM) == Calendar.PM)
                    {
                        // Example: now 21:00:00 and Fajr 04:30:00 give 2 h 59 min 59 s plus 4 h 30
                        // min, which is 7 h 29 min 59 s, shown as "- 07 : 29 : 59".
                        diff = dayEnd.getTime() - end.getTime() + (start.getTime() - dayStart.getTime());
                    }
                    else
                    {
                        // Example: now 02:00:00 and Fajr 04:30:00 give 2 h 30 min. After Fajr in
                        // the AM the gap turns negative, and the passed branch takes over.
                        diff = start.getTime() - end.getTime();
                    }

                    // Same split into hours, minutes and seconds as in countDownValue, with the
                    // same signs for negative gaps.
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


                                    // Same passed-time display as countDownValue, using Fajr's
                                    // name.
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

                                    // Time still to go until Fajr, with the "- " prefix.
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
     * Expects "H:M" with only digits on each side of the colon. "05:07" sets 05:07:00.000 on
     * base's date. Text such as "5:07 am" throws NumberFormatException, and text with no colon
     * throws ArrayIndexOutOfBoundsException. base is changed in place and also returned.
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
     * Indexes 0 to 4 map to the fajr, dhuhr, asr, maghrib and isha string resources. Any other
     * index, including -1, returns null.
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
     * Lower-cases the name in the default locale and looks only at its first character: 'f', 'd',
     * 'a', 'm' and 'i' give 0 to 4, and anything else gives -1. An empty string throws at
     * charAt(0), and null throws at toLowerCase.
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
     * Opens the launcher home screen as a new task, then runs the default back handling and
     * finishes this activity, so back leaves the app instead of returning to an earlier screen.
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
     * Builds an AdLoader for the given native ad unit. When an ad arrives, the TemplateView with
     * id my_template gets a white background style and the ad. No failure listener is set, so on
     * failure the template stays as the layout defines it.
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

                        // The layout must contain my_template. Otherwise findViewById returns null
                        // and setStyles throws.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Compares the input with twelve English month spellings, ignoring case, and returns the
     * Arabic text for the one that matches. Any other input, including another spelling, is
     * returned unchanged. A null input throws at the first equalsIgnoreCase call.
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
     * Adds val minutes to hour:minute and returns {hour, minute}, with at most one carry or
     * borrow. (5, 58, 5) gives 63 minutes and so {6, 3}. Hours are not wrapped, so (23, 58, 5)
     * gives {24, 3}. The minute stays within 0 to 59 for any val from -60 to 60, but (5, 10, 130)
     * gives {6, 80}.
     */
    public int[] calcul(int hour, int minute, int val)
    {
        int[] result = new int[2];
        // The raw sum can exceed 59 or fall below 0. Only one of the two branches below can change
        // it, depending on the sign of val.
        int minutesNum = minute + val;
        int hourNum = hour;
        if(val >= 0)
        {
            if (minutesNum >= 60)
            {
                // Carry: 63 becomes 3 and the hour goes up by one.
                minutesNum = minutesNum - 60;
                hourNum = hourNum + 1;
            }
        }
        if(val < 0)
        {
            if (minutesNum < 0)
            {
                hourNum = hourNum - 1;
                // Borrow: the original minute plus 60 plus val, so (5, 2, -5) gives 2 + 60 - 5 =
                // 57 and an hour of 4.
                minutesNum = minute + 60;
                minutesNum = minutesNum + val;
            }
        }

        result[0]=hourNum;
        result[1]=minutesNum;

        return result;
    }

}

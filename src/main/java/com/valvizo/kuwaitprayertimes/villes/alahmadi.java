package com.valvizo.kuwaitprayertimes.villes;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.AdanSalaatAlarmReceiver;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.AppSettings;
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
import com.sahaab.hijri.caldroid.PrefsCalendar;
import com.sahaab.hijricalendar.HijriCalendarDate;
import java.util.Calendar;

public class alahmadi extends AppCompatActivity

{

    /**
     * Request code for the exact-alarm settings screen. onActivityResult tells it apart from 90,
     * so the two values must stay different.
     */
    public static int ACTION_REQUEST_SCHEDULE_EXACT_ALARMREQUEST_CODE = 223;
    /**
     * Static, so it outlives recreation of this activity in the same process. Adhan alarms are
     * rescheduled once per process start here, unless value_detect is "1".
     */
    private static boolean sIsAlarmInit = false;


    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
    TextView nextPrayerName;
    TextView countDownNextPrayer;
    private String nextPrayer;
    Calendar nextPrayerTime;
    int j;
    int i = 0 ;
    /**
     * The date is taken when the activity instance is created. If the screen stays open past
     * midnight, mYear, mMonth and mDay do not change.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, so 1 is added to get 1..12. For example, March is 2 and
     * becomes 3.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    TextView tv_date;

    /**
     * The 366 entries cover every day of a leap year. The same size applies to all twelve time
     * arrays.
     */
    int[] fajr_hour = new int[366];
    int[] fajr_minute = new int[366];
    String fajr_string = "";
    TextView tv_fajr;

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

    int mIndex = 0;

    boolean resultd;

    public String day_name = "";
    public String month_name = "";
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);

        // check for the first init
        AppSettings appSettings = AppSettings.getInstance(this);
        // This runs only until "app_init" is stored as true. It clears the five prayer alarm flags
        // for index 0 and sets the default adhan names.
        if (!appSettings.getBoolean("app_init")){
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0),false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0),false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0),false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0),false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0),false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);

            appSettings.set("app_init", true );
        }


        // requestWindowFeature must be called before setContentView, or Android throws at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        LoadNativeAds();
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        tv_date = findViewById(R.id.t1);

        Button btn_compas = findViewById(R.id.qibla);
        btn_compas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alahmadi.this, QiblaCompassActivity.class);
                // The compass gets fixed coordinates under the keys "lat" and "long". These keys
                // must match what QiblaCompassActivity reads.
                intent.putExtra("lat",29.089889);
                intent.putExtra("long",48.063040);
                startActivity(intent);
            }
        });

        Button btn_asmae_allah = findViewById(R.id.asmae_allah);
        btn_asmae_allah.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alahmadi.this, NamesFragment.class);
                startActivity(intent);
            }
        });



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

                // Any failure to build or start the chooser is swallowed, so the tap then does
                // nothing.
                try {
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
                // The market: scheme throws ActivityNotFoundException when no store app handles
                // it. In that case the web page for the same id is opened instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id="
                                    + "com.valvizo.kuwaitprayertimes")));
                } catch (ActivityNotFoundException anfe) {
                    // This fallback is outside any try, so a missing browser is not caught here.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + "com.valvizo.kuwaitprayertimes")));
                }
            }
        });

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


        // These run before the date lines below, which read day_name and month_name.
        initTime();
        display_prayers();




        ///////////////////////// Convert Gregorian date to hijri

        PrefsCalendar prefs = new PrefsCalendar(this);

        Calendar date = Calendar.getInstance();

        Log.e("hijri added value", ""+ prefs.getHijriDateM());

        // The same prefs value goes into all three Hijri calls, so day, month and year come from
        // one adjusted date.
        String hijriMonth = HijriCalendarDate.getSimpleDateMonth(date, prefs.getHijriDateM());

        String hijriDay = HijriCalendarDate.getSimpleDateDay(date,prefs.getHijriDateM());
        String hijriYear = HijriCalendarDate.getSimpleDateYear(date,prefs.getHijriDateM());

        hijriMonth = gethijriMonthArabic(hijriMonth);

        TextView tv_date2 = findViewById(R.id.t2);

        tv_date2.setText(" "+ day_name   + "  "+ hijriDay+ "  "+ hijriMonth + " " + hijriYear);

        tv_date.setText( " " + mDay+ "  " + month_name + " " + mYear);


        ////////////////////////// set name of village /////////////////////
        TextView tv_ville_name = findViewById(R.id.ville_name);
        String v = getValue_villename();
        tv_ville_name.setText(v);
        ////////////////////////////////////////////////////////////////////


        btn_month.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {


                Toast.makeText(alahmadi.this,"انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                // All twelve arrays are passed in full. The key names must match the ones
                // month_prayer reads.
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


                Intent intent = new Intent(alahmadi.this, athan_settings2.class);

                intent.putExtra("alarm_index", mIndex);
                intent.putExtra("city_name", getValue_villename());
                // Request code 90 is the one onActivityResult checks, to reschedule every alarm on
                // RESULT_OK.
                startActivityForResult(intent, 90);

                finish();


            }
        });

        ////////////////////////////////////////////////////////////////////////////////

        // Counter


        setNextPrayerTime(this);
        // Only the matching row is highlighted. If nextPrayer matches none of the five names, no
        // row is highlighted and no countdown starts.
        if (nextPrayer == getString(R.string.fajr))
        {
            String adhan = getString(R.string.fajr_arab);
            // Fajr uses its own countdown method, while the other four share countDownValue.
            countDownForFajr(adhan);
            nextPrayerName.setText(getString(R.string.time_restant, adhan));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }
        else if (nextPrayer == getString(R.string.dhuhr))
        {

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
            Log.e("!sIsAlarmInit: " , "" +sIsAlarmInit);
            Log.e("isDefaultSet(): " , "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: " , ""+ sIsAlarmInit );
            updateAlarmStatus();
            sIsAlarmInit = true;


        }

        String value_detect = "0";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // If extras exist but lack the key, this is null. The "1" and "2" checks below use
            // "literal".equals, so null simply matches neither.
            value_detect = extras.getString("value_detect");

        }

        // "1" forces a reschedule even if the static flag is already set.
        if ("1".equals(value_detect)) {
            Log.e("!sIsAlarmInit: " , "" +sIsAlarmInit);
            Log.e("isDefaultSet(): " , "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: " , ""+ sIsAlarmInit );
            updateAlarmStatus();
            sIsAlarmInit = true;

        }

        if ("2".equals(value_detect)) {
            showCustomDialog();
        }

        // This runs last, after the one-time adhan rescheduling above.
        checkForExactAlarmPermission();

    }
    private void checkForExactAlarmPermission(){
        // Below API 33 this method does nothing, so the dhikr, misbaha and Quran alarms are not
        // rescheduled from here.
        if (Build.VERSION.SDK_INT >= 33){
            AlarmManager alarmManager = (AlarmManager) alahmadi.this.getSystemService(ALARM_SERVICE);

            if(!alarmManager.canScheduleExactAlarms()){
                // Without exact-alarm access, the user is asked first. Both dialog buttons still
                // reschedule everything.
                showCustomDialogAlarmAzan();
            }else {
                updateAlarmAll();
            }
        }
    }
    private void showCustomDialogAlarmAzan(){
        ViewGroup viewGroup = findViewById(android.R.id.content);

        // Passing the content view with attachToRoot false gives the dialog layout its params
        // without adding it to the activity.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog_alarm_adan_permission, viewGroup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        Button buttonNo = dialogView.findViewById(R.id.buttonNo);


        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The settings screen opens asynchronously, so updateAlarmAll runs before the user
                // has decided. onActivityResult checks again and reschedules if access was
                // granted.
                openActivityAlarmSetting();
                updateAlarmAll();

                alertDialog.dismiss();
            }
        });
        buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateAlarmAll();
                alertDialog.dismiss();
                Toast.makeText(alahmadi.this, getString(R.string.permission_not_granted), Toast.LENGTH_LONG).show();

            }
        });

    }
    /**
     * Each step cancels its alarm and then sets it only if its own flag is on. Calling this
     * repeatedly leaves one alarm per enabled feature.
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

        startActivityForResult(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + getPackageName())), ACTION_REQUEST_SCHEDULE_EXACT_ALARMREQUEST_CODE);
        Log.e("openActivityWithOldApi"," setting");

    }

    private void updateDhikrSoirAlarmStatus() {

        SoirPrefs prefs = new SoirPrefs(this);
        SoirDhikrAlarmReceiver alarmReceiver = new SoirDhikrAlarmReceiver();

        // The flag is read before cancelling. The cancel always runs, so a disabled alarm is
        // removed and an enabled one is not doubled.
        boolean isAlarmSet = prefs.isAlarmSetFor();
        alarmReceiver.cancelAlarm(this);
        // schedule if alarm is enabled
        if (isAlarmSet ) {
            alarmReceiver.setAlarm(this);

        }

    }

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
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){


        super.onActivityResult(requestCode, resultCode, data);

        // This result comes back from the exact-alarm settings screen opened by
        // openActivityAlarmSetting.
        if(requestCode == ACTION_REQUEST_SCHEDULE_EXACT_ALARMREQUEST_CODE){
            Log.e("openActivityWithOldApi"," onActivityResult");

            // The permission is rechecked because the result code from that screen does not say
            // whether access was granted.
            if (Build.VERSION.SDK_INT >= 33) {
                Log.e("sdk version", " "+ Build.VERSION.SDK_INT);
                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

                if(!alarmManager.canScheduleExactAlarms()){
                    Toast.makeText(this,getString(R.string.permission_not_granted), Toast.LENGTH_LONG).show(); // not granted
                    Log.e("not granted", " "+getString(R.string.permission_not_granted));

                }else{
                    updateAlarmAll();
                    Toast.makeText(this,getString(R.string.permission_alarm_granted), Toast.LENGTH_LONG).show(); // granted

                }

            }

        }
        // Alarms are rescheduled only when the adhan settings screen returns RESULT_OK.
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

    private void updateAlarmStatus() {
        AppSettings appSettings = AppSettings.getInstance(this);

        AdanSalaatAlarmReceiver adanSalaatAlarmReceiver = new AdanSalaatAlarmReceiver();

        // mIndex stays 0 in this class, so these flags are the ones the first-run block cleared.
        boolean isFajrSet = appSettings.isFajrSetFor(mIndex);
        boolean isDuhrSet = appSettings.isDuhrSetFor(mIndex);
        boolean isAsrSet = appSettings.isAsrSetFor(mIndex);
        boolean isMaghribSet = appSettings.isMaghribSetFor(mIndex);
        boolean isAishaSet = appSettings.isAishSetFor(mIndex);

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
        	adanSalaatAlarmReceiver.setAlarm(this);
            Log.d("Adhan Update= " , " ");

        }
    }


}

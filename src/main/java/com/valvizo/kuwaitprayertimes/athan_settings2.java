/*
 * Runs a settings screen that edits three groups of saved values and then hands control to a city
 * screen. The first group is the five per-prayer alarm flags for one slot. The second is the two
 * athan sound choices, regular and fajr, and each choice is previewed through one shared
 * MediaPlayer. The third is the selected city and the Hijri date offset. Checkbox and sound values
 * are written to AppSettings and the default SharedPreferences as soon as they change; on Android
 * Q and above, any change also opens an overlay-permission prompt while that permission is
 * missing. The Hijri dialog saves its offset through PrefsCalendar and restarts the activity so
 * onCreate rebuilds the date text. Pressing back saves the spinner's city and starts that city's
 * activity, passing value_detect "1" if the city equals the incoming city_name and "2" (with
 * app_init cleared) if it does not.
 */
package com.valvizo.kuwaitprayertimes;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.AppSettings;
import com.valvizo.kuwaitprayertimes.AdanSalatAlarm.Constants;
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
import com.sahaab.hijri.caldroid.PrefsCalendar;
import com.sahaab.hijricalendar.HijriCalendarDate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the single checked-change listener for all five prayer checkboxes; onCheckedChanged
 * tells them apart by view id.
 */
public class athan_settings2 extends AppCompatActivity implements Constants,CompoundButton.OnCheckedChangeListener {
    /**
     * Slot whose prayer flags are read and written. It stays 0 unless the launching intent carries
     * "alarm_index"; a restart through refreshAct passes the same extras on.
     */
    int mIndex = 0;
    /**
     * Shared AppSettings instance from getInstance, set in onCreate before any checkbox is read;
     * every flag read and write for mIndex goes through it.
     */
    AppSettings settings;

    /**
     * Prayer checkboxes, in order fajr, dhuhr, asr, maghrib and isha, matching prayer indices 0 to
     * 4 in getPrayerKeyFromIndex.
     */
    CheckBox ch1, ch2, ch3, ch4, ch5;
    /**
     * Indicator images under the seven offset chips of the Hijri dialog; indic1 belongs to offset
     * -3 and indic7 to offset +3. They are null until showCustomDialogHijri looks them up.
     */
    ImageView indic1,indic2,indic3,indic4,indic5,
    indic6,indic7;
    /**
     * The one player for sound previews. onCreate creates it, athanchange and athanchange2 release
     * and replace it, onStop and onBackPressed stop it, and onDestroy releases it; start is only
     * ever called on a freshly created instance.
     */
    private MediaPlayer mediaPlayer;
    // overlay
    public static int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 2323;
    /**
     * athan_group holds the regular athan choices (son1, son3, son5) and athan_group2 holds the
     * fajr choices (son2, son4).
     */
    private RadioGroup athan_group,athan_group2;
    private RadioButton athan1, athan2, athan3, athan4, athan5;
    /**
     * Spinner text read in onBackPressed; it is compared with city_name and the city names to
     * choose the activity to open.
     */
    String city;
    /**
     * City spinner, filled from villes_cities; its selection is only read and saved when back is
     * pressed.
     */
    Spinner sp_city;
    /**
     * City the caller was showing. onBackPressed compares it with the spinner choice to decide
     * between value_detect "1" and "2". It stays empty when no "city_name" extra is given, so
     * every choice then counts as a change; refreshAct passes the extra on.
     */
    private String city_name = "";
    /**
     * Spinner entries, in display order. onBackPressed matches the chosen entry against these
     * exact strings, and the saved "koweit" value holds one of them, so renaming an entry means
     * changing those comparisons too.
     */
    String villes_cities[] = {"العاصمة","الأحمدي","الوفرة","العبدلي","بوبيان","فيلكا"
                            ,"قاروه","الجهراء","كبر","النويصيب","السالمي","أم المرادم","جابر الأحمد"};
    /**
     * Hijri day, month and year texts. onCreate fills them from the saved offset and each chip tap
     * recomputes them; hijriMonth is turned into Arabic by hijriMonthArabic before showDate reads
     * it.
     */
    private String hijriDay = null;
    private String hijriMonth = null;
    private String hijriYear = null;
    /**
     * Gregorian day, month and year texts, computed once in onCreate and reused by every showDate
     * call.
     */
    private String toDayM = null;
    private String MonthM = null;
    private String yearM = null;
    /**
     * Localized weekday name from getMMonthDay; it stays null if the French weekday name matches
     * none of the checks.
     */
    private String dayofWeek = null;
    /**
     * Holds the saved Hijri offset; it must exist before getHijriDateToday runs, because that
     * method reads the offset.
     */
    private PrefsCalendar prefsCalendar;
    /**
     * Offset picked in the Hijri dialog, always in -3..3 when set by a chip. Opening the dialog
     * sets it to the saved offset, so pressing OK before tapping any chip keeps that offset.
     */
    private int hijriChanged = 0;
    /**
     * View of the open Hijri dialog, kept as a field so the chip listeners can invalidate it.
     * showCustomDialog uses a local of the same name, so the permission dialog does not overwrite
     * it.
     */
    private View dialogView;
    /**
     * Text view inside the Hijri dialog that showDate writes to; it is null until the dialog has
     * been opened once.
     */
    private TextView hijri_txt;
    /**
     * Last Gregorian and Hijri parts built by showDate.
     */
    private String milday;
    private String hijday;
    /**
     * Offset chips of the Hijri dialog, from -3 (moin_three) to +3 (plus_three), looked up on each
     * opening; the setHijriDate methods need them to be non-null.
     */
    TextView moin_three,moin_thow,moin_one,moin_zero,plus_one
            ,plus_thow,plus_three;
    /**
     * Builds the screen and restores the saved state into it. Views are filled before their
     * listeners are attached, so restoring checkboxes and radio buttons neither plays a sound nor
     * writes anything back. It also computes the date texts that the Hijri dialog shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.athan_settings);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Created but not started, so that the first release call in athanchange or athanchange2
        // has an instance to release.
        mediaPlayer = MediaPlayer.create(this, R.raw.athan1);
        // The completion callback is empty, and LoadNativeAds runs right after without waiting for
        // it.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        LoadNativeAds();
        sp_city = (Spinner) findViewById(R.id.sp_language);
        //city
        final String villename = getValue_villename();

        // Copies the array into a list that backs the adapter, so spinner positions follow the
        // villes_cities order.
        final List<String> cities = new ArrayList<>(Arrays.asList(villes_cities));
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,R.layout.spinner_item,cities);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        sp_city.setAdapter(arrayAdapter);
        // ArrayAdapter.getPosition returns -1 when the saved name is not an entry, as with the
        // default "0" before any city has been saved.
        int spinnerPosition = arrayAdapter.getPosition(villename);
        sp_city.setSelection(spinnerPosition);
        prefsCalendar = new PrefsCalendar(this);
        TextView hijri_calendar = (TextView) findViewById(R.id.hijri_calendar);
        Log.e("hijri added value",""+prefsCalendar.getHijriDateM());
        // The weekday is formatted with a French locale because getMMonthDay matches French
        // weekday names such as "lundi"; changing this locale means changing those checks too.
        Locale locale = new Locale("FR", "FR");
        Calendar today = Calendar.getInstance(locale);
        Log.e("Calendar type",""+prefsCalendar.getCalendarType());
        // Set today’s date to be displayed in the headings of the date
        // dialog.
        Date selectedDate = today.getTime();
        // get Hijri date
        getHijriDateToday();
        // Get Miladi days month by selection
        SimpleDateFormat dailyDayF = new SimpleDateFormat("dd", locale);
        // "EEEE" gives the full weekday name and "yyyy" the four-digit year; "dd" above gives the
        // two-digit day of the month.
        SimpleDateFormat dailyWeekF = new SimpleDateFormat("EEEE", locale);
        SimpleDateFormat dailyYear = new SimpleDateFormat("yyyy", locale);
        toDayM = dailyDayF.format(selectedDate);
        yearM = dailyYear.format(selectedDate);
        String  day = dailyWeekF.format(selectedDate);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12 for getMiladiMonth; for example
        // MONTH 0 gives 1, which maps to month_janvier.
        Calendar c = Calendar.getInstance();
        int month = c.get(Calendar.MONTH) + 1;
        Log.e("Miladi Month",""+month);
        MonthM =  getMiladiMonth(month);
        dayofWeek = getMMonthDay(day);
        Log.e("HijriDay",""+hijriDay);
        Log.e("HijriMonth",""+hijriMonth);
        Log.e("HijriYear",""+hijriYear);
        // Must follow getHijriDateToday, since it converts the English month name that call stored
        // in hijriMonth.
        hijriMonthArabic();
        Log.e("MiladiDay",""+toDayM);
        Log.e("DayOf Week",""+dayofWeek);
        Log.e("MiladiMonth",""+MonthM);
        Log.e("MiladiYear",""+yearM);
        // The Hijri dialog is the only place the offset changes; its OK button restarts this
        // activity.
        hijri_calendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCustomDialogHijri();
            }
        });


        // Both extras are optional; without them mIndex stays 0 and city_name stays empty.
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("alarm_index")) {

            mIndex = intent.getIntExtra("alarm_index", 0);
            Log.e("mIndex:",""+mIndex);
        }
        if (intent != null && intent.hasExtra("city_name")) {

            city_name = intent.getStringExtra("city_name");
            Log.e("city_name:",""+city_name);
        }
        // Must be set before the isXSetFor reads below and before any checkbox listener can fire.
        settings = AppSettings.getInstance(this);
        ch1 = (CheckBox) findViewById(R.id.fajr);
        ch2 = (CheckBox) findViewById(R.id.dohr);
        ch3 = (CheckBox) findViewById(R.id.asr);
        ch4 = (CheckBox) findViewById(R.id.maghrib);
        ch5 = (CheckBox) findViewById(R.id.aichaa);
        // The boxes are checked before the listeners are attached below, so restoring them calls
        // onCheckedChanged for none of them and opens no permission prompt.
        if (settings.isFajrSetFor(mIndex)) {
            ch1.setChecked(true);
        }
        if (settings.isDuhrSetFor(mIndex)) {
            ch2.setChecked(true);
        }
        if (settings.isAsrSetFor(mIndex)) {
            ch3.setChecked(true);
        }
        if (settings.isMaghribSetFor(mIndex)) {
            ch4.setChecked(true);
        }
        if (settings.isAishSetFor(mIndex)) {
            ch5.setChecked(true);
        }

        // From here on, each user toggle writes straight to storage.
        ch1.setOnCheckedChangeListener(this);
        ch2.setOnCheckedChangeListener(this);
        ch3.setOnCheckedChangeListener(this);
        ch4.setOnCheckedChangeListener(this);
        ch5.setOnCheckedChangeListener(this);

        athan_group = (RadioGroup) findViewById(R.id.radiogroup);
        athan_group2 = (RadioGroup) findViewById(R.id.radiogroup2);
        athan1 = (RadioButton) findViewById(R.id.son1);
        athan2 = (RadioButton) findViewById(R.id.son2);
        athan3 = (RadioButton) findViewById(R.id.son3);
        athan4 = (RadioButton) findViewById(R.id.son4);
        athan5 = (RadioButton) findViewById(R.id.son5);
        // Restores the regular choice from the stored 1, 3 or 5 and, below, the fajr choice from 2
        // or 4. A stored 0, meaning nothing has been picked yet, leaves the group unchecked. This
        // happens before the group listeners are attached, so no preview plays on opening.
        if(getValue_athan_name() == 1){
            athan1.setChecked(true);
        }
        if(getValue_athan_name() == 3){
            athan3.setChecked(true);
        }
        if(getValue_athan_name() == 5){
            athan5.setChecked(true);
        }

        if(getValue_athan_fajr_name() == 2){
            athan2.setChecked(true);
        }
        if(getValue_athan_fajr_name()  == 4){
            athan4.setChecked(true);
        }

        // Each group has its own handler, so a selection in one group never changes the other
        // group's stored value.
        athan_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                athanchange(radioGroup,i);
            }
        });

        athan_group2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                athanchange2(radioGroup,i);
            }
        });
    }

    /**
     * Saves and previews the regular athan choice. The checked id is read back from the group
     * rather than taken from checkedId; when that id is -1 or belongs to no known button, nothing
     * is stored or played.
     */
    private void athanchange(RadioGroup group, int checkedId) {
        int id = group.getCheckedRadioButtonId();

            // The prompt does not block: the choice below is still saved and previewed whether or
            // not the permission is granted.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
                if (!Settings.canDrawOverlays(athan_settings2.this)) {
                    showCustomDialog();
                }
            }
        if (id == R.id.son1) {
            setValue_athan_name(1);
            // Releasing first stops any running preview, so two sounds never overlap, and frees
            // the old player before a new one is created for the selected clip. son5 stores 5 and
            // previews R.raw.athan4.
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.athan1);
            mediaPlayer.start();
        }
        else  if (id == R.id.son3) {
            setValue_athan_name(3);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.athan3);
            mediaPlayer.start();
        }
        else  if (id == R.id.son5) {
            setValue_athan_name(5);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.athan4);
            mediaPlayer.start();
        }


    }

    /**
     * Does for the fajr group what athanchange does for the regular group: it stores 4 for son4
     * (previewing R.raw.asbahna) or 2 for son2 (previewing R.raw.athan2).
     */
    private void athanchange2(RadioGroup group, int checkedId) {
        int id = group.getCheckedRadioButtonId();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
            if (!Settings.canDrawOverlays(athan_settings2.this)) {
                showCustomDialog();
            }
        }

        if (id == R.id.son4) {
            setValue_athan_fajr_name(4);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.asbahna);
            mediaPlayer.start();
        }
        else if (id == R.id.son2) {
            setValue_athan_fajr_name(2);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.athan2);
            mediaPlayer.start();
        }
    }

    /**
     * Reads a per-prayer int from the default SharedPreferences, returning 0 when none has been
     * stored. The local named settings shadows the AppSettings field within this method.
     */
    public int getValue_fajr() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getInt("fajr_athan", 0);
    }
    /**
     * commit writes synchronously and returns whether it succeeded; the result is ignored here and
     * in the other setters.
     */
    public void setValue_fajr(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("fajr_athan", value);
        editor.commit();
    }
    /**
     * Reads the dhuhr value under "dohr_athan", or 0 when none has been stored.
     */
    public int getValue_dohr() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getInt("dohr_athan", 0);
    }

    public void setValue_dohr(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("dohr_athan", value);
        editor.commit();
    }
    /**
     * Reads the asr value under "asr_athan", or 0 when none has been stored.
     */
    public int getValue_asr() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getInt("asr_athan", 0);
    }

    public void setValue_asr(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("asr_athan", value);
        editor.commit();
    }
    /**
     * Reads the maghrib value under "maghrib_athan", or 0 when none has been stored.
     */
    public int getValue_maghrib() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getInt("maghrib_athan", 0);
    }

    public void setValue_maghrib(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("maghrib_athan", value);
        editor.commit();
    }
    /**
     * Reads the isha value under "aichaa_athan", or 0 when none has been stored.
     */
    public int getValue_aichaa() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getInt("aichaa_athan", 0);
    }

    public void setValue_aichaa(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("aichaa_athan", value);
        editor.commit();
    }

    /**
     * Returns 1, 3 or 5 once athanchange has stored a choice, and 0 before that.
     */
    public int getValue_athan_name() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getInt("athan_name", 0);
    }

    public void setValue_athan_name(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_name", value);
        editor.commit();
    }

    /**
     * Returns 2 or 4 once athanchange2 has stored a choice, and 0 before that.
     */
    public int getValue_athan_fajr_name() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getInt("athan_fajr_name", 0);
    }

    public void setValue_athan_fajr_name(int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_fajr_name", value);
        editor.commit();
    }
    /**
     * Asks for portrait again after every configuration change, keeping the orientation onCreate
     * set.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Stores the chosen city's display name under "koweit", the key getValue_villename reads on
     * the next onCreate to preselect the spinner.
     */
    public void setValue_citytlapps(String city) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("koweit", city);
        editor.commit();
    }


    /**
     * Stores an int flag under "first_koweit" with a synchronous commit.
     */
    public void setValue_firsttimetlapps(int fi) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("first_koweit", fi);
        editor.commit();
    }
    /**
     * Returns the saved city name, or "0" when none has been saved; "0" matches no spinner entry.
     */
    public String getValue_villename() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getString("koweit", "0");
    }


    /**
     * Stops the preview when the screen is hidden. The stopped player is never restarted, because
     * previews always create a new one.
     */
    @Override
    public void onStop() {

        mediaPlayer.stop();

        super.onStop();
    }

    /**
     * Saves the spinner's city, then chooses a path by comparing it with city_name. With no
     * "city_name" extra, city_name is "" and never matches, so the changed-city path runs;
     * choosing the first entry, for example, clears app_init and opens koweit with value_detect
     * "2".
     */
    @Override
    public void onBackPressed() {
        mediaPlayer.stop();
            city = sp_city.getSelectedItem().toString();
            // The city is saved before branching, so both paths persist the choice.
            setValue_citytlapps(city);
            if (city.equals(city_name)) {
                Intent resultIntent = new Intent();
                // getParent is null unless this activity is embedded in another activity. Only in
                // that case is a city screen started; an embedded activity only sets its parent's
                // result.
                if(this.getParent() == null) {
                    setResult(Activity.RESULT_OK,resultIntent);
                    Log.e("set result","getParent() == null");
                    // The names in villes_cities are distinct, so at most one of these checks
                    // matches; a name outside the list starts nothing.
                    if(city.equals("العاصمة")){
                        Intent intent_sm = new Intent(this, koweit.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("الأحمدي")){
                        Intent intent_sm = new Intent(this, alahmadi.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("الوفرة")){
                        Intent intent_sm = new Intent(this, alwafra.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("العبدلي")){
                        Intent intent_sm = new Intent(this, alabdali.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("بوبيان")){
                        Intent intent_sm = new Intent(this, bobyan.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("فيلكا")){
                        Intent intent_sm = new Intent(this, failaka.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("قاروه")){
                        Intent intent_sm = new Intent(this, qaruh.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("الجهراء")){
                        Intent intent_sm = new Intent(this, aljahra.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("كبر")){
                        Intent intent_sm = new Intent(this, kubbar.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("النويصيب")){
                        Intent intent_sm = new Intent(this, alnwisib.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("السالمي")){
                        Intent intent_sm = new Intent(this, alsalmi.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("أم المرادم")){
                        Intent intent_sm = new Intent(this, omalmaradim.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                    if(city.equals("جابر الأحمد")){
                        Intent intent_sm = new Intent(this, jaberalahmad.class);
                        intent_sm.putExtra("value_detect","1");
                        startActivity(intent_sm);
                    }
                }
                else {
                    // In the embedded case the result goes to the parent and no city activity is
                    // started.
                    getParent().setResult(Activity.RESULT_OK,resultIntent);
                    Log.e("set result","getParent() ==not null");
                }
        }
        else {

            // Each branch of the changed-city path clears app_init in AppSettings before starting
            // the city activity with value_detect "2".
            if(city.equals("العاصمة")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, koweit.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("الأحمدي")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, alahmadi.class);
                intent_sm.putExtra("value_detect", "2");
                startActivity(intent_sm);

            }
            if(city.equals("الوفرة")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, alwafra.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("العبدلي")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, alabdali.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("بوبيان")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, bobyan.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("فيلكا")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, failaka.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("قاروه")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, qaruh.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("الجهراء")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, aljahra.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("كبر")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, kubbar.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("النويصيب")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, alnwisib.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("السالمي")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, alsalmi.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
            if(city.equals("أم المرادم")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, omalmaradim.class);
                intent_sm.putExtra("value_detect", "2");
                startActivity(intent_sm);
            }
            if(city.equals("جابر الأحمد")){
                AppSettings.getInstance(this).set("app_init", false);
                Intent intent_sm = new Intent(this, jaberalahmad.class);
                intent_sm.putExtra("value_detect","2");
                startActivity(intent_sm);
            }
        }

        // Runs after the city activity has been started, so this screen finishes while the new one
        // is on its way in.
        super.onBackPressed();

    }

    /**
     * Writes one prayer's flag for slot mIndex when its checkbox is toggled by the user. Each
     * toggle makes two writes: the AppSettings setXFor call, and setPrayerAlarmStatus with that
     * prayer's index from 0 (fajr) to 4 (isha).
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        final int viewId = buttonView.getId();

            // Runs on every toggle, so each change made while the permission is missing opens
            // another prompt dialog.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)) {
                if (!Settings.canDrawOverlays(athan_settings2.this)) {
                    showCustomDialog();
                }
            }
            // Ids are compared in checkbox order; a view that is none of the five falls through
            // without writing anything.
            if (viewId == ch1.getId()) {

            settings.setFajrFor(mIndex, isChecked);
            Log.d("Fajr Status", " " + isChecked);
            // Writes the same state again under the key getPrayerKeyFromIndex builds for index 0.
            setPrayerAlarmStatus(0, isChecked);

        } else if (viewId == ch2.getId()) {

            settings.setDuhrFor(mIndex, isChecked);
            Log.d("Duhr Status", " " + isChecked);
            setPrayerAlarmStatus(1, isChecked);

        } else if (viewId == ch3.getId()) {
            settings.setAsrFor(mIndex, isChecked);
            Log.d("Asr Status", " " + isChecked);
            setPrayerAlarmStatus(2, isChecked);

        } else if (viewId == ch4.getId()) {

            settings.setMaghribFor(mIndex, isChecked);
            Log.d("Maghrib Status", " " + isChecked);
            Log.d("is checked Maghrib ", " " + settings.isMaghribSetFor(mIndex));
            setPrayerAlarmStatus(3, isChecked);

        } else if (viewId == ch5.getId()) {

            settings.setAishFor(mIndex, isChecked);
            Log.d("Aicha Status", " " + isChecked);
            setPrayerAlarmStatus(4, isChecked);

        }
    }

    /**
     * On Android M and above, opens the system screen for this package's overlay permission;
     * onActivityResult handles the return. Below M nothing happens.
     */
    private void RequestPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            //If the draw over permission is not available open the settings screen
            //to grant the permission.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Ignores resultCode and reads the permission back with canDrawOverlays, then shows one of two
     * toasts depending on whether it is now granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //Check if the permission is granted or not.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE) {
            //Android Version Greater Than Marshmallow (Android 6)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(athan_settings2.this)) {
                    //If permission not Granted
                    Toast.makeText(this, "صوت الأدان غير مُفَعّل", Toast.LENGTH_LONG).show();
                } else {
                    //When Permission Granted
                    Toast.makeText(this, "لقد تم تفعيل صوت الأدان", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Stores isSet under the key for this prayer and mIndex; for an index outside 0 to 4 the key
     * is null and nothing is written.
     */
    private void setPrayerAlarmStatus(int prayerIndex, boolean isSet) {
        String is_alarm_set_for_ = getPrayerKeyFromIndex(prayerIndex);
        if (is_alarm_set_for_ != null) {
            settings.set(is_alarm_set_for_, isSet);
        }
    }

    /**
     * Reads the flag under the same key setPrayerAlarmStatus writes; for an index outside 0 to 4
     * it returns false.
     */
    private boolean getPrayerAlarmStatus(int prayerIndex) {
        String is_alarm_set_for_ = getPrayerKeyFromIndex(prayerIndex);
        if (is_alarm_set_for_ != null) {
            return settings.getBoolean(is_alarm_set_for_);
        }

        return false;
    }

    /**
     * Maps prayer index 0 to 4 (fajr, dhuhr, asr, maghrib, isha) to a key format and passes it to
     * AppSettings.getKeyFor along with the current mIndex, so each slot gets its own keys. Any
     * other index yields null.
     */
    private String getPrayerKeyFromIndex(int prayerIndex) {
        switch (prayerIndex) {
            case 0:
                return settings.getKeyFor("is_fajr_alarm_set_for_%d", mIndex);
            case 1:
                return settings.getKeyFor("is_dhuhr_alarm_set_for_%d", mIndex);
            case 2:
                return settings.getKeyFor("is_asr_alarm_set_for_%d", mIndex);
            case 3:
                return settings.getKeyFor("is_maghrib_alarm_set_for_%d", mIndex);
            case 4:
                return settings.getKeyFor("is_isha_alarm_set_for_%d", mIndex);
            default:
                return null;
        }
    }


    /**
     * Shows the prompt that leads to the overlay permission screen. OK calls RequestPermission and
     * dismisses; the negative button shows a toast and dismisses.
     */
    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The content view is passed only so the layout's parameters resolve; attachToRoot is
        // false, and the builder places the view.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog_adan_permission, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // Because the dialog is cancelable, back or an outside tap dismisses it without the toast
        // the negative button shows.
        builder.setCancelable(true);

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        TextView text_heaad = (TextView) dialogView.findViewById(R.id.text_head);
        Button dialogButton = (Button) dialogView.findViewById(R.id.buttonOk);
        Button dialogButtonCancel = (Button) dialogView.findViewById(R.id.buttonNo);

        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the settings screen before dismissing; the outcome arrives later in
                // onActivityResult.
                RequestPermission();
                alertDialog.dismiss();


            }
        });
        dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(athan_settings2.this, "صوت الأدان غير مُفَعّل", Toast.LENGTH_LONG).show();
                alertDialog.dismiss();
            }
        });

    }

    /**
     * Opens the Hijri offset dialog with today's dates and the saved offset's chip highlighted.
     * Each chip tap previews a new offset, OK saves it and restarts the activity, and Cancel only
     * dismisses. After a cancel, hijriDay, hijriMonth and hijriYear keep the values the last tap
     * computed, and the next opening shows them.
     */
    private void showCustomDialogHijri() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
         // Stored in the field, not a local, because the chip listeners below call
         // dialogView.invalidate.
         dialogView = LayoutInflater.from(this).inflate(R.layout.hijri_date_popup, viewGroup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        TextView text_heaad = (TextView) dialogView.findViewById(R.id.text_head);
        hijri_txt = (TextView) dialogView.findViewById(R.id.hijri_txt);
        // get values
        showDate();

        Button dialogButton = (Button) dialogView.findViewById(R.id.buttonOk);
        Button dialogButtonCancel = (Button) dialogView.findViewById(R.id.buttonNo);

         // The chip and indicator lookups must come before the highlighting below, since every
         // setHijriDate method writes to all fourteen views.
         moin_three = (TextView) dialogView.findViewById(R.id.moins_three);
         moin_thow = (TextView) dialogView.findViewById(R.id.moins_thwo);
         moin_one = (TextView) dialogView.findViewById(R.id.moins_one);
         moin_zero = (TextView) dialogView.findViewById(R.id.moins_zero);
         plus_one = (TextView) dialogView.findViewById(R.id.plus_one);
         plus_thow = (TextView) dialogView.findViewById(R.id.plus_thow);
         plus_three = (TextView) dialogView.findViewById(R.id.plus_three);
        indic1 = (ImageView) dialogView.findViewById(R.id.indic1);
         indic2 = (ImageView) dialogView.findViewById(R.id.indic2);
         indic3 = (ImageView) dialogView.findViewById(R.id.indic3);
        indic4 = (ImageView) dialogView.findViewById(R.id.indic4);
        indic5 = (ImageView) dialogView.findViewById(R.id.indic5);
         indic6 = (ImageView) dialogView.findViewById(R.id.indic6);
        indic7 = (ImageView) dialogView.findViewById(R.id.indic7);

        hijriChanged = prefsCalendar.getHijriDateM();
        // A saved offset of -3 to 3 highlights its chip; any other value matches no branch and
        // leaves every chip unhighlighted.
        if (prefsCalendar.getHijriDateM() == -3) {
           setHijriDateMinus3();


        }
        else if (prefsCalendar.getHijriDateM() == -2) {
            setHijriDateMinus2();
        }
        else if (prefsCalendar.getHijriDateM() == -1) {

            setHijriDateMinus1();

        }
        else if (prefsCalendar.getHijriDateM() == 0) {

            setHijriDate0();
        }
        else if (prefsCalendar.getHijriDateM() == 1) {

            setHijriDatePlus1();
        }
        else if (prefsCalendar.getHijriDateM() == 2) {

            setHijriDatePlus2();

        }
        else if (prefsCalendar.getHijriDateM() == 3) {

            setHijriDatePlus3();
        }
        // Every chip handler follows the same steps. For plus_one, for example: hijriChanged
        // becomes 1, plus_one and indic5 are highlighted, the Hijri day, month and year are
        // recomputed for the current time with offset 1, the month is converted to Arabic, and
        // showDate rewrites hijri_txt.
        moin_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                hijriChanged = -3;
                setHijriDateMinus3();
                // A new Calendar on each tap means the preview always uses the current time rather
                // than the time the dialog opened.
                Calendar tocal = Calendar.getInstance();
                hijriDay = HijriCalendarDate.getSimpleDateDay(tocal,hijriChanged);
                hijriMonth = HijriCalendarDate.getSimpleDateMonth(tocal,hijriChanged);
                hijriYear = HijriCalendarDate.getSimpleDateYear(tocal,hijriChanged);
                // The conversion has to come before showDate, which prints hijriMonth as it
                // stands.
                hijriMonthArabic();
                dialogView.invalidate();


                    showDate();




            }
        });
        moin_thow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                hijriChanged = -2;
                setHijriDateMinus2();
                Calendar tocal = Calendar.getInstance();
                hijriDay = HijriCalendarDate.getSimpleDateDay(tocal,hijriChanged);
                hijriMonth = HijriCalendarDate.getSimpleDateMonth(tocal,hijriChanged);
                hijriYear = HijriCalendarDate.getSimpleDateYear(tocal,hijriChanged);
                hijriMonthArabic();
                dialogView.invalidate();

                    showDate();



            }
        });
        moin_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                hijriChanged = -1;
                setHijriDateMinus1();
                Calendar tocal = Calendar.getInstance();
                hijriDay = HijriCalendarDate.getSimpleDateDay(tocal,hijriChanged);
                hijriMonth = HijriCalendarDate.getSimpleDateMonth(tocal,hijriChanged);
                hijriYear = HijriCalendarDate.getSimpleDateYear(tocal,hijriChanged);
                hijriMonthArabic();
                dialogView.invalidate();

                    showDate();


            }
        });
        moin_zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                hijriChanged = 0;

                setHijriDate0();
                Calendar tocal = Calendar.getInstance();
                hijriDay = HijriCalendarDate.getSimpleDateDay(tocal,hijriChanged);
                hijriMonth = HijriCalendarDate.getSimpleDateMonth(tocal,hijriChanged);
                hijriYear = HijriCalendarDate.getSimpleDateYear(tocal,hijriChanged);
                hijriMonthArabic();
                dialogView.invalidate();

                    showDate();

            }
        });
        plus_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                hijriChanged = 1;
                setHijriDatePlus1();
                Calendar tocal = Calendar.getInstance();
                hijriDay = HijriCalendarDate.getSimpleDateDay(tocal,hijriChanged);
                hijriMonth = HijriCalendarDate.getSimpleDateMonth(tocal,hijriChanged);
                hijriYear = HijriCalendarDate.getSimpleDateYear(tocal,hijriChanged);
                hijriMonthArabic();
                dialogView.invalidate();

                    showDate();
            }
        });
        plus_thow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                hijriChanged = 2;
                setHijriDatePlus2();
                Calendar tocal = Calendar.getInstance();
                hijriDay = HijriCalendarDate.getSimpleDateDay(tocal,hijriChanged);
                hijriMonth = HijriCalendarDate.getSimpleDateMonth(tocal,hijriChanged);
                hijriYear = HijriCalendarDate.getSimpleDateYear(tocal,hijriChanged);
                hijriMonthArabic();
                dialogView.invalidate();

                    showDate();

            }
        });
        plus_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                hijriChanged = 3;
                setHijriDatePlus3();
                Calendar tocal = Calendar.getInstance();
                hijriDay = HijriCalendarDate.getSimpleDateDay(tocal,hijriChanged);
                hijriMonth = HijriCalendarDate.getSimpleDateMonth(tocal,hijriChanged);
                hijriYear = HijriCalendarDate.getSimpleDateYear(tocal,hijriChanged);
                hijriMonthArabic();
                dialogView.invalidate();

                    showDate();

            }
        });
        // Saves the offset and restarts the activity so onCreate recomputes every date text from
        // it; the dialog of the finishing activity is then dismissed.
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefsCalendar.setHijriDateM(hijriChanged);
                refreshAct();
                alertDialog.dismiss();


            }
        });
        // Leaves the saved offset and the highlighted chip state of the next opening unchanged.
        dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                alertDialog.dismiss();
            }
        });
    }
    /**
     * Starts a new instance of this activity with the same extras and finishes the current one.
     */
    private void refreshAct(){

        // Copying the current intent's extras keeps alarm_index and city_name for the new
        // instance; finish comes after startActivity so the screen is replaced rather than closed.
        Intent i = new Intent(this, this.getClass());
        i.putExtras(getIntent());
        startActivity(i);
        finish();


    }

    /**
     * Highlights offset -3. Each of the seven setHijriDate methods repaints all seven chips and
     * indicators, so exactly one chip ends up with circle_selected and white text, and one
     * indicator with ic_indic_name; all others get circle, black text and ic_indic_name_trans.
     * They may only run after showCustomDialogHijri has looked up the views.
     */
    private void setHijriDateMinus3() {
        indic7.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic6.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic5.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic4.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic3.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic2.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic1.setBackground(getResources().getDrawable(R.drawable.ic_indic_name));
        moin_three.setBackground(getResources().getDrawable(R.drawable.circle_selected));
        moin_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_one.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_zero.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_one.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_three.setTextColor(getResources().getColor(R.color.white));
        moin_thow.setTextColor(getResources().getColor(R.color.black));
        moin_one.setTextColor(getResources().getColor(R.color.black));
        moin_zero.setTextColor(getResources().getColor(R.color.black));
        plus_one.setTextColor(getResources().getColor(R.color.black));
        plus_thow.setTextColor(getResources().getColor(R.color.black));
        plus_three.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Highlights offset -2: moin_thow and indic2.
     */
    private void setHijriDateMinus2() {
        indic7.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic6.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic5.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic4.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic3.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic2.setBackground(getResources().getDrawable(R.drawable.ic_indic_name));
        indic1.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        moin_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_thow.setBackground(getResources().getDrawable(R.drawable.circle_selected));
        moin_one.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_zero.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_one.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_three.setTextColor(getResources().getColor(R.color.black));
        moin_thow.setTextColor(getResources().getColor(R.color.white));
        moin_one.setTextColor(getResources().getColor(R.color.black));
        moin_zero.setTextColor(getResources().getColor(R.color.black));
        plus_one.setTextColor(getResources().getColor(R.color.black));
        plus_thow.setTextColor(getResources().getColor(R.color.black));
        plus_three.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Highlights offset -1: moin_one and indic3.
     */
    private void setHijriDateMinus1() {
        indic7.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic6.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic5.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic4.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic3.setBackground(getResources().getDrawable(R.drawable.ic_indic_name));
        indic2.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic1.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        moin_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_one.setBackground(getResources().getDrawable(R.drawable.circle_selected));
        moin_zero.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_one.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_three.setTextColor(getResources().getColor(R.color.black));
        moin_thow.setTextColor(getResources().getColor(R.color.black));
        moin_one.setTextColor(getResources().getColor(R.color.white));
        moin_zero.setTextColor(getResources().getColor(R.color.black));
        plus_one.setTextColor(getResources().getColor(R.color.black));
        plus_thow.setTextColor(getResources().getColor(R.color.black));
        plus_three.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Highlights offset 0: moin_zero and indic4.
     */
    private void setHijriDate0() {
        indic7.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic6.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic5.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic4.setBackground(getResources().getDrawable(R.drawable.ic_indic_name));
        indic3.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic2.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic1.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        moin_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_one.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_zero.setBackground(getResources().getDrawable(R.drawable.circle_selected));
        plus_one.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_three.setTextColor(getResources().getColor(R.color.black));
        moin_thow.setTextColor(getResources().getColor(R.color.black));
        moin_one.setTextColor(getResources().getColor(R.color.black));
        moin_zero.setTextColor(getResources().getColor(R.color.white));
        plus_one.setTextColor(getResources().getColor(R.color.black));
        plus_thow.setTextColor(getResources().getColor(R.color.black));
        plus_three.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Highlights offset +1: plus_one and indic5.
     */
    private void setHijriDatePlus1() {
        indic7.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic6.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic5.setBackground(getResources().getDrawable(R.drawable.ic_indic_name));
        indic4.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic3.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic2.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic1.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        moin_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_one.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_zero.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_one.setBackground(getResources().getDrawable(R.drawable.circle_selected));
        plus_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_three.setTextColor(getResources().getColor(R.color.black));
        moin_thow.setTextColor(getResources().getColor(R.color.black));
        moin_one.setTextColor(getResources().getColor(R.color.black));
        moin_zero.setTextColor(getResources().getColor(R.color.black));
        plus_one.setTextColor(getResources().getColor(R.color.white));
        plus_thow.setTextColor(getResources().getColor(R.color.black));
        plus_three.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Highlights offset +2: plus_thow and indic6; the calls are in a different order, but the
     * final state follows the same pattern as the other setters.
     */
    private void setHijriDatePlus2() {
        indic7.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic6.setBackground(getResources().getDrawable(R.drawable.ic_indic_name));
        indic5.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic4.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic3.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic2.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic1.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        moin_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_three.setTextColor(getResources().getColor(R.color.black));
        moin_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_thow.setTextColor(getResources().getColor(R.color.black));
        moin_one.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_one.setTextColor(getResources().getColor(R.color.black));
        moin_zero.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_zero.setTextColor(getResources().getColor(R.color.black));
        plus_one.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_one.setTextColor(getResources().getColor(R.color.black));
        plus_thow.setBackground(getResources().getDrawable(R.drawable.circle_selected));
        plus_thow.setTextColor(getResources().getColor(R.color.white));
        plus_three.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_three.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Highlights offset +3: plus_three and indic7.
     */
    private void setHijriDatePlus3() {
        indic7.setBackground(getResources().getDrawable(R.drawable.ic_indic_name));
        indic6.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic5.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic4.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic3.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic2.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        indic1.setBackground(getResources().getDrawable(R.drawable.ic_indic_name_trans));
        moin_three.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_one.setBackground(getResources().getDrawable(R.drawable.circle));
        moin_zero.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_one.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_thow.setBackground(getResources().getDrawable(R.drawable.circle));
        plus_three.setBackground(getResources().getDrawable(R.drawable.circle_selected));

        moin_three.setTextColor(getResources().getColor(R.color.black));
        moin_thow.setTextColor(getResources().getColor(R.color.black));
        moin_one.setTextColor(getResources().getColor(R.color.black));
        moin_zero.setTextColor(getResources().getColor(R.color.black));
        plus_one.setTextColor(getResources().getColor(R.color.black));
        plus_thow.setTextColor(getResources().getColor(R.color.black));
        plus_three.setTextColor(getResources().getColor(R.color.white));


    }

    /**
     * Replaces the English transliterated month name in hijriMonth with its Arabic text, ignoring
     * case. A name that matches no branch is left as it is, so calling this again on an already
     * converted value changes nothing; hijriMonth must be non-null.
     */
    private void hijriMonthArabic() {
        if (hijriMonth.equalsIgnoreCase("Muharram")) {
            hijriMonth = ("مُحَرَّم");
        } else if (hijriMonth.equalsIgnoreCase("Safar")) {
            hijriMonth = ("صَفَر");
        } else if (hijriMonth.equalsIgnoreCase("Rabi Awwal")) {
            hijriMonth = ("\u0631\u064e\u0628\u0650\u064a\u0652\u0639\u064f \u0627\u0644\u0623\u064e\u0648\u0651\u0644");

        } else if (hijriMonth.equalsIgnoreCase("Rabi Akhir")) {
            hijriMonth = ("رَبِيْعُ الثَّانِي");

        } else if (hijriMonth.equalsIgnoreCase("Jumadal Ula")) {
            hijriMonth = ("\u062c\u064e\u0645\u064e\u0627\u062f\u0650\u064a \u0627\u0644\u0623\u064e\u0648\u0651\u0644");

        } else if (hijriMonth.equalsIgnoreCase("Jumadal Akhira")) {
            hijriMonth = ("جَمَادِي الثَّانِي");

        } else if (hijriMonth.equalsIgnoreCase("Rajab")) {
            hijriMonth = ("رَجَب");

        } else if (hijriMonth.equalsIgnoreCase("Shaaban")) {
            hijriMonth = ("شَعْبَان");

        } else if (hijriMonth.equalsIgnoreCase("Ramadhan")) {
            hijriMonth = ("رَمَضَان");

        } else if (hijriMonth.equalsIgnoreCase("Shawwal")) {
            hijriMonth = ("شَوَّال");

        } else if (hijriMonth.equalsIgnoreCase("Dhulqaada")) {
            hijriMonth = ("ذُوالْقَعْدَة");

        } else if (hijriMonth.equalsIgnoreCase("Dhulhijja")) {
            hijriMonth = ("ذُوالْحِجَّة");

        }
    }
    /**
     * Maps a month number from 1 to 12 to its string resource, for example 3 to month_mars; any
     * other number returns null. The checks are separate ifs, but their values are distinct, so at
     * most one matches.
     */
    private String getMiladiMonth(int mMonth) {
        String month = null;
        if (mMonth == 1) {
            month = getString(R.string.month_janvier);


        }
        if (mMonth == 2) {
            month = getString(R.string.month_fevrier);


        }
        if (mMonth == 3) {
            month = getString(R.string.month_mars);


        }
        if (mMonth == 4) {
            month = getString(R.string.month_avril);


        }
        if (mMonth == 5) {
            month = getString(R.string.month_may);


        }
        if (mMonth == 6) {
            month = getString(R.string.month_juin);


        }
        if (mMonth == 7) {
            month = getString(R.string.month_juillet);


        }

        if (mMonth == 8) {
            month = getString(R.string.month_august);


        }

        if (mMonth == 9) {
            month = getString(R.string.month_septembre);


        }
        if (mMonth == 10) {
            month = getString(R.string.month_octobre);


        }

        if (mMonth == 11) {
            month = getString(R.string.month_novemmbre);


        }
        if (mMonth == 12) {
            month = getString(R.string.month_decembre);


        }
        return month;
    }
    /**
     * Passes the saved PrefsCalendar offset to each of the three HijriCalendarDate calls for the
     * current time; the month it stores is still in English until hijriMonthArabic runs.
     */
    private void getHijriDateToday() {
        Calendar calendar = Calendar.getInstance();
        hijriDay = HijriCalendarDate.getSimpleDateDay(calendar,prefsCalendar.getHijriDateM());
        hijriMonth = HijriCalendarDate.getSimpleDateMonth(calendar,prefsCalendar.getHijriDateM());
        hijriYear = HijriCalendarDate.getSimpleDateYear(calendar,prefsCalendar.getHijriDateM());
        Log.e("HijriMonth",""+hijriMonth);
    }
    /**
     * Writes the Gregorian part (weekday, day, month, year) and the Hijri part (day, month, year),
     * each ending in a space, separated by " / ". A null field prints as "null". hijri_txt must
     * already be set by showCustomDialogHijri.
     */
    private void showDate() {
        milday = dayofWeek+ " " + toDayM+" "+ MonthM+" "+yearM + " ";
         hijday = hijriDay + " " + hijriMonth+" "+hijriYear + " ";
        hijri_txt.setText(milday + " / " + hijday);
    }
    /**
     * Looks for lower-case French month fragments in mMonth; the check is case-sensitive. The
     * checks are separate ifs, so a later match overwrites an earlier one, and an input that
     * matches none returns null.
     */
    private String getMMonth(String mMonth) {
        String month = null;
        Log.e("Month befor",""+mMonth);
        if (mMonth.contains("jan")) {
            month = getString(R.string.month_janvier);


        }
        if (mMonth.contains("fev")) {
            month = getString(R.string.month_fevrier);


        }
        if (mMonth.contains("mar")) {
            month = getString(R.string.month_mars);


        }
        if (mMonth.contains("avr")) {
            month = getString(R.string.month_avril);


        }
        if (mMonth.contains("mai")) {
            month = getString(R.string.month_may);


        }
        if (mMonth.contains("juin")) {
            month = getString(R.string.month_juin);


        }
        if (mMonth.contains("juillet")) {
            month = getString(R.string.month_juillet);


        }
        if (mMonth.contains("a\u00fbg")) {
            month = getString(R.string.month_august);


        }
        if (mMonth.contains("sep")) {
            month = getString(R.string.month_septembre);


        }
        if (mMonth.contains("oct")) {
            month = getString(R.string.month_octobre);


        }
        if (mMonth.contains("nov")) {
            month = getString(R.string.month_novemmbre);


        }
        if (mMonth.contains("dec")) {
            month = getString(R.string.month_decembre);


        }
        return month;
    }
    /**
     * Maps a lower-case French weekday name, as "EEEE" formats it with the French locale, to its
     * string resource; for example "mercredi" gives day_mercredi. An input that matches none
     * returns null.
     */
    private String getMMonthDay(String mDay) {
        String day = null;
        if (mDay.contains("lundi")) {
            day = getString(R.string.day_lundi);


        }
        if (mDay.contains("mardi")) {
            day = getString(R.string.day_mardi);


        }
        if (mDay.contains("mercredi")) {
            day = getString(R.string.day_mercredi);


        }
        if (mDay.contains("jeudi")) {
            day = getString(R.string.day_jeudi);


        }
        if (mDay.contains("vendredi")) {
            day = getString(R.string.day_vendredi);


        }
        if (mDay.contains("samedi")) {
            day = getString(R.string.day_samdi);


        }
        if (mDay.contains("dimanche")) {
            day = getString(R.string.day_dimanche);


        }
        return day;
    }
    /**
     * After this release, mediaPlayer must not be touched again; onStop runs before this method in
     * the normal lifecycle.
     */
    @Override
    protected void onDestroy() {
        // Stops whatever preview is in the player and releases it.
        mediaPlayer.stop();
        mediaPlayer.release();
        super.onDestroy();
    }
    /**
     * Requests one native ad and, when it arrives, shows it in the layout's TemplateView with a
     * white background. Loading is asynchronous and no failure handler is registered, so a failed
     * request leaves the template as the layout defines it.
     */
    void LoadNativeAds() {
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.WHITE);

        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    // OnAdLoadedListener implementation.
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The white ColorDrawable built above becomes the template's main
                        // background through NativeTemplateStyle.
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(colorDrawable).build();

                        // The template is looked up only when the ad arrives, so R.id.my_template
                        // must exist in the athan_settings layout.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);

                    }
                });

        AdLoader adLoader =  builder.build();

        // Sent with default request settings; the listener registered above runs once an ad has
        // loaded.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

}

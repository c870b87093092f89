package com.valvizo.kuwaitprayertimes.villes;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import com.valvizo.kuwaitprayertimes.R;
import java.util.ArrayList;

public class alahmadi extends AppCompatActivity {
    int j;

    /**
     * Each time table holds 366 entries, one per day index, so every index used here must stay
     * within 0 to 365.
     */
    int[] fajr_hour =new int[366];
    int[] fajr_minute =new int[366];
    String fajr_string ="";

    int[] choroq_hour =new int[366];
    int[] choroq_minute =new int[366];
    String choroq_string ="";

    int[] dohr_hour =new int[366];
    int[] dohr_minute =new int[366];
    String dohr_string ="";

    int[] asr_hour =new int[366];
    int[] asr_minute =new int[366];
    String asr_string ="";

    int[] maghrib_hour =new int[366];
    int[] maghrib_minute =new int[366];
    String maghrib_string ="";

    int[] aicha_hour =new int[366];
    int[] aicha_minute =new int[366];
    String aicha_string ="";


    public String getValue_villename() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when no "koweit" value has been stored.
        return prefs.getString("koweit", "0");
    }

    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Passing the content view as parent with attachToRoot false keeps the dialog layout out
        // of the activity's own view tree.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(true);
        final AlertDialog alertDialog2 = alertDialog.create();
        alertDialog2.show();

        // Views are looked up on dialogView, not the activity, since they live only in the dialog
        // layout.
        TextView textHeader = (TextView) dialogView.findViewById(R.id.text_head);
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

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again on every configuration change.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * The parameter j shadows the field j. It must be 0 to 365, and a minute under 10 gets a
     * leading zero, so 5 and 7 give "5:07".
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
     * Pads only the minute, never the hour: (4, 5) gives "4:05" and (12, 30) gives "12:30". A
     * negative minute falls through to the last branch unpadded.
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
     * Runs initTime and then get_prayerDay before reading the arrays at the field j, and always
     * returns six entries in the order fajr, choroq, dohr, asr, maghrib, aicha.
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
}

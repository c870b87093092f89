/*
 * Runs a tap counter screen. Each tap on the counter button raises a session count kept in field i
 * and a running total kept in the default SharedPreferences. A tap can also vibrate for 300 ms and
 * play a bundled sound. The vibration and sound toggles are stored as ints: 0 is unset, 1 is on
 * and 2 is off. onCreate turns an unset value into 2 before showing it in the checkboxes, and the
 * tap handler reads both values again on every tap. The last-visit label shows the stored date, or
 * the current time if none is stored, and a second button opens menu_hawkala.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class hawkala_counter extends AppCompatActivity {

    /**
     * i counts taps since this activity instance was created and starts again at 0 with each new
     * instance, unlike the stored total.
     */
    int i=0,total;
    /**
     * Formatted once in onCreate, so every tap stores this same opening time rather than the
     * moment of the tap.
     */
    String date;
    String word1="";
    TextView lastvisit;
    TextView  expression;
    TextView tv_total;
    TextView click_number;
    Button counter,read;
    CheckBox ch1,ch2;
    Vibrator vibreur;
    private MediaPlayer mediaPlayer;  // plays the click sound
    private AdView adView;
    int vibror_value,sound_value;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hawkala_counting);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        vibreur = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        mediaPlayer = MediaPlayer.create(this,R.raw.toto);

        tv_total = (TextView) findViewById(R.id.total);
        expression = (TextView) findViewById(R.id.expression);
        lastvisit = (TextView) findViewById(R.id.lastvisit);
        counter=(Button)findViewById(R.id.count);
        read=(Button)findViewById(R.id.read);
        click_number= (TextView) findViewById(R.id.nombre);
        ch1=(CheckBox)findViewById(R.id.checkBox1);
        ch2=(CheckBox)findViewById(R.id.checkBox2);
        // ******* set value to check box (stored value: 0 = unset, 1 = on, 2 = off)
        if(getValue_vibror_hawkala_alger()==0)
        {
            // On first run, writing 2 makes later reads find an explicit off instead of the unset
            // default.
            setValue_vibror_hawkala_alger(2);
            ch1.setChecked(false);
        }
        else {
            if (getValue_vibror_hawkala_alger()==2){
                ch1.setChecked(false);
            }
            if (getValue_vibror_hawkala_alger()==1){
                ch1.setChecked(true);
            }
        }

        if(getValue_sound_hawkala_alger()==0)
        {
            setValue_sound_hawkala_alger(2);
            ch2.setChecked(false);
        }
        else {
            if (getValue_sound_hawkala_alger()==2){
                ch2.setChecked(false);
            }
            if (getValue_sound_hawkala_alger()==1){
                ch2.setChecked(true);
            }
        }


        // The click arrives after the checkbox has toggled, so isChecked gives the new state, and
        // it is saved as 1 or 2, never 0.
        ch1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(ch1.isChecked())
                {
                    setValue_vibror_hawkala_alger(1);
                }
                else {
                    setValue_vibror_hawkala_alger(2);
                }
            }
        });

        ch2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(ch2.isChecked())
                { setValue_sound_hawkala_alger(1);
                }
                else {
                    setValue_sound_hawkala_alger(2);
                }
            }
        });




        // A missing key reads as 0, so a fresh install shows "0000" instead of "0".
        if(getValue_total_hawkala_alger()==0) {
            tv_total.setText("0000");
        }

        else {
            String s=String.valueOf(getValue_total_hawkala_alger());
            tv_total.setText(s);
        }


        // The pattern gives a 19-character timestamp with a 24-hour clock.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // get the current date and time
        Calendar calendar = Calendar.getInstance();
        date = df.format(calendar.getTime());




        String  value_date_hawkala_alger =getValue_date_hawkala_alger();
        // onCreate runs before any tap, so i is always 0 here and the starting label is always
        // set.
        if(i==0) {
            counter.setText("ابدأ ذكر الحوقلة هنا");
        }
        // The getter's default "0" means no visit was ever recorded, so the current time is shown
        // instead.
        if(getValue_date_hawkala_alger().equals("0")) {
            lastvisit.setText(date);
        } else {
            lastvisit.setText(value_date_hawkala_alger);
        }


        read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent( hawkala_counter.this, menu_hawkala.class);
                startActivity(intent);
            }
        });



        counter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preferences are read again on each tap rather than taken from the
                // checkboxes, and an unset value is turned into 2 just as in onCreate.
                if(getValue_vibror_hawkala_alger()==0) {
                    setValue_vibror_hawkala_alger(2);
                    vibror_value=2;
                } else {
                    vibror_value=getValue_vibror_hawkala_alger();
                }




                if(getValue_sound_hawkala_alger()==0) {
                    setValue_sound_hawkala_alger(2);
                    sound_value=2;
                } else {
                    sound_value=getValue_sound_hawkala_alger();
                }

                if( vibror_value==1) {
                    vibreur.vibrate(300);
                }

                if (sound_value==1){
                    mediaPlayer.start();
                }

                // i is never negative, so the label switches on the first tap and stays switched.
                if(i>=0){
                    counter.setText("أكمل ذكر الحوقلة");
                }

                setValue_date_hawkala_alger(date);


                // Example: on the third tap of a session with a stored total of 40, click_number
                // shows 3, and the total becomes 43 and is saved.
                i=i+1;
                String x=String.valueOf(i);
                click_number.setText(x);

                // The total is read, raised and written back on each tap, and commit writes it
                // synchronously so the new value is on disk before the label updates.
                int total=getValue_total_hawkala_alger()+1;
                setValue_total_hawkala_alger(total);
                tv_total.setText(String.valueOf(total));

            }
        });

    }

    /**
     * Asks again for portrait whenever a configuration change reaches this activity.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // Frees the player created in onCreate, so it must not be started after this point.
        mediaPlayer.release();
        super.onDestroy();
    }


    public void setValue_date_hawkala_alger(String newValue){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // The stored key names do not match the method names, and data already saved on devices
        // depends on these exact keys, so renaming one loses the value stored under it.
        editor.putString("date_hawkala_italy", newValue);
        editor.commit();
    }

    //bach njibo value >>>>> date
    public String getValue_date_hawkala_alger(){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences( this);
        // Returns "0" when nothing has been saved, and onCreate treats that as no earlier visit.
        return settings.getString("date_hawkala_italy","0");
    }

    //bach njibo total
    public int getValue_total_hawkala_alger(){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences( this);
        // A missing total reads as 0, so the first tap stores 1.
        return settings.getInt("total_hawkala_italy",0);
    }

    public void setValue_total_hawkala_alger(int newValue){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("total_hawkala_italy", newValue);
        editor.commit();
    }

    public int getValue_vibror_hawkala_alger(){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences( this);
        // 0 means never set, 1 means vibration on and 2 means off, the same encoding that the
        // sound getter uses.
        return settings.getInt("vibror_hawkala_italy",0);

    }

    public void setValue_vibror_hawkala_alger(int newValue){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("vibror_hawkala_italy", newValue);
        editor.commit();
    }

    public int getValue_sound_hawkala_alger(){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences( this);
        return settings.getInt("sound_hawkala_italy",0);
    }

    public void setValue_sound_hawkala_alger(int newValue){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("sound_hawkala_italy", newValue);
        editor.commit();
    }

    //memory li katkharanne text
    public String getValue_exp_hawkala_alger(){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences( this);
        // Like the date getter, this returns the string "0" when the key is absent.
        return settings.getString("exp_hawkala_italy","0");
    }

    public void setValue_exp_hawkala_alger(String newValue){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("exp_hawkala_italy", newValue);
        editor.commit();
    }

    public String getValue_pac_alger(){
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences( this);
        // Reads the pac_maroc key from the same shared preferences and returns "0" when it is
        // absent.
        return settings.getString("pac_maroc","0");
    }


}

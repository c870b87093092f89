/*
 * An Android screen for counting repetitions of a dhikr phrase. It shows a per-session tap count,
 * a lifetime total, the phrase in use and a last-visit timestamp, with optional vibration and
 * sound on each tap. onCreate builds the screen from the default SharedPreferences and wires the
 * listeners. Each tap then reads the toggle preferences, gives feedback, increments the counters
 * and writes the total and timestamp back. All persistent state goes through the paired getter and
 * setter methods at the bottom. Vibration and sound flags use 0 for never set, 1 for on and 2 for
 * off.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.content.Context;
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

import com.valvizo.kuwaitprayertimes.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class tasbih_counter extends AppCompatActivity {

    TextView expression,click_number,lastvisit,tv_total;
    Button counter,read,change_exp;
    /**
     * i counts taps in this session only and starts again at 0 each time the activity is created,
     * while the lifetime total lives in preferences.
     */
    int i=0,total,vibror_value,sound_value;
    /**
     * Formatted once in onCreate and saved on every tap, so the stored last visit is when this
     * session opened, not the time of the last tap.
     */
    String date;
    String word1="";
    Vibrator vibreur;
    private MediaPlayer mediaPlayer;
    CheckBox ch1,ch2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tasbih_counting);
        // Portrait is requested here and again in onConfigurationChanged, so the counter layout
        // stays upright.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        vibreur=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        // One player is created per activity, restarted on every tap when sound is on, and
        // released in onDestroy.
        mediaPlayer=MediaPlayer.create(this,R.raw.toto);

        tv_total=(TextView) findViewById(R.id.total);
        expression=(TextView) findViewById(R.id.expression);
        lastvisit=(TextView) findViewById(R.id.lastvisit);
        counter=(Button) findViewById(R.id.count);
        read=(Button) findViewById(R.id.read);
        change_exp=(Button)findViewById(R.id.change_express);
        click_number=(TextView) findViewById(R.id.nombre);
        ch1=(CheckBox)findViewById(R.id.checkBox1);
        ch2=(CheckBox)findViewById(R.id.checkBox2);
        // A phrase passed under "StringName" replaces the default text and is saved, so later
        // launches without extras still show it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            word1= extras.getString("StringName");

        }
        if(word1.equals("")){
            expression.setText("سُبْحَانَ اللَّهِ وَبِحَمْدِهِ، سُبْحانَ اللَّهِ الْعَظِيم");
        }              else{
            expression.setText(word1);
            setValue_exp_tasbih_alger(word1);
        }

        // The saved phrase decides the text finally shown, overriding the branch above; the stored
        // default "0" means no phrase has been saved yet.
        if (getValue_exp_tasbih_alger()=="0"){
            expression.setText("سُبْحَانَ اللَّهِ وَبِحَمْدِهِ، سُبْحانَ اللَّهِ الْعَظِيم");
        }
        else {
            expression.setText(getValue_exp_tasbih_alger());
        }

        // On first launch the unset flag 0 is written as 2 (off), so later reads see an explicit
        // off state.
        if (getValue_vibror_tasbih_alger()==0){
            setValue_vibror_tasbih_alger(2);
            ch1.setChecked(false);
        }
        else {
            if(getValue_vibror_tasbih_alger()==2){ ch1.setChecked(false);}
            if (getValue_vibror_tasbih_alger()==1){
                ch1.setChecked(true);

            }
        }

        if (getValue_sound_tasbih_alger()==0){
            setValue_sound_tasbih_alger(2);
            ch2.setChecked(false);
        }
        else {
            if(getValue_sound_tasbih_alger()==2){ ch2.setChecked(false);}
            if (getValue_sound_tasbih_alger()==1){ ch2.setChecked(true); }
        }


        // Each checkbox click writes its new state at once, and the counter listener reads it back
        // on the next tap.
        ch1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (ch1.isChecked()){
                    setValue_vibror_tasbih_alger(1);
                }
                else {
                    setValue_vibror_tasbih_alger(2);
                }
            }
        });

        ch2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (ch2.isChecked()){
                    setValue_sound_tasbih_alger(1);
                }
                else {
                    setValue_sound_tasbih_alger(2);
                }
            }
        });

        //Afficher la valeur du compteur total
        if (getValue_total_tasbih_alger() == 0){

            // A zero total is padded as "0000", but after the first tap it becomes "1", because
            // later totals are shown unpadded.
            tv_total.setText("0000");
        }  else {
            String totalString = String.valueOf(getValue_total_tasbih_alger());
            tv_total.setText(totalString);
        }

        //Afficher la date de dernière visite
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar c = Calendar.getInstance();
         date = df.format(c.getTime());
        // Read before any tap in this session, so it shows the previous session's time; with
        // nothing stored ("0"), the current time is shown instead.
        final String value_date_tasbih_alger = getValue_date_tasbih_alger();
        if (i == 0){ counter.setText("ابدأ التسبيح هنا");}
        if (getValue_date_tasbih_alger().equals("0")){
            lastvisit.setText(date);  }
        else {
            lastvisit.setText(value_date_tasbih_alger);
        }


        change_exp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(tasbih_counter.this, expression_tasbih.class);

                startActivity(intent);
                // Finishing means this screen is not left on the back stack under the phrase
                // chooser.
                finish();
            }
        });

        read.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(tasbih_counter.this, menu_tasbih.class);

                // Unlike change_exp, this screen stays open, so going back returns to the counter.
                startActivity(intent);
            }
        });



        counter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                // The flags are re-read on each tap so checkbox changes apply immediately; an
                // unset flag is again normalised to 2.
                if (getValue_vibror_tasbih_alger()==0 ){
                    setValue_vibror_tasbih_alger(2);
                    vibror_value=2;
                }
                else {
                 vibror_value=getValue_vibror_tasbih_alger();
                }

                if (getValue_sound_tasbih_alger()==0){
                    setValue_sound_tasbih_alger(2);
                    sound_value=2;
                }
                else {
                    sound_value=getValue_sound_tasbih_alger();
                }

                // Vibrates for 300 ms only when the stored flag is 1.
                if(vibror_value==1) {vibreur.vibrate(300);}
                if(sound_value==1) {mediaPlayer.start();}
                if (i >= 0)  counter.setText("أكمل التسبيح");
                // Writes the session-open timestamp taken in onCreate.
                setValue_date_tasbih_alger(date);
                i++;
                String aString = String.valueOf(i);
                click_number.setText(aString);
                // The total is read fresh from preferences on each tap; for example, a stored 41
                // becomes 42, which is saved and displayed.
                int total = getValue_total_tasbih_alger();
                total=(total+1);
                setValue_total_tasbih_alger(total);
                String totalString = String.valueOf(total);
                tv_total.setText(totalString);
            }});}
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        // The media player is released before the superclass teardown.
        mediaPlayer.release();
        super.onDestroy();
    }

    //Valeur date de dernière visite
    public void setValue_date_tasbih_alger(String s){
        // Each accessor fetches the default preferences; commit writes synchronously, so the
        // following getter sees the new value.
        SharedPreferences settings = (SharedPreferences) PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("date_tasbih_italy", s);
        editor.commit();
    }

    public String getValue_date_tasbih_alger(){
        SharedPreferences settings = (SharedPreferences) PreferenceManager.getDefaultSharedPreferences(this);
        // "0" is the sentinel for no visit recorded, which onCreate checks.
        String value = settings.getString("date_tasbih_italy", "0");
        return value;
    }

    //Valeur Total des compteurs
     public int getValue_total_tasbih_alger(){
            SharedPreferences settings = (SharedPreferences) PreferenceManager.getDefaultSharedPreferences(this);
            // A missing total reads as 0, and onCreate shows that as "0000".
            int value = settings.getInt("total_tasbih_italy",0);
            return value;
    }

    public void setValue_total_tasbih_alger(int i){
            SharedPreferences settings = (SharedPreferences)   PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("total_tasbih_italy", i);
            editor.commit();
        }

    //Vibror checkBox
    public int getValue_vibror_tasbih_alger(){
        SharedPreferences settings = (SharedPreferences) PreferenceManager.getDefaultSharedPreferences(this);
        // Returns 0 when never set; 1 and 2 are the only values the setters are given.
        int value = settings.getInt("vibror_tasbih_italy",0);
        return value;
    }

    public void setValue_vibror_tasbih_alger(int i){
        SharedPreferences settings = (SharedPreferences)   PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("vibror_tasbih_italy", i);
        editor.commit();
    }

    //sound checkBox
    public int getValue_sound_tasbih_alger(){
        SharedPreferences settings = (SharedPreferences) PreferenceManager.getDefaultSharedPreferences(this);
        int value = settings.getInt("sound_tasbih_italy",0);
        return value;
    }

    public void setValue_sound_tasbih_alger(int i){
        SharedPreferences settings = (SharedPreferences)   PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("sound_tasbih_italy", i);
        editor.commit();
    }

    //expression

    public String getValue_exp_tasbih_alger(){
        SharedPreferences settings = (SharedPreferences) PreferenceManager.getDefaultSharedPreferences(this);
        // "0" is the sentinel for no saved phrase, which onCreate checks.
        String value = settings.getString("exp_tasbih_italy", "0");
        return value;
    }

    public void setValue_exp_tasbih_alger(String s){
        SharedPreferences settings = (SharedPreferences) PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("exp_tasbih_italy", s);
        editor.commit();
    }






        }

package com.valvizo.kuwaitprayertimes.adkar;

import android.annotation.SuppressLint;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;

@SuppressWarnings("deprecation")
@SuppressLint({"SetTextI18n", "SimpleDateFormat", "SdCardPath"})
public class salat_counter extends AppCompatActivity {
    private MediaPlayer mediaPlayer;

    TextView tv_total;
    TextView expression; //expression personnalisé par l'utilisateur
    TextView lastvisit; //affichage de l'heure  de la svisite en supplémentaire pour voir si la date change
    Button counter;
    Button change_exp;
    CheckBox ch1;
    CheckBox ch2;
    Button read;
    TextView click_number; //affichage de nombre des clics

    String date;

    int i = 0; // nombre de clicks sur le botton counter (affichage sur l'ecran)
    int total;
    int vibror_value; //enregistrer la valeur de vibreur
    int sound_value; //enregistrer la valeur du son
    String word1 = "";

    Vibrator vibreur;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.salat_counting);
        // Portrait is requested here and again in onConfigurationChanged, so the counter layout is
        // only ever shown upright.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        vibreur = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        //Obtenir le package
        String pac;
        pac = getApplicationContext().getPackageName();
        //Obtenir le son
        mediaPlayer = MediaPlayer.create(this, R.raw.toto);
        //connecter le layout (expression personnalisée) avec la variable expression
        tv_total = (TextView) this.findViewById(R.id.total);
        expression = (TextView) this.findViewById(R.id.expression);
        lastvisit = (TextView) this.findViewById(R.id.lastvisit);
        //connecter le layout (bouton counter) avec la variable counter
        counter = (Button) this.findViewById(R.id.count);
        //connecter le layout (bouton read) avec la variable read
        read = (Button) this.findViewById(R.id.read);
        // connecter le layout (bouton changer expression) avec la variable change_exp
        change_exp = (Button) this.findViewById(R.id.change_express);
        // connecter le layout (nombre de clicks) avec la variable click_number
        click_number = (TextView) this.findViewById(R.id.nombre);
        //connecter le layout (checkbox1) avec la variable ch1
        ch1 = (CheckBox) this.findViewById(R.id.checkBox1);
        //connecter le layout (checkbox2) avec la variable ch2
        ch2 = (CheckBox) this.findViewById(R.id.checkBox2);
        //résupérer les données d'une activité à une autre
        Bundle extra = this.getIntent().getExtras();
        // The expression can be passed in under "StringName". A non-empty value is also saved, so
        // it replaces the default on later visits.
        if (extra != null) {
            word1 = extra.getString("StringName");
        }
        if (word1.equals("")) {
            expression.setText(" اللهم صلِّ على محمد وعلى آل محمد، كما صليت على آل إبراهيم، إنك حميد مجيد، وبارك على محمد وعلى آل محمد، كما باركت على آل إبراهيم إنك حميد مجيد");
        } else {
            // A custom expression is shown immediately and persisted under "exp_salat_italy".
            expression.setText(word1);
            this.setValue_exp_salat_alger(word1);
        }

        //Afficher l'expression (à partir de la base de données)
        if (this.getValue_exp_salat_alger() == "0") //affichage de l'expression par défaut
        {
            expression.setText(" اللهم صلِّ على محمد وعلى آل محمد، كما صليت على آل إبراهيم، إنك حميد مجيد، وبارك على محمد وعلى آل محمد، كما باركت على آل إبراهيم إنك حميد مجيد");
        } else //affichage de l'expression qui est déjà sauvegardée et personnalisée par l'utilisateur
        {
            // Whatever was set above is overwritten by the stored expression, so the persisted
            // value decides what is finally shown.
            expression.setText(this.getValue_exp_salat_alger());
        }

        //Checkbox vibror          //valeur initiale 0 ==> cela signifie que l'utilisateur n'a jamais cliqué sur le checkbox du vibror
        if (this.getValue_vibror_salat_alger() == 0) {
            this.setValue_vibror_salat_alger(2);
            ch1.setChecked(false);
        } else  // si une des cases est déjà cliquée par l'utilisateur (==> valeur initiale 1 (si oui) ou 2 (si non))
        {
            if (this.getValue_vibror_salat_alger() == 2) {
                ch1.setChecked(false);
            }
            if (this.getValue_vibror_salat_alger() == 1) {
                ch1.setChecked(true);
            }
        }
        //Checkbox sound         //valeur initiale 0 ==> cela signifie que l'utilisateur n'a jamais cliqué sur le checkbox sound
        if (this.getValue_sound_salat_alger() == 0) {
            this.setValue_sound_salat_alger(2);
            ch2.setChecked(false);
        } else  // si une des cases est déjà cliquée par l'utilisateur (==> valeur initiale 1 (si oui) ou 2 (si non))
        {
            if (this.getValue_sound_salat_alger() == 2) {
                ch2.setChecked(false);
            }
            if (this.getValue_sound_salat_alger() == 1) {
                ch2.setChecked(true);
            }
        }

        //Quand l'utilisateur clique sur la case vibror
        ch1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (ch1.isChecked()) {
                    setValue_vibror_salat_alger(1);
                } else {
                    setValue_vibror_salat_alger(2);
                }
            }
        });

        //Quand l'utilisateur clique sur la case sound
        ch2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (ch2.isChecked()) {
                    setValue_sound_salat_alger(1);
                } else {
                    setValue_sound_salat_alger(2);
                }
            }
        });

        // getInt falls back to 0, so a fresh install shows "0000".
        if (this.getValue_total_salat_alger() == 0) {
            tv_total.setText("0000");
        } else {
            String myString = String.valueOf(this.getValue_total_salat_alger());
            tv_total.setText(myString);
        }
        //Obtenir la date et l'heure de la dernière visite
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The timestamp is taken once, when the screen is created. Every click stores this same
        // value, so the saved "last visit" is the screen's opening time, not the time of the last
        // click.
        date = format.format(Calendar.getInstance().getTime());
        String date_shared = this.getValue_date_salat_alger();

        //Changer l'inscription du boutton avant le premier click
        if (i == 0) {
            // i is always 0 at this point because onCreate has just initialised it, so the start
            // prompt always appears first.
            counter.setText("ابدأ الصلاة على النبي هنا");
        }

        //Affichage de l'heure de dernière visite ==> juste pour voir si la date change
        if (this.getValue_date_salat_alger().equals("0")) {
            lastvisit.setText(date);
        } else {
            lastvisit.setText(date_shared);
        }

        //Quand l'utilisateur clique sur le boutton  "changer expression"
        change_exp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(salat_counter.this, expression_salat.class);
                startActivity(intent);
                // The counter finishes, so it is not left beneath the expression editor; the
                // editor is responsible for starting it again.
                finish();
            }
        });


        // Unless the stored "pac_maroc" value equals this app's package name, the screen sends the
        // user to the launcher and closes itself. With nothing stored, the default "0" never
        // matches a package name, so the counter never stays open.
        if (!pac.equals(this.getValue_pac_alger())) {
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
            finish();
        }

        //Quand l'utilisateur clique sur le boutton read
        read.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(salat_counter.this, menu_sens_salat.class);
                startActivity(intent);
            }
        });

        // Quand l'utilisateur clique sur le boutton Counter
        counter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 0 → 2 normalisation is repeated here, so a cleared preference file still
                // makes a click act as "off" rather than passing 0 through.
                if (salat_counter.this.getValue_vibror_salat_alger() == 0) {
                    salat_counter.this.setValue_vibror_salat_alger(2);  //la valeur du vibror devient 2
                    vibror_value = 2;
                } else {
                    vibror_value = getValue_vibror_salat_alger();  //la valeur du vibror devient 1 ou 2
                }

                if (salat_counter.this.getValue_sound_salat_alger() == 0) {
                    setValue_sound_salat_alger(2);  //la valeur du son devient 2
                    sound_value = 2;
                } else {
                    sound_value = getValue_sound_salat_alger();  //la valeur du son devient 1 ou 2
                }

                if (vibror_value == 1) {
                    // A 300 ms pulse on each click, and only when the stored vibration value is 1.
                    vibreur.vibrate(300);
                }

                if (sound_value == 1) {
                    // When playback has already finished, start() replays the clip from the
                    // beginning. A call made while it is still playing does not restart it.
                    mediaPlayer.start();
                }

                //modifier l'inscription du boutton quand l'utilisateur commence les clicks
                if (i >= 0) {
                    counter.setText("أكمل صلاتك على النبي");
                }

                //sauvegarder la date du jour de la dérnière visite sur l'application
                setValue_date_salat_alger(date);

                i++;
                String click = String.valueOf(i);
                // incrementer le nombre de clicks
                click_number.setText(click);
                //incrementer le nombre de clicks total
                int total = getValue_total_salat_alger() + 1;
                setValue_total_salat_alger(total);
                String total_string = String.valueOf(total);
                tv_total.setText(total_string);
            }
        });


    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        //Forcer le Portrait
        super.onConfigurationChanged(newConfig);
        // Re-applies portrait after a configuration change, so a rotation cannot leave the screen
        // in landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }


    //Les fonctions Get et Set (sauvegarder et afficher les modfications dans les shared preferences
    //Dernière visite sur l'appllication
    public void setValue_date_salat_alger(String myVariable) {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        SharedPreferences.Editor editorHot = preferencesHot.edit();
        // The stored keys ("…_italy", "pac_maroc") do not follow the method names. Renaming them
        // would orphan the values already saved on devices.
        editorHot.putString("date_salat_italy", myVariable);
        // commit() writes synchronously on the UI thread. Each click performs several such writes:
        // date, total, and possibly vibration and sound.
        editorHot.commit();
    }

    public String getValue_date_salat_alger() {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        // "0" stands for "no visit recorded yet", and the display code above tests for it.
        String myHotValue = preferencesHot.getString("date_salat_italy", "0");
        return myHotValue;
    }

    //Nombre total  de clicks
    public int getValue_total_salat_alger() {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        // A default of 0 means the first click stores 1.
        return preferencesHot.getInt("total_salat_italy", 0);
    }

    public void setValue_total_salat_alger(int myVariable) {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        SharedPreferences.Editor editorHot = preferencesHot.edit();
        editorHot.putInt("total_salat_italy", myVariable);
        editorHot.commit();
    }

    //vibror value
    public int getValue_vibror_salat_alger() {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        // Returns 0 until the user or onCreate stores 1 or 2.
        return preferencesHot.getInt("vibror_salat_italy", 0);
    }

    public void setValue_vibror_salat_alger(int myVariable) {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        SharedPreferences.Editor editorHot = preferencesHot.edit();
        editorHot.putInt("vibror_salat_italy", myVariable);
        editorHot.commit();
    }

    //sound value
    public int getValue_sound_salat_alger() {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        return preferencesHot.getInt("sound_salat_italy", 0);
    }

    public void setValue_sound_salat_alger(int myVariable) {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        SharedPreferences.Editor editorHot = preferencesHot.edit();
        editorHot.putInt("sound_salat_italy", myVariable);
        editorHot.commit();
    }

    //expression
    public String getValue_exp_salat_alger() {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        // "0" stands for "no custom expression saved".
        String myHotValue = preferencesHot.getString("exp_salat_italy", "0");
        return myHotValue;
    }

    public void setValue_exp_salat_alger(String myVariable) {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        SharedPreferences.Editor editorHot = preferencesHot.edit();
        editorHot.putString("exp_salat_italy", myVariable);
        editorHot.commit();
    }

    //package
    public String getValue_pac_alger() {
        SharedPreferences preferencesHot = PreferenceManager.getDefaultSharedPreferences(salat_counter.this);
        // This key is only read here. The package check in onCreate depends on whatever value has
        // been stored under it.
        String packag = preferencesHot.getString("pac_maroc", "0");
        return packag;
    }




}

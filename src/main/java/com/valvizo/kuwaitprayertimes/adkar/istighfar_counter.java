/*
 * Runs a persistent tap counter for an istighfar phrase. Each tap on the counter button can
 * vibrate or play a sound, raises a count for this visit and a stored lifetime total, and records
 * a last-visit time. All lasting state lives in the default SharedPreferences, under keys read and
 * written by the getter and setter pairs at the end of the class, which onCreate and the click
 * listeners call directly. onCreate must run first, since it binds the views, creates the vibrator
 * and media player that the tap handler uses, and restores the checkboxes, total, phrase and date;
 * onDestroy releases the media player.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class istighfar_counter extends AppCompatActivity {
	/**
	 * Taps made since this screen was created; unlike the stored total it starts again at 0 on
	 * every onCreate.
	 */
	int i = 0;
	/**
	 * Formatted once in onCreate as yyyy-MM-dd HH:mm:ss; every tap stores this same value, so the
	 * saved last visit is the moment the screen opened, not the moment of the last tap.
	 */
	String date;
	Button read ;
	Button change_exp ;
	CheckBox ch1;
	CheckBox ch2;
	int total;
	Button counter;
	/**
	 * Phrase received in the StringName extra; it stays empty when the intent has no extras, and
	 * empty selects the built-in default phrase.
	 */
	String word1 = "";
	/**
	 * Per-tap copies of the stored flags, using the same encoding as the preferences: 1 means on,
	 * 2 means off.
	 */
	int vibror_value;
	int sound_value;
	private MediaPlayer mediaPlayer;
	Vibrator vibreur;
	private com.google.android.gms.ads.AdView adView;

	TextView tv_total ;
	TextView expression ;
	TextView lastvisit ;
	TextView click_number ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.istighfar_counting);
		setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


		vibreur = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Short clip from the raw resources, started by each tap while sound is on; it is released
		// in onDestroy.
		mediaPlayer = MediaPlayer.create(istighfar_counter.this,R.raw.toto);

		tv_total =  (TextView)findViewById(R.id.total);
		expression =  (TextView)findViewById(R.id.expression);
		lastvisit = (TextView)findViewById(R.id.lastvisit);
		counter = (Button) findViewById(R.id.count);
		read = (Button) findViewById(R.id.read);
		change_exp = (Button) findViewById(R.id.change_express);
		click_number = (TextView)findViewById(R.id.nombre);
		ch1 = (CheckBox) findViewById(R.id.checkBox1);
		ch2 = (CheckBox) findViewById(R.id.checkBox2);


		Bundle extras = getIntent().getExtras();
		if(extras !=null)
		{
			 word1= extras.getString("StringName");
		}

		if(word1.equals(""))
		{
			expression.setText("أستغفر الله العظيم الذي لا إله إلا هو الحي\u0651\u064e القيوم\u064e وأتوب إليه");
		}
		else
		{
			expression.setText(word1);
			// Saving the incoming phrase makes it the one shown on later visits that arrive
			// without an extra.
			setValue_exp_istighfar_alger(word1);
		}
		// The saved phrase overrides the text just set. With nothing saved, the key reads back as
		// the default "0" and the built-in phrase is shown.
		if(getValue_exp_istighfar_alger() == "0")
		{
			expression.setText("أستغفر الله العظيم الذي لا إله إلا هو الحي\u0651\u064e القيوم\u064e وأتوب إليه");
		}
		else
			expression.setText(getValue_exp_istighfar_alger());
		
		// The vibration setting uses 0 for never written, 1 for on and 2 for off. A first visit
		// writes 2, so the box starts unchecked; a stored 1 checks the box, and each tap then
		// vibrates for 300 ms.
		if(getValue_vibror_istighfar_alger()==0)
		{
			setValue_vibror_istighfar_alger(2);
			ch1.setChecked(false);
		}
		else
		{
			if(getValue_vibror_istighfar_alger()==2)
				ch1.setChecked(false);
			if(getValue_vibror_istighfar_alger()==1)
				ch1.setChecked(true);
		}
		
		// Sound uses the same 0/1/2 encoding as vibration; a first visit stores 2 (off) and leaves
		// the box unchecked.
		if(getValue_sound_istighfar_alger()==0)
		{
			setValue_sound_istighfar_alger(2);
			ch2.setChecked(false);
		}
		else
		{
			if(getValue_sound_istighfar_alger()==2)
				ch2.setChecked(false);
			if(getValue_sound_istighfar_alger()==1)
				ch2.setChecked(true);
		}


		// Each checkbox click is written to preferences at once, so the tap handler, which
		// re-reads the flag, sees the change on the next tap.
		ch1.setOnClickListener(new OnClickListener() 
		{

			public void onClick(View arg0) 
			{
				if(ch1.isChecked())
					setValue_vibror_istighfar_alger(1);
				else setValue_vibror_istighfar_alger(2);
			}
		});


		ch2.setOnClickListener(new OnClickListener() 
		{
			public void onClick(View arg0) 
			{
				if(ch2.isChecked())
					setValue_sound_istighfar_alger(1);
				else setValue_sound_istighfar_alger(2);
			}
		});




		// A zero total shows the placeholder 0000 instead of 0.
		if(getValue_total_istighfar_alger() == 0)
		{
			tv_total.setText("0000");
		}
		else
		{
			String total = String.valueOf(getValue_total_istighfar_alger());
			tv_total.setText(total);

		}
		date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
		String value_date_istighfar = getValue_date_istighfar_alger();


		if( i == 0 )
			counter.setText("اضغط هنا لبدإ الإستغفار");

		// With no saved date (the "0" default), the current time is shown as the last visit.
		if(getValue_date_istighfar_alger().equals("0"))
			lastvisit.setText(date);
		else
			lastvisit.setText(value_date_istighfar);
		change_exp.setOnClickListener(new OnClickListener() 
		{

			public void onClick(View v)
			{
				// Opens the phrase chooser and finishes this screen, so the next start goes
				// through onCreate again, which is where a StringName extra is read.
				Intent myIntent = new Intent(
						istighfar_counter.this,
						expression_istighfar.class);

				istighfar_counter.this.startActivity(myIntent);
				istighfar_counter.this.finish();
			}
		});

		read.setOnClickListener(new OnClickListener()
		{

			public void onClick(View v) 
			{	
				// Opens the reading list on top of this screen without finishing it, so returning
				// keeps the current visit count.
				Intent myIntent = new Intent(
						istighfar_counter.this,
						menu_istighfar_read.class);


				istighfar_counter.this.startActivity(myIntent);
			}
		});




		counter.setOnClickListener(new OnClickListener() 
		{

			// Both flags are re-read from preferences on every tap. A stored 0 is repaired to 2 as
			// onCreate does, so a cleared preference never counts as on.
			public void onClick(View v)  
			{
				if(getValue_vibror_istighfar_alger() == 0)
				{
					setValue_vibror_istighfar_alger(2);
					vibror_value = 2;
				}
				else
					vibror_value =  getValue_vibror_istighfar_alger();
				if(getValue_sound_istighfar_alger() == 0)
				{
					setValue_sound_istighfar_alger(2);
					sound_value = 2;
				}
				else
					sound_value =  getValue_sound_istighfar_alger();
				if (vibror_value == 1)
					vibreur.vibrate(300);
				if (sound_value == 1)
					mediaPlayer.start();	
				// Each tap replaces the start prompt with the continue label.
				if(i >= 0)
				{
					counter.setText("أكمل استغفارك");
				}
				setValue_date_istighfar_alger(date);
				i++;
				String nb_click = String.valueOf(i);
				click_number.setText(nb_click);
				// The new total comes from the stored value, not the field, and is committed
				// before it is shown, so it survives restarts. For example, a stored 41 becomes 42
				// both on screen and in preferences.
				int new_total = getValue_total_istighfar_alger() + 1;
				setValue_total_istighfar_alger(new_total);
				String nb_total = String.valueOf(new_total);
				tv_total.setText(nb_total);
			}
		});
	}

	/**
	 * Whatever orientation is reported, portrait is requested again, keeping the lock set in
	 * onCreate.
	 */
	public void onConfigurationChanged(Configuration newConfig) 
	{
		super.onConfigurationChanged(newConfig);
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) 
		{
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		else 

		{
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}

	@Override
	protected void onDestroy()
	{
		// Releases the player created in onCreate; any use of it after this point would fail.
		mediaPlayer.release();
		super.onDestroy();
	}




	/**
	 * Every setter below uses commit, which writes synchronously, so a value is stored before the
	 * next getter call reads it.
	 */
	public void setValue_date_istighfar_alger(String newValue)
	{
		SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor prefsEditor = appSharedPrefs.edit();
		prefsEditor.putString("date_istighfar_italy", newValue);
		prefsEditor.commit();
	}

	/**
	 * "0" means no date has been saved yet.
	 */
	public String getValue_date_istighfar_alger() 
	{
		return PreferenceManager.getDefaultSharedPreferences(this).getString("date_istighfar_italy", "0");
	}



	public int getValue_total_istighfar_alger() 
	{
		return PreferenceManager.getDefaultSharedPreferences(this).getInt("total_istighfar_italy", 0);
	}
	public void setValue_total_istighfar_alger(int newValue)
	{
		SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor prefsEditor = appSharedPrefs.edit();
		prefsEditor.putInt("total_istighfar_italy", newValue);
		prefsEditor.commit();
	}


	public int getValue_vibror_istighfar_alger() 
	{
		return PreferenceManager.getDefaultSharedPreferences(this).getInt("vibror_istighfar_italy", 0);
	}
	public void setValue_vibror_istighfar_alger(int newValue)
	{
		SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor prefsEditor = appSharedPrefs.edit();
		prefsEditor.putInt("vibror_istighfar_italy", newValue);
		prefsEditor.commit();
	}

	public int getValue_sound_istighfar_alger() 
	{
		return PreferenceManager.getDefaultSharedPreferences(this).getInt("sound_istighfar_italy", 0);
	}
	public void setValue_sound_istighfar_alger(int newValue)
	{
		SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor prefsEditor = appSharedPrefs.edit();
		prefsEditor.putInt("sound_istighfar_italy", newValue);
		prefsEditor.commit();
	}
	public String getValue_exp_istighfar_alger() 
	{
		return PreferenceManager.getDefaultSharedPreferences(this).getString("exp_istighfar_italy", "0");
	}
	public void setValue_exp_istighfar_alger(String newValue)
	{
		SharedPreferences appSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		Editor prefsEditor = appSharedPrefs.edit();
		prefsEditor.putString("exp_istighfar_italy", newValue);
		prefsEditor.commit();
	}

	/**
	 * Reads the key that menu_adkar writes with the package name; "0" means that menu has never
	 * stored it.
	 */
	public String getValue_pac_alger()
	{
		return PreferenceManager.getDefaultSharedPreferences(this).getString("pac_maroc", "0");
	}

}

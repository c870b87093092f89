/*
 * Counts taps on a button for one recitation and stores the running total, the last-visit time and
 * vibrate and sound on/off flags in the default SharedPreferences. onCreate restores the
 * checkboxes, total and last visit from those preferences, then wires the listeners. Each counter
 * tap reads the flags fresh, optionally vibrates and plays a sound, and then bumps both the
 * in-memory count i and the stored total. The read button opens fawaaid_ikhlas, and the
 * MediaPlayer created in onCreate is released in onDestroy.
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

public class ikhlas_counter extends AppCompatActivity 
{	

	private AdView adView;
	/**
	 * i counts taps only for this activity instance and starts again at 0 when the activity is
	 * recreated, unlike the total kept in preferences.
	 */
	int i=0,vibror_value = 0,sound_value=0;
	String word1="";
	String date;
	int total;
	CheckBox ch1,ch2;
	private MediaPlayer mediaPlayer;
	TextView tv_total,expression,lastvisit,click_number;  
	Vibrator vibreur;Button counter,read;


	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ikhlas_counting);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		vibreur = (Vibrator) getSystemService(VIBRATOR_SERVICE); 
		// The player is created once, reused for every tap and freed in onDestroy.
		mediaPlayer = MediaPlayer.create(ikhlas_counter.this,R.raw.toto);
		//********** declaration of object **************
		tv_total=(TextView)findViewById(R.id.total);
		expression=(TextView)findViewById(R.id.expression);
		lastvisit=(TextView)findViewById(R.id.lastvisit);
		counter=(Button)findViewById(R.id.count);
		read=(Button)findViewById(R.id.read);
		click_number=(TextView)findViewById(R.id.nombre);
		ch1=(CheckBox)findViewById(R.id.checkBox1);
		ch2=(CheckBox)findViewById(R.id.checkBox2);

		//**********  checkBox vibror  *******************
		// stored values: 0 = not set yet, 1 = enabled, 2 = disabled
		if(getValue_vibror_ikhlas_alger() == 0)
		{
			// Writing 2 on first run means later reads see "disabled" instead of the unset 0.
			setValue_vibror_ikhlas_alger(2);
			ch1.setChecked(false);
		}
		else
		{
			if(getValue_vibror_ikhlas_alger() == 2)
			{
				ch1.setChecked(false);
			}
			if (getValue_vibror_ikhlas_alger() == 1)
			{
				ch1.setChecked(true);
			}		
		}
		//**********  checkBox sound ***********************
		if(getValue_sound_ikhlas_alger() == 0)
		{
			setValue_sound_ikhlas_alger(2);
			ch2.setChecked(false);
		}
		else
		{
			if(getValue_sound_ikhlas_alger() == 2)
			{
				ch2.setChecked(false);
			}
			if (getValue_sound_ikhlas_alger() == 1)
			{
				ch2.setChecked(true);
			}		
		}
		// Runs after the box has toggled, so isChecked() gives the new state, which is saved as 1
		// or 2.
		ch1.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{	
				if(ch1.isChecked())
				{
					setValue_vibror_ikhlas_alger(1);
				}
				else
				{
					setValue_vibror_ikhlas_alger(2);
				}
			}

		});
		ch2.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{	
				if(ch2.isChecked())
				{
					setValue_sound_ikhlas_alger(1);
				}
				else
				{
					setValue_sound_ikhlas_alger(2);
				}
			}
		});
		// The total is read with a default of 0, so a fresh install shows 0000 here.
		if (getValue_total_ikhlas_alger() == 0)
		{
			tv_total.setText("0000");
		}
		else
		{  
			// A stored total of 7 shows as "7", with no zero padding like the "0000" placeholder.
			String value_total_string_alger=String.valueOf(getValue_total_ikhlas_alger());
			tv_total.setText(value_total_string_alger);
		}
		//-------------- last visit ----------	
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Calendar cal = Calendar.getInstance();
		date=dateFormat.format(cal.getTime());

		// Read before any tap overwrites it, so the label shows the time saved by an earlier
		// session.
		String value_date_string_alger= getValue_date_ikhlas_alger();//return value that u put before


		if (i==0){counter.setText("ابدأ قراءة سورة الإخلاص");}

		// "0" is the default from getValue_date_ikhlas_alger, meaning no time has been saved yet,
		// so the current time is shown instead.
		if (getValue_date_ikhlas_alger().equals("0"))
		{
			lastvisit.setText(date);
		}
		else
		{
			lastvisit.setText(value_date_string_alger);
		}


		read.setOnClickListener(new View.OnClickListener() {		      
			@Override
			public void onClick(View v) 
			{ 
				Intent counting =new Intent(ikhlas_counter.this, fawaaid_ikhlas.class);        	
				startActivity(counting);}});





		counter.setOnClickListener(new View.OnClickListener() {		      
			@Override
			public void onClick(View v) 
			{    
				// The flags are read from preferences on each tap, so a checkbox change takes
				// effect on the next tap without extra state.
				if(getValue_vibror_ikhlas_alger() == 0)
				{
					setValue_vibror_ikhlas_alger(2);
					vibror_value = 2;
				}else
				{
					vibror_value = getValue_vibror_ikhlas_alger();
				}

				if(getValue_sound_ikhlas_alger() == 0) 
				{
					setValue_sound_ikhlas_alger(2);
					sound_value = 2;
				}
				else
				{
					sound_value = getValue_sound_ikhlas_alger();
				}

				if(vibror_value == 1)
				{
					// The duration is in milliseconds.
					vibreur.vibrate(300); 

				}
				if (sound_value == 1 )
				{ 
					// If the clip from an earlier tap is still playing, start() lets it continue
					// rather than restarting it.
					mediaPlayer.start();
				}

				if(i>=0){counter.setText("أكمل قراءة السورة");}
				setValue_date_ikhlas_alger(date);

				i++;
				String value_i_string_alger=String.valueOf(i); 
				click_number.setText(value_i_string_alger);					

				// Read-modify-write against preferences: a stored 41 becomes 42, which is saved
				// and then shown. Because the setter commits synchronously, the next tap reads 42.
				int total=getValue_total_ikhlas_alger() + 1;
				setValue_total_ikhlas_alger(total);

				String value_total_string_alger=String.valueOf(total);
				tv_total.setText(value_total_string_alger);  
			}
		}
				);



	}
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	protected void onDestroy() {
		// After release the player must not be used again, so it is freed only once the activity
		// is being destroyed.
		mediaPlayer.release();
		super.onDestroy();
	}

	/**
	 * Each setter uses commit(), which writes to disk synchronously on the calling thread before
	 * returning.
	 */
	public void setValue_date_ikhlas_alger(String newValue)
	{ SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
	SharedPreferences.Editor editor = sharedPrefs.edit();editor.putString("date_ikhlas_italy",newValue);
	
	editor.commit();}

	public String getValue_date_ikhlas_alger()
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);return sharedPrefs.getString("date_ikhlas_italy", "0");}


	/**
	 * Defaults to 0 when nothing is stored, which onCreate shows as "0000".
	 */
	public int getValue_total_ikhlas_alger()
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
	int value = sharedPrefs.getInt("total_ikhlas_italy", 0);return value;}

	public void setValue_total_ikhlas_alger(int newValue)
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);SharedPreferences.Editor editor = sharedPrefs.edit();editor.putInt("total_ikhlas_italy", newValue);editor.commit();}


	/**
	 * Returns 0 when unset, 1 for enabled and 2 for disabled, as written by the checkbox listener.
	 */
	public int getValue_vibror_ikhlas_alger()
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
	int value = sharedPrefs.getInt("vibror_ikhlas_italy", 0);return value;}

	public void setValue_vibror_ikhlas_alger(int newValue)
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);SharedPreferences.Editor editor = sharedPrefs.edit();editor.putInt("vibror_ikhlas_italy", newValue);editor.commit();}


	public int getValue_sound_ikhlas_alger()
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
	int value = sharedPrefs.getInt("sound_ikhlas_italy", 0);return value;}

	public void setValue_sound_ikhlas_alger(int newValue)
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);SharedPreferences.Editor editor = sharedPrefs.edit();editor.putInt("sound_ikhlas_italy", newValue);editor.commit();}

	/**
	 * Stores a string under its own key with a default of "0", separate from the date, total and
	 * flag keys.
	 */
	public String getValue_exp_ikhlas_alger()
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);return sharedPrefs.getString("exp_ikhlas_italy", "0");}

	public void setValue_exp_ikhlas_alger(String newValue)
	{SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);SharedPreferences.Editor editor = sharedPrefs.edit();editor.putString("exp_ikhlas_italy",newValue);editor.commit();}

}

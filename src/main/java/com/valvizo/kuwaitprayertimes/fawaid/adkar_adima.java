/*
 * Shows a heading passed in by the launching activity, here adkar1, in the ville_name view of the
 * adkar_adima layout, with the screen held in portrait.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class adkar_adima extends Activity{
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adkar_adima);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
		 TextView text = (TextView) findViewById(R.id.ville_name);
		 Bundle extras = getIntent().getExtras();
		 // When the intent carries no extras bundle at all, the heading is set to the empty
		 // string.
		 String StringName = extras != null ? extras.getString("StringName") : "";
		 text.setText(StringName);
		 
		 TextView text2 = (TextView) findViewById(R.id.wakt_salat);
		 
		 
		 
		 

	}
    public void onConfigurationChanged(Configuration newConfig) {
		
		super.onConfigurationChanged(newConfig);

		// Requests portrait again after the base class has handled the configuration change,
		// matching the request made in onCreate.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

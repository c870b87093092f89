/*
 * Salat submenu: five buttons (sens, fadl, expression, mawatin, erreur) each start one content
 * activity with an explicit Intent, leaving this menu on the back stack. The screen is forced to
 * portrait when it is created and again on every configuration change.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class menu_sens_salat extends Activity {
	private AdView adView;
/** Called when the activity is first created. */
public void onCreate(Bundle savedInstanceState)
	{
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_sens_salat);
		setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	
// All five lookups depend on the menu_sens_salat layout set just above; a missing id returns null,
// and the setOnClickListener call would then throw.
Button ring1Btn = (Button) findViewById(R.id.sens);
ring1Btn.setOnClickListener(new OnClickListener()
{
public void onClick(View v)
{
Intent myIntent = new Intent(
menu_sens_salat.this,
sens_salat.class);
menu_sens_salat.this.startActivity(myIntent);
}
});

Button ring2Btn = (Button) findViewById(R.id.fadl);
ring2Btn.setOnClickListener(new OnClickListener()
{
public void onClick(View v)
{
Intent myIntent = new Intent(
menu_sens_salat.this,
fadl_salat.class);
menu_sens_salat.this.startActivity(myIntent);
}
});

// The button with id expression opens how_salat.
Button ring3Btn = (Button) findViewById(R.id.expression);
ring3Btn.setOnClickListener(new OnClickListener()
{
public void onClick(View v)
{
Intent myIntent = new Intent(
menu_sens_salat.this,
how_salat.class);
menu_sens_salat.this.startActivity(myIntent);
}
});

// The mawatin button opens where_salat, and the erreur button below opens errors_salat.
Button ring4Btn = (Button) findViewById(R.id.mawatin);
ring4Btn.setOnClickListener(new OnClickListener()
{
public void onClick(View v)
{
Intent myIntent = new Intent(
menu_sens_salat.this,
where_salat.class);
menu_sens_salat.this.startActivity(myIntent);
}
});

Button ring5Btn = (Button) findViewById(R.id.erreur);
ring5Btn.setOnClickListener(new OnClickListener()
{
public void onClick(View v)
{
Intent myIntent = new Intent(
menu_sens_salat.this,
errors_salat.class);
menu_sens_salat.this.startActivity(myIntent);
}
});


          
}
/**
 * Whatever orientation is reported, portrait is requested again, matching the lock set in
 * onCreate.
 */
public void onConfigurationChanged(Configuration newConfig) 
	{
	   super.onConfigurationChanged(newConfig);
	       if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
	 	                       setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	                       }      

	         else {

	                       setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	                           }


	}
}

/*
 * Hawkala submenu: four buttons each open one content screen (sens_hawkala, hawkala_fadl,
 * hawkala_time, hawkala_important) with a plain explicit Intent, leaving this menu on the back
 * stack. The screen is held in portrait when it is created and again on every configuration
 * change.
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

public class menu_hawkala extends Activity {
	
	private AdView adView;
		
	
public void onCreate(Bundle savedInstanceState){
	
	super.onCreate(savedInstanceState);
	

// setContentView must run before the button lookups; without it findViewById returns null and the
// listener setup throws.
setContentView(R.layout.menu_hawkala);
setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      String Name=getApplicationContext().getPackageName();
    
	// Buttons ring1, ring2, ring4 and ring5 are wired; each listener builds a new Intent on every
	// click.
	Button ring1Btn = (Button) findViewById(R.id.ring1);
	ring1Btn.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	Intent myIntent = new Intent(menu_hawkala.this, sens_hawkala.class);
	menu_hawkala.this.startActivity(myIntent);}});
	
  	Button ring2Btn = (Button) findViewById(R.id.ring2);
	ring2Btn.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	Intent myIntent = new Intent(menu_hawkala.this, hawkala_fadl.class);
	menu_hawkala.this.startActivity(myIntent);}});
	

	
  	Button ring4Btn = (Button) findViewById(R.id.ring4);
	ring4Btn.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	Intent myIntent = new Intent(menu_hawkala.this, hawkala_time.class);
	menu_hawkala.this.startActivity(myIntent);}});
	
  	Button ring5Btn = (Button) findViewById(R.id.ring5);
	ring5Btn.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	Intent myIntent = new Intent(menu_hawkala.this, hawkala_important.class);
	menu_hawkala.this.startActivity(myIntent);}});

           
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

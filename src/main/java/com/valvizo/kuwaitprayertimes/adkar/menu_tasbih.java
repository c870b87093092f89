/*
 * Tasbih submenu with two buttons, sens and fadl, which open sens_tasbih and fadl_tasbih through
 * explicit Intents, leaving this menu on the back stack. Orientation is locked to portrait at
 * creation and again on any configuration change.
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

public class menu_tasbih extends Activity {

	private AdView adView;
	
@Override
public void onCreate(Bundle savedInstanceState)	{
	
	super.onCreate(savedInstanceState);
	
setContentView(R.layout.menu_tasbih);
setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	
// Both lookups need the menu_tasbih layout set above; a missing id returns null, and the listener
// setup would then throw.
Button ring1Btn = (Button) findViewById(R.id.sens);
ring1Btn.setOnClickListener(new OnClickListener(){
public void onClick(View v){
Intent myIntent = new Intent(menu_tasbih.this, sens_tasbih.class);
menu_tasbih.this.startActivity(myIntent);}});

Button ring2Btn = (Button) findViewById(R.id.fadl);
ring2Btn.setOnClickListener(new OnClickListener(){
public void onClick(View v){
Intent myIntent = new Intent(menu_tasbih.this, fadl_tasbih.class);
menu_tasbih.this.startActivity(myIntent);}});

           
}

/**
 * Both branches request portrait, so the screen stays locked whatever orientation the change
 * reports.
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

/*
 * Jumuah menu with five buttons. Each button gets its own anonymous listener that starts another
 * activity with an explicit Intent, and the screen is locked to portrait like its neighbours. Only
 * the alkahf button sends data: a fixed name under the StringName key, the same key that maniere
 * and mithal read for their header.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valvizo.kuwaitprayertimes.R;
import com.valvizo.kuwaitprayertimes.adkar.salat_counter;
import com.valvizo.kuwaitprayertimes.ahzab_new.hizb30_new;

public class menu_jomoaa extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_jomoaa);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Every button is looked up by id in the menu_jomoaa layout. A missing id makes
		// findViewById return null, and the following setOnClickListener call throws.
		Button Sala_on_nabi = (Button) findViewById(R.id.salatalanabiy);
		Sala_on_nabi.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v){
				
				// The Intent carries no extras, so salat_counter starts with its defaults.
				Intent intent = new Intent(menu_jomoaa.this,salat_counter.class);
					
				startActivity(intent);
				
			}
		});
		
		
		
		Button AL_KAHF = (Button) findViewById(R.id.alkahf);
		AL_KAHF.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v){
				
				// The Intent goes to hizb30_new rather than a Kahf-specific class. The Arabic
				// value put under StringName on the next line is the only extra this menu sends.
				Intent intent = new Intent(menu_jomoaa.this,hizb30_new.class);
				intent.putExtra("StringName", "الكهف");
				startActivity(intent);
				
			}
		});
		
		
		// This button and the two after it start their targets with bare Intents, passing nothing.
		Button SONANE = (Button) findViewById(R.id.sonane);
		SONANE.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v){
				
				Intent intent = new Intent(menu_jomoaa.this,sonane_jomoaa.class);
				
				startActivity(intent);
				
			}
		});
		
		Button TADKIR_KAHF = (Button) findViewById(R.id.tadkir_kahf);
		TADKIR_KAHF.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v){
				
				Intent intent = new Intent(menu_jomoaa.this,kahf_share.class);
				
				
				
				startActivity(intent);
				
			}
		});
		
		
		Button TADKIR_SALAT = (Button) findViewById(R.id.tadkir_salat);
		TADKIR_SALAT.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v){
				
				Intent intent = new Intent(menu_jomoaa.this,salatnabiy_share.class);
				
				
				
				startActivity(intent);
				
			}
		});
	}
	
	
	   @Override
	    public void onConfigurationChanged(Configuration newConfig) {
	                
	                super.onConfigurationChanged(newConfig);
	                // This re-applies portrait after a configuration change reaches the activity,
	                // matching the lock set in onCreate.
	                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        }

	
	
}

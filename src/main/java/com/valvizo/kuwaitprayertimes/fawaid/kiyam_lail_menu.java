/*
 * Menu screen in portrait whose five buttons each open one night-prayer content activity. Every
 * click builds an explicit Intent to its target class and adds a heading under the "StringName"
 * key. The target screen reads that key into its ville_name heading, so the key must match on both
 * sides. The menu has no state of its own, and each click starts a new activity on top of it.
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

public class kiyam_lail_menu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.kiyam_menu);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The hokm, duaa, kifash, omor and mithal ids must all exist in the kiyam_menu layout, or
		// the setOnClickListener calls below fail.
		Button hokm = (Button)findViewById(R.id.hokm);
		hokm.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v)
	        {
	                Intent i = new Intent(kiyam_lail_menu.this, kiyam_def.class);
	                // This heading becomes the ville_name text in kiyam_def; a differently spelled
	                // key would show no heading there.
	                i.putExtra("StringName", "قيام الليل");
	                startActivity(i);
	        }
		});
		
		Button duaa = (Button)findViewById(R.id.duaa);
		duaa.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v)
	        {
	                // The duaa button opens kiyam_temps, so button ids do not predict their
	                // targets; go by the class in each Intent.
	                Intent i = new Intent(kiyam_lail_menu.this, kiyam_temps.class);
	                i.putExtra("StringName", "وقت صلاة قيام الليل");
	                startActivity(i);
	        }
		});
		
		Button kifash = (Button)findViewById(R.id.kifash);
		kifash.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v)
	        {
	                // The kifash button starts kiyam_maniere; the kifash layout used by the
	                // content screens is separate from this id.
	                Intent i = new Intent(kiyam_lail_menu.this, kiyam_maniere.class);
	                i.putExtra("StringName", "كيفية صلاة قيام الليل");
	                startActivity(i);
	        }
		});
		
		Button omor = (Button)findViewById(R.id.omor);
		omor.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v)
	        {
	                Intent i = new Intent(kiyam_lail_menu.this, kiyam_nombre.class);
	                i.putExtra("StringName", "عدد ركعات صلاة قيام الليل");
	                startActivity(i);
	        }
		});
		
		Button mithal = (Button)findViewById(R.id.mithal);
		mithal.setOnClickListener(new View.OnClickListener() {

	        @Override
	        public void onClick(View v)
	        {
	                // The mithal button leads to kiyam_causes with its heading string.
	                Intent i = new Intent(kiyam_lail_menu.this, kiyam_causes.class);
	                i.putExtra("StringName", "أسباب تساعد نا على قيام الليل");
	                startActivity(i);
	        }
		}); 
	}	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Portrait is requested again so that configuration changes delivered here keep the menu
		// upright.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
}

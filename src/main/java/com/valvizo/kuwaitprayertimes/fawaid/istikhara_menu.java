/*
 * Presents a menu of five buttons from the istikhara_menu layout. Each click starts one target
 * activity through an explicit Intent and passes a title under "StringName" for the opened
 * screen's header. Portrait orientation is requested on create and again after handled
 * configuration changes.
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

public class istikhara_menu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istikhara_menu);
	     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 		
		Button hokm=(Button) findViewById(R.id.hokm);
		hokm.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(istikhara_menu.this,maniere.class);
				inte.putExtra("StringName","حكم و وقت  صلاة الإستخارة");
				startActivity(inte);
			  
			 }
		});
		
		// The local Button names duaa, kifash, omor and mithal match the target class names.
		// Inside class literals such as duaa.class the name is read as a type, so each Intent
		// still targets the activity class.
		Button duaa=(Button) findViewById(R.id.duaa);
		duaa.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(istikhara_menu.this,duaa.class);
				// Some titles carry extra spaces, such as this trailing one, and they are passed
				// to the target exactly as written.
				inte.putExtra("StringName",  "دعاء صلاة الاستخارة " );
				startActivity(inte);
			  
			 }
		});
		
		Button kifash=(Button) findViewById(R.id.kifash);
		kifash.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(istikhara_menu.this,kifash.class);
				inte.putExtra("StringName","كيف أصلي صلاة الإستخارة");
				startActivity(inte);
			  
			 }
		});
		
		Button omor=(Button) findViewById(R.id.omor);
		omor.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(istikhara_menu.this,omor.class);
				inte.putExtra("StringName","أمور يجب مراعاتها والانتباه لها ");
				startActivity(inte);
			  
			 }
		});
		
		Button mithal=(Button) findViewById(R.id.mithal);
		mithal.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(istikhara_menu.this,mithal.class);
				inte.putExtra("StringName","مثال على دعاء الاستخارة");
				startActivity(inte);
			  
			 }
		});
		
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	  super.onConfigurationChanged(newConfig);
	     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	   
	}

}

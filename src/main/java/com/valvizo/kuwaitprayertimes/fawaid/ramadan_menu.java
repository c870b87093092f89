/*
 * Menu screen whose buttons each open a separate text activity in this package. onCreate binds one
 * click listener per button in the ramadan_menu layout. Each listener builds an explicit Intent to
 * its target class, attaches a heading under the "StringName" extra key and starts it, leaving
 * this menu on the back stack. Orientation is pinned to portrait both at creation and on every
 * delivered configuration change.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.valvizo.kuwaitprayertimes.R;

public class ramadan_menu extends Activity {

	     protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.ramadan_menu);
		        // Portrait is requested after the layout is set, and the same request is repeated
		        // in onConfigurationChanged.
		        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		        
		        //حكم الصوم
		        Button btnhokm = (Button) findViewById(R.id.hokm);
		        // The anonymous listener's Intent uses ramadan_menu.this because plain this would
		        // be the listener, not a Context.
		        btnhokm.setOnClickListener(new OnClickListener() {			
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, sawm.class);
						// Receivers read this heading with the key "StringName"; omra, for
						// example, shows it in its ville_name view, so the key must stay identical
						// on both sides.
						intent.putExtra("StringName", "الصوم");
						startActivity(intent);
					}
				});
		        
		      //كيفية قيام رمضان
		        Button btndpa = (Button) findViewById(R.id.duaa);
		        btndpa.setOnClickListener(new OnClickListener() {				
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, kiyam.class);
						intent.putExtra("StringName", "القيام");
						startActivity(intent);
					}
				});
		        
		      //الصدقة
		        Button btnkfa = (Button) findViewById(R.id.kifash);
		        btnkfa.setOnClickListener(new OnClickListener() {				
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, sadaka.class);
						intent.putExtra("StringName", "الصدقة");
						startActivity(intent);
					}
				});
		        
		      //قراءة القرآن
		        Button btnkur = (Button) findViewById(R.id.omor);
		        btnkur.setOnClickListener(new OnClickListener() {	
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, korane.class);
						intent.putExtra("StringName", "قراءة القرآن");
						startActivity(intent);
					}
				});
		        
		       //الجلوس في المسجد حتى تطلع الشمس
		        Button btnmithl = (Button) findViewById(R.id.mithal);
		        btnmithl.setOnClickListener(new OnClickListener() {				
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, jolouss.class);
						intent.putExtra("StringName", "الجلوس في المسجد حتى تطلع الشمس");
						startActivity(intent);
					}
				});
		        
		     
		     
		      //الاعتكاف
		        Button btneitikf = (Button) findViewById(R.id.iatikaf);
		        btneitikf.setOnClickListener(new OnClickListener() {				
					public void onClick(View v) {
						// Each block repeats the same three steps, so adding a menu entry means a
						// new button id in the layout plus a copy of one block with its own class
						// and heading.
						Intent intent = new Intent(ramadan_menu.this, iatikaf.class);
						intent.putExtra("StringName", "الاعتكاف");
						startActivity(intent);
					}
				});
		      //عمرة في رمضان
		        Button btnomra = (Button) findViewById(R.id.omra);
		        btnomra.setOnClickListener(new OnClickListener() {				
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, omra.class);
						intent.putExtra("StringName", "العمرة في رمضان");
						startActivity(intent);
					}
				});
		        
		      //تحري ليلة القدر
		        Button btnkadr = (Button) findViewById(R.id.kadr);
		        btnkadr.setOnClickListener(new OnClickListener() {				
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, kadr.class);
						intent.putExtra("StringName", "تحري ليلة القدر");
						startActivity(intent);
					}
				});
		      		     
		      //الإكثار من الذكر والدعاء والاستغفار
		        Button btndikr = (Button) findViewById(R.id.dikr);
		        btndikr.setOnClickListener(new OnClickListener() {				
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, dikr.class);
						intent.putExtra("StringName", "الإكثار من الذكر والدعاء والاستغفار");
						startActivity(intent);
					}
				});
		        
		      //صلة الرحم
		        Button btnscl = (Button) findViewById(R.id.silatrahim);
		        btnscl.setOnClickListener(new OnClickListener() {				
					public void onClick(View v) {
						Intent intent = new Intent(ramadan_menu.this, silatrahim.class);
						// This entry passes an empty heading, so the target receives an empty
						// string under the key rather than a missing extra.
						intent.putExtra("StringName", "");
						startActivity(intent);
					}
				});
  
     }
  
       /**
        * Keeps the menu in portrait after any configuration change the system hands to this
        * activity instead of recreating it.
        */
       public void onConfigurationChanged(Configuration conf) {
	      super.onConfigurationChanged(conf);
	      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    
	}
}

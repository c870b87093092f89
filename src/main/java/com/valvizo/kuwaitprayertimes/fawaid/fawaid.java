/*
 * The entry screen of this section is a title-less portrait layout whose six LinearLayout tiles
 * each act as a button. Every tile starts a different activity with an explicit intent and puts a
 * heading under the "StringName" key. Of the targets shown, adkar1 and duaa_menu do not read that
 * heading; they pass their own headings when moving on to the next screen.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.valvizo.kuwaitprayertimes.R;

public class fawaid extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android rejects window
		// feature requests once content has been added. This line cannot move below the layout
		// call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		setContentView(R.layout.fawaid_princ);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Tile ids do not match their targets by name: duaa opens adkar1, kifash opens sowar and
		// omor opens duaa_menu.
		LinearLayout button2 = (LinearLayout) findViewById(R.id.duaa);

		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				Intent i = new Intent(fawaid.this, adkar1.class);
				i.putExtra("StringName", "أذكار");
				startActivity(i);

			}
		});

		LinearLayout button6 = (LinearLayout) findViewById(R.id.kifash);

		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				Intent i = new Intent(fawaid.this, sowar.class);
				i.putExtra("StringName", "سور قرآنية");
				startActivity(i);

			}
		});
		LinearLayout button4 = (LinearLayout) findViewById(R.id.omor);

		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				Intent i = new Intent(fawaid.this, duaa_menu.class);
				i.putExtra("StringName", "أدعية من القرآن و السنة");
				startActivity(i);

			}
		});
		LinearLayout button5 = (LinearLayout) findViewById(R.id.salawat);

		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				Intent i = new Intent(fawaid.this, salawat.class);
				i.putExtra("StringName", "صلوات مهمة");
				startActivity(i);

			}
		});
		LinearLayout button3 = (LinearLayout) findViewById(R.id.nawafil);

		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				Intent i = new Intent(fawaid.this, nawafil_menu.class);
				i.putExtra("StringName", "النوافل");
				startActivity(i);

			}
		});
		LinearLayout button8 = (LinearLayout) findViewById(R.id.ramadan);

		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			
				Intent i = new Intent(fawaid.this, ramadan_menu.class);
				i.putExtra("StringName", "خير الأعمال في رمضان");
				startActivity(i);

			}
		});

	}

	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);

		// Reapplies the portrait lock after the base class has processed the change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

}

/*
 * Shows a portrait menu of two supplication screens: the hokm button starts duaa_nabawi and the
 * duaa button starts duaa_coran. Each passes its own heading as the "StringName" extra, which the
 * target shows in its ville_name view.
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

public class duaa_menu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.duaa_menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Button button = (Button) findViewById(R.id.hokm);

		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(duaa_menu.this, duaa_nabawi.class);
				i.putExtra("StringName", "أدعية نبوية");
				startActivity(i);

			}
		});
		// The id duaa names the button that opens duaa_coran, not the duaa activity.
		Button button1 = (Button) findViewById(R.id.duaa);
		
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(duaa_menu.this, duaa_coran.class);
				i.putExtra("StringName", "أدعية قرآنية");
				startActivity(i);

			}
		});
	}
    public void onConfigurationChanged(Configuration newConfig) {
		
		super.onConfigurationChanged(newConfig);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

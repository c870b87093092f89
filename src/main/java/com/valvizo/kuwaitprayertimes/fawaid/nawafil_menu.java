/*
 * Menu screen with three buttons. Each button starts one detail activity and passes it a title
 * under the "StringName" key. nawafil_def and nawafil_autre read that key into their header view.
 * Nothing is returned to this screen, and each press starts a new instance of the target.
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

public class nawafil_menu extends Activity {



	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.nawafil_menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// A single variable is reused for all three buttons, because each one is needed only long
		// enough to attach its listener.
		Button bt;

		bt = (Button) findViewById(R.id.hokm);
		bt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The extra key has to match the "StringName" key that nawafil_def reads; with a
				// different key, its title would stay empty.
				Intent viewActivity2 = new Intent(nawafil_menu.this,
						nawafil_def.class);
		
				// Putting on intent value string to del ACT.
				viewActivity2.putExtra("StringName", "النوفل");
				startActivity(viewActivity2);

			}
		});

		bt = (Button) findViewById(R.id.duaa);
		bt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The title passed here begins with a space, and that space is passed on
				// unchanged.
				Intent viewActivity2 = new Intent(nawafil_menu.this,
						nawafil_type.class);

				// Putting on intent value string to del ACT.
				viewActivity2.putExtra("StringName", " النوافل عقب الصلوات الخمس");
				startActivity(viewActivity2);

			}
		});

		bt = (Button) findViewById(R.id.kifash);
		bt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// nawafil_autre reads the same "StringName" key for its header.
				Intent viewActivity2 = new Intent(nawafil_menu.this,
						nawafil_autre.class);
		
				// Putting on intent value string to del ACT.
				viewActivity2.putExtra("StringName", "نوافل أخرى");
				startActivity(viewActivity2);

			}
		});
	}
	
	/**
	 * Re-applies the portrait lock whenever a handled configuration change arrives.
	 */
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}

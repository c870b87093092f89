/*
 * Menu screen whose three buttons each open a detail activity. Each button passes an Arabic title
 * under the "StringName" key, which the target reads for its header, as janaza_maniere does.
 * Portrait is requested in onCreate and again on each handled configuration change.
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

public class janaza_menu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.janaza_menu);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		Button hokm = (Button) findViewById(R.id.hokm);

		hokm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// The hokm button opens janaza_def with the definition title.
				Intent intent = new Intent(janaza_menu.this, janaza_def.class);

				// "StringName" must match the key the target activity reads, or the target gets no
				// title.
				intent.putExtra("StringName", "تعريف الجنازة");

				startActivity(intent);

			}
		});

		Button duaa = (Button) findViewById(R.id.duaa);

		duaa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Despite its id, the duaa button opens janaza_cond with the conditions title.
				Intent intent = new Intent(janaza_menu.this, janaza_cond.class);

				intent.putExtra("StringName", "شروط صلاة الجنازة");

				startActivity(intent);

			}
		});

		Button kifash = (Button) findViewById(R.id.kifash);

		kifash.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// The kifash button opens janaza_maniere, which puts this title into its
				// ville_name view.
				Intent intent = new Intent(janaza_menu.this,
						janaza_maniere.class);

				intent.putExtra("StringName", "كيفية صلاة الجنازة");

				startActivity(intent);

			}
		});
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);
		// This repeats the portrait request so handled configuration changes do not rotate the
		// menu.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

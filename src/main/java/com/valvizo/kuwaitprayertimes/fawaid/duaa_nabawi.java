/*
 * Shows the heading sent by duaa_menu in the "StringName" extra at the top of the duaa_nabawi
 * layout, with orientation held at portrait both at creation and after each configuration change.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class duaa_nabawi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.duaa_nabawi);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView text = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// An intent without extras gives an empty heading.
		String StringName = extras != null ? extras.getString("StringName") : "";
		text.setText(StringName);

		TextView text2 = (TextView) findViewById(R.id.wakt_salat);

	}

	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

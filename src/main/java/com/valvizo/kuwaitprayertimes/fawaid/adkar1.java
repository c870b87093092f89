/*
 * Shows the adkar layout locked to portrait. Tapping the kifash button opens adkar_adima, which
 * reads the heading passed under the "StringName" extra key into its title view.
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

public class adkar1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.adkar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The lookup follows setContentView because the kifash button only exists once the adkar
		// layout has been inflated.
		Button button = (Button) findViewById(R.id.kifash);

		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(adkar1.this, adkar_adima.class);
				i.putExtra("StringName", "أذكار عظيمة");
				startActivity(i);

			}
		});
		

	}
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

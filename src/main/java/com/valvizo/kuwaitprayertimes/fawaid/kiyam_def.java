/*
 * Shows a short fixed Arabic paragraph defining night prayer, in portrait on the shared kifash
 * layout. The heading comes from the "StringName" extra, which kiyam_lail_menu's hokm button sets.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class kiyam_def extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView ville_str = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// An Intent with no extras leaves the heading empty instead of failing on a null Bundle.
		ville_str.setText(extras != null ? extras.getString("StringName") : "");

		TextView fadila = (TextView) findViewById(R.id.wakt_salat);
		// A single paragraph with no line breaks, so the TextView wraps it as one block.
		fadila.setText("تعتبر صلاة قيام الليل من أعظم الطاعات عند الله تعالى، وهي أيضاً سرا من أسرار الطمأنينة والرضا في قلب الإنسان المؤمن، إذ ترسم نوراً على وجه المؤمن، حيث إنّ الله سبحانه وتعالى ينزل كل ليلة إلى السماء الدنيا فيقول: (هل من داعٍ فاستجيبُ لهُ هل من سائلٍ فأعطيه، هل من مستغفرٍ فأغفرُ له) حتى يطلع الفجر.");

	}
	@Override
			public void onConfigurationChanged(Configuration newConfig) {
				super.onConfigurationChanged(newConfig);
				// Keeps the portrait lock after configuration changes.
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
}

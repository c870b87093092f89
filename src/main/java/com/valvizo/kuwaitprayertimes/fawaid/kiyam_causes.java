/*
 * Shows the kifash layout in portrait, with a heading from the "StringName" Intent extra and a
 * fixed list of Arabic tips for night prayer. The flow is the same as in kiyam; only the body text
 * differs.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class kiyam_causes extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView ville_str = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// With no extras the heading is empty. With extras but no "StringName" key, getString
		// returns null.
		ville_str.setText(extras != null ? extras.getString("StringName") : "");

		TextView fadila = (TextView) findViewById(R.id.wakt_salat);
		// The items are joined with "\n", one tip per line, and there is no newline after the last
		// item.
		fadila.setText("لإخلاص لله تعالى."+ "\n" +
						"معرفة فضل صلاة قيام الليل حيث تعتبر أفضل صلاة بعد الصلاة المكتوبة علينا."+ "\n" +
						"النوم على الجانب الأيمن."+ "\n" +
						"النوم على طهارة."+ "\n" +
						"النوم مبكراً."+ "\n" +
						"المحافظة على الأذكار الشرعية قبل النوم."+ "\n" +
						"الحرص على أخذ قيلولة من النوم بنهار."+ "\n" +
						"تجنب كثرة الأكل والشرب."+ "\n" +
						"الابتعاد عن ارتكاب الآثام والمعاصي."+ "\n" +
						"اتّباع أسلوب محاسبة النفس على ترك قيام الليل.");
	}
	@Override
			public void onConfigurationChanged(Configuration newConfig) {
				super.onConfigurationChanged(newConfig);
				// Re-requests portrait after each configuration change that reaches this activity.
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
}

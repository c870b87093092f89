/*
 * Fills a portrait-locked screen with one fixed Arabic passage, set once in onCreate;
 * savedInstanceState is not read, so nothing is kept or restored.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on the fruits of istighfar.
 */
public class biens extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The istighfar layout is shared with def and difference, and it must hold a TextView with
		// id affich, or findViewById returns null and setText throws.
		setContentView(R.layout.istighfar);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView aff = (TextView) findViewById(R.id.affich);
		// "\n" sits only between entries, so each benefit starts its own line and no empty line
		// trails the last.
		aff.setText(
				"للاستغفار ثمرات عظيمة في الدنيا والآخرة ، منها :" +
				"\n" +
				"* نزول المطر والإمداد بالأموال والبنين ، قال تعالى : ﴿ فقلت استغفروا ربكم إنه كان غفارا * يرسل السماء عليكم مدرارا * ويمددكم بأموال وبنين ويجعل لكم جنات ويجعل لكم أنهارا ﴾ [ نوح : 10 - 12 ] ." +
				"\n" +
				"* دفع العذاب ، قال تعالى : ﴿ وما كان الله معذبهم وهم يستغفرون ﴾ [ الأنفال : 33 ] ." +
				"\n" +
				"* المتاع الحسن في الدنيا ، قال تعالى : ﴿ وأن استغفروا ربكم ثم توبوا إليه يمتعكم متاعا حسنا إلى أجل مسمى ﴾ [ هود : 3 ] ." +
				"\n" +
				"* السرور بالصحيفة يوم القيامة ، قال رسول الله صلى الله عليه وسلم : ( طوبى لمن وجد في صحيفته استغفارا كثيرا ) رواه ابن ماجه .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// This runs only for configuration changes the activity handles itself, and then the
		// portrait request is applied again.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

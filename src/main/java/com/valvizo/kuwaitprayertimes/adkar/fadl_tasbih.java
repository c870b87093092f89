/*
 * Shows a fixed Arabic text on tasbih in a portrait-locked screen, written once in onCreate with
 * no saved or changing state.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on the virtues of tasbih.
 */
public class fadl_tasbih extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The texto layout must contain a TextView with id affich, or the lookup returns null and
		// setText throws.
		setContentView(R.layout.texto);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView aff = (TextView) findViewById(R.id.affich);
		// A verse opens the text, then three bulleted hadith and a closing line follow, joined by
		// "\n" with no trailing newline.
		aff.setText(
				"قال تعالى : ﴿ فسبح بحمد ربك وكن من الساجدين ﴾ [ الحجر : 98 ] ." +
				"\n" +
				"• قال رسول الله صلى الله عليه وسلم : ( من قال سبحان الله وبحمده في يوم مائة مرة حطت خطاياه وإن كانت مثل زبد البحر ) متفق عليه ." +
				"\n" +
				"• وقال صلى الله عليه وسلم : ( كلمتان خفيفتان على اللسان ، ثقيلتان في الميزان ، حبيبتان إلى الرحمن : سبحان الله وبحمده ، سبحان الله العظيم ) متفق عليه ." +
				"\n" +
				"• وقال صلى الله عليه وسلم : ( أيعجز أحدكم أن يكسب كل يوم ألف حسنة ؟ فسأله سائل من جلسائه : كيف يكسب أحدنا ألف حسنة ؟ قال : يسبح مائة تسبيحة ، فيكتب له ألف حسنة ، أو يحط عنه ألف خطيئة ) رواه مسلم ." +
				"\n" +
				"فاجعل لك أخي وردا يوميا من التسبيح ، فهو غراس الجنة وزاد المؤمن .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// If the activity receives a configuration change, the portrait request is applied again.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

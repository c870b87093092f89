/*
 * Shows a fixed Arabic definition in a portrait-locked screen; the text is written once in
 * onCreate and nothing else changes it.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on what istighfar is.
 */
public class def extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same layout as biens and difference, so renaming its affich TextView breaks all three
		// screens.
		setContentView(R.layout.istighfar);
		// Requesting portrait here locks the orientation from the first frame, rather than only
		// after a configuration change.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView aff = (TextView) findViewById(R.id.affich);
		// The four paragraphs are joined with single "\n" separators, with no newline after the
		// last one.
		aff.setText(
				"الاستغفار لغة : طلب المغفرة ، وأصل الغفر الستر والتغطية ، ومنه المغفر الذي يستر الرأس ويقيه ." +
				"\n" +
				"واصطلاحا : أن يطلب العبد من ربه أن يستر ذنوبه ويتجاوز عنها فلا يؤاخذه بها ، مع الندم عليها والعزم على تركها ." +
				"\n" +
				"وقد أمر الله تعالى به عباده فقال : ﴿ واستغفروا الله إن الله غفور رحيم ﴾ [ المزمل : 20 ] ." +
				"\n" +
				"والاستغفار عبادة يحبها الله ، وهو دأب الأنبياء والصالحين ، قال رسول الله صلى الله عليه وسلم : ( والله إني لأستغفر الله وأتوب إليه في اليوم أكثر من سبعين مرة ) رواه البخاري .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The portrait request is applied again whenever a configuration change reaches this
		// activity.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

/*
 * Shows fixed Arabic text on when the phrase is said, in a portrait-locked screen. onCreate writes
 * the text once, and the activity keeps no state and reads no input.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on the times when the hawkala is said.
 */
public class hawkala_time extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.texto);
		// Orientation is requested after the content is set. onConfigurationChanged repeats the
		// same request.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// texto must provide affich as a TextView, or the cast or setText fails.
		TextView aff = (TextView) findViewById(R.id.affich);
		// An introductory line is followed by four bulleted occasions. Some entries quote long
		// hadith, so the text is the longest of these screens, but it is still one string with
		// "\n" between entries.
		aff.setText(
				"يستحب قول لا حول ولا قوة إلا بالله في كل وقت ، ويتأكد في مواطن منها :" +
				"\n" +
				"• عند سماع المؤذن يقول حي على الصلاة وحي على الفلاح ، ففي حديث عمر رضي الله عنه : ( ثم قال : حي على الصلاة ، قال : لا حول ولا قوة إلا بالله ، ثم قال : حي على الفلاح ، قال : لا حول ولا قوة إلا بالله ) رواه مسلم ." +
				"\n" +
				"• عند الخروج من البيت ، قال رسول الله صلى الله عليه وسلم : ( إذا خرج الرجل من بيته فقال : بسم الله ، توكلت على الله ، لا حول ولا قوة إلا بالله ، قال : يقال حينئذ : هديت ، وكفيت ، ووقيت ) رواه أبو داود والترمذي ." +
				"\n" +
				"• عند الاستيقاظ من الليل ، قال رسول الله صلى الله عليه وسلم : ( من تعار من الليل فقال : لا إله إلا الله وحده لا شريك له ، له الملك وله الحمد ، وهو على كل شيء قدير ، الحمد لله ، وسبحان الله ، ولا إله إلا الله ، والله أكبر ، ولا حول ولا قوة إلا بالله ، ثم قال : اللهم اغفر لي ، أو دعا ، استجيب له ) رواه البخاري ." +
				"\n" +
				"• عند الهم والكرب ونزول الشدائد ، فهي كلمة استعانة وتفويض للأمر إلى الله تعالى .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The portrait request is applied again when a configuration change is delivered to this
		// activity.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

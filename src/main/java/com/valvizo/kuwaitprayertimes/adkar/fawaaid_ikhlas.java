/*
 * Shows a fixed Arabic list of the surah's virtues in a portrait-locked screen; onCreate sets the
 * text once and nothing changes it later.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on the virtues of surat al-Ikhlas.
 */
public class fawaaid_ikhlas extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen shares the texto layout with the other salat and tasbih screens here, and
		// relies on its affich TextView.
		setContentView(R.layout.texto);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView aff = (TextView) findViewById(R.id.affich);
		// Four bulleted entries are joined by "\n", so each starts a new line and the last ends
		// without one.
		aff.setText(
				"• تعدل ثلث القرآن : قال رسول الله صلى الله عليه وسلم : ( والذي نفسي بيده إنها لتعدل ثلث القرآن ) رواه البخاري ." +
				"\n" +
				"• حبها سبب لمحبة الله : في قصة الرجل الذي كان يختم بها قراءته في الصلاة لأنها صفة الرحمن ، قال النبي صلى الله عليه وسلم : ( أخبروه أن الله يحبه ) متفق عليه ." +
				"\n" +
				"• تكفي من كل شيء مع المعوذتين : قال رسول الله صلى الله عليه وسلم : ( قل هو الله أحد والمعوذتين حين تمسي وحين تصبح ثلاث مرات تكفيك من كل شيء ) رواه أبو داود والترمذي ." +
				"\n" +
				"• فيها إثبات التوحيد الخالص لله تعالى ، ولذلك سميت سورة الإخلاص .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Portrait is requested again for any configuration change handled here.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

/*
 * Shows a fixed Arabic list of mistakes in a portrait-locked screen, filled once in onCreate and
 * never updated afterwards.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on common mistakes in the salat on the Prophet.
 */
public class errors_salat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// It uses the texto layout rather than istighfar, like the other salat and tasbih screens
		// here; texto must also hold a TextView with id affich.
		setContentView(R.layout.texto);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView aff = (TextView) findViewById(R.id.affich);
		// An introductory line is followed by five bulleted entries, each on its own line through
		// the "\n" between them.
		aff.setText(
				"من الأخطاء التي ينبغي أن يحذرها المسلم في الصلاة على النبي صلى الله عليه وسلم :" +
				"\n" +
				"• ترك الصلاة عليه عند ذكره ، وقد قال صلى الله عليه وسلم : ( البخيل الذي من ذكرت عنده فلم يصل علي ) رواه الترمذي ." +
				"\n" +
				"• اختصارها في الكتابة برموز مثل ( ص ) أو ( صلعم ) ، والأولى كتابتها كاملة : صلى الله عليه وسلم ." +
				"\n" +
				"• الاقتصار على الصلاة دون التسليم ، والله تعالى أمر بهما معا : ﴿ صلوا عليه وسلموا تسليما ﴾ [ الأحزاب : 56 ] ." +
				"\n" +
				"• الصيغ المخترعة التي فيها غلو أو ألفاظ لم ترد ، والاستغناء بها عن الصيغ الثابتة في السنة ." +
				"\n" +
				"• تخصيص عدد أو وقت أو هيئة لم يرد بها دليل واعتقاد فضل خاص فيها .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The portrait request is applied again after any configuration change that reaches this
		// method.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

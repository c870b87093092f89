/*
 * Shows a fixed Arabic list of occasions for the salat in a portrait-locked screen; onCreate
 * writes the text once and nothing updates it.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on where the salat on the Prophet is said.
 */
public class where_salat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The texto layout must include a TextView with id affich. The lookup below depends on it.
		setContentView(R.layout.texto);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView aff = (TextView) findViewById(R.id.affich);
		// An introductory line is followed by five bulleted occasions. "\n" separates them, and no
		// newline follows the last.
		aff.setText(
				"تشرع الصلاة على النبي صلى الله عليه وسلم في كل وقت ، وتتأكد في مواطن منها :" +
				"\n" +
				"• في التشهد الأخير من الصلاة ." +
				"\n" +
				"• بعد الأذان ، قال رسول الله صلى الله عليه وسلم : ( إذا سمعتم المؤذن فقولوا مثل ما يقول ، ثم صلوا علي ، فإنه من صلى علي صلاة صلى الله عليه بها عشرا ) رواه مسلم ." +
				"\n" +
				"• يوم الجمعة وليلتها ، قال صلى الله عليه وسلم : ( إن من أفضل أيامكم يوم الجمعة ... فأكثروا علي من الصلاة فيه ، فإن صلاتكم معروضة علي ) رواه أبو داود ." +
				"\n" +
				"• عند ذكره صلى الله عليه وسلم ، قال : ( البخيل الذي من ذكرت عنده فلم يصل علي ) رواه الترمذي ." +
				"\n" +
				"• في الدعاء ، وعند دخول المسجد والخروج منه ، وفي صلاة الجنازة بعد التكبيرة الثانية .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Portrait is requested again whenever a configuration change reaches this method.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

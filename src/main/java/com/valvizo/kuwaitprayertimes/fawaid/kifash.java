/*
 * Builds a read-only, portrait-locked screen. onCreate inflates the kifash layout, writes the
 * launching intent's "StringName" extra into ville_name and writes a hard-coded Arabic passage
 * into wakt_salat. Portrait is requested again whenever a configuration change reaches the
 * activity.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Shows the caller's heading plus a fixed text on how the istikhara prayer is prayed.
 */
public class kifash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView text = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// An intent with no extras at all gives an empty heading instead of a
		// NullPointerException.
		String StringName = extras != null ? extras.getString("StringName") : "";
		text.setText(StringName);

		TextView text2 = (TextView) findViewById(R.id.wakt_salat);
		// The passage is a Java literal, not a string resource, so changing the text means
		// changing this call.
		text2.setText("عن جابر بن عبد الله رضي الله عنهما قال : ( كان رسول الله صلى الله عليه وسلم يعلمنا الاستخارة في الأمور كلها كما يعلمنا السورة من القرآن ، يقول : إذا هم أحدكم بالأمر فليركع ركعتين من غير الفريضة ثم ليقل ... ) رواه البخاري . \n"
				+"وكيفيتها : \n"
				+"1ـ أن يتوضأ المسلم وضوءه للصلاة . \n"
				+"2ـ أن ينوي صلاة ركعتين للاستخارة من غير الفريضة ، ولا تصلى في أوقات النهي إلا لأمر يفوت . \n"
				+"3ـ أن يقرأ في كل ركعة بعد الفاتحة ما تيسر من القرآن . \n"
				+"4ـ فإذا سلم حمد الله تعالى وأثنى عليه وصلى على النبي صلى الله عليه وسلم ، ثم دعا بدعاء الاستخارة الوارد في الحديث ، ويسمي حاجته عند قوله : ( اللهم إن كنت تعلم أن هذا الأمر ) . \n"
				+"5ـ ثم يمضي لما عزم عليه ، فإن كان خيرا يسره الله له ، وإن كان غير ذلك صرفه عنه . \n"
				+"ولا بأس أن يكرر الاستخارة إن لم يتبين له الأمر ، وأن يستشير أهل الرأي والصلاح ، فما خاب من استخار الخالق وشاور المخلوق .");
	}

	/**
	 * Runs only for configuration changes the activity handles itself; re-requesting portrait
	 * keeps the screen upright after such a change.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

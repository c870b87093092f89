package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Shows a fixed Arabic text about wearing one's best clothes on Friday, in portrait only.
 */
public class thawb extends Activity {

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The id affich must exist in text_show, otherwise findViewById returns null and setText
		// fails.
		TextView test = (TextView) findViewById(R.id.affich);
		
		// The quoted parts are wrapped by separate "( " and " ) " literals, so moving a piece can
		// break the bracket pairs.
		test.setText("يسن للمرء لبس أحسن ثيابه، لأن النبي صلى الله عليه وسلم كان يعد أحسن ثيابه للوفد والجمعة." +
				" فعن عبد الله ابن عمر أن " +
				"( " +
				"عمر بن الخطاب رأى حلة سيراء عند باب المسجد، فقال: يا رسول الله لو اشتريت هذه فلبستها يوم الجمعة، وللوفد إذا قدموا عليك" +
				" ) " +
				"صحيح البخاري." +
				" كما روى عبد الله بن سلام أنه سمع النبي صلى الله عليه وسلم :" +
				"على المنبر يوم الجمعة يقول: (" +
				" ما على أحدكم إن وجد سعة أن يتخذ ثوبين ليوم الجمعة، سوى ثوبي مهنته" +
				" ) " +
				"صحيح / صحيح الجامع الصغير وزيادته.");


	}//onCreate

	public void onConfigurationChanged(Configuration newConfig) {
		//			application ka did ktm screen nrml nrml vo jese option se set kiki ho ecran ka jo lock ka condition he os sa screen nhi fer fileee sirf ecran ka wahi jo land scape y per ka sides se lek ker wapar portrait m
		super.onConfigurationChanged(newConfig);
		// Forces portrait again after each configuration change, so the screen returns to portrait
		// when the device turns.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		

	}
}

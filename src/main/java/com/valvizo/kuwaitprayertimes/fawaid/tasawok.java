package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Shows a fixed Arabic text about the siwak, in portrait only, using the shared text_show layout.
 */
public class tasawok extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		// Locks portrait after the content view is set, so the text layout never rotates on this
		// screen.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView test = (TextView) findViewById(R.id.affich);

		// The text is built from literal pieces joined with +, so spaces and punctuation at the
		// joins must be kept when editing.
		test.setText("عن أبي هريرة رضي الله عنه، أن رسول الله صلى الله عليه وسلم قال: ( " +
				"لولا أشق على أمتي أو على الناس" +
				" لأمرتهم بالسواك مع كل صلاة )" +
				" صحيح البخاري. وكذلك " +
				"فعن أبي سعيد الخدري، رضي الله عنه، أن رسول الله صلى الله عليه وسلم قال: ( " +
				"غسل يوم الجمعة على كل محتلم" +
				". وسواك" +
				" . ويمس الطيب ما قدر عليه ) صحيح مسلم" +
				". والأفضل أن يخصها بسواك الجمعة وليس السواك العادي، ولهذا لو أن الإنسان استعمل يوم الجمعة الفرشاة التي تطهر الفم لكان هذا حسنا وجيدا.");


	}//onCreate

	public void onConfigurationChanged(Configuration newConfig) {
		//			application ka did ktm screen nrml nrml vo jese option se set kiki ho ecran ka jo lock ka condition he os sa screen nhi fer fileee sirf ecran ka wahi jo land scape y per ka sides se lek ker wapar portrait m
		super.onConfigurationChanged(newConfig);
		// Orientation is forced back to portrait on every configuration change, so a rotation
		// never leaves the screen in landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}

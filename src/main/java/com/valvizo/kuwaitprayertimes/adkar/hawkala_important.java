/*
 * Displays fixed Arabic guidance text on a portrait-locked screen, reusing the texto layout and
 * its affich TextView. onCreate sets the content, requests portrait, then fills the view with one
 * concatenated literal. onConfigurationChanged repeats the portrait request on each configuration
 * change it receives.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class hawkala_important extends Activity{
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The affich lookup below depends on this call coming first; otherwise it finds no view
		// and setText fails.
		setContentView(R.layout.texto);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView textView = (TextView) findViewById(R.id.affich);
		
		textView.setText("أولا عند قول لا حول و لا قوة إلا بالله يجب استحضار معنى هذه الكلمة و الإخلاص في ذلك لأن نطقها بدون استحضار المعنى لا فائدة منه و أنها تفيد لا إنتقال من حال إلى حال إلا بقوة الله كما سبق و شُرح من قبل.\n" + 
				"\n" + 
				"من الأخطاء الشائعة هو قول لا حول و لا قوة إلا بالله عند سماع موت قريب أو فلان أو نزول مصيبة و لكن الصحيح هو قول ( إنا لله و إنا إليه راجعون ). و أما لا حول و لا قوة إلا بالله فتقال عند عجز الإنسان فيستعين بالله عز و جل.\n" + 
				"\n" + 
				"أيضا من الأخطاء أن بعض الناس ينطق هذه الكلمة بشكل غير صحيح، فيقول: (لَا حَوْلِ اللَّهِ). و الصحيح هو (لا حول و لا قوة إلا بالله).");
	}
		@Override
		public void onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
			// Keeps the portrait request in force after the superclass applies the change.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}

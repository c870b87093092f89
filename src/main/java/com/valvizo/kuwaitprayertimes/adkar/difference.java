/*
 * Writes one fixed Arabic comparison into a portrait-locked screen during onCreate; the screen has
 * no input and no saved state.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on how istighfar differs from repentance.
 */
public class difference extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The istighfar layout is shared with biens and def; it must contain a TextView with id
		// affich.
		setContentView(R.layout.istighfar);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast assumes affich is a TextView; another view type there throws
		// ClassCastException.
		TextView aff = (TextView) findViewById(R.id.affich);
		// The text has an opening line, two starred definitions and a closing paragraph, separated
		// by "\n" only.
		aff.setText(
				"جمع الله تعالى بين الاستغفار والتوبة في قوله : ﴿ وأن استغفروا ربكم ثم توبوا إليه ﴾ [ هود : 3 ] ، فدل على أن بينهما فرقا ." +
				"\n" +
				"* الاستغفار : طلب المغفرة من الله ، أي ستر الذنب ومحو أثره ووقاية شر ما مضى منه ." +
				"\n" +
				"* التوبة : الرجوع إلى الله بترك الذنب والندم على ما فات والعزم على ألا يعود إليه ، فهي تتعلق بما مضى وبما يستقبل ." +
				"\n" +
				"فإذا ذكر أحدهما وحده دخل فيه الآخر ، وإذا اجتمعا كان الاستغفار لما سلف ، والتوبة رجوعا وعزما فيما يستقبل . والاستغفار باللسان دون إقلاع عن الذنب دعاء ناقص ، والكامل ما صحبه ترك الذنب والندم عليه .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// For changes the activity handles itself, this applies the same portrait request again.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

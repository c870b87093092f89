/*
 * Shows a fixed Arabic text on the wordings of the salat in a portrait-locked screen, filled once
 * in onCreate.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Static screen that shows a fixed Arabic text on the wordings of the salat on the Prophet.
 */
public class how_salat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The texto layout is shared with other screens here, so its affich TextView must keep
		// that id and type.
		setContentView(R.layout.texto);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView aff = (TextView) findViewById(R.id.affich);
		// Three paragraphs are joined by "\n": the fullest wording, a second wording, and the
		// short form said when he is mentioned.
		aff.setText(
				"أفضل صيغ الصلاة على النبي صلى الله عليه وسلم ما علمه أصحابه حين سألوه : كيف نصلي عليك ؟ فقال : ( قولوا : اللهم صل على محمد وعلى آل محمد ، كما صليت على إبراهيم وعلى آل إبراهيم ، إنك حميد مجيد ، اللهم بارك على محمد وعلى آل محمد ، كما باركت على إبراهيم وعلى آل إبراهيم ، إنك حميد مجيد ) رواه البخاري ." +
				"\n" +
				"ومنها : ( اللهم صل على محمد وعلى أزواجه وذريته ، كما صليت على آل إبراهيم ، وبارك على محمد وعلى أزواجه وذريته ، كما باركت على آل إبراهيم ، إنك حميد مجيد ) متفق عليه ." +
				"\n" +
				"ويجزئ عند ذكره أن يقول : صلى الله عليه وسلم ، جمعا بين الصلاة والتسليم كما أمر الله تعالى في قوله : ﴿ إن الله وملائكته يصلون على النبي يا أيها الذين آمنوا صلوا عليه وسلموا تسليما ﴾ [ الأحزاب : 56 ] .");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// For configuration changes handled here, the portrait request is applied again.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

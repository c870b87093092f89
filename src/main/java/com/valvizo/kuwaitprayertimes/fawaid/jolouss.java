/*
 * Shows a portrait-only screen with a name passed in by the caller in one TextView and a fixed
 * Arabic passage in another, both from the kifash layout. onCreate inflates that layout before any
 * view lookup, and onConfigurationChanged asks for portrait again after each configuration change
 * it receives.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class jolouss extends Activity {

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView mVille = (TextView)findViewById(R.id.ville_name);
		Bundle extra = getIntent().getExtras();
		// getExtras returns null when the launching Intent has no extras, so the header then gets
		// an empty string. If extras exist without "StringName", getString returns null instead.
		mVille.setText(extra != null ? extra.getString("StringName") : "");	
		
		TextView mTextview = (TextView)findViewById(R.id.wakt_salat);
		// The passage is a fixed literal, so it stays the same no matter which name was passed in.
		mTextview.setText("كان النبي ، صلى الله عليه وسلم ، إذا صلى الغداة ـ أي الفجر ـ جلس في مصلاه حتى تطلع الشمس .. [أخرجه مسلم] . \nوأخرج الترمذي عن أنس عن النبي صلى الله عليه وسلم ، أنه قال : ( من صلى الفجر في جماعة ثم قعد يذكر الله حتى تطلع الشمس ثم صلى ركعتين كانت له كأجر حجة وعمرة تامة تامة تامة ) [ صححه الألباني] . هذا في كل الأيام فكيف بأيام رمضان ؟ \nفيا أخي .. رعاك الله استعن على تحصيل هذا الثواب الجزيل بنوم الليل والإقتداء بالصالحين ، ومجاهدة النفس في ذات الله وعلو الهمة لبلوغ الذروة من منازل الجنة. ");
		
	}
	
	@Override
	public void onConfigurationChanged(Configuration config) 
	{
	    super.onConfigurationChanged(config);
	    // Portrait is requested again only after the superclass has handled the change, so the
	    // orientation set in onCreate still holds.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	
}

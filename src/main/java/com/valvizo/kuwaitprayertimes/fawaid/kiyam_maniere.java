/*
 * Shows a fixed Arabic explanation of how night prayer is performed, under a heading taken from
 * the launching intent, on a screen locked to portrait. onCreate inflates the shared kifash layout
 * and fills its two text views, and onConfigurationChanged repeats the portrait request.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class kiyam_maniere extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{   
		super.onCreate(savedInstanceState);    
		// The layout must be set before the findViewById calls below, because those calls look up
		// views in this content.
		setContentView(R.layout.kifash);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView tv1 = (TextView)findViewById(R.id.ville_name); 
		TextView tv2 = (TextView)findViewById(R.id.wakt_salat); 

		// The empty default is kept only when the intent carries no extras at all; if extras exist
		// but have no StringName key, getString gives null.
		Bundle extras = getIntent().getExtras(); 
		String StringName = ""; 
		if (extras != null) 
		{ 
			StringName = extras.getString("StringName"); 
		} 
		tv1.setText(StringName);

		String text=""; 
		text="تصلّى صلاة قيام الليل مثل صلاة الفجر، ويعني ذلك أنّها تصلّى ركعتين ولكلّ ركعة " +
				"نقرأ التشهد: (التحيات لله والصلوات والطيبات، السلام عليك أيها النبي ورحمة الله " +
				"وبركاته السلام علينا وعلى عباد الله الصالحين، أشهد أن لا إله إلّا الله وحده لا " +
				"شريك له وأشهد أن محمدا عبده ورسوله)، والصلوات الإبراهيمية: (اللهم صلّ على " +
				"محمد وعلى آل محمد كما صلّيت على إبراهيم وعلى آل إبراهيم وبارك على محمد " +
				"وعلى، آل محمد كما باركت على إبراهيم وعلى آل إبراهيم في العالمين إنك حميد مجيد).";
		tv2.setText(text); 
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

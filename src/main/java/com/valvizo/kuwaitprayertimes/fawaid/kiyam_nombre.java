/*
 * Same screen as its sibling activities, but the body text describes how many rak'ahs night prayer
 * has. The caller's StringName extra becomes the heading, the fixed text fills the second view,
 * and portrait orientation is requested at creation and again on configuration changes.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class kiyam_nombre extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{   
		super.onCreate(savedInstanceState);    
		setContentView(R.layout.kifash);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// These ids come from the kifash layout set above, which all three activities in this
		// package share, so changing that layout affects each of them.
		TextView tv1 = (TextView)findViewById(R.id.ville_name); 
		TextView tv2 = (TextView)findViewById(R.id.wakt_salat); 

		Bundle extras = getIntent().getExtras(); 
		String StringName = ""; 
		if (extras != null) 
		{ 
			StringName = extras.getString("StringName"); 
		} 
		tv1.setText(StringName);

		String text=""; 
		text="عدد ركعات صلاة قيام الليل هي ركعتان للصلاة الواحدة، ويبدأ من ركعتين إلى اثنتي عشرة ركعة، " +
				"وبعد كل ركعة نقرأ التشهد والصلوات الإبراهيمية ثمّ نسلم، وقد كان رسول الله صلّى الله عليه " +
				"وسلّم يصلي عشر ركعات في صلاة قيام الليل بالإضافة إلى ركعتين الشفع وركعة الوتر، " +
				"وبذلك يكون عددها ثلاث عشرة ركعة مع الشفع والوتر، وبإمكانك أن تصلي أكثر أو أقل " +
				"كما تريد.";  
		tv2.setText(text); 
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

/*
 * Displays a fixed Arabic passage on when night prayer is performed, under a title supplied
 * through the StringName intent extra, using the kifash layout shared with the other night-prayer
 * screens. All the work happens in onCreate; onConfigurationChanged only asks for portrait
 * orientation again.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class kiyam_temps extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{   
		super.onCreate(savedInstanceState);    
		setContentView(R.layout.kifash);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The views are looked up after setContentView so that they resolve against the kifash
		// layout rather than returning null.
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
		text="تبدأ صلاة قيام الليل من نهاية صلاة العشاء وما بين صلاة العشاء إلى طلوع الفجر، ويفضّل أن " +
				"تكون في الثلث الأخير من الليل أفضل كما جاء في الحديث الصحيح يقول النبي صلّى الله " +
				"عليه وسلّم: (أفضل الصيام صيام داود كان يصوم يوماً ويفطر يوماً كان ينام نصف " +
				"الليل ويقوم ثلثه وينام سدسه) يعني ذلك أنّه كان يصلّي السدس الرابع والسدس الخامس، " +
				"وإذا قام في الثلث الأخير كان في ذلك فضل عظيم، لأنّ الله تعالى ينزل إلى السماء " +
				"الدنيا في الثلث الأخير من الليل.";   
		tv2.setText(text); 
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		// The superclass call comes first, as Android requires for this callback; the portrait
		// request is then repeated.
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

/*
 * Displays a read-only screen locked to portrait: onCreate inflates the kifash layout, copies the
 * caller's "StringName" extra into the ville_name header, then fills wakt_salat with a fixed
 * Arabic passage on the conditions of the funeral prayer.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class janaza_cond extends Activity{
   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        TextView    ville    =  (TextView)this.findViewById(R.id.ville_name);
        
        Bundle extras = getIntent().getExtras(); 
        // Defaults to an empty header when the activity is started without any extras.
        String value  = ""; 
        
        if(extras !=null)
        {
        	value = extras.getString("StringName");            
        }
        
        ville.setText(value);
	   
        TextView    wakt_salat  =  (TextView)this.findViewById(R.id.wakt_salat);
       
        // Each paragraph ends with two newlines, so the TextView shows a blank line between them.
        String allWakt =
		("لصلاة الجنازة ما للمكتوبة من شروط كالطهارة واستقبال القبلة ومراعاة أوقات النهي .\n\n")
		+
		("مكان وقوف الإمام من الجنازة :الراجح أن الإمام يقف حال الصلاة على الميت عند رأس الرجل ومن " +
			 "المرأة عند وسطها وفي ذلك حِكمة دلل عليها العلماء " +
          	 "لستر عجيزة المرأة من المصلين الرجال خلفها وهي تصلى بالمسجد وخارجه (المصلى) باستثناء المقبرة فإنه لا يجوز الصلاة على الجنائز بين القبور .\n\n")
       ;
        
        wakt_salat.setText(allWakt);
	
	}
	/**
	 * Re-requests portrait after a configuration change so the lock set in onCreate stays in
	 * force.
	 */
	public void onConfigurationChanged(Configuration newConfig)
	  {
	    super.onConfigurationChanged(newConfig);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  }
}

/*
 * Shows a portrait-locked screen on the shared kifash layout: the caller's "StringName" extra
 * becomes the ville_name header, and wakt_salat receives a fixed two-line Arabic definition of the
 * funeral and its prayer.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class janaza_def extends Activity{
   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        TextView    ville    =  (TextView)this.findViewById(R.id.ville_name);
        
        Bundle extras = getIntent().getExtras(); 
        // Stays empty when no extras arrive; if extras exist but lack the "StringName" key,
        // Bundle.getString yields null instead.
        String value  = ""; 
        
        if(extras !=null)
        {
        	value = extras.getString("StringName");            
        }
        
        ville.setText(value);
	   
        TextView    wakt_salat  =  (TextView)this.findViewById(R.id.wakt_salat);
       
        // Unlike the conditions screen, each line ends with a single newline, so no blank line
        // separates the two entries.
        String allWakt =
    	("الجنازة لغة: بفتح الجيم هي الميت نفسه وبكسرها هي السرير الذي يحمل عليه الميت على أن يكون بداخلة وإلا فانه نعش .\n")
    	+
    	("صلاة الجنازة :هي عبادة مخصوصة بأركان كما الصلوات المكتوبة , تؤدى على الميت المسلم غير الشهيد وهي فرض كفاية.\n")
    	
    	;
        
        wakt_salat.setText(allWakt);
	
	}
	public void onConfigurationChanged(Configuration newConfig)
	  {
	    super.onConfigurationChanged(newConfig);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  }
}

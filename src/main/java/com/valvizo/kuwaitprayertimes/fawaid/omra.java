/*
 * Displays one fixed Arabic text under a heading supplied by the launching activity, with the
 * screen held in portrait. The heading comes from the "StringName" extra, which ramadan_menu sets
 * when it starts this activity.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class omra extends Activity {

	     protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        setContentView(R.layout.kifash);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  
		        TextView txtViewVille =(TextView) findViewById(R.id.ville_name);
		    	Bundle xtras = getIntent().getExtras();
		    	// With no extras bundle at all, the heading falls back to an empty string rather
		    	// than dereferencing null.
		    	String extra_string = (xtras != null) ? xtras.getString("StringName"):"";
      	        txtViewVille.setText(extra_string);
      	        TextView txtViewWaktSalaet =(TextView) findViewById(R.id.wakt_salat);
      	        txtViewWaktSalaet.setText("ثبت عن النبي صلى الله عليه وسلم أنه قال : ( عمرة في رمضان تعدل حجة ) [أخرجه البخاري و مسلم] . \n" + 
      	        		                  "وفي رواية : ( حجة معي ) . فهنيئا لك ـ يا أخي ـ بحجة مع النبي صلى الله عليه وسلم .");
	    }
	  
          /**
           * Re-requests portrait whenever a configuration change is delivered here, so the lock
           * set in onCreate stays in force.
           */
          public void onConfigurationChanged(Configuration conf) {
    	      super.onConfigurationChanged(conf);
    	      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    
    	}

}

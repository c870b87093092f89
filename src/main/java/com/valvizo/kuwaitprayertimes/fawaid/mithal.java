/*
 * Shows a portrait-locked screen from the exemple layout. It has a caller-supplied header taken
 * from the StringName extra and one fixed Arabic supplication. It follows the same steps as
 * maniere, but with a single body view instead of three.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class mithal extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exemple);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
        
        final TextView ville = (TextView)findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
		// A missing bundle gives an empty header. A missing key gives null, which setText displays
		// as empty text.
		String val = (extras != null) ? extras.getString("StringName") : "";
		ville.setText(val);
		

		// Only the wakt_salat view is filled, so the exemple layout must declare that id for the
		// setText below not to throw.
		final TextView t2 = (TextView)findViewById(R.id.wakt_salat);
 		
		t2.setText("اللّهمّ إنّي أستخيرك بعلمك، وأستقدرك بقدرتك، وأسألك من فضلك العظيم فإنّك تقدر ولا أقدر، وتعلم ولا أعلم، وأنت علّام الغيوب، (اللّهمّ إن كنت تعلم أنّ سفري إلى هذا البلد أو شراء هذه السيارة بهذا السّعر أو الزّواج من تلك الفتاة) خيرٌ لي في ديني ومعاشي وعاقبة أمري فاقدره لي ويسّره لي ثمّ بارك لي فيه، وإن كنت تعلم أنّ (سفري إلى هذا البلد أو شراء هذه السيارة بهذا السّعر أو الزّواج من تلك الفتاة) شرٌّ لي في ديني ومعاشي وعاقبة أمري فاصرفه عنّي واصرفني عنه واقدر لي الخير حيث كان ثمّ ارضني به.");	
	     	       		
	}
	 @Override
    public void onConfigurationChanged(Configuration newConfig) {
                
                super.onConfigurationChanged(newConfig);
                // Repeating the portrait request keeps the lock in place after a configuration
                // change delivered to this activity.
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
	
	
	
}

/*
 * Shows the kifash layout in portrait, with a heading taken from the "StringName" intent extra and
 * a fixed Arabic text block that is set in code rather than taken from the layout.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class dikr extends Activity{
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
		 TextView text = (TextView) findViewById(R.id.ville_name);
		 Bundle extras = getIntent().getExtras();
		 // The empty-string fallback applies only when the intent has no extras bundle.
		 String StringName = extras != null ? extras.getString("StringName") : "";
		 text.setText(StringName);
		 
		 TextView text2 = (TextView) findViewById(R.id.wakt_salat);
		 // The text is built by joining literals that end in "\n", so each numbered item starts on
		 // its own line in the TextView. Edits to the list must keep those separators.
		 text2.setText("أخي الكريم .. أيام وليالي رمضان أزمنة فاضلة فاغتنمها بالإكثار من الدعاء وبخاصة في أوقات الإجابة ومنها : \n"
				 +"1ـ عند الإفطار ، فللصائم عند فطره دعوة لا ترد . \n"
				 +"2ـ ثلث الليل الآخر . حين ينزل ربنا تبارك وتعالى ويقول : ( هل من سائل فأعطيه هل من مستغفر فأغفر له ) . \n" 
				 +"3ـ الاستغفار بالأسحار : قال تعالى : ( وبالأسحار هم يستغفرون ) . \n"
				 
  +"4ـ تحري ساعة الإجابة يوم الجمعة وأحراها آخر ساعة من نهار يوم الجمعة ." ); 
		 
		 
		
		

	}
	 public void onConfigurationChanged(Configuration newConfig) {
			
			super.onConfigurationChanged(newConfig);

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
}

/*
 * Shows one fixed Arabic passage on a portrait-only screen using the text_show layout. No Intent
 * data is read, and onConfigurationChanged requests portrait again after each change.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class kahf extends Activity  {

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// affich is the only view this screen looks up, so text_show must contain it once
		// setContentView has run.
		TextView mTextViewAffich = (TextView)findViewById(R.id.affich);
		

				
		// The \n in the literal starts a second paragraph within the same TextView.
		mTextViewAffich.setText("سن أن يقرأ سورة الكهف في يوم الجمعة، لأن النبي صلى الله عليه وسلم قال: ( من قرأ سورة الكهف في يوم الجمعة أضاء له من النور ما بين الجمعتين ) صحيح / صحيح الجامع الصغير وزيادته، للألباني. وعنه أيضا صلى الله عليه وسلم : ( من قرأ سورة الكهف يوم الجمعة أضاء له النور ما بينه وبين البيت العتيق ) [ صحيح / صحيح الجامع الصغير وزيادته، للألباني.\nوتقرأ السورة في ليلة الجمعة أو في يومها ، وتبدأ ليلة الجمعة من غروب شمس يوم الخميس ، وينتهي يوم الجمعة بغروب الشمس ، وعليه : فيكون وقت قراءتها من غروب شمس يوم الخميس إلى غروب شمس يوم الجمعة.");

		
	}
	
	@Override
	public void onConfigurationChanged(Configuration config) 
	{
	    super.onConfigurationChanged(config);
	    // Requesting portrait again here keeps the orientation from onCreate after a configuration
	    // change.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
}

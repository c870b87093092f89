/*
 * Shows a single fixed Arabic paragraph in the affich view of the text_show layout, on a
 * portrait-only screen. Unlike korane, it reads no intent extras, and onConfigurationChanged
 * requests portrait again after each reported change.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class lihya extends Activity{
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_show);
		// Requested at creation so the screen opens in portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        
        // affich must be present in text_show, or setText throws on a null view.
        TextView sunah = (TextView) findViewById(R.id.affich);
        sunah.setText("فالبعض يظن أن من تمام التنظف أن يحلق لحيته، ولذلك فهو يقوم بذلك " +
"قبل الذهاب لصلاة الجمعة. لكن حلق الذقن معصية سواء قبل " +
"أو بعد الذهاب إلى صلاة الجمعة. فعن أبي هريرة رضي الله " +
"عنه أن رسول الله صلى الله عليه وسلم قال: ( جزوا الشوارب، " +
"وأرخوا اللحى. خالفوا المجوس ) صحيح مسلم. وصيغة " +
"الأمر تدل على وجوب امتثاله، بحيث يثاب فاعله ويعاقب " +
"تاركه.");


        
    }
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}

/*
 * Shows a fixed Arabic text on a screen locked to portrait. onCreate inflates the kifash layout
 * and copies the "StringName" extra from the launching intent into the ville_name view. It then
 * joins literals into one bulleted text and puts it in wakt_salat. onConfigurationChanged asks for
 * portrait again on each configuration change it receives.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class nawafil_type extends Activity{

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		// The layout must be set before the findViewById calls below, or they would return null
		// and the setText calls would throw.
		setContentView(R.layout.kifash);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        TextView tv_ville = (TextView) this.findViewById(R.id.ville_name);     
		Bundle extras = getIntent().getExtras();        
		// Starts empty so the view is blank when the intent has no extras; if extras exist but
		// lack the key, getString yields null and that null is what reaches setText.
		String value = "";
		if (extras != null) {
		    value = extras.getString("StringName");
		}
		tv_ville.setText(value);
		
		TextView tv_mawaqit = (TextView)findViewById(R.id.wakt_salat);	
		String text="هي الصلوات الأشهر بين لاناس والتي تعقب كلّ صلاةٍ من الصلوات الخمس ما عدا صلاة العصر بحيث يصلي المسلم في اليوم ما مجموعه اثنا عشر ركعةً ذكر الرسول عليه الصلاة والسلام فضلها فقال:"+"\""+" \u0645\u064e\u0627 \u0645\u0650\u0646\u0652 \u0639\u064e\u0628\u0652\u062f\u064d \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d \u064a\u064f\u0635\u064e\u0644\u0650\u0651\u064a \u0644\u0644\u0647\u0650 \u0643\u064f\u0644\u064e\u0651 \u064a\u064e\u0648\u0645\u064d \u0627\u062b\u0650\u0646\u0652\u062a\u064e\u064a\u0652 \u0639\u064e\u0634\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0643\u0652\u0639\u064e\u0629\u064b \u062a\u064e\u0637\u064e\u0648\u064f\u0651\u0639\u0627\u064b \u063a\u064e\u064a\u0652\u0631\u064e \u0641\u064e\u0631\u0650\u064a\u0636\u064e\u0629\u064d \u0625\u0644\u064e\u0651\u0627 \u0628\u064e\u0646\u064e\u0649 \u0627\u0644\u0644\u0647 \u0644\u064e\u0647 \u0628\u064e\u064a\u0652\u062a\u0627\u064b \u0641\u0650\u064a \u0627\u0644\u062c\u064e\u0646\u064e\u0651\u0629\u0650\u060c \u0623\u064e\u0648\u0652 \u0625\u0644\u064e\u0651\u0627 \u0628\u064f\u0646\u0650\u064a\u064e \u0644\u064e\u0647\u064f \u0628\u064e\u064a\u0652\u062a\u064c \u0641\u0650\u064a \u0627\u0644\u062c\u064e\u0646\u064e\u0651\u0629\u0650"+"\""+"، وهي كما يلي:"+"\n"
				+"* "+"ركعتان" +" قبل صلاة الفجر."+"\n"
				+"* "+"أربع ركعات" +" قبل الظهر."+"\n"
				+"* "+"ركعتان"+" بعد الظهر."+"\n"
				+"* "+"ركعتان"+" بعد المغرب."+"\n"
				+"* "+"ركعتان"+" بعد العشاء.";
		tv_mawaqit.setText(text);
		
}
    
@Override
public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again after the superclass has handled the change.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

}
}

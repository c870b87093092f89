/*
 * Shows a fixed Arabic text about fasting in the shared kifash layout. The heading comes from the
 * launching intent's "StringName" extra, and the body text is set in code. The screen is locked to
 * portrait when it is created and again after configuration changes.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class sawm extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// silatrahim uses the same kifash layout. Both screens put the title in ville_name and the
		// body in wakt_salat, so renaming those ids affects both.
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView text = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// Without extras, the heading is set to an empty string. If extras exist but lack the key,
		// getString returns null, and the TextView shows nothing.
		text.setText(extras != null ? extras.getString("StringName") : "");
		TextView wakt_salat = (TextView) findViewById(R.id.wakt_salat);
		// Paragraphs are separated by \n inside one string literal, so the view shows them as
		// separate lines. Changing the text means editing this literal.
		wakt_salat.setText("قال صلى الله عليه وسلم : ( كل عمل ابن آدم له الحسنة بعشر أمثالها إلى سبعمائة ضعف . يقول الله عز وجل : إلا الصيام فإنه لي وأنا أجزي به ، ترك شهوته وطعامه وشرابه من أجلي ، للصائم فرحتان ؛ فرحة عند فطره ، وفرحة عند لقاء ربه، و لخلوف فم الصائم أطيب عند الله من ريح المسك ) [أخرجه البخاري ومسلم] . \nوقال صلى الله عليه وسلم : ( من صام رمضان إيماناً و احتساباً غفر له ما تقدم من ذنبه ) [أخرجه البخاري ومسلم] . \nلا شك أن هذا الثواب الجزيل لا يكون لمن امتنع عن الطعام والشراب فقط ، وإنما كما قال النبي صلى الله عليه وسلم : ( من لم يدع قول الزور والعمل به ، فليس لله حاجة في أن يدع طعامه وشرابه ) [أخرجه البخاري] . \nوقال صلى الله عليه وسلم : ( الصوم جنة ، فإذا كان يوم صوم أحدكم فلا يرفث ولا يفسق ولا يجهل ، فإن سابه أحد فليقل إني امرؤ صائم ) [أخرجه البخاري ومسلم] .\nفإذا صمت ـ يا عبد الله ـ فليصم سمعك وبصرك ولسانك وجميع جوارحك ، ولا يكن صومك ويوم فطرك سواء .");
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Portrait is asserted again here, matching the request in onCreate.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
}

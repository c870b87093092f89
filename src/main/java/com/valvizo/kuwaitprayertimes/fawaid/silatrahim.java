/*
 * Shows a fixed Arabic text about keeping family ties, using the same kifash layout and title
 * handling as sawm. The heading comes from the "StringName" extra of the starting intent, and the
 * body is a hard-coded string. The screen is kept in portrait.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class silatrahim extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen reuses kifash rather than its own layout, so it depends on that layout
		// keeping the ville_name and wakt_salat ids.
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView text = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// A null extras Bundle gives an empty heading instead of a NullPointerException. A missing
		// key gives null, which the TextView shows as blank.
		text.setText(extras != null ? extras.getString("StringName") : "");
		TextView wakt_salat = (TextView) findViewById(R.id.wakt_salat);
		// The whole body is one literal with \n line breaks between paragraphs, and the text view
		// displays it unchanged.
		wakt_salat.setText("عن أبي هريرة رضي الله عنه قال : سمعت رسول الله صلى الله عليه وسلم يقول ( من سره أن يبسط في رزقه وينسأ في أجله فليصل رحمه ) ومعنى ينسأ أي يؤخر [رواه البخاري] . \nوعن عبد الله بن مسعود رضي الله عنه أن رسول الله صلى الله عليه وسلم قال ( صلة الرحم تزيد في العمر ) حسنه المناوي في فيض القدير وصححه الألباني في صحيح الجامع . \nإن صلة الرحم من محاسن الأخلاق التي حث عليها الإسلام ودعا إليها وحذر من قطيعتها . فقد دعا الله عز وجل عباده بصلة أرحامهم في تسع عشرة آية من كتابه الكريم ، وأنذر من قطع رحمه باللعن والعذاب في ثلاث آيات . ولهذا دأب الصالحون من سلف الأمة على صلة أرحامهم رغم صعوبة وسائل الاتصال في عصرهم . أما في وقتنا المعاصر فرغم توفر مختلف وسائل النقل والاتصال إلا أنه لا يزال هناك تقصير في صلة الرحم ، إن أدنى الصلة أن تصل أرحامك ولو بالسلام . روى عن ابن عباس رضي الله عنهما أن رسول الله صلى الله عليه وسلم قال : ( بلوا أرحامكم ولو بالسلام ) [حسنه الألباني في صحيح الجامع] . فحري بك أخي المسلم في هذا الشهر الكريم أن تصل رحمك فإن من وصلها وصله الله ومن قطعها قطعه الله .");
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Called after a configuration change, this requests portrait again so the layout is never
		// shown rotated.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

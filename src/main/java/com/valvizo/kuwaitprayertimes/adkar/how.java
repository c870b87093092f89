/*
 * Shows a portrait-locked screen with a fixed block of Arabic text and a button that opens the
 * istighfar_counter activity. The text is set once in onCreate, and the only navigation is the
 * button's click listener.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class how extends Activity {
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise they find no
		// views and the casts yield null.
		setContentView(R.layout.advice);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView view1= (TextView)findViewById(R.id.affich);
		Button counter=(Button)findViewById(R.id.compteur);
		// Entries are joined with "\n" pairs, so a blank line separates each starred paragraph
		// inside the single TextView.
		view1.setText("أفضل صيغ الاستغفار ما ثبت في السنة الصحيحة عن النبي صلى الله عليه وسلم أنه كان يقوله، أو ما أوصى به أن يُقال.\n"+
"\n"+"*  عن شداد بن أوس رضي الله عنه عن النبي صلى الله عليه وسلم قال: ( سيد الاستغفار أن تقول: {اللهم أنت ربي لا إله إلا أنت خلقتني وأنا عبدك وأنا على عهدك ووعدك ما استطعت أعوذ بك من شر ما صنعت أبؤ لك بنعمتك علي وأبؤ لك بذنبي فاغفر لي فإنه لا يغفر الذنوب إلا أنت } قال: ومن قالها من النهار موقنا بها فمات من يومه قبل أن يمسي فهو من أهل الجنة ومن قالها من الليل وهو موقن بها فمات قبل أن يصبح فهو من أهل الجنة). رواه البخاري"+"\n"+
"\n"+"*  عن أبي موسى الأشعري عن النبي صلى الله عليه وسلم أنه كان يدعو بهذا الدعاء ( رب اغفر لي خطيئتي وجهلي وإسرافي في أمري كله وما أنت أعلم به مني، اللهم اغفر لي خطاياي وعمدي وجهلي وهزلي وكل ذلك عندي، اللهم اغفر لي ما قدمت وما أخرت وما أسررت وما أعلنت أنت المقدم وأنت المؤخر وأنت على كل شيء قدير ) . رواه البخاري ومسلم."+"\n"+
"\n"+"*   عن ابن عمر قال : إنْ كنَّا لنعدُّ لرسول الله صلى الله عليه وسلم في المجلس يقول ( رب اغفر لي وتب علي إنك أنت التواب الرحيم ) مائة مرة. رواه الترمذي وعنده ( التواب الغفور ) وأبو داود  وابن ماجه."+"\n"+
"\n"+"*  عن أبي يسار عن النبي صلى الله عليه وسلم قال: ( مَن قال أستغفر الله العظيم الذي لا إله إلا هو الحيَّ القيومَ وأتوب إليه غفر له وإن كان فر من الزحف ) . رواه الترمذي وأبو داود."+"\n"+
"\n"+"*  عن أبي بكر الصديق رضي الله عنه أنه قال لرسول الله صلى الله عليه وسلم: علِّمني دعاءً أدعو به في صلاتي، قال: قل ( اللهم إني ظلمت نفسي ظلماً كثيراً ولا يغفر الذنوب إلا أنت فاغفر لي مغفرةً من عندك وارحمني إنك أنت الغفور الرحيم ) . رواه البخاري ومسلم.");
		counter.setOnClickListener(new View.OnClickListener() {      
			@Override
			public void onClick(View v) { 
				// Starts the counter screen on top of this one, so pressing back returns here with
				// the text still shown.
				Intent counting =new Intent(how.this, istighfar_counter.class);        	
				startActivity(counting);}});
	}
	/**
	 * Requests portrait again whenever a configuration change is delivered to this activity,
	 * matching the request made in onCreate.
	 */
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}}

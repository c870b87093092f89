/*
 * Shows a fixed Arabic text on a portrait-locked screen. onCreate inflates the texto layout, finds
 * the affich TextView in it and fills it with one concatenated string literal.
 * onConfigurationChanged sets the portrait request again, so the lock from creation is repeated
 * whenever the system delivers a configuration change to this activity.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class hawkala_fadl extends Activity{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		{super.onCreate(savedInstanceState);
		
		// This must come before the lookup below, because findViewById only searches the content
		// view set here. If texto has no view with id affich, the lookup returns null and setText
		// throws.
		setContentView(R.layout.texto);

		// Portrait is requested before any text is shown, and onConfigurationChanged repeats the
		// same request.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView textView = (TextView) findViewById(R.id.affich);
		
		// The two replace calls bind only to the last literal, not to the whole concatenation,
		// because a method call is applied before +. The first call joins a noon with shadda, a
		// space and a fatha into one noon carrying marks. The second rewrites that into the
		// explicit code points noon, shadda (U+0651), fatha (U+064E), so the word renders with one
		// mark order. A single \n ends a paragraph and \n\n leaves a blank line.
		textView.setText("• من أعظم أبواب الفرج لا حول ولا قوة الا بالله, وهى كنز من كنوز الجنة. فعن أبي موسى أن النبي صلى الله عليه وسلم قال له: ( قل لا حول ولا قوة الا بالله , فانها كنز من كنوز الجنة ). رواه البخاري ومسلم وأبو داود والترمذي والنسائي وابن ماجد.\n" + 
				"• وقد أمر بها رسول الله بقوله: قل لا حول ولا قوة إلا بالله, بل حث على الإكثار منها وملازمتها, فقال لأبي هريرة: {أكثر من قولها}. وأخبر أنها تكشف سبعين بابا من البلاء والضر.\n" + 
				"\n" + 
				"• وهي دواء وشفاء لتسعة وتسعين داء . قال صلى الله عليه وسلم : من قال لا حول ولا قوة إلا بالله كان دواء من تسعة وتسعين داء أيسرها الهم . رواه الطبراني \n" + 
				"\n" + 
				"• وهي سبيل لحفظ النعمة وبقاء الخير والفضل على العبد:\n" + 
				"عن عقبة بن عامر رضي الله عنه قال: قال رسول الله صلى الله عليه وسلم: من أنعم الله عليه نعمة فأراد بقاءها فليكثر من لا حول ولا قوة إلا بالله. رواه الطبراني\n" + 
				"\n" + 
				"• وهى باب من ابواب الجنة: فعن قيسِ بنِ سعد بن عبادة رضي الله عنه أن أباه دفعه إلى النبي صلى الله عليه وسلم يخدمه قال: فمَرَّ بي النبي صلى الله عليه وسلم وقد صليت، فضربني برجله وقال: ( ألا أدلك على باب من أبواب الجنة؟) قلت: بلى. قال: ( لا حول ولا قوة إلا بالله) أخرجه الترمذي.\n" + 
				"\n" + 
				"• أنها غرس مِنْ غِرَاسِ الجَنّ َةِ:\n".replace("نّ َ", "نَّ").replace("نَّ", "\u0646\u0651\u064e") + 
				"عن أَبي أَيوب الأنصارِي رضي الله عنه أن رسول اللهِ صلى الله عليه وسلم لَيْلَةَ أُسْرِيَ بِهِ مَرَّ عَلَى إِبْرَاهِيمَ فَقَالَ :( مُرْ أُمَّتَكَ فَلْيُكْثِرُوا مِنْ غِرَاسِ الْجَنَّةِ فَإِنَّ تُرْبَتَهَا طَيِّبَةٌ وَأَرْضَهَا وَاسِعَةٌ، قَالَ: وَمَا غِرَاسُ الْجَنَّةِ؟ قَالَ لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ ).\n" + 
				"\n" + 
				"• أنها تقي صاحبها من شياطين الجن والإنس عند الخروج من البيت.\n" + 
				"عن أنس بن مالك رضي الله عنه أن النبي صلى الله عليه وسلم قال :(إِذَا خَرَجَ الرَّجُلُ مِنْ بَيْتِهِ فَقَالَ بِسْمِ اللَّهِ، تَوَكَّلْتُ عَلَى اللَّهِ، لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ، يُقالُ له حسبُك، هُدِيتَ وكُفِيتَ ووُقِيتَ ويتنحَّى عنه الشَّيطانُ، فَيَقُولُ لَهُ شَيْطَانٌ آخَرُ كَيْفَ لَكَ بِرَجُلٍ قَدْ هُدِيَ وَكُفِيَ وَوُقِيَ.\n" + 
				"\n" + 
				"• أنها سبب في تكفير الخطايا:\n" + 
				"عَنْ عَبْدِ اللهِ بْنِ عَمْرٍو، قَالَ: قَالَ رَسُولُ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ:(ما علَى الأرضِ أحدٌ يقولُ لا إلَهَ إلَّا اللَّهُ واللَّهُ أَكْبرُ ولا حولَ ولا قوَّةَ إلَّا باللَّهِ إلَّا كُفِّرَت عنهُ خطاياهُ ولو كانت مثلَ زبدِ البحرِ).");
	}
		
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// The request is applied again after the superclass handles the change, so a reported
		// rotation does not leave the screen in landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
	}

/*
 * Shows a portrait-locked screen with a header title from the launching intent and a fixed Arabic
 * passage on performing the funeral prayer. onCreate inflates the kifash layout and fills
 * ville_name from the "StringName" extra, or blanks it when there are no extras. It then writes
 * the passage into wakt_salat. onConfigurationChanged asks for portrait again, and janaza_menu is
 * what starts this screen and supplies the title.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class janaza_maniere extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must contain ville_name and wakt_salat, because both findViewById results are
		// used with no null check and a missing id would throw a NullPointerException.
		setContentView(R.layout.kifash);

		// The onConfigurationChanged override below requests portrait again, so the screen stays
		// portrait after any configuration change this activity handles.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView v = (TextView) findViewById(R.id.ville_name);

		// getExtras returns null when the intent carries no extras, and the else branch then shows
		// an empty title instead of calling getString on null.
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			// This key has to match the one janaza_menu uses in putExtra, otherwise getString
			// finds no value for it.
			String value = extras.getString("StringName");

			v.setText(value);

		} else {
			v.setText("");
		}

		final TextView wakt = (TextView) findViewById(R.id.wakt_salat);

		// The passage is hard-coded rather than read from a string resource, so editing it means
		// editing this literal, and each "\n\n" puts a blank line between sections.
		wakt.setText("ورد في صفتها أكثر من صورة فثبتت صلاتها بأربع تكبيرات أو خمس , إلى تسع تكبيرات ولكن الذي عليه العامة في هذه الأيام أن تصلى بأربع تكبيرات.\n\n"
				+ "التكبيرة الأولى:يشرع له أن يرفع يديه فيها ولا يعود لرفع اليدين في باقي التكبيرات عن ابن عباس ((أن النبي رسول الله صلى الله عليه وسلم كان يرفع يديه على الجنازة في أول تكبيرة ثم لا يعود)) "
				+ "ثم يضع يديه على صدره كما في الصلوات المكتوبة ثم يستعيذ بالله من الشيطان الرجيم ويقرأ سورة الفاتحة سرا في نفسه مع التنبيه لتحريك الشفتين أثناء القراءة (بسم الله الرحمٰن الرحيم الْحَمْدُ للّهِ رَبِّ الْعَالَمِينَ الرَّحْمـنِ الرَّحِيمِ مَٰـلِكِ يَوْمِ الدِّينِ إِيَّاكَ نَعْبُدُ وإِيَّاكَ نَسْتَعِينُ اهدِنَا الصِّرَاطَ المُستَقِيمَ صِرَاطَ الَّذِينَ أَنعَمتَ عَلَيهِمْ غَيرِ المَغضُوبِ عَلَيهِمْ وَلاَ الضَّالِّينَ ) .\n\n"
				+ "التكبيرة الثانية:يصلي على النبي صلى الله عليه وسلم بأي صيغة من الصيغ الثابتة بالصلاة الإبراهيمية كأن يقول (( اللّهمَّ صل على محمدٍ وعَلَى آلِ محمدٍ كما صليتَ على إِبراهيمَ وعلى آلِ إبراهيمَ إنكَ حَميدٌ مَجيد، اللّهمَّ بارك على محمدٍ وعلى آلِ محمدٍ كما باركتَ على إِبراهيم وعلى آلِ إبراهيمَ إِنَّكَ حَميدٌ مَجيد)) "
				+ "ويجوز الاقتصار على أي صيغة مشروعة في الصلاة على النبي .\n\n"
				+ "التكبيرة الثالثة :يدعوا للميت بما ثبت من أدعية كما جاء من حديث عوف بن مالك قال صلى رسول الله صلى الله عليه وسلم على جنازة فحفظت من دعائه وهو يقول ((اللهمَّ اغْفِرْ لَهُ وَارْحَمْهُ وَعافِهِ وَاعْفِ عَنْهُ، وَأَكْرِمْ نُزُلَهُ وَوَسِّعْ مُدْخَلَهُ وَاغْسِلْهُ بالماءِ والثلج وَالبَرَدِ، وَنَقِّهِ مِنَ الخطايا كما نَقَّيْتَ الثَّوْبَ الأبْيَضَ مِنَ الدَّنَسِ، وَأَبْدِلْهُ داراً خَيراً من دارِه وَأَهْلاً خَيْراً مِنْ أَهْلِهِ، وَزَوْجَاً خَيْراً مِنْ زَوْجِهِ، وَأَدْخِلْهُ الجَنَّةَ وأُعذهُ من عذابِ القبر وعذابِ النار )) قال فتمنيت أن أكون أنا ذلك الميت .\n\n"
				+ "التكبيرة الرابعة:يشرع الدعاء بعدها كأن يقول : ((اللَّهُمَّ لاَ تَحْرِمْنَا أَجْرَهُ، وَلاَ تَفْتِنَّا بَعْدَهُ )).\n\n"
				+ "التسليم:يسلم تسليمتين مثل تسليمه للصلاة المكتوبة عن يمينه وعن يساره علما بأن يجوز الاقتصار على التسليمة الأولى فقط لثبوت ذلك أيضا عن النبي لحديث أبي هريرة رضي الله عنه (( أن رسول الله صلى على جنازة فكبر عليها أربعا وسلم تسليمة واحدة)).\n\n"
				+ "ويجب مراعاة الأوقات المنهي عن الصلاة فيها إلا لضرورة شرعية وذلك لحديث عقبة بن عامر رضي الله عنه قال : (( ثلاث ساعات كان رسول الله ينهانا أن نصلي فيهن أو أن نقبر فيهن موتانا : حين تطلع الشمس بازغة حتى ترتفع , وحين يقوم قائم الظهيرة حتى تميل الشمس , وحين تضيف الشمس للغروب حتى تغرب )).");
		
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		
	    super.onConfigurationChanged(newConfig);
	    // Android calls this only for changes the activity is declared to handle itself, and the
	    // activity is not recreated for those.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}

/*
 * Shows one information screen: a header taken from the launching Intent, and a fixed Arabic text
 * block written into a second TextView. Portrait orientation is requested on create and after
 * handled configuration changes.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class iatikaf extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
	     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 		
	    TextView ville = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras(); 
		 // getExtras returns null when the launcher added no extras, and in that case the header
		 // is cleared. If extras exist but lack "StringName", getString yields null for the
		 // header.
		 if (extras!=null)
		  {
			 String valeur = extras.getString("StringName");
			 ville.setText(valeur);
		  }
		 else
		  {
			 ville.setText("");
		  }
		
		// The body text is static and is set on every creation; the kifash layout's wakt_salat
		// view is reused here as the body.
		TextView textKifash = (TextView) findViewById(R.id.wakt_salat);
		textKifash.setText(
				        "تعريف الاعتكاف : \n" +
						"في اللغة : لزوم الشيء وحبس النفس عليه . \n" +
						"وفي الشرع : لزوم المسجد والإقامة فيه من شخص مخصوص بنية التقرب إلى الله تعالى . \n\n" +
						"كان النبي صلى الله عليه وسلم يعتكف في كل رمضان عشرة أيام ، فلما كان العام الذي قبض فيه اعتكف عشرين يوماً .. [أخرجه البخاري] . \n" +
						"فالاعتكاف من العبادات التي تجمع كثيراً من الطاعات ؛ من التلاوة ، والصلاة ، والذكر ، والدعاء ، وغيرها . وقد يتصور من لم يجربه صعوبته ومشقته ، وهو يسير على من يسره الله عليه ، فمن تسلح بالنية الصالحة ، والعزيمة الصادقة ، أعانه الله . \n" +
						"وآكد الاعتكاف في العشر الأواخر تحرياً لليلة القدر ، وهو الخلوة الشرعية ، فالمعتكف قد حبس نفسه على طاعة الله وذكره ، وقطع عن نفسه كل شاغل يشغله عنه ، وعكف بقلبه وقالبه على ربه وما يقربه منه ، فما بقي له هم سوى الله و ما يرضيه عنه . \n" +
						"ونظراً لأن الكثير من الناس اليوم يجهل أحكام الاعتكاف فإنني أقدم هذه المعلومات المبسطة عن الاعتكاف . "
		);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	  super.onConfigurationChanged(newConfig);
	     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}

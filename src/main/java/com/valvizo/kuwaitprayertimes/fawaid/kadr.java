/*
 * Builds a portrait-only screen on the same kifash layout used by jolouss. One TextView shows a
 * name from the launching Intent and another shows a fixed Arabic passage. onCreate must call
 * setContentView before findViewById, because both lookups search the view tree that call
 * inflates. onConfigurationChanged requests portrait again whenever a configuration change is
 * delivered to the activity.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class kadr extends Activity {

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views ville_name and wakt_salat must exist in kifash, or the lookups below return
		// null and setText fails.
		setContentView(R.layout.kifash);
		// The orientation request comes after inflation, so the content is set before any rotation
		// the request may cause.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		TextView mVille = (TextView)findViewById(R.id.ville_name);
		Bundle extra = getIntent().getExtras();
		// The null check covers an Intent launched with no extras at all. A missing "StringName"
		// key still gives null from getString.
		mVille.setText(extra != null ? extra.getString("StringName") : "");	
		
		TextView mTextview = (TextView)findViewById(R.id.wakt_salat);
		// The literal uses \n to split the passage into paragraphs inside the single TextView.
		mTextview.setText("قال الله تعالى : ( إنا أنزلناه في ليلة القدر وما أدراك ما ليلة القدر ليلة القدر خير من ألف شهر ) [القدر الآيات 1ـ3] . \nوقال صلى الله عليه وسلم : ( من قام ليلة القدر إيماناً واحتسابا غفر له ما تقدم من ذنبه ) [أخرجه البخاري ومسلم] . \nوكان النبي صلى الله عليه وسلم يتحرى ليلة القدر ويأمر أصحابه بتحريها ، وكان يوقظ أهله في ليالي العشر رجاء أن يدركوا ليلة القدر . وفي المسند عن عبادة مرفوعا : ( من قامها ابتغاءها ثم وقعت له غفر له ما تقدم من ذنبه وما تأخر ) . \nوورد عن بعض السلف من الصحابة والتابعين الاغتسال والتطيب في ليالي العشر تحرياً لليلة القدر التي شرفها الله ورفع قدرها . \nفيا من أضاع عمره في لا شيء ، استدرك ما فاتك في ليلة القدر ، فإنها تحسب من العمر ، والعمل فيها خير من العمل في ألف شهر سواها ، من حرم خيرها فقد حرم . \nوهي في العشر الأواخر من رمضان ، وهي في الوتر من لياليه أحرى ، وأرجى الليالي ليلة سبع وعشرين ، لما روى مسلم عن أبي بن كعب رضي الله عنه : ( والله إني لأعلم أي ليلة هي ، هي الليلة التي أمرنا رسول الله صلى الله عليه وسلم بقيامها ، وهي ليلة سبع وعشرين ) .. \nوكان أبي يحلف على ذلك ويقول : ( بالآية والعلامة التي اخبرنا بها رسول الله صلى الله عليه وسلم ، أن الشمس تطلع صبيحتها لا شعاع لها . وفي الصحيح عن عائشة رضي الله عنها قالت : يا رسول الله إن وافقت ليلة القدر ما أقول ؟ قال :قولي اللهم إنك عفو تحب العفو فاعف عني ) .");
		
	}
	
	@Override
	public void onConfigurationChanged(Configuration config) 
	{
	    super.onConfigurationChanged(config);
	    // Portrait is requested after super handles the change, so later changes cannot leave the
	    // screen in another orientation.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}


}

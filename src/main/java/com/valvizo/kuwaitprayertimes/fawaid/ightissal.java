/*
 * Displays one fixed Arabic text in the text_show layout's affich view and reads nothing from the
 * launching Intent. The screen is kept in portrait on create and after handled configuration
 * changes.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class ightissal extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
	     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 		
		TextView textIstikhara = (TextView) findViewById(R.id.affich);
		// The string is joined from three literals, and only the first ends in a newline. The
		// second and third therefore run on together, with the second's trailing space and the
		// third's leading space between them.
		textIstikhara.setText(
				"غسل الجمعة سنة مؤكدة للرجال، لقول النبي صلى الله عليه وسلم كما جاء في صحيح البخاري: (غسل يوم الجمعة واجب على كل محتلم وأن يستاك ويتطيب)، وقوله صلى الله عليه وسلم: ((من راح إلى الجمعة فليغتسل)) في أحاديث أخرى كثيرة، وليس بواجب الوجوب الذي يأثم من تركه، ولكنه واجب بمعنى أنه متأكد\n" +
						"و ليس معناه الفرضية، وإنما هو بمعنى المتأكد، كما تقول العرب في لغتها: (حقك علي واجب) " +
						" ومن اغتسل عن الجنابة يوم الجمعة كفاه ذلك عن غسل الجمعة، والأفضل أن ينوي بهما جميعاً حين الغسل. ولا يحصل الغسل المسنون يوم الجمعة إلا إذا كان بعد طلوع الفجر. والأفضل أن يكون غسله عند توجهه إلى صلاة الجمعة، لأن ذلك أكمل في النشاط والنظافة."
		);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	  super.onConfigurationChanged(newConfig);
	     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}

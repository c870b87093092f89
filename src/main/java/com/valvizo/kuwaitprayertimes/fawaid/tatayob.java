package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Shows a fixed Arabic text about perfume on Friday, in portrait only, through the shared
 * text_show layout.
 */
public class tatayob extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		// Requests portrait right after inflating the layout, so this screen never shows in
		// landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView test = (TextView) findViewById(R.id.affich);
		 
		// The leading empty literal only starts the concatenation; the content of the visible text
		// comes from the pieces after it.
		test.setText("" +
				"ويسن أيضا التطيب، لما ورد في الحديث المذكور في البند الثاني (... ويدهن من دهنه، أو يمس من طيب بيته ... )" +
				". ويكون التطيب باستخدام أي طيب سواء من الدهن، أو من البخور في ثيابه وبدنه. كما أنه مما يسن في هذا اليوم أن يدهن، وذلك إذا كان له شعر رأس، فإنه يدهن رأسه ويصلحه حتى يكون على أجمل حال.");


	}//onCreate

	public void onConfigurationChanged(Configuration newConfig) {
		//			application ka did ktm screen nrml nrml vo jese option se set kiki ho ecran ka jo lock ka condition he os sa screen nhi fer fileee sirf ecran ka wahi jo land scape y per ka sides se lek ker wapar portrait m
		super.onConfigurationChanged(newConfig);
		// Re-requests portrait on each configuration change, which keeps rotation from turning
		// this screen to landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}

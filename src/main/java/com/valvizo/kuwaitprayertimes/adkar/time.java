/*
 * A portrait-only screen that shows a fixed Arabic text on seeking forgiveness: that it is allowed
 * at any time, and the occasions when it is especially recommended. The text is placed into a
 * single text view of the istighfar layout.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class time extends Activity {

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istighfar);

		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView aff = (TextView) findViewById(R.id.affich);
		// Newlines separate the introduction from each starred occasion in the displayed text.
		aff.setText("الاستغفار مشروع في كل وقت." +
				"\n" +
				" هناك أوقات وأحوال مخصوصة يكون للاستغفار فيها مزيد فضل، فيستحب الاستغفار:" +
				"\n" +
				"*  بعد الفراغ من أداء العبادات ليكون كفارة لما يقع فيها من خلل أو تقصير، كما شرع بعد الفراغ من الصلوات الخمس، فقد كان النبي إذا سلم من الصلاة المفروضة يستغفر الله ثلاثا لأن العبد عرضة لأن يقع منه نقص في صلاته بسبب غفلة أو سهو." +
				"\n" +
				"* الاستغفار في ختام صلاة الليل، قال تعالى عن المتقين: (كَانُوا قَلِيلاً مِنْ اللَّيْلِ مَا يَهْجَعُونَ* وَبِالأَسْحَارِ هُمْ يَسْتَغْفِرُونَ)." +
				"\n" +
				"* الاستغفار بعد الإفاضة من عرفة والفراغ من الوقوف بها قال تعالى: (ثُمَّ أَفِيضُوا مِنْ حَيْثُ أَفَاضَ النَّاسُ وَاسْتَغْفِرُوا اللَّهَ إِنَّ اللَّهَ غَفُورٌ رَحِيمٌ)." +
				"\n" +
				"* الاستغفار في ختم المجالس حيث أمر النبي عندما يقوم الإنسان من المجلس أن يقول: \"سبحانك اللهم وبحمدك أستغفرك وأتوب إليك\"، فإن كان مجلس خير كان كالطابع عليه، وإن كان غير ذلك كان كفارة له.");
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Portrait is requested again after any configuration change, so the text keeps its
		// upright layout.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

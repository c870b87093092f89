/*
 * Shows a read-only screen with a heading and a fixed Arabic passage on night prayer. onCreate
 * inflates the kifash layout and locks it to portrait. It sets the ville_name heading from the
 * launching Intent's "StringName" extra, then writes the hard-coded passage into wakt_salat.
 * onConfigurationChanged requests portrait again whenever a configuration change reaches the
 * activity.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class kiyam extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The kifash layout is shared with kiyam_causes and kiyam_def, so the view ids used below
		// must exist in it.
		setContentView(R.layout.kifash);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView ville_str = (TextView) findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
		// The null check only covers an Intent with no extras at all, which gives an empty
		// heading. A Bundle without the "StringName" key still makes getString return null.
		ville_str.setText(extras != null ? extras.getString("StringName") : "");

		// The wakt_salat view, despite its id, holds the body text here.
		TextView fadila = (TextView) findViewById(R.id.wakt_salat);
		// Each quoted passage ends in "\n", so every quotation or narration starts on its own line
		// in the TextView.
		fadila.setText("قال صلى الله عليه وسلم : ( من قام رمضان إيماناً واحتساباً ، غفر له ما تقدم من ذنبه ) [أخرجه البخاري ومسلم] . \n" + 
							  "وقال تعالى : ( وعباد الرحمن الذين يمشون على الأرض هوناً وإذا خاطبهم الجاهلون قالوا سلاماً . والذين يبيتون لربهم سجداً وقياما ) [الفرقان 63 ـ 64] . \n" + 
							  "وقد كان قيام الليل دأب النبي صلى الله عليه وسلم وأصحابه . قالت عائشة : رضي الله عنها : ( لا تدع قيام الليل ، فإن رسول الله صلى الله عليه وسلم كان لا يدعه ، وكان إذا مرض أو كسل صلى قاعداً . \n" + 
							  "وكان عمر بن الخطاب ـ رضي الله عنه ـ يصلي من الليل ما شاء حتى إذا كان نصف الليل أيقظ أهله للصلاة ثم يقول لهم : الصلاة ، الصلاة .. ويتلو هذه الآية : ( وأمر أهلك بالصلاة واصطبر عليها لا نسألك رزقا نحن نرزقك والعاقبة للتقوى ) [طه الآية 132] . \n" + 
							  "وكان ابن عمر يقرأ هذه الآية : ( أمن هو قانت آناء الليل ساجداً وقائماً يحذر الآخرة ويرجو رحمة ربه ) [الزمر الآية 9] \n" + 
							  "قال : ذاك عثمان بن عفان رضي الله عنه ، قال ابن حاتم : وإنما قال ابن عمر ذلك لكثرة صلاة أمير المؤمنين عثمان بالليل وقراءته حتى أنه ربما قرأ القرآن في ركعة . \n" + 
							  "وعن علقمة بن قيس قال : بت مع عبد الله بن مسعود ـ رضي الله عنه ـ ليلة فقام أول الليل ثم قام يصلي فكان يقرأ قراءة الإمام في المسجد يرتل ولا يرجع يسمع من حوله ولا يرجع صوته ، حتى لم يبق من الغلس إلا كما بين المغرب إلى الانصراف منها ثم أوتر . \n" + 
							  "وفي حديث السائب بن زيد قال : كان القارئ يقرأ بالمئين ـ يعني بمئات الآيات ـ حتى كنا نعتمد على العصي من طول القيام قال : وما كانوا ينصرفون إلا عند الفجر . \n" + 
						"تنبيه : ينبغي لك أخي المسلم أن تكمل التراويح مع الإمام حتى تكتب في القائمين ، فقد قال صلى الله عليه وسلم : ( من قام مع إمامه حتى ينصرف كتب له قيام ليلة ) [رواه أهل السنن] .");
	}
	@Override
			public void onConfigurationChanged(Configuration newConfig) {
				super.onConfigurationChanged(newConfig);
				// Portrait is requested again so that a delivered configuration change cannot
				// leave the screen in another orientation.
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
}

/*
 * Shows a screen of fixed Arabic text under a title supplied by whichever activity launched it,
 * and keeps the screen in portrait. onCreate inflates the kifash layout, copies the "StringName"
 * intent extra into the ville_name view, and fills wakt_salat with a built-in list.
 * onConfigurationChanged only re-applies the portrait lock.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class nawafil_autre extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// getExtras returns null when the launching intent carried no extras, so the title then
		// stays the empty string.
		Bundle Data = this.getIntent().getExtras();
		String StrTitre = "";
		if (Data != null) {
			StrTitre = Data.getString("StringName");
		}
		// These lookups only find the views because setContentView has already inflated the kifash
		// layout above.
		TextView tx = (TextView) this.findViewById(R.id.ville_name);
		tx.setText(StrTitre);

		TextView txt = (TextView) this.findViewById(R.id.wakt_salat);
		String commentaire="";
		// Each entry is joined to the next with "\n", so every item starts on its own line in the
		// TextView. The text is built in full on every onCreate, so editing the list means editing
		// only this literal.
		commentaire += "* صلاة الضحى: وهي الصلاة التي يصليها المسلم بعد انقضاء ربع النهار وهي من ركعتين إلى اثنتي عشرة ركعة."
				+ "\n"
				+ "* صلاة الوتر: وهي ركعةٌ واحدةٌ يصليها المسلم من صلاة العشاء إلى طلوع الفجر الثاني، ومن الممكن أن يزيد عليها المسلم ركعتين ركعتين وأكثرها إحدى عشر ركعة."
				+ "\n"
				+ "* صلاة العيد: وهي الصلاة التي يصليها المسلمون في صباح عيد الأضحى وعيد الفطر، وتختلف في أدائها عن الصلوات الأخرى، وحكمها فرض كفاية، إي أنّه إذا قام بها البعض سقطت عن الكل."
				+ "\n"
				+ "* صلاة التراويح: وهي صلاة القيام التي يقوم بها المسلمون رجالاً ونساءً خلال ليالي شهر رمضان المبارك من بعد صلاة العشاء إلى الفجر، واختلفت الأقوال في عددها فكانت من إحدى عشر ركعة أكثرهم قال تسعٌ وأربعون ركعة بحسب ابن حجر في الفتح."
				+ "\n"
				+ "* صلاة الجنازة: وهي التي يؤديها المسلمون قبل دفن الميّت وبعد تغسيله."
				+ "\n"
				+ "* صلاة الكسوف: وهي التي تؤدّى عند كسوف الشمس." + "\n"
				+ "* صلاة الاستسقاء: وتؤدّى عند انقطاع المطر." + "\n"
				+ "* تحية المسجد: وهي أحد السنن التي تؤدّى عند الدخول إلى المسجد."
				+ "\n"
				+ "* صلاة الاستخارة: ويصليها المسلم عند الحيرة لطلب الاختيار من الله تعالى، فيصلّي ركعتين ويدعو بعدها بدعاء الإستخارة."
				+ "\n"
				+ "* صلاة الحاجة: والتي يصليها المسلم لطلب العون من الله تعالى عند حاجتهم إليه.";
		txt.setText(commentaire);

	}

	/**
	 * Android calls this only for configuration changes the manifest declares as handled, instead
	 * of recreating the activity; re-requesting portrait keeps the orientation fixed.
	 */
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}

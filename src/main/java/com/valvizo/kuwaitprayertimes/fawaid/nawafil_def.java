/*
 * Displays a title taken from the intent's "StringName" extra above one fixed Arabic paragraph. It
 * uses the same kifash layout and view ids as nawafil_autre and also stays in portrait. Both texts
 * are set once in onCreate, and onConfigurationChanged only repeats the orientation lock.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class nawafil_def extends Activity {
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// setContentView has to run before the findViewById calls below, or they will not find the
		// views.
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		TextView tx = (TextView) this.findViewById(R.id.ville_name);
		// With no extras at all, Data is null and the title keeps its empty default.
		Bundle Data = this.getIntent().getExtras();
		String StrTitre = "";
		if (Data != null) {
			StrTitre = Data.getString("StringName");
		}
		tx.setText(StrTitre);

		TextView txt = (TextView) this.findViewById(R.id.wakt_salat);
		String commentaire ="";
		// The quoted passage is written with escaped \" marks, so the whole paragraph stays a
		// single Java string literal.
		commentaire +="تعدّ النوافل أحد أنواع الأعمال التي يتقرّب بها الإنسان إلى الله تعالى فالنوافل هي ما زاد على الفرائض من الأعمال سواء كانت هذه الأعمال كالسنن التي وردت عن رسول الله صلى الله عليه وسلم أو أموراً يستحبّ القيام بها أو كانت تطوّعاً من عند الإنسان ذاته ابتغاء مرضاة الله تعالى كأن يقوم الإنسان على سبيل المثال بأحد الأعمال التطوعيّة ابتغاء الأجر من الله تعالى، ففي الحديث القدسي الشريف فيما رواه الرسول عليه الصلاة والسلام عن ربه قال:\" مَا يَزَالُ عَبْدِي يَتَقَرَّبُ إِلَيَّ بِالنَّوَافِلِ حَتَّى أُحِبَّهُ فَإِذَا أَحْبَبْتُهُ كُنْتُ سَمْعَهُ الَّذِي يَسْمَعُ بِهِ وَبَصَرَهُ الَّذِي يُبْصِرُ بِهِ وَيَدَهُ الَّتِي يَبْطِشُ بِهَا وَرِجْلَهُ الَّتِي يَمْشِي بِهَا وَإِنْ سَأَلَنِي لَأُعْطِيَنَّهُ وَلَئِنِ اسْتَعَاذَنِي لَأُعِيذَنَّهُ وَمَا تَرَدَّدْتُ عَنْ شَيْءٍ أَنَا فَاعِلُهُ تَرَدُّدِي عَنْ نَفْسِ الْمُؤْمِنِ يَكْرَهُ الْمَوْتَ وَأَنَا أَكْرَهُ مَسَاءَتَهُ\".";
		// The leading "\n" puts this closing sentence on its own line under the paragraph.
		commentaire +="\nجميع النوافل ليس لها أذان ولا إقامة.";
		
		txt.setText(commentaire);

	}
	
	/**
	 * Runs only for the configuration changes declared as handled; re-requesting portrait keeps
	 * the screen from rotating.
	 */
	public void onConfigurationChanged(Configuration newConfig) {

		super.onConfigurationChanged(newConfig);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}
}

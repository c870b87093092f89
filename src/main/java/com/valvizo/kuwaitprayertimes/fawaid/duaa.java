/*
 * Shows the duaa layout in portrait. The ville_name view gets the heading sent in the "StringName"
 * extra, and the wakt_salat view gets a long fixed Arabic passage assembled in code.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class duaa extends Activity{
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.duaa);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
		 TextView text = (TextView) findViewById(R.id.ville_name);
		 Bundle extras = getIntent().getExtras();
		 // A missing extras bundle gives an empty heading, so extras is never dereferenced when it
		 // is null.
		 String StringName = extras != null ? extras.getString("StringName") : "";
		 text.setText(StringName);
		 
		 TextView text2 = (TextView) findViewById(R.id.wakt_salat);
		 // The three literals are joined with +, and any spacing between them comes only from
		 // spaces inside each literal. An edit at a join must keep those spaces or the words on
		 // either side will run together.
		 text2.setText("عَنْ جَابِرٍ رضي الله عنه قَالَ :"
				 +" كَانَ رَسُولُ اللّهَِ صلى الله عليه وسلم يُعَلِّمُنَا الاسْتِخَارَةَ فِي الأُمُورِ كُلِّهَا كَمَا يُعَلِّمُنَا السُّورَةَ مِنْ الْقُرْآنِ يَقُولُ : إذَا هَمَّ أَحَدُكُمْ بِالأَمْرِ فَلْيَرْكَعْ رَكْعَتَيْنِ مِنْ غَيْرِ الْفَرِيضَةِ ثُمَّ لِيَقُلْ : ( اللّهَُمَّ إنِّي أَسْتَخِيرُكَ بِعِلْمِكَ , وَأَسْتَقْدِرُكَ بِقُدْرَتِكَ , وَأَسْأَلُكَ مِنْ فَضْلِكَ الْعَظِيمِ فَإِنَّكَ تَقْدِرُ وَلا أَقْدِرُ , وَتَعْلَمُ وَلا أَعْلَمُ , وَأَنْتَ عَلامُ الْغُيُوبِ , اللّهَُمَّ إنْ كُنْتَ تَعْلَمُ أَنَّ هَذَا الأَمْرَ (هنا تسمي حاجتك ) خَيْرٌ لِي فِي دِينِي وَمَعَاشِي وَعَاقِبَةِ أَمْرِي أَوْ قَالَ : عَاجِلِ أَمْرِي وَآجِلِهِ , فَاقْدُرْهُ لِي وَيَسِّرْهُ لِي ثُمَّ بَارِكْ لِي فِيهِ , اللّهَُمَّ وَإِنْ كُنْتَ تَعْلَمُ أَنَّ هَذَا الأَمْرَ (هنا تسمي حاجتك ) شَرٌّ لِي فِي دِينِي وَمَعَاشِي وَعَاقِبَةِ أَمْرِي أَوْ قَالَ : عَاجِلِ أَمْرِي وَآجِلِهِ , فَاصْرِفْهُ عَنِّي وَاصْرِفْنِي عَنْهُ وَاقْدُرْ لِي الْخَيْرَ حَيْثُ كَانَ ثُمَّ ارْضِنِي بِهِ . وَيُسَمِّي حَاجَتَهُ ) وَفِي رواية ( ثُمَّ رَضِّنِي بِهِ( "
				 +"رَوَاهُ الْبُخَارِيُّ " +
				 "(1166)");

	}
	 public void onConfigurationChanged(Configuration newConfig) {
			
			super.onConfigurationChanged(newConfig);

			// Repeats the portrait request after the superclass has processed the new
			// configuration, so the same orientation request made in onCreate stays in place.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
}

/*
 * Shows a portrait-locked screen of hard-coded Arabic text. onCreate inflates the way layout,
 * copies the caller's StringName extra into the ville_name header and fills three text views with
 * fixed passages in one pass, with no other state kept. onConfigurationChanged only re-applies the
 * portrait lock when the system delivers a configuration change to this activity.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class maniere extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way);
        // The portrait lock is requested here and again in onConfigurationChanged, so both entry
        // points leave the screen in portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       
        final TextView ville = (TextView)findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
		// With no extras bundle the header gets an empty string. A bundle without the StringName
		// key makes getString return null, which TextView.setText shows as empty text, so neither
		// case throws.
		String val = (extras != null) ? extras.getString("StringName") : "";
		ville.setText(val);
		
		// These three ids must exist in the way layout. Otherwise findViewById returns null and
		// the setText calls below throw a NullPointerException.
		final TextView t1 = (TextView)findViewById(R.id.t1);
		final TextView t2 = (TextView)findViewById(R.id.hokm_salat);
		final TextView t3 = (TextView)findViewById(R.id.wakt_salat);
		
	
     	  // Each \n in the literal starts a new paragraph inside the same TextView, so one view
     	  // holds the definition and its cited explanation.
     	  t1.setText("الاسْتِخَارَةُ لُغَةً : طَلَبُ الْخِيَرَةِ فِي الشَّيْءِ . يُقَالُ : اسْتَخِرْ اللَّهَ يَخِرْ لَك . \nوَاصْطِلَاحًا : طَلَبُ الاخْتِيَارِ . أَيْ طَلَبُ صَرْفِ الْهِمَّةِ لِمَا هُوَ الْمُخْتَارُ عِنْدَ اللَّهِ وَالأَوْلَى , بِالصَّلاةِ , أَوْ الدُّعَاءِ الْوَارِدِ فِي الِاسْتِخَارَةِ . \nوهي : طلب الخيرة في شيء ، وهي استفعال من الخير أو من الخيرة – بكسر أوله وفتح ثانيه ، بوزن العنبة ، واسم من قولك خار الله له ، واستخار الله : طلب منه الخيرة ، وخار الله له : أعطاه ما هو خير له ، والمراد : طلب خير الأمرين لمن احتاج إلى أحدهما .(ابن حجر : فتح الباري في شرح صحيح البخاري) " );	
	      t2.setText("أَجْمَعَ الْعُلَمَاءُ عَلَى أَنَّ الاسْتِخَارَةَ سُنَّةٌ , وَدَلِيلُ مَشْرُوعِيَّتِهَا مَا رَوَاهُ الْبُخَارِيُّ عَنْ جَابِرٍ رضي الله عنه ( اللَّهُمَّ إنِّي أَسْتَخِيرُكَ بِعِلْمِكَ , وَأَسْتَقْدِرُكَ بِقُدْرَتِكَ , وَأَسْأَلُكَ مِنْ فَضْلِكَ الْعَظِيمِ ( الحديث .. ");	
	      t3.setText("فإن العبد في هذه الدنيا تعرض له أمور يتحير منها وتتشكل عليه ، فيحتاج للجوء إلى خالق السموات والأرض وخالق الناس ، يسأله رافعاً يديه داعياً مستخيراً بالدعاء ، راجياً الصواب في الطلب ، فإنه أدعى للطمأنينة وراحة البال . فعندما يقدم على عمل ما كشراء سيارة ، أو يريد الزواج أو يعمل في وظيفة معينة أو يريد سفراً فإنه يستخير له . \nيقول شيخ الإسلام ابن تيمية: ما ندم من استخار الخالق ، وشاروا المخلوقين ، وثبت في أمره . وقد قال سبحانه وتعالى : ( فَبِمَا رَحْمَةٍ مّ‍ِنَ اللّهِ لِنتَ لَهُمْ وَلَوْ كُنتَ فَظًّا غَلِيظَ الْقَلْبِ لاَنفَضُّواْ مِنْ حَوْلِكَ فَاعْفُ عَنْهُمْ وَاسْتَغْفِرْ لَهُمْ وَشَاوِرْهُمْ فِي الأَمْرِ فَإِذَا عَزَمْتَ فَتَوَكَّلْ عَلَى اللّهِ إِنَّ اللّهَ يُحِبُّ الْمُتَوَكِّلِينَ ) (سورة آل عمرا ن : 159) ، وقال \nقتادة : ما تشاور قوم يبتغون وجه الله إلا هدوا إلى أرشد أمرهم. \nقال النووي رحمه الله تعالى : في باب الاستخارة والمشاورة : \nوالاستخارة مع الله ، والمشاورة مع أهل الرأي والصلاح ، وذلك أن الإنسان عنده قصور أو تقصير ، والإنسان خلق ضعيفاً ، فقد تشكل عليه الأمور ، وقد يتردد فيها فماذا يصنع ؟ ");	
	       		
	}
	 @Override
    public void onConfigurationChanged(Configuration newConfig) {
                
                super.onConfigurationChanged(newConfig);
                // The lock is re-requested after the superclass has handled the change, so a
                // rotation reported to this method does not leave the screen in landscape.
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
}

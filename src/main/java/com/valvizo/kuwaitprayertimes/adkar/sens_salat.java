/*
 * Shows a fixed Arabic passage on sending prayers upon the Prophet, on a screen locked to
 * portrait. onCreate inflates the texto layout, locks the orientation and fills that layout's
 * affich TextView. onConfigurationChanged applies the portrait lock again after each configuration
 * change that the activity handles itself.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class sens_salat  extends AppCompatActivity {
	private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because affich only exists in the view hierarchy after
        // this call, so the findViewById below depends on it.
        setContentView(R.layout.texto);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView aff = findViewById(R.id.affich);
        // The literals are joined into one string, and each "\n" starts a new paragraph inside the
        // single TextView.
        aff.setText("من علامات محبة المسلم للنبي صلى الله عليه وسلم كثرة الصلاة عليه لأن من أحب شيئاً أكثر من ذكره."
                + " و صلاة الله تعالى على النبي هو ثناؤه عليه عند الملائكة وصلاة الملائكة عليه هو الدعاء. قال تعالى: ﴿ إِنَّ اللَّهَ وَمَلَائِكَتَهُ يُصَلُّونَ عَلَى النَّبِيِّ يَا أَيُّهَا الَّذِينَ آمَنُوا صَلُّوا عَلَيْهِ وَسَلِّمُوا تَسْلِيمًا ﴾ سورة الأحزاب."
                + " قال الحافظ ابن كثيرإن المقصود من هذه الآية أن الله سبحانه وتعالى أخبر عباده بمنزلة عبده ونبيه عنده في الملأ الأعلى بأنه يثنى عليه عند الملائكة المقربين وأن الملائكة تصلى عليه ثم أمر تعالى أهل العالم السفلى بالصلاة والتسليم عليه ليجتمع الثناء عليه من العالمين: السفلي والعلوي جميعاً."
                + "\nأما صلاة العبد على النبي صلى الله عليه وسلم فمعناها الثناء على الرسول صلى الله عليه وسلم وتعظيمه وسؤال الله له أن يُعلى ذكره وأن يزيده تعظيماً وتشريفاً. "
                + "\nأما السلام على النبي فمعناه السلامة أي سَلِمَ عليه الصلاة والسلام من الملام والنقائص. أما البركة فهي النماء والزيادة، أي الزيادة في المدح والثناء والتعظيم.");

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Calling super first keeps the default configuration handling before portrait is
        // requested again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

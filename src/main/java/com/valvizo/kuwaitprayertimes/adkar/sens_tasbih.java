/*
 * Displays a fixed Arabic passage on the meaning of tasbih, with Quranic verses and hadith quoted
 * inline, on a screen locked to portrait. It extends the platform Activity rather than
 * AppCompatActivity, yet uses the same texto layout and affich TextView as sens_salat. onCreate
 * sets the layout, requests portrait and then writes the text. onConfigurationChanged requests
 * portrait again whenever the activity itself receives a configuration change.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class sens_tasbih extends Activity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        // Requested after setContentView; if the device is in landscape, the activity may be
        // recreated in portrait, and onCreate then simply sets the same text again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView aff = findViewById(R.id.affich);
        // Every piece is a string literal, so Java folds the + chain into a single compile-time
        // constant, and each "\n" begins a new paragraph of the passage.
        aff.setText("التسبيح هو تنزيه الله تعالى عن النقائص، وإثبات العظمة والكمال له وحده لا شريك له، ولذا قال حذيفة رضي الله عنه في وصف صلاة النبي صلى الله عليه وسلم في جوف الليل: "
                + "( وَإِذَا مَرَّ بِآيَةٍ فِيهَا تَنْزِيهٌ لِلَّهِ تَعَالَى سَبَّحَ ) وفي حديث آخر قال عليه الصلاة والسلام ( فَأَمَّا الرُّكُوعُ فَعَظِّمُوا فِيهِ الرَّبَّ عَزَّ وَجَلَّ ) رواه مسلم. "
                + "والوارد في الركوع تسبيح الله تعالى، فدل الحديثان على أن التسبيح تنزيه وتعظيم."
                + "\nولأهمية التسبيح في حياة المؤمن، وعظمته عند الله تعالى فإنه كرر في القرآن في نحو من تسعين موضعا، وافتتحت به سبع سور سميت (المسبحات) وختمت به سور أربع، وجاء بصيغ متعددة. قال تعالى "
                + ": ﴿ سَبَّحَ للهِ مَا فِي السَّمَاوَاتِ وَالأَرْضِ ﴾ الحديد. و قال تعالى"
                + ": ﴿ يُسَبِّحُ للهِ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ ﴾ الجمعة.  و قال تعالى"
                + ": ﴿ فَسَبِّحْ بِاسْمِ رَبِّكَ العَظِيمِ ﴾ الواقعة. وقال تعالى"
                + ": ﴿ سُبْحَانَ اللهِ عَمَّا يَصِفُونَ ﴾."
                + "\nومن عظمة التسبيح وأهميته أن من حكمة إرسال الرسول عليه الصلاة والسلام أن يعلم الناس التسبيح فيسبحوا الله تعالى : ﴿ إِنَّا أَرْسَلْنَاكَ شَاهِدًا وَمُبَشِّرًا وَنَذِيرًا * لِتُؤْمِنُوا بِاللهِ وَرَسُولِهِ وَتُعَزِّرُوهُ وَتُوَقِّرُوهُ وَتُسَبِّحُوهُ بُكْرَةً وَأَصِيلًا ﴾ الفتح."
                + "\nوالتسبيح وإن كان قولاً فهو اعتقاد القلب وعمله مع قول اللسان، بأن يعتقد المؤمن وهو يسبح ما تضمنه التسبيح من تنزيه الله تعالى وتعظيمه، مع حضور قلبه أثناء تسبيحه، ليجتمع عمل القلب مع عمل اللسان فيكون التسبيح في أعلى درجات العمل الصالح، وينتفع به القلب انتفاعا كبيرا."
        );

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again so that a configuration change delivered to the activity cannot
        // leave it in another orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

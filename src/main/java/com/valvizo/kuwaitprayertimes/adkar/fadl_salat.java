/*
 * Builds one long Arabic text in memory and shows it in a single TextView, keeping the screen in
 * portrait. When the activity is created, it loads the texto layout, locks the orientation, then
 * appends ten sections in a fixed order. Each section is a heading line, a newline and a body
 * paragraph, followed by a blank line. The finished string is set on the view in one call. The
 * orientation is locked again whenever the framework delivers a configuration change to the
 * activity.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

/**
 * Activity to display Fadl Salat ala al-Nabi (The virtues of prayer upon the
 * Prophet).
 * - Portrait mode only
 * - TextView with setText()
 */
public class fadl_salat extends AppCompatActivity {

    private AdView adView;

    /**
     * The text is not kept in any field or in the saved state, so it is rebuilt from the literals
     * each time the activity is created, including after the process is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, because until a layout is inflated the
        // lookup returns null and the later setText would throw a NullPointerException.
        setContentView(R.layout.texto);

        // Portrait mode only
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The cast relies on the texto layout holding a TextView with the id affich; a view of
        // another type there would throw a ClassCastException here.
        TextView affich = (TextView) findViewById(R.id.affich);

        // A single builder collects every section in display order, so later appends must come
        // after earlier ones to keep that order on screen.
        StringBuilder sharedString = new StringBuilder();

        // Title
        sharedString.append("* امتثال لأمر الله العظيم ملك الملوك:");
        // A single newline keeps the heading directly above its body with no gap.
        sharedString.append("\n");
        sharedString.append(
                "قال الله تعالى: ﴿ إِنَّ اللَّهَ وَمَلَائِكَتَهُ يُصَلُّونَ عَلَى النَّبِيِّ يَا أَيُّهَا الَّذِينَ آمَنُوا صَلُّوا عَلَيْهِ وَسَلِّمُوا تَسْلِيمًا ﴾");
        // A double newline ends each section with one blank line. For example, heading, then "\n",
        // then body, then "\n\n" gives three visible blocks per section pair: heading, body, empty
        // line.
        sharedString.append("\n\n");

        sharedString.append("* ذكر الله ذي الجلال والإكرام لعبده:");
        sharedString.append("\n");
        sharedString.append(
                "قال الله تعالى: ﴿ فَاذْكُرُونِي أَذْكُرْكُمْ وَاشْكُرُوا لِي وَلَا تَكْفُرُونِ ﴾. عن أبي هريرة رضي الله تعالى عنه قال: قال رسول الله صلى الله عليه وسلَّم: (يقول اللهُ تعالى: أنا عندَ ظنِّ عبدي بي، وأنا معه إذا ذكَرَنِي، فإن ذَكَرَنِي في نفسِه ذكرتُه في نفسي، وإن ذكَرَنِي في ملأٍ ذكرتُه في ملأٍ خير منهم، وإن تقرَّبَ إليَّ شبرًا تقرَّبتُ إليه ذراعًا، وإن تقرَّبَ إليَّ ذراعًا تقرَّبتُ إليه باعًا، وإن أتاني يمشي أتيتُه هرولةً) البخاري و مسلم. قال الإمام ابن القيم رحمه الله تعالى: ( مِن فوائد الذكر أنه يورش ذكر الله تعالى له، كما قال الله تعالى: ﴿ فَاذْكُرُونِي أَذْكُرْكُمْ ﴾ ولو لم يكن في الذكر إلا هذه وحدَها، لكفى بها فضلًا وشرفًا).");
        sharedString.append("\n\n");

        sharedString.append("*  بلوغ صلاة وسلام العبد على النبي صلى الله عليه وسلم إلى النبي صلى الله عليه وسلَّم:");
        sharedString.append("\n");
        sharedString.append(
                "عن أبي هريرة رضي الله تعالى عنه قال: قال رسول الله صلى الله عليه وسلَّم: ((ما مِن أحدٍ يسلِّمُ عليَّ إلَّا ردَّ الله عليَّ رُوحي حتَّى أردَّ علَيهِ السَّلامَ)) أبو داود، وصححه الألباني في صحيح الجامع.");
        sharedString.append("\n\n");

        sharedString.append("* الصلاة على النبي صلى الله عليه وسلم من علامات الجود:");
        sharedString.append("\n");
        sharedString.append(
                "عن أبي هريرة رضي الله تعالى عنه قال: قال رسول الله صلى الله عليه وسلَّم: ( رَغِمَ أنْفُ رَجلٍ ذُكِرتُ عِندَه فلَمْ يُصلِّ عليَّ، ورَغِمَ أنفُ رجلٍ دخل عليه رمضانُ ثُم انْسَلَخَ قبلَ أن يُغفرَ لهُ، ورَغِمَ أنْفُ رجلٍ أدركَ عِندَه أبواهُ الكبَرَ فلم يُدْخِلاهُ الجنةَ). وعن الحسين بن علي بن أبي طالب رضي الله تعالى عنهما قال: قال: قال رسول الله صلى الله عليه وسلَّم: (البَخيلُ مَنْ ذُكِرْتُ عِندَهُ، فلَمْ يُصَلِّ علَيَّ) صححه الألباني.");
        sharedString.append("\n\n");

        sharedString.append("* الصلاة على النبي صلى الله عليه وسلم من علامات الإيمان:");
        sharedString.append("\n");
        // This body has its own embedded newline, so it shows as two paragraphs without a blank
        // line between them, unlike the gap between sections.
        sharedString.append(
                "عن أنس بن مالك رضي الله تعالى عنه، أن النبي صلى الله عليه وسلم قال: ( لا يُؤمِنُ أحدُكم حتى أكونَ أحبَّ إليهِ من والدِه وولدِه والناسِ أجمعينَ)؛ البخاري ومسلم.\nوالمحبةُ الكاملة هي طاعةُ الله سبحانه فيما أمر به، وطاعة النبي صلى الله عليه وسلم في كلِّ ما أمر به، والصلاةُ على النبي صلى الله عليه وسلم من هذه القرباتِ والطاعات التي تنمي هذا الحبَّ وتثمره.");
        sharedString.append("\n\n");

        sharedString.append("* الصلاة على النبي صلى الله عليه وسلم من علامات التوقير للرسول صلى الله عليه وسلم:");
        sharedString.append("\n");
        sharedString.append(
                "قال الله تعالى: ﴿ لِتُؤْمِنُوا بِاللَّهِ وَرَسُولِهِ وَتُعَزِّرُوهُ وَتُوَقِّرُوهُ وَتُسَبِّحُوهُ بُكْرَةً وَأَصِيلًا ﴾ سورة الفتح. يقول الإمام ابن تيمية رحمه الله تعالى: إن الله أمر بتعزير الرسول صلى الله عليه وسلم، فقال: ﴿ وَتُعَزِّرُوهُ وَتُوَقِّرُوهُ ﴾  والتعزيرُ اسمٌ جامع لنصرِ الرسول صلى الله عليه وسلم، وتأييدِ الرسول صلى الله عليه وسلم، ومنعه صلى الله عليه وسلم مِن كل ما يؤذيه، والتوقيرُ اسمٌ جامع لكل ما فيه سكينة وطمأنينة من الإجلال والإكرام، وأن يتم توقير الرسول صلى الله عليه وسلم بالتشريف والتكريم والتعظيم بما يصونه صلى الله عليه وسلم عن كلِّ ما يخرجه عن حدِّ الوقار.");
        sharedString.append("\n\n");

        sharedString.append("* أَولى الناس بالرسول صلى الله عليه وسلم مَن يُكثِر الصلاة على النبي صلى الله عليه وسلم:");
        sharedString.append("\n");
        sharedString.append(
                "عن عبدالله بن مسعود رضي الله تعالى عنه، أنَّ رسول الله صلى الله عليه وسلم قال: ( أولى النَّاس بي يوم القيامة أكثرُهم عليَّ صلاةً ) اخرجه الترمذيُّ وحسَّنه الألباني.");
        sharedString.append("\n\n");

        sharedString.append("* شرف صلاة الله تعالى على العبد، ومحو الخطايا، ورفعة الدرجات:");
        sharedString.append("\n");
        sharedString.append(
                "عن أنس بن مالك رضي الله تعالى عنه، أن النبي صلى الله عليه وسلم قال: ( من صلى عليَّ صلاةً واحدةً، صلَّى الله عليه عشرَ صلواتٍ، وحُطَّت عنه عشرُ خطيئاتٍ، ورُفعَت له عشرُ درجاتٍ ) اخرجه النسائي وصححه الألباني. فالسعيد كل السعادة مَن لازم الصلاة على النبي صلى الله عليه وسلم؛ فهي نبع للحسنات التي تثقل الميزان، وهي تمحو الخطايا التي تثقل كاهل المرء يوم القيامة، وهي ترفع الدرجات التي يصبو لها المسلم لمصاحبة الأولياء والتنعم بما سينعم به الصالحون.");
        sharedString.append("\n\n");

        sharedString.append("* سبب في الاستجابة للدعاء:");
        sharedString.append("\n");
        sharedString.append(
                "الدعاء عبادةٌ عظيمة. مِن أعظم أسباب استجابة الدعاء ابتداءُ الدعاءِ بحمد الله سبحانه، والصلاة على الرسول صلى الله عليه وسلم.");
        sharedString.append("\n\n");

        sharedString.append("* مغفرة الذنوب والتخلص من الهموم:");
        sharedString.append("\n");
        // The last section is not followed by "\n\n", so the displayed text ends right after this
        // body with no trailing blank lines.
        sharedString.append(
                "عن أُبيِّ بن كعب رضي الله تعالى عنه أنه قال لرسول الله صلى الله عليه وسلم: ( يا رسولَ اللهِ، إِنَّي أُكْثِرُ الصلاةَ عليْكَ، فكم أجعَلُ لكَ من صلاتِي؟ فقال: ما شِئْتَ، قال: قلتُ: الربعَ؟ قال: ما شِئْتَ، فإِنْ زدتَ فهو خيرٌ لكَ، قلتُ: النصفَ؟ قال: ما شِئْتَ، فإِنْ زدتَ فهو خيرٌ لكَ، قال: قلتُ: فالثلثينِ؟ قال: ما شِئْتَ، فإِنْ زدتَ فهو خيرٌ لكَ، قلتُ: أجعلُ لكَ صلاتي كلَّها؟ قال: إذًا تُكْفَى همَّكَ، ويغفر لكَ ذنبُك ) اخرجه الترمذي.");

        // The whole text is converted to a String once and handed to the view in one call.
        affich.setText(sharedString.toString());
    }

    /**
     * The framework calls this only for configuration changes the activity is declared to handle
     * itself. Other changes recreate the activity and run onCreate again, which also locks the
     * orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The superclass call must come first, because the framework checks that the base
        // implementation ran and fails the activity if it did not.
        super.onConfigurationChanged(newConfig);
        // Keep activity in portrait mode regardless of device orientation change
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

/*
 * Shows a portrait-locked screen with two text views. One shows the "StringName" value passed in
 * the launching intent, and the other shows a fixed Arabic passage built from string literals
 * joined by "\n" line breaks. onCreate inflates the layout before it looks up any view, and
 * onConfigurationChanged applies the portrait lock again.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Keeps no fields: every view value is set once in onCreate, either from the intent extras or from
 * constants.
 */
public class sadaka extends Activity{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass sets up its own
        // content.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because those lookups search this inflated
        // hierarchy and find nothing without it.
        setContentView(R.layout.kifash);

        // Asks the system to keep this screen in portrait whatever the device orientation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView tv_ville = (TextView)findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        // Starts as an empty string, so a launch with no extras at all shows a blank name instead
        // of failing.
        String StringName = "";
        if (extras != null) {
            // Bundle.getString returns null when the key is absent, so extras that lack
            // "StringName" leave StringName null rather than empty.
            StringName = extras.getString("StringName");
        }


        // Fills the name view before the body text; the two views are independent, so their order
        // does not matter.
        tv_ville.setText(StringName);

        TextView tv_wakt = (TextView)findViewById(R.id.wakt_salat);
        // The passage is a compile-time constant, and each "\n" literal starts a new paragraph
        // inside the single TextView.
        tv_wakt.setText(	"كان رسول الله صلى الله عليه وسلم أجود الناس ، وكان أجود ما يكون في رمضان ، كان أجود " +
                "بالخير من الريح المرسلة .. وقد قال صلى الله عليه وسلم : " +
                "( أفضل الصدقة صدقة في رمضان ) [أخرجه الترمذي عن أنس] . " +
                "\n" +
                "روى زيد بن أسلم عن أبيه ، قال سمعت عمر بن الخطاب ـ رضي الله عنه ـ يقول : " +
                "أمرنا رسول الله صلى الله عليه وسلم أن نتصدق ووافق ذلك مالاً عندي ، فقلت : اليوم أسبق أبا بكر إن سبقته يوما ، قال فجئت بنصف مالي ـ قال : فقال لي رسول الله : ( ما أبقيت لأهلك ) . قال : فقلت مثله ، وأتى أبو بكر بكل ما عنده فقال له رسول الله صلى الله عليه وسلم : ( ما أبقيت لأهلك ) قال أبقيت لهم الله ورسوله ، قلت : لا أسابقك إلى شيء أبداً . " +
                "\n" +
                "فيا أخي : " +
                "\n" +
                "للصدقة في رمضان مزية وخصوصية فبادر إليها واحرص على أدائها بحسب حالك ولها صور كثيرة منها : " +
                "\n" +
                "أ ـ إطعام الطعام : " +
                "\n" +
                "قال الله تعالى : ( ويطعمون الطعام على حبه مسكيناً ويتيماً وأسيراً . إنما نطعمكم لوجه الله لا نريد منكم جزاءً ولا شكوراً إنا نخاف من ربنا يوماً عبوساً قمطريراً فوقاهم الله شر ذلك اليوم ولقاهم نضرةً وسروراً وجزاهم بما صبروا جنةً وحريراً ) [الإنسان 8 ـ 12] . " +
                "\n" +
                "فقد كان السلف الصالح يحرصون على إطعام الطعام ويقدمونه على كثير من العبادات . سواءً كان ذلك بإشباع جائع أو إطعام أخ صالح ، فلا يشترط في المطعم الفقر ، قال رسول الله صلى الله عليه وسلم : ( أيما مؤمن أطعم مؤمناً على جوع أطعمه الله من ثمار الجنة ومن سقى مؤمناً على ظمأ سقاه الله من الرحيق المختوم ) [رواه الترمذي بسند حسن] . " +
                "\n" +
                "وقد قال بعض السلف : لأن أدعو عشرة من أصحابي فأطعمهم طعاماً يشتهونه أحب إلي من أن أعتق عشرة من ولد إسماعيل !! " +
                "\n" +
                "وكان كثير من السلف يؤثر بفطوره وهو صائم ، منهم عبد الله بن عمر ـ رضي الله عنهما ـ وداود الطائي ومالك بن دينار ، وأحمد بن حنبل ، وكان ابن عمر لا يفطر إلا مع اليتامى والمساكين . " +
                "\n" +
                "وكان من السلف من يطعم إخوانه الطعام وهو صائم ويجلس يخدمهم ويروحهم .. منهم الحسن وابن المبارك . " +
                "\n" +
                "قال أبو السوار العدوي : كان رجال من بني عدي يصلون في هذا المسجد ما أفطر أحد منهم على طعام قط وحده ، إن وجد من يأكل معه أكل وإلا أخرج طعامه إلى المسجد فأكله مع الناس وأكل الناس معه . " +
                "\n" +
                "وعبادة إطعام الطعام ، ينشأ عنها عبادات كثيرة منها التودد والتحبب إلى إخوانك الذين أطعمتهم فيكون ذلك سبباً في دخول الجنة : ( لن تدخلوا الجنة حتى تؤمنوا ولن تؤمنوا حتى تحابوا ) كما ينشأ عنها مجالسة الصالحين واحتساب الأجر في معونتهم على الطاعات التي تقووا عليها بطعامك . " +
                "\n" +
                "ب ـ تفطير الصائمين : " +
                "\n" +
                "قال صلى الله عليه وسلم : ( من فطر صائماً كان له مثل أجره غير أنه لا ينقص من أجر الصائم شيء ) أخرجه أحمد والنسائي وصححه الألباني . وفي حديث سلمان : ( ومن فطر فيه صائماً كان مغفرةً لذنوبه وعتق رقبته من النار ، وكان له مثل أجره من غير أن ينقص من أجره شيء قالوا : يا رسول الله ليس كلنا يجد ما يفطر به الصائم ، فقال رسول الله صلى الله عليه وسلم : يعطي الله هذا الثواب لمن فطر صائماً على مذقة لبن أو تمرة أو شربة ماء ومن سقى صائماً سقاه الله من حوضي شربةً لا يظمأ بعدها ، حتى يدخل الجنة ) ."  );
    }
    /**
     * Runs only for configuration changes the activity is declared to handle itself instead of
     * being recreated.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Requests portrait again after the change, so the lock set in onCreate still holds.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

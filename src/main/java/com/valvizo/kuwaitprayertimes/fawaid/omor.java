/*
 * Shows a fixed, numbered Arabic list on a screen locked to portrait, in the same way as the other
 * fawaid screens. onCreate inflates the omor layout and puts the intent's "StringName" extra in
 * ville_name. It then puts one concatenated text in wakt_salat. onConfigurationChanged requests
 * portrait again whenever a configuration change reaches the activity.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class omor extends Activity{

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The omor layout must contain views with the ids ville_name and wakt_salat, because both
		// lookups below cast their results to TextView without a null check.
		setContentView(R.layout.omor);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView tv_ville = (TextView) this.findViewById(R.id.ville_name);     
		Bundle extras = getIntent().getExtras();        
		// An empty default keeps the header blank when the activity starts without extras; a
		// bundle that lacks the key gives null instead.
		String value = "";
		if (extras != null) {
		    value = extras.getString("StringName");
		}
		tv_ville.setText(value);
		
		TextView tv_mawaqit = (TextView)findViewById(R.id.wakt_salat);	
		String istikhara_txt="1- عود نفسك الاستخارة في أي أمر مهما كان صغيراً . \n"
		+"2- أيقن بأن الله تعالى سيوفقك لما هو خير ، واجمع قلبك أثناء الدعاء وتدبره وافهم معانيه العظيمة . \n"
		+"3- لا يصح أن تستخير بعد الفريضة ، بل لابد من ركعتين خاصة بالاستخارة . \n"
		+"4- إن أردت أن تستخير بعد سنة راتبة أو صلاة ضحى أو غيرها من النوافل ، فيجوز بشرط أن تنوي الاستخارة قبل الدخول في الصلاة ، أما إذا أحرمت بالصلاة فيها ولم تنوِ الاستخارة فلا تجزئ . \n"
		+"5- إذا احتجت إلى الاستخارة في وقت نهي (أي الأوقات المنهي الصلاة فيها)، فاصبر حتى \u062a\u062d\u0644\u0651\u064e الصلاة ، فإن كان الأمر الذي تستخير له يفوت \u0641\u0635\u0644\u0651\u0650 في وقت النهي واستخر . \n"
		+"6- إذا منعك مانع من الصلاة - كالحيض للمرأة - فانتظر حتى يزول المانع ، فإن كان الأمر الذي تستخير له يفوت وضروري ، فاستخر بالدعاء دون الصلاة . \n"
		+"7- إذا كنت لا تحفظ دعاء الاستخارة فاقرأه من ورقة أو كتاب ، والأولى أن تحفظه . \n"
		+"8- يجوز أن تجعل دعاء الاستخارة قبل السلام من الصلاة - أي بعد التشهد - كما يجوز أن تجعله بعد السلام من الصلاة . \n"
		+"9- إذا استخرت فأقدم على ما أردت فعله واستمر فيه ، ولا تنتظر رؤيا في المنام أو شي من ذلك . \n"
		+"10- إذا لم يتبين لك الأصلح فيجوز أن تكرر الاستخارة . \n"
		+"11- لا تزد على هذا الدعاء شيئاً ، ولا تنقص منه شيئاً ، وقف عند حدود النص . \n"
		+"12- لا تجعل هواك حاكماً عليك فيما تختاره ، فلعل الأصلح لك في مخالفة ما تهوى نفسك (كالزواج من بنت معينه أو شراء سيارة معينه ترغبها أو غير ذلك ) بل ينبغي للمستخير ترك اختياره رأسا وإلا فلا يكون مستخيرا لله ، بل يكون غير صادق في طلب الخيرة \n"
		+"13- لا تنس أن تستشير أولي الحكمة والصلاح واجمع بين الاستخارة والاستشارة .\n"
		+"14- لا يستخير أحد عن أحد . ولكن ممكن \u062c\u062f\u064b\u0627 أن تدعو الأم لابنها أو ابنتها أن يختار الله لها الخير ، في أي وقت وفي الصلاة .. في موضعين : \n"
		+"الأول: في السجود . \n"
		+"الثاني: بعد الفراغ من التشهد والصلاة على الرسول صلى الله عليه وسلم بالصيغة الإبراهيمية \n"
		+"15- إذا شك في أنه نوى للاستخارة وشرع في الصلاة ثم تيقن وهو في الصلاة فينويها نافلة مطلقة . ثم يأتي بصلاة جديدة للاستخارة \n"
		+"16- إذا تعددت الأشياء فهل تكفي فيها استخارة واحدة أو لكل واحدة استخارة ؟ .. الجواب : الأولى والأفضل لكل واحدة استخارة وإن جمعها فلا بأس . \n"
		+"17- لا استخارة في المكروهات من باب أولى المحرمات . \n"
		+"18- لايجوز الاستخارة بالمسبحة أو القرآن (كما يفعله الشيعه)هداهم الله ، وإنما تكون الاستخارة بالطريقة المشروعة بالصلاة والدعاء . \n";
		
		// Replaces any text the layout gave wakt_salat with the full list in one call.
		tv_mawaqit.setText(istikhara_txt);
		
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
            // Keeps the portrait lock after the superclass has processed the new configuration.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}

/*
 * Shows one fixed Arabic passage on a portrait-only screen, under a caption taken from the
 * launching intent. onCreate inflates the kifash layout, puts the "StringName" extra into the
 * caption view and fills the body view with hardcoded text. onConfigurationChanged asks for
 * portrait again after each configuration change the activity is told about.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class korane extends Activity{
	
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
		// The lock is requested in onCreate as well, so the screen starts in portrait and does not
		// depend on a configuration change first.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

       // Both ville_name and wakt_salat must exist in R.layout.kifash, or findViewById returns
       // null and the following setText call throws.
       TextView ville_name = (TextView) findViewById(R.id.ville_name);
       Bundle extras = getIntent().getExtras();
    	// The empty default covers only an intent with no extras bundle. When a bundle exists,
    	// mily takes whatever getString returns for "StringName".
    	String mily ="";
    	if (extras != null)
    	{
    		mily = extras.getString("StringName");
    	}
       
        ville_name.setText(mily);

        TextView kifsalat = (TextView) findViewById(R.id.wakt_salat);
        // The whole body is one compile-time string, and each "\n" piece starts a new line inside
        // the single TextView.
        kifsalat.setText("كثرة قراءة القران \n" +

 "شهر رمضان هو شهر القرآن فينبغي أن يكثر العبد المسلم " +
"من قراءته ، وقد كان حال السلف العناية بكتاب الله ، فكان " +
"جبريل يدارس النبي صلى الله عليه وسلم القرآن في رمضان ، " +
"وكان عثمان بن عفان - رضي الله عنه - يختم القرآن كل يوم " +
"مرة ، وكان بعض السلف يختم في قيام رمضان في كل ثلاث " +
"ليال ، وبعضهم في كل سبع ، وبعضهم في كل عشر ، فكانوا " +
"يقرءون القرآن في الصلاة وفي غيرها ، فكان للشافعي في " +
"رمضان ستون ختمه ، يقرؤها في غير الصلاة ، وكان الأسود " +
"يقرأ القرآن كل ليلتين في رمضان ، وكان الزهري إذا دخل " +
"رمضان يفر من الحديث ومجالسة أهل العلم ويقبل على " +
"تلاوة القرآن من المصحف ، وكان سفيان الثوري إذا دخل " +
"رمضان ترك جميع العبادة وأقبل على قراءة القرآن " +
". \n" +

"قال ابن رجب : إنما ورد النهي عن قراءة القرآن في أقل " +
"من ثلاث على المداومة على ذلك ، فأما في الأوقات المفضلة " +
"كشهر رمضان خصوصاً الليالي التي يطلب فيها ليلة القدر ، " +
"أو في الأماكن المفضلة كمكة لمن دخلها من غير أهلها فيستحب " +
"الإكثار فيها من تلاوة القرآن اغتناماً لفضيلة الزمان والمكان . \n" +
"البكاء عند تلاوة القرآن أو سماعة \n" +
"لم يكن هدي السلف هذ القرآن هذ الشعر دون تدبر وفهم ، " +
"وإنما كانوا يتأثرون بكلام الله عز وجل ويحركون به القلوب . \n" +
"ففي البخاري عن عبد الله بن مسعود - رضي الله عنه - قال : " +
"قال رسول الله صلى الله عليه وسلم : ( اقرأ علي . فقلت : أقرأ " +
"عليك وعليك أنزل ؟ فقال إني أحب أن أسمعه من غيري " +
"قال : فقرأت سورة النساء حتى إذا بلغت ( فكيف إذا جئنا " +
"من كل أمة بشهيد وجئنا بك على هؤلاء شهيداً ) قال : حسبك " +
"، فالتفت فإذا عيناه تذرفان ) .\n" +
"وأخرج البيهقي عن أبي هريرة رضي الله عنه قال : لما نزلت " +
"( أفمن هذا الحديث تعجبون . وتضحكون ولا تبكون ) " +
"بكى أهل الصفة حتى جرت دموعهم على خدودهم فلما سمع " +
"رسول الله صلى الله عليه وسلم حسهم بكى معهم فبكينا ببكائه " +
"فقال رسول الله صلى الله عليه وسلم : ( لا يلج النار من بكى " +
"من خشية الله ) .");

        
    }
	
	/**
	 * Runs only when the system hands this activity a configuration change instead of recreating
	 * it.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}

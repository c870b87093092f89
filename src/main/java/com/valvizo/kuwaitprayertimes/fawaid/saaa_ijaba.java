/*
 * Shows a single fixed Arabic passage in the affich view of the shared text_show layout, locked to
 * portrait. Unlike omra it reads no Intent extras, so any heading a caller passes is ignored; the
 * text is set directly in onCreate.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.valvizo.kuwaitprayertimes.R;

public class saaa_ijaba extends Activity {

	     protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        // text_show must contain a TextView with id affich, or findViewById returns null
		        // and the setText call below throws.
		        setContentView(R.layout.text_show);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  
      	        TextView txtViewWaktSalaet =(TextView) findViewById(R.id.affich);
      	        txtViewWaktSalaet.setText("جاء في بعض الروايات عند الإمام مسلم أنها ( حين يجلس الإمام على المنبر يوم الجمعة إلى أن تقضى الصلاة ) ، هكذا جاء في صحيح مسلم من حديث أبي موسى الأشعري، وجاء أيضا من حديث جابر بن عبد الله وعبد الله بن سلام أنها ما بين صلاة العصر إلى غروب الشمس  (رواه أبو داود والنسائي و صححه الألباني)، وجاء في بعض الأحاديث أنها آخر ساعة من يوم الجمعة ، وكلها صحيحة لا تنافي بينها أما أحراها وأرجاها : ما بين الجلوس على المنبر إلى أن تقضى الصلاة ، وما بعد صلاة العصر إلى غروب الشمس. هذه الأوقات هي الأرجى لساعة الإجابة ، وبقية الأوقات في يوم الجمعة كلها ترجى فيها إجابة الدعاء ، لكن أرجاها ما بين جلوس الإمام على المنبر إلى أن تقضى الصلاة ، وما بين صلاة العصر إلى غروب الشمس كما تقدم ، وبقية ساعات الجمعة ترجى فيها هذه الإجابة لعموم بعض الأحاديث الواردة في ذلك ، فينبغي الإكثار في يوم الجمعة من الدعاء رجاء أن يصادف هذه الساعة المباركة، ولكن ينبغي أن تحظى الأوقات الثلاثة المذكورة آنفا بمزيد من العناية لأن الرسول صلى الله عليه وسلم قد نص على أنها ساعة الإجابة.");
	   }
	  
       /**
        * Reapplies the portrait request on each delivered configuration change, matching the other
        * screens in this package.
        */
       public void onConfigurationChanged(Configuration conf) {
    	      super.onConfigurationChanged(conf);
    	      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    
    	}
    	
}

/*
 * Portrait-only screen that shows fixed Arabic advice about daily istighfar, with a button that
 * opens the istighfar_counter screen.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class advice extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.advice);
        // Locks the screen to portrait right after the layout is set, and onConfigurationChanged
        // applies the same lock again.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView textView = (TextView) findViewById(R.id.affich);
        // The advice text is written here in code, so it replaces whatever text R.id.affich holds
        // in the layout.
        textView.setText("* اجعل لنفسك ذكرا يوميّا من الإستغفار و حدد عدده و العدّاد الذي تمت إضافته للتطبيق يساعدك في ذلك بشكل يومي و يحفظ ما ذكرته في الهاتف على الدوام فقط حاول المداومة على ذلك. و حدد وقته بعد صلاة الفجر، أو أثناء النهار أو ما يناسبك وداوم على ذلك عن طريق محاسبتك لنفسك من خلال كذلك العداد الذي سيعطيك إحصائيات الذكر.\n" +
                "* عند الذكر أهم شيء هو استحضار معنى ما تقوله فيجب أن يوافق ما يقوله لسانك قلبك حتى يكون الذكر مقبولا و تنال حسانته بأذن الله و الله الموفق. فيجب أن تستحضر بقلبك معنى الإستغفارعند الذكر.");

        Button compte = (Button) findViewById(R.id.compteur);

        // Each tap starts a new istighfar_counter activity on top of this one, and this screen
        // stays on the back stack.
        compte.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent=new Intent(advice.this,istighfar_counter.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Requests portrait again whenever a configuration change is delivered to this activity.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

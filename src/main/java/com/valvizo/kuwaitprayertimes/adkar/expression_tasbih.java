package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Well-known wordings of tasbih; a tap starts the counter with the chosen wording under
 * "StringName", which the counter shows and saves.
 */
public class expression_tasbih extends Activity {

    static final String[] EXPRESSIONS = {
            "سبحان الله",
            "سبحان الله وبحمده",
            "سبحان الله وبحمده ، سبحان الله العظيم",
            "سبحان الله ، والحمد لله ، ولا إله إلا الله ، والله أكبر",
            "سبحان الله وبحمده ، عدد خلقه ، ورضا نفسه ، وزنة عرشه ، ومداد كلماته"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expression_istighfar.showExpressions(this, EXPRESSIONS, tasbih_counter.class);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

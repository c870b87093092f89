package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Well-known wordings of the salat on the Prophet; a tap starts the counter with the chosen wording under
 * "StringName", which the counter shows and saves.
 */
public class expression_salat extends Activity {

    static final String[] EXPRESSIONS = {
            "اللهم صل على محمد",
            "اللهم صل وسلم على نبينا محمد",
            "صلى الله عليه وسلم",
            "اللهم صل على محمد وعلى آل محمد ، كما صليت على إبراهيم وعلى آل إبراهيم ، إنك حميد مجيد ، اللهم بارك على محمد وعلى آل محمد ، كما باركت على إبراهيم وعلى آل إبراهيم ، إنك حميد مجيد"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expression_istighfar.showExpressions(this, EXPRESSIONS, salat_counter.class);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

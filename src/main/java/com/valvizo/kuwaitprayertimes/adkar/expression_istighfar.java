/*
 * Lists fixed istighfar wordings and hands the tapped one to istighfar_counter. The list and
 * launch flow lives in showExpressions, which expression_salat and expression_tasbih also call
 * with their own wordings and counter classes, so a change there affects all three screens.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.valvizo.kuwaitprayertimes.R;

/**
 * Well-known wordings of istighfar; a tap starts the counter with the chosen wording under
 * "StringName", which the counter shows and saves.
 */
public class expression_istighfar extends Activity {

    /**
     * The list shows these entries in order, and a tap's position indexes straight back into the
     * array, so row i always sends entry i.
     */
    static final String[] EXPRESSIONS = {
            "أستغفر الله",
            "أستغفر الله العظيم وأتوب إليه",
            "أستغفر الله الذي لا إله إلا هو الحي القيوم وأتوب إليه",
            "رب اغفر لي وتب علي إنك أنت التواب الرحيم",
            "سبحانك اللهم وبحمدك أستغفرك وأتوب إليك",
            "اللهم أنت ربي لا إله إلا أنت ، خلقتني وأنا عبدك ، وأنا على عهدك ووعدك ما استطعت ، أعوذ بك من شر ما صنعت ، أبوء لك بنعمتك علي ، وأبوء بذنبي فاغفر لي ، فإنه لا يغفر الذنوب إلا أنت"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showExpressions(this, EXPRESSIONS, istighfar_counter.class);
    }

    /** Shows the wordings; a tap opens the counter with the chosen one and closes the list. */
    static void showExpressions(final Activity activity, final String[] expressions, final Class<?> counter) {
        // The caller's activity receives the layout and orientation, so callers set neither.
        // expression_list must hold a ListView with id expressions.
        activity.setContentView(R.layout.expression_list);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ListView list = (ListView) activity.findViewById(R.id.expressions);
        list.setAdapter(new ArrayAdapter<String>(activity, R.layout.spinner_item, expressions));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(activity, counter);
                // Position is a valid index because the adapter was built from this same array;
                // for example, tapping the third row sends expressions[2].
                intent.putExtra("StringName", expressions[position]);
                activity.startActivity(intent);
                // finish comes after startActivity, so the list leaves the back stack and back
                // from the counter skips it.
                activity.finish();
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}

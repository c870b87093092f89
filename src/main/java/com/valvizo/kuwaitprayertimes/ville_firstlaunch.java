/*
 * Fills a spinner from a fixed list of thirteen Arabic place names and preselects the name saved
 * under "koweit". Pressing the next button saves the selection, sets "first_koweit" to 1 and
 * starts the activity mapped to that name. When onCreate finds "first_koweit" already set to 1, it
 * clicks the button itself and finishes, so the picker stays on screen only until the first choice
 * is made. Both keys live in the default shared preferences and are written with commit().
 */
package com.valvizo.kuwaitprayertimes;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import com.valvizo.kuwaitprayertimes.villes.alabdali;
import com.valvizo.kuwaitprayertimes.villes.alahmadi;
import com.valvizo.kuwaitprayertimes.villes.aljahra;
import com.valvizo.kuwaitprayertimes.villes.alnwisib;
import com.valvizo.kuwaitprayertimes.villes.alsalmi;
import com.valvizo.kuwaitprayertimes.villes.alwafra;
import com.valvizo.kuwaitprayertimes.villes.bobyan;
import com.valvizo.kuwaitprayertimes.villes.failaka;
import com.valvizo.kuwaitprayertimes.villes.jaberalahmad;
import com.valvizo.kuwaitprayertimes.villes.koweit;
import com.valvizo.kuwaitprayertimes.villes.kubbar;
import com.valvizo.kuwaitprayertimes.villes.omalmaradim;
import com.valvizo.kuwaitprayertimes.villes.qaruh;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * City picker shown on first launch. It stores the chosen name and opens that city's screen;
 * later starts go straight to the saved city's screen.
 */
public class ville_firstlaunch extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requesting a window feature after the content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.ville_firstlaunch);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sp_city = (Spinner) findViewById(R.id.sp_language);
        String selected_city = getValue_villename();

        // The copy gives the adapter a resizable list. A list taken straight from Arrays.asList is
        // fixed-size, so adapter add or remove calls on it would throw.
        ArrayList<String> siteList = new ArrayList<String>(Arrays.asList(villes_cities));

        ArrayAdapter<String> projectArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, siteList);
        // The open dropdown uses the same item layout as the closed spinner.
        projectArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        sp_city.setAdapter(projectArrayAdapter);
        // Looks up the stored name in the list. A stored "الوفرة" gives 2, while the default "0"
        // on first launch matches nothing and gives -1.
        int pos = projectArrayAdapter.getPosition(selected_city);
        sp_city.setSelection(pos);
        skip = findViewById(R.id.btn_next);
        skip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The flag is written before any activity starts, so the next launch skips the
                // picker even if the process stops right after.
                setValue_firsttimetlapps(1);
                city = sp_city.getSelectedItem().toString();
                setValue_citytlapps(city);
                // Names are compared exactly with equals, so each literal must match its
                // villes_cities entry character for character. The checks are not else-if, but the
                // names are distinct, so at most one branch matches. A name with no branch is
                // still saved but starts nothing.
                if (city.equals("العاصمة")) {Intent intent = new Intent(ville_firstlaunch.this,koweit.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("الأحمدي")) {Intent intent = new Intent(ville_firstlaunch.this,alahmadi.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("الوفرة")) {Intent intent = new Intent(ville_firstlaunch.this,alwafra.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("العبدلي")) {Intent intent = new Intent(ville_firstlaunch.this,alabdali.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("بوبيان")) {Intent intent = new Intent(ville_firstlaunch.this,bobyan.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("فيلكا")) {Intent intent = new Intent(ville_firstlaunch.this,failaka.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("قاروه")) {Intent intent = new Intent(ville_firstlaunch.this,qaruh.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("الجهراء")) {Intent intent = new Intent(ville_firstlaunch.this,aljahra.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("كبر")) {Intent intent = new Intent(ville_firstlaunch.this,kubbar.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("النويصيب")) {Intent intent = new Intent(ville_firstlaunch.this,alnwisib.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("السالمي")) {Intent intent = new Intent(ville_firstlaunch.this,alsalmi.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("أم المرادم")) {Intent intent = new Intent(ville_firstlaunch.this,omalmaradim.class);
                    ville_firstlaunch.this.startActivity(intent);}
                if (city.equals("جابر الأحمد")) {Intent intent = new Intent(ville_firstlaunch.this,jaberalahmad.class);
                    ville_firstlaunch.this.startActivity(intent);}

            }});
        // A later start opens the saved city (preselected above) through the same branches.
        if (PreferenceManager.getDefaultSharedPreferences(this).getInt("first_koweit", 0) == 1) {
            skip.performClick();
            // performClick runs the listener synchronously, so the city screen is already
            // requested before finish removes the picker. On a first launch the picker is not
            // finished, and back returns to it.
            finish();
        }}
    /**
     * Assigned in onCreate. The click listener reads sp_city and writes city.
     */
    private Button skip;
    Spinner sp_city;
    String city;
    /**
     * The order sets the spinner positions that getPosition uses to preselect the saved name.
     * Entries must stay equal to the literals compared in the click listener.
     */
    String[] villes_cities = {"العاصمة" ,"الأحمدي","الوفرة","العبدلي","بوبيان","فيلكا","قاروه"
            ,"الجهراء","كبر","النويصيب","السالمي","أم المرادم","جابر الأحمد"};

    @Override
    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Requests portrait again after any configuration change this activity handles itself.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Stores the chosen name under "koweit", the key getValue_villename reads back for
     * preselection.
     */
    public void setValue_citytlapps(final String newValue)
    {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("koweit", newValue );
        editor.commit();
    }
    /**
     * Writes the flag that onCreate reads directly from "first_koweit" to decide whether to skip
     * the picker.
     */
    public void setValue_firsttimetlapps(final int newValue)
    {
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("first_koweit", newValue );
        editor.commit();
    }
    public String getValue_villename()
    {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when nothing is stored, a value that is not in villes_cities.
        return prefs.getString("koweit", "0");
    }}

/*
 * Portrait-only screen that shows five running athkar totals, read from the app's default shared
 * preferences, beneath a banner ad. onCreate builds and loads the banner, binds five TextViews,
 * then writes each stored count into its view. Each getter reads one int key and returns 0 when
 * that key is absent. This class never writes those keys, so the values shown are whatever was
 * last saved under them.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.valvizo.kuwaitprayertimes.R;

public class athkar_summary extends Activity {
    private AdView adView;
    TextView istighfar;
    TextView salat;
    TextView tasbih;
    TextView hawkala;
    TextView ikhlas;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.athkar_summary);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The banner is created in code with SMART_BANNER size and added to R.id.adlayout before
        // the request, so the layout needs no AdView of its own.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adView.setAdSize(AdSize.SMART_BANNER);

        LinearLayout adsLayout = findViewById(R.id.adlayout);
        adsLayout.addView(adView);

        AdRequest ad = new AdRequest.Builder().build();
        adView.loadAd(ad);
        // These ids must exist in R.layout.athkar_summary, which is set above. Otherwise
        // findViewById returns null and the setText calls below throw.
        istighfar = (TextView) this.findViewById(R.id.istighfar);
        salat = (TextView) this.findViewById(R.id.salat);
        tasbih = (TextView) this.findViewById(R.id.tasbih);
        hawkala = (TextView) this.findViewById(R.id.hawkala);
        ikhlas = (TextView) this.findViewById(R.id.ikhlas);

        // Both branches give the same text for a zero count, since String.valueOf(0) is "0". The
        // else branch reads the preference a second time.
        if(getValue_total_istighfar_alger() == 0)
            istighfar.setText("0");
        else {
            String number =  String.valueOf(getValue_total_istighfar_alger());
            istighfar.setText(number);
        }
        if(getValue_total_salat_alger() == 0)
            salat.setText("0");
        else {
            String number =  String.valueOf(getValue_total_salat_alger());
            salat.setText(number);
        }
        if(getValue_total_tasbih_alger() == 0)
            tasbih.setText("0");
        else {
            String number =  String.valueOf(getValue_total_tasbih_alger());
            tasbih.setText(number);
        }
        if(getValue_total_hawkala_alger() == 0)
            hawkala.setText("0");
        else {
            String number =  String.valueOf(getValue_total_hawkala_alger());
            hawkala.setText(number);
        }
        if(getValue_total_ikhlas_alger() == 0)
            ikhlas.setText("0");
        else {
            String number =  String.valueOf(getValue_total_ikhlas_alger());
            ikhlas.setText(number);
        }
    }
    /**
     * Keeps the screen in portrait whenever a configuration change is delivered.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Whatever the method name says, the key read is total_istighfar_italy, and a missing key
     * gives 0.
     */
    public int getValue_total_istighfar_alger(){
        return PreferenceManager.getDefaultSharedPreferences(athkar_summary.this).getInt("total_istighfar_italy",0 );
    }
    /**
     * Reads total_salat_italy from the default preferences, or 0 if it is unset. The other getters
     * follow the same pattern, each with its own key.
     */
    public int getValue_total_salat_alger(){
        return PreferenceManager.getDefaultSharedPreferences(athkar_summary.this).getInt("total_salat_italy",0 );
    }
    public int getValue_total_tasbih_alger(){
        return PreferenceManager.getDefaultSharedPreferences(athkar_summary.this).getInt("total_tasbih_italy",0 );
    }
    public int getValue_total_hawkala_alger(){
        return PreferenceManager.getDefaultSharedPreferences(athkar_summary.this).getInt("total_hawkala_italy",0 );
    }
    public int getValue_total_ikhlas_alger(){
        return PreferenceManager.getDefaultSharedPreferences(athkar_summary.this).getInt("total_ikhlas_italy",0 );
    }
}

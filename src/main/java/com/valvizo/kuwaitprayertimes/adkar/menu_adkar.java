/*
 * Main adkar menu, showing a banner ad and a set of buttons, each of which starts one adkar
 * screen: counters, summary, morning and evening athkar, and reminder settings. On creation it
 * also stores the app's package name under the pac_maroc preference key, which istighfar_counter
 * reads back through its own getValue_pac_alger. The banner is created in onCreate and destroyed
 * in onDestroy, and leaving with the back button also clears a posted notification.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.valvizo.kuwaitprayertimes.GeneralSettings;
import com.valvizo.kuwaitprayertimes.R;

public class menu_adkar extends AppCompatActivity
{

    private AdView adView;
    private UnifiedNativeAd nativeAd;
    private static final String ADMOB_APP_ID = "";
    private static final String ADMOB_AD_UNIT_ID = "";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_adkar);
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The banner is built in code rather than in the layout, so it has to be added to the
        // adlayout container before an ad is loaded; SMART_BANNER sizes it to the screen width.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.SMART_BANNER);

        LinearLayout adlayout = (LinearLayout) findViewById(R.id.adlayout);
        adlayout.addView(adView);

        // Request an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; the menu buttons work whether or not an ad arrives.
        adView.loadAd(adRequest);

        // The adkar_reminder button opens GeneralSettings.
        Button settings = (Button) findViewById(R.id.adkar_reminder);
        settings.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)		{
                Intent myIntent = new Intent(menu_adkar.this, GeneralSettings.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });
        // Each remaining button follows the same pattern: a new explicit Intent for one target
        // activity, started on top of this menu, which stays on the back stack.
        Button istighfar = (Button) findViewById(R.id.istighfar);
        istighfar.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)		{
                Intent myIntent = new Intent(menu_adkar.this, istighfar_counter.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });

        Button salat = (Button) findViewById(R.id.salat);
        salat.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)		{
                Intent myIntent = new Intent(menu_adkar.this, salat_counter.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });

        Button tasbih = (Button) findViewById(R.id.tasbih);
        tasbih.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)		{
                Intent myIntent = new Intent(menu_adkar.this, tasbih_counter.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });

        Button hawkala = (Button) findViewById(R.id.hawkala);
        hawkala.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)		{
                Intent myIntent = new Intent(menu_adkar.this, hawkala_counter.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });

        Button ikhlas = (Button) findViewById(R.id.ikhlas);
        ikhlas.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)		{
                Intent myIntent = new Intent(menu_adkar.this, ikhlas_counter.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });

        Button summary = (Button) findViewById(R.id.summary);
        summary.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)		{
                Intent myIntent = new Intent(menu_adkar.this, athkar_summary.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });

        // Rewritten on every creation. Screens that read pac_maroc get "0" only if this menu has
        // never been created.
        setValue_pac_alger("com.valvizo.kuwaitprayertimes");
        Button massae = (Button) findViewById(R.id.massae);
        massae.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)		{
                Intent myIntent = new Intent(menu_adkar.this, athkar_massae.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });
        Button sabah = (Button) findViewById(R.id.sabah);
        sabah.setOnClickListener(new OnClickListener()
        {
            public void onClick(View v) {
                Intent myIntent = new Intent(menu_adkar.this, athkar_sabah.class);
                menu_adkar.this.startActivity(myIntent);
            }
        });

    }
    /**
     * Both branches request portrait, so any configuration change keeps the lock set in onCreate.
     */
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        {
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else
        {
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void onDestroy()
    {
        // Destroys the banner created in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    public String getValue_pac_alger()
    {
        return PreferenceManager.getDefaultSharedPreferences(this).getString("pac_maroc", "0");
    }
    /**
     * commit writes synchronously, so the value is in place before any screen started from this
     * menu reads it.
     */
    public void setValue_pac_alger(String newValue)
    {
        SharedPreferences appSharedPrefs = PreferenceManager
                .getDefaultSharedPreferences(this);
        Editor prefsEditor = appSharedPrefs.edit();
        prefsEditor.putString("pac_maroc", newValue);
        prefsEditor.commit();
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Notification id 10 is cancelled after the back press has been handled, so leaving the
        // menu this way dismisses it; the other ways of leaving do not.
        NotificationManagerCompat.from(this).cancel(10);
    }

    /**
     * Finishes the activity without cancelling notification 10, unlike the back-button path.
     */
    public void finishNoti()
    {
        finish();
    }

}

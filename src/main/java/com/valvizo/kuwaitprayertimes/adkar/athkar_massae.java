/*
 * Portrait-only screen for the evening athkar layout that fills a native ad template once an ad
 * loads. onCreate sets the layout, starts the Mobile Ads SDK and requests the ad. The loader's
 * callback then styles R.id.my_template and hands it the ad. Leaving with the back button also
 * cancels the notification with id 2.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.valvizo.kuwaitprayertimes.R;

public class athkar_massae extends Activity {
    private AdView adView;
    AlarmManager alarm2 ;
    private int notificationId2 = 2;
    private UnifiedNativeAd nativeAd;
    /**
     * Ad unit passed to the AdLoader that LoadNativeAds builds.
     */
    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.athkar_massae);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The completion callback does nothing, and LoadNativeAds runs straight after it without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        LoadNativeAds();
    }
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // Id 2 is the same value that notificationId2 holds. The cancel runs after
        // super.onBackPressed has begun finishing the activity.
        NotificationManagerCompat.from(athkar_massae.this).cancel(2);
    }
    /**
     * Only closes this activity. Unlike the back button, it cancels no notification.
     */
    public void finishNoti(){
        finish();
    }
    /**
     * setContentView must run before this, because the load callback looks up R.id.my_template in
     * the current layout.
     */
    void LoadNativeAds() {

        // Create a new drawable to give the native ad a white background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        // Use the builder to create the native ad.
        AdLoader adLoader = new AdLoader.Builder(this, ADMOB_AD_UNIT_ID)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Runs when an ad arrives. The white drawable captured from the outer
                        // method becomes the template's main background, and then the ad is bound.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                    }
                })
                .build();

        // Load a native ad
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}

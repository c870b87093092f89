/*
 * Portrait-only screen for the morning athkar layout, built the same way as the evening one.
 * onCreate sets the layout, locks portrait, starts the Mobile Ads SDK and requests a native ad
 * whose callback fills R.id.my_template. Pressing back also cancels the notification with id 20.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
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

public class athkar_sabah extends Activity {
    AlarmManager alarm1;
    AlarmManager alarm_second;
    PendingIntent alarmIntent1;
    PendingIntent alarmIntent_second;
    private int notificationId1 = 1;
    int i = 1;
    private AdView adView;
    private UnifiedNativeAd nativeAd;
    /**
     * Ad unit handed to the AdLoader built in LoadNativeAds.
     */
    private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.athkar_sabah);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The completion callback is empty, so the ad request that follows is sent without waiting
        // for SDK initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        LoadNativeAds();
    }
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Applies the portrait lock again on every configuration change delivered here.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // Cancels the notification posted under id 20. finishNoti and other ways of leaving the
        // screen leave it in place.
        NotificationManagerCompat.from(athkar_sabah.this).cancel(20);
    }
    /**
     * Closes the activity without touching any notification.
     */
    public void finishNoti(){
        finish();
    }
    /**
     * Must run after setContentView, because the loaded-ad callback finds R.id.my_template in the
     * current layout. No failure listener is set, so if a load fails the template stays as the
     * layout defines it.
     */
    void LoadNativeAds() {

        // Create a new drawable to give the native ad a white background.
        final ColorDrawable background = new ColorDrawable(Color.WHITE);
        // Use the builder to create the native ad.
        AdLoader adLoader = new AdLoader.Builder(this, ADMOB_AD_UNIT_ID)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The white ColorDrawable from the enclosing method is applied as the main
                        // background before the ad is bound. The callback's nativeAd parameter,
                        // not the field of the same name, is what gets bound.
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

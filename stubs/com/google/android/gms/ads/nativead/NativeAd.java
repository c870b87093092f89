// Stand-in for the Google Mobile Ads SDK's native ad (not rebuilt here).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}

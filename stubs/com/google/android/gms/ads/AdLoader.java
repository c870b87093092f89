// Stand-in for the Google Mobile Ads SDK's native-ad loader (not rebuilt here): it never delivers an ad.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    public static final class Builder {
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }

    public void loadAd(AdRequest request) {
    }
}

// Stand-in for the older Google Mobile Ads SDK's native ad type (not rebuilt here).
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
}

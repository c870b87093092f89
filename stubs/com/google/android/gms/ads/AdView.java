// Stand-in for the Google Mobile Ads SDK's banner view (not rebuilt here): a view that shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /** No ad is ever served by this stand-in. */
    public void loadAd(AdRequest request) {
    }

    /** Nothing to free: this stand-in holds no ad. */
    public void destroy() {
    }
}

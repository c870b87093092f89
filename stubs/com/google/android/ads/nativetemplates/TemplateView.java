// Stand-in for Google's native-ad template view (not rebuilt here): a view that shows nothing.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends View {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}

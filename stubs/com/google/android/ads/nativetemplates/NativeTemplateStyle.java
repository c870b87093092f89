// Stand-in for Google's native-ad template style (not rebuilt here).
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

public final class NativeTemplateStyle {
    public static final class Builder {
        public Builder withMainBackgroundColor(ColorDrawable background) {
            return this;
        }

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}

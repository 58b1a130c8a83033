/*
 * Stand-in for the Google Mobile Ads SDK, which the package registries don't serve: a size that
 * nothing here measures or lays out.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}

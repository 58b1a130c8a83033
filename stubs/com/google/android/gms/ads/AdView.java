/*
 * Stand-in for the Google Mobile Ads SDK, which the package registries don't serve: an empty view;
 * its unit id and size are not used, and loadAd fetches and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}

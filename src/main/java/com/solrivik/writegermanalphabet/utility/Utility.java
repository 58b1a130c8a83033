/*
 * Gathers static Android helpers: opening a URL in an external app, checking for an active
 * network, and creating an adaptive banner ad sized to the screen width. loadBannerAd runs the
 * connectivity check first and adds a new AdView to the given container. loadBanner then sets the
 * ad's size from getAdSize before requesting an ad.
 */
package com.solrivik.writegermanalphabet.utility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solrivik.writegermanalphabet.R;

public class Utility {

    /**
     * Null or empty URLs do nothing; a failure to start an activity is swallowed, so callers get
     * no signal.
     */
    public static void openBrowser(Context context, String url) {
        if (url != null && !url.equals("")) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (NullPointerException | ActivityNotFoundException exception) {
                //no code need now
            }
        }
    }

    private static AdSize getAdSize(Activity activity) {
        if (activity == null) {
            return null;
        }

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates: 1080 px at density 2.625
        // gives 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    private static void loadBanner(AdView ad, Activity activity) {
        if (ad == null || activity == null) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize(activity);
        // The size is applied before loadAd; when getAdSize returns null, no ad is requested.
        if (adSize != null) {
            // Set the adaptive ad size on the ad view.
            ad.setAdSize(adSize);

            // Start loading the ad in the background.
            ad.loadAd(adRequest);
        }
    }

    /**
     * Returns true only when the active network has cellular, Bluetooth, ethernet or Wi-Fi
     * transport; no manager, no active network or no capabilities gives false.
     */
    public static boolean isConnectingToInternet(Activity activity) {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            Network nw = connectivity.getActiveNetwork();
            if (nw == null) {
                return false;
            }
            NetworkCapabilities actNw = connectivity.getNetworkCapabilities(nw);
            if (actNw != null) {
                if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true;
                } else if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                    return true;
                } else if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true;
                } else return actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            }
        }

        return false;
    }

    public static AdView loadBannerAd(RelativeLayout adContainerView, Activity activity) {
        AdView ad = null;
        // Returns null without touching the layout when the container or activity is null or no
        // network is present.
        if (adContainerView != null && activity != null && isConnectingToInternet(activity)) {
            // Create an AdView and set the ad unit ID on it.
            ad = new AdView(activity);
            ad.setAdUnitId(activity.getString(R.string.banner_admob_id));
            // The view joins the container before loading, so it stays there even if the ad
            // request later fails.
            adContainerView.addView(ad);
            loadBanner(ad, activity);
        }
        return ad;
    }
}

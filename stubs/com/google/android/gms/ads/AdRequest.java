/*
 * Stand-in for the Google Mobile Ads SDK, which the package registries don't serve: a request
 * carries nothing here, and no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

/*
 * Shows the main layout, then passes its ad container view and this activity to
 * Utility.loadBannerAd to fill it.
 */
package com.solrivik.writegermanalphabet;

import android.app.Activity;
import android.os.Bundle;

import com.solrivik.writegermanalphabet.utility.Utility;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView, because findViewById finds nothing until the layout is
        // inflated.
        Utility.loadBannerAd(findViewById(R.id.ad_container_view), this);
    }
}

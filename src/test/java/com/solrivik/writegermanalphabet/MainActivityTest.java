/*
 * Starts MainActivity under Robolectric and checks the ad container. With the default network it
 * holds exactly one AdView; when the default network is marked inactive before start, it stays
 * empty.
 */
package com.solrivik.writegermanalphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the full create, start and resume lifecycle, so onCreate's banner loading has
     * already finished when the container is returned.
     */
    private RelativeLayout startAndGetContainer() {
        return Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.ad_container_view);
    }

    @Test
    public void onlineStartPutsBannerIntoContainer() {
        RelativeLayout container = startAndGetContainer();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void offlineStartLeavesContainerEmpty() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network state must be set before startAndGetContainer, because the banner decision
        // is made during onCreate.
        shadowOf(connectivityManager).setDefaultNetworkActive(false);
        assertEquals(0, startAndGetContainer().getChildCount());
    }
}

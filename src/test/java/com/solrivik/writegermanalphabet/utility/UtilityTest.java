/*
 * Checks Utility's network check and browser launch against a Robolectric activity. Network cases
 * change the shadow ConnectivityManager's active-network state and capabilities. Browser cases
 * read the intents the activity recorded as started.
 */
package com.solrivik.writegermanalphabet.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    /**
     * Each test gets a new instance, and so a freshly set-up activity with Robolectric's default
     * network state.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ConnectivityManager connectivityManager =
            (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Replaces the capabilities of the current active network with ones carrying only the given
     * transport, so a test can choose which transport Utility sees.
     */
    private void setActiveTransport(int transportType) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transportType);
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.getActiveNetwork(), capabilities);
    }

    @Test
    public void cellularNetworkIsOnline() {
        // With no setup, Robolectric's default active network is cellular, which Utility counts as
        // online.
        assertTrue(Utility.isConnectingToInternet(activity));
    }

    @Test
    public void onlineOnlyWithAListedTransportOnAnActiveNetwork() {
        // VPN alone is not among the transports Utility accepts, so the check fails even with an
        // active network.
        setActiveTransport(NetworkCapabilities.TRANSPORT_VPN);
        assertFalse(Utility.isConnectingToInternet(activity));
        setActiveTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        assertTrue(Utility.isConnectingToInternet(activity));
        // Even with an accepted transport, an inactive default network makes the check fail.
        shadowOf(connectivityManager).setDefaultNetworkActive(false);
        assertFalse(Utility.isConnectingToInternet(activity));
    }

    @Test
    public void openBrowserStartsViewIntentForUrl() {
        Utility.openBrowser(activity, "https://example.com/");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/"), intent.getData());
    }

    @Test
    public void openBrowserStartsNothingForEmptyOrNullUrlAndSwallowsFailedLaunch() {
        // Neither call should start anything, and the single assertNull below covers both.
        Utility.openBrowser(activity, "");
        Utility.openBrowser(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // checkActivities(true) makes startActivity throw when no activity resolves the intent.
        // The next call completing without error shows that openBrowser catches that failure.
        shadowOf(activity.getApplication()).checkActivities(true);
        Utility.openBrowser(activity, "https://example.com/");
    }
}

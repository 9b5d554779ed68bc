/*
 * Checks that HubGuideMainActivity fills its device list from a scan that finishes after the
 * search began. Message 11 registers the scan receiver, and a broadcast of fresh results then
 * rebuilds the adapter with one row.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.ListView;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HubGuideMainActivityTest {

    @Test
    public void theHubListIsFilledWhenTheScanFinishes() {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        Context app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // There are no networks at first, so the list built when the search starts is empty.
        Shadows.shadowOf(wifi).setScanResults(new ArrayList<>());
        // Created only: its rows would stop at the inflater asked for under a hidden name.
        HubGuideMainActivity guide = Robolectric.buildActivity(HubGuideMainActivity.class).create().get();

        // The hub is powered on: the search starts while it is not yet in reach.
        HubGuideMainActivity.messageHandler.sendEmptyMessage(11);
        // Idling runs message 11: the guide moves to its connect page, registers scanDone and
        // lists the empty results.
        ShadowLooper.idleMainLooper();
        ScanResult hub = new ScanResult();
        hub.SSID = "hub";
        // The hub comes into reach only after the search has begun.
        Shadows.shadowOf(wifi).setScanResults(Collections.singletonList(hub));
        // The broadcast reaches scanDone, which unregisters itself and lists the results again.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // Broadcasts are delivered on the main looper, so idling it is what runs scanDone.
        ShadowLooper.idleMainLooper();

        // One row shows that the list came from the finished scan rather than from the first,
        // empty one.
        assertEquals(1, ((ListView) guide.findViewById(R.id.device_list)).getAdapter().getCount());
    }
}

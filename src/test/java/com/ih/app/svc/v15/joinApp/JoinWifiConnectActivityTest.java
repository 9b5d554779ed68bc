/*
 * Checks that asking to join a network leaves JoinWifiConnectActivity.connectResult at 21 while
 * the phone does not yet report that network as connected.
 */
package com.ih.app.svc.v15.joinApp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.wifi.WifiManager;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.mainHome.memberManagement.WifiConnectView;
import com.ih.app.svc.v15.mainHome.memberManagement.WifiNetworkItem;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JoinWifiConnectActivityTest {

    @Test
    public void anAcceptedRequestIsNotYetAConnection() {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        // No network in reach yet.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // An empty result list makes the first scan in onCreate list nothing.
        Shadows.shadowOf(wifi).setScanResults(new ArrayList<>());
        // setup runs onCreate, which stores the static handler used below.
        Robolectric.buildActivity(JoinWifiConnectActivity.class).setup();
        // This is the static entry that message 3 makes connect join.
        WifiConnectView.WifiListAdapter.clickedEntry = new WifiNetworkItem("device", "00:11:22:33:44:55", null);

        // The user picks the device's network; the phone has not joined it yet.
        JoinWifiConnectActivity.handler.sendEmptyMessage(3);
        // sendEmptyMessage only queues the message; idling the main looper is what runs connect.
        ShadowLooper.idleMainLooper();

        // connect sets 21 first and moves to 22 only when the connection info already carries the
        // quoted SSID, which nothing in this test supplies.
        assertEquals(21, JoinWifiConnectActivity.connectResult);
    }
}

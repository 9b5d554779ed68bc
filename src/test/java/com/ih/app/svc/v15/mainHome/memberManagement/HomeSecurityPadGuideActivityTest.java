/*
 * Checks that HomeSecurityPadGuideActivity, set up against a local AppServer, adds to
 * view_flipper_indicators one child for each of the three pages in view_flipper. The server is
 * stopped in finally whatever the assertions do.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import appserver.AppServer;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeSecurityPadGuideActivityTest {

    @Test
    public void openingTheGuideShowsOneDotPerPage() throws Exception {
        AppServer server = new AppServer();
        // start(0) returns the port the server took, which becomes part of the base URL the
        // screen's requests go to.
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.start(0) + "/";
        try {
            HomeSecurityPadGuideActivity screen = Robolectric.buildActivity(HomeSecurityPadGuideActivity.class).setup().get();

            int pages = ((ViewGroup) screen.findViewById(R.id.view_flipper)).getChildCount();
            assertEquals(3, pages);
            assertEquals(pages, ((ViewGroup) screen.findViewById(R.id.view_flipper_indicators)).getChildCount());
        } finally {
            server.stop();
        }
    }
}

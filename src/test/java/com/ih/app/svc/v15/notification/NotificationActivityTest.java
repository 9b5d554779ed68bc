/*
 * Robolectric test that starts NotificationActivity with the base address aimed at a local port
 * where nothing answers, and expects the failed list load to leave a dialog on screen.
 */
package com.ih.app.svc.v15.notification;

import static org.junit.Assert.assertTrue;

import com.ih.app.svc.v15.appCommon.SettingApp;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Test
    public void aListThatCannotBeLoadedShowsTheMessageDialog() {
        // No server answers here.
        SettingApp.cachedLoginToken = "http://127.0.0.1:9/";
        Robolectric.buildActivity(NotificationActivity.class).setup();
        // Moves the main looper three seconds ahead so the failure callback posted by the request
        // can run before the check.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}

/*
 * Checks that shnSmartDeviceListActivity, started with a base URL set and its looper idled, leaves
 * no dialog showing. The loop passes when no dialog was shown at all, and also when one was shown
 * and has already been dismissed.
 */
package com.ih.app.svc.shn.device;

import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import com.ih.app.svc.v15.appCommon.SettingApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class shnSmartDeviceListActivityTest {

    @Test
    public void withSmartDevicesOffTheScreenOpensWithoutAWaitingDialog() {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        // The smart device flag is unset, so the screen requests nothing.
        Robolectric.buildActivity(shnSmartDeviceListActivity.class).setup();
        ShadowLooper.idleMainLooper();

        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }
}

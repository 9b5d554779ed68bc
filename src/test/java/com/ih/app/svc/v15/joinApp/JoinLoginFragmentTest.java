package com.ih.app.svc.v15.joinApp;

import static org.junit.Assert.assertFalse;

import android.support.v4.app.FragmentActivity;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JoinLoginFragmentTest {

    @Test
    public void aFailedDeviceListCallClosesTheProgressDialog() throws Exception {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JoinLoginFragment login = new JoinLoginFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, login).commitNow();
        // As the login leaves it: its progress shows while the device list is asked for.
        Field dialogField = JoinLoginFragment.class.getDeclaredField("loadingDialog");
        dialogField.setAccessible(true);
        ManagedDialog progress = (ManagedDialog) dialogField.get(login);
        progress.showProgress();

        // The call fails (the hidden digest name leaves its signature empty, so it is refused).
        login.refreshDeviceList();
        try {
            ShadowLooper.idleMainLooper();
        } catch (ArrayIndexOutOfBoundsException hiddenValueStop) {
            // The failure's message stops at AppErrorHandler's emptied constant table.
        }

        assertFalse(progress.isShowing());
    }
}

package com.ih.app.svc.v15.joinApp;

import static org.junit.Assert.assertFalse;

import android.os.Bundle;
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
public class JoinLoginFragment2Test {

    @Test
    public void aFailedDeviceListCallClosesTheLoader() throws Exception {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JoinLoginFragment2 login = new JoinLoginFragment2();
        login.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, login).commitNow();
        // As a retry leaves it: the loader shows while the device list is asked for again.
        Field dialogField = JoinLoginFragment2.class.getDeclaredField("progressDialog");
        dialogField.setAccessible(true);
        ManagedDialog loader = (ManagedDialog) dialogField.get(login);
        loader.showLoading();

        // The call fails (the hidden digest name leaves its signature empty, so it is refused).
        login.loadDeviceList();
        try {
            ShadowLooper.idleMainLooper();
        } catch (ArrayIndexOutOfBoundsException hiddenValueStop) {
            // The failure's message stops at AppErrorHandler's emptied constant table.
        }

        assertFalse(loader.isShowing());
    }
}

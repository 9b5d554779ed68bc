/*
 * Checks that SplashActivity opens LoginActivity when the permission it asks for during auto-login
 * is denied. A local AppServer is started on the port that start(0) returns. Its base URL is put
 * in SettingApp.cachedLoginToken before the splash screen is built, so the screen's requests go to
 * that server.
 */
package com.ih.app.svc.v15;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import appserver.AppServer;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void deniedPermissionBeforeAutoLoginOpensTheLoginScreen() throws Exception {
        AppServer server = new AppServer();
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.start(0) + "/";
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Lets the splash screen's delayed work run for three seconds of looper time. The loop
        // that follows then throws away every activity started so far, so only starts caused by
        // the denial are collected below.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        // The request code that loginWithAccount asks for the permission with.
        splash.onRequestPermissionsResult(55591, new String[] {"permission"},
                new int[] {PackageManager.PERMISSION_DENIED});
        // Idles again so the starts that follow the denial happen before the intents are read.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        List<String> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(next.getComponent().getClassName());
        }
        // The server is stopped before the assertion, and started.toString() is the failure
        // message, listing every screen that was opened.
        server.stop();
        assertTrue(started.toString(), started.contains(LoginActivity.class.getName()));
    }
}

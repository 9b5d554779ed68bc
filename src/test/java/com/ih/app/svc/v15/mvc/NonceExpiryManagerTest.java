/*
 * Checks that NonceExpiryManager treats a nonce expiring in 30 seconds as expired, because it is
 * within a minute of its expiry. The stored expiry becomes -1 and isValidNonce turns false. The
 * test sets MainApplication's static context and config itself, and runs with a plain Application
 * so the app's own Application class is not used.
 */
package com.ih.app.svc.v15.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.lansabex.synono.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NonceExpiryManagerTest {
    @Test
    public void aNonceWithinAMinuteOfItsExpiryIsDropped() {
        MainApplication.mContext = RuntimeEnvironment.getApplication();
        MainApplication.mConfig = new AppConfig();
        // Now plus 30 000 ms, which falls inside the one-minute margin.
        MainApplication.mConfig.setNonceExpiredTime(System.currentTimeMillis() + 30 * 1000);

        NonceExpiryManager manager = new NonceExpiryManager();
        manager.checkNonceExpiredTimePassed();

        assertEquals(-1, MainApplication.mConfig.getNonceExpiredTime());
        assertFalse(manager.isValidNonce());
    }
}

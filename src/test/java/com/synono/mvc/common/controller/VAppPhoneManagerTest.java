/*
 * Checks the conditions in VAppPhoneManager.startSynonoService: it returns false while
 * MainApplication.mEngineLoadCheck reports false and true once it reports true, yet SynonoService
 * starts only after the config has a profile user id.
 */
package com.synono.mvc.common.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.ih.app.svc.v15.mvc.AppConfig;
import com.lansabex.synono.MainApplication;
import com.synono.mvc.service.SynonoService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VAppPhoneManagerTest {
    private Application app;

    @Before
    public void setUp() {
        // MainApplication's fields are static, so each test sets the context and a fresh AppConfig
        // itself; @Config makes Robolectric run a plain Application in place of the app's own.
        app = RuntimeEnvironment.getApplication();
        MainApplication.mContext = app;
        MainApplication.mConfig = new AppConfig();
    }

    @Test
    public void engineServiceStartsOnlyOnceTheEngineLoadsAndAProfileExists() {
        MainApplication.mEngineLoadCheck = () -> false;
        assertFalse(VAppPhoneManager.startSynonoService(app, false));

        MainApplication.mEngineLoadCheck = () -> true;
        assertTrue(VAppPhoneManager.startSynonoService(app, false));
        // With the engine loaded but no profile, true is returned but no service start is
        // recorded.
        assertNull(shadowOf(app).getNextStartedService());

        MainApplication.mConfig.setProfileUserID("user");
        assertTrue(VAppPhoneManager.startSynonoService(app, false));
        assertEquals(SynonoService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}

/*
 * Drives HomeSecurityPadActivity against a local AppServer. One test checks that the progress
 * dialog fragment opened by leaving the screen is gone after onStop. The other checks that the
 * next button starts HomeSecurityPadGuideActivity.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import appserver.AppServer;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeSecurityPadActivityTest {

    @Test
    public void leavingTheScreenWhileLogoutRunsClosesTheProgressDialog() throws Exception {
        AppServer server = new AppServer();
        // Creates an approved account in the server's own home, so the server knows the resident
        // the screen acts for.
        server.accounts.join("resident", "secret", "resident", "", "", server.home.homeId).approved = true;
        // start(0) returns the port in use, which becomes the base address for the app's calls.
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.start(0) + "/";
        // The finally block stops the server even when an assertion fails.
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeSecurityPadActivity.class);
            // The screen reads this extra; both its key and its value come from those calls.
            intent.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.formatHeaderFromMediaMetadata(),
                    AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
            ActivityController<HomeSecurityPadActivity> screen = Robolectric.buildActivity(HomeSecurityPadActivity.class, intent).setup();

            // Pressing back starts the logout named by the test; its dialog is the single fragment
            // checked next.
            screen.get().onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());

            // onStop runs after the state is saved; a plain dismiss throws there and the dialog's
            // fragment stays.
            screen.pause().stop();
            // Runs the work queued by onStop; zero fragments means the dialog's fragment was
            // removed even though the state was already saved.
            ShadowLooper.idleMainLooper();
            assertEquals(0, screen.get().getSupportFragmentManager().getFragments().size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theHspNextButtonOpensTheGuide() {
        // No server is needed here, because the test only checks which activity the click starts.
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeSecurityPadActivity.class);
        intent.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.formatHeaderFromMediaMetadata(),
                AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
        HomeSecurityPadActivity screen = Robolectric.buildActivity(HomeSecurityPadActivity.class, intent).setup().get();

        screen.findViewById(R.id.home_security_pad_hsp_next).performClick();

        // The shadow records started activities instead of launching them, so the next one's
        // component names the guide.
        assertEquals(HomeSecurityPadGuideActivity.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

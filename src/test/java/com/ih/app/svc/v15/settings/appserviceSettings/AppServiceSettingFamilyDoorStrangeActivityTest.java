/*
 * Robolectric tests for the door-strange settings screen, each run against a local HTTP server
 * that answers every request with one fixed JSON result. open() starts that server, points
 * SettingApp.cachedLoginToken at it and launches the screen with a settings object in its intent.
 * awaitAnswer() then drives the main looper until the reply's callback has run, and stopServer()
 * shuts the server after each test. One test expects a refused pattern change to be undone, and
 * the other expects the pattern to survive notifications being switched off and on.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppServiceSettingFamilyDoorStrangeActivityTest {

    /**
     * Holds the server that open() starts, so stopServer() can stop it after each test.
     */
    private HttpServer server;

    /** Opens the screen as the family-care screen does, against a server that answers result. */
    private AppServiceSettingFamilyDoorStrangeActivity open(int result, String notification, String pattern) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The result under the key that the screen reads it by.
            byte[] body = ("{\"" + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID() + "\":" + result + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // Sending the exact length gives the client one fixed-length body instead of a chunked
            // one.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Every request from the screen goes to this base address and so reaches the handler
        // above.
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        AppServiceSettingFamilyReliefVO settings = new AppServiceSettingFamilyReliefVO();
        settings.setDoorStrangeUseNotiYn(notification);
        settings.setDoorStrangeUsePatternYn(pattern);
        settings.setDoorStrangeUseTimeByUser(new ArrayList<>());
        settings.setDoorStrangeUseTimeByPattern(new ArrayList<>(Arrays.asList("0", "1")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppServiceSettingFamilyDoorStrangeActivity.class);
        // The settings travel as an extra under the key returned by runToDateTime().
        intent.putExtra(OpReorderershnResetAptInfoActivity$3.runToDateTime(), settings);
        // setup() takes the activity through create, start and resume, so its views exist before
        // the tests click them.
        return Robolectric.buildActivity(AppServiceSettingFamilyDoorStrangeActivity.class, intent).setup().get();
    }

    /** Lets the answer come on OkHttp's thread and run its posted callback. */
    private void awaitAnswer(AppServiceSettingFamilyDoorStrangeActivity screen) throws Exception {
        // Each of up to ten rounds sleeps 100 ms of real time for the reply to arrive, then runs a
        // second of main-looper tasks so its posted callback can run.
        for (int wait = 0; wait < 10; wait++) {
            Thread.sleep(100);
            try {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            } catch (ArrayIndexOutOfBoundsException hiddenValueStop) {
                // An error dialog stops at AppErrorHandler's emptied constant table.
                return;
            }
        }
    }

    @After
    public void stopServer() {
        // A zero delay closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void aPatternChangeTheServerRefusesIsUndone() throws Exception {
        String no = OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
        // Both flags get the value from toStringExcludeCreateMqttException(), and the server
        // answers result 1 to the change.
        AppServiceSettingFamilyDoorStrangeActivity screen = open(1, no, no);
        CheckBox pattern = screen.findViewById(R.id.checkbox_all);

        pattern.performClick();
        awaitAnswer(screen);

        // If the box is unchecked again, the screen undid the click after the server's answer.
        assertFalse(pattern.isChecked());
    }

    @Test
    public void notificationsTurnedOnAgainKeepThePatternThatWasSent() throws Exception {
        String yes = AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList();
        // Both flags start from this value, and the server answers result 0 to every request.
        AppServiceSettingFamilyDoorStrangeActivity screen = open(0, yes, yes);
        SwitchButton notifications = screen.findViewById(R.id.noti_switch_button);
        CheckBox pattern = screen.findViewById(R.id.checkbox_all);

        // Off, then on: each click waits for its answer before the next one, so the second request
        // sees the state the first one left.
        notifications.performClick();
        awaitAnswer(screen);
        notifications.performClick();
        awaitAnswer(screen);

        assertTrue(notifications.isChecked());
        // The pattern box must still be checked after notifications come back on.
        assertTrue(pattern.isChecked());
    }
}

package com.ih.app.svc.v15.settings.appserviceSettings;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.CheckBox;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppServiceSettingFamilyDoorStrangeActivityTest {

    @Test
    public void aPatternChangeTheServerRefusesIsUndone() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The result under the key that the screen reads it by.
            byte[] body = ("{\"" + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID() + "\":1}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // As the family-care screen opens it, with notification and pattern off.
        String no = OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
        AppServiceSettingFamilyReliefVO settings = new AppServiceSettingFamilyReliefVO();
        settings.setDoorStrangeUseNotiYn(no);
        settings.setDoorStrangeUsePatternYn(no);
        settings.setDoorStrangeUseTimeByUser(new ArrayList<>());
        settings.setDoorStrangeUseTimeByPattern(new ArrayList<>());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppServiceSettingFamilyDoorStrangeActivity.class);
        intent.putExtra(OpReorderershnResetAptInfoActivity$3.runToDateTime(), settings);
        AppServiceSettingFamilyDoorStrangeActivity screen = Robolectric.buildActivity(AppServiceSettingFamilyDoorStrangeActivity.class, intent).setup().get();
        CheckBox pattern = screen.findViewById(R.id.checkbox_all);

        pattern.performClick();
        // The answer comes on OkHttp's thread and is posted to the main looper. Its error dialog
        // then stops at AppErrorHandler's emptied constant table (a hidden-value stop).
        for (int wait = 0; wait < 30 && pattern.isChecked(); wait++) {
            Thread.sleep(100);
            try {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            } catch (ArrayIndexOutOfBoundsException hiddenValueStop) {
                break;
            }
        }
        server.stop(0);

        assertFalse(pattern.isChecked());
    }
}

/*
 * Robolectric test that loads emergency contacts from a local HTTP server, reloads them after the
 * server starts refusing, and checks that the first list still opens the detail screen. An
 * AtomicReference lets the test swap the server's reply between the two loads. The private
 * loadContacts method is called by reflection for the second load.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsEmergencyContactActivityTest {

    @Test
    public void aRefusedReloadKeepsTheShownContactsOpenable() throws Exception {
        // The first answer is result 0 with one contact, so the list has a single row at position
        // 0.
        AtomicReference<String> answer = new AtomicReference<>(
                "{\"result\":0,\"receiverCnt\":1,\"receiverList\":[{\"receiverName\":\"Mother\",\"receiverTelNo\":\"01012345678\"}]}");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Created only: the rows' views need the inflater that a hidden service name withholds.
        SettingsEmergencyContactActivity screen = Robolectric.buildActivity(SettingsEmergencyContactActivity.class).create().get();
        // Runs the first load's callback so the one-contact list is in place before the reply
        // changes.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // Every later request gets result 1 and no list.
        answer.set("{\"result\":1}");
        // loadContacts is private, so reflection is needed to start the reload.
        Method reload = SettingsEmergencyContactActivity.class.getDeclaredMethod("loadContacts");
        reload.setAccessible(true);
        reload.invoke(screen);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        server.stop(0);

        ListView list = screen.findViewById(R.id.lv_array);
        // The row is clicked directly with no row view, and it must still start
        // SettingsEmergencyContactDetailActivity, which shows the contact from the first load
        // survived the refused reload.
        screen.onItemClick(list, null, 0, 0);
        assertEquals(SettingsEmergencyContactDetailActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Drives MVCJoinManager's join through a VAppPhoneManager set up for Robolectric and checks which
 * login event code reaches the SynonoEventListener: 1042 at once when the third argument is empty,
 * 1011 after waiting when it is given, and 1040 when a join reply with no body is posted to the
 * manager's handler.
 */
package com.synono.mvc.join;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ih.app.svc.v15.mvc.AppConfig;
import com.ih.app.svc.v15.mvc.ResourceIdProvider;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.controller.SynonoEventListener;
import com.synono.mvc.common.controller.VAppPhoneManager;
import com.synono.mvc.login.IHLoginManager;
import com.synono.mvc.service.SynonoService;
import com.synono.p2pmsg.MessageInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MVCJoinManagerTest {
    /**
     * Holds msg.what of each login event in the order it arrives; JUnit makes a new instance for
     * each test, so every test starts with an empty list.
     */
    private final List<Integer> loginEvents = new ArrayList<>();

    @Before
    public void setUpEngine() {
        MainApplication.mContext = RuntimeEnvironment.getApplication();
        MainApplication.mResources = new ResourceIdProvider();
        MainApplication.mConfig = new AppConfig();
        // The subclass creates one IHLoginManager and turns call-log, web-URL and
        // broadcast-receiver setup into no-ops, so init runs without them.
        VAppPhoneManager phoneManager = new VAppPhoneManager() {
            @Override protected void initLoginManager() { if (mLoginManager == null) mLoginManager = new IHLoginManager(); }
            @Override protected void initCallLogManager() { }
            @Override public void setWebURL(String url) { }
            @Override public void initBRManager(SynonoService synonoService) { }
            @Override public void registerBR() { }
            @Override public void unregisterBR() { }
        };
        MainApplication.mPhoneManager = phoneManager;
        phoneManager.setSynonoEventListener(new SynonoEventListener() {
            @Override public void onLoginEvent(Message msg) { loginEvents.add(msg.what); }
            @Override public void onCallEvent(Message msg) { }
            @Override public void onCameraEvent(Message msg) { }
            @Override public void onCallState(boolean state) { }
        });
        // init is called only after the static fields and the listener are in place.
        phoneManager.init();
    }

    @Test
    public void joinWithoutAPushIdFailsAtOnce() {
        // With an empty third argument the event is already recorded when joinMVCMember returns,
        // so no looper run is needed.
        MainApplication.mPhoneManager.getJoinManager().joinMVCMember("family", "user", "", "KR", true, true);
        assertEquals(List.of(1042), loginEvents);
    }

    @Test
    public void joinEndsWith1011WhenNoServerGivesACipherKey() throws InterruptedException {
        MainApplication.mPhoneManager.getJoinManager().joinMVCMember("family", "user", "push", "KR", true, true);
        // Waits up to 500 rounds of 10 ms, about 5 seconds, and idles the main looper each round
        // so posted events get delivered.
        for (int i = 0; i < 500 && loginEvents.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(1011), loginEvents);
    }

    @Test
    public void aJoinReplyWithoutABodyEndsWith1040() throws Exception {
        // The private mHandler is read by reflection so a reply can be posted straight to the
        // manager.
        Field replies = MVCJoinManager.class.getDeclaredField("mHandler");
        replies.setAccessible(true);
        Handler handler = (Handler) replies.get(MainApplication.mPhoneManager.getJoinManager());
        // Without the other messenger's linkage, MVCJoinAdaptor stores the user number and sends success with no body.
        handler.obtainMessage(MessageInfo.IHJoinAsk.getDispatchCode(), 1, 0, null).sendToTarget();
        // Idling the main looper delivers the message with arg1 set to 1 and no obj, after which
        // exactly one event, 1040, must have been recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1040), loginEvents);
    }
}

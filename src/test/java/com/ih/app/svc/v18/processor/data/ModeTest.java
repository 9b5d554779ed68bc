/*
 * Calls Mode.ModeList.Get against a local AppServer while the application caches one connected
 * device whose model type id is me_2.configD(); there is no assertion, so it passes when get(null)
 * returns without throwing.
 */
package com.ih.app.svc.v18.processor.data;

import appserver.AppServer;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModeTest {

    @Test
    public void theModeFetchRunsWhenTheCachedHomeDeviceHasNoMode() throws Exception {
        AppServer server = new AppServer();
        // The number server.start(0) returns becomes the port in the address stored in
        // SettingApp.cachedLoginToken.
        SettingApp.cachedLoginToken = "http://127.0.0.1:" + server.start(0) + "/";
        DeviceControlItemVO homeDevice = new DeviceControlItemVO();
        homeDevice.setThngModelTypeId(me_2.configD());
        homeDevice.setConnectionState(true);
        List<DeviceControlItemVO> devices = new ArrayList<>();
        devices.add(homeDevice);
        DeviceControlVo cached = new DeviceControlVo();
        cached.setDeviceList(devices);
        SettingApp app = (SettingApp) RuntimeEnvironment.getApplication();
        // The cached list goes onto the same application object that is later passed to Get.
        app.setDeviceControlVo(cached);

        try {
            new Mode.ModeList.Get(app, new ApiClient(), null, null, (cancelled, modeList) -> true).get(null);
        } finally {
            server.stop();
        }
    }
}

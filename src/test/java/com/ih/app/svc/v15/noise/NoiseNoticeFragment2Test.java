/*
 * Robolectric test that runs a history load on a fragment never attached to an activity, with a
 * service whose history call reports an error straight away, and passes as long as the failure is
 * handled without throwing.
 */
package com.ih.app.svc.v15.noise;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoiseNoticeFragment2Test {

    @Test
    public void aHistoryFailureAfterTheScreenIsLeftIsDropped() {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        NoiseNoticeFragment2 history = new NoiseNoticeFragment2();
        // The request fails once the fragment is no longer attached.
        history.noticeService = new CommunityService(RuntimeEnvironment.getApplication()) {
            @Override
            public void loadNoiseNoticeHistory(String memberID, ServiceCallback callback) {
                callback.onError(null);
            }
        };

        // There is no assertion, so any exception thrown while handling the error fails the test.
        history.loadHistory();
    }
}

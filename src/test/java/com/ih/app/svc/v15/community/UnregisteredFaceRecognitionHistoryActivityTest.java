package com.ih.app.svc.v15.community;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnregisteredFaceRecognitionHistoryActivityTest {

    @Test
    public void aHistoryWithEntriesShowsTheListAndHidesTheEmptyPanel() throws Exception {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        UnregisteredFaceRecognitionHistoryActivity screen =
                Robolectric.buildActivity(UnregisteredFaceRecognitionHistoryActivity.class).create().get();
        // What the history's success path does with its size (the entries' own dates need the
        // hidden date pattern, so the adapter can't take them here).
        Method showCount = UnregisteredFaceRecognitionHistoryActivity.class.getDeclaredMethod("showResultCount", int.class);
        showCount.setAccessible(true);

        showCount.invoke(screen, 3);

        assertEquals(View.VISIBLE, screen.findViewById(R.id.listContainer).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.emptyContainer).getVisibility());
    }
}

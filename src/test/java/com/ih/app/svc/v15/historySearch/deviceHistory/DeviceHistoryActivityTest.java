/*
 * Checks that choosing a device type in DeviceHistoryActivity's spinner lists every history entry
 * of that type, including ones with no date. The screen is only created. The group lists are
 * written by reflection and the static deviceHistories list is replaced. The spinner's listener is
 * then called directly, and the recycler adapter's count shows what was listed.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import static org.junit.Assert.assertEquals;

import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.RecyclerView;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceHistoryActivityTest {

    /**
     * Builds one history map whose type is the given string, stored under the key that
     * h$3AnimatedStateListDrawableCompat$1.toPeriodSetCalling returns, with its date field left
     * blank.
     */
    private static Map<String, Object> history(String type) {
        Map<String, Object> history = new HashMap<>();
        history.put(h$3AnimatedStateListDrawableCompat$1.toPeriodSetCalling(), type);
        // The server left this entry's date empty.
        history.put(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture(), "");
        return history;
    }

    /**
     * Sets a private field by name; a renamed field shows up here as NoSuchFieldException.
     */
    private static void set(Object screen, String name, Object value) throws Exception {
        Field field = DeviceHistoryActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(screen, value);
    }

    @Test
    public void pickingADeviceTypeListsEveryEntryOfThatTypeEvenWithoutADate() throws Exception {
        SettingApp.cachedLoginToken = "http://127.0.0.1:9/";
        DeviceHistoryActivity screen = Robolectric.buildActivity(DeviceHistoryActivity.class).create().get();
        // What the model list and the history answers hold (their loads need signed requests).
        set(screen, "groupTitles", new ArrayList<>(Arrays.asList("all", "sensor", "plug")));
        set(screen, "groupKeys", new ArrayList<>(Arrays.asList("all", "sensor", "plug")));
        // deviceHistories is static, so it is set on the class rather than on the screen instance,
        // and it keeps this value after the test.
        DeviceHistoryActivity.deviceHistories = new ArrayList<>(Arrays.asList(history("sensor"), history("plug"), history("sensor")));
        Spinner spinner = screen.findViewById(R.id.spinner);

        // Calling the listener directly skips the spinner's own selection pass; the expected count
        // shows that row 2 picks the sensor group, so the one plug entry is left out.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 2, 2);

        // The count row, then both sensor entries under the one empty date.
        RecyclerView list = screen.findViewById(R.id.device_history_recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
    }
}

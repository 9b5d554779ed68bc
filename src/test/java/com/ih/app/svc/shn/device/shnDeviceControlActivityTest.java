/*
 * Robolectric tests for the per-device rows of shnDeviceControlActivity. openRows builds a
 * shnLifeDevice.Devices of kind 1007 from minimal entries and passes it with the kind in the
 * intent. It then starts the activity, idles the main looper so the rows are bound, and returns
 * the R.id.group container. Rows appear in the order the ids are given, and their parts are found
 * by raw resource ids.
 */
package com.ih.app.svc.shn.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.shn.mhps.api.device.shnDevice;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class shnDeviceControlActivityTest {

    /**
     * The one id serves as key, label and info id, with model "m"; info is filled in rather than
     * left null.
     */
    private static shnLifeDevice.Devices.Device device(String id) {
        shnLifeDevice.Devices.Device device = new shnLifeDevice.Devices.Device();
        device.deviceKey = id;
        device.label = id;
        device.info = new shnDevice.AllList.DeviceItem();
        device.info.id = id;
        device.info.model = "m";
        return device;
    }

    /** Opens the screen with the extras the device list puts in for kind-1007 devices of these ids. */
    private static ViewGroup openRows(String... ids) {
        // Sets a local base URL with no port before the screen starts.
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        shnLifeDevice.Devices devices = new shnLifeDevice.Devices();
        devices.kind = 1007;
        for (String id : ids)
            devices.devices.add(device(id));
        // The screen binds its rows through inflateDeviceView when its status refresh completes
        // (here at once, as no status request is made).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), shnDeviceControlActivity.class);
        intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), 1007);
        intent.putExtra(me_2.fineB(), devices);
        shnDeviceControlActivity screen = Robolectric.buildActivity(shnDeviceControlActivity.class, intent).setup().get();
        // Runs the posted work so the rows exist before the group is read.
        ShadowLooper.idleMainLooper();
        return screen.findViewById(R.id.group);
    }

    @Test
    public void theFirstRowOpensAndARowsEditActionSwapsItsTitleForTheNameField() {
        ViewGroup group = openRows("plug01", "plug02");
        View first = group.getChildAt(0);
        View second = group.getChildAt(1);

        View firstPanel = first.findViewById(0x7F090593);
        // The open panel's height equals the height stored in its tag, while the second row's
        // panel is collapsed to 0.
        assertEquals(firstPanel.getTag(), firstPanel.getLayoutParams().height);
        assertEquals(0, second.findViewById(0x7F090593).getLayoutParams().height);

        // Clicking the first row's edit control hides its title and shows the description and
        // value fields in its place.
        first.findViewById(0x7F0900EA).performClick();
        assertEquals(View.GONE, first.findViewById(R.id.title).getVisibility());
        assertTrue(first.findViewById(R.id.description).isShown());
        assertTrue(first.findViewById(R.id.value).isShown());
    }

    @Test
    public void aRowEditedTwiceShowsItsStatusAgainWhenEditingEnds() {
        View row = openRows("plug01").getChildAt(0);
        // Before editing, the row's status view is visible.
        assertEquals(View.VISIBLE, row.findViewById(0x7F090A0C).getVisibility());

        row.findViewById(0x7F0900EA).performClick();
        // A second click keeps the status hidden rather than toggling it back.
        row.findViewById(0x7F0900EA).performClick();
        assertEquals(View.GONE, row.findViewById(0x7F090A0C).getVisibility());
        // a tap on the row's header ends editing
        row.findViewById(0x7F0905C9).performClick();

        // Ending the edit from the header brings the status view back.
        assertEquals(View.VISIBLE, row.findViewById(0x7F090A0C).getVisibility());
    }
}

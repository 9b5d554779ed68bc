/*
 * Checks that when ModeDeviceAdapter binds an existing row view to a second device, neither
 * device's edge-type flag changes.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ih.app.svc.v15.network.rest.vo.ModeDeviceInformationVo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModeDeviceAdapterTest {

    /**
     * Only a nickname and the flag are set; the two test devices get opposite flags, so any
     * carry-over between them shows up.
     */
    private ModeDeviceInformationVo device(String name, boolean used) {
        ModeDeviceInformationVo device = new ModeDeviceInformationVo();
        device.setThngNickName(name);
        device.setEdgeTypeIsUsed(used);
        return device;
    }

    @Test
    public void aRecycledRowLeavesTheEarlierDeviceAsItWas() {
        Context context = RuntimeEnvironment.getApplication();
        ModeDeviceInformationVo light = device("Light", true);
        ModeDeviceInformationVo plug = device("Plug", false);
        ModeDeviceAdapter adapter = new ModeDeviceAdapter(context, Arrays.asList(light, plug), "in");
        FrameLayout parent = new FrameLayout(context);

        // The row made for the light at position 0 is passed back as convertView for position 1,
        // the way a ListView passes a recycled row.
        View row = adapter.getView(0, null, parent);
        adapter.getView(1, row, parent);

        assertTrue(light.isEdgeTypeIsUsed());
        assertFalse(plug.isEdgeTypeIsUsed());
    }
}

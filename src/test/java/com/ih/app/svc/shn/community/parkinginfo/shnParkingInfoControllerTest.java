/*
 * Checks that inflating a parking-info controller twice into one container, as a second load does,
 * leaves a single child view rather than two.
 */
package com.ih.app.svc.shn.community.parkinginfo;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class shnParkingInfoControllerTest {

    @Test
    public void aSecondLoadReplacesTheFirstOnesViews() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);

        // As shnParkingInfoActivity loads for its first intent and for a re-delivered one.
        for (int load = 0; load < 2; load++) {
            shnParkingInfoController.ParkingInfoData data = new shnParkingInfoController.ParkingInfoData();
            // Each pass uses a new controller and new data, so nothing but the container links the
            // two loads.
            new shnParkingInfoController().inflate(container, data, null).apply(data);
        }

        // One child after two loads means the second load replaced the first one's view instead of
        // adding to it.
        assertEquals(1, container.getChildCount());
    }
}

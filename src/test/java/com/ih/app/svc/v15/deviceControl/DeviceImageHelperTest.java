/*
 * Checks which drawable DeviceImageHelper puts into an ImageView for a battery level and for a
 * wireless signal. The two helpers set the image on one icon and read back the resource id the
 * drawable was created from. Each assertion therefore compares raw resource ids.
 */
package com.ih.app.svc.v15.deviceControl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceImageHelperTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh view.
     */
    private final ImageView icon = new ImageView(RuntimeEnvironment.getApplication());

    private int battery(int level) {
        DeviceImageHelper.setStatusImage(icon, level);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private int signal(int wirelessType, int strength, boolean badEdge) {
        DeviceImageHelper.setLevelImage(icon, wirelessType, strength, badEdge);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void batteryTakesTheFirstBandBelowItsLevelAndEmptyHasItsOwnIcon() {
        assertEquals(0x7f08028e, battery(0));
        // 19 and 20 sit on either side of a band edge and give different icons, while 0 has an
        // icon of its own.
        assertEquals(0x7f08028f, battery(19));
        assertEquals(0x7f080290, battery(20));
        assertEquals(0x7f080293, battery(100));
    }

    @Test
    public void signalFollowsTheStrengthUnlessTheEdgeIsBadOrTheHubTypeHidesIt() {
        assertEquals(0x7f08035e, signal(1, -60, false));
        // -85 and -86 fall on either side of a strength boundary, and a bad edge overrides even a
        // strong -50.
        assertEquals(0x7f08035c, signal(1, -85, false));
        assertEquals(0x7f08035b, signal(1, -86, false));
        assertEquals(0x7f08035a, signal(1, -50, true));
        // Wireless type 3 hides the icon instead of choosing an image, so only the visibility is
        // checked.
        signal(3, -50, false);
        assertEquals(View.GONE, icon.getVisibility());
    }
}

/*
 * Checks the order in which DeviceTypeRanker places device type strings. The aircon type has a
 * fixed rank, and its sub-type takes the next one. Known types keep their relative order, and an
 * unknown string ranks after all of them. The type strings come from accessor methods, used here
 * as they stand.
 */
package com.ih.app.svc.v15.deviceControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;

import org.junit.Test;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class DeviceTypeRankerTest {

    @Test
    public void listsAppliancesInTheirOrderWithTheAirconSubTypeNextAndUnknownTypesLast() {
        int purifier = DeviceTypeRanker.rank(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintOnClick());
        // The aircon value is read with getPriority while the others use rank; it must be 21, and
        // the sub-type's rank must be exactly one more.
        int aircon = DeviceTypeRanker.getPriority(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB());
        int subType = DeviceTypeRanker.rank(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.changeToMidnightGetScrollView());
        int washer = DeviceTypeRanker.rank(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getCounterMaxLengthIsRtl());

        assertEquals(21, aircon);
        assertEquals(aircon + 1, subType);
        // Larger numbers list later: the purifier comes before the aircon, and the washer after
        // the sub-type.
        assertTrue(purifier < aircon && subType < washer);
        assertTrue(washer < DeviceTypeRanker.rank("unknown"));
    }
}

/*
 * Checks that a DeviceControlItemVO sent through an Android Parcel and rebuilt by its CREATOR
 * keeps each of the seven fields set on it.
 */
package com.ih.app.svc.v15.network.rest.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceControlItemVOTest {

    @Test
    public void aDoorLockSentThroughAParcelComesBackWhole() {
        DeviceControlItemVO item = new DeviceControlItemVO();
        item.setThngId("lock-1");
        item.setNickname("Front door");
        item.setZone("Hall");
        item.setBattery(80);
        item.setAutoRelock(true);
        item.setDoorId("door-7");
        item.setListingPriority(3);

        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to 0 or
        // createFromParcel would start reading past everything that was written.
        parcel.setDataPosition(0);
        DeviceControlItemVO copy = DeviceControlItemVO.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("lock-1", copy.getThngId());
        assertEquals("Front door", copy.getNickname());
        assertEquals("Hall", copy.getZone());
        assertEquals(80, copy.getBattery());
        assertTrue(copy.isAutoRelock());
        assertEquals("door-7", copy.getDoorId());
        assertEquals(3, copy.getListingPriority());
    }
}

/*
 * Sorts a member list and a device list holding the same three names, using MemberInfoComparator
 * and DeviceInfoComparator, then checks which names end up first and last.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The account management list shows family members and devices sorted by name. */
public class AccountListOrderTest {
    @Test
    public void membersAndDevicesSortByName() {
        List<MemberInfoVO> members = new ArrayList<>();
        List<DeviceInfoVO> devices = new ArrayList<>();
        // The names go in as kim, choi, lee, so a comparator that left the order alone would keep
        // kim first and the test would fail.
        for (String name : new String[] {"kim", "choi", "lee"}) {
            MemberInfoVO member = new MemberInfoVO();
            member.setMbr_nm(name);
            members.add(member);
            DeviceInfoVO device = new DeviceInfoVO();
            device.setMbrNm(name);
            devices.add(device);
        }
        Collections.sort(members, new MemberInfoComparator());
        Collections.sort(devices, new DeviceInfoComparator());
        // Sorted order is choi, kim, lee; the middle entry is not checked.
        assertEquals("choi", members.get(0).getMbr_nm());
        assertEquals("lee", members.get(2).getMbr_nm());
        assertEquals("choi", devices.get(0).getMbrNm());
        assertEquals("lee", devices.get(2).getMbrNm());
    }
}

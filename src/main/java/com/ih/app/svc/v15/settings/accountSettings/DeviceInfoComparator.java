/*
 * Orders DeviceInfoVO objects alphabetically by the String from getMbrNm(), casting the raw
 * Comparator arguments to DeviceInfoVO before comparing.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import java.util.Comparator;

class DeviceInfoComparator implements Comparator {

    public int compareByDeviceMemberName(DeviceInfoVO first, DeviceInfoVO second) {

        return first.getMbrNm().compareTo(second.getMbrNm());
    }

    @Override
    public int compare(Object lhs, Object rhs) {

        return compareByDeviceMemberName((DeviceInfoVO) lhs ,(DeviceInfoVO) rhs);
    }
}

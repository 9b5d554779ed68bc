/*
 * Holds a device count and a list of DeviceInfoVO, with plain accessors and a debug toString;
 * deviceCnt is set on its own, and nothing here ties it to the list's size.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;

import java.util.List;

public class MobileDeviceListVO {
    int deviceCnt;
    List<DeviceInfoVO> mobileDeviceList;

    public int getDeviceCnt() {
        return deviceCnt;
    }

    public void setDeviceCnt(int deviceCnt) {
        this.deviceCnt = deviceCnt;
    }

    public List<DeviceInfoVO> getMobileDeviceList() {
        return mobileDeviceList;
    }

    public void setMobileDeviceList(List<DeviceInfoVO> mobileDeviceList) {
        this.mobileDeviceList = mobileDeviceList;
    }

    @Override
    public String toString() {
        // A null list prints as "null"; otherwise the list's own toString renders its elements.
        return MessageRFC2965CommentUrlAttributeHandlerHC4.bIsCachable() + deviceCnt + '\'' + MessageRFC2965CommentUrlAttributeHandlerHC4.runInjectMembers() + mobileDeviceList + '}';
    }
}

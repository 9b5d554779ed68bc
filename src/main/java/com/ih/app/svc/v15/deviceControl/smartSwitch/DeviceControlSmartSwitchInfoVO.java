/*
 * Response body of the smart switch detail call, carrying the switch detail under the single
 * deviceInfo field.
 */
package com.ih.app.svc.v15.deviceControl.smartSwitch;

public class DeviceControlSmartSwitchInfoVO {

    private SmartSwitchDetailVO deviceInfo;

    public SmartSwitchDetailVO getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(SmartSwitchDetailVO deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}

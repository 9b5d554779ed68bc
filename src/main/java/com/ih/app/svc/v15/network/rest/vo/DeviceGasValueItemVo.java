/*
 * Wraps one DeviceGasValueDetailVo in a field named deviceInfo, whose accessors are named after
 * the wrapped type.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class DeviceGasValueItemVo {
    private DeviceGasValueDetailVo deviceInfo;

    public DeviceGasValueDetailVo getDeviceGasValueDetailVo() {
        return deviceInfo;
    }

    public void setDeviceGasValueDetailVo(DeviceGasValueDetailVo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}

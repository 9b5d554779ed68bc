/*
 * Wraps one sensor's detail record together with an int array of sensitivity values; both are
 * plain references, stored and returned without checks or copies.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class DeviceControlSensorItemVo {
	
	private DeviceControlSensorItemDetailVo deviceInfo;
	
	private int[] sensitivityRange;
	
	public DeviceControlSensorItemDetailVo getDeviceControlSensorItemDetailVo() {
		return deviceInfo;
	}
	
	public int[] getSensitivityRange() {
		return sensitivityRange;
	}
	
	public void setDeviceControlSensorItemDetailVo(DeviceControlSensorItemDetailVo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}
	
	public void setSensitivityRange(int[] sensitivityRange) {
		this.sensitivityRange = sensitivityRange;
	}
}

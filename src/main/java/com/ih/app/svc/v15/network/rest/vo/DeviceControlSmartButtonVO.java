/*
 * Carries a smart button response: one selected device, an array of devices, an int result value
 * and the allowed use-case strings.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class DeviceControlSmartButtonVO {
	
	private DeviceControlSmartButtonDetailVO deviceInfo;
	
	private DeviceControlSmartButtonDetailVO[] deviceList;
	
	private int result;
	
	private String[] useCaseRange;
	
	public DeviceControlSmartButtonDetailVO getDeviceInfo() {
		return deviceInfo;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so writes into it change this object's
	 * contents; it is null until set.
	 */
	public DeviceControlSmartButtonDetailVO[] getDeviceList() {
		return deviceList;
	}
	
	public int getResult() {
		return result;
	}
	
	public String[] getUseCaseRange() {
		return useCaseRange;
	}
	
	public void setDeviceInfo(DeviceControlSmartButtonDetailVO deviceInfo) {
		this.deviceInfo = deviceInfo;
	}
	
	public void setDeviceList(DeviceControlSmartButtonDetailVO[] deviceList) {
		this.deviceList = deviceList;
	}
	
	public void setResult(int result) {
		this.result = result;
	}
	
	public void setUseCaseRange(String[] useCaseRange) {
		this.useCaseRange = useCaseRange;
	}

}

/*
 * Pairs one outlet's detail record with four usage figures: previous month, current month, current
 * real-time and real-time maximum. All four are strings stored exactly as given, so any numeric
 * comparison or unit handling is left to the caller.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class DeviceControlSmartConcentVO {
	
	private DeviceControlSmartConcentDetailVO deviceInfo;
	
	private String preMonthUse;
	
	private String realTimeMaxUse;
	
	private String realTimeUse;
	
	private String thisMonthUse;
	
	/**
	 * Returns the stored reference, which is null until setDeviceInfo is called.
	 */
	public DeviceControlSmartConcentDetailVO getDeviceInfo() {
		return deviceInfo;
	}
	
	public String getPreMonthUse() {
		return preMonthUse;
	}
	
	public String getRealTimeMaxUse() {
		return realTimeMaxUse;
	}
	
	public String getRealTimeUse() {
		return realTimeUse;
	}
	
	public String getThisMonthUse() {
		return thisMonthUse;
	}
	
	public void setDeviceInfo(DeviceControlSmartConcentDetailVO deviceInfo) {
		this.deviceInfo = deviceInfo;
	}
	
	public void setPreMonthUse(String preMonthUse) {
		this.preMonthUse = preMonthUse;
	}
	
	public void setRealTimeMaxUse(String realTimeMaxUse) {
		this.realTimeMaxUse = realTimeMaxUse;
	}
	
	public void setRealTimeUse(String realTimeUse) {
		this.realTimeUse = realTimeUse;
	}
	
	public void setThisMonthUse(String thisMonthUse) {
		this.thisMonthUse = thisMonthUse;
	}
	
}

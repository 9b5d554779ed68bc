/*
 * MsgBody subclass carrying three string values, a callee phone number plus a device national code
 * and phone number, each null until its setter is called.
 */
package com.synono.p2pmsg.model;

public class AssignPhoneNoAsk extends MsgBody {

	/**
	 * No constructor sets these, so readers must handle null.
	 */
	private String CalleePhoneNo;
	private String DeviceNationalCode;
	private String DevicePhoneNo;
	
	public String getCalleePhoneNo() {
		return CalleePhoneNo;
	}

	public String getDeviceNationalCode() {
		return DeviceNationalCode;
	}

	public String getDevicePhoneNo() {
		return DevicePhoneNo;
	}

	public void setCalleePhoneNo(String calleePhoneNo) {
		CalleePhoneNo = calleePhoneNo;
	}

	public void setDeviceNationalCode(String deviceNationalCode) {
		DeviceNationalCode = deviceNationalCode;
	}

	public void setDevicePhoneNo(String devicePhoneNo) {
		DevicePhoneNo = devicePhoneNo;
	}

}

/*
 * Request body with a device model that can be set but has no getter here.
 */
package com.synono.p2pmsg.model;

public class DeviceConfigAsk extends MsgBody {

	private String DeviceModel;

	public void setDeviceModel(String deviceModel) {
		DeviceModel = deviceModel;
	}
}

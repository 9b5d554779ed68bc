/*
 * Reply body whose DeviceConfigInfo list starts empty; the getter returns that list itself, not a
 * copy.
 */
package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class DeviceConfigRep extends MsgBody {

	private List<DeviceConfigInfo> DeviceConfigInfoList = new ArrayList<DeviceConfigInfo>();

	public List<DeviceConfigInfo> getDeviceConfigInfoList() {
		return DeviceConfigInfoList;
	}
}

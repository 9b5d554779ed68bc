/*
 * Request body for joining a conference. It carries the conference number, group code, user number
 * and name, device ID, private IP, a raw feature-set byte string and a cellular-network value. It
 * has plain getters and setters only. The int overloads let callers pass int values for the short
 * fields, which are then narrowed by a cast.
 */
package com.synono.p2pmsg.model;

import com.google.protobuf.ByteString;

public class RegionJoinConferenceAsk extends MsgBody {	
	/**
	 * This is a boxed Short, so it stays null until set, whereas the primitive DeviceId defaults
	 * to 0.
	 */
	private Short CellularNetwork;
	private String ConferenceNo;
	private short DeviceId;
	private ByteString FeatureSet;
	private String GroupCode;
	private String PrivateIp;
	private String UserName;
	private long UserNo;

	public Short getCellularNetwork() {
		return CellularNetwork;
	}
	
	public String getConferenceNo() {
		return ConferenceNo;
	}
	
	public short getDeviceId() {
		return DeviceId;
	}
	
	public ByteString getFeatureSet() {
		return FeatureSet;
	}

	public String getGroupCode() {
		return GroupCode;
	}
	
	public String getPrivateIp() {
		return PrivateIp;
	}
	
	public String getUserName() {
		return UserName;
	}
	
	public long getUserNo() {
		return UserNo;
	}
	
	/**
	 * The cast keeps the low 16 bits, so 65537 becomes 1. Passing null cannot match this overload
	 * and goes to the Short one instead.
	 */
	public void setCellularNetwork(int cellularNetwork) {
		CellularNetwork = (short) cellularNetwork;
	}
	
	public void setCellularNetwork(Short cellularNetwork) {
		CellularNetwork = cellularNetwork;
	}
	
	public void setConferenceNo(String conferenceNo) {
		ConferenceNo = conferenceNo;
	}
	
	public void setDeviceId(int deviceId) {
		DeviceId = (short) deviceId;
	}
	
	public void setDeviceId(short deviceId) {
		DeviceId = deviceId;
	}
	
	/**
	 * The reference is stored as given. ByteString is immutable, so the stored bytes cannot change
	 * afterwards.
	 */
	public void setFeatureSet(ByteString featureSet) {
		FeatureSet = featureSet;
	}

	public void setGroupCode(String groupCode) {
		GroupCode = groupCode;
	}

	public void setPrivateIp(String privateIp) {
		PrivateIp = privateIp;
	}
	
	public void setUserName(String userName) {
		UserName = userName;
	}
	
	public void setUserNo(long userNo) {
		UserNo = userNo;
	}
}

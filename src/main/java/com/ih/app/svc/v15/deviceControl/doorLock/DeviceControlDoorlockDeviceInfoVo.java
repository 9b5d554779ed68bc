/*
 * Mutable holder for one door lock's device details, such as battery, signal strength,
 * registration data and feature flags, read and written only through plain getters and setters.
 * Every field keeps its Java default (0, 0.0, false or null) until a setter assigns it. It is
 * nested in DoorLockControllerVo, and toString renders almost every field as label-value text
 * built from DeviceInfoLabels.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import com.ih.app.svc.v15.mainHome.memberManagement.DeviceInfoLabels;

public class DeviceControlDoorlockDeviceInfoVo {
	/**
	 * Stored as given with no range check, so any int value is kept as is.
	 */
	private int battery;
	private boolean onetouchValue;
	private boolean autoRelock; //자동잠금 설정값
	private String createAt; //등록일
	private String thngId; //단말 ID
	private String rootThngId;
	private String nickname; //등록명
	private String manufacturer; //제조사
	private String thngModelTypeId;
	private String thngModelTypeName;
	/**
	 * Held as a double, so toString prints it in Java's double form; for example 3 becomes "3.0".
	 */
	private double zigStrength; //지그비 연결상태
	private boolean status; //false 비활성, true 활성
	private boolean badEdgeStatus;
	private boolean dummyRemindNotiFlag;
	private boolean dummyMode;
	private String uniqueNum; //고유번호
	/**
	 * Separate from dummyMode, with its own accessors, and the only field that toString leaves
	 * out.
	 */
	private boolean useDummyMode;
	private boolean bluetoothOpen; //블루투스열림 true 사용
	private boolean useLoggingOnOff; //로그사용기능 true 사용함

	public boolean isUseLoggingOnOff() {
		return useLoggingOnOff;
	}

	public void setUseLoggingOnOff(boolean useLoggingOnOff) {
		this.useLoggingOnOff = useLoggingOnOff;
	}

	public boolean isBluetoothOpen() {
		return bluetoothOpen;
	}

	public void setBluetoothOpen(boolean bluetoothOpen) {
		this.bluetoothOpen = bluetoothOpen;
	}

	public boolean isUseDummyMode() {
		return useDummyMode;
	}

	public void setUseDummyMode(boolean useDummyMode) {
		this.useDummyMode = useDummyMode;
	}

	/**
	 * None of the accessors below validates anything: nulls, empty strings and out-of-range
	 * numbers pass straight through, and a getter returns whatever the last setter stored.
	 */
	public int getBattery() {
		return battery;
	}

	public String getCreateAt() {
		return createAt;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getNickname() {
		return nickname;
	}

	public String getRootThngId() {
		return rootThngId;
	}

	public String getThngId() {
		return thngId;
	}

	public String getThngModelTypeId() {
		return thngModelTypeId;
	}

	public String getThngModelTypeName() {
		return thngModelTypeName;
	}

	public double getZigStrength() {
		return zigStrength;
	}

	public boolean isAutoRelock() {
		return autoRelock;
	}

	public boolean isBadEdgeStatus() {
		return badEdgeStatus;
	}

	public boolean isDummyMode() {
		return dummyMode;
	}

	public boolean isDummyRemindNotiFlag() {
		return dummyRemindNotiFlag;
	}

	public boolean isOnetouchValue() {
		return onetouchValue;
	}

	public boolean isStatus() {
		return status;
	}

	public void setAutoRelock(boolean autoRelock) {
		this.autoRelock = autoRelock;
	}

	public void setBadEdgeStatus(boolean badEdgeStatus) {
		this.badEdgeStatus = badEdgeStatus;
	}

	public void setBattery(int battery) {
		this.battery = battery;
	}

	public void setCreateAt(String createAt) {
		this.createAt = createAt;
	}

	public void setDummyMode(boolean dummyMode) {
		this.dummyMode = dummyMode;
	}

	public void setDummyRemindNotiFlag(boolean dummyRemindNotiFlag) {
		this.dummyRemindNotiFlag = dummyRemindNotiFlag;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setOnetouchValue(boolean onetouchValue) {
		this.onetouchValue = onetouchValue;
	}

	public void setRootThngId(String rootThngId) {
		this.rootThngId = rootThngId;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public void setThngId(String thngId) {
		this.thngId = thngId;
	}

	public void setThngModelTypeId(String thngModelTypeId) {
		this.thngModelTypeId = thngModelTypeId;
	}

	public void setThngModelTypeName(String thngModelTypeName) {
		this.thngModelTypeName = thngModelTypeName;
	}

	public void setZigStrength(double zigStrength) {
		this.zigStrength = zigStrength;
	}

	public String getUniqueNum() {
		return uniqueNum;
	}

	public void setUniqueNum(String uniqueNum) {
		this.uniqueNum = uniqueNum;
	}

	/**
	 * Emits the fields in a fixed order, each after its DeviceInfoLabels label; a null String
	 * field prints as "null", and numbers and booleans use their standard string forms, so battery
	 * 80 and status true give the battery label, "80", the status label, "true".
	 */
	@Override
	public String toString() {
		// The repeated char expression is built from constant ints: shifting left by 0 and then
		// unsigned right by 24 keeps the top byte, and the final copy shifts left by 8 first to
		// keep the second byte. The cast through byte sign-extends, so a byte of 128 or more
		// becomes a char above U+FF7F. The first char follows each String field but not the
		// numeric or boolean ones, and the second byte's char ends the text.
		return DeviceInfoLabels.getThngIdLabel() +
		thngId + (char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 0 >>> 24) + DeviceInfoLabels.getUniqueNumLabel() +
		uniqueNum + (char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 0 >>> 24) + DeviceInfoLabels.getRootThngIdLabel() + rootThngId + (char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 0 >>> 24) + DeviceInfoLabels.getCreateAtLabel() +
		createAt + (char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 0 >>> 24) + DeviceInfoLabels.getNicknameLabel() + nickname + (char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 0 >>> 24) + DeviceInfoLabels.getBatteryLabel() +
		battery + DeviceInfoLabels.getStatusLabel() + status +
		DeviceInfoLabels.getZigStrengthLabel() + zigStrength + DeviceInfoLabels.getAutoRelockLabel() + autoRelock +
		DeviceInfoLabels.getDummyModeLabel() + dummyMode + DeviceInfoLabels.getThngModelTypeIdLabel() +
		thngModelTypeId + (char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 0 >>> 24) + DeviceInfoLabels.getThngModelTypeNameLabel() + thngModelTypeName + (char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 0 >>> 24) +
		DeviceInfoLabels.getOnetouchValueLabel() + onetouchValue + DeviceInfoLabels.getBadEdgeStatusLabel() +
		badEdgeStatus + DeviceInfoLabels.getUseLoggingOnOffLabel() + useLoggingOnOff + DeviceInfoLabels.getBluetoothOpenLabel() +
		bluetoothOpen + DeviceInfoLabels.getDummyRemindNotiFlagLabel() + dummyRemindNotiFlag + DeviceInfoLabels.getManufacturerLabel() +
		manufacturer + (char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 0 >>> 24) +
		(char) (byte) ((394924481 ^ (785935778 ^ 506428515)) << 8 >>> 24);
	}
}

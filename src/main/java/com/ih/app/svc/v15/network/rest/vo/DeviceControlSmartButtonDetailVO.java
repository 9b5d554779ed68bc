/*
 * Holds one smart button's device detail as flat fields that are stored and returned exactly as
 * given, with no validation or conversion. Compared with the sensor detail record, sensitivity is
 * kept as text, signal strength as an int and the zone id as an int, so code copying values
 * between the two types must convert them.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class DeviceControlSmartButtonDetailVO {

	/**
	 * Primitive int, so a button whose battery was never set reads as 0, which cannot be told
	 * apart from a reported 0.
	 */
	private int battery;

	private String closed;

	private String createdAt;

	private String doorId;

	private String floor;

	private String floorCnt;

	private String floorZone;

	private String locked;

	private String manufacturer;

	private String nickname;

	private String parentThngId;

	/**
	 * Text here, unlike the int sensitivity of the sensor detail; no range or format is checked on
	 * set.
	 */
	private String sensitivity;

	private String testing;

	private String thngId;

	/**
	 * The model, type and two unique-number fields are independent strings; nothing keeps them
	 * consistent with one another or with thngId.
	 */
	private String thngModelId;

	private String thngModelName;

	private String thngModelTypeId;

	private String thngModelTypeName;

	private String thngUniqueNumber;

	private String uniqueNum;

	private String useCase;

	/**
	 * Int here, whereas the sensor detail uses float; a fractional strength assigned through a
	 * cast would lose its fraction, e.g. 3.7f becomes 3.
	 */
	private int zigStrength;

	/**
	 * Numeric zone id that defaults to 0 when unset; the sensor and outlet detail types keep
	 * zoneId as a String.
	 */
	private int zoneId;

	private String zoneName;

	public int getBattery() {
		return battery;
	}

	public String getClosed() {
		return closed;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String getDoorId() {
		return doorId;
	}

	public String getFloor() {
		return floor;
	}

	public String getFloorCnt() {
		return floorCnt;
	}

	public String getFloorZone() {
		return floorZone;
	}

	public String getLocked() {
		return locked;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getNickname() {
		return nickname;
	}

	public String getParentThngId() {
		return parentThngId;
	}

	public String getSensitivity() {
		return sensitivity;
	}

	public String getTesting() {
		return testing;
	}

	public String getThngId() {
		return thngId;
	}

	public String getThngModelId() {
		return thngModelId;
	}

	public String getThngModelName() {
		return thngModelName;
	}

	public String getThngModelTypeId() {
		return thngModelTypeId;
	}

	public String getThngModelTypeName() {
		return thngModelTypeName;
	}

	public String getThngUniqueNumber() {
		return thngUniqueNumber;
	}

	public String getUniqueNum() {
		return uniqueNum;
	}

	public String getUseCase() {
		return useCase;
	}

	public int getZigStrength() {
		return zigStrength;
	}

	public int getZoneId() {
		return zoneId;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setBattery(int battery) {
		this.battery = battery;
	}

	public void setClosed(String closed) {
		this.closed = closed;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public void setDoorId(String doorId) {
		this.doorId = doorId;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public void setFloorCnt(String floorCnt) {
		this.floorCnt = floorCnt;
	}

	public void setFloorZone(String floorZone) {
		this.floorZone = floorZone;
	}

	public void setLocked(String locked) {
		this.locked = locked;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setParentThngId(String parentThngId) {
		this.parentThngId = parentThngId;
	}

	/**
	 * Accepts any string, including null or empty, and overwrites the previous value.
	 */
	public void setSensitivity(String sensitivity) {
		this.sensitivity = sensitivity;
	}

	public void setTesting(String testing) {
		this.testing = testing;
	}

	public void setThngId(String thngId) {
		this.thngId = thngId;
	}

	public void setThngModelId(String thngModelId) {
		this.thngModelId = thngModelId;
	}

	public void setThngModelName(String thngModelName) {
		this.thngModelName = thngModelName;
	}

	public void setThngModelTypeId(String thngModelTypeId) {
		this.thngModelTypeId = thngModelTypeId;
	}

	public void setThngModelTypeName(String thngModelTypeName) {
		this.thngModelTypeName = thngModelTypeName;
	}

	public void setThngUniqueNumber(String thngUniqueNumber) {
		this.thngUniqueNumber = thngUniqueNumber;
	}

	public void setUniqueNum(String uniqueNum) {
		this.uniqueNum = uniqueNum;
	}

	public void setUseCase(String useCase) {
		this.useCase = useCase;
	}

	public void setZigStrength(int zigStrength) {
		this.zigStrength = zigStrength;
	}

	public void setZoneId(int zoneId) {
		this.zoneId = zoneId;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

}

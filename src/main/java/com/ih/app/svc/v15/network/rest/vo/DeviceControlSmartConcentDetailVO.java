/*
 * Holds one smart outlet's device detail as plain string fields, including its on/off state, with
 * no parsing or validation on get or set.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class DeviceControlSmartConcentDetailVO {

	private String createdAt;

	private String manufacturer;

	private String nickname;

	/**
	 * Kept as an unchecked string; any value, null included, is stored as given.
	 */
	private String onoff;

	private String thngId;

	private String thngModelName;

	private String thngModelTypeId;

	private String thngModelTypeName;

	private String uniqueNum;

	/**
	 * Signal strength is text here, while the sensor and button detail types use float and int;
	 * callers that need arithmetic must parse it and handle null or non-numeric values.
	 */
	private String zigStrength;

	private String zoneId;

	public String getCreatedAt() {
		return createdAt;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * This accessor pair is spelled NickName with a capital N, unlike getNickname on the sensor
	 * and button types, so code written against those names will not compile against this class.
	 */
	public String getNickName() {
		return nickname;
	}

	public String getOnoff() {
		return onoff;
	}

	public String getThngId() {
		return thngId;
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

	public String getUniqueNum() {
		return uniqueNum;
	}

	public String getZigStrength() {
		return zigStrength;
	}

	public String getZoneId() {
		return zoneId;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setNickName(String nickname) {
		this.nickname = nickname;
	}

	public void setOnoff(String onoff) {
		this.onoff = onoff;
	}

	public void setThngId(String thngId) {
		this.thngId = thngId;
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

	public void setUniqueNum(String uniqueNum) {
		this.uniqueNum = uniqueNum;
	}

	public void setZigStrength(String zigStrength) {
		this.zigStrength = zigStrength;
	}

	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}
}

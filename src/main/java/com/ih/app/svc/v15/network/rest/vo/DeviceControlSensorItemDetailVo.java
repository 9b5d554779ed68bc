package com.ih.app.svc.v15.network.rest.vo;

/**
 * Detail record for one sensor device. Every field starts as null or 0 and changes only through
 * its setter. No setter checks or converts its input.
 */
public class DeviceControlSensorItemDetailVo {

	private String badEdge;
	
	/**
	 * Stays 0 when never set, so a battery of 0 cannot be told apart from a missing value.
	 */
	private int battery;	

	/**
	 * State values such as this one, locked, testing and dummyMode are kept as text. Null means
	 * never set, and callers must compare strings rather than booleans.
	 */
	private String closed;

	private String createdAt;

	private String doorId;

	private String dummyMode;

	private String floor;

	private String floorCnt;

	private String floorZone;

	private String locked;

	private String manufacturer;

	private String nickname;

	/**
	 * A plain String. Nothing here links it to another record or checks it against any thngId.
	 */
	private String parentThngId;

	/**
	 * An int here but a String in DeviceControlSmartButtonDetailVO. Values cannot move between the
	 * two classes without conversion.
	 */
	private int sensitivity;

	private String testing;

	private String thngId;

	private String thngModelId;

	private String thngModelName;

	private String thngModelTypeId;

	private String thngModelTypeName;
	
	/**
	 * Separate from uniqueNum; setting one leaves the other untouched.
	 */
	private String thngUniqueNumber;

	private String uniqueNum;

	private String useCase;
	
	/**
	 * A float here, an int in DeviceControlSmartButtonDetailVO and a String in
	 * DeviceControlSmartConcentDetailVO. The primitive reads 0 until set.
	 */
	private float zigStrength;

	/**
	 * A String here but an int in DeviceControlSmartButtonDetailVO.
	 */
	private String zoneId;
	
	private String zoneName;
	

	/**
	 * @return the badEdge
	 */
	public String getBadEdge() {
		return badEdge;
	}

	/**
	 * @return the battery
	 */
	public int getBattery() {
		return battery;
	}

	/**
	 * @return the closed
	 */
	public String getClosed() {
		return closed;
	}

	/**
	 * @return the createdAt
	 */
	public String getCreatedAt() {
		return createdAt;
	}

	/**
	 * @return the doorId
	 */
	public String getDoorId() {
		return doorId;
	}

	/**
	 * @return the dummyMode
	 */
	public String getDummyMode() {
		return dummyMode;
	}

	/**
	 * @return the floor
	 */
	public String getFloor() {
		return floor;
	}

	/**
	 * @return the floorCnt
	 */
	public String getFloorCnt() {
		return floorCnt;
	}

	/**
	 * @return the floorZone
	 */
	public String getFloorZone() {
		return floorZone;
	}

	/**
	 * @return the locked
	 */
	public String getLocked() {
		return locked;
	}

	/**
	 * @return the manufacturer
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * @return the nickname
	 */
	public String getNickname() {
		return nickname;
	}

	/**
	 * @return the parentThngId
	 */
	public String getParentThngId() {
		return parentThngId;
	}

	/**
	 * @return the sensitivity
	 */
	public int getSensitivity() {
		return sensitivity;
	}

	/**
	 * @return the testing
	 */
	public String getTesting() {
		return testing;
	}

	/**
	 * @return the thngId
	 */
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

	/**
	 * @return the useCase
	 */
	public String getUseCase() {
		return useCase;
	}

	/**
	 * @return the zigStrength
	 */
	public float getZigStrength() {
		return zigStrength;
	}

	/**
	 * @return the zoneId
	 */
	public String getZoneId() {
		return zoneId;
	}

	/**
	 * @return the zoneName
	 */
	public String getZoneName() {
		return zoneName;
	}

	/**
	 * @param badEdge the badEdge to set
	 */
	public void setBadEdge(String badEdge) {
		this.badEdge = badEdge;
	}

	/**
	 * @param battery the battery to set
	 */
	public void setBattery(int battery) {
		this.battery = battery;
	}

	/**
	 * @param closed the closed to set
	 */
	public void setClosed(String closed) {
		this.closed = closed;
	}

	/**
	 * @param createdAt the createdAt to set
	 */
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	/**
	 * @param doorId the doorId to set
	 */
	public void setDoorId(String doorId) {
		this.doorId = doorId;
	}

	/**
	 * @param dummyMode the dummyMode to set
	 */
	public void setDummyMode(String dummyMode) {
		this.dummyMode = dummyMode;
	}

	/**
	 * @param floor the floor to set
	 */
	public void setFloor(String floor) {
		this.floor = floor;
	}

	/**
	 * @param floorCnt the floorCnt to set
	 */
	public void setFloorCnt(String floorCnt) {
		this.floorCnt = floorCnt;
	}

	/**
	 * @param floorZone the floorZone to set
	 */
	public void setFloorZone(String floorZone) {
		this.floorZone = floorZone;
	}

	/**
	 * @param locked the locked to set
	 */
	public void setLocked(String locked) {
		this.locked = locked;
	}

	/**
	 * @param manufacturer the manufacturer to set
	 */
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	/**
	 * @param nickname the nickname to set
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * @param parentThngId the parentThngId to set
	 */
	public void setParentThngId(String parentThngId) {
		this.parentThngId = parentThngId;
	}

	/**
	 * @param sensitivity the sensitivity to set
	 */
	public void setSensitivity(int sensitivity) {
		this.sensitivity = sensitivity;
	}

	/**
	 * @param testing the testing to set
	 */
	public void setTesting(String testing) {
		this.testing = testing;
	}

	/**
	 * @param thngId the thngId to set
	 */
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

	/**
	 * @param useCase the useCase to set
	 */
	public void setUseCase(String useCase) {
		this.useCase = useCase;
	}

	/**
	 * @param zigStrength the zigStrength to set
	 */
	public void setZigStrength(float zigStrength) {
		this.zigStrength = zigStrength;
	}

	/**
	 * @param zoneId the zoneId to set
	 */
	public void setZoneId(String zoneId) {
		this.zoneId = zoneId;
	}

	/**
	 * @param zoneName the zoneName to set
	 */
	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}
}

/*
 * Holds the detail record of one device: identifiers, model and type names, location fields such
 * as floor and zone, status values, and battery, sensitivity and zigStrength readings. Every
 * getter returns its field as stored and every setter assigns it without checks, so unset strings
 * read as null and unset numbers as 0. DeviceGasValueItemVo wraps one instance of this class.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class DeviceGasValueDetailVo {
    /**
     * Status values such as badEdge, closed, locked, testing and dummyMode are kept as raw strings
     * and never parsed into booleans here, so callers compare the text themselves.
     */
    private String badEdge;
    /**
     * battery is an int that defaults to 0, so a record where it was never set reads the same as
     * one that reports zero.
     */
    private int battery;
    private String closed;
    /**
     * createdAt stays a plain string, with no date parsing or time-zone handling.
     */
    private String createdAt;
    private String doorId;
    private String dummyMode;
    private String floor;
    /**
     * floorCnt is a string, not a number, so any arithmetic on it needs parsing by the caller.
     */
    private String floorCnt;
    private String floorZone;
    private String locked;
    private String manufacturer;
    private String nickname;
    private String parentThngId;
    /**
     * sensitivity, like battery, is an int that defaults to 0 and has no range check when set.
     */
    private int sensitivity;
    private String testing;
    /**
     * thngId and parentThngId are independent strings; nothing here checks that they differ or
     * relate to each other.
     */
    private String thngId;
    private String thngModelId;
    private String thngModelName;
    private String thngModelTypeId;
    private String thngModelTypeName;
    /**
     * thngUniqueNumber and uniqueNum are two separate fields, each with its own accessors, so
     * setting one leaves the other unchanged.
     */
    private String thngUniqueNumber;
    private String uniqueNum;
    private String useCase;
    /**
     * zigStrength is the only float field; it defaults to 0.0f, and setZigStrength stores any
     * value, including NaN or a negative number.
     */
    private float zigStrength;
    private String zoneId;
    private String zoneName;

    public String getBadEdge() {
        return badEdge;
    }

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

    public String getDummyMode() {
        return dummyMode;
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

    public int getSensitivity() {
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

    public float getZigStrength() {
        return zigStrength;
    }

    public String getZoneId() {
        return zoneId;
    }

    public String getZoneName() {
        return zoneName;
    }

    /**
     * The setters begin here; each replaces its field directly, so calling one twice keeps only
     * the last value.
     */
    public void setBadEdge(String badEdge) {
        this.badEdge = badEdge;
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

    public void setDummyMode(String dummyMode) {
        this.dummyMode = dummyMode;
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

    public void setSensitivity(int sensitivity) {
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

    public void setZigStrength(float zigStrength) {
        this.zigStrength = zigStrength;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}

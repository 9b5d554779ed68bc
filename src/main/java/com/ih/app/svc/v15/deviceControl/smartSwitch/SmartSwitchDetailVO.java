/*
 * Holds one smart switch's record: identity, model and creation strings, a device-level nickname
 * and on/off string, a separate turnOn flag, signal strength and zone numbers, and six numbered
 * node slots, each with its own nickname and on/off string. The node-number methods map 1 to 6
 * onto the numbered fields so callers can loop over nodes; other numbers read as empty and write
 * nothing. Those methods share fields with the per-field getters and setters, so a write through
 * one is seen by the other. Nothing ties the device-level values or turnOn to the node values.
 */
package com.ih.app.svc.v15.deviceControl.smartSwitch;

import com.ih.app.svc.v18.util.StringUtil;

public class SmartSwitchDetailVO {
    private String createdAt;
    private String endpoint;
    private String id;
    private String manufacturer;
    private String name;
    /**
     * Device-level name, separate from the six node nicknames; the node-number methods never read
     * or write it.
     */
    private String nickname;
    /**
     * Slots 1 to 6 back getNodeNickname and setNodeNickname; each is null until assigned.
     */
    private String nickname1;
    private String nickname2;
    private String nickname3;
    private String nickname4;
    private String nickname5;
    private String nickname6;
    /**
     * Device-level on/off text, kept apart from the node values; setNodeOnoff does not change it.
     */
    private String onoff;
    /**
     * Per-node on/off text, read by getNodeOnoff and written by setNodeOnoff for nodes 1 to 6.
     */
    private String onoff1;
    private String onoff2;
    private String onoff3;
    private String onoff4;
    private String onoff5;
    private String onoff6;
    private String thngId;
    private String thngModelName;
    private String thngModelTypeId;
    private String thngModelTypeName;
    private String uniqueNum;
    /**
     * Kept as its own flag; it is not derived from onoff or any node value.
     */
    private boolean turnOn;
    /**
     * Both ints default to 0 when no value is set.
     */
    private int zigStrength;
    private int zoneId;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getId() {
        return id;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNickname1() {
        return nickname1;
    }

    public String getNickname2() {
        return nickname2;
    }

    public String getNickname3() {
        return nickname3;
    }

    public String getNickname4() {
        return nickname4;
    }

    public String getNickname5() {
        return nickname5;
    }

    public String getNickname6() {
        return nickname6;
    }

    /**
     * Returns the nickname field for nodes 1 to 6 as stored, which may be null if never set; any
     * other number, such as 0 or 7, skips every case and returns the empty string. Example:
     * getNodeNickname(3) returns nickname3.
     */
    public String getNodeNickname(int nodeNumber)
    {
        String nodeNickname = "";

        switch (nodeNumber) {
            case 1:
                nodeNickname = nickname1;
                break;
            case 2:
                nodeNickname = nickname2;
                break;
            case 3:
                nodeNickname = nickname3;
                break;
            case 4:
                nodeNickname = nickname4;
                break;
            case 5:
                nodeNickname = nickname5;
                break;
            case 6:
                nodeNickname = nickname6;
                break;
        }
        return nodeNickname;
    }

    /**
     * Picks onoff1 to onoff6 by node number like getNodeNickname, then hands the result to
     * StringUtil.isNull with an empty-string default instead of returning it directly. Example:
     * getNodeOnoff(2) passes onoff2; getNodeOnoff(9) passes the empty string.
     */
    public String getNodeOnoff(int nodeNumber)
    {
        String nodeOnoff = "";

        switch (nodeNumber) {
            case 1:
                nodeOnoff = onoff1;
                break;
            case 2:
                nodeOnoff = onoff2;
                break;
            case 3:
                nodeOnoff = onoff3;
                break;
            case 4:
                nodeOnoff = onoff4;
                break;
            case 5:
                nodeOnoff = onoff5;
                break;
            case 6:
                nodeOnoff = onoff6;
                break;
        }

        return StringUtil.isNull(nodeOnoff,"");
    }

    /**
     * Returns only the device-level value, never a node's.
     */
    public String getOnoff() {
        return onoff;
    }

    public String getOnoff1() {
        return onoff1;
    }

    public String getOnoff2() {
        return onoff2;
    }

    public String getOnoff3() {
        return onoff3;
    }

    public String getOnoff4() {
        return onoff4;
    }

    public String getOnoff5() {
        return onoff5;
    }

    public String getOnoff6() {
        return onoff6;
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

    /**
     * Reflects only what setTurnOn stored.
     */
    public boolean isTurnOn() {
        return turnOn;
    }

    public int getZigStrength() {
        return zigStrength;
    }

    public int getZoneId() {
        return zoneId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNickname1(String nickname1) {
        this.nickname1 = nickname1;
    }

    public void setNickname2(String nickname2) {
        this.nickname2 = nickname2;
    }

    public void setNickname3(String nickname3) {
        this.nickname3 = nickname3;
    }

    public void setNickname4(String nickname4) {
        this.nickname4 = nickname4;
    }

    public void setNickname5(String nickname5) {
        this.nickname5 = nickname5;
    }

    public void setNickname6(String nickname6) {
        this.nickname6 = nickname6;
    }

    /**
     * Writes the given nickname, even null, to slot 1 to 6; any other number matches no case and
     * changes nothing, with no error. Example: setNodeNickname(4, name) is the same as
     * setNickname4(name).
     */
    public void setNodeNickname(int nodeNumber, String nickname)
    {
        switch (nodeNumber) {
            case 1:
                nickname1 = nickname;
                break;
            case 2:
                nickname2 = nickname;
                break;
            case 3:
                nickname3 = nickname;
                break;
            case 4:
                nickname4 = nickname;
                break;
            case 5:
                nickname5 = nickname;
                break;
            case 6:
                nickname6 = nickname;
                break;
        }
    }

    /**
     * Same mapping as setNodeNickname for the on/off slots; out-of-range numbers are ignored, and
     * the device-level onoff is left alone.
     */
    public void setNodeOnoff(int nodeNumber, String onoff)
    {
        switch (nodeNumber) {
            case 1:
                onoff1 = onoff;
                break;
            case 2:
                onoff2 = onoff;
                break;
            case 3:
                onoff3 = onoff;
                break;
            case 4:
                onoff4 = onoff;
                break;
            case 5:
                onoff5 = onoff;
                break;
            case 6:
                onoff6 = onoff;
                break;
        }
    }

    /**
     * Changes only the device-level value; node slots keep their own values.
     */
    public void setOnoff(String onoff) {
        this.onoff = onoff;
    }

    /**
     * Writes the same field as setNodeOnoff(1, value), so either path updates node 1.
     */
    public void setOnoff1(String onoff1) {
        this.onoff1 = onoff1;
    }

    public void setOnoff2(String onoff2) {
        this.onoff2 = onoff2;
    }

    public void setOnoff3(String onoff3) {
        this.onoff3 = onoff3;
    }

    public void setOnoff4(String onoff4) {
        this.onoff4 = onoff4;
    }

    public void setOnoff5(String onoff5) {
        this.onoff5 = onoff5;
    }

    public void setOnoff6(String onoff6) {
        this.onoff6 = onoff6;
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

    /**
     * Does not touch onoff or the node slots.
     */
    public void setTurnOn(boolean turnOn) {
        this.turnOn = turnOn;
    }

    public void setUniqueNum(String uniqueNum) {
        this.uniqueNum = uniqueNum;
    }

    public void setZigStrength(int zigStrength) {
        this.zigStrength = zigStrength;
    }

    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
    }
}

/*
 * Message body naming a user ID, a device ID and a reject message text.
 */
package com.synono.p2pmsg.model;

public class RejectMessageAsk extends MsgBody{

    private String UserID;

    /**
     * Boxed Short, so the device ID is null until one of the setters runs.
     */
    private Short DeviceID;

    private String RejectMessage;

    public Short getDeviceID() {
        return DeviceID;
    }

    public String getRejectMessage() {
        return RejectMessage;
    }

    public String getUserID() {
        return UserID;
    }

    /**
     * This int overload narrows by cast and keeps only the low 16 bits, so 70000 is stored as
     * 4464.
     */
    public void setDeviceID(int deviceID) {
        this.DeviceID = (short)deviceID;
    }

    public void setDeviceID(Short deviceID) {
        this.DeviceID = deviceID;
    }

    public void setRejectMessage(String rejectMessage) {
        RejectMessage = rejectMessage;
    }

    public void setUserID(String userID) {
        this.UserID = userID;
    }
}

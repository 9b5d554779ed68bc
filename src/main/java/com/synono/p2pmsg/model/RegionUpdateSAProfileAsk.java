/*
 * Message body with two string fields, updateSAID and userID, read and written through plain
 * accessors.
 */
package com.synono.p2pmsg.model;

public class RegionUpdateSAProfileAsk extends MsgBody{
    /**
     * Both fields stay null until their setters run.
     */
    private String updateSAID;
    private String userID;

    public String getUpdateSAID() {
        return updateSAID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUpdateSAID(String updateSAID) {
        this.updateSAID = updateSAID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
    
}

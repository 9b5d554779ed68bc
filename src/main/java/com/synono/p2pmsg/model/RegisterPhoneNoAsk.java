/*
 * Message body carrying one string AuthID, null until setAuthID runs.
 */
package com.synono.p2pmsg.model;

public class RegisterPhoneNoAsk extends MsgBody{

    private String AuthID;

    public String getAuthID() {
        return AuthID;
    }

    public void setAuthID(String authID) {
        AuthID = authID;
    }

}

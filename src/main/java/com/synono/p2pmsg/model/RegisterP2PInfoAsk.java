/*
 * Message body tying a conference number string to one P2PUserInfo object.
 */
package com.synono.p2pmsg.model;

public class RegisterP2PInfoAsk extends MsgBody {

    private String ConferenceNo;
    /**
     * The field shares its name with its type; in expressions such as the getter's return, the
     * name resolves to the field.
     */
    private P2PUserInfo P2PUserInfo;

    public String getConferenceNo() {
        return ConferenceNo;
    }

    public P2PUserInfo getP2PUserInfo() {
        return P2PUserInfo;
    }

    public void setConferenceNo(String conferenceNo) {
        ConferenceNo = conferenceNo;
    }

    public void setP2PUserInfo(P2PUserInfo p2PUserInfo) {
        P2PUserInfo = p2PUserInfo;
    }
}

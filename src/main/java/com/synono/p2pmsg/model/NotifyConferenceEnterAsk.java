/*
 * Message body holding three strings: conference number, event ID and P2P key. Each is stored
 * exactly as given to its setter and is null until set. No getter checks or derives anything.
 */
package com.synono.p2pmsg.model;

public class NotifyConferenceEnterAsk extends MsgBody {
    private String ConferenceNo;
    private String EventID;
    private String P2PKey;

    public String getConferenceNo() {
        return this.ConferenceNo;
    }

    public String getEventID() {
        return this.EventID;
    }

    public String getP2PKey() {
        return this.P2PKey;
    }

    public void setConferenceNo(String conferenceNo) {
        this.ConferenceNo = conferenceNo;
    }

    public void setEventID(String eventID) {
        this.EventID = eventID;
    }

    public void setP2PKey(String p2pKey) {
        this.P2PKey = p2pKey;
    }
}

/*
 * Message body holding a conference number and a sender ID as plain strings. Neither is checked,
 * and each stays null until its setter runs.
 */
package com.synono.p2pmsg.model;

public class NotifyCloseCallAsk extends MsgBody {
    private String ConferenceNo;
    private String SenderID;

    public String getConferenceNo() {
        return this.ConferenceNo;
    }

    public String getSenderID() {
        return this.SenderID;
    }

    public void setConferenceNo(String conferenceNo) {
        this.ConferenceNo = conferenceNo;
    }

    public void setSenderID(String senderID) {
        this.SenderID = senderID;
    }
}

/*
 * Message body carrying only a conference number string, which is null until setConferenceNo is
 * called.
 */
package com.synono.p2pmsg.model;

public class NotifyConferenceCloseAsk extends MsgBody {
    private String ConferenceNo;

    public String getConferenceNo() {
        return this.ConferenceNo;
    }

    public void setConferenceNo(String conferenceNo) {
        this.ConferenceNo = conferenceNo;
    }
}

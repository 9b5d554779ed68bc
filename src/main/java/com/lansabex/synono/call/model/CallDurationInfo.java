/*
 * Records when one user's call was placed, connected and ended, and gives the connected duration
 * in whole seconds. The constructor sets the first times from the user's status, and the setters
 * fill in the rest later.
 */
package com.lansabex.synono.call.model;

import com.synono.p2pmsg.model.SimpleUserInfo;

import java.util.Date;

public class CallDurationInfo {
    private final String mUserID;
    private Date mCallTime;
    private Date mConnectTime;
    private Date mEndTime;

    public CallDurationInfo(SimpleUserInfo userInfo, Date time) {
        this.mUserID = userInfo.getUserID();
        // Status "0" and any status not listed below set only the call time. The connect time
        // stays null until setCallConnectTime is called.
        if ("0".equals(userInfo.getStatus())) {
            this.mCallTime = time;
        } else if ("1".equals(userInfo.getStatus()) || "4".equals(userInfo.getStatus())) {
            // For statuses "1" and "4" the connection time starts at the call time
            this.mCallTime = time;
            this.mConnectTime = time;
        } else {
            this.mCallTime = time;
        }
    }

    public int getCallDuration() {
        // The duration stays zero until both the connect time and the end time have been set.
        if (this.mEndTime == null || this.mConnectTime == null) {
            return 0;
        }
        // The result is cut to whole seconds: an end 90,500 ms after the connect time gives 90. An
        // end time before the connect time gives a negative value.
        return (int) ((this.mEndTime.getTime() - this.mConnectTime.getTime()) / 1000);
    }

    public Date getCallTime() {
        return this.mCallTime;
    }

    public Date getConnectTime() {
        return this.mConnectTime;
    }

    public Date getEndTime() {
        return this.mEndTime;
    }

    public String getUserID() {
        return this.mUserID;
    }

    public void setCallConnectTime(Date time) {
        this.mConnectTime = time;
    }

    public void setCallEndTime(Date time) {
        this.mEndTime = time;
    }
}

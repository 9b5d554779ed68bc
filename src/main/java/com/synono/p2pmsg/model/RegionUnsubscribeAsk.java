/*
 * Message body with a string user ID and a numeric user number, marked Serializable for Java
 * serialization.
 */
package com.synono.p2pmsg.model;

import java.io.Serializable;

public class RegionUnsubscribeAsk extends MsgBody implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    private String UserID;
    private long UserNo;

    public String getUserID() {
        return UserID;
    }

    public long getUserNo() {
        return UserNo;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setUserNo(long userNo) {
        UserNo = userNo;
    }

}

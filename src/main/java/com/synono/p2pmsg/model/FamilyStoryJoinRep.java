/*
 * Join reply body holding a boxed user number, which can be null, and a string result code.
 */
package com.synono.p2pmsg.model;

public class FamilyStoryJoinRep extends MsgBody{

    /**
     * Result codes are strings, so compare them with equals rather than ==.
     */
    public final static String RESULT_SUCCESS = "1";
    public final static String RESULT_FAIL = "0";
    
    private Long UserNo;

    private String Result;

    public String getResult() {
        return Result;
    }

    public Long getUserNo() {
        return UserNo;
    }
    
    public void setResult(String result) {
        Result = result;
    }
    public void setUserNo(Long userNo){
        UserNo = userNo;
    }    
}

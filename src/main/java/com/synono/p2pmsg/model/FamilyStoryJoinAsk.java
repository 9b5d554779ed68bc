/*
 * Join request body made of five plain string fields: name, birth date, account id, national code
 * and user id. No setter checks its input, so any value, including null or an empty string, is
 * stored as given.
 */
package com.synono.p2pmsg.model;

public class FamilyStoryJoinAsk extends MsgBody {

    private String UserName;

    /**
     * Birth date is kept as raw text, and nothing here parses it or checks its format.
     */
    private String BirthDate;

    private String SamsungAccountID;

    private String NationalCode;

    private String UserID;

    public String getBirthDate() {
        return BirthDate;
    }

    public String getNationalCode() {
        return NationalCode;
    }

    public String getSamsungAccountID() {
        return SamsungAccountID;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setBirthDate(String birthDate) {
        BirthDate = birthDate;
    }

    public void setNationalCode(String nationalCode) {
        NationalCode = nationalCode;
    }

    public void setSamsungAccountID(String samsungAccountID) {
        SamsungAccountID = samsungAccountID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

}

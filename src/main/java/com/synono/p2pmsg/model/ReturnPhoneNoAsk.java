/*
 * Message body holding one phone number string, null until set.
 */
package com.synono.p2pmsg.model;

import com.synono.p2pmsg.validator.SIPNo;

/**
 * 
 * <!-- Return Phone Number -->
 * <!-- Ask msg -->
 */
public class ReturnPhoneNoAsk extends MsgBody
{
    /**
     * The SIPNo annotation ties this field to the project's validator package.
     */
    @SIPNo
    private String PhoneNo = null;
    
    public String getPhoneNo()
    {
        return PhoneNo;
    }
    
    public void setPhoneNo(String PhoneNo)
    {
        this.PhoneNo = PhoneNo;
    }
}

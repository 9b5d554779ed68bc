package com.synono.p2pmsg.model;

/**
 * 
 * <!-- Reset msg key -->
 * <!-- Reply msg -->
 */
public class ResetMsgKeyRep extends MsgBody {

}

package com.synono.p2pmsg.model;

/**
 * 
 * <!-- Reset msg key -->
 * <!-- Ask msg -->
 */
public class ResetMsgKeyAsk extends MsgBody
{

}

/*
 * Empty MsgBody subclass; it adds nothing to what MsgBody defines.
 */
package com.synono.p2pmsg.model;

public class ReportMCUUsageRep extends MsgBody
{

}

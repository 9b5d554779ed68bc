/*
 * Empty MsgBody subclass that declares no fields or methods itself.
 */
package com.synono.p2pmsg.model;

public class ReportMCUUsageAsk extends MsgBody
{

}

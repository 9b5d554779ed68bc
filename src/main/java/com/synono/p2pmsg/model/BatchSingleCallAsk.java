/*
 * MsgBody subclass declaring no fields of its own.
 */
package com.synono.p2pmsg.model;

public class BatchSingleCallAsk extends MsgBody {

}

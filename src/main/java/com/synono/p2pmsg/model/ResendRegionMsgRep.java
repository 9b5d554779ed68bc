/*
 * Message body holding one int count, which reads 0 until setResultCount is called.
 */
package com.synono.p2pmsg.model;

public class ResendRegionMsgRep extends MsgBody {

	private int ResultCount;

	public int getResultCount() {
		return ResultCount;
	}

	public void setResultCount(final int resultCount) {
		ResultCount = resultCount;
	}

}

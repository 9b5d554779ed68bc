/*
 * Error body with a code and a message; within this package the name Error means this class, not
 * java.lang.Error.
 */
package com.synono.p2pmsg.model;

public class Error extends MsgBody {

	private int ErrorCode;
	private String ErrorMsg;

	public int getErrorCode() {
		return ErrorCode;
	}

	public String getErrorMsg() {
		return ErrorMsg;
	}
}

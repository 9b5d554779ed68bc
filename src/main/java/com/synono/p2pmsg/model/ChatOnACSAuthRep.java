/*
 * Authentication reply body with a user token plus an error code and message. The three strings
 * are independent, so nothing here ties a token to the error fields.
 */
package com.synono.p2pmsg.model;

public class ChatOnACSAuthRep extends MsgBody{
	private String UserToken;
	private String ErrorCode;
	private String ErrorMsg;
	public String getUserToken() {
		return UserToken;
	}
	public void setUserToken(String userToken) {
		UserToken = userToken;
	}
	public String getErrorCode() {
		return ErrorCode;
	}
	public void setErrorCode(String errorCode) {
		ErrorCode = errorCode;
	}
	public String getErrorMsg() {
		return ErrorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		ErrorMsg = errorMsg;
	}
}

/*
 * Reply body with a user token plus an error code and message. It has the same three string fields
 * as ChatOnACSAuthRep but is a separate type.
 */
package com.synono.p2pmsg.model;

public class ChatOnSMSAuthRep extends MsgBody{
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

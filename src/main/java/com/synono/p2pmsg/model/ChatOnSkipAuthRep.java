/*
 * Reply body with a result flag and a user token.
 */
package com.synono.p2pmsg.model;

public class ChatOnSkipAuthRep extends MsgBody{
	/**
	 * Result is a String that is compared against these text values, but the setter also accepts
	 * any other string.
	 */
	public static final String RESULT_SUCCESS = "1";
	public static final String RESULT_FAIL = "0";
	private String Result;
	private String UserToken;
	
	public String getResult() {
		return Result;
	}
	public void setResult(String result) {
		Result = result;
	}
	public String getUserToken() {
		return UserToken;
	}
	public void setUserToken(String userToken) {
		UserToken = userToken;
	}
	
}

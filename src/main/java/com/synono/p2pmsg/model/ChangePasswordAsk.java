/*
 * Request body holding one password string, stored exactly as passed in.
 */
package com.synono.p2pmsg.model;

public class ChangePasswordAsk extends MsgBody{
	private String Passwd;

	public String getPasswd() {
		return Passwd;
	}

	public void setPasswd(String passwd) {
		Passwd = passwd;
	}
}

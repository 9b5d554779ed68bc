/*
 * Holds six message header values that are only ever set; nothing in this class reads them back.
 */
package com.synono.p2pmsg.model;

public class MsgHeader {

	/**
	 * Stored as a short, so the device ID only ranges from -32768 to 32767.
	 */
	private short FromDeviceID;
	private String FromID;
	private int MsgCode;
	private String Passwd;
	private int SvcCode;
	private String Version;

	public void setFromDeviceID(short fromDeviceID) {
		FromDeviceID = fromDeviceID;
	}

	public void setFromID(String fromID) {
		FromID = fromID;
	}

	public void setMsgCode(int msgCode) {
		MsgCode = msgCode;
	}

	public void setPasswd(String passwd) {
		Passwd = passwd;
	}

	public void setSvcCode(int svcCode) {
		SvcCode = svcCode;
	}

	public void setVersion(String version) {
		Version = version;
	}
}

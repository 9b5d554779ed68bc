/*
 * Message body with an error code, public IP and port, user number and a short media key.
 */
package com.synono.p2pmsg.model;

import com.synono.p2pmsg.validator.Ip;

public class RelayRegisterRep extends MsgBody {

	private int ErrorCode;
	/**
	 * Marks PublicIP with the Ip constraint from the validator package.
	 */
	@Ip
	private String PublicIP;
	/**
	 * Boxed Integer, so the port can be null when absent.
	 */
	private Integer PublicPort;
	private long UserNo;
	private short mediaKey;
	
	public int getErrorCode() {
		return ErrorCode;
	}

	public short getMediaKey() {
		return mediaKey;
	}

	public String getPublicIP() {
		return PublicIP;
	}
	
	public Integer getPublicPort() {
		return PublicPort;
	}
	
	public long getUserNo() {
		return UserNo;
	}

	public void setErrorCode(int errorCode) {
		ErrorCode = errorCode;
	}
	
	/**
	 * Takes an int but keeps only its low 16 bits, so 40000 is stored as -25536.
	 */
	public void setMediaKey(int mediaKey) {
		this.mediaKey = (short)mediaKey;
	}
	
	public void setPublicIP(String publicIP) {
		PublicIP = publicIP;
	}
	
	public void setPublicPort(Integer publicPort) {
		PublicPort = publicPort;
	}

	public void setUserNo(long userNo) {
		UserNo = userNo;
	}
}

/*
 * Request body that names a server by type and number and carries a key string, each stored
 * through plain setters without validation.
 */
package com.synono.p2pmsg.model;

/**
 * 서버에 사용되는 CipherKey원본 업데이트 요청 모델
 * 
 *
 */
public class UpdateServerKeyAsk extends MsgBody{

	private String ServerType;
	private int ServerNo;
	/**
	 * Held as a plain String and returned by reference exactly as set, null included.
	 */
	private String CipherKey;
	
	public String getCipherKey() {
		return CipherKey;
	}
	public int getServerNo() {
		return ServerNo;
	}
	public String getServerType() {
		return ServerType;
	}
	public void setCipherKey(String cipherKey) {
		CipherKey = cipherKey;
	}
	public void setServerNo(int serverNo) {
		ServerNo = serverNo;
	}
	public void setServerType(String serverType) {
		ServerType = serverType;
	}
	
}

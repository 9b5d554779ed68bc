package com.synono.p2pmsg.model;

/**
 * 서버에 사용되는 CipherKey원본 업데이트 응답 모델
 * 
 *
 */
public class UpdateServerKeyRep extends MsgBody{
		
	/**
	 * Returns whatever CipherKey was set; null when none was set.
	 */
	private String CipherKey;

	public String getCipherKey() {
		return CipherKey;
	}

	public void setCipherKey(String cipherKey) {
		CipherKey = cipherKey;
	}
	
}

/*
 * Reply body holding a cipher key and a session ID, both null by default, with getters only.
 */
package com.synono.p2pmsg.model;

public class CipherKeyRep extends MsgBody {

	private String CipherKey;
	private String SessionID;

	public String getCipherKey() {
		return CipherKey;
	}

	public String getSessionID() {
		return SessionID;
	}
}

/*
 * Reply body with a single int CurrentUse value, which reads as 0 until set.
 */
package com.synono.p2pmsg.model;

/**
 * 
 * @Class Name : UpdateCurrentUseRep.java
 */
public class UpdateCurrentUseRep extends MsgBody{

	private int CurrentUse;

	public int getCurrentUse() {
		return CurrentUse;
	}

	public void setCurrentUse(int currentUse) {
		CurrentUse = currentUse;
	}
	
}

/*
 * Request body that names a server by number and type and carries a CurrentUse value, all stored
 * through setters without validation.
 */
package com.synono.p2pmsg.model;

/**
 * 
 * @Class Name : UpdateCurrentUseAsk.java
 */
public class UpdateCurrentUseAsk extends MsgBody{

	private int ServerNo;
	private String ServerType;
	/**
	 * Primitive int, so an unset value reads as 0.
	 */
	private int CurrentUse;
	
	public int getCurrentUse() {
		return CurrentUse;
	}
	public int getServerNo() {
		return ServerNo;
	}
	public String getServerType() {
		return ServerType;
	}
	public void setCurrentUse(int currentUse) {
		CurrentUse = currentUse;
	}
	public void setServerNo(int serverNo) {
		ServerNo = serverNo;
	}
	public void setServerType(String serverType) {
		ServerType = serverType;
	}
	
}

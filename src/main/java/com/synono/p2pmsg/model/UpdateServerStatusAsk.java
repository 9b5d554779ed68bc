/*
 * Request body that names a server by number and type and carries a status string limited to Y or
 * N by annotation.
 */
package com.synono.p2pmsg.model;

import com.synono.p2pmsg.validator.StringCase;

/**
 * 
 * @Class Name : UpdateServerStatusAsk.java
 */
public class UpdateServerStatusAsk extends MsgBody {

	private int ServerNo;
	private String ServerType;
	/**
	 * StringCase lists the accepted values; the setter does not check them itself, so any string,
	 * or null, is stored.
	 */
	@StringCase(caseArray = {"Y", "N"})
	private String Status;
	
	public int getServerNo() {
		return ServerNo;
	}
	public String getServerType() {
		return ServerType;
	}
	public String getStatus() {
		return Status;
	}
	public void setServerNo(int serverNo) {
		ServerNo = serverNo;
	}
	public void setServerType(String serverType) {
		ServerType = serverType;
	}
	public void setStatus(String status) {
		Status = status;
	}	
}

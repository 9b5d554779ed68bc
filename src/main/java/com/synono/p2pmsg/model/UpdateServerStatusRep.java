/*
 * Reply body with one status string, annotated to accept only Y or N.
 */
package com.synono.p2pmsg.model;

import com.synono.p2pmsg.validator.StringCase;

/**
 * 
 * @Class Name : UpdateServerStatusRep.java
 */
public class UpdateServerStatusRep  extends MsgBody{

	/**
	 * The setter does not check the annotation's values itself.
	 */
	@StringCase(caseArray = {"Y", "N"})
	private String Status;

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}
}

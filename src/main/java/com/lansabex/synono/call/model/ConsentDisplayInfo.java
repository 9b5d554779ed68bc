package com.lansabex.synono.call.model;

import java.io.Serializable;

public class ConsentDisplayInfo implements Serializable{

	/**
	 * This is a fixed version id; change it only when the serialized fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/** 요청자 */
	public boolean isSender;
	
	/** 거절자 */
	public String rejecterID;
	
	/** Time out*/
	public boolean isTimeout;
	
	/** 수락여부*/
	public boolean isAccept;
	
	/** 거절 이유*/
	public int isRejectReason;
	
	/** 요청 id*/
	public String requesterID;
}

/*
 * MsgBody subclass holding one int count, zero by default until its setter runs.
 */
package com.synono.p2pmsg.model;

public class BatchSingleCallRep extends MsgBody {
	
	private int UpdateSingleCallCount;
	
	public int getUpdateSingleCallCount() {
		return UpdateSingleCallCount;
	}
	
	public void setUpdateSingleCallCount(int updateSingleCallCount) {
		UpdateSingleCallCount = updateSingleCallCount;
	}
	
	

}

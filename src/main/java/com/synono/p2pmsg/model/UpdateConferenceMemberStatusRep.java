/*
 * Reply body holding two int counters filled in through plain setters, with nothing tying one
 * value to the other.
 */
package com.synono.p2pmsg.model;

/**
 * 멤버 상태 변경 응답 모델
 *
 */
public class UpdateConferenceMemberStatusRep extends MsgBody {
	
	/** 변경된 멤버 */
	private int UpdateConferenceMember;
	/** 변경된 수 */
	private int UpdateConferenceCount;
	
	/**
	 * Both fields are primitive ints, so a count that was never set reads as 0 rather than null.
	 */
	public int getUpdateConferenceCount() {
		return UpdateConferenceCount;
	}
	public int getUpdateConferenceMember() {
		return UpdateConferenceMember;
	}
	public void setUpdateConferenceCount(int updateConferenceCount) {
		UpdateConferenceCount = updateConferenceCount;
	}
	public void setUpdateConferenceMember(int updateConferenceMember) {
		UpdateConferenceMember = updateConferenceMember;
	}
	
}

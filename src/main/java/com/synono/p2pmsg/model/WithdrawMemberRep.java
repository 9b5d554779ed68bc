package com.synono.p2pmsg.model;

/**
 * 계정삭제 응답 MSG 테이블 모델
 */
public class WithdrawMemberRep extends MsgBody {

	/** 결과 */
	private String Result; /* Y : 성공, N : 실패 */

	public String getResult() {
		return Result;
	}

	public void setResult(String result) {
		// Stored unchecked; Y and N are documented but not enforced.
		Result = result;
	}

}

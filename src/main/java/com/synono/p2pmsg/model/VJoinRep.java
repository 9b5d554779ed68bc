package com.synono.p2pmsg.model;

/**
 * 계정 증명 생성 요청 응답 모델
 * 
 */
public class VJoinRep extends MsgBody {

	/** 결과 */
	private String Result; /* N : 실패, Y : 성공 */
	/** 사용자 번호 */
	private Long UserNo;

	/**
	 * 결과 반환 Y : 성공 N : 실패
	 * 
	 * @return 결과
	 */
	public String getResult() {
		return Result;
	}

	/**
	 * 사용자 번호 반환
	 * 
	 * @return 사용자 번호
	 */
	public Long getUserNo() {
		// Boxed Long: null when never set, and unboxing it then throws.
		return UserNo;
	}

	/**
	 * 결과 설정 Y : 성공 N : 실패
	 * 
	 * @param result
	 *            결과 여부
	 */
	public void setResult(String result) {
		// Nothing here restricts the result to Y or N.
		Result = result;
	}

	/**
	 * 사용자 번호 설정
	 * 
	 * @param userNo
	 *            사용자 번호
	 */
	public void setUserNo(Long userNo) {
		UserNo = userNo;
	}

}

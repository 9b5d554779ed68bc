package com.synono.p2pmsg.model;

/**
 * 계정 증명 생성 요청 모델
 */
public class VJoinAsk extends MsgBody {

	/** 사용자 ID */
	private String UserID;
	/** 생년월일 */
	private String BirthDate;
	/** 삼성계정 ID */
	private String SamsungAccountID;
	/** 사용자 이름 */
	private String UserName;
	/** 국가코드(+82 in Korea) */
	private String NationalCode;
	
	/**
	 * 사용자 ID 반환
	 * 
	 * @return 사용자 ID
	 */
	public String getUserID() {
		// Every field is null until its setter runs; no setter checks its input.
		return UserID;
	}

	/**
	 * 생년월일 반환
	 * 
	 * @return 생년월일
	 */
	public String getBirthDate() {
		// BirthDate is a plain String; no date format or parsing is applied.
		return BirthDate;
	}

	/**
	 * 삼성계정 ID 반환
	 * 
	 * @return 삼성계정 ID
	 */
	public String getSamsungAccountID() {
		return SamsungAccountID;
	}

	/**
	 * 사용자 이름 반환
	 * 
	 * @return 사용자 이름
	 */
	public String getUserName() {
		return UserName;
	}

	/**
	 * 국가코드(+82 in Korea)를 반환한다.
	 * 
	 * @return 국가코드
	 */
	public String getNationalCode() {
		return NationalCode;
	}
	
	
	/**
	 * 사용자 ID 설정
	 * 
	 * @param userID 사용자 ID
	 */
	public void setUserID(String userID) {
		UserID = userID;
	}

	/**
	 * 생년월일 설정
	 * 
	 * @param birthDate 생년월일
	 */
	public void setBirthDate(String birthDate) {
		BirthDate = birthDate;
	}

	/**
	 * 삼성계정 ID 설정
	 * 
	 * @param samsungAccountID 삼성계정 ID
	 */
	public void setSamsungAccountID(String samsungAccountID) {
		// The two IDs are kept independently; nothing here ties UserID to the account ID.
		SamsungAccountID = samsungAccountID;
	}

	/**
	 * 사용자 이름 설정
	 * 
	 * @param userName 사용자 이름
	 */
	public void setUserName(String userName) {
		UserName = userName;
	}

	/**
	 * 국가코드(+82 in Korea)를 설정한다.
	 * 
	 * @param NationalCode 국가코드
	 */
	public void setNationalCode(String NationalCode) {
		// The parameter shadows the field, so this.NationalCode is needed.
		this.NationalCode = NationalCode;
	}
}

package com.synono.p2pmsg.model;

/**
 * 구독 취소 요청 모델
 *
 */
public class UnsubscribeAsk extends MsgBody {
	/** 구독 단체방 GUID */
	private String GUID;

	/**
	 * 구독 단체방 GUID 를 반환한다.
	 *
	 * @return 구독 단체방 GUID
	 */
	public String getGUID() {
		// Returns null until setGUID is called; no default is assigned.
		return GUID;
	}

	/**
	 * 구독 단체방 GUID 를 설정한다.
	 *
	 * @param guid 구독 단체방 GUID
	 */
	public void setGUID(String guid) {
		GUID = guid;
	}
}

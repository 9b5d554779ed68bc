package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 차단사용자 목록 조회 모델
 * 
 *
 */
public class UserBlockListRep extends MsgBody {

	/** 차단사용자 리스트 */
	private List<UserBlockInfo> UserBlockInfoList = new ArrayList<UserBlockInfo>();

	/**
	 * 차단사용자 목록을 반환한다.
	 * 
	 * @return 차단사용자 목록
	 */
	public List<UserBlockInfo> getUserBlockInfoList() {
		// Returns the live list; it starts empty and is null only if set to null.
		return UserBlockInfoList;
	}

	/**
	 * 차단사용자 목록 설정
	 * 
	 * @param userBlockInfoList
	 *            차단사용자 목록
	 */
	public void setUserBlockInfoList(List<UserBlockInfo> userBlockInfoList) {
		// Stores the reference; null is accepted.
		UserBlockInfoList = userBlockInfoList;
	}
}

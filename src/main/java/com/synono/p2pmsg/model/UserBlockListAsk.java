package com.synono.p2pmsg.model;

import com.synono.common.util.DateTimeUtil;

import java.text.ParseException;
import java.util.Date;

/**
 * 차단사용자 목록 조회 요청 모델
 * 
 *
 */
public class UserBlockListAsk extends MsgBody {

	/** 조회 기준 일시 */
	private Date UpdateDate;

	/**
	 * 조회 기준 일시
	 * 
	 * @return 조회 기준 일시
	 */
	public Date getUpdateDate() {
		return UpdateDate;
	}

	/**
	 * 조회 기준 일시 설정
	 * 
	 * @param date
	 *            조회 기준 일시
	 * @throws ParseException
	 */
	public void setUpdateDate(String date) throws ParseException {
		// Pattern yyyy-MM-dd HH:mm:ss; ParseException propagates.
		this.setUpdateDate(DateTimeUtil.changeFormat(date,
				"yyyy-MM-dd HH:mm:ss"));
	}

	/**
	 * 조회 기준 일시를 설정한다.
	 * 
	 * @param date
	 *            조회 기준 일시
	 */
	public void setUpdateDate(Date date) {
		// Unlike UserBlockInfo, a Timestamp is stored as is, not copied into a plain Date.
		UpdateDate = date;
	}
}

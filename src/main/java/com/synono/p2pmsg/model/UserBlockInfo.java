package com.synono.p2pmsg.model;

import com.synono.common.util.DateTimeUtil;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;

/**
 * 차단 사용자 정보
 * 
 *
 */
public class UserBlockInfo {

	/** Call To ID */
	private String ToID;
	/** 차단한 일시 */
	private Date UpdateDate;

	/**
	 * Call To ID
	 * 
	 * @return Call To ID
	 */
	public String getToID() {
		return ToID;
	}

	/**
	 * 차단한 일시
	 * 
	 * @return 차단한 일시
	 */
	public Date getUpdateDate() {
		return UpdateDate;
	}

	/**
	 * Call To ID 설정
	 * 
	 * @param ToID
	 *            Call To ID
	 */
	public void setToID(String ToID) {
		this.ToID = ToID;
	}

	/**
	 * 차단한 일시 설정
	 * 
	 * @param date
	 *            차단한 일시
	 * @throws ParseException
	 */
	public void setUpdateDate(String date) throws ParseException {
		// Text must match yyyy-MM-dd HH:mm:ss, or ParseException propagates.
		this.setUpdateDate(DateTimeUtil
				.changeFormat(date, "yyyy-MM-dd HH:mm:ss"));
	}

	/**
	 * 차단한 일시를 설정한다.
	 * 
	 * @param date
	 *            차단한 일시
	 */
	public void setUpdateDate(Date date) {
		// Timestamp input becomes a plain Date copy, so equals behaves as java.util.Date; other
		// Dates keep the caller's reference.
		if (date instanceof Timestamp) {
			UpdateDate = new Date(date.getTime());
		} else {
			UpdateDate = date;
		}
	}
}

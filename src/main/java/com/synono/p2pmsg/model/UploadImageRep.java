/*
 * Reply body for an image upload, carrying the update time, image type and group code; the time
 * can be set as a string in the yyyy-MM-dd HH:mm:ss pattern, which is converted and handed to the
 * Date overload.
 */
package com.synono.p2pmsg.model;

import com.synono.common.util.DateTimeUtil;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Date;

/**
 * 사진 올리기 응답 모델
 *
 */
public class UploadImageRep extends MsgBody {

	/** 사진 업데이트 일시 */
	private Date UpdateDate;
	/** 사진 종류 */
	private int ImageType;
	/** 단체방 코드 */
	private long BuddyGroupCode;

	public long getBuddyGroupCode() {
		return BuddyGroupCode;
	}

	public int getImageType() {
		return ImageType;
	}

	public Date getUpdateDate() {
		return UpdateDate;
	}

	public void setBuddyGroupCode(long buddyGroupCode) {
		BuddyGroupCode = buddyGroupCode;
	}

	public void setImageType(int imageType) {
		ImageType = imageType;
	}

	/**
	 * If DateTimeUtil.changeFormat throws ParseException, the Date overload never runs and the
	 * field keeps its old value.
	 */
	public void setUpdateDate(String date) throws ParseException {
		this.setUpdateDate(DateTimeUtil
				.changeFormat(date, "yyyy-MM-dd HH:mm:ss"));
	}

	public void setUpdateDate(Date date) {
		// A java.sql.Timestamp is turned into a plain Date with the same millisecond value,
		// dropping the subclass; other Dates, and null, are stored as given.
		if (date instanceof Timestamp) {
			UpdateDate = new Date(date.getTime());
		} else {
			UpdateDate = date;
		}
	}
}

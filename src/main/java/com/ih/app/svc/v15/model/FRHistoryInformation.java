/*
 * Bean-style record of one history entry, with date strings, home and user ids, picture and
 * thumbnail references, and a per-row flag for showing a date header, each read and written
 * through a plain getter and setter.
 */
package com.ih.app.svc.v15.model;

public class FRHistoryInformation {

	private String createDate;
	private String headerDate;
	private String homeId;
	/**
	 * Boxed Boolean, so it starts null; unboxing it into a boolean before the setter runs throws
	 * NullPointerException.
	 */
	private Boolean isDateHeaderVisible;
	private String pictureUri;
	private String sttDstnct;
	private String sttId;
	private String thumbNail;
	private String userId;

	public String getCreateDate() {
		return createDate;
	}

	public String getHeaderDate() {
		return headerDate;
	}

	public String getHomeId() {
		return homeId;
	}

	/**
	 * Returns null, not false, when the value was never set.
	 */
	public Boolean getIsDateHeaderVisible() {
		return isDateHeaderVisible;
	}

	public String getPictureUri() {
		return pictureUri;
	}

	public String getSttDstnct() {
		return sttDstnct;
	}

	public String getSttId() {
		return sttId;
	}

	public String getThumbNail() {
		return thumbNail;
	}

	public String getUserId() {
		return userId;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public void setHeaderDate(String headerDate) {
		this.headerDate = headerDate;
	}

	public void setHomeId(String homeId) {
		this.homeId = homeId;
	}

	public void setIsDateHeaderVisible(Boolean isDateHeaderVisible) {
		this.isDateHeaderVisible = isDateHeaderVisible;
	}

	public void setPictureUri(String pictureUri) {
		this.pictureUri = pictureUri;
	}

	public void setSttDstnct(String sttDstnct) {
		this.sttDstnct = sttDstnct;
	}

	public void setSttId(String sttId) {
		this.sttId = sttId;
	}

	public void setThumbNail(String thumbNail) {
		this.thumbNail = thumbNail;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}



}

/*
 * Bean for one comment on a maintenance request, held in MaintenanceDetail's comment list; seven
 * String fields, each with a getter and setter and no other logic.
 */
package com.ih.app.svc.v15.model;

public class MaintenanceResponseComment {

	/**
	 * Creation time kept as unparsed text, so sorting comments by it is a string comparison unless
	 * it is parsed first.
	 */
	private String creatDtt;
	private String crtrId;
	private String mbrNm;
	private String mntnceMngntComment;
	private String mntnceMngntId;
	/**
	 * Paired with mntnceMngntStatus so each comment can record a status change from this value to
	 * that one.
	 */
	private String mntnceMngntPrevStatus;
	private String mntnceMngntStatus;

	public String getCreatDtt() {
		return creatDtt;
	}

	public String getCrtrId() {
		return crtrId;
	}

	public String getMbrNm() {
		return mbrNm;
	}

	public String getMntnceMngntComment() {
		return mntnceMngntComment;
	}

	public String getMntnceMngntId() {
		return mntnceMngntId;
	}

	public String getMntnceMngntPrevStatus() {
		return mntnceMngntPrevStatus;
	}

	public String getMntnceMngntStatus() {
		return mntnceMngntStatus;
	}

	public void setCreatDtt(String creatDtt) {
		this.creatDtt = creatDtt;
	}

	public void setCrtrId(String crtrId) {
		this.crtrId = crtrId;
	}

	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}

	public void setMntnceMngntComment(String mntnceMngntComment) {
		this.mntnceMngntComment = mntnceMngntComment;
	}

	public void setMntnceMngntId(String mntnceMngntId) {
		this.mntnceMngntId = mntnceMngntId;
	}

	public void setMntnceMngntPrevStatus(String mntnceMngntPrevStatus) {
		this.mntnceMngntPrevStatus = mntnceMngntPrevStatus;
	}

	public void setMntnceMngntStatus(String mntnceMngntStatus) {
		this.mntnceMngntStatus = mntnceMngntStatus;
	}

}

package com.ih.app.svc.v15.model;

import java.io.Serializable;
import java.util.List;

/**
 * Inherits the public status field. Getters return stored values as they are, so every field,
 * voteResultList included, is null until set.
 */
public class ElectronicVoting extends HttpDefaultValues implements Serializable {

	private String dongNumber;
	private String houseNumber;
	/**
	 * isValidUser and signUseYn are flags held as Strings, so tests must compare text. A null
	 * value means the flag was never set.
	 */
	private String isValidUser;
	private String signUseYn;
	private String uniqueId;
	private String voteId;
	private String voteTitle;
	private String voteText;
	private String voteDstnct;
	/**
	 * End date and end time are separate Strings. Nothing here joins them or checks them against
	 * voteBeginDtt.
	 */
	private String voteEndDtt;
	private String voteEndTime;
	private String voteStatus;
	private String voteBeginDtt;
	/**
	 * Per-item results for this vote, one ElectronicVotingResultItems each.
	 */
	private List<ElectronicVotingResultItems> voteResultList;
	
	/**
	 * @return the dongNumber
	 */
	public String getDongNumber() {
		return dongNumber;
	}
	/**
	 * @return the houseNumber
	 */
	public String getHouseNumber() {
		return houseNumber;
	}
	/**
	 * @return the isValidUser
	 */
	public String getIsValidUser() {
		return isValidUser;
	}
	/**
	 * @return the signUseYn
	 */
	public String getSignUseYn() {
		return signUseYn;
	}
	/**
	 * @return the uniqueId
	 */
	public String getUniqueId() {
		return uniqueId;
	}
	/**
	 * @return the voteBeginDtt
	 */
	public String getVoteBeginDtt() {
		return voteBeginDtt;
	}
	/**
	 * @return the voteDstnct
	 */
	public String getVoteDstnct() {
		return voteDstnct;
	}
	/**
	 * @return the voteEndDtt
	 */
	public String getVoteEndDtt() {
		return voteEndDtt;
	}
	/**
	 * @return the voteEndTime
	 */
	public String getVoteEndTime() {
		return voteEndTime;
	}
	/**
	 * @return the voteId
	 */
	public String getVoteId() {
		return voteId;
	}
	/**
	 * @return the voteResultList
	 */
	public List<ElectronicVotingResultItems> getVoteResultList() {
		return voteResultList;
	}
	/**
	 * @return the voteStatus
	 */
	public String getVoteStatus() {
		return voteStatus;
	}
	/**
	 * @return the voteText
	 */
	public String getVoteText() {
		return voteText;
	}
	/**
	 * @return the voteTitle
	 */
	public String getVoteTitle() {
		return voteTitle;
	}
	/**
	 * @param dongNumber the dongNumber to set
	 */
	public void setDongNumber(String dongNumber) {
		this.dongNumber = dongNumber;
	}
	/**
	 * @param houseNumber the houseNumber to set
	 */
	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}
	/**
	 * @param isValidUser the isValidUser to set
	 */
	public void setIsValidUser(String isValidUser) {
		this.isValidUser = isValidUser;
	}
	/**
	 * @param signUseYn the signUseYn to set
	 */
	public void setSignUseYn(String signUseYn) {
		this.signUseYn = signUseYn;
	}
	/**
	 * @param uniqueId the uniqueId to set
	 */
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}
	/**
	 * @param voteBeginDtt the voteBeginDtt to set
	 */
	public void setVoteBeginDtt(String voteBeginDtt) {
		this.voteBeginDtt = voteBeginDtt;
	}
	/**
	 * @param voteDstnct the voteDstnct to set
	 */
	public void setVoteDstnct(String voteDstnct) {
		this.voteDstnct = voteDstnct;
	}
	/**
	 * @param voteEndDtt the voteEndDtt to set
	 */
	public void setVoteEndDtt(String voteEndDtt) {
		this.voteEndDtt = voteEndDtt;
	}
	/**
	 * @param voteEndTime the voteEndTime to set
	 */
	public void setVoteEndTime(String voteEndTime) {
		this.voteEndTime = voteEndTime;
	}
	/**
	 * @param voteId the voteId to set
	 */
	public void setVoteId(String voteId) {
		this.voteId = voteId;
	}
	/**
	 * @param voteResultList the voteResultList to set
	 */
	public void setVoteResultList(List<ElectronicVotingResultItems> voteResultList) {
		this.voteResultList = voteResultList;
	}
	/**
	 * @param voteStatus the voteStatus to set
	 */
	public void setVoteStatus(String voteStatus) {
		this.voteStatus = voteStatus;
	}
	/**
	 * @param voteText the voteText to set
	 */
	public void setVoteText(String voteText) {
		this.voteText = voteText;
	}
	/**
	 * @param voteTitle the voteTitle to set
	 */
	public void setVoteTitle(String voteTitle) {
		this.voteTitle = voteTitle;
	}

}

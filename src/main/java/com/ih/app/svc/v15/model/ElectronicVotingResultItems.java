package com.ih.app.svc.v15.model;

/**
 * Result row for one vote item. Counts, rank and target are Strings, so callers must parse them,
 * e.g. Integer.parseInt("12") gives 12.
 */
public class ElectronicVotingResultItems {
	/**
	 * A null or non-numeric count makes Integer.parseInt throw, so check it before parsing.
	 * Nothing here validates the text.
	 */
	private String itemCount;
	private String itemId;
	private String itemOnlineCount;
	private String itemPhotoUrlAddr;
	/**
	 * itemRank is text too, so sorting on it directly puts "10" before "2". Parse it first to get
	 * numeric order.
	 */
	private String itemRank;
	private String itemTitle;
	private String targetNumber;
	private String votedHomeCount;
	/**
	 * @return the itemCount
	 */
	public String getItemCount() {
		return itemCount;
	}
	/**
	 * @return the itemId
	 */
	public String getItemId() {
		return itemId;
	}
	/**
	 * @return the itemOnlineCount
	 */
	public String getItemOnlineCount() {
		return itemOnlineCount;
	}
	/**
	 * @return the itemPhotoUrlAddr
	 */
	public String getItemPhotoUrlAddr() {
		return itemPhotoUrlAddr;
	}
	/**
	 * @return the itemRank
	 */
	public String getItemRank() {
		return itemRank;
	}
	/**
	 * @return the itemTitle
	 */
	public String getItemTitle() {
		return itemTitle;
	}
	/**
	 * @return the targetNumber
	 */
	public String getTargetNumber() {
		return targetNumber;
	}
	/**
	 * @return the votedHomeCount
	 */
	public String getVotedHomeCount() {
		return votedHomeCount;
	}
	/**
	 * @param itemCount the itemCount to set
	 */
	public void setItemCount(String itemCount) {
		this.itemCount = itemCount;
	}
	/**
	 * @param itemId the itemId to set
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	/**
	 * @param itemOnlineCount the itemOnlineCount to set
	 */
	public void setItemOnlineCount(String itemOnlineCount) {
		this.itemOnlineCount = itemOnlineCount;
	}
	/**
	 * @param itemPhotoUrlAddr the itemPhotoUrlAddr to set
	 */
	public void setItemPhotoUrlAddr(String itemPhotoUrlAddr) {
		this.itemPhotoUrlAddr = itemPhotoUrlAddr;
	}
	/**
	 * @param itemRank the itemRank to set
	 */
	public void setItemRank(String itemRank) {
		this.itemRank = itemRank;
	}
	/**
	 * @param itemTitle the itemTitle to set
	 */
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	/**
	 * @param targetNumber the targetNumber to set
	 */
	public void setTargetNumber(String targetNumber) {
		this.targetNumber = targetNumber;
	}
	/**
	 * @param votedHomeCount the votedHomeCount to set
	 */
	public void setVotedHomeCount(String votedHomeCount) {
		this.votedHomeCount = votedHomeCount;
	}
}

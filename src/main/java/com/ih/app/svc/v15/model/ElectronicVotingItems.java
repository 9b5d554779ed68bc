package com.ih.app.svc.v15.model;

/**
 * One choice in a vote. Every field except selected is null until set.
 */
public class ElectronicVotingItems {

	private String itemId;
	private String itemText;
	private String itemTitle;
	/**
	 * The photo address is kept as a plain String, and no URL parsing is done here.
	 */
	private String itemPhotoUrlAddr;
	/**
	 * Primitive boolean, so an item is unselected by default and can never be null.
	 */
	private boolean selected;
	
	/**
	 * @return the itemId
	 */
	public String getItemId() {
		return itemId;
	}
	/**
	 * @return the itemPhotoUrlAddr
	 */
	public String getItemPhotoUrlAddr() {
		return itemPhotoUrlAddr;
	}
	/**
	 * @return the itemText
	 */
	public String getItemText() {
		return itemText;
	}
	/**
	 * @return the itemTitle
	 */
	public String getItemTitle() {
		return itemTitle;
	}
	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return selected;
	}
	/**
	 * @param itemId the itemId to set
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	/**
	 * @param itemPhotoUrlAddr the itemPhotoUrlAddr to set
	 */
	public void setItemPhotoUrlAddr(String itemPhotoUrlAddr) {
		this.itemPhotoUrlAddr = itemPhotoUrlAddr;
	}
	/**
	 * @param itemText the itemText to set
	 */
	public void setItemText(String itemText) {
		this.itemText = itemText;
	}
	/**
	 * @param itemTitle the itemTitle to set
	 */
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	/**
	 * @param selected the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

}

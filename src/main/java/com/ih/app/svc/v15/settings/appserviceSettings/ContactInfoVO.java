/*
 * Mutable holder for one contact receiver: four String fields with plain getters and setters and
 * no checks, so any field stays null until it is set.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

/**
 * The fields have package access, so code in this package can read or write them directly,
 * bypassing the accessors.
 */
public class ContactInfoVO {
	
	String attrId; // 연락받을 사용자 속성ID
	String masterId; // 연락받을 사용자 마스터ID
	String receiverName; // 연락받을 사용자명
	String receiverTelNo; // 연락받을 사용자 전화번호
	
	public String getAttrId() {
		return attrId;
	}
	public String getMasterId() {
		return masterId;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public String getReceiverTelNo() {
		return receiverTelNo;
	}
	public void setAttrId(String attrId) {
		this.attrId = attrId;
	}
	public void setMasterId(String masterId) {
		this.masterId = masterId;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public void setReceiverTelNo(String receiverTelNo) {
		this.receiverTelNo = receiverTelNo;
	}
	
	
}

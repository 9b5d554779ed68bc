/*
 * Holds a contact lookup result as an int result value, a receiver count and a list of
 * ContactInfoVO records, all set and read through plain accessors.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import java.util.List;

public class GetContactResultVO {
	/**
	 * Nothing keeps this count in step with the list: receiverCnt may differ from
	 * receiverList.size(), and the list stays null until set.
	 */
	int receiverCnt; // 조회된 수신자 개수
	List<ContactInfoVO> receiverList;
	int result;
	
	public int getReceiverCnt() {
		return receiverCnt;
	}
	public List<ContactInfoVO> getReceiverList() {
		return receiverList;
	}
	public int getResult() {
		return result;
	}
	public void setReceiverCnt(int receiverCnt) {
		this.receiverCnt = receiverCnt;
	}
	public void setReceiverList(List<ContactInfoVO> receiverList) {
		this.receiverList = receiverList;
	}
	public void setResult(int result) {
		this.result = result;
	}
	
	
}

package com.synono.p2pmsg.model;

import java.util.ArrayList;
import java.util.List;

public class EWalletInfoRep extends MsgBody {

	/**
	 * Starts as an empty list, so a reply with no entries is never null.
	 */
	private List<EWalletInfo> EWalletInfoList = new ArrayList<EWalletInfo>(); // 결재 목록

	/**
	 * @return the eWalletInfoList
	 */
	public List<EWalletInfo> getEWalletInfoList() {
		return EWalletInfoList;
	}

	/**
	 * @param eWalletInfoList the eWalletInfoList to set
	 */
	public void setEWalletInfoList(List<EWalletInfo> eWalletInfoList) {
		this.EWalletInfoList = eWalletInfoList;
	}

}

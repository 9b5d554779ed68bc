/*
 * Request body with one free-form string flag; no allowed-value annotation restricts it.
 */
package com.synono.p2pmsg.model;

/**
 * 검색 유무를 변경 요청 모델
 * 
 */
public class UpdateSearchableAsk extends MsgBody{

	private String Searchable;

	public String getSearchable() {
		return Searchable;
	}

	public void setSearchable(String searchable) {
		Searchable = searchable;
	}
	
	
}

/*
 * Combines one MaintenanceRequest with its list of MaintenanceResponseComment entries, so a single
 * object carries a request and its comments.
 */
package com.ih.app.svc.v15.model;

import java.util.List;

public class MaintenanceDetail {

	/**
	 * Both fields start null until set.
	 */
	private MaintenanceRequest requestDetail;
	private List<MaintenanceResponseComment> requestCommentList;
	
	public List<MaintenanceResponseComment> getRequestCommentList() {
		return requestCommentList;
	}
	public MaintenanceRequest getRequestDetail() {
		return requestDetail;
	}
	public void setRequestCommentList(
			List<MaintenanceResponseComment> requestCommentList) {
		this.requestCommentList = requestCommentList;
	}
	public void setRequestDetail(MaintenanceRequest requestDetail) {
		this.requestDetail = requestDetail;
	}
	
}

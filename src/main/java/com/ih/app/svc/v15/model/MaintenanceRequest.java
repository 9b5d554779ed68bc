/*
 * Bean holding one maintenance request as strings only: ids, content fields, a creation date,
 * current and previous status, and a statusCount; ComplexMaintenance holds it in lists and
 * MaintenanceDetail holds it singly.
 */
package com.ih.app.svc.v15.model;

public class MaintenanceRequest {

	/**
	 * Every field is a String and starts null, so numeric or date handling must parse these values
	 * at the point of use.
	 */
	private String complexId;
	private String imageContent;
	private String locationContent;
	private String maintenanceContent;
	private String maintenanceCreateDate;
	/**
	 * Kept next to maintenanceStatus, letting one object carry both the previous and the current
	 * status value.
	 */
	private String maintenancePrevStatus;
	private String maintenanceStatus;
	private String memberId;
	private String requestDistinct;
	private String requestId;
	/**
	 * Held as text; Integer.parseInt turns "3" into 3 but throws NumberFormatException on null or
	 * on non-numeric text such as "abc".
	 */
	private String statusCount;

	public String getComplexId() {
		return complexId;
	}

	public String getImageContent() {
		return imageContent;
	}

	public String getLocationContent() {
		return locationContent;
	}

	public String getMaintenanceContent() {
		return maintenanceContent;
	}

	public String getMaintenanceCreateDate() {
		return maintenanceCreateDate;
	}

	public String getMaintenancePrevStatus() {
		return maintenancePrevStatus;
	}

	public String getMaintenanceStatus() {
		return maintenanceStatus;
	}

	public String getMemberId() {
		return memberId;
	}

	public String getRequestDistinct() {
		return requestDistinct;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getStatusCount() {
		return statusCount;
	}

	/**
	 * Setters store values as given, with no trimming or checks.
	 */
	public void setComplexId(String complexId) {
		this.complexId = complexId;
	}

	public void setImageContent(String imageContent) {
		this.imageContent = imageContent;
	}

	public void setLocationContent(String locationContent) {
		this.locationContent = locationContent;
	}

	public void setMaintenanceContent(String maintenanceContent) {
		this.maintenanceContent = maintenanceContent;
	}

	public void setMaintenanceCreateDate(String maintenanceCreateDate) {
		this.maintenanceCreateDate = maintenanceCreateDate;
	}

	public void setMaintenancePrevStatus(String maintenancePrevStatus) {
		this.maintenancePrevStatus = maintenancePrevStatus;
	}

	public void setMaintenanceStatus(String maintenanceStatus) {
		this.maintenanceStatus = maintenanceStatus;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setRequestDistinct(String requestDistinct) {
		this.requestDistinct = requestDistinct;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setStatusCount(String statusCount) {
		this.statusCount = statusCount;
	}

}

/*
 * Bundles two lists of MaintenanceRequest, one of requests and one of status counts, so a single
 * object carries both.
 */
package com.ih.app.svc.v15.model;

import java.util.List;

public class ComplexMaintenance {
	
	/**
	 * Package-private fields, so classes in this package can read and write them without the
	 * setters.
	 */
	List<MaintenanceRequest> maintenanceRequestList;
	List<MaintenanceRequest> statusCountList;
	
	public List<MaintenanceRequest> getMaintenanceRequestList() {
		return maintenanceRequestList;
	}
	public List<MaintenanceRequest> getStatusCountList() {
		return statusCountList;
	}
	public void setMaintenanceRequestList(
			List<MaintenanceRequest> maintenanceRequestList) {
		this.maintenanceRequestList = maintenanceRequestList;
	}
	public void setStatusCountList(List<MaintenanceRequest> statusCountList) {
		this.statusCountList = statusCountList;
	}
	

}

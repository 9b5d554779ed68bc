/*
 * Extends SamsungElectronicsNotiEventVO, so it has every single-event field, and adds an Events
 * list that holds further SamsungElectronicsNotiEventVO entries.
 */
package com.ih.app.svc.v15.network.rest.vo;

import java.util.ArrayList;

public class SamsungElectronicsNotiEventListVO extends SamsungElectronicsNotiEventVO{
	
	private ArrayList<SamsungElectronicsNotiEventVO> Events;

	public ArrayList<SamsungElectronicsNotiEventVO> getEvents() {
		return Events;
	}

	public void setEvents(ArrayList<SamsungElectronicsNotiEventVO> events) {
		Events = events;
	}
}

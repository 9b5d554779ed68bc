/*
 * Wraps a list of SamsungElectronicsNotiEventVO events in a class marked Serializable; the list is
 * stored and returned by reference.
 */
package com.ih.app.svc.v15.network.rest.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class SamsungElectronicsEventSerializableVO implements Serializable {


	private ArrayList<SamsungElectronicsNotiEventVO> eventList;

	public ArrayList<SamsungElectronicsNotiEventVO> getEventList() {
		return eventList;
	}

	public void setEventList(ArrayList<SamsungElectronicsNotiEventVO> eventList) {
		this.eventList = eventList;
	}
}

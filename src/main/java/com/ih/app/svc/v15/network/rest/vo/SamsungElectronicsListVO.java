/*
 * Holds an ArrayList of SamsungElectronicsVO in a field named Devices; the setter stores the given
 * list itself.
 */
package com.ih.app.svc.v15.network.rest.vo;

import java.util.ArrayList;

public class SamsungElectronicsListVO {

	private ArrayList<SamsungElectronicsVO> Devices;

	public ArrayList<SamsungElectronicsVO> getDevices() {
		return Devices;
	}

	public void setDevices(ArrayList<SamsungElectronicsVO> devices) {
		Devices = devices;
	}
}

/*
 * Wraps a single SamsungElectronicsVO in a field named Device, which is set and read through
 * accessors.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class SamsungElectronicsItemVO {

	private SamsungElectronicsVO Device;

	public SamsungElectronicsVO getDevice() {
		return Device;
	}

	public void setDevice(SamsungElectronicsVO device) {
		Device = device;
	}
}

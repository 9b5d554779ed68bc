/*
 * Pairs one thngId with a checked flag; checked is false and thngId is null until their setters
 * are called.
 */
package com.ih.app.svc.v15.network.rest.vo;

public class ModeItemDeviceVo {

	private boolean checked;
	private String thngId;
	
	public boolean isChecked() {
		return checked;
	}
	public String getThngId() {
		return thngId;
	}
	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	public void setThngId(String thngId) {
		this.thngId = thngId;
	}
}

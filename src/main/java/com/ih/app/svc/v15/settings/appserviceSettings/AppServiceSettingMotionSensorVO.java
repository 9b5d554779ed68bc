/*
 * Plain holder for a motion sensor's nickname and thing id, with no validation in its getters or
 * setters.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

/**
 * 모션 센서 Vo
 */
public class AppServiceSettingMotionSensorVO {

	private String nickname;
	private String thngId;

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getThngId() {
		return thngId;
	}

	public void setThngId(String thngId) {
		this.thngId = thngId;
	}

}

/*
 * Holds the settings of one mode: identity and display fields, entry and exit delays, a code flag,
 * and the list of devices with their checked state. Getters and setters pass values straight
 * through with no checks, so strings may be null and delays zero, and callers must handle both.
 */
package com.ih.app.svc.v15.network.rest.vo;

import java.util.List;

/**
 * 모드별 설정 정보 VO
 *
 */
public class ModeItemVo {
	
	private String code;
	private String emergencyTimer;
	private String modeIcon;
	private String modeId;
	private String modeIsDefault;
	private String modeName;
	private String parentThngId;
	private String presets;
	private String selectedMode;
	/**
	 * Each element carries one device id and whether that device is checked for this mode; the
	 * list is kept by reference, so changes the caller makes after setThngIds show through
	 * getThngIds.
	 */
	private List<ModeItemDeviceVo> thngIds;
	/**
	 * Both delays are plain ints and default to 0 when never set.
	 */
	private int timeInDelay;
	private int timeOutDelay;
	private boolean useCode;
	
	
	public String getModeName() {
		return modeName;
	}
	public String getModeIsDefault() {
		return modeIsDefault;
	}
	public List<ModeItemDeviceVo> getThngIds() {
		return thngIds;
	}
	public String getModeId() {
		return modeId;
	}
	public String getCode() {
		return code;
	}
	public String getPresets() {
		return presets;
	}
	/**
	 * 시간설정 여부
	 * @return
	 */
	public String getEmergencyTimer() {
		return emergencyTimer;
	}
	public String getParentThngId() {
		return parentThngId;
	}
	/**
	 * 입장시 지연 시간
	 * @return
	 */
	public int getTimeInDelay() {
		return timeInDelay;
	}
	/**
	 * 퇴장시 지연 시간
	 * @return
	 */
	public int getTimeOutDelay() {
		return timeOutDelay;
	}
	public boolean isUseCode() {
		return useCode;
	}
	public String getSelectedMode() {
		return selectedMode;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setEmergencyTimer(String emergencyTimer) {
		this.emergencyTimer = emergencyTimer;
	}
	/**
	 * The parameter is named label, but it is stored as modeName and returned by getModeName.
	 */
	public void setModeName(String label) {
		this.modeName = label;
	}
	public void setModeIsDefault(String modeIsDefault) {
		this.modeIsDefault = modeIsDefault;
	}
	public void setModeId(String modeId) {
		this.modeId = modeId;
	}
	public void setParentThngId(String parentThngId) {
		this.parentThngId = parentThngId;
	}
	public void setPresets(String presets) {
		this.presets = presets;
	}
	public void setTimeInDelay(int timeInDelay) {
		this.timeInDelay = timeInDelay;
	}
	public void setTimeOutDelay(int timeOutDelay) {
		this.timeOutDelay = timeOutDelay;
	}
	public void setThngIds(List<ModeItemDeviceVo> thngIds) {
		this.thngIds = thngIds;
	}
	public void setUseCode(boolean useCode) {
		this.useCode = useCode;
	}
	public void setSelectedMode(String selectedMode) {
		this.selectedMode = selectedMode;
	}
	public String getModeIcon() {
		return modeIcon;
	}
	public void setModeIcon(String modeIcon) {
		this.modeIcon = modeIcon;
	}

}

package com.ih.app.svc.v15.network.rest.vo;

import java.util.List;

/**
 * 모드 정보 VO
 *
 */
public class ModeInformationVo {

	/**
	 * Stays null until set. Callers must check it before iterating.
	 */
	private List<ModeDeviceInformationVo> deviceInfos;
	/**
	 * A Y/N style String, not a boolean, so it may also be null.
	 */
	private String familyServiceYn;
	/**
	 * Both delay fields are primitives and read 0 seconds when never set.
	 */
	private int inDelay;
	/**
	 * The mode id is a String, so compare against "2" or "3", not the integers.
	 */
	private String modeId;
	/**
	 * Also a String, so the 1–3 codes arrive as "1", "2" or "3".
	 */
	private String modeRemindeValue;
	private int outDelay;
	/**
	 * An int code, so compare against 200 and 500 numerically.
	 */
	private int result;
	private boolean sendUseCode;
	private String useMotionDetectAlert;
	
	/**
	 * 각 디바이스의 사용여부, 닉네임
	 * @return
	 */
	public List<ModeDeviceInformationVo> getDeviceInfos() {
		return deviceInfos;
	}
	
	/**
	 * 패밀리 서비스 플랜 사용유무
	 * @return
	 */
	public String getFamilyServiceYn() {
		return familyServiceYn;
	}
	/**
	 * 입장지연을 설정한 시간(초)
	 * @return
	 */
	public int getInDelay() {
		return inDelay;
	}
	/**
	 * 설정했던 모드의 ID(일반적으로 외출모드(2),재석모드(3))
	 * @return
	 */
	public String getModeId() {
		return modeId;
	}
	/**
	 * 강제외출 동작센서가 감지 되었을떄의 동작
	 * (1-알람만, 2-깜빡임(시간설정가능) ,3-CCTV녹화/알람)
	 * @return
	 */
	public String getModeRemindeValue() {
		return modeRemindeValue;
	}
	/**
	 * 외출지연을 설정한 시간(초)
	 * @return
	 */
	public int getOutDelay() {
		return outDelay;
	}
	/**
	 * 조회 성공여부를 판단하는 코드
	 * (200-성공, 500-실패)
	 * @return
	 */
	public int getResult() {
		return result;
	}
	/**
	 * 보안코드 확인 여부
	 * (true-확인, false-확인안함)
	 * @return
	 */
	public boolean isSendUseCode() {
		return sendUseCode;
	}
	/**
	 * 강제외출 동작감지 사용유무 설정값
	 * (Y-사용, N-미사용)
	 * @return
	 */
	public String getUseMotionDetectAlert() {
		return useMotionDetectAlert;
	}
	public void setDeviceInfos(List<ModeDeviceInformationVo> deviceInfos) {
		this.deviceInfos = deviceInfos;
	}
	public void setFamilyServiceYn(String familyServiceYn) {
		this.familyServiceYn = familyServiceYn;
	}
	public void setInDelay(int inDelay) {
		this.inDelay = inDelay;
	}
	public void setModeId(String modeId) {
		this.modeId = modeId;
	}
	public void setModeRemindeValue(String modeRemindeValue) {
		this.modeRemindeValue = modeRemindeValue;
	}
	public void setOutDelay(int outDelay) {
		this.outDelay = outDelay;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public void setSendUseCode(boolean sendUseCode) {
		this.sendUseCode = sendUseCode;
	}
	public void setUseMotionDetectAlert(String useMotionDetectAlert) {
		this.useMotionDetectAlert = useMotionDetectAlert;
	}
}

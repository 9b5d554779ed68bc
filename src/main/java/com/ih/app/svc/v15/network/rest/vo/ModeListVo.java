package com.ih.app.svc.v15.network.rest.vo;

import java.util.List;

/**
 * 모드 리스트 정보 VO
 *
 */
public class ModeListVo {

	/**
	 * Wraps the mode list together with flags for the whole hub.
	 */
	private boolean ableFR;
	/**
	 * Stored as received and never derived from modeList.size(), so the two can disagree.
	 */
	private int cntMode;
	private String ihdId;
	/**
	 * A String despite the "is" prefix. Only its presence or value is meaningful, not true/false.
	 */
	private String isIotHub;
	/**
	 * Stays null until set. Check it before iterating.
	 */
	private List<ModeItemVo> modeList;
	/**
	 * An int code, compared against 200 for success and 500 for failure.
	 */
	private int result;
	private boolean useCode;
	/**
	 * A String, so the mode codes must be compared as "1", "2" and "3".
	 */
	private String selectedMode;
	/**
	 * The FR flags read false when never set.
	 */
	private boolean useFRCompanion;
	private boolean useFROpen;
	private boolean useFRService;
	
	
	/**
	 * 서비스에서 동작감지를 사용할수있는 ihd인지 판단하는 변수(true-사용가능, false-사용불가능)
	 * @return
	 */
	public boolean isAbleFR() {
		return ableFR;
	}
	/**
	 * 설정되어 있는 모드 갯수
	 * @return
	 */
	public int getCntMode() {
		return cntMode;
	}
	/**
	 * IHD의 UUID를 담고 있음
	 * @return
	 */
	public String getIhdId() {
		return ihdId;
	}
	/**
	 * iot또는 alt 켜져있으면 getSelectedMode 값이 1아니면 2
	 * (값이 있으면 cctv 녹화 사용함)
	 * @return
	 */
	public String getIsIotHub() {
		return isIotHub;
	}
	/**
	 * 외출,재석을 포함한 모드 리스트
	 * @return
	 */
	public List<ModeItemVo> getModeList() {
		return modeList;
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
	 * (true-확인, false-확인하지 않음)
	 * @return
	 */
	public boolean isUseCode() {
		return useCode;
	}
	/**
	 * 현재 모드(1:모드설정안함,2:외출,3:재석)
	 * @return
	 */
	public String getSelectedMode() {
		return selectedMode;
	}
	public boolean isUseFRCompanion() {
		return useFRCompanion;
	}
	public boolean isUseFROpen() {
		return useFROpen;
	}
	public boolean isUseFRService() {
		return useFRService;
	}
	/**
	 * 앱에서 OPEN 서비스 제공 여부
	 * @param ableFR
	 */
	public void setAbleFR(boolean ableFR) {
		this.ableFR = ableFR;
	}
	public void setCntMode(int cntMode) {
		this.cntMode = cntMode;
	}
	public void setIhdId(String ihdId) {
		this.ihdId = ihdId;
	}
	public void setIsIotHub(String isIotHub) {
		this.isIotHub = isIotHub;
	}
	public void setModeList(List<ModeItemVo> modeList) {
		this.modeList = modeList;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public void setUseCode(boolean useCode) {
		this.useCode = useCode;
	}
	public void setSelectedMode(String selectedMode) {
		this.selectedMode = selectedMode;
	}
	/**
	 * ihd가 프론트도어 컴패니언을 사용여부
	 * @param useFRCompanion
	 */
	public void setUseFRCompanion(boolean useFRCompanion) {
		this.useFRCompanion = useFRCompanion;
	}
	/**
	 * 사용자지정에서 OPEN 서비스 사용여부
	 * @param useFROpen
	 */
	public void setUseFROpen(boolean useFROpen) {
		this.useFROpen = useFROpen;
	}
	/**
	 * 릴레이서버서비스를 사용여부
	 * @param useFRService
	 */
	public void setUseFRService(boolean useFRService) {
		this.useFRService = useFRService;
	}
}

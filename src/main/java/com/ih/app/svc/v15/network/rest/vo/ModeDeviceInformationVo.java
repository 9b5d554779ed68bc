package com.ih.app.svc.v15.network.rest.vo;

/**
 * One device's settings within a mode. Both flags read false when never set.
 */
public class ModeDeviceInformationVo {

	private boolean edgeTypeIsUsed;
	private String thngId ;
	private String thngNickName ;
	private boolean useReverseMotion;
	
	/**
	 * 장치의 ID
	 * @return
	 */
	public String getThngId() {
		return thngId;
	}
	/**
	 * 장치의 닉네임
	 * @return
	 */
	public String getThngNickName() {
		return thngNickName;
	}
	/**
	 * The getter keeps the field name as it stands, which gives the doubled "is" prefix.
	 */
	public boolean isEdgeTypeIsUsed() {
		return edgeTypeIsUsed;
	}
	public boolean isUseReverseMotion() {
		return useReverseMotion;
	}
	/**
	 * 외출시 열림감지가 울릴지 여부
	 * @param edgeTypeIsUsed
	 */
	public void setEdgeTypeIsUsed(boolean edgeTypeIsUsed) {
		this.edgeTypeIsUsed = edgeTypeIsUsed;
	}
	/**
	 * 장치의 ID
	 * @param thngId
	 */
	public void setThngId(String thngId) {
		this.thngId = thngId;
	}
	/**
	 * 장치의 닉네임
	 * @param thngNickName
	 */
	public void setThngNickName(String thngNickName) {
		this.thngNickName = thngNickName;
	}
	/**
	 * 역동작감지 사용여부
	 * @param useReverseMotion
	 */
	public void setUseReverseMotion(boolean useReverseMotion) {
		this.useReverseMotion = useReverseMotion;
	}
}

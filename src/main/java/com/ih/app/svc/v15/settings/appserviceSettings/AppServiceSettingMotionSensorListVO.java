/*
 * Holds one row of a motion-sensor list: a check flag, an at-home flag, a nickname and a thing id,
 * all as strings. It can be passed between Android components as a Parcelable. readFromParcel
 * reads the four strings in the same order that writeToParcel writes them. Adding, removing or
 * reordering a field means changing both methods the same way, or values will land in the wrong
 * fields.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 모션 센서 목록 Vo
 */
public class AppServiceSettingMotionSensorListVO implements Parcelable {

	private String isCheck;
	private String isAtHomethng;
	private String nickname;
	private String thngId;

	@Override
	public int describeContents() {
		return 0;
	}

	//region :: Parcelable

	private void readFromParcel(Parcel in) {
		this.isCheck = in.readString();
		this.isAtHomethng = in.readString();
		this.nickname = in.readString();
		this.thngId = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(isCheck);
		dest.writeString(isAtHomethng);
		dest.writeString(nickname);
		dest.writeString(thngId);
	}

	/**
	 * Android uses this creator to rebuild instances from a Parcel through the Parcel constructor.
	 */
	public static final Creator<AppServiceSettingMotionSensorListVO> CREATOR = new Creator<AppServiceSettingMotionSensorListVO>() {
		public AppServiceSettingMotionSensorListVO createFromParcel(Parcel in) {
			return new AppServiceSettingMotionSensorListVO(in);
		}

		public AppServiceSettingMotionSensorListVO[] newArray(int size) {
			return new AppServiceSettingMotionSensorListVO[size];
		}
	};

	/**
	 * Leaves every field null until the setters are called.
	 */
	public AppServiceSettingMotionSensorListVO() {

	}

	public AppServiceSettingMotionSensorListVO(Parcel in) {
		readFromParcel(in);
	}
	//endregion

	public AppServiceSettingMotionSensorListVO(String isCheck, String isAtHomethng, String nickname, String thngId) {
		this.isCheck = isCheck;
		this.isAtHomethng = isAtHomethng;
		this.nickname = nickname;
		this.thngId = thngId;
	}
	 
	public String getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(String isCheck) {
		this.isCheck = isCheck;
	}

	public String getIsAtHomethng() {
		return isAtHomethng;
	}

	public void setIsAtHomethng(String isAtHomethng) {
		this.isAtHomethng = isAtHomethng;
	}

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

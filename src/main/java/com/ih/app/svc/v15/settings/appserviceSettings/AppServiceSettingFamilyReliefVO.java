/*
 * A Parcelable holder for eleven settings: eight strings, two String lists and a list of
 * AppServiceSettingMotionSensorListVO. Callers fill it through the all-fields constructor or the
 * setters. writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an instance
 * through the Parcel constructor, which calls readFromParcel to read them back in that same order.
 * The String lists travel as Serializable objects, while the sensor list travels as a typed list
 * decoded with its element class's CREATOR. The setters, getters and constructor keep the list
 * references they are given rather than copies.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class AppServiceSettingFamilyReliefVO implements Parcelable {
	
	/**
	 * The four door-unuse values are all kept as strings, flags and day values alike, and are
	 * written and read as plain strings.
	 */
	private String 							doorUnuseNotiYn;					//장기외출 무동작알림
	private String 							doorUnusePatternYn;					//장기외출 무동작알림
	private String 							doorUnuseDayByUser;					//장기외출 무동작알림
	private String 							doorUnuseDayByPattern;				//장기외출 무동작알림
	
	private String 							doorStrangeUseNotiYn;				//낯선출입알림
	private String 							doorStrangeUsePatternYn;			//낯선출입알림
	/**
	 * Both time lists are parceled through writeSerializable, so a null list comes back as null
	 * after a round trip.
	 */
	private ArrayList<String> 				doorStrangeUseTimeByUser;			//낯선출입알림
	private ArrayList<String>				doorStrangeUseTimeByPattern;		//낯선출입알림
	
	private String							detectNoMotionNotiYn;				//일정시간동안 감지 없음 (낙상, 움직임감지)
	private String 							detectNoMotionTime;					//일정시간동안 감지 없음 (낙상, 움직임감지)
	/**
	 * Unlike the two String lists, this field is never null after readFromParcel, because it is
	 * rebuilt into a fresh list.
	 */
	private ArrayList<AppServiceSettingMotionSensorListVO>	detectNoMotionSensorList;	//일정시간동안 감지 없음 (낙상, 움직임감지)
	
	public String getDoorUnuseNotiYn() {
		return doorUnuseNotiYn;
	}
	public void setDoorUnuseNotiYn(String doorUnuseNotiYn) {
		this.doorUnuseNotiYn = doorUnuseNotiYn;
	}
	public String getDoorUnusePatternYn() {
		return doorUnusePatternYn;
	}
	public void setDoorUnusePatternYn(String doorUnusePatternYn) {
		this.doorUnusePatternYn = doorUnusePatternYn;
	}
	public String getDoorUnuseDayByUser() {
		return doorUnuseDayByUser;
	}
	public void setDoorUnuseDayByUser(String doorUnuseDayByUser) {
		this.doorUnuseDayByUser = doorUnuseDayByUser;
	}
	public String getDoorUnuseDayByPattern() {
		return doorUnuseDayByPattern;
	}
	public void setDoorUnuseDayByPattern(String doorUnuseDayByPattern) {
		this.doorUnuseDayByPattern = doorUnuseDayByPattern;
	}
	public String getDoorStrangeUseNotiYn() {
		return doorStrangeUseNotiYn;
	}
	public void setDoorStrangeUseNotiYn(String doorStrangeUseNotiYn) {
		this.doorStrangeUseNotiYn = doorStrangeUseNotiYn;
	}
	public String getDoorStrangeUsePatternYn() {
		return doorStrangeUsePatternYn;
	}
	public void setDoorStrangeUsePatternYn(String doorStrangeUsePatternYn) {
		this.doorStrangeUsePatternYn = doorStrangeUsePatternYn;
	}
	public ArrayList<String> getDoorStrangeUseTimeByUser() {
		return doorStrangeUseTimeByUser;
	}
	public void setDoorStrangeUseTimeByUser(
			ArrayList<String> doorStrangeUseTimeByUser) {
		this.doorStrangeUseTimeByUser = doorStrangeUseTimeByUser;
	}
	public ArrayList<String> getDoorStrangeUseTimeByPattern() {
		return doorStrangeUseTimeByPattern;
	}
	public void setDoorStrangeUseTimeByPattern(
			ArrayList<String> doorStrangeUseTimeByPattern) {
		this.doorStrangeUseTimeByPattern = doorStrangeUseTimeByPattern;
	}
	public ArrayList<AppServiceSettingMotionSensorListVO> getDetectNoMotionSensorList() {
		return detectNoMotionSensorList;
	}
	public void setDetectNoMotionSensorList(
			ArrayList<AppServiceSettingMotionSensorListVO> detectNoMotionSensorList) {
		this.detectNoMotionSensorList = detectNoMotionSensorList;
	}
	public String getDetectNoMotionNotiYn() {
		return detectNoMotionNotiYn;
	}
	public void setDetectNoMotionNotiYn(String detectNoMotionNotiYn) {
		this.detectNoMotionNotiYn = detectNoMotionNotiYn;
	}
	public String getDetectNoMotionTime() {
		return detectNoMotionTime;
	}
	public void setDetectNoMotionTime(String detectNoMotionTime) {
		this.detectNoMotionTime = detectNoMotionTime;
	}
	/**
	 * Stores every argument as given, lists included. Its parameter order follows the field
	 * declarations, not the getter order.
	 */
	public AppServiceSettingFamilyReliefVO(
			String doorUnuseNotiYn,
			String doorUnusePatternYn,
			String doorUnuseDayByUser,
			String doorUnuseDayByPattern,
			String doorStrangeUseNotiYn,
			String doorStrangeUsePatternYn,
			ArrayList<String> doorStrangeUseTimeByUser,
			ArrayList<String> doorStrangeUseTimeByPattern,
			String detectNoMotionNotiYn,
			String detectNoMotionTime,
			ArrayList<AppServiceSettingMotionSensorListVO> detectNoMotionSensorList) {
		super();
		this.doorUnuseNotiYn = doorUnuseNotiYn;
		this.doorUnusePatternYn = doorUnusePatternYn;
		this.doorUnuseDayByUser = doorUnuseDayByUser;
		this.doorUnuseDayByPattern = doorUnuseDayByPattern;
		this.doorStrangeUseNotiYn = doorStrangeUseNotiYn;
		this.doorStrangeUsePatternYn = doorStrangeUsePatternYn;
		this.doorStrangeUseTimeByUser = doorStrangeUseTimeByUser;
		this.doorStrangeUseTimeByPattern = doorStrangeUseTimeByPattern;
		this.detectNoMotionNotiYn = detectNoMotionNotiYn;
		this.detectNoMotionTime = detectNoMotionTime;
		this.detectNoMotionSensorList = detectNoMotionSensorList;
	}
	/**
	 * Leaves every field null until the setters run.
	 */
	public AppServiceSettingFamilyReliefVO() {
	}
	
	/**
	 * Used by CREATOR. The Parcel must be positioned at data produced by writeToParcel.
	 */
	public AppServiceSettingFamilyReliefVO(Parcel p) {
		super();
		readFromParcel(p);
	}
	/**
	 * Returns 0 because no field needs special marshaling such as a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * The write order is the wire format. readFromParcel reads the same eleven fields in the same
	 * order, so adding, removing or reordering a field means changing both methods together. The
	 * flags argument is ignored.
	 */
	@Override
	public void writeToParcel(Parcel arg0, int arg1) {
		arg0.writeString(doorUnuseNotiYn);
		arg0.writeString(doorUnusePatternYn);
		arg0.writeString(doorUnuseDayByUser);
		arg0.writeString(doorUnuseDayByPattern);
		arg0.writeString(doorStrangeUseNotiYn);
		arg0.writeString(doorStrangeUsePatternYn);
		arg0.writeSerializable(doorStrangeUseTimeByUser);
		arg0.writeSerializable(doorStrangeUseTimeByPattern);
		arg0.writeString(detectNoMotionNotiYn);
		arg0.writeString(detectNoMotionTime);
		// Each element is written with its own writeToParcel, so the element class's CREATOR must
		// read back exactly what it writes.
		arg0.writeTypedList(detectNoMotionSensorList);
	}

	/**
	 * Public, so it can also refill an existing instance; it overwrites every field.
	 */
	public void readFromParcel(Parcel p) {
		doorUnuseNotiYn = p.readString();
		doorUnusePatternYn = p.readString();
		doorUnuseDayByUser = p.readString();
		doorUnuseDayByPattern = p.readString();
		doorStrangeUseNotiYn = p.readString();
		doorStrangeUsePatternYn = p.readString();
		// These casts are unchecked. The object read back is whatever writeSerializable stored, so
		// the two writes must stay ArrayList<String>.
		doorStrangeUseTimeByUser = (ArrayList<String>) p.readSerializable();
		doorStrangeUseTimeByPattern = (ArrayList<String>) p.readSerializable();
		detectNoMotionNotiYn = p.readString();
		detectNoMotionTime = p.readString();
		readDetectNoMotionSensorList(p);
	}
	
	/**
	 * Starts from a new empty list before reading. A null list written earlier therefore comes
	 * back as a list, and no element left from a previous read survives.
	 */
	public void readDetectNoMotionSensorList(Parcel px) {
		detectNoMotionSensorList = new ArrayList<AppServiceSettingMotionSensorListVO>();
		px.readTypedList(detectNoMotionSensorList, AppServiceSettingMotionSensorListVO.CREATOR);
	}
	
    /**
     * The framework finds this creator by the field name CREATOR, so the name and static modifier
     * must stay.
     */
    public static final Parcelable.Creator<AppServiceSettingFamilyReliefVO> CREATOR =  
        new Parcelable.Creator<AppServiceSettingFamilyReliefVO>() {
    	
            @Override
            public AppServiceSettingFamilyReliefVO createFromParcel(Parcel p) {
            	return new AppServiceSettingFamilyReliefVO(p);
            }
            
            @Override
            public AppServiceSettingFamilyReliefVO[] newArray(int size) {
                // Returns an array of the requested size with every slot null, for Parcel array
                // reads.
                return new AppServiceSettingFamilyReliefVO[size];
            }
        };   
	
}

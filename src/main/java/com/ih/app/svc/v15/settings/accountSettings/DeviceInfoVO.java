/*
 * Holds twenty string fields for one device record and moves them across Android Parcels.
 * writeToParcel writes the fields in a fixed order, and the CREATOR's readFromParcel reads them
 * back in that same order into a new instance, so the two lists must change together. toString
 * pairs each label from AirconControllerStrings with its field value, using a separator and a
 * closing character that are computed from an int array on every call.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.ih.app.svc.v18.controller.home.life.AirconControllerStrings;

public class DeviceInfoVO implements Parcelable {
	/**
	 * The fields are package-private so the CREATOR below can assign them directly, and each stays
	 * null until it is set or read from a parcel.
	 */
	String mobilDevceId;
	String crtrId;
	String creatDtt;
	String amndrId;
	String modDtt;
	String mbrId;
	String pctrTalkUseYn;
	String mobilDevceIdno;
	String appRegstId;
	String osDstnct;
	String mobilDevceSuplmtDstnct;
	String mbrNm;
	String pageIndex;
	String prvwYn;
	String pppNewMsgYn;
	String pppScroffModeYn;
	String pushNonEmgcyUseYn;
	
	/**
	 * These three fields come last in both writeToParcel and readFromParcel, so any new field must
	 * be added at the same place in both.
	 */
	String apiTkn;
	String pushType;
	String loseDclYn;
	
	/**
	 * The accessors store and return the given references with no checks, so null is accepted and
	 * kept as is.
	 */
	public String getMobilDevceId() {
		return mobilDevceId;
	}
	public void setMobilDevceId(String mobilDevceId) {
		this.mobilDevceId = mobilDevceId;
	}
	public String getCrtrId() {
		return crtrId;
	}
	public void setCrtrId(String crtrId) {
		this.crtrId = crtrId;
	}
	public String getCreatDtt() {
		return creatDtt;
	}
	public void setCreatDtt(String creatDtt) {
		this.creatDtt = creatDtt;
	}
	public String getAmndrId() {
		return amndrId;
	}
	public void setAmndrId(String amndrId) {
		this.amndrId = amndrId;
	}
	public String getModDtt() {
		return modDtt;
	}
	public void setModDtt(String modDtt) {
		this.modDtt = modDtt;
	}
	public String getMbrId() {
		return mbrId;
	}
	public void setMbrId(String mbrId) {
		this.mbrId = mbrId;
	}
	public String getPctrTalkUseYn() {
		return pctrTalkUseYn;
	}
	public void setPctrTalkUseYn(String pctrTalkUseYn) {
		this.pctrTalkUseYn = pctrTalkUseYn;
	}
	public String getMobilDevceIdno() {
		return mobilDevceIdno;
	}
	public void setMobilDevceIdno(String mobilDevceIdno) {
		this.mobilDevceIdno = mobilDevceIdno;
	}
	public String getAppRegstId() {
		return appRegstId;
	}
	public void setAppRegstId(String appRegstId) {
		this.appRegstId = appRegstId;
	}
	public String getOsDstnct() {
		return osDstnct;
	}
	public void setOsDstnct(String osDstnct) {
		this.osDstnct = osDstnct;
	}
	public String getMobilDevceSuplmtDstnct() {
		return mobilDevceSuplmtDstnct;
	}
	public void setMobilDevceSuplmtDstnct(String mobilDevceSuplmtDstnct) {
		this.mobilDevceSuplmtDstnct = mobilDevceSuplmtDstnct;
	}
	public String getMbrNm() {
		return mbrNm;
	}
	public void setMbrNm(String mbrNm) {
		this.mbrNm = mbrNm;
	}
	public String getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}
	public String getPrvwYn() {
		return prvwYn;
	}
	public void setPrvwYn(String prvwYn) {
		this.prvwYn = prvwYn;
	}
	public String getPppNewMsgYn() {
		return pppNewMsgYn;
	}
	public void setPppNewMsgYn(String pppNewMsgYn) {
		this.pppNewMsgYn = pppNewMsgYn;
	}
	public String getPppScroffModeYn() {
		return pppScroffModeYn;
	}
	public void setPppScroffModeYn(String pppScroffModeYn) {
		this.pppScroffModeYn = pppScroffModeYn;
	}
	
	
	public String getPushNonEmgcyUseYn() {
		return pushNonEmgcyUseYn;
	}
	public void setPushNonEmgcyUseYn(String pushNonEmgcyUseYn) {
		this.pushNonEmgcyUseYn = pushNonEmgcyUseYn;
	}
	
	
	public String getApiTkn() {
		return apiTkn;
	}
	public void setApiTkn(String apiTkn) {
		this.apiTkn = apiTkn;
	}
	public String getPushType() {
		return pushType;
	}
	public void setPushType(String pushType) {
		this.pushType = pushType;
	}
	
	public String getLoseDclYn() {
		return loseDclYn;
	}
	public void setLoseDclYn(String loseDclYn) {
		this.loseDclYn = loseDclYn;
	}
	@Override
	public String toString() {
		// separator and closing characters are derived from these keys
		int[] keys = {1025517504, 1023833609, 660296137};
		// mask is the XOR of the last two keys. XOR-ing it with the first key gives one int, whose
		// top byte becomes the separator and whose next byte becomes the closing character.
		int mask = keys[2] ^ keys[1];
		// Shifting by 0 and then >>> 24 keeps bits 24–31, so for 0xAABBCCDD the result is 0xAA.
		// The byte cast sign-extends, so a byte of 0x80 or more becomes a char of 0xFF80 or above.
		char separator = (char) (byte) ((keys[0] ^ mask) << 0 >>> 24);
		// Shifting left by 8 first drops the top byte, and >>> 24 then keeps bits 16–23, so for
		// 0xAABBCCDD the result is 0xBB.
		char closing = (char) (byte) ((keys[0] ^ mask) << 8 >>> 24);
		// String concatenation prints a null field as the text null. The separator follows every
		// field, the last one included, and the closing character ends the string.
		return AirconControllerStrings.mobilDevceIdLabel() + mobilDevceId + separator
				+ AirconControllerStrings.crtrIdLabel() + crtrId + separator
				+ AirconControllerStrings.creatDttLabel() + creatDtt + separator
				+ AirconControllerStrings.amndrIdLabel() + amndrId + separator
				+ AirconControllerStrings.modDttLabel() + modDtt + separator
				+ AirconControllerStrings.mbrIdLabel() + mbrId + separator
				+ AirconControllerStrings.pctrTalkUseYnLabel() + pctrTalkUseYn + separator
				+ AirconControllerStrings.mobilDevceIdnoLabel() + mobilDevceIdno + separator
				+ AirconControllerStrings.appRegstIdLabel() + appRegstId + separator
				+ AirconControllerStrings.osDstnctLabel() + osDstnct + separator
				+ AirconControllerStrings.mobilDevceSuplmtDstnctLabel() + mobilDevceSuplmtDstnct + separator
				+ AirconControllerStrings.mbrNmLabel() + mbrNm + separator
				+ AirconControllerStrings.pageIndexLabel() + pageIndex + separator
				+ AirconControllerStrings.prvwYnLabel() + prvwYn + separator
				+ AirconControllerStrings.pppNewMsgYnLabel() + pppNewMsgYn + separator
				+ AirconControllerStrings.pppScroffModeYnLabel() + pppScroffModeYn + separator
				+ AirconControllerStrings.pushNonEmgcyUseYnLabel() + pushNonEmgcyUseYn + separator
				+ AirconControllerStrings.apiTknLabel() + apiTkn + separator
				+ AirconControllerStrings.pushTypeLabel() + pushType + separator
				+ AirconControllerStrings.loseDclYnLabel() + loseDclYn + separator
				+ closing;
	}
	@Override
	public int describeContents() {
		// Zero means no special contents, such as file descriptors, are flagged for this parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Parcel keeps no field names, only order. This sequence must match readFromParcel one to
		// one, or every later field is read into the wrong slot. writeString accepts null, and
		// readString returns it as null.
		dest.writeString(mobilDevceId);
		dest.writeString(crtrId);
		dest.writeString(creatDtt);
		dest.writeString(amndrId);
		dest.writeString(modDtt);
		dest.writeString(mbrId);
		dest.writeString(pctrTalkUseYn);
		dest.writeString(mobilDevceIdno);
		dest.writeString(appRegstId);
		dest.writeString(osDstnct);
		dest.writeString(mobilDevceSuplmtDstnct);
		dest.writeString(mbrNm);
		dest.writeString(pageIndex);
		dest.writeString(prvwYn);
		dest.writeString(pppNewMsgYn);
		dest.writeString(pppScroffModeYn);
		dest.writeString(pushNonEmgcyUseYn);

		dest.writeString(apiTkn);
		dest.writeString(pushType);
		dest.writeString(loseDclYn);
	}
	
	/**
	 * Android looks up a static field with exactly the name CREATOR to rebuild Parcelable objects,
	 * so it must stay public, static and named this way.
	 */
	public static final Parcelable.Creator<DeviceInfoVO> CREATOR
    = new Parcelable.Creator<DeviceInfoVO>() {
	    
		public DeviceInfoVO createFromParcel(Parcel inParcel) {
	        // Delegates to readFromParcel, which consumes twenty strings from the parcel's current
	        // position.
	        return readFromParcel(inParcel);
	    }
	    
	    public DeviceInfoVO[] newArray(int size) {
	        // Android uses this to build typed arrays when unparcelling. The array returned holds
	        // only nulls.
	        return createDeviceInfoArray(size);
	    }

		public DeviceInfoVO readFromParcel(Parcel inParcel) {

			// Uses the implicit no-argument constructor, so any field not assigned below would
			// stay null.
			DeviceInfoVO deviceInfoVO = new DeviceInfoVO();
			deviceInfoVO.mobilDevceId = inParcel.readString();
			deviceInfoVO.crtrId = inParcel.readString();
			deviceInfoVO.creatDtt = inParcel.readString();
			deviceInfoVO.amndrId = inParcel.readString();
			deviceInfoVO.modDtt = inParcel.readString();
			deviceInfoVO.mbrId = inParcel.readString();
			deviceInfoVO.pctrTalkUseYn = inParcel.readString();
			deviceInfoVO.mobilDevceIdno = inParcel.readString();
			deviceInfoVO.appRegstId = inParcel.readString();
			deviceInfoVO.osDstnct = inParcel.readString();
			deviceInfoVO.mobilDevceSuplmtDstnct = inParcel.readString();
			deviceInfoVO.mbrNm = inParcel.readString();
			deviceInfoVO.pageIndex = inParcel.readString();
			deviceInfoVO.prvwYn = inParcel.readString();
			deviceInfoVO.pppNewMsgYn = inParcel.readString();
			deviceInfoVO.pppScroffModeYn = inParcel.readString();
			deviceInfoVO.pushNonEmgcyUseYn = inParcel.readString();
			deviceInfoVO.apiTkn = inParcel.readString();
			deviceInfoVO.pushType = inParcel.readString();
			deviceInfoVO.loseDclYn = inParcel.readString();

			return deviceInfoVO;           }

        public DeviceInfoVO[] createDeviceInfoArray(int size) {
            return new DeviceInfoVO[size];
        }
	};
	
}

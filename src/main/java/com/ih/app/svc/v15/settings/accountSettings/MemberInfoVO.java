/*
 * Parcelable holder of eleven String fields of member details, with plain getters and setters and
 * a debug toString. writeToParcel and CREATOR.createFromParcel move the fields in one fixed order,
 * the declaration order. Parcel strings are read back in the order they were written, so the two
 * lists must stay in step. Adding, removing or reordering a field in one but not the other shifts
 * every later value into the wrong field.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.os.Parcel;
import android.os.Parcelable;

import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$4NotifyBoardDataAsk;
import com.ih.app.svc.v18.controller.home.life.AirconController$1ContextAwareAuthScheme;

public class MemberInfoVO implements Parcelable {
    /**
     * The fields are package-private and have no initial value, so each stays null until set.
     * createFromParcel assigns them directly instead of through setters.
     */
    String bizNm;
    String userDstnct;
    String eaddr;
    String authzYn;
    String mobilTelNo;
    String mbrId;
    String wirelnTelNo;
    String mbr_nm;
    String creatDtt;
    String homeId;
    String dtlAddr;

    /**
     * createFromParcel uses this constructor; it leaves every field null.
     */
    public MemberInfoVO() {
    }

    /**
     * The arguments follow declaration order. Because all eleven are Strings, swapping two of them
     * still compiles and silently stores values in the wrong fields.
     */
    public MemberInfoVO(String bizNm, String userDstnct, String eaddr, String authzYn, String mobilTelNo, String mbrId, String wirelnTelNo, String mbr_nm, String creatDtt, String homeId, String dtlAddr) {
        this.bizNm = bizNm;
        this.userDstnct = userDstnct;
        this.eaddr = eaddr;
        this.authzYn = authzYn;
        this.mobilTelNo = mobilTelNo;
        this.mbrId = mbrId;
        this.wirelnTelNo = wirelnTelNo;
        this.mbr_nm = mbr_nm;
        this.creatDtt = creatDtt;
        this.homeId = homeId;
        this.dtlAddr = dtlAddr;
    }

    /**
     * These accessors store and return references as given, with no checks, so null is accepted.
     * Parcel.writeString also takes null and readString returns it as null, so null fields survive
     * a parcel round trip.
     */
    public String getBizNm() {
        return bizNm;
    }

    public void setBizNm(String bizNm) {
        this.bizNm = bizNm;
    }

    public String getUserDstnct() {
        return userDstnct;
    }

    public void setUserDstnct(String userDstnct) {
        this.userDstnct = userDstnct;
    }

    public String getEaddr() {
        return eaddr;
    }

    public void setEaddr(String eaddr) {
        this.eaddr = eaddr;
    }

    public String getAuthzYn() {
        return authzYn;
    }

    public void setAuthzYn(String authzYn) {
        this.authzYn = authzYn;
    }

    public String getMobilTelNo() {
        return mobilTelNo;
    }

    public void setMobilTelNo(String mobilTelNo) {
        this.mobilTelNo = mobilTelNo;
    }

    public String getMbrId() {
        return mbrId;
    }

    public void setMbrId(String mbrId) {
        this.mbrId = mbrId;
    }

    public String getWirelnTelNo() {
        return wirelnTelNo;
    }

    public void setWirelnTelNo(String wirelnTelNo) {
        this.wirelnTelNo = wirelnTelNo;
    }

    public String getMbr_nm() {
        return mbr_nm;
    }

    public void setMbr_nm(String mbr_nm) {
        this.mbr_nm = mbr_nm;
    }

    public String getCreatDtt() {
        return creatDtt;
    }

    public void setCreatDtt(String creatDtt) {
        this.creatDtt = creatDtt;
    }

    public String getHomeId() {
        return homeId;
    }

    public void setHomeId(String homeId) {
        this.homeId = homeId;
    }

    public String getDtlAddr() {
        return dtlAddr;
    }

    public void setDtlAddr(String dtlAddr) {
        this.dtlAddr = dtlAddr;
    }

    /**
     * Android's Parcelable machinery looks up this public static final field by the name CREATOR
     * to rebuild instances.
     */
    public static final Creator<MemberInfoVO> CREATOR = new Creator<MemberInfoVO>() {
        @Override
        public MemberInfoVO createFromParcel(Parcel in) {
            MemberInfoVO memberInfoVO = new MemberInfoVO();

            memberInfoVO.bizNm = in.readString();
            memberInfoVO.userDstnct = in.readString();
            memberInfoVO.eaddr = in.readString();
            memberInfoVO.authzYn = in.readString();
            memberInfoVO.mobilTelNo = in.readString();
            memberInfoVO.mbrId = in.readString();
            memberInfoVO.wirelnTelNo = in.readString();
            memberInfoVO.mbr_nm = in.readString();
            memberInfoVO.creatDtt = in.readString();
            memberInfoVO.homeId = in.readString();
            memberInfoVO.dtlAddr = in.readString();

            return memberInfoVO;
        }

        @Override
        public MemberInfoVO[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, which Parcel uses when
            // reading typed arrays.
            return new MemberInfoVO[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bizNm);
        dest.writeString(userDstnct);
        dest.writeString(eaddr);
        dest.writeString(authzYn);
        dest.writeString(mobilTelNo);
        dest.writeString(mbrId);
        dest.writeString(wirelnTelNo);
        dest.writeString(mbr_nm);
        dest.writeString(creatDtt);
        dest.writeString(homeId);
        dest.writeString(dtlAddr);
    }

    @Override
    public String toString() {
        // Concatenates label pieces from two helper classes with every field in declaration order.
        // Each value is followed by a single quote, and the whole ends with a closing brace. A
        // null field prints as "null".
        return AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.gBBuild() + bizNm + '\'' + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.hSetFixedLengthStreamingMode() + userDstnct + '\'' + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.iAppend() + eaddr + '\''
                + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.jIsValidCallInstanceWithDestination() + authzYn + '\'' + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.kB() + mobilTelNo + '\'' + AirconController$1ContextAwareAuthScheme.lSetBSIP() + mbrId
                + '\'' + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.lWebviewGoBack() + wirelnTelNo + '\'' + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.aAAddToBuilder() + mbr_nm + '\'' + AirconController$1ContextAwareAuthScheme.iB() + creatDtt
                + '\'' + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.aSetCurrentVolume() + homeId + '\'' + AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.aTrackConditionalCacheHit() + dtlAddr + '\'' + '}';
    }
}

/*
 * Serializable data holder for a member's account and login state. It carries identity, contact
 * details, business, service dates, device and home data, and flags from the login endpoints.
 * LoginService methods return it as a Call body. LoginCancelActivity receives it through an intent
 * extra, reads the name, email, phone and termination date, sets the user id and forwards it to
 * JoinActivity. Serializable is what lets it travel in an Intent; writing fails with
 * NotSerializableException if the map held in joinMemberInfo is not itself serializable. Unset
 * fields stay null for strings, 0 for ints and false for booleans.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import java.io.Serializable;
import java.util.Map;

public class LoginVO implements Serializable {

    private String userId;
    private String userName;
    private String address;
    private String loginLang;
    private String accessToken;
    private String mobileTelNo;
    private String email;
    private String bizId;
    private String bizName;

    /**
     * A plain int, so an absent value reads as 0, the same as an explicit 0.
     */
    private int result;
    private String serviceInsuredDate;
    /**
     * LoginCancelActivity reads only the first eight characters; a null or shorter value makes it
     * throw.
     */
    private String serviceTerminationDate;
    private String serialNumber;
    private boolean deviceIsHub;
    private int pwErrTmcnt;
    private boolean loginDuplicated;
    private String userDstnct;

    private String dong;
    private String ho;

    /**
     * Getter and setter pass the map reference through, so changes made via the returned map alter
     * this object.
     */
    private Map<String, String> joinMemberInfo;

    private String homeId;
    private String homeTelNo;
    private String ihdId;

    private String joinDeviceType;
    private int loginLimitTimeCeil;

    /**
     * Both of these flags are ints rather than booleans, so callers compare numeric values.
     */
    private int isMhpsUser;
    private int needMhpsReg;

    public boolean getDeviceIsHub() {
        return deviceIsHub;
    }

    public void setDeviceIsHub(boolean deviceIsHub) {
        this.deviceIsHub = deviceIsHub;
    }

    public String getServiceTerminationDate() {
        return serviceTerminationDate;
    }

    public void setServiceTerminationDate(String serviceTerminationDate) {
        this.serviceTerminationDate = serviceTerminationDate;
    }

    public String getServiceInsuredDate() {
        return serviceInsuredDate;
    }

    public void setServiceInsuredDate(String serviceInsuredDate) {
        this.serviceInsuredDate = serviceInsuredDate;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getUserDstnct() {
        return userDstnct;
    }

    public void setUserDstnct(String userDstnct) {
        this.userDstnct = userDstnct;
    }

    public Map<String, String> getJoinMemberInfo() {
        return joinMemberInfo;
    }

    public void setJoinMemberInfo(Map<String, String> joinMemberInfo) {
        this.joinMemberInfo = joinMemberInfo;
    }

    public String getMobileTelNo() {
        return mobileTelNo;
    }

    public void setMobileTelNo(String mobileTelNo) {
        this.mobileTelNo = mobileTelNo;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * LoginCancelActivity calls this with the decrypted login id just before putting the object in
     * the reapply intent.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLoginLang() {
        return loginLang;
    }

    public void setLoginLang(String loginLang) {
        this.loginLang = loginLang;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizName() {
        return bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public int getPwErrTmcnt() {
        return pwErrTmcnt;
    }

    public void setPwErrTmcnt(int pwErrTmcnt) {
        this.pwErrTmcnt = pwErrTmcnt;
    }

    public boolean isLoginDuplicated() {
        return loginDuplicated;
    }

    public void setLoginDuplicated(boolean loginDuplicated) {
        this.loginDuplicated = loginDuplicated;
    }

    public String getDong() {
        return dong;
    }

    public void setDong(String dong) {
        this.dong = dong;
    }

    public String getHo() {
        return ho;
    }

    public void setHo(String ho) {
        this.ho = ho;
    }

    public String getHomeId() {
        return homeId;
    }

    public void setHomeId(String homeId) {
        this.homeId = homeId;
    }

    public String getHomeTelNo() {
        return homeTelNo;
    }

    public void setHomeTelNo(String homeTelNo) {
        this.homeTelNo = homeTelNo;
    }

    public String getIhdId() {
        return ihdId;
    }

    public void setIhdId(String ihdId) {
        this.ihdId = ihdId;
    }

    public String getJoinDeviceType() {
        return joinDeviceType;
    }

    public void setJoinDeviceType(String joinDeviceType) {
        this.joinDeviceType = joinDeviceType;
    }

    public int getLoginLimitTimeCeil() {
        return loginLimitTimeCeil;
    }

    public void setLoginLimitTimeCeil(int loginLimitTimeCeil) {
        this.loginLimitTimeCeil = loginLimitTimeCeil;
    }

    public int getIsMhpsUser() {
        return isMhpsUser;
    }

    public void setIsMhpsUser(int isMhpsUser) {
        this.isMhpsUser = isMhpsUser;
    }

    public int getNeedMhpsReg() {
        return needMhpsReg;
    }

    public void setNeedMhpsReg(int needMhpsReg) {
        this.needMhpsReg = needMhpsReg;
    }
}

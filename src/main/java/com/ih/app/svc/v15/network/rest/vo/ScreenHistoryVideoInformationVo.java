/*
 * Describes one recorded video entry in a screen history list: home, user and device identifiers,
 * recording date, length, and video and thumbnail URLs as strings, alongside fields holding
 * display state such as a decoded thumbnail Bitmap, a loading flag, a date-header flag and a
 * spinner id. The same class serves as the payload of the play response and as each element of a
 * history page. All access goes through plain getters and setters with no checks.
 */
package com.ih.app.svc.v15.network.rest.vo;

import android.graphics.Bitmap;

/**
 * Unlike SamsungElectronicsVO it is not Serializable, and its Bitmap field would block plain Java
 * serialization, since Bitmap is Parcelable rather than Serializable.
 */
public class ScreenHistoryVideoInformationVo {

    private String callType;
    private String calngResltDstnct;
    private String cameraType;
    private String deviceLabel;
    private String deviceName;
    private String headerDate;
    private String homeId;
    private String importantAt;
    /**
     * Boxed Boolean, so it is null until set; unboxing the result of getIsDateHeaderVisible into a
     * boolean throws NullPointerException in that case.
     */
    private Boolean isDateHeaderVisible;
    /**
     * Explicitly starts false; its getter is isLoading while its setter is setIsLoading, and these
     * don't share one bean property name (loading versus isLoading).
     */
    private boolean isLoading = false;
    private String recodDt;
    /**
     * A primitive int, so it reads as 0 until set.
     */
    private int spinnerId;
    private String sttDstnct;
    private String sttId;
    /**
     * Holds the Bitmap reference as given; it is separate from thumbNail, and nothing here keeps
     * the two in step.
     */
    private Bitmap thunmbNailBitmap;
    private String thumbNail;
    private String userId;
    private String videoLength;
    private String videoUrl;

    public String getCallType() {
        return callType;
    }

    public String getCalngResltDstnct() {
        return calngResltDstnct;
    }

    public String getCameraType() {
        return cameraType;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getHeaderDate() {
        return headerDate;
    }

    public String getHomeId() {
        return homeId;
    }

    public String getImportantAt() {
        return importantAt;
    }

    public Boolean getIsDateHeaderVisible() {
        return isDateHeaderVisible;
    }

    public String getRecodDt() {
        return recodDt;
    }

    public int getSpinnerId() {
        return spinnerId;
    }

    public String getSttDstnct() {
        return sttDstnct;
    }

    public String getSttId() {
        return sttId;
    }

    public String getThumbNail() {
        return thumbNail;
    }

    public Bitmap getThunmbNailBitmap() {
        return thunmbNailBitmap;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideoLength() {
        return videoLength;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setCalngResltDstnct(String calngResltDstnct) {
        this.calngResltDstnct = calngResltDstnct;
    }

    public void setCameraType(String cameraType) {
        this.cameraType = cameraType;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setHeaderDate(String headerDate) {
        this.headerDate = headerDate;
    }

    public void setHomeId(String homeId) {
        this.homeId = homeId;
    }

    public void setImportantAt(String importantAt) {
        this.importantAt = importantAt;
    }

    public void setIsDateHeaderVisible(Boolean dateHeaderVisible) {
        isDateHeaderVisible = dateHeaderVisible;
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public void setRecodDt(String recodDt) {
        this.recodDt = recodDt;
    }

    public void setSpinnerId(int spinnerId) {
        this.spinnerId = spinnerId;
    }

    public void setSttDstnct(String sttDstnct) {
        this.sttDstnct = sttDstnct;
    }

    public void setSttId(String sttId) {
        this.sttId = sttId;
    }

    public void setThumbNail(String thumbNail) {
        this.thumbNail = thumbNail;
    }

    public void setThunmbNailBitmap(Bitmap thunmbNailBitmap) {
        this.thunmbNailBitmap = thunmbNailBitmap;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoLength(String videoLength) {
        this.videoLength = videoLength;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}

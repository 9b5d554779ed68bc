/*
 * Holds one device-history row as a mutable bean and picks a row icon from a notification message
 * type. The int constants give codes for device kinds and for kinds of list rows, but nothing in
 * this class checks that its int fields hold one of them. setNotiImage compares the message type
 * against four strings and puts the matching drawable on the given ImageView.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.widget.ImageView;

import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

public class DeviceHistoryVO {
    private int deviceType;
    private String historyDate;
    private String historyGrade;
    private String historyTime;
    private int itemType;
    private String msgType;
    private String remainDelDate;
    private String subText;
    private String text;
    private int totalCnt;

    /**
     * Device-kind codes run from 0x0007 to 0x000E (7 to 14), continuing after the row codes below,
     * so none of them collides with a row code.
     */
    public static final int TYPE_WALLPAD = 0x0007;/** 월패드 */

    public static final int TYPE_SMART_SWITCH = 0x0009;/** 스마트스위치 */
    public static final int TYPE_SMART_METER = 0x000B;/** 스마트미터 */
    public static final int TYPE_SMART_CONCENT = 0x000A;/** 스마트콘센트 */
    public static final int TYPE_SMART_BUTTON = 0x0008;/** 스마트버튼 */
    public static final int TYPE_MOTION_SENSOR = 0x000C;/** 모션센서 */
    public static final int TYPE_MAGNETIC_SENSOR = 0x000D;/** 자석센서 */

    /**
     * Row codes fill 1 to 6 and TYPE_TOTALCNT takes 0, so together with the device kinds each
     * value from 0 to 14 is used exactly once.
     */
    public static final int TYPE_ITEM = 0x0002;
    public static final int TYPE_HOMECAMERA = 0x0006;/**홈카메라 */
    public static final int TYPE_DOORLOCK_MOVE = 0x0005;
    public static final int TYPE_DOORLOCK = 0x0004;/**도어락 */
    public static final int TYPE_DEVICE = 0x0003;/**디바이스 */
    public static final int TYPE_DATE = 0x0001;/**날짜 */

    public static final int TYPE_ASSET_SENSOR = 0x000E;


    public static final int TYPE_TOTALCNT = 0x0000;
    /**
     * SPINNER_ALL has the same value as TYPE_DATE (1), so a comparison against one of them also
     * matches the other.
     */
    public static final int SPINNER_ALL = 0x0001;

    // Drawable resource ids per notification message type; other types leave the image unchanged
    public static void setNotiImage(Context context, String msgType, ImageView imageView) {

        // msgType must not be null because equals is called on it; the branches are tried in
        // order, and the first exact, case-sensitive match decides the drawable.
        if (msgType.equals(AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA())) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, 0x7F080338));
        } else if (msgType.equals(Pools$SimplePoolBottomNavigationView$a.inflateStop())) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, 0x7F08033A));
        } else if (msgType.equals(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A())) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, 0x7F080339));
        } else if (msgType.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, 0x7F08033B));
        }
    }

    /**
     * Getters return the fields as last set; strings stay null and ints stay 0 until a setter
     * runs.
     */
    public int getDeviceType() {
        return deviceType;
    }

    public String getHistoryDate() {
        return historyDate;
    }

    public String getHistoryGrade() {
        return historyGrade;
    }

    public String getHistoryTime() {
        return historyTime;
    }

    public int getItemType() {
        return itemType;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getRemainDelDate() {
        return remainDelDate;
    }

    public String getSubText() {
        return subText;
    }

    public String getText() {
        return text;
    }

    public int getTotalCnt() {
        return totalCnt;
    }

    /**
     * No setter validates its value, so deviceType and itemType accept any int, not only the codes
     * above.
     */
    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setHistoryDate(String historyDate) {
        this.historyDate = historyDate;
    }

    public void setHistoryGrade(String historyGrade) {
        this.historyGrade = historyGrade;
    }

    public void setHistoryTime(String historyTime) {
        this.historyTime = historyTime;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setRemainDelDate(String remainDelDate) {
        this.remainDelDate = remainDelDate;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }
}

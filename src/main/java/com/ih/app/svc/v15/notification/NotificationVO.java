/*
 * Holds one notification entry as plain string fields with getters and setters, plus shared
 * constants for notification kinds, colour kinds and filter spinner positions. The kind and colour
 * strings are read once from helper classes when the class loads, and setNotiImage chooses an icon
 * by comparing a kind string against some of those same helper results. Nothing in the class ties
 * the instance fields to the constants; callers set and read them freely.
 */
package com.ih.app.svc.v15.notification;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.widget.ImageView;

import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

public class NotificationVO {
    /**
     * Kind and colour constants are final but not compile-time constants, so each is only
     * available after the static block below has run.
     */
    public static final String TYPE_ETC;
    public static final String TYPE_EMPTY = "";
    public static final String TYPE_EMERGENCY_LADDER;
    public static final String TYPE_FR_DOOR_STATUS;
    public static final String TYPE_FR_UNREGISTER_VISITOR;
    public static final String TYPE_FR_NOTIFICATION;
    public static final String TYPE_ENERGY_USAGE;
    public static final String TYPE_ELECTRONIC_VOTING;
    public static final String TYPE_ELECTRIC_ENERGY;
    public static final String TYPE_ENTER_CAR;
    public static final String TYPE_COMMUNITY;
    public static final String TYPE_BATTERY_NETWORK;
    public static final String TYPE_COST;
    public static final String TYPE_DEVICE;
    public static final String TYPE_HEADER;
    public static final String TYPE_INDOOR_MONITORING;
    public static final String TYPE_PARCEL;
    public static final String TYPE_NOTIFICATION;
    public static final String TYPE_SENSOR;
    public static final String TYPE_MAINTENANCE;
    public static final String TYPE_MODE_CHANGE;
    public static final String TYPE_VISOTOR;
    public static final String TYPE_TOTAL_HEADER;

    /**
     * Every colour constant is read from a helper call that also initializes a kind constant:
     * COLOR_WARNING with TYPE_BATTERY_NETWORK, COLOR_OFFICIAL with TYPE_COMMUNITY, COLOR_NORMAL
     * with TYPE_MODE_CHANGE and COLOR_DANGER with TYPE_DEVICE.
     */
    public static final String COLOR_DANGER;
    public static final String COLOR_NORMAL;
    public static final String COLOR_OFFICIAL;
    public static final String COLOR_WARNING;

    /**
     * Spinner positions run 1 through 5; SEARCH_TEXT sits apart at 99, outside that range.
     */
    public static final int SPINNER_REPORT;
    public static final int SPINNER_OFFICIAL;
    public static final int SPINNER_ETC;
    public static final int SPINNER_COMMUNITY;
    public static final int SPINNER_ALL;
    public static final int SEARCH_TEXT;

    /**
     * All instance fields start null, since the constructor sets none of them.
     */
    private String colorType;
    private String notificationWriter;
    private String notificationTitle;
    private String notificationText;
    private String thumbNailUrl;
    private String videoUrl;
    private String deviceName;

    private String statusOccurDate;
    private String modeType;
    private String callingResultDistinct;
    private String statusType;
    private String messageType;
    private String activeFeedId;
    private String bbsId;

    static {
        TYPE_VISOTOR = Pools$SimplePoolBottomNavigationView$a.runToStandardWeeks();
        TYPE_TOTAL_HEADER = Pools$SimplePoolBottomNavigationView$a.aInitializeVideoHeaderSpacing();
        TYPE_SENSOR = Pools$SimplePoolBottomNavigationView$a.getNationaCodeByAreaCodeGetGuidSamsungAccount();
        TYPE_PARCEL = Pools$SimplePoolBottomNavigationView$a.requestServerProfileAskGetParent();
        TYPE_NOTIFICATION = Pools$SimplePoolBottomNavigationView$a.applyReadFrom();
        TYPE_MODE_CHANGE = Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A();
        TYPE_MAINTENANCE = Pools$SimplePoolBottomNavigationView$a.getPasswordClone();
        TYPE_INDOOR_MONITORING = Pools$SimplePoolBottomNavigationView$a.requestServerUpdateSearchableAskInject();
        TYPE_HEADER = AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
        TYPE_FR_UNREGISTER_VISITOR = Pools$SimplePoolBottomNavigationView$a.initCountryCodeSetCountryCode();
        TYPE_FR_NOTIFICATION = Pools$SimplePoolBottomNavigationView$a.requestServerChangePasswordAskRun();
        TYPE_FR_DOOR_STATUS = Pools$SimplePoolBottomNavigationView$a.getTestPasswordA();
        TYPE_ETC = Pools$SimplePoolBottomNavigationView$a._access$300SetCancelable();
        TYPE_ENTER_CAR = Pools$SimplePoolBottomNavigationView$a.requestServerProfileImgUploadAskSetApplicationID();
        TYPE_ENERGY_USAGE = Pools$SimplePoolBottomNavigationView$a.writeErrorLogA();
        TYPE_EMERGENCY_LADDER = Pools$SimplePoolBottomNavigationView$a.setConfigActivityHandlerRemoveAtPos();
        TYPE_ELECTRONIC_VOTING = Pools$SimplePoolBottomNavigationView$a.requestReturnPhoneNoAskOnAnimationEnd();
        TYPE_ELECTRIC_ENERGY = Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA();
        TYPE_DEVICE = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
        TYPE_COST = Pools$SimplePoolBottomNavigationView$a.requestServerProfileImgDeleteAskA();
        TYPE_COMMUNITY = Pools$SimplePoolBottomNavigationView$a.inflateStop();
        TYPE_BATTERY_NETWORK = MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally();

        // These repeat the helper calls used for four of the kind constants above, so each colour
        // takes whatever value its paired call returns.
        COLOR_WARNING = MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally();
        COLOR_OFFICIAL = Pools$SimplePoolBottomNavigationView$a.inflateStop();
        COLOR_NORMAL = Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A();
        COLOR_DANGER = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();

        SPINNER_REPORT = 5;
        SPINNER_OFFICIAL = 2;
        SPINNER_ETC = 3;
        SPINNER_COMMUNITY = 4;
        SPINNER_ALL = 1;
        SEARCH_TEXT = 99;
    }

    public NotificationVO() {
    }

    // Picks the notification icon for the given kind; unknown kinds leave the image unchanged
    public static void setNotiImage(Context context, String KIND, ImageView image) {
        // The initial type and the four drawable resource ids are all computed from this array, so
        // changing any entry changes both the default icon and the icons chosen for the matched
        // kinds.
        int[] masks = {-777632858,1362051358,1362051356,1362051359,1362051357,175054719,608722265};
        // The initial NotiType comes from the masks; it stays in force whenever KIND's hash code
        // matches none of the cases below, or a matching case keeps it.
        byte NotiType = (byte) ((masks[0]^(masks[6]^masks[5]))<<0>>>24);

        // A null KIND throws NullPointerException here; the hash code only narrows the candidates,
        // and each case confirms with equals against the same helper call that initializes
        // TYPE_DEVICE, TYPE_BATTERY_NETWORK, TYPE_MODE_CHANGE or TYPE_COMMUNITY.
        switch(KIND.hashCode()) {
            case 49:
                // The equals result picks one of two constant ints, boxed into an Object; the
                // inner switch unboxes it and either keeps NotiType or sets it, according to which
                // constant came out.
                Object deviceMatch = KIND.equals(AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA())
                        ? 0x56993609 & 0xab93cf78 : 1115526017 * 923169745;
                switch(((Integer)deviceMatch).intValue()) {
                    case -573677743:
                        break;
                    default:
                        NotiType=0;
                }
                break;
            case 50:
                // Same confirm-then-switch pattern for the kind read through the call behind
                // TYPE_BATTERY_NETWORK.
                Object batteryMatch = KIND.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())
                        ? 953509940 + 258415893 : 0xa7f8f8e7 ^ 0xb67097eb;
                switch(((Integer)batteryMatch).intValue()) {
                    case 294153996:
                        break;
                    default:
                        NotiType=(byte) ((masks[0]^(masks[6]^masks[5]))<<17>>>24);
                }
                break;
            case 51:
                // Same pattern for the kind read through the call behind TYPE_MODE_CHANGE.
                Object modeMatch = KIND.equals(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A())
                        ? 1454468434 - 253693006 : 0xb66c98c1 ^ 0xe8dfa91d;
                switch(((Integer)modeMatch).intValue()) {
                    case 1588802012:
                        break;
                    default:
                        NotiType=(byte) ((masks[0]^(masks[6]^masks[5]))<<9>>>24);
                }
                break;
            case 1816:
                // Same pattern for the kind read through the call behind TYPE_COMMUNITY; this case
                // needs no break because it is the last one in the switch.
                Object communityMatch = KIND.equals(Pools$SimplePoolBottomNavigationView$a.inflateStop())
                        ? 112360079 / -785891 : -483696542 - 198529328;
                switch(((Integer)communityMatch).intValue()) {
                    case -682225870:
                        break;
                    default:
                        // Unlike the other cases, this branch reduces a single shifted bit to 1 or
                        // 0, so it can only yield one of those two types.
                        NotiType=(byte) (((((masks[0]^(masks[6]^masks[5]))<<8)>>>31)!=0)?1:0);
                }
        }

        // Only types 0 to 3 set a drawable; any other value leaves the ImageView's current image
        // untouched.
        switch(NotiType) {
            case 0:
                // Each resource id is rebuilt by the same XOR of masks[6] and masks[5], then XORed
                // with a different entry per type.
                image.setImageDrawable(ContextCompat.getDrawable(context, (masks[6]^masks[5])^masks[1]));
                break;
            case 1:
                image.setImageDrawable(ContextCompat.getDrawable(context, (masks[6]^masks[5])^masks[2]));
                break;
            case 2:
                image.setImageDrawable(ContextCompat.getDrawable(context, (masks[6]^masks[5])^masks[3]));
                break;
            case 3:
                // Last case, so no break is needed.
                image.setImageDrawable(ContextCompat.getDrawable(context, (masks[6]^masks[5])^masks[4]));
        }

    }

    public String getActiveFeedId() {
        return this.activeFeedId;
    }

    public String getBbsId() {
        return this.bbsId;
    }

    public String getCallingResultDistinct() {
        return this.callingResultDistinct;
    }

    public String getColorType() {
        return this.colorType;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public String getModeType() {
        return this.modeType;
    }

    public String getNotificationText() {
        return this.notificationText;
    }

    public String getNotificationTitle() {
        return this.notificationTitle;
    }

    public String getNotificationWriter() {
        return this.notificationWriter;
    }

    public String getStatusOccurDate() {
        return this.statusOccurDate;
    }

    public String getStatusType() {
        return this.statusType;
    }

    public String getThumbNailUrl() {
        return this.thumbNailUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setActiveFeedId(String activeFeedId) {
        this.activeFeedId = activeFeedId;
    }

    public void setBbsId(String bbsId) {
        this.bbsId = bbsId;
    }

    public void setCallingResultDistinct(String callingResultDistinct) {
        this.callingResultDistinct = callingResultDistinct;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setModeType(String modeType) {
        this.modeType = modeType;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public void setNotificationWriter(String notificationWriter) {
        this.notificationWriter = notificationWriter;
    }

    public void setStatusOccurDate(String statusOccurDate) {
        this.statusOccurDate = statusOccurDate;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public void setThumbNailUrl(String thumbNailUrl) {
        this.thumbNailUrl = thumbNailUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}

/*
 * Holds the data for one device item and lets Android pass it between components as a Parcelable.
 * The Parcel constructor and writeToParcel handle a fixed subset of fields in the same order. A
 * copy rebuilt from a parcel keeps that subset. Every other field comes back null: the status and
 * sensor flags, the environment readings, the use flags, the counts and the smart switch list. The
 * nickname and onoff slots 1 to 6 can also be reached by index through getNodeNickname,
 * getNodeOnoff and their setters. getZone maps the stored zone code to another string on each
 * call.
 */
package com.ih.app.svc.v15.network.rest.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;

import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.deviceControl.smartSwitch.SmartSwitchDetailVO;
import com.ih.app.svc.v15.settings.appserviceSettings.CenterMessageHelper;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v18.util.PollutionStatsHelper;

import java.util.List;

public class DeviceControlItemVO implements Parcelable {
    /**
     * All eight identity and model strings are parceled first, in this declaration order.
     */
    private String thngId,thngModelId,thngModelName,rootThngId,thngModelTypeId,thngModelTypeName,uniqueNum,createdAt;
    /**
     * Nullable and not parceled; isStatus reads null as false while getStatus returns the raw
     * value, so only getStatus tells unknown from off.
     */
    private Boolean status;
    /**
     * Parceled as one byte right after createdAt.
     */
    private boolean badEdgeStatus;
    /**
     * Public, with no accessor in this class, and not parceled.
     */
    public Integer operationMode;
    /**
     * All three are parceled as ints. zoneId is separate from the zone string, and getZone never
     * reads it.
     */
    private int zoneId,battery,zigStrength;
    /**
     * Slots 1 to 6 of nickname and onoff can also be reached by index. The unsuffixed nickname and
     * onoff are separate values that index 0 does not reach.
     */
    private String zone, nickname, mode17, endpoint, nickname1, nickname2, nickname3, nickname4, nickname5, nickname6, onoff, onoff1, onoff2, onoff3, onoff4, onoff5, onoff6;
    /**
     * Usage figures are kept as text exactly as received; nothing here parses or checks them, and
     * all seven are parceled.
     */
    private String realTimeUse, realTimeMaxUse, thisMonthUse, preMonthUse, comparePreMonthUse, comparePreMonthUseReal,thisMonthRealUse;

    /**
     * These readings and levels, like useModelist, are public strings that writeToParcel does not
     * write.
     */
    public String temperature,humidity, co2, fineDust, humiLevel, tempLevel, co2Level, fineLevel,useModelist;
    public Boolean useEnergyRepo;
    public Boolean useMainCost;
    public Boolean useStopEmergency;
    public Boolean useMaintenance;
    public Boolean useNoiseHelper;
    public Boolean useEvote;
    public Boolean useParcel;
    public Boolean useRemoteMeter;
    public Boolean useController;
    public Integer windSpeedLevel;
    public Boolean sensorStatus;//센서 작동상태
    public Boolean roomControl;
    public Boolean useFR;
    public Boolean useCCTV;
    public Boolean useParkingLocation;
    public Boolean useVisitCar,useCarInout;
    /**
     * Private, read through getUseWifiNetwork, and not parceled, so it is null in a copy rebuilt
     * from a parcel.
     */
    private Boolean useWifiNetwork;

    /**
     * Nullable Integer counts that are not parceled.
     */
    public Integer onDeviceCount;
    public Integer deviceTotalCount;
    public Integer onGroupCount;
    public Integer groupTotalCount;
    private int wirelessType;
    /**
     * All five are parceled as single bytes and default to false on a new instance.
     */
    private boolean useDummyMode,dummyMode,homeCameraUse,actFlag,connectionState;
    /**
     * Parceled as strings; usePasswordOpen is text here, not a boolean.
     */
    private String usePasswordOpen,useCase,doorId;
    /**
     * The last value written to and read from the parcel.
     */
    private int listingPriority;

    /**
     * Not parceled. The getter and setter pass the same list reference, so a caller's changes to
     * it are seen here.
     */
    private List<SmartSwitchDetailVO> smartSwitchDetailList;

    /**
     * Leaves every object field null and every primitive field 0 or false.
     */
    public DeviceControlItemVO(){

    }

    /**
     * Must read in exactly the order writeToParcel writes. One missing or reordered read shifts
     * every later value; for example, dropping the battery read would load zigStrength into
     * battery. Each boolean comes back from a byte, where any non-zero byte means true.
     */
    protected DeviceControlItemVO(Parcel in) {
        thngId = in.readString();
        thngModelId = in.readString();
        thngModelName = in.readString();
        rootThngId = in.readString();
        thngModelTypeId = in.readString();
        thngModelTypeName = in.readString();
        uniqueNum = in.readString();
        createdAt = in.readString();
        badEdgeStatus = in.readByte() != 0;
        zoneId = in.readInt();
        zone = in.readString();
        nickname = in.readString();
        battery = in.readInt();
        zigStrength = in.readInt();
        // autoRelock is declared further down. It is read here, after zigStrength, because that is
        // where writeToParcel puts it.
        autoRelock = in.readByte() != 0;
        dummyMode = in.readByte() != 0;
        useDummyMode = in.readByte() != 0;
        usePasswordOpen = in.readString();
        useCase = in.readString();
        doorId = in.readString();
        homeCameraUse = in.readByte() != 0;
        actFlag = in.readByte() != 0;
        connectionState = in.readByte() != 0;
        wirelessType = in.readInt();
        mode17 = in.readString();
        endpoint = in.readString();
        nickname1 = in.readString();
        nickname2 = in.readString();
        nickname3 = in.readString();
        nickname4 = in.readString();
        nickname5 = in.readString();
        nickname6 = in.readString();
        onoff = in.readString();
        onoff1 = in.readString();
        onoff2 = in.readString();
        onoff3 = in.readString();
        onoff4 = in.readString();
        onoff5 = in.readString();
        onoff6 = in.readString();
        realTimeUse = in.readString();
        realTimeMaxUse = in.readString();
        thisMonthUse = in.readString();
        preMonthUse = in.readString();
        comparePreMonthUse = in.readString();
        comparePreMonthUseReal = in.readString();
        thisMonthRealUse = in.readString();
        // Read last, matching the final write.
        listingPriority = in.readInt();
    }

    /**
     * Android reads this static field to rebuild instances. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the requested size filled with nulls.
     */
    public static final Creator<DeviceControlItemVO> CREATOR = new Creator<DeviceControlItemVO>() {
        @Override
        public DeviceControlItemVO createFromParcel(Parcel in) {
            return new DeviceControlItemVO(in);
        }

        @Override
        public DeviceControlItemVO[] newArray(int size) {
            return new DeviceControlItemVO[size];
        }
    };

    public String getThngId() {
        return thngId;
    }

    public void setThngId(String thngId) {
        this.thngId = thngId;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Null and FALSE both give false; only TRUE gives true.
     */
    public boolean isStatus() {
        return Boolean.TRUE.equals(status);
    }

    public Boolean getStatus() {
        return status;
    }

    /**
     * Takes a primitive that is boxed on assignment, so this setter can never put status back to
     * null.
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isBadEdgeStatus() {
        return badEdgeStatus;
    }

    public void setBadEdgeStatus(boolean badEdgeStatus) {
        this.badEdgeStatus = badEdgeStatus;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getZigStrength() {
        return zigStrength;
    }

    public void setZigStrength(int zigStrength) {
        this.zigStrength = zigStrength;
    }

    /**
     * Parceled between zigStrength and dummyMode, not at its declaration position.
     */
    private boolean autoRelock;


    public boolean isAutoRelock() {
        return autoRelock;
    }

    public void setAutoRelock(boolean autoRelock) {
        this.autoRelock = autoRelock;
    }

    public String getThngModelId() {
        return thngModelId;
    }

    public void setThngModelId(String thngModelId) {
        this.thngModelId = thngModelId;
    }

    public String getThngModelName() {
        return thngModelName;
    }

    public void setThngModelName(String thngModelName) {
        this.thngModelName = thngModelName;
    }

    public String getRootThngId() {
        return rootThngId;
    }

    public void setRootThngId(String rootThngId) {
        this.rootThngId = rootThngId;
    }

    public String getUniqueNum() {
        return uniqueNum;
    }

    public void setUniqueNum(String uniqueNum) {
        this.uniqueNum = uniqueNum;
    }

    public boolean isDummyMode() {
        return dummyMode;
    }

    public void setDummyMode(boolean dummyMode) {
        this.dummyMode = dummyMode;
    }

    public boolean isUseDummyMode() {
        return useDummyMode;
    }

    public void setUseDummyMode(boolean useDummyMode) {
        this.useDummyMode = useDummyMode;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<SmartSwitchDetailVO> getSmartSwitchDetailList() {
        return smartSwitchDetailList;
    }

    public void setSmartSwitchDetailList(List<SmartSwitchDetailVO> smartSwitchDetailList) {
        this.smartSwitchDetailList = smartSwitchDetailList;
    }

    public String getUsePasswordOpen() {
        return usePasswordOpen;
    }

    public void setUsePasswordOpen(String usePasswordOpen) {
        this.usePasswordOpen = usePasswordOpen;
    }

    public String getThngModelTypeId() {
        return thngModelTypeId;
    }

    public void setThngModelTypeId(String thngModelTypeId) {
        this.thngModelTypeId = thngModelTypeId;
    }

    public String getThngModelTypeName() {
        return thngModelTypeName;
    }

    public void setThngModelTypeName(String thngModelTypeName) {
        this.thngModelTypeName = thngModelTypeName;
    }

    public int getZoneId() {
        return zoneId;
    }

    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
    }

    // Four known zone values are replaced by other strings; any other value is returned as is.
    public String getZone() {
        // The result is worked out on every call and the field is never changed. writeToParcel
        // writes the raw value, so a rebuilt copy maps it the same way. A null zone equals none of
        // the helper codes, so it takes the same path as any unmatched value.
        String zone;
        switch (CenterMessageHelper.firstZoneCode().equals(this.zone)
                ? 0x551b43c4 | 0x23ec7ef0 : 1150690080 / -668325745) {
            case -1:
                switch (CenterMessageHelper.secondZoneCode().equals(this.zone) ?
                        -754699160 / 1895423791 : 0x8f4bd6f6 ^ 0xb4e71db3) {
                    case 1001179973:
                        switch (PollutionStatsHelper.thirdZoneCode().equals(this.zone) ?
                                -1639872587 / -1738609142 : 296513368 - -469372306) {
                            case 765885674:
                                switch (Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A().equals(this.zone) ?
                                        2066575874 - 2107324090 : 0xb0df7e93 & 0x1554d897) {
                                    case 273963155:
                                        zone = this.zone;
                                        return zone;
                                    default:
                                        zone = DoorlockControlStrings.fourthZoneLabel();
                                        return zone;
                                }
                            default:
                                zone = DoorlockControlStrings.thirdZoneLabel();
                                return zone;
                        }
                    default:
                        zone = a$1ListAdapter.kGetDoorUnusePatternYn();
                        return zone;
                }
            default:
                zone = a$1ListAdapter.jA();
                break;
        }
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public boolean isHomeCameraUse() {
        return homeCameraUse;
    }

    public void setHomeCameraUse(boolean homeCameraUse) {
        this.homeCameraUse = homeCameraUse;
    }

    public String getDoorId() {
        return doorId;
    }

    public void setDoorId(String doorId) {
        this.doorId = doorId;
    }

    public String getUseCase() {
        return useCase;
    }

    public void setUseCase(String useCase) {
        this.useCase = useCase;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public int getWirelessType() {
        return wirelessType;
    }

    public void setWirelessType(int wirelessType) {
        this.wirelessType = wirelessType;
    }

    public boolean isActFlag() {
        return actFlag;
    }

    public void setActFlag(boolean actFlag) {
        this.actFlag = actFlag;
    }

    public boolean isConnectionState() {
        return connectionState;
    }

    public void setConnectionState(boolean connectionState) {
        this.connectionState = connectionState;
    }

    public String getMode17() {
        return mode17;
    }

    public void setMode17(String mode17) {
        this.mode17 = mode17;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Index 1 to 6 selects nickname1 to nickname6; for example, 3 returns nickname3. Any other
     * index, such as 0 or 7, returns an empty string, while an unset slot in range returns null.
     */
    public String getNodeNickname(int num) {
        String nodeNickname = "";
        switch (num) {
            case 1:
                nodeNickname = nickname1;
                break;
            case 2:
                nodeNickname = nickname2;
                break;
            case 3:
                nodeNickname = nickname3;
                break;
            case 4:
                nodeNickname = nickname4;
                break;
            case 5:
                nodeNickname = nickname5;
                break;
            case 6:
                nodeNickname = nickname6;
                break;
            default:
                break;
        }
        return nodeNickname;
    }

    /**
     * Out-of-range indexes are ignored silently and leave every field unchanged.
     */
    public void setNodeNickname(int num, String value) {
        switch (num) {
            case 1:
                nickname1 = value;
                break;
            case 2:
                nickname2 = value;
                break;
            case 3:
                nickname3 = value;
                break;
            case 4:
                nickname4 = value;
                break;
            case 5:
                nickname5 = value;
                break;
            case 6:
                nickname6 = value;
                break;
            default:
                break;
        }
    }

    public String getNickname1() {
        return nickname1;
    }

    public void setNickname1(String nickname1) {
        this.nickname1 = nickname1;
    }

    public String getNickname2() {
        return nickname2;
    }

    public void setNickname2(String nickname2) {
        this.nickname2 = nickname2;
    }

    public String getNickname3() {
        return nickname3;
    }

    public void setNickname3(String nickname3) {
        this.nickname3 = nickname3;
    }

    public String getNickname4() {
        return nickname4;
    }

    public void setNickname4(String nickname4) {
        this.nickname4 = nickname4;
    }

    public String getNickname5() {
        return nickname5;
    }

    public void setNickname5(String nickname5) {
        this.nickname5 = nickname5;
    }

    public String getNickname6() {
        return nickname6;
    }

    public void setNickname6(String nickname6) {
        this.nickname6 = nickname6;
    }

    public String getOnoff() {
        return onoff;
    }

    public void setOnoff(String onoff) {
        this.onoff = onoff;
    }

    /**
     * Same mapping as getNodeNickname. An out-of-range index returns an empty string, and index 0
     * does not return the unsuffixed onoff.
     */
    public String getNodeOnoff(int num) {
        String nodeOnoff = "";
        switch (num) {
            case 1:
                nodeOnoff = onoff1;
                break;
            case 2:
                nodeOnoff = onoff2;
                break;
            case 3:
                nodeOnoff = onoff3;
                break;
            case 4:
                nodeOnoff = onoff4;
                break;
            case 5:
                nodeOnoff = onoff5;
                break;
            case 6:
                nodeOnoff = onoff6;
                break;
            default:
                break;
        }
        return nodeOnoff;
    }

    /**
     * Out-of-range indexes are ignored silently and leave every field unchanged.
     */
    public void setNodeOnoff(int num, String value) {
        switch (num) {
            case 1:
                onoff1 = value;
                break;
            case 2:
                onoff2 = value;
                break;
            case 3:
                onoff3 = value;
                break;
            case 4:
                onoff4 = value;
                break;
            case 5:
                onoff5 = value;
                break;
            case 6:
                onoff6 = value;
                break;
            default:
                break;
        }
    }

    public String getOnoff1() {
        return onoff1;
    }

    public void setOnoff1(String onoff1) {
        this.onoff1 = onoff1;
    }

    public String getOnoff2() {
        return onoff2;
    }

    public void setOnoff2(String onoff2) {
        this.onoff2 = onoff2;
    }

    public String getOnoff3() {
        return onoff3;
    }

    public void setOnoff3(String onoff3) {
        this.onoff3 = onoff3;
    }

    public String getOnoff4() {
        return onoff4;
    }

    public void setOnoff4(String onoff4) {
        this.onoff4 = onoff4;
    }

    public String getOnoff5() {
        return onoff5;
    }

    public void setOnoff5(String onoff5) {
        this.onoff5 = onoff5;
    }

    public String getOnoff6() {
        return onoff6;
    }

    public void setOnoff6(String onoff6) {
        this.onoff6 = onoff6;
    }

    public String getUseModelist() {
        return useModelist;
    }

    public void setUseModelist(String useModelist) {
        this.useModelist = useModelist;
    }

    public String getRealTimeUse() {
        return realTimeUse;
    }

    public void setRealTimeUse(String realTimeUse) {
        this.realTimeUse = realTimeUse;
    }

    public String getRealTimeMaxUse() {
        return realTimeMaxUse;
    }

    public void setRealTimeMaxUse(String realTimeMaxUse) {
        this.realTimeMaxUse = realTimeMaxUse;
    }

    public String getThisMonthUse() {
        return thisMonthUse;
    }

    public void setThisMonthUse(String thisMonthUse) {
        this.thisMonthUse = thisMonthUse;
    }

    public String getPreMonthUse() {
        return preMonthUse;
    }

    public void setPreMonthUse(String preMonthUse) {
        this.preMonthUse = preMonthUse;
    }

    public String getComparePreMonthUse() {
        return comparePreMonthUse;
    }

    public void setComparePreMonthUse(String comparePreMonthUse) {
        this.comparePreMonthUse = comparePreMonthUse;
    }

    /**
     * Returns the public field as is, which is null when never set.
     */
    public Boolean getUseFR() {
        return useFR;
    }

    /**
     * True only when sensorStatus is FALSE, and isOperating is true only for TRUE. A null
     * sensorStatus makes both false, so a missing reading counts as neither error nor operating.
     */
    public boolean isError(){
        return Boolean.FALSE.equals(sensorStatus);
    }

    public boolean isOperating(){
        return Boolean.TRUE.equals(sensorStatus);
    }

    public void setSensorStatus(Boolean sensorStatus) {
        this.sensorStatus = sensorStatus;
    }

    public String getComparePreMonthUseReal() {
        return comparePreMonthUseReal;
    }

    public void setComparePreMonthUseReal(String comparePreMonthUseReal) {
        this.comparePreMonthUseReal = comparePreMonthUseReal;
    }

    public String getThisMonthRealUse() {
        return thisMonthRealUse;
    }

    public void setThisMonthRealUse(String thisMonthRealUse) {
        this.thisMonthRealUse = thisMonthRealUse;
    }

    public int getListingPriority() {
        return listingPriority;
    }

    public void setListingPriority(int listingPriority) {
        this.listingPriority = listingPriority;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getCo2() {
        return co2;
    }

    public void setCo2(String co2) {
        this.co2 = co2;
    }

    public String getFineDust() {
        return fineDust;
    }

    public void setFineDust(String fineDust) {
        this.fineDust = fineDust;
    }

    public String getHumiLevel() {
        return humiLevel;
    }

    public void setHumiLevel(String humiLevel) {
        this.humiLevel = humiLevel;
    }

    public String getTempLevel() {
        return tempLevel;
    }

    public void setTempLevel(String tempLevel) {
        this.tempLevel = tempLevel;
    }

    public String getCo2Level() {
        return co2Level;
    }

    public void setCo2Level(String co2Level) {
        this.co2Level = co2Level;
    }

    public String getFineLevel() {
        return fineLevel;
    }

    public void setFineLevel(String fineLevel) {
        this.fineLevel = fineLevel;
    }

    /**
     * May be null, since the field has no default and is not restored from a parcel.
     */
    public Boolean getUseWifiNetwork() {
        return useWifiNetwork;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the Parcel constructor one for one; a new field has to go at the
     * same position in both. Each boolean is written as a 1 or 0 byte, and any field not listed
     * here is lost in the copy.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thngId);
        dest.writeString(thngModelId);
        dest.writeString(thngModelName);
        dest.writeString(rootThngId);
        dest.writeString(thngModelTypeId);
        dest.writeString(thngModelTypeName);
        dest.writeString(uniqueNum);
        dest.writeString(createdAt);
        dest.writeByte((byte) (badEdgeStatus ? 1 : 0));
        dest.writeInt(zoneId);
        // Writes the raw zone field, not the mapped value from getZone.
        dest.writeString(zone);
        dest.writeString(nickname);
        dest.writeInt(battery);
        dest.writeInt(zigStrength);
        dest.writeByte((byte) (autoRelock ? 1 : 0));
        dest.writeByte((byte) (dummyMode ? 1 : 0));
        dest.writeByte((byte) (useDummyMode ? 1 : 0));
        dest.writeString(usePasswordOpen);
        dest.writeString(useCase);
        dest.writeString(doorId);
        dest.writeByte((byte) (homeCameraUse ? 1 : 0));
        dest.writeByte((byte) (actFlag ? 1 : 0));
        dest.writeByte((byte) (connectionState ? 1 : 0));
        dest.writeInt(wirelessType);
        dest.writeString(mode17);
        dest.writeString(endpoint);
        dest.writeString(nickname1);
        dest.writeString(nickname2);
        dest.writeString(nickname3);
        dest.writeString(nickname4);
        dest.writeString(nickname5);
        dest.writeString(nickname6);
        dest.writeString(onoff);
        dest.writeString(onoff1);
        dest.writeString(onoff2);
        dest.writeString(onoff3);
        dest.writeString(onoff4);
        dest.writeString(onoff5);
        dest.writeString(onoff6);
        dest.writeString(realTimeUse);
        dest.writeString(realTimeMaxUse);
        dest.writeString(thisMonthUse);
        dest.writeString(preMonthUse);
        dest.writeString(comparePreMonthUse);
        dest.writeString(comparePreMonthUseReal);
        dest.writeString(thisMonthRealUse);
        // The last value written, read back last by the Parcel constructor.
        dest.writeInt(listingPriority);
    }
}

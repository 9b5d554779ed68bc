/*
 * Holds the state of one appliance as a data object: string identifiers, flags, and grouped
 * readings such as alarms, doors, sensors and temperatures kept as untyped string-keyed maps or
 * lists of maps. Nested appliances go in SubDevices as further instances of the same class, so one
 * object can form a tree. The public string constants are filled once, when the class is
 * initialized, by static calls. Every field is reached only through plain getters and setters with
 * no checks, so any call order works.
 */
package com.ih.app.svc.v15.network.rest.vo;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

/**
 * Because it implements Serializable, Java serialization walks every field here; a value put into
 * any Object-typed map entry that is not itself serializable makes writeObject fail with
 * NotSerializableException at runtime, not at compile time.
 */
public class SamsungElectronicsVO extends DeviceControlItemVO implements Serializable {

    /**
     * These type constants are not literals: each is the return value of a static method run
     * during class initialization, so they are not compile-time constants and can't be used as
     * switch case labels.
     */
    public static final String ELECTRONICS_AIR_CONDITIONER                              =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB();
    public static final String ELECTRONICS_AIR_PURIFIER                                 =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintOnClick();
    public static final String ELECTRONICS_DRYER                                        =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHelperTextCurrentTextColorGetKeyManager();
    public static final String ELECTRONICS_OVEN                                         =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHelperTextLengthOfYear();
    public static final String ELECTRONICS_REFRIGERATOR                                 =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorTextCurrentColorOnClick();
    public static final String ELECTRONICS_ROBOT_CLEANER                                =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorCurrentTextColorsOnBackPressed();
    public static final String ELECTRONICS_SUB_FLOOR_AIR_CONDITIONER                    =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC();
    public static final String ELECTRONICS_SUB_HUMIDITY_AIR_PURIFIER                    =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getEditTextAccess$000();
    public static final String ELECTRONICS_SUB_RANGE                                    =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getDefaultHintTextColorB();
    /**
     * Unlike its neighbours, this value comes from a different helper class, so reading it also
     * triggers that class's initialization.
     */
    public static final String ELECTRONICS_SUB_ROOM_AIR_CONDITIONER                     =  OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.changeToMidnightGetScrollView();
    public static final String ELECTRONICS_SUB_WallOven                                 =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getCounterOverflowDescriptionA();
    public static final String ELECTRONICS_WASHER                                       =  MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getCounterMaxLengthIsRtl();

    /**
     * Map-valued fields start as null and stay null until a setter runs, so callers must check
     * before reading entries; keys and value types are whatever the map was filled with, and
     * nothing here checks them.
     */
    private HashMap<String, Object> Alarms;
    private HashMap<String, Object> Configuration;
    /**
     * Primitive fields default to false and 0 when never set, which can't be told apart from an
     * explicit false or zero.
     */
    private boolean connected;
    private String deviceSubType;
    /**
     * Doors, Sensors and Temperatures each hold one map per item, kept in whatever order the list
     * was built with.
     */
    private ArrayList<HashMap<String, Object>> Doors;
    private HashMap<String, Object> Fridge;
    private String id;
    private int mainIdx;
    private HashMap<String, Object> Mode;
    private boolean multiple;
    private String name;
    private HashMap<String, Object> Operation;
    private HashMap<String, Object> Oven;
    private ArrayList<String> resources;
    private ArrayList<HashMap<String, Object>> Sensors;
    /**
     * Children of the same type; each child can carry its own SubDevices, so a walk over them has
     * to descend level by level.
     */
    private ArrayList<SamsungElectronicsVO> SubDevices;
    private String subId;
    private ArrayList<HashMap<String, Object>> Temperatures;
    private String type;
    private HashMap<String, Object> Wind;

    /**
     * Getters hand back the stored reference, not a copy, so changing a returned map or list
     * changes this object as well.
     */
    public HashMap<String, Object> getAlarms() {
        return Alarms;
    }

    public HashMap<String, Object> getConfiguration() {
        return Configuration;
    }

    public String getDeviceSubType() {
        return deviceSubType;
    }

    public ArrayList<HashMap<String, Object>> getDoors() {
        return Doors;
    }

    public HashMap<String, Object> getFridge() {
        return Fridge;
    }

    public String getId() {
        return id;
    }

    public int getMainIdx() {
        return mainIdx;
    }

    public HashMap<String, Object> getMode() {
        return Mode;
    }

    public String getName() {
        return name;
    }

    public HashMap<String, Object> getOperation() {
        return Operation;
    }

    public HashMap<String, Object> getOven() {
        return Oven;
    }

    public ArrayList<String> getResources() {
        return resources;
    }

    public ArrayList<HashMap<String, Object>> getSensors() {
        return Sensors;
    }

    public ArrayList<SamsungElectronicsVO> getSubDevices() {
        return SubDevices;
    }

    public String getSubId() {
        return subId;
    }

    public ArrayList<HashMap<String, Object>> getTemperatures() {
        return Temperatures;
    }

    public String getType() {
        return type;
    }

    public HashMap<String, Object> getWind() {
        return Wind;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isMultiple() {
        return multiple;
    }

    /**
     * Setters keep the caller's reference as is, including null, so later changes the caller makes
     * to that collection show up here.
     */
    public void setAlarms(HashMap<String, Object> alarms) {
        Alarms = alarms;
    }

    public void setConfiguration(HashMap<String, Object> configuration) {
        Configuration = configuration;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setDeviceSubType(String deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    public void setDoors(ArrayList<HashMap<String, Object>> doors) {
        Doors = doors;
    }

    public void setFridge(HashMap<String, Object> fridge) {
        Fridge = fridge;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMainIdx(int mainIdx) {
        this.mainIdx = mainIdx;
    }

    public void setMode(HashMap<String, Object> mode) {
        Mode = mode;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperation(HashMap<String, Object> operation) {
        Operation = operation;
    }

    public void setOven(HashMap<String, Object> oven) {
        Oven = oven;
    }

    public void setResources(ArrayList<String> resources) {
        this.resources = resources;
    }

    public void setSensors(ArrayList<HashMap<String, Object>> sensors) {
        Sensors = sensors;
    }

    /**
     * A list containing this same object is accepted; Java serialization writes the repeat as a
     * back-reference, but a plain recursive walk over SubDevices would not end.
     */
    public void setSubDevices(ArrayList<SamsungElectronicsVO> subDevices) {
        SubDevices = subDevices;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public void setTemperatures(ArrayList<HashMap<String, Object>> temperatures) {
        Temperatures = temperatures;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWind(HashMap<String, Object> wind) {
        Wind = wind;
    }
}

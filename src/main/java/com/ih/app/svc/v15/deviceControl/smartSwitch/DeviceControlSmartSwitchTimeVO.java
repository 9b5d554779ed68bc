/*
 * Mutable holder for a switch schedule entry (name, reservation time text, on or off flag and a
 * mode string), built either all at once or empty and then filled through setters.
 */
package com.ih.app.svc.v15.deviceControl.smartSwitch;

public class DeviceControlSmartSwitchTimeVO {
    /**
     * 스위치 이름 설정
     */
    private String name;
    /**
     * 예약 시간 설정
     */
    private String reserveTime;
    /**
     * 켜기, 끄기
     */
    private boolean onStatus;
    private String mode;

    /**
     * Stores each argument as given, with no check on the time format or the mode.
     */
    public DeviceControlSmartSwitchTimeVO(String name, String reserveTime, boolean onStatus, String mode) {
        this.name = name;
        this.reserveTime = reserveTime;
        this.onStatus = onStatus;
        this.mode = mode;
    }

    /**
     * Leaves the strings null and onStatus false until the setters run.
     */
    public DeviceControlSmartSwitchTimeVO(){}

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public boolean getOnStatus() {
        return onStatus;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnStatus(boolean onStatus) {
        this.onStatus = onStatus;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }


}

/*
 * A MsgBody that carries a DeviceIDRep and a ServerInfoRep, exposed through plain getters and
 * setters with no validation.
 */
package com.synono.p2pmsg.model;

public class PreLoginRep extends MsgBody {
    /**
     * Fields share their type names, which is legal Java, and each stays null until its setter is
     * called.
     */
    private DeviceIDRep DeviceIDRep;
    private ServerInfoRep ServerInfoRep;

    public DeviceIDRep getDeviceIDRep() {
        return this.DeviceIDRep;
    }

    public ServerInfoRep getServerInfoRep() {
        return this.ServerInfoRep;
    }

    public void setDeviceIDRep(DeviceIDRep aDeviceIDRep) {
        this.DeviceIDRep = aDeviceIDRep;
    }

    public void setServerInfoRep(ServerInfoRep aServerInfoRep) {
        this.ServerInfoRep = aServerInfoRep;
    }
}

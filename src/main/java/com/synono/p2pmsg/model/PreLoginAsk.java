/*
 * A MsgBody that carries two optional parts, a DeviceIDAsk and a ServerInfoAsk, each with a plain
 * getter and setter.
 */
package com.synono.p2pmsg.model;

public class PreLoginAsk extends MsgBody {
    /**
     * Fields share their type names, which Java allows because fields and types have separate
     * namespaces. Both are null until set.
     */
    private DeviceIDAsk DeviceIDAsk;
    private ServerInfoAsk ServerInfoAsk;

    public DeviceIDAsk getDeviceIDAsk() {
        return this.DeviceIDAsk;
    }

    public ServerInfoAsk getServerInfoAsk() {
        return this.ServerInfoAsk;
    }

    public void setDeviceIDAsk(DeviceIDAsk aDeviceIDAsk) {
        this.DeviceIDAsk = aDeviceIDAsk;
    }

    public void setServerInfoAsk(ServerInfoAsk aServerInfoAsk) {
        this.ServerInfoAsk = aServerInfoAsk;
    }
}

/*
 * Request body holding a network type string and a private address; the constructor sets neither,
 * so both stay null until set.
 */
package com.synono.p2pmsg.model;

public class EngineLoginAsk extends MsgBody {
    private String NetType;

    private InetAddr PrivateAddr;

    public EngineLoginAsk(){
        super();
    }

    public String getNetType() {
        return NetType;
    }

    public InetAddr getPrivateAddr() {
        return PrivateAddr;
    }

    public void setNetType(String netType) {
        NetType = netType;
    }

    public void setPrivateAddr(InetAddr privateAddr) {
        PrivateAddr = privateAddr;
    }
}

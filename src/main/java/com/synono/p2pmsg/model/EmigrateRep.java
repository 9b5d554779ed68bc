/*
 * Reply body pairing a domain string, checked by the IpOrDomain constraint, with a region number.
 */
package com.synono.p2pmsg.model;

import com.synono.p2pmsg.validator.IpOrDomain;

public class EmigrateRep extends MsgBody {
    @IpOrDomain
    private String Domain;

    private short Region;

    public EmigrateRep(){
        super();
    }

    public String getDomain() {
        return Domain;
    }

    public short getRegion() {
        return Region;
    }

    public void setDomain(String domain) {
        Domain = domain;
    }

    public void setRegion(short region) {
        Region = region;
    }

    /**
     * Narrowing cast drops the high bits, so 40000 is stored as -25536.
     */
    public void setRegion(int region) {
        Region = (short) region;
    }
}

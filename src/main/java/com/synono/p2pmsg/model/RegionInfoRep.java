/*
 * Reply body carrying a domain string and a short region number.
 */
package com.synono.p2pmsg.model;

import com.synono.p2pmsg.validator.IpOrDomain;

public class RegionInfoRep extends MsgBody {
	/**
	 * The field is marked with the IpOrDomain constraint, but the setter itself checks nothing.
	 */
	@IpOrDomain
	private String Domain;
	private short Region;

	public String getDomain() {
		return Domain;
	}
	
	public short getRegion() {
		return Region;
	}

	public void setDomain(String domain) {
		Domain = domain;
	}
	
	/**
	 * The cast keeps only the low 16 bits of the int, so 65537 becomes 1.
	 */
	public void setRegion(int region) {
		Region = (short) region;
	}

	public void setRegion(short region) {
		Region = region;
	}
}

/*
 * Reply body carrying a domain, an IP string and a short region number. Unlike RegionInfoRep, it
 * puts no constraint on the domain.
 */
package com.synono.p2pmsg.model;

public class RegionInfoIPRep extends MsgBody {
	private String Domain;
	private String IP;
	private short Region;
	
	public String getDomain() {
		return Domain;
	}

	public String getIP() {
		return IP;
	}
	
	public short getRegion() {
		return Region;
	}
	
	public void setDomain(String domain) {
		Domain = domain;
	}

	public void setIP(String ip) {
		IP = ip;
	}
	
	/**
	 * The cast narrows the int, so a value above 32767 wraps: for example, 32768 is stored as
	 * -32768.
	 */
	public void setRegion(int region) {
		Region = (short) region;
	}

	public void setRegion(short region) {
		Region = region;
	}
}

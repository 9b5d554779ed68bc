/*
 * Message body carrying one target region number stored as a short.
 */
package com.synono.p2pmsg.model;

public class EmigrateAsk extends MsgBody {
	private short ToRegion;

	public EmigrateAsk() {
		super();
	}

	public short getToRegion() {
		return ToRegion;
	}

	public void setToRegion(short toRegion) {
		ToRegion = toRegion;
	}

	/**
	 * Narrowing cast keeps the low 16 bits, so 70000 becomes 4464.
	 */
	public void setToRegion(int toRegion) {
		ToRegion = (short) toRegion;
	}

}

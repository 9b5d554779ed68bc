/*
 * Wraps a type id as bytes; the array is kept as given, not copied, and getLength reports its
 * size.
 */
package com.synono.p2pmsg.model;

/**
 * The type id that BinaryMessage writes before the message bytes.
 */
public class BinaryMessageType {

	private byte[] type;

	public BinaryMessageType(byte[] type) {
		this.type = type;
	}

	public int getLength() {
		return type.length;
	}

	public byte[] getType() {
		return type;
	}
}

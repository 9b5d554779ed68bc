/*
 * Converts family IDs and user IDs through one shared hex encoding, reached through a single
 * instance.
 */
package com.synono.mvc.common.util;

import java.nio.charset.StandardCharsets;

/**
 * Turns the app's family and user IDs into the IDs the engine registers: the hex digits of the
 * ID's UTF-8 bytes, which the engine's protocol carries whatever the ID holds.
 */
public class IHStringConvert {
	private static final IHStringConvert INSTANCE = new IHStringConvert();

	public static IHStringConvert getInstance() {
		return INSTANCE;
	}

	public String toFamilyID(String familyID) {
		return toHex(familyID);
	}

	public String toUserID(String userID) {
		return toHex(userID);
	}

	/**
	 * Null gives null; each UTF-8 byte becomes two lowercase hex digits, so "A1" gives "4131" and
	 * "é" gives "c3a9", twice the byte count.
	 */
	private String toHex(String id) {
		if (id == null) return null;
		StringBuilder sb = new StringBuilder();
		for (byte b : id.getBytes(StandardCharsets.UTF_8)) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}
}

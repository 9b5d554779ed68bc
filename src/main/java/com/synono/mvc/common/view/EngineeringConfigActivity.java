/*
 * Keeps the center DNS name and the server level as static strings, and reads the device's
 * hardware address from its network interfaces.
 */
package com.synono.mvc.common.view;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The engine's server settings: the center's DNS name and the server level (operating, "dev",
 * "stg").
 */
public class EngineeringConfigActivity {
	public static String defCenterDNS = "";
	private static String mServerLevel = "";

	public static void setServerLevel(String serverLevel) {
		mServerLevel = serverLevel;
	}

	/**
	 * The hardware address of the first network interface that has one, as "aa:bb:..", or ""
	 * when none can be read.
	 */
	public static String getDeviceMACAddress() {
		try {
			// Interfaces are tried in the order the platform lists them, and any that has no
			// hardware address is skipped.
			for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = nif.getHardwareAddress();
				if (mac == null || mac.length == 0) continue;
				StringBuilder sb = new StringBuilder();
				for (byte b : mac) {
					if (sb.length() > 0) sb.append(':');
					// Each byte becomes two lowercase hex digits, so the bytes 0x02, 0x5e, 0xff
					// give 02:5e:ff; negative bytes still give two digits.
					sb.append(String.format("%02x", b));
				}
				return sb.toString();
			}
		} catch (Exception e) {
		}
		return "";
	}
}

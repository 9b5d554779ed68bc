/*
 * A key and value pair of strings, null by default, with getters only.
 */
package com.synono.p2pmsg.model;

public class DeviceConfigInfo {

	private String ConfigKey;
	private String ConfigValue;

	public String getConfigKey() {
		return ConfigKey;
	}

	public String getConfigValue() {
		return ConfigValue;
	}
}

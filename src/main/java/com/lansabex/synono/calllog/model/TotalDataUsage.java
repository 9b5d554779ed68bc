/*
 * Mutable pair of total data-usage counters, one for 3G and one for Wi-Fi. They can be set
 * separately or together through setTotalDataUsage, and both start at 0.
 */
package com.lansabex.synono.calllog.model;

public class TotalDataUsage {
	/**
	 * 네트웍 구간별 전체 Data Usage
	 */
	private long m3GTotalDU;
	private long mWifiTotalDU;

	public long get3GTotalDU() {
		return m3GTotalDU;
	}

	public long getWifiTotalDU() {
		return mWifiTotalDU;
	}

	public void set3GTotalDU(long val3G) {
		m3GTotalDU = val3G;
	}

	public void setTotalDataUsage(long val3G, long valWifi) {
		m3GTotalDU = val3G;
		mWifiTotalDU = valWifi;
	}

	public void setWifiTotalDU(long valWifi) {
		mWifiTotalDU = valWifi;
	}
}

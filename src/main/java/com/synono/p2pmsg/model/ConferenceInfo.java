/*
 * Holds one conference type string, null by default, with a getter only.
 */
package com.synono.p2pmsg.model;

public class ConferenceInfo {

	private String ConferenceType;

	public String getConferenceType() {
		return ConferenceType;
	}
}

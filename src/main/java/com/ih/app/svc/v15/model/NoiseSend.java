/*
 * Holds a result count and a creation date, both as strings.
 */
package com.ih.app.svc.v15.model;

public class NoiseSend {
	public String resultCount;
	public String createDate;
}

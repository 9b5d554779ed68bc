/*
 * Holds the two fields with getters only; nothing in the class sets them, so any field that was
 * never filled reads as null.
 */
package com.ih.app.svc.v15.model;

/**
 * One maintenance company of the complex, as the company list returns it: a name and a phone
 * number.
 */
public class Company {

	private String companyName;
	private String companyTelNo;

	public String getCompanyName() {
		return companyName;
	}

	public String getCompanyTelNo() {
		return companyTelNo;
	}
}

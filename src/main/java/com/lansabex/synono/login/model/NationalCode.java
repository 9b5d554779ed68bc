/*
 * Write-only holder filled one field at a time. It has no getters here; every String field stays
 * null and the zero-space flag stays false until its setter runs.
 */
package com.lansabex.synono.login.model;

/**
 * One country of the national code table (res/xml).
 */
public class NationalCode {
	private String mIso2;
	private String mNameKor;
	private String mNameEng;
	private String mCountryCode;
	private String mAreaCode;
	private String mMCC;
	private boolean mZeroSpace;

	public void setIso2(String iso2) { mIso2 = iso2; }
	public void setnameKor(String nameKor) { mNameKor = nameKor; }
	public void setnameEng(String nameEng) { mNameEng = nameEng; }
	public void setcountryCode(String countryCode) { mCountryCode = countryCode; }
	public void setAreaCode(String areaCode) { mAreaCode = areaCode; }
	public void setMCC(String mcc) { mMCC = mcc; }
	public void setZeroSpace(boolean zeroSpace) { mZeroSpace = zeroSpace; }
}

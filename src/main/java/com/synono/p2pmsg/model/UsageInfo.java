/*
 * Value pair of a type code and a usage count, set through the constructor or setters, whose
 * toString delegates to StringUtil.classToString.
 */
package com.synono.p2pmsg.model;

import com.synono.common.util.StringUtil;

/**
 * STG 사용자 리포트 사용 정보
 * 
 *
 */
public class UsageInfo {

	private String TypeCode;
	/**
	 * Primitive int, so the no-argument constructor leaves the count at 0.
	 */
	private int UsageCount;
	
	public UsageInfo() {
	}
	
	public UsageInfo(String typeCode, int usageCount) {
		TypeCode = typeCode;
		UsageCount = usageCount;
	}
	
	public String getTypeCode() {
		return TypeCode;
	}
	public int getUsageCount() {
		return UsageCount;
	}
	public void setTypeCode(String typeCode) {
		TypeCode = typeCode;
	}
	public void setUsageCount(int usageCount) {
		UsageCount = usageCount;
	}

	/**
     * toString 메소드 
     */
    @Override
    public String toString() {
    	return StringUtil.classToString(this);
    }
}

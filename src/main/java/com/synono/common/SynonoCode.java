/*
 * Holds shared constants and nothing else: Y/N flags as both char and String, string result codes,
 * group codes with matching ID domain suffixes and numeric group ids, a SIP domain, a log
 * placeholder, MCU vendor names and push guarantee types.
 */
package com.synono.common;

public final class SynonoCode {
	public static final char CHAR_Y = 'Y';
	public static final char CHAR_N = 'N';
	
	/**
	 * String counterparts of CHAR_Y and CHAR_N, holding the same letters.
	 */
	public static final String DATA_YES = "Y";
	public static final String DATA_NO = "N";
	
	
	public static final String URELAY_ID = "urelay@synono";
	
	/**
	 * Result codes are the strings "1" and "0", not ints or booleans.
	 */
	public static final String RESULT_SUCCESS = "1";
	public static final String RESULT_FAIL = "0";
	
	public static final String GROUP_CODE_VSERVICE = "V";
	public static final String GROUP_CODE_SSE = "SSE";
	public static final String GROUP_CODE_FAMILY_STORY = "FS";
	public static final String GROUP_CODE_CHATON = "CHATON";
	public static final String GROUP_CODE_IHU = "IHU";
	public static final String GROUP_CODE_IHD = "IHD";
	public static final String GROUP_CODE_SYNONO = "SYNONO";
	
	/**
	 * The IHF suffix has no GROUP_CODE string, only the numeric id GROUP_CODE_ID_IHF.
	 */
	public static final String ID_DOMAIN_VSERVICE = "@v";
	public static final String ID_DOMAIN_SSE = "@sse";
	public static final String ID_DOMAIN_FAMILY_STORY = "@fs";
	public static final String ID_DOMAIN_CHATON = "@chaton";
	public static final String ID_DOMAIN_IHU = "@ihu";
	public static final String ID_DOMAIN_IHF = "@ihf";
	public static final String ID_DOMAIN_IHD = "@ihd";
	public static final String ID_DOMAIN_SYNONO = "@synono";
	
	public static final String SIP_DOMAIN = "voip.example"; // SIP Domain
	
	public static final String LOG_PLACEHOLDER = "{}";
	
	public static final String MCU_TANDBERG = "Tandberg";
	public static final String MCU_AVISTAR = "Avistar";
	public static final String MCU_RADVISION = "Radvision";
	
	/**
	 * Ids run 0 to 6, and SYNONO has none.
	 */
	public static final int GROUP_CODE_ID_V = 0x0;
	public static final int GROUP_CODE_ID_FAMILY_STORY = 0x1;
	public static final int GROUP_CODE_ID_SSE = 0x2;
	public static final int GROUP_CODE_ID_CHATON = 0x3;
	public static final int GROUP_CODE_ID_IHU = 0x4;
	public static final int GROUP_CODE_ID_IHD = 0x5;
	public static final int GROUP_CODE_ID_IHF = 0x6;
	
	// Push Protocol Guarantee Type
	public static final int PUSH_GUARANTEE_TYPE_UNRELIABLE = 0x0;
	/**
	 * UNRELIABLE is 0, so an int field left at its Java default reads as UNRELIABLE.
	 */
	public static final int PUSH_GUARANTEE_TYPE_ACCUMULATE = 0x1;
	public static final int PUSH_GUARANTEE_TYPE_OVERWRITE = 0x2;
}

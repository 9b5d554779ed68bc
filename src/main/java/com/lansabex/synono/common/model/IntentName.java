package com.lansabex.synono.common.model;

/*
 * 
 * 코어타임에서 사용할 명시적/묵시적 Intent name 정의 
 * 
 * 규칙 : ACTION_[Module]_[기능=기능구분]
 *       
 */

public class IntentName {

	/**
	 * Each action is the com.lansabex.synono. prefix plus the constant's own name. Sender and
	 * receiving filter must use the same exact string.
	 */
	public static final String ACTION_ALARM_NONCE_TIME = "com.lansabex.synono.ACTION_ALARM_NONCE_TIME";
	public static final String ACTION_ALARM_NONCE_DELETE_TIME = "com.lansabex.synono.ACTION_ALARM_NONCE_DELETE_TIME";
    public static final String ACTION_ALARM_GOES_OFF = "com.lansabex.synono.ACTION_ALARM_GOES_OFF";
	public static final String ACTION_ALARM_PUSH_REREGISTER = "com.lansabex.synono.ACTION_ALARM_PUSH_REREGISTER";
    public static final String ACTION_CHAT_NOTI_CLICK = "com.lansabex.synono.ACTION_CHAT_NOTI_CLICK";

    public static final String ACTION_VERSION_CLICK = "com.lansabex.synono.ACTION_VERSION_CLICK";

    public static final String ACTION_ALARM_PREVENT_UMTS = "com.lansabex.synono.ACTION_ALARM_PREVENT_UMTS";
}

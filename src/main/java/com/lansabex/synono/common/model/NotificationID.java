/*
 * Holds integer notification IDs and one String, NOTIFY_MISSED_STR; each int value differs from
 * every other here.
 */
package com.lansabex.synono.common.model;

/*
 * 
 * 코어타임의 notify ID 정의
 * 
 * 규칙 : NOTIFY_[Module]_[기능=기능구분]
 * 
 */

public class NotificationID {
	/**
	 * 0x01 is 1, below every other ID in this class.
	 */
	public static final int NOTIFY_RECEIVE_CHAT = 0x01;
	
	public static final int NOTIFY_CALL_STATUS = 1001;
	public static final int NOTIFY_PHONEMANAGER = 1002;
	
	public static final int NOTIFY_CALL = 1005;
	/**
	 * 1000001 lies above every other ID here.
	 */
	public static final int NOTIFY_MISSED_ID = 1000001;
	public static final String NOTIFY_MISSED_STR = "notification_id";

	public static final int NOTIFY_AUTO_CHARGE_SUCCESS = 2001;
	public static final int NOTIFY_AUTO_CHARGE_UNKNOWN = 2002;
	public static final int NOTIFY_AUTO_CHARGE_FAIL = 2003;

    public static final int NOTIFY_CALLLOG_DEBUG = 10000;
    
    public static final int NOTIFY_SYNONO_SERVICE_OFFLINE = 123321;

}

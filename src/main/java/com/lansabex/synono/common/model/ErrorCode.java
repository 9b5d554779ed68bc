/*
 * Collects int result codes for several subsystems in one place: login and network checks, HTTP
 * exchanges, SIP prefixes, PPS replies, the database, the call log and contact stores, join
 * replies, chat and note storage, recording, and the center server. Each group keeps to its own
 * numeric band, but the bands overlap, so a value only has meaning next to the call that produced
 * it. For example, -1 is HTTP_ERROR, LOGIN_ERROR_RECEIVED and JOIN_REP_DUPLICATE at once, and
 * 10002 is both ERR_CALL_NOT_ENOUGH_MEMORY_TO_WRITE and ERR_CENTER_INVALID_NONCE.
 */
package com.lansabex.synono.common.model;

public class ErrorCode
{
	
	public static final int ERROR_LOGIN_NO_NUMBER = -101;
	public static final int ERR_NOT_AVALIABLE_NETWORK = -10000;
	
	/**
	 * HTTP codes run from 0 down to -16 with -12 skipped, and that value is used by
	 * ENGINE_NOT_INITIALIZED further down.
	 */
	public static final int HTTP_SUCCESS = 0;               // 정상 처리
	public static final int HTTP_ERROR = -1 ;
	public static final int HTTP_ERR_PARSING = -2;			// Parsing 에러 
	public static final int HTTP_ERR_MAKEMSG = -3;			// 메시지 제작 에러
	public static final int HTTP_ERR_RECVNODATA = -4;
	public static final int HTTP_ERR_UNKOWNMSG = -5;
	public static final int HTTP_ERR_URLFORM = -6;
	public static final int HTTP_ERR_IOEXCPTION = -7;
	public static final int HTTP_ERR_NONCE_INVALIDE =-8;	// Nonce 유효기간 만료
	public static final int HTTP_ERR_THREAD_INTERRUPTED =-9;
	public static final int HTTP_ERR_TIMEOUT = -10;         // 네트워크 연결 문제
	public static final int HTTP_ERR_SOCKETEXCEPTION = -11; // 네트워크 연결 문제 
	public static final int HTTP_ERR_ENCRYPT_DECODING = -13;
	public static final int HTTP_ERR_UNSUPPORTED_ENCODING = -14;
	public static final int HTTP_ERR_CLIENT_PROTOCOL = -15;
	public static final int HTTP_ERR_NETWORK_DISCONNECT = -16;

	public static final int LOGIN_ERR_OVERTIME =-4002;
	/**
	 * This has the same value as HTTP_ERROR, so the two cannot be told apart by number alone.
	 */
	public static final int LOGIN_ERROR_RECEIVED = -1;
	
	/**
	 * Success here is 0 while the two failures below are positive, so a sign test does not
	 * separate success from failure in this group.
	 */
	public static final int SIP_PREFIX_SUCCESS = 0;						// No Error
	public static final int SIP_UNABLE_TO_REACH_PPS = 10001 ;		// PPS에 연결이 되지 않는 경우 
	public static final int SIP_UNABLE_TO_GET_FROM_SIP_POOL = 10006;
	
	public static final int  SIP_PREFIX_ERROR = -5001; 
	/**
	 * These two names share -5002, so a switch over SIP prefix codes cannot have case labels for
	 * both.
	 */
	public static final int  SIP_PREFIX_NO_SERVICE_NUMBER =-5002 ;
	public static final int  SIP_PREFIX_OVER_MAX_LENGTH= -5002 ;
	public static final int  SIP_PREFIX_NO_NUMBER = -5003;
	public static final int  SIP_PREFIX_EMERGENCY_CALL = -5004;

	public static final int ENGINE_NOT_INITIALIZED = -12 ;

	/**
	 * PPS codes are all positive: 2001 means success, and the other codes are in the 5000s.
	 */
	public static final int PPS_SUCCESS = 2001 ;
	public static final int PPS_AUTHORIZATION_REJECTED = 5003 ;
	public static final int PPS_BLOCKED_NUMBER = 5020 ;
	public static final int PPS_RESOURCES_EXCEEDED = 5006 ;
	public static final int PPS_UNABLE_TO_COMPLY = 5012 ;
	
	/**
	 * database error
	 */
	public static final int DB_ERR_DATABASE_NOT_OPENED = -1000;
	public static final int DB_ERR_VALUE_NULL = -1001;
	
	/**
	 * call log error
	 */
	public static final int CALLLOG_SUCCESS = -8000;
	/**
	 * The call log band runs from -8000 to -8004, and its success value is negative. Compare
	 * results against CALLLOG_SUCCESS rather than testing for zero or for the sign.
	 */
	public static final int CALLLOG_ERROR = -8001;
	public static final int CALLLOG_ERR_UNSUITABLE_PARAM = -8002;
	public static final int CALLLOG_ERR_NOT_FILL_VALUE = -8003;
	public static final int CALLLOG_ERR_INVALIDE_VALUE = -8004;
	
	/**
	 * contact error
	 */
	public static final int CONTACT_SUCCESS = -2000;
	/**
	 * Contact codes follow the call log layout in the -2000 band: -2000 is success, followed by
	 * error, bad parameter, unfilled value and invalid value.
	 */
	public static final int CONTACT_ERROR = -2001;
	public static final int CONTACT_ERR_UNSUITABLE_PARAM = -2002;
	public static final int CONTACT_ERR_NOT_FILL_VALUE = -2003;
	public static final int CONTACT_ERR_INVALIDE_VALUE = -2004;

	/**
	 * Join replies use a three-way scale in which only 1 means success and 0 means not registered.
	 */
	public final static int JOIN_REP_DUPLICATE	   = -1; 
	public final static int JOIN_REP_ERROR_NO_REG  = 0;
	public final static int JOIN_REP_SUCCESS       = 1; 
	
	public static final int COMMON_PHONE_NO_AUTH_SMS_ERROR = -9000;
	
	/**
	 * Chat database success is 0, and its failures run from -3001 to -3008. The note and chat send
	 * codes follow at -3011 and -3021.
	 */
	public static final int RESULT_CHATDB_SUCCESS = 0;
	public static final int RESULT_CHATDB_ALREADY_EXIST = -3001;
	public static final int RESULT_CHATDB_NO_MEMBER = -3002;
	public static final int RESULT_CHATDB_NO_ROOM = -3003;
	
	public static final int RESULT_CHATDB_DB_ERROR = -3004;
	public static final int RESULT_CHATDB_ALREADY_MEMBER = -3005;
	public static final int RESULT_CHATDB_INVALID_TYPE = -3006;
	public static final int RESULT_CHATDB_INVALID_INPUT = -3007;
	public static final int RESULT_CHATDB_OVER_MAX_MEMBER = -3008;
	
	public static final int RESULT_NOTEDB_ERROR = -3011;

	public static final int RESULT_CHAT_SEND_NETWORK_ERROR = -3021;
	
	/**
	 * These values sit in the same 10000 range as the center server codes below, and 10002 is the
	 * same number as ERR_CENTER_INVALID_NONCE.
	 */
	public static final int ERR_CALL_NOT_ENOUGH_MEMORY_TO_WRITE = 10002;
	public static final int START_RECORDING_INENGINE = 10003;
	public static final int FAIL_RECORDING_INENGINE = 10004;
	public static final int VOICE_RECORD_FILE_SAVED = 12222;
	
	/**
	 * Center server codes lie between 10000 and 10124 with gaps and are not listed in strictly
	 * ascending order; for example, 10036 appears between 10009 and 10015.
	 */
	public static final int ERR_CENTER_SERVER_1 = 10000;
	public static final int ERR_CENTER_INVALID_ID = 10001;
	public static final int ERR_CENTER_INVALID_NONCE = 10002;
	public static final int ERR_CENTER_NO_MONEY = 10005;
	public static final int ERR_CENTER_EMPTY_VALUE = 10007;
	public static final int ERR_CENTER_SERVER_2 = 10008;
	public static final int ERR_CENTER_DB = 10009;
	public static final int ERR_CENTER_NO_REMAIND_PHONE_NO = 10036;
	public static final int ERR_CENTER_INVALID_VALUE = 10015;
	public static final int ERR_CENTER_DATA_NOT_FOUND = 10016;
	public static final int ERR_CENTER_DUPLICATE_VALUE = 10072;
	public static final int ERR_CENTER_ENCRYPT = 10078;
	public static final int ERR_CENTER_MALFORMED_MESSAGE = 10080;
	public static final int ERR_CENTER_AUTH_TIMEOUT = 10081;
	public static final int ERR_CENTER_NONCE_REFRESH_NEEDED = 10082;
	public static final int ERR_CENTER_DEVICEID_NEEDED = 10083;
	public static final int ERR_CENTER_CONNECTION = 10084;
	public static final int ERR_CENTER_NOT_ASSIGNED_NO = 10085;
	public static final int ERR_CENTER_INVALID_AUTH_NO = 10086;
	public static final int ERR_CENTER_MCU = 10087;
	public static final int ERR_CENTER_NOT_PARTICIPANT = 10088;
	public static final int ERR_CENTER_ALREADY_PARTICIPANT = 10089;
	public static final int ERR_CENTER_MAKE_CONFERENCE = 10090;
	public static final int ERR_CENTER_ADD_PARTICIPANT_FAIL = 10091;
	public static final int ERR_CENTER_INVALID_CONFNO = 10092;
	public static final int ERR_CENTER_NOT_HOST = 10093;
	public static final int ERR_CENTER_TOO_MANY_MEMBER = 10094;
	public static final int ERR_CENTER_LOST_PHONE_NUMBER = 10095;
	public static final int ERR_CENTER_ERROR_CHATON_SERVER = 10096;
	public static final int ERR_CENTER_FORCE_BLOCKED = 10097;
	public static final int ERR_CENTER_AUTH_ERROR = 10098;
	public static final int ERR_CENTER_PROTOCOL = 10100;
	public static final int ERR_CENTER_ACCOUNT_DUPLICATE = 10101;
	public static final int ERR_MSG_OLD_VERSION = 10103;
	public static final int ERR_CENTER_DUPLICATE_AUTH_PROCESS = 10105;
	public static final int ERR_CENTER_OVER_AUTH_LIMIT = 10106;
	public static final int ERR_CENTER_ACCOUNT_DELETED = 10112;
	
	public static final int ERR_CENTER_GROUP_EXCEED = 10114;
	public static final int ERR_CENTER_GROUPMEMBER_EXCEED = 10115;
	public static final int ERR_CENTER_FAVORITE_EXCEED = 10116;

	public static final int ERR_MSGKEY_DUPLICATED = 10120;
	public static final int ERR_MSGKEY_TOO_OLD = 10121;
	
	public static final int ERR_CENTER_LACK_OF_MCU_RESOURCE = 10123;
	public static final int ERR_NEED_TO_CRITICAL_UPDATE = 10124;
	
}

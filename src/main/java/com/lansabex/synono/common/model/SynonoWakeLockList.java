/*
 * Holds nine distinct String tags that share one dotted prefix, each naming a separate wake lock,
 * such as those for a video call, login, keepalive or an incoming call.
 */
package com.lansabex.synono.common.model;

public class SynonoWakeLockList
{
	public static final String WAKELOCK_TAG_VIDEO_CALL = "com.synono.chaton.lock.videocall";
	public static final String WAKELOCK_TAG_CONSENT_DIALOG = "com.synono.chaton.lock.consentdialog";
	public static final String WAKELOCK_TAG_START_LOGIN = "com.synono.chaton.lock.startlogin";
	public static final String WAKELOCK_TAG_START_LOGOUT = "com.synono.chaton.lock.startlogout";
	public static final String WAKELOCK_TAG_START_SERVICE = "com.synono.chaton.lock.startservice";
	public static final String WAKELOCK_TAG_KEEPALIVE = "com.synono.chaton.lock.keepalive";
	public static final String WAKELOCK_TAG_NONCE_REFRESH = "com.synono.chaton.lock.noncerefresh";
	public static final String WAKELOCK_TAG_INCOMING_CALL = "com.synono.chaton.lock.incomingcall";
	
	/**
	 * Uses the same prefix as the tags above and is kept distinct from each of them.
	 */
	public static final String WAKELOCK_TAG_RETRIEVE_NOTE = "com.synono.chaton.lock.retrievenote";
	
}

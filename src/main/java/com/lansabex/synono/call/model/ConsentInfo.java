package com.lansabex.synono.call.model;

/**
 * Option values repeat across types, so 1 and 2 mean different things per type. An option is read
 * only with its TYPE_ value. REJECT_REASON_NORMAL is -1, apart from an unset int's 0.
 */
public class ConsentInfo {
	
	/** Type - Switch Call */
	public static final int TYPE_SWITCH_CALL = 1;
	
	/** Type - Share Camera */
	public static final int TYPE_SHARE_CAMERA = 2;
	
	/** Type - Share Screen*/
	public static final int TYPE_SHARE_SCREEN = 3;
	
	/** Type - Memorial Call*/
	public static final int TYPE_MEMORIAL = 4;
	
	/** Type - Translation*/
	public static final int TYPE_TRANSLATION = 5;

	/** Type - Install Share Screen spen app*/
	public static final int TYPE_SHARE_SCREEN_INSTALL = 6;
	
	
	/** Option - Video Call To Voice Call */
	public static final int OPTION_SWITCHCALL_VIDEOTOVOICE = 1;
	
	/** Option - Voice Call To Video Call */
	public static final int OPTION_SWITCHCALL_VOICETOVIDEO = 2;
	

	/** Option - Memorial Call : Capture  */
	public static final int OPTION_MEMORIAL_CAPTURE = 1;
	
	/** Option - Memorial Call : Recording  */
	public static final int OPTION_MEMORIAL_RECORD = 2;
	
	
	/** Option - Caller Install done  */
	public static final int OPTION_CALLER_INSTALL_DONE = 1;
	
	/** Option - Caller Not install  */
	public static final int OPTION_CALLER_NOT_INSTALL = 2;

	
	/** isRejectReason - Normal  */
	public static final int REJECT_REASON_NORMAL = -0x1;
	
	/** isRejectReason - not install spen  */
	public static final int REJECT_REASON_GO_INSTALL_SPEN = 0x1;
}

/*
 * Declares the callback for incoming push messages; the constants name the payload format passed
 * in pushMsgType.
 */
package com.lansabex.synono.common.controller;

/**
 *  Push 메세지 수신을 위한 인터페이스
 * 
 */
public interface PushReceiveInterface {
	
	/**
	 * The four format codes run from 0 to 3.
	 */
	public static final int PUSH_MSG_TYPE_XML			= 0;
	public static final int PUSH_MSG_TYPE_JASON			= 1;
	public static final int PUSH_MSG_TYPE_PROTOCOLBUFFER = 2;
	public static final int PUSH_MSG_TYPE_BASE64_PB	= 3;
	
	public void onReceivePushMessage(int pushMsgType, String id, boolean failSend);
}

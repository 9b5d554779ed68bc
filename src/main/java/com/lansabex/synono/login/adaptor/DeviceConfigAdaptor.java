/*
 * Unlike the other adaptors, this one sends a DeviceConfigAsk built by the caller, so the caller
 * fills its fields before start. It uses the base server settings and its own timeout, and the
 * reply comes back under the DeviceConfigAsk dispatch code.
 */
package com.lansabex.synono.login.adaptor;

import android.os.Handler;

import com.synono.p2pmsg.MessageInfo;
import com.synono.p2pmsg.model.DeviceConfigAsk;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptor;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptorTimeOutValue;

/**
 * Asks the server for the call settings of this device model.
 */
public class DeviceConfigAdaptor extends HttpAdaptor {
	public DeviceConfigAdaptor(DeviceConfigAsk msg, Handler replyHandler) {
		super(MessageInfo.DeviceConfigAsk, msg, replyHandler, HttpAdaptorTimeOutValue.HTTP_CONNECTION_TIMEOUT_DEVICEID);
	}
}

/*
 * Sets up a logout request as an HttpAdaptor, fixing its message type, body and timeout.
 */
package com.synono.mvc.join.adaptor;

import android.os.Handler;

import com.synono.p2pmsg.MessageInfo;
import com.synono.p2pmsg.model.LogoutAsk;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptor;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptorTimeOutValue;

/**
 * Tells the server that this device logs out.
 */
public class LogoutAdaptor extends HttpAdaptor {
	public LogoutAdaptor(Handler replyHandler) {
		// Each adaptor gets a fresh, empty LogoutAsk body; the handler is passed through
		// unchanged.
		super(MessageInfo.LogoutAsk, new LogoutAsk(), replyHandler, HttpAdaptorTimeOutValue.HTTP_CONNECTION_TIMEOUT_LOGOUT_TIMEOUT);
	}
}

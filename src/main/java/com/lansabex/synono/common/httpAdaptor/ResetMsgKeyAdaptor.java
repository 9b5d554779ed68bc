/*
 * A request with a new ResetMsgKeyAsk body and its own timeout. Everything else, including posting
 * the reply under the ResetMsgKeyAsk dispatch code, is base HttpAdaptor behaviour.
 */
package com.lansabex.synono.common.httpAdaptor;

import android.os.Handler;

import com.synono.p2pmsg.MessageInfo;
import com.synono.p2pmsg.model.ResetMsgKeyAsk;

/**
 * Asks the server to reset the message key of the new session.
 */
public class ResetMsgKeyAdaptor extends HttpAdaptor {
	public ResetMsgKeyAdaptor(Handler replyHandler) {
		super(MessageInfo.ResetMsgKeyAsk, new ResetMsgKeyAsk(), replyHandler, HttpAdaptorTimeOutValue.HTTP_CONNECTION_TIMEOUT_RESETMSGKEY);
	}
}

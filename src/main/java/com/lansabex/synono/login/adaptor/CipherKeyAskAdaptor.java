/*
 * A request with a new CipherKeyAsk body and its own timeout. It keeps the base server settings,
 * so it goes over http to the center domain at /xml3/pb.do without a session ID, and its reply
 * comes back under the CipherKeyAsk dispatch code.
 */
package com.lansabex.synono.login.adaptor;

import android.os.Handler;

import com.synono.p2pmsg.MessageInfo;
import com.synono.p2pmsg.model.CipherKeyAsk;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptor;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptorTimeOutValue;

/**
 * Asks the server for a session ID and cipher key.
 */
public class CipherKeyAskAdaptor extends HttpAdaptor {
	public CipherKeyAskAdaptor(Handler replyHandler) {
		super(MessageInfo.CipherKeyAsk, new CipherKeyAsk(), replyHandler, HttpAdaptorTimeOutValue.HTTP_CONNECTION_TIMEOUT_CIPHERKEY);
	}
}

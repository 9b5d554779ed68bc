/*
 * Base for every server request. start runs printAdaptorKind, setUserInfo and setServerInfo on the
 * caller's thread, and subclasses override these to change the host, scheme or path. The
 * transaction then runs on a new thread, and its outcome goes to one of three methods that post to
 * the reply handler, so replies arrive on that handler's looper.
 */
package com.lansabex.synono.common.httpAdaptor;

import android.os.Handler;
import android.os.Message;

import com.synono.p2pmsg.MessageInfo;
import com.synono.p2pmsg.model.MsgBody;
import com.synono.p2pmsg.model.P2PMsg;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.model.ErrorCode;
import com.lansabex.synono.common.util.Log;

/**
 * One request to the engine's server, sent on a thread of its own. The reply reaches the reply
 * handler as a Message whose what is the request's dispatch code: a reply body with arg1 0, a
 * server error with its code in arg1. An error that the request does not handle itself goes out
 * under the dispatch code of MessageInfo.Error instead.
 */
public class HttpAdaptor {
	private final MessageInfo mMsgInfo;
	private final MsgBody mMsgBody;
	private final Handler mReplyHandler;
	private final int mTimeOut;
	/**
	 * Each adaptor has its own client, so getTransactionResult reads only this request's reply.
	 */
	private final HttpClientInterface mHttpClient = new SignallingClient();

	protected String mUserID;
	/**
	 * 0 selects https with the session ID; any other value selects plain http without it.
	 */
	protected int mUriScheme;
	protected String mPath;
	protected String mHost;

	public HttpAdaptor(MessageInfo msgInfo, MsgBody msgBody, Handler replyHandler, int timeOut) {
		mMsgInfo = msgInfo;
		mMsgBody = msgBody;
		mReplyHandler = replyHandler;
		mTimeOut = timeOut;
	}

	public void start() {
		printAdaptorKind();
		// These run before the thread starts, so the fields it reads are already set.
		setUserInfo();
		setServerInfo();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String function = (mUriScheme == 0 ? "https://" : "http://") + mHost + mPath;
				String sessionID = MainApplication.mConfig.getSessionID();
				int result = mUriScheme == 0
						? mHttpClient.httpsTransaction(function, String.valueOf(mMsgBody), sessionID, mTimeOut)
						: mHttpClient.httpTransaction(function, String.valueOf(mMsgBody), mTimeOut);
				Object reply = mHttpClient.getTransactionResult();
				// A failed transaction, or a reply that is not a P2PMsg (null included), posts the
				// result code as arg1 with a null obj.
				if (result != ErrorCode.HTTP_SUCCESS || !(reply instanceof P2PMsg)) {
					handleNetworkError(result);
				} else if (((P2PMsg) reply).getMsgBody() instanceof com.synono.p2pmsg.model.Error) {
					processErrorMessage((P2PMsg) reply);
				} else {
					processRecvMessage((P2PMsg) reply);
				}
			}
		}).start();
	}

	protected MsgBody getMsgBody() {
		return mMsgBody;
	}

	protected void printAdaptorKind() {
		logI("[" + mMsgInfo.name() + "]");
	}

	protected void setUserInfo() {
		mUserID = MainApplication.mConfig.getProfileUserID();
	}

	protected void setServerInfo() {
		mHost = MainApplication.mConfig.getCenterDomain();
		mUriScheme = 1;
		mPath = "/xml3/pb.do";
	}

	protected void processRecvMessage(P2PMsg p2pMsg) {
		sendEvent(0, 0, p2pMsg.getMsgBody());
	}

	protected void processErrorMessage(P2PMsg p2pMsg) {
		com.synono.p2pmsg.model.Error error = (com.synono.p2pmsg.model.Error) p2pMsg.getMsgBody();
		// Posts under the shared Error code, with the server's error code in arg1 and the Error in
		// obj, so a handler that listens only for the request's own code does not see it.
		send(MessageInfo.Error.getDispatchCode(), error.getErrorCode(), 0, error);
	}

	/**
	 * Posts the server error under this request's own dispatch code instead; a subclass's
	 * processErrorMessage can call this to handle its errors itself.
	 */
	protected void handleNormalError(P2PMsg p2pMsg) {
		com.synono.p2pmsg.model.Error error = (com.synono.p2pmsg.model.Error) p2pMsg.getMsgBody();
		sendEvent(error.getErrorCode(), 0, error);
	}

	protected void handleNetworkError(int msgKind) {
		sendEvent(msgKind, 0, null);
	}

	/**
	 * Posts HTTP_ERR_TIMEOUT as arg1 with a null obj under the request's own code.
	 */
	protected void processTimeOutError() {
		sendEvent(ErrorCode.HTTP_ERR_TIMEOUT, 0, null);
	}

	protected void sendEvent(int arg1, int arg2, Object obj) {
		send(mMsgInfo.getDispatchCode(), arg1, arg2, obj);
	}

	private void send(int what, int arg1, int arg2, Object obj) {
		// A null handler drops the reply; LoginManager.logout relies on this to send without
		// listening.
		if (mReplyHandler != null) {
			Message msg = mReplyHandler.obtainMessage(what, arg1, arg2, obj);
			mReplyHandler.sendMessage(msg);
		}
	}

	protected void logI(String msg) {
		Log.i("[HttpAdaptor]" + msg);
	}
}

/*
 * Drives login, logout, end-point absence and nonce requests through HttpAdaptor. Login and nonce
 * replies come back to one handler on the main looper; login success runs the two subclass hooks,
 * writes the config flag and sends an EventCode to the listener. The nonce is kept in memory,
 * while its expiry time is read from the config.
 */
package com.lansabex.synono.login;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.synono.p2pmsg.MessageInfo;
import com.synono.p2pmsg.model.LoginAsk;
import com.synono.p2pmsg.model.LogoutAsk;
import com.synono.p2pmsg.model.NonceAsk;
import com.synono.p2pmsg.model.StoreEPInfoAsk;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptor;
import com.lansabex.synono.common.httpAdaptor.HttpAdaptorTimeOutValue;
import com.lansabex.synono.common.model.ErrorCode;
import com.lansabex.synono.common.model.EventCode;
import com.lansabex.synono.common.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs the profile in to the engine's server and keeps the nonce that later requests carry. The
 * outcome of a login reaches the app's SynonoEventListener as an EventCode login event.
 */
public abstract class LoginManager {
	/**
	 * A nonce this close to its expiry (ms) counts as expired.
	 */
	protected static final long NONCEEXPIREEDFLAGTIME = 60 * 1000;

	/**
	 * Never null: setNonce maps null to "", so isValidNonce can call isEmpty directly.
	 */
	private String mNonce = "";
	private String mPushID = "";
	private boolean mIsLogin = false;
	private final List<String> mServerInfo = new ArrayList<String>();

	/**
	 * HttpAdaptor posts from its worker thread; binding to the main looper makes handleLoginRep
	 * and setNonce run on the main thread.
	 */
	private final Handler mReplyHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// A reply posted under MessageInfo.Error matches neither branch and is ignored here.
			if (msg.what == MessageInfo.LoginAsk.getDispatchCode()) {
				handleLoginRep(msg);
			} else if (msg.what == MessageInfo.NonceAsk.getDispatchCode()) {
				if (msg.arg1 == ErrorCode.HTTP_SUCCESS) {
					// Only a successful reply replaces the nonce; a failed one leaves the previous
					// nonce in place.
					setNonce(String.valueOf(msg.obj));
				}
			}
		}
	};

	protected abstract void updateMediaSettingIfNeeded();

	protected abstract void handleAfterLoginProcess();

	public void login() {
		Log.i("[LoginManager] login() " + MainApplication.mConfig.getProfileUserID());
		new HttpAdaptor(MessageInfo.LoginAsk, new LoginAsk(), mReplyHandler,
				HttpAdaptorTimeOutValue.HTTP_CONNECTION_TIMEOUT_LOGIN).start();
	}

	private void handleLoginRep(Message msg) {
		// Any arg1 other than HTTP_SUCCESS counts as a failure.
		mIsLogin = msg.arg1 == ErrorCode.HTTP_SUCCESS;
		MainApplication.mConfig.setLoginSuccess(mIsLogin);
		// handleAfterLoginProcess runs before updateMediaSettingIfNeeded, and both run before the
		// event, so the listener sees the finished post-login state.
		if (mIsLogin) {
			handleAfterLoginProcess();
			updateMediaSettingIfNeeded();
		}
		// Example: arg1 HTTP_ERR_NETWORK_DISCONNECT gives EVENT_LOGIN_NETWORK_FAIL; any other
		// non-success code, such as HTTP_ERR_TIMEOUT, gives EVENT_LOGIN_FAIL.
		sendLoginEvent(mIsLogin ? EventCode.EVENT_LOGIN_SUCCESS
				: msg.arg1 == ErrorCode.HTTP_ERR_NETWORK_DISCONNECT ? EventCode.EVENT_LOGIN_NETWORK_FAIL
				: EventCode.EVENT_LOGIN_FAIL);
	}

	/**
	 * With notify the server is told first; the local state is dropped either way.
	 */
	public void logout(boolean notify) {
		if (notify) {
			// With a null handler the server's reply is dropped, and the local state below is
			// cleared at once without waiting for it.
			new HttpAdaptor(MessageInfo.LogoutAsk, new LogoutAsk(), null,
					HttpAdaptorTimeOutValue.HTTP_CONNECTION_TIMEOUT_LOGOUT_TIMEOUT).start();
		}
		mIsLogin = false;
		setNonce("");
		MainApplication.mConfig.setLoginSuccess(false);
	}

	public boolean isLogin() {
		return mIsLogin;
	}

	/**
	 * The end point leaves the server; its reply goes to the given handler.
	 */
	public void notifyAbsenceToServer(Handler replyHandler) {
		new HttpAdaptor(MessageInfo.StoreEPInfoAsk, new StoreEPInfoAsk(), replyHandler,
				HttpAdaptorTimeOutValue.NORMAL_TIMEOUT).start();
	}

	public void sendNonceAsk() {
		// Only the nonce text is stored from the reply; the expiry that isValidNonce checks comes
		// from the config.
		new HttpAdaptor(MessageInfo.NonceAsk, new NonceAsk(), mReplyHandler,
				HttpAdaptorTimeOutValue.HTTP_CONNECTION_TIMEOUT_NONCE).start();
	}

	public boolean isValidNonce() {
		// Example: an expiry 90 s away leaves 90000 ms, more than 60000, so the nonce is valid;
		// with 30 s left it is not.
		return !mNonce.isEmpty()
				&& MainApplication.mConfig.getNonceExpiredTime() - System.currentTimeMillis() > NONCEEXPIREEDFLAGTIME;
	}

	protected void setNonce(String nonce) {
		mNonce = nonce == null ? "" : nonce;
	}

	/**
	 * Drops a nonce whose time has passed.
	 */
	public void checkNonceExpiredTimePassed() {
		// Uses the same 60 s margin, so a nonce with 45 s left is cleared as well as one already
		// past expiry.
		if (MainApplication.mConfig.getNonceExpiredTime() - System.currentTimeMillis() <= NONCEEXPIREEDFLAGTIME) {
			setNonce("");
		}
	}

	public List<String> serverInfo() {
		return mServerInfo;
	}

	public void setPushID(String pushID) {
		mPushID = pushID;
	}

	private void sendLoginEvent(int event) {
		// The listener comes from MainApplication.mPhoneManager; with none registered the event is
		// dropped.
		if (MainApplication.mPhoneManager.getSynonoEventListener() != null) {
			Message msg = new Message();
			msg.what = event;
			MainApplication.mPhoneManager.getSynonoEventListener().onLoginEvent(msg);
		}
	}
}

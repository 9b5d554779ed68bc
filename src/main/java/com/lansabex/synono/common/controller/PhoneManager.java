/*
 * Base controller that holds the shared managers and the app's event listener for the rest of the
 * engine to reach. init runs in a fixed order: it logs the version, sets the log level from the
 * server type, calls the six subclass init hooks, and then creates the state machine and hardware
 * manager only if they are missing. LoginManager reaches the listener through
 * MainApplication.mPhoneManager and skips the event when no listener is set, so the listener
 * should be registered before login replies arrive.
 */
package com.lansabex.synono.common.controller;

import com.lansabex.synono.MainApplication;
import com.lansabex.synono.call.HardwareManager;
import com.lansabex.synono.call.HardwareManagerInterface;
import com.lansabex.synono.call.PhoneStateMachine;
import com.lansabex.synono.calllog.CallLogManagerInterface;
import com.lansabex.synono.common.util.Log;
import com.lansabex.synono.contact.ContactManagerInterface;
import com.lansabex.synono.login.JoinManagerInterface;
import com.lansabex.synono.login.LoginManager;
import com.lansabex.synono.login.PushManagerInterface;

import java.util.List;

/**
 * Owns the engine's managers. A subclass says which managers it uses in the init methods; init
 * creates them, the call state machine and the hardware manager. Calling init again keeps the
 * managers that exist.
 */
public abstract class PhoneManager {
	public static boolean MVC_CALL_SCHEME_1 = true;

	protected byte mClientType;
	protected boolean mSupportTcp;
	protected int mVersion;
	protected byte mAssetVersion;
	protected boolean mIsConfTest;
	protected int mIsTranslateTest;
	protected boolean mIsUsingChatONVAccount;
	protected boolean mIsRemoveNativeAnimation;
	protected boolean mIsPrivacyLogBlocked;
	protected boolean mUseMuteNotification;
	/**
	 * An empty default makes setLogLevelWithServerType choose level 1 until a subclass assigns a
	 * server type.
	 */
	protected String mServerType = "";
	protected String mAppVersion;
	protected String mApplicationID;

	protected LoginManager mLoginManager;
	protected JoinManagerInterface mJoinManager;
	protected ContactManagerInterface mContactManager;
	protected CallLogManagerInterface mCallLogManager;
	protected List<PushManagerInterface> mPushManager;

	private SynonoEventListener mSynonoEventListener;
	private PhoneStateMachine mPhoneStateMachine;
	private HardwareManagerInterface mHardwareManager;

	protected abstract void initLoginManager();
	protected abstract void initJoinManager();
	protected abstract void initContactManager();
	protected abstract void initCallLogManager();
	protected abstract void initPushManager();
	protected abstract void initDataUsageManager();

	/**
	 * Subclasses can override this to set the version fields. Because init calls it before
	 * setLogLevelWithServerType, the line is logged at whatever level is current then (5 by
	 * default).
	 */
	protected void setVersion() {
		Log.i("[PhoneManager] version " + mVersion + " client " + mClientType + " app " + mAppVersion);
	}

	public void init() {
		setVersion();
		setLogLevelWithServerType();
		// The hooks run in this order every time init is called; each hook decides whether to
		// replace the manager it owns.
		initLoginManager();
		initJoinManager();
		initContactManager();
		initCallLogManager();
		initPushManager();
		initDataUsageManager();
		// Because of the null check, a second init keeps the same state machine, so its state
		// survives re-initialisation.
		if (mPhoneStateMachine == null) mPhoneStateMachine = new PhoneStateMachine();
		// MainApplication.mContext must already be set when init first runs, because the hardware
		// manager is built from it.
		if (mHardwareManager == null) mHardwareManager = new HardwareManager(MainApplication.mContext);
	}

	/**
	 * The operating server (an empty server type) logs errors only; test servers log everything.
	 */
	public void setLogLevelWithServerType() {
		// Example: a server type of "" gives level 1, so Log.i (which needs 4) prints nothing; a
		// type of "dev" gives 5, which prints info lines.
		Log.setLogLevel((byte) (mServerType == null || mServerType.isEmpty() ? 1 : 5));
	}

	/**
	 * Drops the call log, which a new call log manager starts again.
	 */
	public void resetDatabase() {
		// The field is nulled before the hook runs, so the hook sees no existing call log manager.
		mCallLogManager = null;
		initCallLogManager();
	}

	public void setApplicationID(String applicationID) { mApplicationID = applicationID; }
	public byte getClientType() { return mClientType; }
	public boolean IsLinkagewithChatON() { return mIsUsingChatONVAccount; }

	/**
	 * Returns the application-wide config and holds no copy, so every manager sees the same
	 * settings.
	 */
	public ConfigInterface getConfigManager() { return MainApplication.mConfig; }
	public LoginManager getLoginManager() { return mLoginManager; }
	public JoinManagerInterface getJoinManager() { return mJoinManager; }
	public List<PushManagerInterface> getPushManager() { return mPushManager; }
	public PhoneStateMachine getPhoneStateMachine() { return mPhoneStateMachine; }
	public HardwareManagerInterface getHardwareManager() { return mHardwareManager; }

	public SynonoEventListener getSynonoEventListener() { return mSynonoEventListener; }
	public void setSynonoEventListener(SynonoEventListener listener) { mSynonoEventListener = listener; }
}

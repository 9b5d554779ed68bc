/*
 * Serves as the abstract phone manager base for the app. It plugs app-specific contact, join and
 * push managers into the base class's lazy init hooks. It also offers static helpers to check for,
 * start and stop the background SynonoService. The service is started only once the engine loads,
 * and stopped only when it is found running. Subclasses supply the web URL and the broadcast
 * receiver setup, registration and removal.
 */
package com.synono.mvc.common.controller;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.synono.mvc.buddy.MVCBuddyManager;
import com.synono.mvc.common.view.ConfigActivity;
import com.synono.mvc.join.MVCJoinManager;
import com.synono.mvc.login.GCMPushManager;
import com.synono.mvc.login.IGPPushManager;
import com.synono.mvc.service.SynonoService;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.controller.PhoneManager;
import com.lansabex.synono.common.util.Log;
import com.lansabex.synono.login.PushManagerInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class VAppPhoneManager extends PhoneManager {
    // Operating Server
	protected static final String OPERATING_SERVER = "";
	protected static final String DEV_SERVER = "dev";
	protected static final String STAGE_SERVER = "stg";
	
	protected static final String DNS_EXTERNAL = "-v.synono.com";
	
	public static final String SAMSUNGACCOUNT_TYPESTRING = "com.osp.app.signin";

	/**
	 * Static, so the flag is shared by every instance; it is written through setUnlimitedSMS and
	 * read by isUnlimitedSMS.
	 */
	protected static boolean mUnlimitedSMS = false;
	
	/**
	 * Read only when initPushManager first builds the list, so it must be set before that;
	 * changing it later does not swap the manager.
	 */
	public boolean mUseIGP = false;
	
	public VAppPhoneManager() {
		super();
		mClientType = 1;
		mSupportTcp = false;
	}

	/**
	 * Only the stored value 1 counts as airplane mode; an absent setting defaults to 0 and gives
	 * false.
	 */
	public static boolean checkAirPlainMode(Context ctx) {
		boolean bAir = true;

		int nAir = 0;
		nAir = Settings.System.getInt(ctx.getContentResolver(),
				Settings.System.AIRPLANE_MODE_ON, 0);

		if (nAir == 1) {
			Log.i(
					"[VAppPhoneManager] [checkCurrentNetworkConnection] airplain mode is on!");
			return bAir;
		}
		bAir = false;
		return bAir;
	}
	
	public static boolean isSynonoServiceRunning(Context context) {		
		ActivityManager mngr = (ActivityManager) context.getSystemService(
				Context.ACTIVITY_SERVICE);
		// Up to 10000 services are listed. The first SynonoService entry decides the result, and
		// pid 0 or not started means not running.
		List<ActivityManager.RunningServiceInfo> srvList = mngr.getRunningServices(10000);

		for (int iIndex = 0; iIndex < srvList.size(); iIndex++) {
			ActivityManager.RunningServiceInfo srvInfo = srvList.get(iIndex);
			if (!(srvInfo.service.getClassName().equals(SynonoService.class.getName())))
				continue;
			else if (srvInfo.pid == 0 || !srvInfo.started) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}

	public static void setUnlimitedSMS(boolean isSMS) {
		mUnlimitedSMS = isSMS;
	}

	public static boolean startSynonoService(Context context, boolean isForConfigDN) {
		if (MainApplication.mEngineLoadCheck == null) {
			Log.e("[VAppPhoneManager] Engine is null");
			return false;
		}

		if (MainApplication.mEngineLoadCheck.loadEngine() == false) {
			Log.e("[VAppPhoneManager] Engine loading is failed");
			return false;
		}

		// Unless the call is for config, having no profile user ID returns true without starting
		// the service.
		if (isForConfigDN == false && (ConfigActivity.getProfileUserID() == null || ConfigActivity.getProfileUserID()
				.equals(""))) {
			return true;
		} else {
			// startService returns null when the service cannot be found, and that is reported as
			// failure.
			if(context.startService(new Intent(context, SynonoService.class)) == null)
			{
				return false;
			}
		}

		return true;
	}

	public static void stopSynonoService(Context context) {
		if (isSynonoServiceRunning(context)) {
			context.stopService(new Intent(context.getApplicationContext(),
					SynonoService.class));
		}
	}

	public PushManagerInterface getGCMPushManager(){
		// Searches the list held by the shared application phone manager, not necessarily this
		// instance's list. It returns the first GCM push manager found, or null when the list is
		// null or holds none.
		List<PushManagerInterface> pushs = MainApplication.mPhoneManager.getPushManager();
		
		if( pushs == null ) return null;
		Iterator<PushManagerInterface> itr = pushs.iterator();
		PushManagerInterface tmpPush = null;
		while(itr.hasNext()){
			tmpPush = itr.next();
			if(tmpPush instanceof GCMPushManager)return tmpPush;
		}
		
		return null;
	}
	
	public void getSSOManager() {
	}
	@Override
	protected void initContactManager(){
		if( mContactManager == null ) mContactManager = new MVCBuddyManager();
	}

	@Override
	protected void initJoinManager(){
		if( mJoinManager == null ) mJoinManager = new MVCJoinManager();
	}

	protected void initSSOManager() 
	{
	}
	
	@Override
	protected void initPushManager(){
		// Builds the list only once, with exactly one push manager chosen by mUseIGP; a list that
		// already exists is left as is.
		if(mPushManager == null){
			mPushManager = new ArrayList<PushManagerInterface>();
			if(mUseIGP)mPushManager.add(new IGPPushManager());
			else mPushManager.add(new GCMPushManager());
		}
	}
	
	@Override
	protected void initDataUsageManager() {
	}
	
	public boolean isUnlimitedSMS() { return mUnlimitedSMS; }
	
	public abstract void setWebURL(String url);
	public abstract void initBRManager(SynonoService synonoService);
	public abstract void registerBR();
	public abstract void unregisterBR();
	
	@Override
	protected void setVersion() {
		// Assigned before the base setVersion runs, so any read of mVersion there sees 5.
		mVersion = 5;
		super.setVersion();
	}
	@Override
	public void init() {
		super.init();
		// Country codes are set up after the base init, and skipped when IsLinkagewithChatON
		// reports true.
		if( !MainApplication.mPhoneManager.IsLinkagewithChatON() ) getConfigManager().initCountryCode();
	}	
}

/*
 * Specializes the base login manager so that post-login handling marks the device as valid in
 * ConfigActivity and the media-setting step does nothing. A private Handler matches incoming
 * messages by dispatch code and sends region-domain and profile messages to the profile-update and
 * buddy-sync hooks.
 */
package com.synono.mvc.login;

import android.os.Handler;
import android.os.Message;

import com.synono.mvc.common.view.ConfigActivity;
import com.synono.p2pmsg.MessageInfo;
import com.lansabex.synono.common.util.Log;
import com.lansabex.synono.login.LoginManager;

public class IHLoginManager extends LoginManager{
	public static final String 	CLASSNAME 				= "[IHLoginManager]";
	
	private final DBHandler 		mHandler 				= new DBHandler();
	
	private class DBHandler extends Handler
	{
		@Override
		public void handleMessage(Message message) {
			// These are two separate ifs, not else-if, so a code matching both would run both
			// hooks in this order.
			if (message.what == MessageInfo.RegionDomainInfoAsk.getDispatchCode()) {
				updateProfileAfterLoginProcess();
			}
			
			if (message.what == MessageInfo.ProfileAsk.getDispatchCode()) {
				updateDatabaseForBuddySyncAfterLoginProcess();
			}
		}
	}
	
	@Override
	protected void updateMediaSettingIfNeeded() {
	}
	
	@Override
	protected void handleAfterLoginProcess() {
		ConfigActivity.setValidDevice(true);
	}
	
	private void updateProfileAfterLoginProcess()
	{
	}
	
	private void updateDatabaseForBuddySyncAfterLoginProcess()
	{
	}

	private void logE(String msg)
	{
		// The CLASSNAME prefix tags each error line with this class.
		Log.e(CLASSNAME + msg);
	}
}

/*
 * Runs as a started, unbound service that wakes only when a stored preference value is non-empty.
 * In that case it starts the phone service through VAppPhoneManager if that is not already
 * running, and registers a receiver for one broadcast action. Each broadcast carries three int
 * extras: a message type, a sender and a third value. The message type selects a handler, and only
 * type 3999 does more than log, running the login check. onDestroy unregisters the receiver, and
 * onStartCommand asks the system not to recreate the service after it is killed.
 */
package com.ih.app.svc.v15.mvc;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;

import com.synono.mvc.common.controller.VAppPhoneManager;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.lansabex.synono.MainApplication;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * 컬로컴 서비스를 관리하며 메세지를 수신하거나 메세지를 전달하기 위해서 사용되는 서비스
 */
public class MVCService extends Service {
	/**
	 * Created on the first call to registerCommandReceiver and set back to null in
	 * unregisterCommandReceiver, so it is non-null only between those two calls.
	 */
	private BroadcastReceiver receiver;
	/**
	 * Holds the login-success flag last read from the application config in checkLoginAndLogin; no
	 * other method reads it.
	 */
	private boolean loggedIn;
	
	public MVCService() {
		receiver = null;
		loggedIn = false;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
    public void onCreate() {
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onClickOnFailure());
		
		PrefsStore prefsStore = new PrefsStore(getApplicationContext(),
				ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
		String storedValue = prefsStore.getString(
				MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), "");
		
		// An empty or missing value (default "") leaves the service idle: the Synono service is
		// not started and no receiver is registered.
		switch ( storedValue.equals("") ? 0 : 1 ) {
		case 1:
			ensureSynonoService();
			registerCommandReceiver();
			break;
			
		default:
			break;
		}
    }

	/**
	 * Starts the Synono service only if it is not already running.
	 */
	private void ensureSynonoService() {
		
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aWithEarlierOffsetAtOverlap());
		
		// Checking first avoids a second start request when the service is already running.
		switch ( VAppPhoneManager.isSynonoServiceRunning(MainApplication.mContext) ? 1 : 0 ) {
		case 1:
			Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
					OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.gRequestStop());
			break;
			
		default:
			Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
					OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.eOnSaveInstanceState());
			VAppPhoneManager.startSynonoService(this, false);
			break;
		}
	}
    
    private void registerCommandReceiver() {
		
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.hSetItemTextAppearanceActive());
		
		// An existing receiver is reused instead of being created again, but the registration
		// below runs in either case.
		switch ( receiver == null ? 1 : 0 ) {
		case 1:
			Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
					OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.iGetProfileUpdateDate());
			
			receiver = new BroadcastReceiver() {
				
				@Override
				public void onReceive(Context context, Intent intent) {
					
					Bundle bundle = intent.getExtras();
					
					// A broadcast with no extras is only logged; nothing is dispatched.
					switch ( bundle == null ? 0 : 1 ) {
					case 0:
						Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
								ErrorFormatStrings.handlePostLoginG());
						break;
						
					default:
						Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
								ErrorFormatStrings.handlePostLogoutPrepare() + bundle.toString());
						
						// Bundle.getInt returns 0 for a missing key, so a broadcast without the
						// type key reaches the default branch and is only logged.
						int messageType = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.equalsC());
						int from = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.findSnapViewSetFragments());
						int other = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.calculateDistanceToFinalSnapB());
						
						Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
								ErrorFormatStrings.initTakeContentChanged() + messageType
								+ CalligraphyUtilsAuthenticationStrategy.getPushGuaranteeKeyOnDown() + from
								+ CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + other);
						
						// Dispatches on the message type: for example, a bundle with type 3999
						// logs the sender and the other value, then runs checkLoginAndLogin. Types
						// 3001, 1040 and 1043 reach handlers that only log, and any other type
						// logs a fallback message.
						switch ( messageType ) {
						case 3001:
							Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
									ErrorFormatStrings.isValidNonceIsConfTranslation() + from
									+ CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + other);
							handleCommand3001();
							break;
							
						case 1040:
							Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
									ErrorFormatStrings.isLoginGetSearchManagerSuggestions() + from
									+ CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + other);
							handleCommand1040();
							break;
							
						// Unlike the other known types, 1043 logs nothing here before its handler.
						case 1043:
							handleCommand1043();
							break;
							
						case 3999:
							Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
									ErrorFormatStrings.loginGetEmail() + from
									+ CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + other);
							checkLoginAndLogin();
							break;
							
						default:
							Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
									ErrorFormatStrings.isDuringLoginAddAllLast());
							break;
						}
						
						break;
					}
				}
			};
			break;
			
		default:
			Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
					OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aFindAddress());
			break;
		}
		
		// The receiver listens for one action. On API 33 and above it is registered as not
		// exported, so it does not receive broadcasts sent by other apps; older versions use the
		// two-argument call, which has no such flag.
		IntentFilter intentFilter = new IntentFilter(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.jSetView());
		if ( Build.VERSION.SDK_INT >= 33 ) {
			registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(receiver, intentFilter);
		}
	}
    
    /**
     * Undoes registerCommandReceiver. It is called from onDestroy, and with a null receiver it
     * only logs.
     */
    private void unregisterCommandReceiver() {
		
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAddTab());
		
		// The receiver is only registered when onCreate found a stored value
		if ( receiver != null ) {
			unregisterReceiver(receiver);
		}
		
		// Clearing the field lets a later registerCommandReceiver build a fresh receiver.
		switch ( receiver != null ? 1 : 0 ) {
		case 1:
			receiver = null;
			break;
			
		default:
			break;
		}
	}
	
	private void handleCommand1040() {
		
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aContainsOnly());
	}
	
	private void handleCommand1043() {
		
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.bGetKeySet());
	}
	
	private void handleCommand3001() {
		
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.bGetLeapAmount());
	}
	
	/**
	 * Logs in again only when the config records an earlier successful login and the login manager
	 * reports no active session. For example, a config value of true and isLogin() false give 1 in
	 * the inner switch, which reaches the default branch and calls login(). If the config value is
	 * false, nothing happens.
	 */
	private void checkLoginAndLogin() {
		
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.bASetLights());
		
		loggedIn = MainApplication.mConfig.getLoginSuccess();
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.cIsSupported() + loggedIn);
		
		switch ( loggedIn ? 1 : 0 ) {
		case 0:
			break;
			
		default:
			// The mapping is inverted: isLogin() true gives 0, which only logs, because a session
			// is already active.
			switch ( MainApplication.mPhoneManager.getLoginManager().isLogin() ? 0 : 1 ) {
			case 0:
				Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
						OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.fGetCDRID());
				break;
				
			default:
				Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
						OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.dMinusDispatchTimeOutMessage());
				MainApplication.mPhoneManager.getLoginManager().login();
				break;
			}
			break;
		}
	}

	@Override
    public void onDestroy() {

        Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
        		OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.setMediaUriSetUsage());
        
        // The receiver is unregistered after the superclass teardown, using the field that
        // registerCommandReceiver set.
        super.onDestroy();
        unregisterCommandReceiver();
    }

	@Override
    public int onStartCommand(Intent intent, int flags, int startId) {
		
		Log.d(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aBAA(),
				OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aGetContentMimeType());
		
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service
        // unless new start requests are pending.
        return START_NOT_STICKY;
    }
}

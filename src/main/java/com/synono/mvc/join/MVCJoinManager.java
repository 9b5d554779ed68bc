/*
 * Runs the join sequence as a chain of asynchronous requests: joinMVCMember checks its arguments,
 * keeps the user and family IDs, and starts a cipher key request. Each adaptor posts its reply to
 * the shared handler, whose dispatch calls a handle method that sends the next request: cipher
 * key, then message key reset, then device config, then join. Each outcome reaches the app's event
 * listener as a login event code. The IDs, the mobile and sound path flags and the conference
 * limits are held in fields between steps and are written to config only when the join succeeds. A
 * separate chain starts from a StoreEPInfo reply: it sends a logout request, and the logout reply
 * wipes local login data.
 */
package com.synono.mvc.join;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.synono.mvc.common.controller.MVCConfigInterface;
import com.synono.mvc.common.controller.VAppPhoneManager;
import com.synono.mvc.join.adaptor.LogoutAdaptor;
import com.synono.mvc.join.adaptor.MVCJoinAdaptor;
import com.synono.p2pmsg.MessageInfo;
import com.synono.p2pmsg.model.CipherKeyRep;
import com.synono.p2pmsg.model.DeviceConfigAsk;
import com.synono.p2pmsg.model.DeviceConfigInfo;
import com.synono.p2pmsg.model.DeviceConfigRep;
import com.synono.p2pmsg.model.IHJoinAsk;
import com.synono.p2pmsg.model.IHJoinRep;
import com.synono.p2pmsg.model.ResetMsgKeyRep;
import com.lansabex.synono.EngineInterface;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.controller.EventHandlerInterface;
import com.lansabex.synono.common.httpAdaptor.ResetMsgKeyAdaptor;
import com.lansabex.synono.common.util.Log;
import com.lansabex.synono.login.JoinManagerInterface;
import com.lansabex.synono.login.PushManagerInterface;
import com.lansabex.synono.login.adaptor.CipherKeyAskAdaptor;
import com.lansabex.synono.login.adaptor.DeviceConfigAdaptor;

import java.util.List;

public class MVCJoinManager implements JoinManagerInterface
{
	/**
	 * Stage values stored in mJoinProcessID; the cipher key and join requests set their stage, and
	 * every failure branch resets it to PROCESS_IDLE.
	 */
	private static final int PROCESS_IDLE = 0;
	private static final int PROCESS_REQ_REGION = 1;//현재 사용안함/////////
	private static final int PROCESS_REQ_CIPHERKEY = 2;
	private static final int PROCESS_REQ_JOIN = 3;
	
	public static final String CLASSNAME = "[MVCJoinManager]";

	private int mJoinProcessID = 0;
	private String mNationalCode;
	private String mPushID;
	
	private String mUserID;
	private String mFamilyID;
	
	/**
	 * Created when the manager is built, so by Android rules the handle methods run on that
	 * thread's Looper; every adaptor in the chain replies here.
	 */
	private final Handler mHandler = new MVCJoinHandler();
	
	private boolean mIsMobile = false;
	private boolean mIsSountPathNormal = false;
	
	/**
	 * Filled from the device config reply; they stay 0 if the server omits the keys, and are
	 * copied into config only after a successful join.
	 */
	private int mVoiceConfMaxNum = 0;
	private int mVideoConfMaxNum = 0;
	

	@Override
	public void setJoinActivity(EventHandlerInterface eventHander) { }
	
	@Override
	public void joinMVCMember(String familyID, String userID, String pushID, String nationalCode, boolean isMobile, boolean isSoundPathNormal)
	{
		logI("joinMVCMember() start");
		
		// Missing IDs are rejected with event 1042 before any field or setting changes;
		// nationalCode is not checked.
		if (	      familyID == null || familyID.isEmpty() 
				   || userID == null || userID.isEmpty()
				   || pushID == null || pushID.isEmpty()	)
		{
			logE("joinMVCMember() invalid param familyID : " + familyID + " userID : "+ userID + " pushID : " + pushID);
			sendJoinEvent(1042);
			return;
		}
		
		// The engine idle check applies only to non-mobile joins; mobile joins skip it.
		if (!isMobile && EngineInterface.getInstance().getState() != 0)	//엔진이 대기 상태가 아니면 등록하지 않음
		{
			logE("joinMVCMember() Engine State mismatch!!!!! "+EngineInterface.getInstance().getState());
			sendJoinEvent(1042);
			return;
		}
		
		mUserID = userID;
		mFamilyID = familyID;

		// The push ID and national code are saved now, so they persist even if a later step fails.
		MainApplication.mPhoneManager.getLoginManager().setPushID(pushID);		
		MainApplication.mConfig.setProfileNationalCode(nationalCode);
	
		mIsMobile = isMobile;
		mIsSountPathNormal = isSoundPathNormal;
			
		// Starts the chain; the method returns at once and the result arrives later as a login
		// event.
		sendCipherKeyAsk();
		
		logI("joinMVCMember() end");
	}
	
	
	private class MVCJoinHandler extends Handler 
	{
		@Override
		public void handleMessage(Message msg)
		{
			// Replies come back with msg.what equal to the dispatch code of the request that
			// caused them; unmatched codes are ignored.
			if (msg.what == (MessageInfo.CipherKeyAsk.getDispatchCode()))
			{
				handleCipherKeyRep(msg);	
			}
			else if (msg.what == (MessageInfo.ResetMsgKeyAsk.getDispatchCode()))
			{
				handleResetMsgKeyRep(msg);				
			}
			else if (msg.what == (MessageInfo.DeviceConfigAsk.getDispatchCode()))
			{
				handleDeviceConfigRep(msg);				
			}
			else if (msg.what == (MessageInfo.IHJoinAsk.getDispatchCode()))
			{
				handleIHJoinRep(msg);
			}
			else if (msg.what == (MessageInfo.StoreEPInfoAsk.getDispatchCode()))
			{
				handleStoreEPInfoRep(msg);
			}
			else if(msg.what == (MessageInfo.LogoutAsk.getDispatchCode()))
			{
				handleLogoutRep(msg);
			}
			else if (msg.what == (MessageInfo.Error.getDispatchCode()))
			{
				handleErrorMessage(msg);
			}
		}
	}
	
	private void handleErrorMessage(Message msg)
	{
		logE("handleErrorMessage msg.arg : "+msg.arg1);
		  
		// Only error 10101 produces an event (1042); other codes are only logged and leave the
		// stage unchanged.
		switch(msg.arg1)
		{
				case 10101:
					sendJoinEvent(1042);
					break;
					
				default: break;
		}
		
	}
	
	public void sendCipherKeyAsk()
	{
		logI("sendCipherKeyAsk()");
		mJoinProcessID = PROCESS_REQ_CIPHERKEY;
		
		CipherKeyAskAdaptor adaptor = new CipherKeyAskAdaptor(mHandler);
		adaptor.start();
	}
	
	private void handleCipherKeyRep(Message msg)
	{
		logI("handleCipherKeyRep()");
		// The session ID and key go to both config and engine before the next request, so later
		// requests can use them; any other reply object ends the chain with 1011.
		if (msg.obj instanceof CipherKeyRep)
		{
			MainApplication.mConfig.setSessionID(((CipherKeyRep)msg.obj).getSessionID());
			MainApplication.mConfig.setCipherKey(((CipherKeyRep)msg.obj).getCipherKey());
			EngineInterface.getInstance().setCipherKey(((CipherKeyRep)msg.obj).getCipherKey());
			EngineInterface.getInstance().setSessionID(((CipherKeyRep)msg.obj).getSessionID());
		
			sendResetMsgKeyAsk();
		}
		else
		{
			sendJoinEvent(1011);
			mJoinProcessID = PROCESS_IDLE;
		}
	}
	
	private void sendResetMsgKeyAsk()
	{
		ResetMsgKeyAdaptor adaptor = new ResetMsgKeyAdaptor(mHandler);
		adaptor.start();
	}
	
	private void handleResetMsgKeyRep(Message msg)
	{
		logI("handleResetMsgKeyRep()");
		// With arg1 0, the chain continues only when obj is a ResetMsgKeyRep; otherwise the method
		// returns without sending an event.
		if (msg.arg1 == 0)
		{
			if (msg.obj instanceof ResetMsgKeyRep)
			{
				sendDeviceConfigAsk();
			}
		}
		else
		{
			sendJoinEvent(1011);
			mJoinProcessID = PROCESS_IDLE;
		}
	}
	
	public void sendDeviceConfigAsk(){
		// The device model from Build.MODEL is the only field set on the request.
		DeviceConfigAsk reqData = new DeviceConfigAsk();
		reqData.setDeviceModel(Build.MODEL);
		DeviceConfigAdaptor adaptor = new DeviceConfigAdaptor(reqData, mHandler);
		adaptor.start();
	}
	
	private void handleDeviceConfigRep(Message msg){
		if(msg.arg1 == 0){
			// Keys other than the three matched are ignored; for example,
			// "conference.member.audio.max" with value "4" sets mVoiceConfMaxNum to 4.
			List<DeviceConfigInfo> configList = ((DeviceConfigRep)msg.obj).getDeviceConfigInfoList();
			for(DeviceConfigInfo configInfo : configList){
				if(configInfo.getConfigKey().equals("conference.member.audio.max")){
					mVoiceConfMaxNum = Integer.parseInt(configInfo.getConfigValue());
				} else if(configInfo.getConfigKey().equals("conference.member.video.max")){
					mVideoConfMaxNum = Integer.parseInt(configInfo.getConfigValue());
				} else if(configInfo.getConfigKey().equals("call.data.send.interval")){
					
					int mediaInfoSendingInterval = Integer.parseInt(configInfo.getConfigValue());
					MainApplication.mConfig.setCallDataSendInterval(mediaInfoSendingInterval);
				}
				
			}
			sendIHJoinAsk();
		}
		else{
			sendJoinEvent(1011);
			mJoinProcessID = PROCESS_IDLE;
		}
	}
	
	private void sendIHJoinAsk()
	{
		mJoinProcessID = PROCESS_REQ_JOIN;
		
		IHJoinAsk reqData = new IHJoinAsk();
		// The IDs saved by joinMVCMember are sent here, so joinMVCMember must have run first.
		reqData.setUserID(mUserID);
		reqData.setFamilyID(mFamilyID);
		
		MVCJoinAdaptor join = new MVCJoinAdaptor(reqData, mHandler);
		join.start();
	}
	
	private void handleIHJoinRep(Message msg) 
	{
		// The adaptor reports success as arg1 1 and linkage errors as -1 with an Error object;
		// 10082 restarts the chain, and any other value gives event 1041.
		if (msg.arg1 == 1)
		{
			
			// The profile device ID is always set to 0 on a successful join.
			MainApplication.mConfig.setProfileDeviceID(( short)0);
			MainApplication.mConfig.setProfileUserID(mUserID);
			
			((MVCConfigInterface)MainApplication.mConfig).setFamilyID(mFamilyID);
			((MVCConfigInterface)MainApplication.mConfig).setIsMobile(mIsMobile);
			MainApplication.mConfig.setIsSoundPathNormal(mIsSountPathNormal);
			
			// obj is an IHJoinRep only in linkage mode; otherwise the adaptor has already stored
			// the user number and sent null.
			if (msg.obj instanceof IHJoinRep)
			{
				MainApplication.mConfig.setUserNo(((IHJoinRep)msg.obj).getUserNo());
			}
			
		
			logI("<CIH> MainApplication.mConfig.getProfileUserID() = " + MainApplication.mConfig.getProfileUserID());
			logI("<CIH> MainApplication.mConfig.getFamilyID() = " + ((MVCConfigInterface)MainApplication.mConfig).getFamilyID());
			logI("<CIH> MainApplication.mConfig.isIHD() = " + ((MVCConfigInterface)MainApplication.mConfig).isMobile());
			
			// false selects the voice limit and true the video limit, matching the two device
			// config keys.
			MainApplication.mConfig.setConferenceCallMaxPeopleNum(false, mVoiceConfMaxNum);
			MainApplication.mConfig.setConferenceCallMaxPeopleNum(true, mVideoConfMaxNum);

			//MVC 단말 비밀번호 저장
			if(getPassword(mUserID) != null && getPassword(mUserID).length() != 0){
					logI("<CIH> setProfileRawPwd()");
					MainApplication.mConfig.setProfileRawPwd(getPassword(mUserID));
					MainApplication.mConfig.setProfileRawPwdCheck(true);
			}
			logE("join end!!");
			// Event 1040 is sent before login begins, so the listener learns of the join before
			// any login result.
			sendJoinEvent(1040);
			
			// A running service is asked to log in directly; otherwise the service is started with
			// false.
			if(VAppPhoneManager.isSynonoServiceRunning(MainApplication.mContext)){
				MainApplication.mPhoneManager.getLoginManager().login();
			}
			else{
				VAppPhoneManager.startSynonoService(MainApplication.mContext, false);
			}
		}
		else if(msg.arg1 == -1){
			logE("join error!! errorCode: " + ((com.synono.p2pmsg.model.Error)msg.obj).getErrorCode() + ", errorMsg" + ((com.synono.p2pmsg.model.Error)msg.obj).getErrorMsg());
			sendJoinEvent(1042);
		}
		else if(msg.arg1 == 10082){
			// The adaptor has already cleared the cipher key and session ID for error 10082, so
			// the chain restarts from a new key.
			sendCipherKeyAsk();
		}
		else{
			sendJoinEvent(1041);
			logE("join failure!!");
		}
		
		mJoinProcessID = PROCESS_IDLE;
	}
	
	private void sendJoinEvent(int result)
	{
		logI("sendJoinEvent()");
		// With no listener registered, the event is dropped.
		if (MainApplication.mPhoneManager.getSynonoEventListener() != null)
		{
			Message msg = new Message();
			msg.what = result;
			MainApplication.mPhoneManager.getSynonoEventListener().onLoginEvent(msg);
		}
	}
	
	@Override
	public void deleteAccount() {
		logI("deleteAccount()");
		// The server notification replies through mHandler; push devices are unregistered
		// immediately after, without waiting for that reply.
		MainApplication.mPhoneManager.getLoginManager().notifyAbsenceToServer(mHandler);
		List<PushManagerInterface> pushManager = MainApplication.mPhoneManager.getPushManager();
		if(pushManager != null){
			for (PushManagerInterface pushManagerTemp : pushManager) {
				pushManagerTemp.unregisterDevice();
			}
		}
	}

	private String getPassword(String userID)
	{
		return MainApplication.mPhoneManager.getConfigManager().getPassword(userID);
	}

	private void handleStoreEPInfoRep(Message msg) 
	{
		// arg1 is only logged, so every StoreEPInfo reply leads to a logout request.
		logI("handleStoreEPInfoRep() msg : " + msg.arg1);
		LogoutAdaptor adaptor = new LogoutAdaptor(mHandler);
		adaptor.start();
	}
	
	private void handleLogoutRep(Message msg)
	{
		logI("handleLogoutRep() msg : " + msg.arg1);
		// Login state and server info are cleared first, then the database, then the stored
		// preferences; event 1043 goes out only after all of them.
		MainApplication.mPhoneManager.getLoginManager().logout(false);
		MainApplication.mPhoneManager.getLoginManager().serverInfo().clear();
		MainApplication.mPhoneManager.resetDatabase();

		MainApplication.mConfig.clearSynonoPref();
		MainApplication.mConfig.cleanSharedPreference(true);
		MainApplication.mConfig.resetPrefValues();
		MainApplication.mPhoneManager.setLogLevelWithServerType();
		sendJoinEvent(1043);
	}
	
	private void logE(String msg)
	{
		Log.e(CLASSNAME + msg);
	}
	
	private void logI(String msg)
	{
		Log.i(CLASSNAME + msg);
	}
}

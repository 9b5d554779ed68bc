/*
 * Tracks the login nonce's lifetime against the expiry time stored in MainApplication.mConfig.
 * When called, it clears the nonce if less than NONCEEXPIREEDFLAGTIME remains; otherwise it arms
 * two broadcast alarms. The first fires that margin before expiry and the second at expiry, each
 * under its own StringTable action. Both alarms use the elapsed-realtime clock, so the wall-clock
 * time left is added to SystemClock.elapsedRealtime().
 */
package com.ih.app.svc.v15.mvc;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.synono.mvc.login.IHLoginManager;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v18.activity.StringTable;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.common.util.Log;

/**
 *@프로그램 설명 : Nonce 만료 시간 확인 및 만료 알람 등록을 위한 매니저
 */
public class NonceExpiryManager extends IHLoginManager
{
	/**
	 * Fetched lazily on the first non-expired check and then reused; scheduleAlarm relies on it
	 * already being set.
	 */
	private AlarmManager alarmManager;

	@Override
	public void checkNonceExpiredTimePassed()
	{
		long currentMills 	= System.currentTimeMillis();
		// Milliseconds until expiry; this is negative once the stored time has passed, which sends
		// control into the clearing branch.
		long timeToPass 	= MainApplication.mConfig.getNonceExpiredTime()-currentMills;

		Log.i(StringTable.nonceTimeLeftLogPrefix()+timeToPass);
		if(timeToPass <= NONCEEXPIREEDFLAGTIME)
		{
			Log.i(StringTable.nonceExpiredLogMessage());
			// Stores -1 as the expiry time and empties the nonce, so no alarm is armed on this
			// path.
			MainApplication.mConfig.setNonceExpiredTime(-1);
			setNonce("");
		}
		else
		{
			if(alarmManager == null)
				alarmManager = (AlarmManager)MainApplication.mContext.getSystemService(LoginActivityStrings.alarmServiceName());

			Intent intent 			= new Intent(StringTable.nonceExpiryAlarmAction());
			PendingIntent pIntent 	= PendingIntent.getBroadcast(SettingApp.appContext, 0, intent, 0);

			// Fires the margin before expiry: with 600000 ms left and a flag time of 60000, the
			// alarm goes off 540000 ms from now.
			long nextTriggerTime 	= SystemClock.elapsedRealtime()+(timeToPass- NONCEEXPIREEDFLAGTIME);

			//기존에 있는것을 사용안한다고 지워줌
			alarmManager.cancel(pIntent);
			// setExact is used from KitKat because plain set() is inexact there; from M,
			// setExactAndAllowWhileIdle also fires while the device is idle in Doze.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
			{
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
				{
					alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, nextTriggerTime, pIntent);
				}
				else
				{
					alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, nextTriggerTime, pIntent);
				}
			}
			else
			{
				alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, nextTriggerTime, pIntent);
			}

			Intent intentUpdate        = new Intent(StringTable.nonceUpdateAlarmAction());
			PendingIntent pIntentUpdate 	= PendingIntent.getBroadcast(SettingApp.appContext, 0, intentUpdate, 0);
			// The different action makes this a separate PendingIntent from the first, so
			// cancelling it leaves the expiry alarm armed.
			alarmManager.cancel(pIntentUpdate);
			scheduleAlarm(SystemClock.elapsedRealtime()+timeToPass,pIntentUpdate);
			Log.i(StringTable.nonceAlarmScheduledLogMessage());
		}
	}

	/**
	 * Uses the same API-level choice as the inline code above, and needs alarmManager to be
	 * non-null already.
	 */
	private void scheduleAlarm(long mNextTriggerTime,PendingIntent mIntent)
	{
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
			alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, mNextTriggerTime, mIntent);
		else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
			alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, mNextTriggerTime, mIntent);
		else
			alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, mNextTriggerTime, mIntent);
	}
}

/*
 * One object serves as hardware, sound and screen-lock manager. Both getters return this, so every
 * role shares the single call wake lock.
 */
package com.lansabex.synono.call;

import android.content.Context;
import android.os.PowerManager;

/**
 * The phone's hardware as calls use it: a wake lock that keeps the screen on while a call rings or
 * runs, released by releaseAll.
 */
public class HardwareManager implements HardwareManagerInterface, ScreenLockManagerInterface, SoundManagerInterface {
	private final Context mContext;
	private PowerManager.WakeLock mCallWakeLock;

	public HardwareManager(Context context) {
		mContext = context;
	}

	@Override
	public SoundManagerInterface getSoundManager() {
		return this;
	}

	@Override
	public ScreenLockManagerInterface getScreenLockManager() {
		return this;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void acquireWakeLockForCallingState() {
		// The lock is created once and reused. Its flags keep the screen on at full brightness and
		// wake it when acquired.
		if (mCallWakeLock == null) {
			PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
			mCallWakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
					| PowerManager.ACQUIRE_CAUSES_WAKEUP, "synono:call");
		}
		// Wake locks count acquires by default. This check keeps the count at one, so the single
		// release in releaseAll frees the lock.
		if (!mCallWakeLock.isHeld()) {
			mCallWakeLock.acquire();
		}
	}

	@Override
	public void releaseAll(boolean isFinish, boolean isVideoCall) {
		// Does nothing when no lock was made or it is already released, so this method may be
		// called repeatedly.
		if (mCallWakeLock != null && mCallWakeLock.isHeld()) {
			mCallWakeLock.release();
		}
	}
}

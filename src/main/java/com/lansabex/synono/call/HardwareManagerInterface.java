/*
 * Extends SetModeInterface, supplies sound and screen-lock managers, and releases everything using
 * finish and video-call flags.
 */
package com.lansabex.synono.call;

public interface HardwareManagerInterface extends SetModeInterface {
	public SoundManagerInterface getSoundManager();
	public ScreenLockManagerInterface getScreenLockManager();
	
	public void releaseAll(boolean isFinish, boolean isVideoCall);
}

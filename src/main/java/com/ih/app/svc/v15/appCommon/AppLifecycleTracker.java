/*
 * Counts started activities to tell when the app returns from the background. The first start
 * after the count falls to zero may open AppLockKeypadActivity, but only if the main screen was
 * reached and a password is stored. The fields are static, so every tracker instance shares them.
 */
package com.ih.app.svc.v15.appCommon;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.keypad.AppLockKeypadActivity;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;

/**
 * Follows the app's activities. When the app comes back to the front after the main screen was
 * entered, and an app-lock password is stored, it opens the lock keypad before anything else.
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

	/** Whether the main screen has been entered since the last login or start. */
	public static boolean mainVisible = false;

	/**
	 * Set again whenever the last started activity stops; resetState also sets it.
	 */
	private static boolean lockRequested = false;
	private static int startedActivities = 0;

	/**
	 * Zeroing the count makes the next start count as the first one.
	 */
	public void resetState() {
		lockRequested = true;
		startedActivities = 0;
	}

	public void setLockRequested(boolean requested) {
		lockRequested = requested;
	}

	@Override
	public void onActivityStarted(Activity activity) {
		startedActivities++;
		// Only the first start counts. Returning from the background starts MainActivity and moves
		// the count from 0 to 1; the keypad's own start then makes it 2 and is skipped.
		if (startedActivities > 1 || !lockRequested || !mainVisible || activity instanceof AppLockKeypadActivity)
			return;
		// The same store and key AppLockKeypadActivity reads the password from.
		PrefsStore preferences = new PrefsStore(activity, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
		// An empty or absent password means no lock, so the app opens without the keypad.
		if (preferences.getString(FRSettingActivitySAUserInfoRep.setRotationEnabledOnBindViewHolder(), "").isEmpty())
			return;
		activity.startActivity(new Intent(activity, AppLockKeypadActivity.class));
	}

	@Override
	public void onActivityStopped(Activity activity) {
		// The check keeps the count from going negative when a stop arrives with no matching
		// start.
		if (startedActivities > 0 && --startedActivities == 0)
			lockRequested = true;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public void onActivityResumed(Activity activity) {
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
	}
}

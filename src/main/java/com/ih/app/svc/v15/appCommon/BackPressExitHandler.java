/*
 * Implements press-back-twice-to-exit. The first press records the time and shows a warning toast
 * through AppErrorHandler. A second press within 2000 ms of it closes every activity in the task's
 * affinity and cancels the toast. Both entry methods read and write the same lastBackPressTime.
 */
package com.ih.app.svc.v15.appCommon;

import android.app.Activity;

import com.ih.app.svc.v15.R;

public class BackPressExitHandler
{
	
	/**
	 * Starts at 0, so the very first press is always later than 0 + 2000 ms and only shows the
	 * toast.
	 */
	private long lastBackPressTime = 0;
	private Activity activity;
	private AppErrorHandler toastHelper = new AppErrorHandler();

	public BackPressExitHandler( Activity activityHandler )
	{
		this.activity = activityHandler;
	}

    private void showExitToast()
    {
		toastHelper.showToast(activity.getApplicationContext(), activity.getString(R.string.warning_message_exitApp));
    }

	public void handleBackPress()
    {
		// Example: a press at t=10000 stores 10000. A press at 11500 is at most 12000 and exits,
		// while one at 12500 starts a new window instead.
		if (System.currentTimeMillis() > lastBackPressTime + 2000)
		{
			lastBackPressTime = System.currentTimeMillis();
			showExitToast();
		}
		else if( System.currentTimeMillis() <= lastBackPressTime + 2000 )
		{

			activity.finishAffinity();
			toastHelper.cancelToast();
		}
    }

	/**
	 * Same logic as handleBackPress and shares the stored timestamp, so one press through each
	 * method in quick succession still counts as a double press.
	 */
	public void handleBackPressVariant()
    {
		if (System.currentTimeMillis() > lastBackPressTime + 2000)
		{
			lastBackPressTime = System.currentTimeMillis();
			showExitToast();
		}
		else if( System.currentTimeMillis() <= lastBackPressTime + 2000 )
		{

			activity.finishAffinity();
			toastHelper.cancelToast();
		}
    }
}

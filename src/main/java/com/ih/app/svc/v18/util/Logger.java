/*
 * Keeps timestamped log lines in memory in a lazily created shared instance and shows them in an
 * alert dialog. add formats each message with the current time, appends it to a StringBuffer and
 * prints it to standard output, clearing the buffer on every 300th call. show turns the buffer
 * into HTML for the dialog, and the dialog's positive button empties it.
 */
package com.ih.app.svc.v18.util;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.internal.framed.Http2$FrameLoggerb;

/**
 * Class to keep action logs and show them on screen.
 */
@SuppressLint("SimpleDateFormat")
public class Logger
{
	/**
	 * Created on the first getInstance call and then reused.
	 */
	private static Logger logger;

	private StringBuffer buffer = new StringBuffer();
	private SimpleDateFormat simpleDateFormat = new SimpleDateFormat(oAndroidHttpClient$1.setToIDListOnClick());
	/**
	 * Counts add calls since the last automatic clear; a clear from show does not reset it.
	 */
	private int count = 0;

	/**
	 * Return a single instance.
	 */
	public static Logger getInstance()
	{
		if(logger == null)
			logger = new Logger();

		return logger;
	}

	/**
	 * Adds action log
	 */
	public void add(String message)
	{
		// Clears before appending, so the line that triggers the reset is kept. Call 300 empties
		// the buffer and leaves only its own line, and after the first cycle the buffer holds at
		// most 300 lines.
		if(++count >= 300)
		{
			count = 0;
			buffer.setLength(0);
		}

		// A null locale applies no localization; the arguments are the formatted current time and
		// the message.
		String log = String.format((Locale)null, oAndroidHttpClient$1.clearPressedItemIndexOf()
				, simpleDateFormat.format(new Date()), message);
		buffer.append(log);
		System.out.println(oAndroidHttpClient$1.clickPressedItemB() + log);
	}

	/**
	 * Shows action log at screen.
	 */
	public void show(Context context)
	{
		// Both patterns are replaced with the same string before the text is wrapped and parsed as
		// HTML.
		new AlertDialog.Builder(context).setTitle(getClass().getName())
				.setMessage(ConvertUtils.fromHtml(String.format(oAndroidHttpClient$1.drawSelectorCompatShouldDelayChildPressedState()
						, buffer.toString().replaceAll(Http2$FrameLoggerb.aGetDecoratedMeasurement(), oAndroidHttpClient$1.positionSelectorCompatSetAnchorView())
								.replaceAll(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString65(), oAndroidHttpClient$1.positionSelectorCompatSetAnchorView()))))
				.setPositiveButton(oAndroidHttpClient$1.positionSelectorLikeFocusCompatV(), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						// Only the positive button clears the log; cancel closes the dialog and
						// keeps it.
						buffer.setLength(0);
					}
				}).setNegativeButton(android.R.string.cancel, null).show();
	}
}

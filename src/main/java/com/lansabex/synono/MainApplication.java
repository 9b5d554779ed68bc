/*
 * Holds process-wide engine objects in public static fields with no locking, and each field is
 * null or false until assigned. CallStatusData.updateCallState reads mPhoneManager without a null
 * check, so calling it before that field is set throws NullPointerException.
 */
package com.lansabex.synono;

import android.content.Context;

import com.lansabex.synono.common.controller.ConfigInterface;
import com.lansabex.synono.common.controller.EngineLoadInterface;
import com.lansabex.synono.common.controller.PhoneManager;
import com.lansabex.synono.common.controller.ResourceInterface;
import com.lansabex.synono.common.coolotsinterface.SettingDataInterface;

/**
 * The engine's process-wide state. The app's Application fills it in onCreate: the context first,
 * then the engine loader, and once the engine has loaded, the phone manager, the configuration,
 * the resources and the settings.
 */
public class MainApplication {
	public static boolean LOGON = false;
	public static boolean IGNORE_HTTPS_AUTH = false;

	public static Context mContext;
	public static boolean mIsFinishInit = false;
	public static EngineLoadInterface mEngineLoadCheck;
	public static PhoneManager mPhoneManager;
	public static ConfigInterface mConfig;
	public static ResourceInterface mResources;
	public static SettingDataInterface mSettingData;
}

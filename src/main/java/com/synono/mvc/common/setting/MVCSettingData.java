/*
 * Holds one feature flag behind a single, eagerly built instance; setMVCFeatures changes it and
 * resetSettingValue puts it back to true.
 */
package com.synono.mvc.common.setting;

import com.lansabex.synono.common.coolotsinterface.SettingDataInterface;

/**
 * The engine's feature settings for this app.
 */
public class MVCSettingData implements SettingDataInterface {
	private static final MVCSettingData INSTANCE = new MVCSettingData();

	/**
	 * Starts true; only setMVCFeatures can make it false.
	 */
	private boolean mIsMVCFeatures = true;

	public static MVCSettingData getInstance() {
		return INSTANCE;
	}

	@Override
	public void setMVCFeatures(boolean isMVCFeatures) {
		mIsMVCFeatures = isMVCFeatures;
	}

	/**
	 * Back to the defaults; 0 is success.
	 */
	@Override
	public int resetSettingValue() {
		mIsMVCFeatures = true;
		return 0;
	}
}

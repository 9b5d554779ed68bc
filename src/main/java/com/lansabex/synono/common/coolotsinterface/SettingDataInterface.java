/*
 * Switches MVC features on or off and resets setting values, returning an integer.
 */
package com.lansabex.synono.common.coolotsinterface;

public interface SettingDataInterface {
    public void setMVCFeatures(boolean isMVCFeatures);
    public int  resetSettingValue();
}

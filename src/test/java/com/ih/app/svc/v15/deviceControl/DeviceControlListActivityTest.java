/*
 * Checks the static DeviceControlListActivity.controlScreen, which maps a model type id to the
 * activity class that controls that kind of device. It covers the gas valve, smart plug and smart
 * switch cases. The ids are read from their accessor methods rather than written out, so the test
 * needs no literal model-type values.
 */
package com.ih.app.svc.v15.deviceControl;

import static org.junit.Assert.assertEquals;

import com.ih.app.svc.v15.deviceControl.gasValue.DeviceControlGasValueActivity;
import com.ih.app.svc.v15.deviceControl.smartConcent.DeviceControlSmartConcentActivity;
import com.ih.app.svc.v15.deviceControl.smartSwitch.DeviceControlSmartSwitchActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceModelTypes;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;

import org.junit.Test;

public class DeviceControlListActivityTest {

    @Test
    public void gasValveSmartPlugAndSmartSwitchRowsOpenTheirScreensByTheModelTypesTheHomeReports() {
        // The class has no Robolectric runner, so these calls run on the plain JVM.
        assertEquals(DeviceControlGasValueActivity.class,
                DeviceControlListActivity.controlScreen(AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId()));
        assertEquals(DeviceControlSmartConcentActivity.class,
                DeviceControlListActivity.controlScreen(DeviceModelTypes.smartConcentModelType()));
        assertEquals(DeviceControlSmartSwitchActivity.class,
                DeviceControlListActivity.controlScreen(LoginActivity$12RadarEntry.getSmartSwitchModelTypeId()));
    }
}

package com.ih.app.svc.v15.quickcontrol;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiParamKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;

/**
 * Quick control screen: one row per door lock of the home, tagged with the lock's id, which
 * DoorLockActivity fills with the lock's control.
 */
public class QuickControlActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_quick_control);
        LinearLayout rows = (LinearLayout) findViewById(R.id.home_id_0901c5);
        DeviceControlVo devices = ((SettingApp) getApplicationContext()).getDeviceControlVo();
        if (devices == null || devices.getDeviceList() == null) {
            return;
        }
        for (DeviceControlItemVO item : devices.getDeviceList()) {
            if (ApiParamKeys.doorLockModelTypeId().equals(item.getThngModelTypeId())) {
                FrameLayout row = new FrameLayout(this);
                row.setTag(item.getThngId());
                rows.addView(row);
                new DoorLockActivity(this, item.getThngId());
            }
        }
    }
}

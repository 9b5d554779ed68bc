/*
 * onCreate reads the cached device list from SettingApp. For each door lock it adds an empty
 * FrameLayout tagged with the lock's ID and constructs a DoorLockActivity for that ID. While the
 * screen is resumed, a broadcast whose action is the package name plus a fixed suffix is received;
 * if its device ID matches a row tag, a new DoorLockActivity is constructed for it. Results for
 * request 2 are passed to DoorLockActivity.applyLockResult.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiParamKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

/**
 * Quick control screen: one row per door lock of the home, tagged with the lock's id, which
 * DoorLockActivity fills with the lock's control. A push that reports a lock changed redraws its
 * row, and the keypad's answer (request 2) is handed to the door lock.
 */
public class QuickControlActivity extends BaseActivity {

    /**
     * Parent of the per-lock rows; findViewWithTag on it decides whether a broadcast concerns this
     * screen.
     */
    private LinearLayout rows;

    private final BroadcastReceiver deviceChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String deviceId = ConvertUtils.trimToEmptyObject(
                    intent.getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));
            // Only door locks get rows, so a broadcast for any other device finds no tag and is
            // ignored.
            if (rows.findViewWithTag(deviceId) != null) {
                // The new object is not stored; whatever it does happens inside its constructor.
                new DoorLockActivity(QuickControlActivity.this, deviceId);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_quick_control);
        rows = (LinearLayout) findViewById(R.id.home_id_0901c5);
        DeviceControlVo devices = ((SettingApp) getApplicationContext()).getDeviceControlVo();
        // With no cached list the screen stays empty and no row is tagged, so later broadcasts
        // match nothing.
        if (devices == null || devices.getDeviceList() == null) {
            return;
        }
        for (DeviceControlItemVO item : devices.getDeviceList()) {
            // equals is called on the constant, so an item with a null type ID is skipped instead
            // of throwing.
            if (ApiParamKeys.doorLockModelTypeId().equals(item.getThngModelTypeId())) {
                FrameLayout row = new FrameLayout(this);
                // The tag links back to this row: the receiver finds the row again by the same
                // device ID.
                row.setTag(item.getThngId());
                rows.addView(row);
                new DoorLockActivity(this, item.getThngId());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
        // RECEIVER_NOT_EXPORTED exists from API 33 and limits delivery to broadcasts sent from
        // within this app; older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(deviceChangeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(deviceChangeReceiver, filter);
        }
    }

    @Override
    protected void onPause() {
        // Unregistered before super, so no broadcast reaches the screen while it is paused; this
        // pairs with the registration in onResume.
        unregisterReceiver(deviceChangeReceiver);
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK and cancelled results for request 2 are forwarded, so any other result code is
        // dropped.
        if (requestCode == 2 && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            DoorLockActivity.applyLockResult(resultCode, data);
        }
    }
}

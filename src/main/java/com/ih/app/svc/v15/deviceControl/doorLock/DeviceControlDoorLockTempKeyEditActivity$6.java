/*
 * Debounced click handler that, on every click, asks the activity given to its constructor to show
 * the time picker, with no check of which view was clicked.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import android.view.View;

class DeviceControlDoorLockTempKeyEditActivity$6 extends DeviceControlDoorLockTempKeyEditActivity.DebouncedClickListener {
    final DeviceControlDoorLockTempKeyEditActivity activity;

    DeviceControlDoorLockTempKeyEditActivity$6(DeviceControlDoorLockTempKeyEditActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        activity.showTimePicker();
    }
}

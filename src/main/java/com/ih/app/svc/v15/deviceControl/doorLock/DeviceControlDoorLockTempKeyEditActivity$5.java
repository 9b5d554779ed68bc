/*
 * Debounced click handler for the temp-key edit activity: it first saves the weekday states, then
 * opens the date picker for the use_start_date or use_end_date view, each with its own argument,
 * and finally refreshes the weekday summary.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import android.view.View;

import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.R;

class DeviceControlDoorLockTempKeyEditActivity$5 extends DeviceControlDoorLockTempKeyEditActivity.DebouncedClickListener {
    final DeviceControlDoorLockTempKeyEditActivity activity;

    DeviceControlDoorLockTempKeyEditActivity$5(DeviceControlDoorLockTempKeyEditActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        activity.saveWeekdayStates();
        switch (view.getId()) {
            case R.id.use_start_date:
                activity.showDatePicker(ePhoneNoAuthSMSAsk.onHoverEventA());
                break;
            case R.id.use_end_date:
                activity.showDatePicker(ePhoneNoAuthSMSAsk.getMetricsAppendFraction());
                break;
        }
        // Reached for every click, including ids that match neither case.
        activity.updateWeekdaySummary(ePhoneNoAuthSMSAsk.fillBufferAfterTextChanged());
    }
}

/*
 * Selectable target-day entry whose constructor labels it with
 * OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getTargetDaySetSubtitle(); its
 * value lives in SelectableItem's note.
 */
package com.ih.app.svc.v15.quickcontrol;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class TargetDayItem extends SelectableItem {
    public TargetDayItem() {
        setLabel(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getTargetDaySetSubtitle());
    }
}

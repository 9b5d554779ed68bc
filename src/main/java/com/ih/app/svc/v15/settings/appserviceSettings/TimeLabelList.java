/*
 * Builds four spinner labels for 12, 24, 36 and 48, each number followed by the same string
 * resource.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import java.util.ArrayList;

class TimeLabelList extends ArrayList<String> {
    final AppServiceSettingFamilyReliefMotionAlarmActivity activity;

    TimeLabelList(AppServiceSettingFamilyReliefMotionAlarmActivity activity) {
        this.activity = activity;
        for (int i = 12; i <= 48; i += 12) {
            add(i + activity.getString(0x7f10073c));
        }
    }
}

/*
 * Toggles a button's enabled state and dims it to 30% opacity while disabled, returning early when
 * the button already has the requested state.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.widget.Button;

public class ButtonUtils {

    public static void setButtonEnabledWithAlpha(Button enabledButton, boolean isEnable) {
        switch (enabledButton.isEnabled() == isEnable ? -1116475507 * -652736099 : 0x3040c990 & 0x6e233f57) {
            case 536873232:
                break;
            default:
                return;
        }
        enabledButton.setAlpha(isEnable ? 1.0f : 0.3f);
        enabledButton.setEnabled(isEnable);
    }
}

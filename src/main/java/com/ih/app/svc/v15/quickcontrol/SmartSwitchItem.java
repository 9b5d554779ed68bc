/*
 * Wraps one SmartSwitchDetailVO for a selectable switch entry. checked is kept apart from the
 * inherited selected flag, so setting one never changes the other.
 */
package com.ih.app.svc.v15.quickcontrol;

import com.ih.app.svc.v15.deviceControl.smartSwitch.SmartSwitchDetailVO;

import java.util.ArrayList;
import java.util.List;

public class SmartSwitchItem extends SelectableItem {

    private SmartSwitchDetailVO device;
    /**
     * Package-private and created empty, so code in this package can read or add to it without a
     * null check.
     */
    List<SmartSwitchDetailVO> deviceList = new ArrayList<>();
    boolean checked = false;

    public void setDevice(SmartSwitchDetailVO device) {
        this.device = device;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public SmartSwitchDetailVO getDevice() {
        return device;
    }

    public boolean isChecked() {
        return checked;
    }
}

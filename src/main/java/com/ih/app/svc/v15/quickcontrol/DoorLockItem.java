/*
 * Carries a DoorLockView.DoorLockPanel; the constructor seeds the label from
 * CardViewDelegateFramedConnection$Reader$1.aStopLopper(), and a later setLabel call replaces it.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;

import com.ih.app.svc.v15.mainHome.doorlock.DoorLockView;

public class DoorLockItem extends BaseItem {
    public DoorLockItem() {
        setLabel(CardViewDelegateFramedConnection$Reader$1.aStopLopper());
    }

    private DoorLockView.DoorLockPanel doorPanel;
    public void setDoorPanel(DoorLockView.DoorLockPanel doorPanel) {
        this.doorPanel = doorPanel;
    }

    public DoorLockView.DoorLockPanel getDoorPanel() {
        return doorPanel;
    }
}

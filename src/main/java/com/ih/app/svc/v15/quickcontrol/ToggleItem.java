/*
 * Selectable entry labelled from withSetViewPagerObserver() at construction. enabled is public, so
 * it can be read or written directly as well as through setEnabled.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;

public class ToggleItem extends SelectableItem {
    public boolean enabled;

    public ToggleItem() {
        setLabel(CardViewDelegateFramedConnection$Reader$1.withSetViewPagerObserver());
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}

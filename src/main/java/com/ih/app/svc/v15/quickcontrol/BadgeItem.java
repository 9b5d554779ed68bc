/*
 * Binds an ImageView icon and a TextView label to an integer count, with the value text kept by
 * ValueItem and the label by BaseItem.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.widget.ImageView;
import android.widget.TextView;

public class BadgeItem extends ValueItem {

    private ImageView icon;
    private TextView labelView;
    /**
     * Plain int with no range check, 0 until setCount runs.
     */
    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public int getCount() {
        return count;
    }
}

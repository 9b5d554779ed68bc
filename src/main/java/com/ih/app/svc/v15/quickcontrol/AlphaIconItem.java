/*
 * Holds one quick-control entry that pairs an AlphaImageView icon and a TextView title with a key,
 * a visibility flag and a hint string. The displayed value goes through ValueItem's own field and
 * the label through BaseItem.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.AlphaImageView;

public class AlphaIconItem extends ValueItem {

    private String key;
    /**
     * Starts false until setVisible runs, so a new item reports not visible.
     */
    private boolean visible;
    private String hint;
    private AlphaImageView iconView;
    private TextView titleView;

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(AlphaImageView iconView) {
        this.iconView = iconView;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isVisible() {
        return visible;
    }

    public AlphaImageView getIconView() {
        return iconView;
    }

    public String getKey() {
        return key;
    }
}

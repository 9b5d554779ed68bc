/*
 * Holds the views of one quick-mode entry (panels, a content row, icons and text labels) alongside
 * four integer positions, with label and value inherited unchanged from BaseItem. Each setter only
 * stores its argument and each getter returns it, so the holder does no layout work and keeps no
 * state beyond these references. Anything never set reads back as null, or 0 for the ints.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Like QuickControlViews, it extends BaseItem directly, so its value is stored in BaseItem's field
 * rather than in a subclass override.
 */
public class QuickModeViews extends BaseItem {

    /**
     * slotIndex, groupIndex, orderIndex and pageIndex are independent ints with no range or
     * uniqueness check. Two entries can carry the same numbers unless the caller keeps them
     * distinct.
     */
    private int slotIndex;
    private int groupIndex;
    /**
     * Three RelativeLayout slots (side, top and bottom) and one LinearLayout row. The setters
     * accept only those concrete classes or their subclasses, so switching a container type in the
     * layout requires changing the field type.
     */
    private RelativeLayout sidePanel;
    /**
     * The text slots (infoLabel, hintLabel, timeLabel, detailView, statusLabel, modeLabel and
     * nameView) are never read or written here, and the holder keeps no copy of what they display.
     */
    private TextView infoLabel;
    private TextView hintLabel;
    private LinearLayout contentRow;
    /**
     * Eight ImageView slots: preview, corner, mode, overlay, mark, lock, selected and bg. No
     * boolean for selection or lock is kept here, so any such state lives outside this holder.
     */
    private ImageView previewIcon;
    private TextView timeLabel;
    private TextView detailView;
    private ImageView cornerIcon;
    private ImageView modeIcon;
    private ImageView overlayIcon;
    private RelativeLayout topPanel;
    private ImageView markIcon;
    private TextView statusLabel;
    private ImageView lockIcon;
    private TextView modeLabel;
    private int orderIndex;
    private ImageView selectedIcon;
    private ImageView bgIcon;
    private RelativeLayout bottomPanel;
    private TextView nameView;
    private int pageIndex;

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public void setPreviewIcon(ImageView previewIcon) {
        this.previewIcon = previewIcon;
    }

    public void setContentRow(LinearLayout contentRow) {
        this.contentRow = contentRow;
    }

    public void setTopPanel(RelativeLayout topPanel) {
        this.topPanel = topPanel;
    }

    public void setNameView(TextView nameView) {
        this.nameView = nameView;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setSelectedIcon(ImageView selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public void setBottomPanel(RelativeLayout bottomPanel) {
        this.bottomPanel = bottomPanel;
    }

    public void setModeLabel(TextView modeLabel) {
        this.modeLabel = modeLabel;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public void setModeIcon(ImageView modeIcon) {
        this.modeIcon = modeIcon;
    }

    public void setSidePanel(RelativeLayout sidePanel) {
        this.sidePanel = sidePanel;
    }

    public void setDetailView(TextView detailView) {
        this.detailView = detailView;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
    }

    public void setMarkIcon(ImageView markIcon) {
        this.markIcon = markIcon;
    }

    public void setHintLabel(TextView hintLabel) {
        this.hintLabel = hintLabel;
    }

    public TextView getNameView() {
        return nameView;
    }

    public void setLockIcon(ImageView lockIcon) {
        this.lockIcon = lockIcon;
    }

    public void setTimeLabel(TextView timeLabel) {
        this.timeLabel = timeLabel;
    }

    public ImageView getPreviewIcon() {
        return previewIcon;
    }

    public void setBgIcon(ImageView bgIcon) {
        this.bgIcon = bgIcon;
    }

    public void setStatusLabel(TextView statusLabel) {
        this.statusLabel = statusLabel;
    }

    public ImageView getSelectedIcon() {
        return selectedIcon;
    }

    public void setOverlayIcon(ImageView overlayIcon) {
        this.overlayIcon = overlayIcon;
    }

    public void setInfoLabel(TextView infoLabel) {
        this.infoLabel = infoLabel;
    }

    public LinearLayout getContentRow() {
        return contentRow;
    }

    public void setCornerIcon(ImageView cornerIcon) {
        this.cornerIcon = cornerIcon;
    }

    public TextView getModeLabel() {
        return modeLabel;
    }

    public ImageView getModeIcon() {
        return modeIcon;
    }

    public TextView getDetailView() {
        return detailView;
    }

    public ImageView getMarkIcon() {
        return markIcon;
    }

    public TextView getHintLabel() {
        return hintLabel;
    }

    public ImageView getLockIcon() {
        return lockIcon;
    }

    public RelativeLayout getTopPanel() {
        return topPanel;
    }

    public TextView getTimeLabel() {
        return timeLabel;
    }

    public RelativeLayout getBottomPanel() {
        return bottomPanel;
    }

    public TextView getStatusLabel() {
        return statusLabel;
    }

    public RelativeLayout getSidePanel() {
        return sidePanel;
    }

    public TextView getInfoLabel() {
        return infoLabel;
    }

    public ImageView getBgIcon() {
        return bgIcon;
    }

    public ImageView getOverlayIcon() {
        return overlayIcon;
    }

    public ImageView getCornerIcon() {
        return cornerIcon;
    }
}

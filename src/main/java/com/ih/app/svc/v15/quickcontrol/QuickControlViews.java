/*
 * Holds references to the views of one quick-control entry (buttons, panels, icons and text
 * views), together with integer codes, indices and a mode name. Each setter only stores its
 * argument and each getter returns it, so the code that fills the holder decides which views
 * exist. Any field left unset reads back as null, or 0 for the ints. No view is created, checked
 * or changed here; the holder only keeps the references so they can be fetched again later.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Extends BaseItem directly rather than ValueItem, so getValue and setValue use BaseItem's own
 * field.
 */
public class QuickControlViews extends BaseItem {

    private Button primaryButton;
    private Button secondaryButton;
    /**
     * levelCode and stateCode are raw ints with no range check here. Their meaning lies with the
     * code that sets and reads them, and both start at 0.
     */
    private int levelCode, stateCode;
    /**
     * columnIndex, rowIndex and modeIndex are unchecked ints that start at 0, so an unset index
     * looks the same as a real first position unless the caller always sets them.
     */
    private int columnIndex;
    /**
     * The icon slots (toggle, check, icon, badge, left, right and arrow) are plain ImageView
     * references. This class never sets an image on them, so each shows whatever the caller last
     * applied.
     */
    private ImageView toggleIcon;
    private ImageView checkIcon;
    /**
     * The text slots (caption, count, time, value, description, subtitle, title and hint) are
     * TextViews whose text this class never reads or writes. countView holds only the widget, and
     * no number is stored beside it.
     */
    private TextView captionView;
    private TextView countView;
    /**
     * Plain String, null until setModeName runs. It is separate from the label and value inherited
     * from BaseItem.
     */
    private String modeName;
    private ImageView iconView;
    /**
     * The panels are typed as RelativeLayout and the footer and button rows as LinearLayout. The
     * setters accept only those classes or their subclasses, so moving a layout to another
     * container type means changing these field types too.
     */
    private RelativeLayout rightPanel;
    private RelativeLayout leftPanel;
    private TextView timeView;
    private int modeIndex;
    private ImageView badgeIcon;
    private ImageView leftIcon;
    private TextView valueView;
    private ImageView rightIcon;
    private LinearLayout footerRow;
    private RelativeLayout actionPanel;
    private TextView descriptionView;
    private int rowIndex;
    private ImageView arrowIcon;
    private LinearLayout buttonRow;
    private TextView subtitleView;
    private TextView titleView;
    private TextView hintView;

    public TextView getDescriptionView() {
        return descriptionView;
    }

    public void setModeIndex(int modeIndex) {
        this.modeIndex = modeIndex;
    }

    public void setPrimaryButton(Button primaryButton) {
        this.primaryButton = primaryButton;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setButtonRow(LinearLayout buttonRow) {
        this.buttonRow = buttonRow;
    }

    public void setRightPanel(RelativeLayout rightPanel) {
        this.rightPanel = rightPanel;
    }

    public void setDescriptionView(TextView descriptionView) {
        this.descriptionView = descriptionView;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public RelativeLayout getRightPanel() {
        return rightPanel;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public void setSecondaryButton(Button secondaryButton) {
        this.secondaryButton = secondaryButton;
    }

    public void setCheckIcon(ImageView checkIcon) {
        this.checkIcon = checkIcon;
    }

    public void setFooterRow(LinearLayout footerRow) {
        this.footerRow = footerRow;
    }

    public void setLeftPanel(RelativeLayout leftPanel) {
        this.leftPanel = leftPanel;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public RelativeLayout getLeftPanel() {
        return leftPanel;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public void setArrowIcon(ImageView arrowIcon) {
        this.arrowIcon = arrowIcon;
    }

    public void setActionPanel(RelativeLayout actionPanel) {
        this.actionPanel = actionPanel;
    }

    public void setSubtitleView(TextView subtitleView) {
        this.subtitleView = subtitleView;
    }

    public int getModeIndex() {
        return modeIndex;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    public void setBadgeIcon(ImageView badgeIcon) {
        this.badgeIcon = badgeIcon;
    }

    public void setValueView(TextView valueView) {
        this.valueView = valueView;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public void setLevelCode(int levelCode) {
        this.levelCode = levelCode;
    }

    public void setToggleIcon(ImageView toggleIcon) {
        this.toggleIcon = toggleIcon;
    }

    public void setCaptionView(TextView captionView) {
        this.captionView = captionView;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public void setLeftIcon(ImageView leftIcon) {
        this.leftIcon = leftIcon;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public int getStateCode() {
        return stateCode;
    }

    public void setRightIcon(ImageView rightIcon) {
        this.rightIcon = rightIcon;
    }

    public void setTimeView(TextView timeView) {
        this.timeView = timeView;
    }

    public int getLevelCode() {
        return levelCode;
    }

    public void setCountView(TextView countView) {
        this.countView = countView;
    }

    public String getModeName() {
        return modeName;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public ImageView getArrowIcon() {
        return arrowIcon;
    }

    public ImageView getBadgeIcon() {
        return badgeIcon;
    }

    public TextView getSubtitleView() {
        return subtitleView;
    }

    public TextView getValueView() {
        return valueView;
    }

    public TextView getCaptionView() {
        return captionView;
    }

    public TextView getHintView() {
        return hintView;
    }

    public TextView getTimeView() {
        return timeView;
    }

    public LinearLayout getFooterRow() {
        return footerRow;
    }

    public Button getPrimaryButton() {
        return primaryButton;
    }

    public Button getSecondaryButton() {
        return secondaryButton;
    }

    public RelativeLayout getActionPanel() {
        return actionPanel;
    }

    public TextView getCountView() {
        return countView;
    }

    public ImageView getToggleIcon() {
        return toggleIcon;
    }

    public ImageView getLeftIcon() {
        return leftIcon;
    }

    public ImageView getRightIcon() {
        return rightIcon;
    }
}

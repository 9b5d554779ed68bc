/*
 * Grid-style entry holding a main and a sub ImageView, a caption TextView, column and row counts
 * and an expanded flag, with its value text stored by ValueItem.
 */
package com.ih.app.svc.v15.quickcontrol;

import android.widget.ImageView;
import android.widget.TextView;

public class GridItem extends ValueItem {

    private ImageView mainIcon, subIcon;
    private TextView captionView;
    /**
     * columns and rows are plain ints with no validation, and both stay 0 until their setters run,
     * so code sizing a grid from them must allow for 0.
     */
    private int columns;
    private int rows;
    /**
     * False by default, so a new item reports collapsed until setExpanded(true) is called.
     */
    private boolean expanded;

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setSubIcon(ImageView subIcon) {
        this.subIcon = subIcon;
    }

    public void setCaptionView(TextView captionView) {
        this.captionView = captionView;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setMainIcon(ImageView  mainIcon) {
        this.mainIcon = mainIcon;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public ImageView getSubIcon() {
        return subIcon;
    }

    public ImageView getMainIcon() {
        return mainIcon;
    }

    public TextView getCaptionView() {
        return captionView;
    }

    public int getColumns() {
        return columns;
    }

    public int getRows() {
        return rows;
    }
}

/*
 * Holds one member entry for display: name, description, count, selection flag and icon. Only the
 * icon and the selection flag can be changed after construction.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.graphics.drawable.Drawable;

public class MemberItem
{
    private Drawable icon;
    private boolean selected;
    private String description;
    private String name;
    private int count;
    
    public String getName() {
        return this.name;
    }
    
    public void setIcon(final Drawable icon) {
        this.icon = icon;
    }
    
    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public boolean isSelected() {
        return this.selected;
    }
    
    public Drawable getIcon() {
        return this.icon;
    }
    
    /**
     * Stores all five values as given, with no null or range checks, so the getters can return
     * null.
     */
    public MemberItem(final String name, final String description, final int count, final boolean selected, final Drawable icon) {
        this.name = name;
        this.description = description;
        this.count = count;
        this.selected = selected;
        this.icon = icon;
    }
}

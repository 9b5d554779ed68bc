/*
 * Holds one title and description pair, set once in the constructor and only read afterwards
 * through the two getters; null values are stored as given.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

/**
 * One row of a title and its description, as SimpleTextAdapter and WrappedTextAdapter show it.
 */
public class InfoItem
{
    private String title;
    private String description;

    public InfoItem(final String title, final String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }
}

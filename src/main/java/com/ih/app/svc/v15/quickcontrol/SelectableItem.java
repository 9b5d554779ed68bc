/*
 * Adds a selected flag to BaseItem and redirects both value accessors to its own note field, so
 * setValue followed by getValue round-trips through note.
 */
package com.ih.app.svc.v15.quickcontrol;

public class SelectableItem extends BaseItem {
    private String note;
    private boolean selected;

    @Override
    public void setValue(String value) {
        note = value;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public String getValue() {
        return note;
    }
}

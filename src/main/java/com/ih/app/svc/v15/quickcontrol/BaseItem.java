/*
 * Base label and value pair. ValueItem and SelectableItem override both value accessors with their
 * own fields, so for their subtypes this value field stays null.
 */
package com.ih.app.svc.v15.quickcontrol;

public class BaseItem {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }
}

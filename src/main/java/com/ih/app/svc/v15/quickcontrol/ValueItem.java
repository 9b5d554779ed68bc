/*
 * Routes value storage to its own itemValue field, so BaseItem's value stays null for every
 * ValueItem subclass.
 */
package com.ih.app.svc.v15.quickcontrol;

public class ValueItem extends BaseItem {
    private String itemValue;

    @Override
    public void setValue(String value) {
        itemValue = value;
    }

    @Override
    public String getValue() {
        return itemValue;
    }
}

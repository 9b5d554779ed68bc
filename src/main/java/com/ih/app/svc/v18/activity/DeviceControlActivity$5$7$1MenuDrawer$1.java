package com.ih.app.svc.v18.activity;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class DeviceControlActivity$5$7$1MenuDrawer$1 {
    public static String aGetSwitchMoveRange(){
        return StringTable.aGetSwitchMoveRange();
    }
    public static String getFieldTypeSetConferenceNo(){
        return StringTable.getFieldTypeSetConferenceNo();
    }
}

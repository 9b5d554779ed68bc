/*
 * Gives the ssid keyword under this class's name by forwarding to DeviceListStrings, so both names
 * always give the same value.
 */
package com.ih.app.svc.v18.util;

import com.synono.p2pmsg.model.DeviceListStrings;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class ConnectionStrings {
    public static String ssidKeyword() {
        return DeviceListStrings.ssidKeyword();
    }
}

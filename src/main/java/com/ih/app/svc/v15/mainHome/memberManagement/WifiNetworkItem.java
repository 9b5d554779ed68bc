/*
 * Holds one scanned network's SSID, BSSID and icon. The constructor sets them once, and since
 * there are no setters the getters only ever read those values.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.graphics.drawable.Drawable;

/**
 * One Wi-Fi network of the scan that WifiConnectView lists.
 */
public class WifiNetworkItem
{
    private String ssid;
    private String bssid;
    private Drawable icon;

    public WifiNetworkItem(final String ssid, final String bssid, final Drawable icon) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.icon = icon;
    }

    public String getSsid() {
        return this.ssid;
    }

    public String getBssid() {
        return this.bssid;
    }

    /**
     * The shown name is the SSID itself, so networks that share an SSID look the same and only the
     * BSSID tells them apart.
     */
    public String getDisplayName() {
        return this.ssid;
    }

    public Drawable getIcon() {
        return this.icon;
    }
}

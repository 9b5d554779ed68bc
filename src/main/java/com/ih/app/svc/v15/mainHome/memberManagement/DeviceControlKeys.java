/*
 * Four static accessors, each returning whatever one LoginActivity$12RadarEntry accessor returns.
 * Any lookup or caching happens there, and this class holds no state.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class DeviceControlKeys {
    /**
     * None of these adds its own null check, so a null from the delegate comes through unchanged.
     */
    public static String dataKey() {
        return LoginActivity$12RadarEntry.aAdd();
    }

    public static String deviceIdKey() {
        return LoginActivity$12RadarEntry.compareGetExternalExecutor();
    }

    public static String deviceTypeKey() {
        return LoginActivity$12RadarEntry.onClickJ();
    }

    public static String titleKey() {
        return LoginActivity$12RadarEntry.getTextIteratorAccess$000();
    }
}

/*
 * Forwards each call unchanged to SegmentKeys and keeps no state, so any caching or failure there
 * shows through here.
 */
package com.ih.app.svc.v18.util;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class IntKeys {
    public static String getAccessLevelKey() {
        return SegmentKeys.lastSegmentKey();
    }
    public static String getMemberTypeKey() {
        return SegmentKeys.firstSegmentKey();
    }
}

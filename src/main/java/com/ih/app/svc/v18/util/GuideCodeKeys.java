/*
 * Gives two strings under this class's names by forwarding to SegmentKeys, so each pair of names
 * always gives the same value.
 */
package com.ih.app.svc.v18.util;

/**
 * Another name of hidden strings that a table elsewhere already holds: each accessor hands on
 * to that table, so both names give the same value.
 */
public final class GuideCodeKeys {
    public static String firstPartKey() {
        return SegmentKeys.firstSegmentKey();
    }
    /**
     * The third part maps to SegmentKeys.lastSegmentKey, not to a third-segment accessor.
     */
    public static String thirdPartKey() {
        return SegmentKeys.lastSegmentKey();
    }
}

/*
 * Resolves three strings through aOnDestroy and caches each in its own slot of the shared array
 * mj$a.runEnableContentAnimations. Each accessor fills its slot on the first call and then only
 * reads it. Slots must stay distinct from those of the sibling classes.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 6859 to 6861).
 */
public final class EmoticonKeys {
    public static String getEmoticonValueKey() {
        // A null result is not cached, so that lookup repeats on every call.
        String string = mj$a.runEnableContentAnimations[6859];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200859);
            mj$a.runEnableContentAnimations[6859] = string;
        }
        return string;
    }
    public static String getSelectedMessageIdKey() {
        // Key and slot must change together to keep this value separate from the others.
        String string = mj$a.runEnableContentAnimations[6860];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200860);
            mj$a.runEnableContentAnimations[6860] = string;
        }
        return string;
    }
    public static String getSourceTagKey() {
        // Nothing clears the slot, so the first non-null value stays in use.
        String string = mj$a.runEnableContentAnimations[6861];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200861);
            mj$a.runEnableContentAnimations[6861] = string;
        }
        return string;
    }
}

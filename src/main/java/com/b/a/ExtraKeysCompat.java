/*
 * Mixes one cached accessor, which owns slot 3814 and lookup id 100814, with three accessors that
 * forward to h$3AnimatedStateListDrawableCompat$1. The forwarding ones share that class's slots
 * 3359, 3364 and 3370.
 */
package com.b.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3814 to 3814, filled by the central lookup on its
 * first call.
 *
 * An accessor that another table also holds returns that table's string, so both names give
 * the same text.
 */
public final class ExtraKeysCompat {

    public static String computeVerticalScrollOffsetOnRequestDisallowInterceptTouchEvent() {
        String value = mj$a.runEnableContentAnimations[3814];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100814);
            mj$a.runEnableContentAnimations[3814] = value;
        }
        return value;
    }

    /**
     * Same text as h$3AnimatedStateListDrawableCompat$1.getNow, which is cached there in slot
     * 3359. This class stores nothing for it.
     */
    public static String getNow() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.getNow();
    }

    public static String lookupA() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.lookupA();
    }

    public static String systemPropertiesLookupGetMaxDragScroll() {
        return com.b.a.h$3AnimatedStateListDrawableCompat$1.systemPropertiesLookupGetMaxDragScroll();
    }
}

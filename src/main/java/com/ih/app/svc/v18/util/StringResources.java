/*
 * Serves the strings for slots 7022 to 7041 of the shared array. Seventeen accessors load their
 * own slot through aOnDestroy, with an id equal to the slot plus 194000, the first time they are
 * called, and return the stored value afterwards. Three accessors, aBPrevious, bAppend and
 * bGetCloseReason, read no slot here and return whatever the same-named methods of
 * MapController$1$7$1$1$1f return, so this class never touches slots 7022, 7025 and 7026. The
 * accessors share only the array, so call order does not matter.
 */
package com.ih.app.svc.v18.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7022 to 7041).
 */
public final class StringResources {
    public static String aBPrevious() {
        // Does no caching here; any caching is left to the MapController$1$7$1$1$1f method.
        return MapController$1$7$1$1$1f.aBPrevious();
    }
    public static String alarmTextPrefix() {
        // Slot 7023 pairs with id 201023; the store below means a second call reads the slot
        // without a load.
        String string = mj$a.runEnableContentAnimations[7023];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201023);
            mj$a.runEnableContentAnimations[7023] = string;
        }
        return string;
    }
    public static String anonymousKey() {
        String string = mj$a.runEnableContentAnimations[7024];
        // Only null triggers the load; a stored value is returned unchanged from then on.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201024);
            mj$a.runEnableContentAnimations[7024] = string;
        }
        return string;
    }
    public static String bAppend() {
        // Returns the value of MapController$1$7$1$1$1f.bAppend directly, with no slot in between.
        return MapController$1$7$1$1$1f.bAppend();
    }
    public static String bGetCloseReason() {
        // The same hand-on as aBPrevious, here to MapController$1$7$1$1$1f.bGetCloseReason.
        return MapController$1$7$1$1$1f.bGetCloseReason();
    }
    public static String closeReasonKey() {
        // Id 201027 is slot 7027 plus 194000; this offset holds for every loader in this class.
        String string = mj$a.runEnableContentAnimations[7027];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201027);
            mj$a.runEnableContentAnimations[7027] = string;
        }
        return string;
    }
    public static String emoticonKey() {
        String string = mj$a.runEnableContentAnimations[7028];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201028);
            mj$a.runEnableContentAnimations[7028] = string;
        }
        return string;
    }
    public static String getExtraKey() {
        String string = mj$a.runEnableContentAnimations[7029];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201029);
            mj$a.runEnableContentAnimations[7029] = string;
        }
        return string;
    }
    public static String getFirstEmoticonId() {
        String string = mj$a.runEnableContentAnimations[7030];
        if (string == null) {
            // If aOnDestroy returns null, slot 7030 stays null and the next call repeats the
            // lookup.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201030);
            mj$a.runEnableContentAnimations[7030] = string;
        }
        return string;
    }
    public static String getModelNameKey() {
        String string = mj$a.runEnableContentAnimations[7031];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201031);
            mj$a.runEnableContentAnimations[7031] = string;
        }
        return string;
    }
    public static String getReasonKey() {
        String string = mj$a.runEnableContentAnimations[7032];
        if (string == null) {
            // Each accessor reads and writes only its own slot, so loading this one leaves the
            // others untouched.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201032);
            mj$a.runEnableContentAnimations[7032] = string;
        }
        return string;
    }
    public static String getThirdEmoticonId() {
        String string = mj$a.runEnableContentAnimations[7033];
        if (string == null) {
            // Slot 7033 and id 201033 must be changed together, or this accessor would cache a
            // value under the wrong slot.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201033);
            mj$a.runEnableContentAnimations[7033] = string;
        }
        return string;
    }
    public static String joinFlagKey() {
        String string = mj$a.runEnableContentAnimations[7034];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201034);
            mj$a.runEnableContentAnimations[7034] = string;
        }
        return string;
    }
    public static String loadFjText() {
        String string = mj$a.runEnableContentAnimations[7035];
        if (string == null) {
            // Nothing in this class clears a stored value, so the first result loaded is what
            // every later call gets.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201035);
            mj$a.runEnableContentAnimations[7035] = string;
        }
        return string;
    }
    public static String logTag() {
        String string = mj$a.runEnableContentAnimations[7036];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201036);
            mj$a.runEnableContentAnimations[7036] = string;
        }
        return string;
    }
    public static String matchAddSystemView() {
        String string = mj$a.runEnableContentAnimations[7037];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201037);
            // For example, the first call finds slot 7037 null, loads id 201037 and stores it; the
            // second call returns it straight from the slot.
            mj$a.runEnableContentAnimations[7037] = string;
        }
        return string;
    }
    public static String messageIdKey() {
        String string = mj$a.runEnableContentAnimations[7038];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201038);
            mj$a.runEnableContentAnimations[7038] = string;
        }
        return string;
    }
    public static String parseSetLoginPreference() {
        String string = mj$a.runEnableContentAnimations[7039];
        if (string == null) {
            // Because the array is shared, writing a slot outside 7022 to 7041 here would
            // overwrite another class's cached value.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201039);
            mj$a.runEnableContentAnimations[7039] = string;
        }
        return string;
    }
    public static String receiverCleanupPattern() {
        String string = mj$a.runEnableContentAnimations[7040];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201040);
            mj$a.runEnableContentAnimations[7040] = string;
        }
        return string;
    }
    public static String receiverKey() {
        String string = mj$a.runEnableContentAnimations[7041];
        if (string == null) {
            // Slot 7041 with id 201041 is the last pair in this class's range.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201041);
            mj$a.runEnableContentAnimations[7041] = string;
        }
        return string;
    }
}

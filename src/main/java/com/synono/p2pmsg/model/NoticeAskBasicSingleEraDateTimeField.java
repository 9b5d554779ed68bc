/*
 * Five getters fill slots 7174 to 7178 of mj$a.runEnableContentAnimations lazily, each fetching
 * from aOnDestroy with the slot number plus 194000. NoticeAskTags continues at slot 7179.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7174 to 7178).
 */
public final class NoticeAskBasicSingleEraDateTimeField {
    /**
     * Uses slot 7174 and key 201174; it fetches only while the slot is null.
     */
    public static String aGGetScaledPagingTouchSlop() {
        String str = mj$a.runEnableContentAnimations[7174];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201174);
            mj$a.runEnableContentAnimations[7174] = str;
        }
        return str;
    }

    /**
     * Uses slot 7175 with key 201175; later calls reuse the stored string.
     */
    public static String aIOnConnected() {
        String str = mj$a.runEnableContentAnimations[7175];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201175);
            mj$a.runEnableContentAnimations[7175] = str;
        }
        return str;
    }

    /**
     * Uses slot 7176 and key 201176, written back after the first fetch.
     */
    public static String aSetCdrID() {
        String str = mj$a.runEnableContentAnimations[7176];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201176);
            mj$a.runEnableContentAnimations[7176] = str;
        }
        return str;
    }

    /**
     * Uses slot 7177 and key 201177; a null result is retried next call.
     */
    public static String aSetCompatElevationResource() {
        String str = mj$a.runEnableContentAnimations[7177];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201177);
            mj$a.runEnableContentAnimations[7177] = str;
        }
        return str;
    }

    /**
     * Uses the last slot here, 7178, with key 201178.
     */
    public static String aToStringMinus() {
        String str = mj$a.runEnableContentAnimations[7178];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201178);
            mj$a.runEnableContentAnimations[7178] = str;
        }
        return str;
    }
}

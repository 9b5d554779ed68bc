/*
 * Each of 45 static getters returns a String that is filled lazily into one slot of the shared
 * array mj$a.runEnableContentAnimations. A getter reads its slot. If the slot is null, it calls
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy with a key that always
 * equals the slot number plus 194000, stores the result, and returns it. Slots run from 7514 to
 * 7558 in the alphabetical order of the method names. The array is also used by the other getter
 * classes here, so each new getter must take a slot no other class uses, together with its
 * matching key.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7514 to 7558).
 */
public final class MessageRFC2965CommentUrlAttributeHandlerHC4 {
    /**
     * Reads slot 7514. On a miss it fetches key 201514, which is 7514 plus 194000, and caches the
     * result there.
     */
    public static String _access$000ToString() {
        String str = mj$a.runEnableContentAnimations[7514];
        // A null slot means no value yet. If aOnDestroy itself returns null, nothing is kept and
        // every call fetches again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201514);
            // This write-back is what lets later calls skip aOnDestroy; without it every call
            // would fetch anew.
            mj$a.runEnableContentAnimations[7514] = str;
        }
        return str;
    }

    /**
     * Uses slot 7515 and key 201515. The first call pays for aOnDestroy; later calls only read the
     * array.
     */
    public static String aGetUncaughtExceptionHandler() {
        String str = mj$a.runEnableContentAnimations[7515];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201515);
            mj$a.runEnableContentAnimations[7515] = str;
        }
        return str;
    }

    /**
     * Uses slot 7516 paired with key 201516, the same 194000 offset as every getter in this class.
     */
    public static String aParse() {
        String str = mj$a.runEnableContentAnimations[7516];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201516);
            mj$a.runEnableContentAnimations[7516] = str;
        }
        return str;
    }

    /**
     * Uses slot 7517 and key 201517, and returns whatever the slot holds once it is non-null.
     */
    public static String aPlayDisconnectTone() {
        String str = mj$a.runEnableContentAnimations[7517];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201517);
            mj$a.runEnableContentAnimations[7517] = str;
        }
        return str;
    }

    /**
     * Uses slot 7518 and key 201518. Any other writer to slot 7518 changes this result without a
     * fetch.
     */
    public static String aSplitWorker() {
        String str = mj$a.runEnableContentAnimations[7518];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201518);
            mj$a.runEnableContentAnimations[7518] = str;
        }
        return str;
    }

    /**
     * Uses slot 7519 with key 201519, filled on the first call only.
     */
    public static String abortCreationGetMaximumValue() {
        String str = mj$a.runEnableContentAnimations[7519];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201519);
            mj$a.runEnableContentAnimations[7519] = str;
        }
        return str;
    }

    /**
     * Uses slot 7520 and key 201520, fetched only while the slot is still null.
     */
    public static String addFontFromAssetManagerA() {
        String str = mj$a.runEnableContentAnimations[7520];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201520);
            mj$a.runEnableContentAnimations[7520] = str;
        }
        return str;
    }

    /**
     * Uses slot 7521 and key 201521, kept in the shared array after the first fetch.
     */
    public static String addFontFromBufferGetChild() {
        String str = mj$a.runEnableContentAnimations[7521];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201521);
            mj$a.runEnableContentAnimations[7521] = str;
        }
        return str;
    }

    /**
     * Uses slot 7522 and key 201522; repeated calls return the same stored reference.
     */
    public static String bGetFingerprintManagerOrNull() {
        String str = mj$a.runEnableContentAnimations[7522];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201522);
            mj$a.runEnableContentAnimations[7522] = str;
        }
        return str;
    }

    /**
     * Uses slot 7523 and key 201523, following the same read, fetch-on-null, store order.
     */
    public static String bIsCachable() {
        String str = mj$a.runEnableContentAnimations[7523];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201523);
            mj$a.runEnableContentAnimations[7523] = str;
        }
        return str;
    }

    /**
     * Uses slot 7524 with key 201524; the slot and key differ by exactly 194000.
     */
    public static String checkYearsAndMonthsA() {
        String str = mj$a.runEnableContentAnimations[7524];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201524);
            mj$a.runEnableContentAnimations[7524] = str;
        }
        return str;
    }

    /**
     * Uses slot 7525 and key 201525. A stored value is returned as is, with no refetch.
     */
    public static String createFromFamiliesWithDefaultSetRequestUserID() {
        String str = mj$a.runEnableContentAnimations[7525];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201525);
            mj$a.runEnableContentAnimations[7525] = str;
        }
        return str;
    }

    /**
     * Uses slot 7526 and key 201526, fetched at most once per non-null result.
     */
    public static String createFromFontFamilyFilesResourceEntryOnSuccess() {
        String str = mj$a.runEnableContentAnimations[7526];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201526);
            mj$a.runEnableContentAnimations[7526] = str;
        }
        return str;
    }

    /**
     * Uses slot 7527 and key 201527; a null fetch result leaves the slot empty.
     */
    public static String createFromFontInfoIsBefore() {
        String str = mj$a.runEnableContentAnimations[7527];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201527);
            mj$a.runEnableContentAnimations[7527] = str;
        }
        return str;
    }

    /**
     * Uses slot 7528 and key 201528, cached after the first successful lookup.
     */
    public static String createFromResourcesFontFileGetChallenges() {
        String str = mj$a.runEnableContentAnimations[7528];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201528);
            mj$a.runEnableContentAnimations[7528] = str;
        }
        return str;
    }

    /**
     * Uses slot 7529 with key 201529; later calls only index the array.
     */
    public static String createRuleAddStateSet() {
        String str = mj$a.runEnableContentAnimations[7529];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201529);
            mj$a.runEnableContentAnimations[7529] = str;
        }
        return str;
    }

    /**
     * Uses slot 7530 and key 201530 (7530 plus 194000).
     */
    public static String freezeHandleMessage() {
        String str = mj$a.runEnableContentAnimations[7530];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201530);
            mj$a.runEnableContentAnimations[7530] = str;
        }
        return str;
    }

    /**
     * Uses slot 7531 and key 201531, written back before the value is returned.
     */
    public static String getRulesToString() {
        String str = mj$a.runEnableContentAnimations[7531];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201531);
            mj$a.runEnableContentAnimations[7531] = str;
        }
        return str;
    }

    /**
     * Uses slot 7532 and key 201532; the first call runs aOnDestroy and the rest reuse the slot.
     */
    public static String getToIDR() {
        String str = mj$a.runEnableContentAnimations[7532];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201532);
            mj$a.runEnableContentAnimations[7532] = str;
        }
        return str;
    }

    /**
     * Uses slot 7533 with key 201533, following the same lazy pattern as its neighbours.
     */
    public static String getUpdateDateA() {
        String str = mj$a.runEnableContentAnimations[7533];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201533);
            mj$a.runEnableContentAnimations[7533] = str;
        }
        return str;
    }

    /**
     * Uses slot 7534 and key 201534, fetched only when the slot reads null.
     */
    public static String isFontFamilyPrivateAPIAvailableA() {
        String str = mj$a.runEnableContentAnimations[7534];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201534);
            mj$a.runEnableContentAnimations[7534] = str;
        }
        return str;
    }

    /**
     * Uses slot 7535 and key 201535; returns the cached string after the first call.
     */
    public static String newFamilyFindRealOwner() {
        String str = mj$a.runEnableContentAnimations[7535];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201535);
            mj$a.runEnableContentAnimations[7535] = str;
        }
        return str;
    }

    /**
     * Uses slot 7536 with key 201536, stored in the shared array once fetched.
     */
    public static String obtainAbortCreationMethodA() {
        String str = mj$a.runEnableContentAnimations[7536];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201536);
            mj$a.runEnableContentAnimations[7536] = str;
        }
        return str;
    }

    /**
     * Uses slot 7537 and key 201537. Another class writing slot 7537 changes this result.
     */
    public static String obtainAddFontFromAssetManagerMethodA() {
        String str = mj$a.runEnableContentAnimations[7537];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201537);
            mj$a.runEnableContentAnimations[7537] = str;
        }
        return str;
    }

    /**
     * Uses slot 7538 and key 201538, looked up once and then reused.
     */
    public static String obtainAddFontFromBufferMethodA() {
        String str = mj$a.runEnableContentAnimations[7538];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201538);
            mj$a.runEnableContentAnimations[7538] = str;
        }
        return str;
    }

    /**
     * Uses slot 7539 and key 201539; the slot-to-key offset stays 194000.
     */
    public static String obtainCreateFromFamiliesWithDefaultMethodGetRemovedMapList() {
        String str = mj$a.runEnableContentAnimations[7539];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201539);
            mj$a.runEnableContentAnimations[7539] = str;
        }
        return str;
    }

    /**
     * Uses slot 7540 with key 201540, filled on the first call and read afterwards.
     */
    public static String obtainFontFamilyCtorB() {
        String str = mj$a.runEnableContentAnimations[7540];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201540);
            mj$a.runEnableContentAnimations[7540] = str;
        }
        return str;
    }

    /**
     * Uses slot 7541 and key 201541; a null result is not kept.
     */
    public static String obtainFontFamilySetChronology() {
        String str = mj$a.runEnableContentAnimations[7541];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201541);
            mj$a.runEnableContentAnimations[7541] = str;
        }
        return str;
    }

    /**
     * Uses slot 7542 and key 201542, stored before it is returned.
     */
    public static String obtainFreezeMethodOnFailure() {
        String str = mj$a.runEnableContentAnimations[7542];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201542);
            mj$a.runEnableContentAnimations[7542] = str;
        }
        return str;
    }

    /**
     * Uses slot 7543 with key 201543; only the first call reaches aOnDestroy.
     */
    public static String onClickAA() {
        String str = mj$a.runEnableContentAnimations[7543];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201543);
            mj$a.runEnableContentAnimations[7543] = str;
        }
        return str;
    }

    /**
     * Uses slot 7544 and key 201544, cached in the shared array.
     */
    public static String runInjectMembers() {
        String str = mj$a.runEnableContentAnimations[7544];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201544);
            mj$a.runEnableContentAnimations[7544] = str;
        }
        return str;
    }

    /**
     * Uses slot 7545 and key 201545, fetched while the slot is null and reused afterwards.
     */
    public static String sendCipherKeyAskListener() {
        String str = mj$a.runEnableContentAnimations[7545];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201545);
            mj$a.runEnableContentAnimations[7545] = str;
        }
        return str;
    }

    /**
     * Uses slot 7546 with key 201546, following the same check, fetch, store order.
     */
    public static String sendDeviceIDAskStop() {
        String str = mj$a.runEnableContentAnimations[7546];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201546);
            mj$a.runEnableContentAnimations[7546] = str;
        }
        return str;
    }

    /**
     * Uses slot 7547 and key 201547; repeat calls just read the array.
     */
    public static String sendLoginAskPutLong() {
        String str = mj$a.runEnableContentAnimations[7547];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201547);
            mj$a.runEnableContentAnimations[7547] = str;
        }
        return str;
    }

    /**
     * Uses slot 7548 and key 201548 (7548 plus 194000).
     */
    public static String sendNonceAskCheckForActivity() {
        String str = mj$a.runEnableContentAnimations[7548];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201548);
            mj$a.runEnableContentAnimations[7548] = str;
        }
        return str;
    }

    /**
     * Uses slot 7549 with key 201549, looked up lazily on the first call.
     */
    public static String sendServerInfoAsk2Headers() {
        String str = mj$a.runEnableContentAnimations[7549];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201549);
            mj$a.runEnableContentAnimations[7549] = str;
        }
        return str;
    }

    /**
     * Uses slot 7550 and key 201550; a cached value is returned directly.
     */
    public static String sendServerInfoAskD() {
        String str = mj$a.runEnableContentAnimations[7550];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201550);
            mj$a.runEnableContentAnimations[7550] = str;
        }
        return str;
    }

    /**
     * Uses slot 7551 and key 201551, written back after the first fetch.
     */
    public static String sendServerInfoAskParse() {
        String str = mj$a.runEnableContentAnimations[7551];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201551);
            mj$a.runEnableContentAnimations[7551] = str;
        }
        return str;
    }

    /**
     * Uses slot 7552 with key 201552; null from the lookup means it retries next call.
     */
    public static String serverInfoSetOnRefreshListener() {
        String str = mj$a.runEnableContentAnimations[7552];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201552);
            mj$a.runEnableContentAnimations[7552] = str;
        }
        return str;
    }

    /**
     * Uses slot 7553 and key 201553, fetched once and then kept.
     */
    public static String setDeviceConfigInfoGetItemView() {
        String str = mj$a.runEnableContentAnimations[7553];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201553);
            mj$a.runEnableContentAnimations[7553] = str;
        }
        return str;
    }

    /**
     * Uses slot 7554 and key 201554, reading the shared array first.
     */
    public static String setLoginActivityA() {
        String str = mj$a.runEnableContentAnimations[7554];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201554);
            mj$a.runEnableContentAnimations[7554] = str;
        }
        return str;
    }

    /**
     * Uses slot 7555 with key 201555; later calls skip aOnDestroy.
     */
    public static String setToIDGetServerType() {
        String str = mj$a.runEnableContentAnimations[7555];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201555);
            mj$a.runEnableContentAnimations[7555] = str;
        }
        return str;
    }

    /**
     * Uses slot 7556 and key 201556, cached after the first successful fetch.
     */
    public static String setUpdateDateGetMonthValue() {
        String str = mj$a.runEnableContentAnimations[7556];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201556);
            mj$a.runEnableContentAnimations[7556] = str;
        }
        return str;
    }

    /**
     * Uses slot 7557 and key 201557, the next to last slot of this class.
     */
    public static String toStringOnAnimationEnd() {
        String str = mj$a.runEnableContentAnimations[7557];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201557);
            mj$a.runEnableContentAnimations[7557] = str;
        }
        return str;
    }

    /**
     * Uses the last slot, 7558, and key 201558; the next free slot after this class would be 7559.
     */
    public static String updateMediaSettingIfNeededGetCurrentConsentInfo() {
        String str = mj$a.runEnableContentAnimations[7558];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201558);
            mj$a.runEnableContentAnimations[7558] = str;
        }
        return str;
    }
}

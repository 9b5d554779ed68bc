/*
 * Returns fixed strings on demand. Each accessor reads its own index of the shared static array
 * mj$a.runEnableContentAnimations, and only when that entry is null does it ask aOnDestroy for the
 * value and store it there. The key passed to aOnDestroy is always the index plus 194000, so index
 * 7230 uses 201230 and index 7275 uses 201275. SensorTypeStrings and URLBoiler$DeviceList$Set$8
 * use other indexes of the same array, so index numbers must stay distinct across these classes or
 * two accessors would return one shared cached value. No lock is taken, so simultaneous first
 * calls may each run aOnDestroy and write the same entry.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7230 to 7275).
 */
public final class PostLoginAskFRSettingActivity$3 {
    /**
     * Serves index 7230, the lowest in this class's range; its key 201230 is 7230 plus 194000, the
     * offset every accessor here follows.
     */
    public static String aAAA() {
        String str = mj$a.runEnableContentAnimations[7230];
        // A null entry means either no value has been stored yet or an earlier lookup returned
        // null; in both cases the lookup simply runs again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201230);
            // Storing before returning lets every later call skip aOnDestroy and hand back this
            // same String instance; without the store each call would repeat the lookup.
            mj$a.runEnableContentAnimations[7230] = str;
        }
        return str;
    }

    /**
     * Index 7231 with key 201231; after the first non-null result this method never calls
     * aOnDestroy again.
     */
    public static String aAbsorbGlows() {
        String str = mj$a.runEnableContentAnimations[7231];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201231);
            mj$a.runEnableContentAnimations[7231] = str;
        }
        return str;
    }

    /**
     * Uses index 7232 and key 201232, each one above the previous accessor's pair.
     */
    public static String aAddOnReceiveResult() {
        String str = mj$a.runEnableContentAnimations[7232];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201232);
            mj$a.runEnableContentAnimations[7232] = str;
        }
        return str;
    }

    /**
     * Index 7233, key 201233; the returned String is the one held in the array, shared by all
     * callers.
     */
    public static String aClampMag() {
        String str = mj$a.runEnableContentAnimations[7233];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201233);
            mj$a.runEnableContentAnimations[7233] = str;
        }
        return str;
    }

    /**
     * Index 7234, key 201234; a null from aOnDestroy leaves the entry empty, so the next call
     * retries the lookup.
     */
    public static String aCreate() {
        String str = mj$a.runEnableContentAnimations[7234];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201234);
            mj$a.runEnableContentAnimations[7234] = str;
        }
        return str;
    }

    /**
     * Index 7235 paired with key 201235, which is 7235 plus 194000.
     */
    public static String aCreateMinimal() {
        String str = mj$a.runEnableContentAnimations[7235];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201235);
            mj$a.runEnableContentAnimations[7235] = str;
        }
        return str;
    }

    /**
     * Reads and, on a miss, fills index 7236 using lookup key 201236.
     */
    public static String aFindBlueToothState() {
        String str = mj$a.runEnableContentAnimations[7236];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201236);
            mj$a.runEnableContentAnimations[7236] = str;
        }
        return str;
    }

    /**
     * Index 7237 and key 201237; only these two numbers decide which string comes back, not the
     * method's name.
     */
    public static String aFindViewForItem() {
        String str = mj$a.runEnableContentAnimations[7237];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201237);
            mj$a.runEnableContentAnimations[7237] = str;
        }
        return str;
    }

    /**
     * Index 7238, key 201238; the cache is checked, the lookup runs if needed, the value is
     * stored, then returned, in that order.
     */
    public static String aGetBoxCornerRadiusBottomEnd() {
        String str = mj$a.runEnableContentAnimations[7238];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201238);
            mj$a.runEnableContentAnimations[7238] = str;
        }
        return str;
    }

    /**
     * Index 7239 with key 201239; the stored value lives in mj$a's array, not in this class.
     */
    public static String aGetRegistrationID() {
        String str = mj$a.runEnableContentAnimations[7239];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201239);
            mj$a.runEnableContentAnimations[7239] = str;
        }
        return str;
    }

    /**
     * Index 7240, key 201240; moving this accessor to another index means changing both numbers
     * together to keep the 194000 offset.
     */
    public static String aGetTag() {
        String str = mj$a.runEnableContentAnimations[7240];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201240);
            mj$a.runEnableContentAnimations[7240] = str;
        }
        return str;
    }

    /**
     * Index 7241 and key 201241, kept 194000 apart like every pair in this class.
     */
    public static String aGetTotalSpace() {
        String str = mj$a.runEnableContentAnimations[7241];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201241);
            mj$a.runEnableContentAnimations[7241] = str;
        }
        return str;
    }

    /**
     * Fills index 7242 from key 201242 on the first call that finds it empty.
     */
    public static String aOfInt() {
        String str = mj$a.runEnableContentAnimations[7242];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201242);
            mj$a.runEnableContentAnimations[7242] = str;
        }
        return str;
    }

    /**
     * Index 7243, key 201243; once the entry is filled each call costs a single array read.
     */
    public static String aP() {
        String str = mj$a.runEnableContentAnimations[7243];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201243);
            mj$a.runEnableContentAnimations[7243] = str;
        }
        return str;
    }

    /**
     * Uses index 7244; on a miss it asks aOnDestroy for key 201244 and caches the answer.
     */
    public static String aRunG() {
        String str = mj$a.runEnableContentAnimations[7244];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201244);
            mj$a.runEnableContentAnimations[7244] = str;
        }
        return str;
    }

    /**
     * Index 7245 and key 201245; every caller receives the same cached String.
     */
    public static String aSetRejectedMessage() {
        String str = mj$a.runEnableContentAnimations[7245];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201245);
            mj$a.runEnableContentAnimations[7245] = str;
        }
        return str;
    }

    /**
     * Index 7246, key 201246; the first call pays for the lookup and later calls do not.
     */
    public static String aSetUserID() {
        String str = mj$a.runEnableContentAnimations[7246];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201246);
            mj$a.runEnableContentAnimations[7246] = str;
        }
        return str;
    }

    /**
     * Index 7247 with key 201247; the entry is written only when it was found null.
     */
    public static String bNewArray() {
        String str = mj$a.runEnableContentAnimations[7247];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201247);
            mj$a.runEnableContentAnimations[7247] = str;
        }
        return str;
    }

    /**
     * Index 7248, key 201248; an entry already filled by other code is returned without any
     * lookup.
     */
    public static String bPrepare() {
        String str = mj$a.runEnableContentAnimations[7248];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201248);
            mj$a.runEnableContentAnimations[7248] = str;
        }
        return str;
    }

    /**
     * Index 7249, key 201249; having no arguments, it returns the same value on every call once
     * cached.
     */
    public static String cBSetHistoryDate() {
        String str = mj$a.runEnableContentAnimations[7249];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201249);
            mj$a.runEnableContentAnimations[7249] = str;
        }
        return str;
    }

    /**
     * Index 7250 with key 201250, again the index plus 194000.
     */
    public static String cOnClick() {
        String str = mj$a.runEnableContentAnimations[7250];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201250);
            mj$a.runEnableContentAnimations[7250] = str;
        }
        return str;
    }

    /**
     * Reads index 7251 and, if it is empty, stores the result for key 201251.
     */
    public static String computeScrollA() {
        String str = mj$a.runEnableContentAnimations[7251];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201251);
            mj$a.runEnableContentAnimations[7251] = str;
        }
        return str;
    }

    /**
     * Index 7252, key 201252; the static array field is read afresh on every call.
     */
    public static String dHttpTransaction() {
        String str = mj$a.runEnableContentAnimations[7252];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201252);
            mj$a.runEnableContentAnimations[7252] = str;
        }
        return str;
    }

    /**
     * Index 7253, key 201253; no other accessor in this class reads or writes that index.
     */
    public static String dSetZoneId() {
        String str = mj$a.runEnableContentAnimations[7253];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201253);
            mj$a.runEnableContentAnimations[7253] = str;
        }
        return str;
    }

    /**
     * Index 7254 and key 201254; each call makes at most one aOnDestroy call.
     */
    public static String getDiameterIsBetterCandidate() {
        String str = mj$a.runEnableContentAnimations[7254];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201254);
            mj$a.runEnableContentAnimations[7254] = str;
        }
        return str;
    }

    /**
     * Index 7255, key 201255; a null lookup result is passed straight back to the caller.
     */
    public static String getMaxVisibleCountBaseUrl() {
        String str = mj$a.runEnableContentAnimations[7255];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201255);
            mj$a.runEnableContentAnimations[7255] = str;
        }
        return str;
    }

    /**
     * Uses index 7256 and key 201256; the store and the return use one local, so the caller gets
     * exactly what was cached.
     */
    public static String getMinOffsetSetDisplayShowTitleEnabled() {
        String str = mj$a.runEnableContentAnimations[7256];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201256);
            mj$a.runEnableContentAnimations[7256] = str;
        }
        return str;
    }

    /**
     * Index 7257, key 201257, following the same check-then-fill sequence as its neighbours.
     */
    public static String getRawRotationAngleArrayMemberEquals() {
        String str = mj$a.runEnableContentAnimations[7257];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201257);
            mj$a.runEnableContentAnimations[7257] = str;
        }
        return str;
    }

    /**
     * Index 7258 with key 201258, filled lazily on first use.
     */
    public static String getReadPendingIntentRemoveAfterAt() {
        String str = mj$a.runEnableContentAnimations[7258];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201258);
            mj$a.runEnableContentAnimations[7258] = str;
        }
        return str;
    }

    /**
     * Index 7259, key 201259; once the entry holds a value the method has no side effects.
     */
    public static String getRemoteInputToString() {
        String str = mj$a.runEnableContentAnimations[7259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201259);
            mj$a.runEnableContentAnimations[7259] = str;
        }
        return str;
    }

    /**
     * Index 7260 and key 201260, that is 7260 plus 194000.
     */
    public static String getReplyPendingIntentGetSelectedItem() {
        String str = mj$a.runEnableContentAnimations[7260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201260);
            mj$a.runEnableContentAnimations[7260] = str;
        }
        return str;
    }

    /**
     * Index 7261, key 201261; the lookup runs only while the entry is null.
     */
    public static String getRequiredBaseOffsetA() {
        String str = mj$a.runEnableContentAnimations[7261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201261);
            mj$a.runEnableContentAnimations[7261] = str;
        }
        return str;
    }

    /**
     * Index 7262, key 201262; the cached value is shared with any other code that reads that
     * index.
     */
    public static String getRequiredLegendOffsetA() {
        String str = mj$a.runEnableContentAnimations[7262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201262);
            mj$a.runEnableContentAnimations[7262] = str;
        }
        return str;
    }

    /**
     * Reads index 7263; on a miss it caches the result for key 201263.
     */
    public static String getRotationAngleA() {
        String str = mj$a.runEnableContentAnimations[7263];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201263);
            mj$a.runEnableContentAnimations[7263] = str;
        }
        return str;
    }

    /**
     * Index 7264 and key 201264; the array keeps the same reference, so callers see one instance
     * across calls.
     */
    public static String getTopicSetMinimumWidth() {
        String str = mj$a.runEnableContentAnimations[7264];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201264);
            mj$a.runEnableContentAnimations[7264] = str;
        }
        return str;
    }

    /**
     * Index 7265, key 201265; the fast path is a single array read and a null check.
     */
    public static String getYChartMaxSetProfileNickName() {
        String str = mj$a.runEnableContentAnimations[7265];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201265);
            mj$a.runEnableContentAnimations[7265] = str;
        }
        return str;
    }

    /**
     * Index 7266, key 201266; a null from the lookup is not cached.
     */
    public static String getYChartMinIsPushSuccess() {
        String str = mj$a.runEnableContentAnimations[7266];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201266);
            mj$a.runEnableContentAnimations[7266] = str;
        }
        return str;
    }

    /**
     * Index 7267 with key 201267, filled only on the miss branch.
     */
    public static String inflateColorStateListA() {
        String str = mj$a.runEnableContentAnimations[7267];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201267);
            mj$a.runEnableContentAnimations[7267] = str;
        }
        return str;
    }

    /**
     * Index 7268, key 201268; the array is written only when the entry was null.
     */
    public static String isColorIntOnViewAttachedToWindow() {
        String str = mj$a.runEnableContentAnimations[7268];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201268);
            mj$a.runEnableContentAnimations[7268] = str;
        }
        return str;
    }

    /**
     * Index 7269 and key 201269, following the index-plus-194000 rule.
     */
    public static String oSetRippleColor() {
        String str = mj$a.runEnableContentAnimations[7269];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201269);
            mj$a.runEnableContentAnimations[7269] = str;
        }
        return str;
    }

    /**
     * Index 7270, key 201270; later calls return the stored String unchanged.
     */
    public static String onClickGetPid() {
        String str = mj$a.runEnableContentAnimations[7270];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201270);
            mj$a.runEnableContentAnimations[7270] = str;
        }
        return str;
    }

    /**
     * Index 7271 with key 201271, one above the previous pair.
     */
    public static String onClickMinusHours() {
        String str = mj$a.runEnableContentAnimations[7271];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201271);
            mj$a.runEnableContentAnimations[7271] = str;
        }
        return str;
    }

    /**
     * Index 7272, key 201272; the first call may take longer than later ones because only it runs
     * the lookup.
     */
    public static String onFailureGetCoveredFadeColor() {
        String str = mj$a.runEnableContentAnimations[7272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201272);
            mj$a.runEnableContentAnimations[7272] = str;
        }
        return str;
    }

    /**
     * Index 7273 and key 201273, cached after the first non-null result.
     */
    public static String onResponseASetBatchName() {
        String str = mj$a.runEnableContentAnimations[7273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201273);
            mj$a.runEnableContentAnimations[7273] = str;
        }
        return str;
    }

    /**
     * Index 7274, key 201274; nothing in this class ever clears the entry once it is set.
     */
    public static String onTouchEventInitIndeterminateProgress() {
        String str = mj$a.runEnableContentAnimations[7274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201274);
            mj$a.runEnableContentAnimations[7274] = str;
        }
        return str;
    }

    /**
     * Index 7275, key 201275, the highest index this class uses.
     */
    public static String runGenerateLayoutParams() {
        String str = mj$a.runEnableContentAnimations[7275];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201275);
            mj$a.runEnableContentAnimations[7275] = str;
        }
        return str;
    }
}

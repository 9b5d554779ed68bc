/*
 * Holds forty-six cached strings in slots 3099 to 3144 of mj$a.runEnableContentAnimations. Each
 * accessor reads its slot and, when the slot is null, fetches the text through aOnDestroy with an
 * id equal to the slot index plus 97000, then stores it. Slots run in the ASCII order of the
 * accessor names, from aAF at 3099 to toStringGetRequestHeaders at 3144. Seven of these accessors
 * are also reached through com.b.a.BundleKeys, which forwards to them by name, so both names share
 * one slot.
 */
package com.b.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3099 to 3144, filled by the central lookup on its
 * first call.
 */
public final class h$2h {

    /**
     * First slot of the range, 3099. Id 100099 is fetched only while the slot is still null.
     */
    public static String aAF() {
        // A null entry marks a slot not yet filled. A filled slot is returned with no lookup at
        // all.
        String value = mj$a.runEnableContentAnimations[3099];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100099);
            // Caching here keeps later calls from repeating the lookup. Without this write, every
            // call would fetch the text again.
            mj$a.runEnableContentAnimations[3099] = value;
        }
        return value;
    }

    /**
     * Slot 3100 with id 100100, the next index after aAF, with no gap between them.
     */
    public static String aAOf() {
        String value = mj$a.runEnableContentAnimations[3100];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100100);
            mj$a.runEnableContentAnimations[3100] = value;
        }
        return value;
    }

    /**
     * Slot 3101, looked up as id 100101 by the first call that finds the slot empty.
     */
    public static String aBC() {
        String value = mj$a.runEnableContentAnimations[3101];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100101);
            mj$a.runEnableContentAnimations[3101] = value;
        }
        return value;
    }

    /**
     * Slot 3102. Its id, 100102, keeps the fixed offset of 97000 from the slot index.
     */
    public static String aBSetUsePasswordOpen() {
        String value = mj$a.runEnableContentAnimations[3102];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100102);
            mj$a.runEnableContentAnimations[3102] = value;
        }
        return value;
    }

    /**
     * Slot 3103 with id 100103. Every call after the first non-null lookup returns the cached
     * value.
     */
    public static String aClickPressedItem() {
        String value = mj$a.runEnableContentAnimations[3103];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100103);
            mj$a.runEnableContentAnimations[3103] = value;
        }
        return value;
    }

    /**
     * Slot 3104, id 100104. Like every accessor here, it takes no argument and uses no state
     * besides its shared slot.
     */
    public static String aDraw() {
        String value = mj$a.runEnableContentAnimations[3104];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100104);
            mj$a.runEnableContentAnimations[3104] = value;
        }
        return value;
    }

    /**
     * Slot 3105 with id 100105. The array is shared program-wide, so any other write to index 3105
     * would change what this returns.
     */
    public static String aE() {
        String value = mj$a.runEnableContentAnimations[3105];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100105);
            mj$a.runEnableContentAnimations[3105] = value;
        }
        return value;
    }

    /**
     * Slot 3106, id 100106, filled on first use.
     */
    public static String aExecute() {
        String value = mj$a.runEnableContentAnimations[3106];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100106);
            mj$a.runEnableContentAnimations[3106] = value;
        }
        return value;
    }

    /**
     * Slot 3107, id 100107. The next accessor takes 3108, so indices in this class stay one apart
     * with no gaps.
     */
    public static String aGetContent() {
        String value = mj$a.runEnableContentAnimations[3107];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100107);
            mj$a.runEnableContentAnimations[3107] = value;
        }
        return value;
    }

    /**
     * Slot 3108 with id 100108, cached after its first non-null lookup.
     */
    public static String aGetContentType() {
        String value = mj$a.runEnableContentAnimations[3108];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100108);
            mj$a.runEnableContentAnimations[3108] = value;
        }
        return value;
    }

    /**
     * Slot 3109, id 100109. Once the slot is filled, repeated calls return the same stored String
     * instance.
     */
    public static String aGetInstance() {
        String value = mj$a.runEnableContentAnimations[3109];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100109);
            mj$a.runEnableContentAnimations[3109] = value;
        }
        return value;
    }

    /**
     * Slot 3110 with id 100110, read and filled like the others.
     */
    public static String aGetServerURI() {
        String value = mj$a.runEnableContentAnimations[3110];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100110);
            mj$a.runEnableContentAnimations[3110] = value;
        }
        return value;
    }

    /**
     * Slot 3111, id 100111. com.b.a.BundleKeys.aGetThread forwards here, so both names give this
     * one cached text.
     */
    public static String aGetThread() {
        String value = mj$a.runEnableContentAnimations[3111];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100111);
            mj$a.runEnableContentAnimations[3111] = value;
        }
        return value;
    }

    /**
     * Slot 3112 with id 100112.
     */
    public static String aHasValidAnchor() {
        String value = mj$a.runEnableContentAnimations[3112];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100112);
            mj$a.runEnableContentAnimations[3112] = value;
        }
        return value;
    }

    /**
     * Slot 3113, id 100113, fetched only while the slot is empty.
     */
    public static String aMinus() {
        String value = mj$a.runEnableContentAnimations[3113];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100113);
            mj$a.runEnableContentAnimations[3113] = value;
        }
        return value;
    }

    /**
     * Slot 3114 with id 100114.
     */
    public static String aOnClickA() {
        String value = mj$a.runEnableContentAnimations[3114];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100114);
            mj$a.runEnableContentAnimations[3114] = value;
        }
        return value;
    }

    /**
     * Slot 3115, id 100115. A null lookup result leaves the slot open for another attempt.
     */
    public static String aOnSaveInstanceState() {
        String value = mj$a.runEnableContentAnimations[3115];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100115);
            mj$a.runEnableContentAnimations[3115] = value;
        }
        return value;
    }

    /**
     * Slot 3116 with id 100116.
     */
    public static String aProtocol() {
        String value = mj$a.runEnableContentAnimations[3116];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100116);
            mj$a.runEnableContentAnimations[3116] = value;
        }
        return value;
    }

    /**
     * Slot 3117, id 100117.
     */
    public static String aRB() {
        String value = mj$a.runEnableContentAnimations[3117];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100117);
            mj$a.runEnableContentAnimations[3117] = value;
        }
        return value;
    }

    /**
     * Slot 3118 with id 100118, cached after the first successful lookup.
     */
    public static String aReadExternal() {
        String value = mj$a.runEnableContentAnimations[3118];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100118);
            mj$a.runEnableContentAnimations[3118] = value;
        }
        return value;
    }

    /**
     * Slot 3119, id 100119, the last name here that starts with a lower-case a.
     */
    public static String aSetCustomSelectionActionModeCallback() {
        String value = mj$a.runEnableContentAnimations[3119];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100119);
            mj$a.runEnableContentAnimations[3119] = value;
        }
        return value;
    }

    /**
     * Slot 3120, id 100120. The name sorts after all the names starting with a, which matches its
     * place after 3119.
     */
    public static String b_playRingStream() {
        String value = mj$a.runEnableContentAnimations[3120];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100120);
            mj$a.runEnableContentAnimations[3120] = value;
        }
        return value;
    }

    /**
     * Slot 3121 with id 100121.
     */
    public static String cIsLeap() {
        String value = mj$a.runEnableContentAnimations[3121];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100121);
            mj$a.runEnableContentAnimations[3121] = value;
        }
        return value;
    }

    /**
     * Slot 3122, id 100122.
     */
    public static String closeIdleLocalDateTime() {
        String value = mj$a.runEnableContentAnimations[3122];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100122);
            mj$a.runEnableContentAnimations[3122] = value;
        }
        return value;
    }

    /**
     * Slot 3123 with id 100123, filled on first use.
     */
    public static String completeToLong() {
        String value = mj$a.runEnableContentAnimations[3123];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100123);
            mj$a.runEnableContentAnimations[3123] = value;
        }
        return value;
    }

    /**
     * Slot 3124, id 100124.
     */
    public static String createEntryD() {
        String value = mj$a.runEnableContentAnimations[3124];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100124);
            mj$a.runEnableContentAnimations[3124] = value;
        }
        return value;
    }

    /**
     * Slot 3125, id 100125. Also reached through com.b.a.BundleKeys.enumLeasedBuild, which shares
     * this slot.
     */
    public static String enumLeasedBuild() {
        String value = mj$a.runEnableContentAnimations[3125];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100125);
            mj$a.runEnableContentAnimations[3125] = value;
        }
        return value;
    }

    /**
     * Slot 3126, id 100126. The same-named forwarder in com.b.a.BundleKeys returns this same text.
     */
    public static String getDefaultMaxPerRouteGetMinimumValue() {
        String value = mj$a.runEnableContentAnimations[3126];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100126);
            mj$a.runEnableContentAnimations[3126] = value;
        }
        return value;
    }

    /**
     * Slot 3127 with id 100127.
     */
    public static String getIntentF() {
        String value = mj$a.runEnableContentAnimations[3127];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100127);
            mj$a.runEnableContentAnimations[3127] = value;
        }
        return value;
    }

    /**
     * Slot 3128, id 100128. Shared with com.b.a.BundleKeys.getMaxPerRouteClone, so whichever name
     * is called first fills it.
     */
    public static String getMaxPerRouteClone() {
        String value = mj$a.runEnableContentAnimations[3128];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100128);
            mj$a.runEnableContentAnimations[3128] = value;
        }
        return value;
    }

    /**
     * Slot 3129, id 100129. Also served through com.b.a.BundleKeys.getMaxTotalAdd.
     */
    public static String getMaxTotalAdd() {
        String value = mj$a.runEnableContentAnimations[3129];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100129);
            mj$a.runEnableContentAnimations[3129] = value;
        }
        return value;
    }

    /**
     * Slot 3130 with id 100130.
     */
    public static String getStatsSetCache() {
        String value = mj$a.runEnableContentAnimations[3130];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100130);
            mj$a.runEnableContentAnimations[3130] = value;
        }
        return value;
    }

    /**
     * Slot 3131, id 100131.
     */
    public static String getTotalStatsPrintAdaptorKind() {
        String value = mj$a.runEnableContentAnimations[3131];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100131);
            mj$a.runEnableContentAnimations[3131] = value;
        }
        return value;
    }

    /**
     * Slot 3132 with id 100132, cached after the first non-null lookup.
     */
    public static String getURLOnStart() {
        String value = mj$a.runEnableContentAnimations[3132];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100132);
            mj$a.runEnableContentAnimations[3132] = value;
        }
        return value;
    }

    /**
     * Slot 3133, id 100133.
     */
    public static String isShutdownAssertInLayoutOrScroll() {
        String value = mj$a.runEnableContentAnimations[3133];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100133);
            mj$a.runEnableContentAnimations[3133] = value;
        }
        return value;
    }

    /**
     * Slot 3134 with id 100134.
     */
    public static String leaseGetBuddyInfoList() {
        String value = mj$a.runEnableContentAnimations[3134];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100134);
            mj$a.runEnableContentAnimations[3134] = value;
        }
        return value;
    }

    /**
     * Slot 3135, id 100135.
     */
    public static String leaseGetDecodedData() {
        String value = mj$a.runEnableContentAnimations[3135];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100135);
            mj$a.runEnableContentAnimations[3135] = value;
        }
        return value;
    }

    /**
     * Slot 3136 with id 100136.
     */
    public static String onLeaseGetRoot() {
        String value = mj$a.runEnableContentAnimations[3136];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100136);
            mj$a.runEnableContentAnimations[3136] = value;
        }
        return value;
    }

    /**
     * Slot 3137, id 100137. com.b.a.BundleKeys.releaseValid forwards here and so shares this slot.
     */
    public static String releaseValid() {
        String value = mj$a.runEnableContentAnimations[3137];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100137);
            mj$a.runEnableContentAnimations[3137] = value;
        }
        return value;
    }

    /**
     * Slot 3138, id 100138. Also returned by com.b.a.BundleKeys.runOnTouch.
     */
    public static String runOnTouch() {
        String value = mj$a.runEnableContentAnimations[3138];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100138);
            mj$a.runEnableContentAnimations[3138] = value;
        }
        return value;
    }

    /**
     * Slot 3139 with id 100139.
     */
    public static String setDefaultMaxPerRouteGetVariableHeader() {
        String value = mj$a.runEnableContentAnimations[3139];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100139);
            mj$a.runEnableContentAnimations[3139] = value;
        }
        return value;
    }

    /**
     * Slot 3140, id 100140.
     */
    public static String setMaxTotalB() {
        String value = mj$a.runEnableContentAnimations[3140];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100140);
            mj$a.runEnableContentAnimations[3140] = value;
        }
        return value;
    }

    /**
     * Slot 3141 with id 100141, filled on first use.
     */
    public static String setURLGetFirstMatch() {
        String value = mj$a.runEnableContentAnimations[3141];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100141);
            mj$a.runEnableContentAnimations[3141] = value;
        }
        return value;
    }

    /**
     * Slot 3142, id 100142.
     */
    public static String shutdownI() {
        String value = mj$a.runEnableContentAnimations[3142];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100142);
            mj$a.runEnableContentAnimations[3142] = value;
        }
        return value;
    }

    /**
     * Slot 3143 with id 100143.
     */
    public static String toStringAtTime() {
        String value = mj$a.runEnableContentAnimations[3143];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100143);
            mj$a.runEnableContentAnimations[3143] = value;
        }
        return value;
    }

    /**
     * Last slot of this class, 3144, id 100144. A new accessor must take an index outside every
     * other class's range and keep the offset of 97000.
     */
    public static String toStringGetRequestHeaders() {
        String value = mj$a.runEnableContentAnimations[3144];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100144);
            mj$a.runEnableContentAnimations[3144] = value;
        }
        return value;
    }
}

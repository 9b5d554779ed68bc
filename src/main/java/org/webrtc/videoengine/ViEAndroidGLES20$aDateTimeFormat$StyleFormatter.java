/*
 * Every accessor follows one pattern: read its own slot of the shared array, return it if
 * non-null, and otherwise call aOnDestroy, store the result in that slot and return it. The key
 * passed to aOnDestroy is always the slot index plus 97000, so slot 3048 uses key 100048 and slot
 * 3098 uses key 100098. The class keeps no state of its own, because all caching lives in the
 * shared array. Any other code that writes these slots therefore changes what these accessors
 * return. No call order is needed, since each accessor fills its own slot when it is first asked.
 */
package org.webrtc.videoengine;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3048 to 3098, filled by the central lookup on its
 * first call.
 */
public final class ViEAndroidGLES20$aDateTimeFormat$StyleFormatter {

    /**
     * Slot 3048 is paired with key 100048, because 3048 + 97000 = 100048.
     */
    public static String _access$000FinishUpdate() {
        String value = mj$a.runEnableContentAnimations[3048];
        // Only nullness is checked, so a slot already filled by any other writer is returned
        // without calling aOnDestroy.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100048);
            // The write goes back to the same index that was read. If the two indexes differed,
            // the value would land in another slot and this accessor would repeat the lookup on
            // every call.
            mj$a.runEnableContentAnimations[3048] = value;
        }
        // Later calls return the very reference held in the slot, not a new string.
        return value;
    }

    /**
     * Slot 3049 pairs with key 100049 under the same plus-97000 rule.
     */
    public static String aAddVisitCar() {
        String value = mj$a.runEnableContentAnimations[3049];
        if (value == null) {
            // If aOnDestroy returns null here, the slot stays null and the lookup repeats on the
            // next call.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100049);
            mj$a.runEnableContentAnimations[3049] = value;
        }
        return value;
    }

    /**
     * Slot 3050 pairs with key 100050. Changing either number alone breaks the pairing that every
     * accessor in this class keeps.
     */
    public static String aCheckIconCache() {
        String value = mj$a.runEnableContentAnimations[3050];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100050);
            mj$a.runEnableContentAnimations[3050] = value;
        }
        return value;
    }

    /**
     * Slot 3051 pairs with key 100051. The index must lie within the shared array's length, or the
     * first read throws ArrayIndexOutOfBoundsException.
     */
    public static String aFromDateFields() {
        String value = mj$a.runEnableContentAnimations[3051];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100051);
            mj$a.runEnableContentAnimations[3051] = value;
        }
        return value;
    }

    /**
     * Slot 3052 pairs with key 100052, read, filled and returned in the same three steps as its
     * neighbours.
     */
    public static String aGetFieldType() {
        String value = mj$a.runEnableContentAnimations[3052];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100052);
            mj$a.runEnableContentAnimations[3052] = value;
        }
        return value;
    }

    /**
     * Slot 3053 pairs with key 100053, since 3053 + 97000 = 100053.
     */
    public static String aGetPendingDeliveryTokens() {
        String value = mj$a.runEnableContentAnimations[3053];
        if (value == null) {
            // The lookup runs only while slot 3053 is still null.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100053);
            mj$a.runEnableContentAnimations[3053] = value;
        }
        return value;
    }

    /**
     * Slot 3054 pairs with key 100054. The cached value persists for as long as the shared array
     * keeps it.
     */
    public static String aOnClick() {
        String value = mj$a.runEnableContentAnimations[3054];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100054);
            mj$a.runEnableContentAnimations[3054] = value;
        }
        return value;
    }

    /**
     * Slot 3055 pairs with key 100055.
     */
    public static String aOnDrawerStateChanged() {
        String value = mj$a.runEnableContentAnimations[3055];
        // Another writer that puts a non-null value into slot 3055 makes this accessor return that
        // value instead of calling aOnDestroy.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100055);
            mj$a.runEnableContentAnimations[3055] = value;
        }
        return value;
    }

    /**
     * Slot 3056 pairs with key 100056 under the plus-97000 rule.
     */
    public static String aStopNestedScroll() {
        String value = mj$a.runEnableContentAnimations[3056];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100056);
            mj$a.runEnableContentAnimations[3056] = value;
        }
        return value;
    }

    /**
     * Slot 3057 pairs with key 100057: 3057 + 97000 = 100057.
     */
    public static String bB() {
        String value = mj$a.runEnableContentAnimations[3057];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100057);
            mj$a.runEnableContentAnimations[3057] = value;
        }
        return value;
    }

    /**
     * Slot 3058 pairs with key 100058. The read and the write-back both use index 3058, which
     * keeps the cache consistent.
     */
    public static String bBA() {
        String value = mj$a.runEnableContentAnimations[3058];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100058);
            mj$a.runEnableContentAnimations[3058] = value;
        }
        return value;
    }

    /**
     * Slot 3059 pairs with key 100059.
     */
    public static String cI() {
        String value = mj$a.runEnableContentAnimations[3059];
        if (value == null) {
            // This call happens at most once per filled slot, because the result is stored before
            // returning.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100059);
            mj$a.runEnableContentAnimations[3059] = value;
        }
        return value;
    }

    /**
     * Slot 3060 pairs with key 100060, continuing the run of consecutive slots.
     */
    public static String closeExpiredPlusMinutes() {
        String value = mj$a.runEnableContentAnimations[3060];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100060);
            mj$a.runEnableContentAnimations[3060] = value;
        }
        return value;
    }

    /**
     * Slot 3061 pairs with key 100061, since 3061 + 97000 = 100061.
     */
    public static String createContextB() {
        String value = mj$a.runEnableContentAnimations[3061];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100061);
            mj$a.runEnableContentAnimations[3061] = value;
        }
        return value;
    }

    /**
     * Slot 3062 pairs with key 100062.
     */
    public static String dC() {
        String value = mj$a.runEnableContentAnimations[3062];
        // Null means the slot has not been filled yet, and a null result from the lookup keeps it
        // in that state.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100062);
            mj$a.runEnableContentAnimations[3062] = value;
        }
        return value;
    }

    /**
     * Slot 3063 pairs with key 100063 under the shared plus-97000 offset.
     */
    public static String destroyContextCalculatePrintedLength() {
        String value = mj$a.runEnableContentAnimations[3063];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100063);
            mj$a.runEnableContentAnimations[3063] = value;
        }
        return value;
    }

    /**
     * Slot 3064 pairs with key 100064.
     */
    public static String eA() {
        String value = mj$a.runEnableContentAnimations[3064];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100064);
            mj$a.runEnableContentAnimations[3064] = value;
        }
        return value;
    }

    /**
     * Slot 3065 pairs with key 100065. The result is stored and then returned unchanged.
     */
    public static String fWithParseType() {
        String value = mj$a.runEnableContentAnimations[3065];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100065);
            mj$a.runEnableContentAnimations[3065] = value;
        }
        return value;
    }

    /**
     * Slot 3066 pairs with key 100066, because 3066 + 97000 = 100066.
     */
    public static String gAdd() {
        String value = mj$a.runEnableContentAnimations[3066];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100066);
            mj$a.runEnableContentAnimations[3066] = value;
        }
        return value;
    }

    /**
     * Slot 3067 pairs with key 100067.
     */
    public static String getCallbackSetOption() {
        String value = mj$a.runEnableContentAnimations[3067];
        if (value == null) {
            // The value is written back to slot 3067 before it is returned, so the next call skips
            // this branch.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100067);
            mj$a.runEnableContentAnimations[3067] = value;
        }
        return value;
    }

    /**
     * Slot 3068 pairs with key 100068.
     */
    public static String getContentDescriptionD() {
        String value = mj$a.runEnableContentAnimations[3068];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100068);
            mj$a.runEnableContentAnimations[3068] = value;
        }
        return value;
    }

    /**
     * Slot 3069 pairs with key 100069, one past the previous accessor on both numbers.
     */
    public static String getCountF() {
        String value = mj$a.runEnableContentAnimations[3069];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100069);
            mj$a.runEnableContentAnimations[3069] = value;
        }
        return value;
    }

    /**
     * Slot 3070 pairs with key 100070: 3070 + 97000 = 100070.
     */
    public static String getCustomViewRemoveMessageListeners() {
        String value = mj$a.runEnableContentAnimations[3070];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100070);
            mj$a.runEnableContentAnimations[3070] = value;
        }
        return value;
    }

    /**
     * Slot 3071 pairs with key 100071.
     */
    public static String getIconA() {
        String value = mj$a.runEnableContentAnimations[3071];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100071);
            mj$a.runEnableContentAnimations[3071] = value;
        }
        return value;
    }

    /**
     * Slot 3072 pairs with key 100072. Like every accessor here, it takes no input and depends
     * only on the shared slot.
     */
    public static String getItemA() {
        String value = mj$a.runEnableContentAnimations[3072];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100072);
            mj$a.runEnableContentAnimations[3072] = value;
        }
        return value;
    }

    /**
     * Slot 3073 pairs with key 100073.
     */
    public static String getMaxK() {
        String value = mj$a.runEnableContentAnimations[3073];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100073);
            mj$a.runEnableContentAnimations[3073] = value;
        }
        return value;
    }

    /**
     * Slot 3074 pairs with key 100074 under the plus-97000 rule.
     */
    public static String getPoolEntryBlockingA() {
        String value = mj$a.runEnableContentAnimations[3074];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100074);
            mj$a.runEnableContentAnimations[3074] = value;
        }
        return value;
    }

    /**
     * Slot 3075 pairs with key 100075.
     */
    public static String getPoolSetSizeEndText() {
        String value = mj$a.runEnableContentAnimations[3075];
        if (value == null) {
            // This runs only on a miss, and the stored result serves every later call.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100075);
            mj$a.runEnableContentAnimations[3075] = value;
        }
        return value;
    }

    /**
     * Slot 3076 pairs with key 100076, since 3076 + 97000 = 100076.
     */
    public static String getPositionGetBundleForUnreadConversation() {
        String value = mj$a.runEnableContentAnimations[3076];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100076);
            mj$a.runEnableContentAnimations[3076] = value;
        }
        return value;
    }

    /**
     * Slot 3077 pairs with key 100077.
     */
    public static String getTagToString() {
        String value = mj$a.runEnableContentAnimations[3077];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100077);
            mj$a.runEnableContentAnimations[3077] = value;
        }
        return value;
    }

    /**
     * Slot 3078 pairs with key 100078. Both numbers advance by one from the previous accessor.
     */
    public static String getTextGetCenterDomain() {
        String value = mj$a.runEnableContentAnimations[3078];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100078);
            mj$a.runEnableContentAnimations[3078] = value;
        }
        return value;
    }

    /**
     * Slot 3079 pairs with key 100079.
     */
    public static String getViewBasicOrdinalDateTime() {
        String value = mj$a.runEnableContentAnimations[3079];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100079);
            mj$a.runEnableContentAnimations[3079] = value;
        }
        return value;
    }

    /**
     * Slot 3080 pairs with key 100080: 3080 + 97000 = 100080.
     */
    public static String hH() {
        String value = mj$a.runEnableContentAnimations[3080];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100080);
            mj$a.runEnableContentAnimations[3080] = value;
        }
        return value;
    }

    /**
     * Slot 3081 pairs with key 100081.
     */
    public static String iGetClipBounds() {
        String value = mj$a.runEnableContentAnimations[3081];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100081);
            mj$a.runEnableContentAnimations[3081] = value;
        }
        return value;
    }

    /**
     * Slot 3082 pairs with key 100082. Read, lookup and write-back all refer to the same slot
     * number.
     */
    public static String onCheckedChangedSupportsAutoSizeText() {
        String value = mj$a.runEnableContentAnimations[3082];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100082);
            mj$a.runEnableContentAnimations[3082] = value;
        }
        return value;
    }

    /**
     * Slot 3083 pairs with key 100083.
     */
    public static String onClickUpdateConferenceMemberInfo() {
        String value = mj$a.runEnableContentAnimations[3083];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100083);
            mj$a.runEnableContentAnimations[3083] = value;
        }
        return value;
    }

    /**
     * Slot 3084 pairs with key 100084 under the shared offset.
     */
    public static String onCreateInvokeItem() {
        String value = mj$a.runEnableContentAnimations[3084];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100084);
            mj$a.runEnableContentAnimations[3084] = value;
        }
        return value;
    }

    /**
     * Slot 3085 pairs with key 100085, since 3085 + 97000 = 100085.
     */
    public static String onKeyDownO() {
        String value = mj$a.runEnableContentAnimations[3085];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100085);
            mj$a.runEnableContentAnimations[3085] = value;
        }
        return value;
    }

    /**
     * Slot 3086 pairs with key 100086.
     */
    public static String purgePoolMapH() {
        String value = mj$a.runEnableContentAnimations[3086];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100086);
            mj$a.runEnableContentAnimations[3086] = value;
        }
        return value;
    }

    /**
     * Slot 3087 pairs with key 100087.
     */
    public static String selectTimedOut() {
        String value = mj$a.runEnableContentAnimations[3087];
        // A non-null slot returns at once, whoever filled it.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100087);
            mj$a.runEnableContentAnimations[3087] = value;
        }
        return value;
    }

    /**
     * Slot 3088 pairs with key 100088.
     */
    public static String setContentDescriptionA() {
        String value = mj$a.runEnableContentAnimations[3088];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100088);
            mj$a.runEnableContentAnimations[3088] = value;
        }
        return value;
    }

    /**
     * Slot 3089 pairs with key 100089: 3089 + 97000 = 100089.
     */
    public static String setContentDescriptionHandleMessage() {
        String value = mj$a.runEnableContentAnimations[3089];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100089);
            mj$a.runEnableContentAnimations[3089] = value;
        }
        return value;
    }

    /**
     * Slot 3090 pairs with key 100090.
     */
    public static String setCustomViewI() {
        String value = mj$a.runEnableContentAnimations[3090];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100090);
            mj$a.runEnableContentAnimations[3090] = value;
        }
        return value;
    }

    /**
     * Slot 3091 pairs with key 100091.
     */
    public static String setCustomViewInject() {
        String value = mj$a.runEnableContentAnimations[3091];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100091);
            mj$a.runEnableContentAnimations[3091] = value;
        }
        return value;
    }

    /**
     * Slot 3092 pairs with key 100092 under the plus-97000 rule.
     */
    public static String setIconGetCount() {
        String value = mj$a.runEnableContentAnimations[3092];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100092);
            mj$a.runEnableContentAnimations[3092] = value;
        }
        return value;
    }

    /**
     * Slot 3093 pairs with key 100093.
     */
    public static String setIconSetReceiverDeviceID() {
        String value = mj$a.runEnableContentAnimations[3093];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100093);
            mj$a.runEnableContentAnimations[3093] = value;
        }
        return value;
    }

    /**
     * Slot 3094 pairs with key 100094.
     */
    public static String setPositionSetPreviewOutLineStatus() {
        String value = mj$a.runEnableContentAnimations[3094];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100094);
            mj$a.runEnableContentAnimations[3094] = value;
        }
        return value;
    }

    /**
     * Slot 3095 pairs with key 100095, since 3095 + 97000 = 100095.
     */
    public static String setTabListenerAddTab() {
        String value = mj$a.runEnableContentAnimations[3095];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100095);
            mj$a.runEnableContentAnimations[3095] = value;
        }
        return value;
    }

    /**
     * Slot 3096 pairs with key 100096.
     */
    public static String setTagGetEntity() {
        String value = mj$a.runEnableContentAnimations[3096];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100096);
            mj$a.runEnableContentAnimations[3096] = value;
        }
        return value;
    }

    /**
     * Slot 3097 pairs with key 100097.
     */
    public static String setTextA() {
        String value = mj$a.runEnableContentAnimations[3097];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100097);
            mj$a.runEnableContentAnimations[3097] = value;
        }
        return value;
    }

    /**
     * Slot 3098 pairs with key 100098. It is the last slot in this file's run, which starts at
     * 3048.
     */
    public static String setTextGetErrorCode() {
        String value = mj$a.runEnableContentAnimations[3098];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100098);
            // Storing the result into slot 3098 is what turns later calls into a single array
            // read.
            mj$a.runEnableContentAnimations[3098] = value;
        }
        return value;
    }
}

/*
 * Turns an int index into a string and caches a fixed set of those strings in the shared array
 * mj$a.runEnableContentAnimations. aOnDestroy builds each string by putting "s" in front of the
 * index's decimal digits, and aSetServers forwards to it; neither keeps any state. Each of the
 * other accessors owns one slot from 3000 to 3047 and uses the slot plus 97000 as its index, so
 * slot 3000 pairs with 100000. They fill their slot on first use and return the cached string
 * after that, the same way JobIntentService$GenericWorkItemb does for slots 3731 to 3781, so the
 * two classes never share a slot.
 */
package android.support.v4.media;

import cn.jiguang.e.d.mj$a;

/**
 * Stand-in for the app's central string lookup. The data it read is not part of the project, so
 * it decodes nothing: for an index it returns a placeholder made from that index alone, the same
 * for the same index and different for different ones. The accessors below follow the string
 * tables' pattern, in slots 3000 to 3047 of mj$a.runEnableContentAnimations with indexes from 100000.
 */
public final class MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity {

    /**
     * Builds the result by string concatenation, so it accepts any int and never returns null. For
     * example, 100000 gives "s100000", 0 gives "s0" and -5 gives "s-5". Equal indexes give equal
     * strings, but each call makes a new String object, which is why the accessors keep the first
     * result in their slot.
     */
    public static String aOnDestroy(int index) {
        return "s" + index;
    }

    /**
     * Forwards straight to aOnDestroy, so aSetServers(100005) equals aOnDestroy(100005). It reads
     * and writes no slot, so it caches nothing.
     */
    public static String aSetServers(int index) {
        return aOnDestroy(index);
    }

    /**
     * Slot 3000 with index 100000 is the first pair, and its cached string is "s100000".
     */
    public static String aB() {
        String result = mj$a.runEnableContentAnimations[3000];
        // Only null triggers the lookup. Since aOnDestroy never returns null, the slot is computed
        // once and then reused.
        if (result == null) {
            result = aOnDestroy(100000);
            // Storing the result is what turns later calls into a single array read.
            mj$a.runEnableContentAnimations[3000] = result;
        }
        // The local is returned, so the caller gets the value just stored without a second array
        // read.
        return result;
    }

    /**
     * Slot 3001 maps to index 100001.
     */
    public static String aGet() {
        String result = mj$a.runEnableContentAnimations[3001];
        if (result == null) {
            result = aOnDestroy(100001);
            mj$a.runEnableContentAnimations[3001] = result;
        }
        return result;
    }

    /**
     * Slot 3002 with index 100002 gives "s100002".
     */
    public static String aGetMillis() {
        String result = mj$a.runEnableContentAnimations[3002];
        if (result == null) {
            result = aOnDestroy(100002);
            mj$a.runEnableContentAnimations[3002] = result;
        }
        return result;
    }

    /**
     * Slot 3003 maps to index 100003.
     */
    public static String aHours() {
        String result = mj$a.runEnableContentAnimations[3003];
        if (result == null) {
            result = aOnDestroy(100003);
            mj$a.runEnableContentAnimations[3003] = result;
        }
        return result;
    }

    /**
     * Slot 3004 with index 100004. The slot and index must be edited together, or the string lands
     * in a slot another accessor reads.
     */
    public static String aOnAnimationCancel() {
        String result = mj$a.runEnableContentAnimations[3004];
        if (result == null) {
            result = aOnDestroy(100004);
            mj$a.runEnableContentAnimations[3004] = result;
        }
        return result;
    }

    /**
     * Slot 3005 maps to index 100005, cached as "s100005".
     */
    public static String aOnCreate() {
        String result = mj$a.runEnableContentAnimations[3005];
        if (result == null) {
            result = aOnDestroy(100005);
            mj$a.runEnableContentAnimations[3005] = result;
        }
        return result;
    }

    /**
     * Slot 3006 with index 100006.
     */
    public static String aPlus() {
        String result = mj$a.runEnableContentAnimations[3006];
        if (result == null) {
            result = aOnDestroy(100006);
            mj$a.runEnableContentAnimations[3006] = result;
        }
        return result;
    }

    /**
     * Slot 3007 maps to index 100007.
     */
    public static String aReadResolve() {
        String result = mj$a.runEnableContentAnimations[3007];
        if (result == null) {
            result = aOnDestroy(100007);
            mj$a.runEnableContentAnimations[3007] = result;
        }
        return result;
    }

    /**
     * Slot 3008 with index 100008.
     */
    public static String aSetDragger() {
        String result = mj$a.runEnableContentAnimations[3008];
        if (result == null) {
            result = aOnDestroy(100008);
            mj$a.runEnableContentAnimations[3008] = result;
        }
        return result;
    }

    /**
     * Slot 3009 maps to index 100009 and gives "s100009".
     */
    public static String aWith() {
        String result = mj$a.runEnableContentAnimations[3009];
        if (result == null) {
            result = aOnDestroy(100009);
            mj$a.runEnableContentAnimations[3009] = result;
        }
        return result;
    }

    /**
     * Slot 3010 with index 100010. The 97000 offset still holds once the slot has two non-zero
     * digits at the end.
     */
    public static String acquireStopCaptureOnCameraThread() {
        String result = mj$a.runEnableContentAnimations[3010];
        if (result == null) {
            result = aOnDestroy(100010);
            mj$a.runEnableContentAnimations[3010] = result;
        }
        return result;
    }

    /**
     * Slot 3011 maps to index 100011.
     */
    public static String afterTextChangedA() {
        String result = mj$a.runEnableContentAnimations[3011];
        if (result == null) {
            result = aOnDestroy(100011);
            mj$a.runEnableContentAnimations[3011] = result;
        }
        return result;
    }

    /**
     * Slot 3012 with index 100012.
     */
    public static String applyFontToTextViewA() {
        String result = mj$a.runEnableContentAnimations[3012];
        if (result == null) {
            result = aOnDestroy(100012);
            mj$a.runEnableContentAnimations[3012] = result;
        }
        return result;
    }

    /**
     * Slot 3013 maps to index 100013, cached as "s100013".
     */
    public static String applyFontToTextViewAccess$6() {
        String result = mj$a.runEnableContentAnimations[3013];
        if (result == null) {
            result = aOnDestroy(100013);
            mj$a.runEnableContentAnimations[3013] = result;
        }
        return result;
    }

    /**
     * Slot 3014 with index 100014.
     */
    public static String applyFontToTextViewGetAutoSizeTextAvailableSizes() {
        String result = mj$a.runEnableContentAnimations[3014];
        if (result == null) {
            result = aOnDestroy(100014);
            mj$a.runEnableContentAnimations[3014] = result;
        }
        return result;
    }

    /**
     * Slot 3015 maps to index 100015.
     */
    public static String applyFontToTextViewLastIndexOf() {
        String result = mj$a.runEnableContentAnimations[3015];
        if (result == null) {
            result = aOnDestroy(100015);
            mj$a.runEnableContentAnimations[3015] = result;
        }
        return result;
    }

    /**
     * Slot 3016 with index 100016.
     */
    public static String applyFontToTextViewOnClick() {
        String result = mj$a.runEnableContentAnimations[3016];
        if (result == null) {
            result = aOnDestroy(100016);
            mj$a.runEnableContentAnimations[3016] = result;
        }
        return result;
    }

    /**
     * Slot 3017 maps to index 100017.
     */
    public static String applyFontToTextViewOnFailure() {
        String result = mj$a.runEnableContentAnimations[3017];
        if (result == null) {
            result = aOnDestroy(100017);
            mj$a.runEnableContentAnimations[3017] = result;
        }
        return result;
    }

    /**
     * Slot 3018 with index 100018 gives "s100018".
     */
    public static String applyFontToTextViewSetSupportBackgroundTintMode() {
        String result = mj$a.runEnableContentAnimations[3018];
        if (result == null) {
            result = aOnDestroy(100018);
            mj$a.runEnableContentAnimations[3018] = result;
        }
        return result;
    }

    /**
     * Slot 3019 maps to index 100019.
     */
    public static String applyFontToTextViewStartActivityByIntent() {
        String result = mj$a.runEnableContentAnimations[3019];
        if (result == null) {
            result = aOnDestroy(100019);
            mj$a.runEnableContentAnimations[3019] = result;
        }
        return result;
    }

    /**
     * Slot 3020 with index 100020.
     */
    public static String applyTypefaceSpanD() {
        String result = mj$a.runEnableContentAnimations[3020];
        if (result == null) {
            result = aOnDestroy(100020);
            mj$a.runEnableContentAnimations[3020] = result;
        }
        return result;
    }

    /**
     * Slot 3021 maps to index 100021.
     */
    public static String bA() {
        String result = mj$a.runEnableContentAnimations[3021];
        if (result == null) {
            result = aOnDestroy(100021);
            mj$a.runEnableContentAnimations[3021] = result;
        }
        return result;
    }

    /**
     * Slot 3022 with index 100022, cached as "s100022".
     */
    public static String beforeTextChangedIsLeap() {
        String result = mj$a.runEnableContentAnimations[3022];
        if (result == null) {
            result = aOnDestroy(100022);
            mj$a.runEnableContentAnimations[3022] = result;
        }
        return result;
    }

    /**
     * Slot 3023 maps to index 100023.
     */
    public static String canAddV7AppCompatViewsInsert() {
        String result = mj$a.runEnableContentAnimations[3023];
        if (result == null) {
            result = aOnDestroy(100023);
            mj$a.runEnableContentAnimations[3023] = result;
        }
        return result;
    }

    /**
     * Slot 3024 with index 100024.
     */
    public static String canCheckForV7ToolbarA() {
        String result = mj$a.runEnableContentAnimations[3024];
        if (result == null) {
            result = aOnDestroy(100024);
            mj$a.runEnableContentAnimations[3024] = result;
        }
        return result;
    }

    /**
     * Slot 3025 maps to index 100025.
     */
    public static String chooseConfigGetRecognitionLanguage() {
        String result = mj$a.runEnableContentAnimations[3025];
        if (result == null) {
            result = aOnDestroy(100025);
            mj$a.runEnableContentAnimations[3025] = result;
        }
        return result;
    }

    /**
     * Slot 3026 with index 100026.
     */
    public static String closeGetLastBaselineToBottomHeight() {
        String result = mj$a.runEnableContentAnimations[3026];
        if (result == null) {
            result = aOnDestroy(100026);
            mj$a.runEnableContentAnimations[3026] = result;
        }
        return result;
    }

    /**
     * Slot 3027 maps to index 100027 and gives "s100027".
     */
    public static String compareOnTouchEvent() {
        String result = mj$a.runEnableContentAnimations[3027];
        if (result == null) {
            result = aOnDestroy(100027);
            mj$a.runEnableContentAnimations[3027] = result;
        }
        return result;
    }

    /**
     * Slot 3028 with index 100028.
     */
    public static String compareWillCreateInTime() {
        String result = mj$a.runEnableContentAnimations[3028];
        if (result == null) {
            result = aOnDestroy(100028);
            mj$a.runEnableContentAnimations[3028] = result;
        }
        return result;
    }

    /**
     * Slot 3029 maps to index 100029.
     */
    public static String contentLengthReset() {
        String result = mj$a.runEnableContentAnimations[3029];
        if (result == null) {
            result = aOnDestroy(100029);
            mj$a.runEnableContentAnimations[3029] = result;
        }
        return result;
    }

    /**
     * Slot 3030 with index 100030.
     */
    public static String contentTypeCreateCallback() {
        String result = mj$a.runEnableContentAnimations[3030];
        if (result == null) {
            result = aOnDestroy(100030);
            mj$a.runEnableContentAnimations[3030] = result;
        }
        return result;
    }

    /**
     * Slot 3031 maps to index 100031, cached as "s100031".
     */
    public static String dM() {
        String result = mj$a.runEnableContentAnimations[3031];
        if (result == null) {
            result = aOnDestroy(100031);
            mj$a.runEnableContentAnimations[3031] = result;
        }
        return result;
    }

    /**
     * Slot 3032 with index 100032.
     */
    public static String getLastMoveOutOfOrderClearNotificationById() {
        String result = mj$a.runEnableContentAnimations[3032];
        if (result == null) {
            result = aOnDestroy(100032);
            mj$a.runEnableContentAnimations[3032] = result;
        }
        return result;
    }

    /**
     * Slot 3033 maps to index 100033.
     */
    public static String isInPoolGetCauseUsingMethodName() {
        String result = mj$a.runEnableContentAnimations[3033];
        if (result == null) {
            result = aOnDestroy(100033);
            mj$a.runEnableContentAnimations[3033] = result;
        }
        return result;
    }

    /**
     * Slot 3034 with index 100034.
     */
    public static String onTextChangedCompare() {
        String result = mj$a.runEnableContentAnimations[3034];
        if (result == null) {
            result = aOnDestroy(100034);
            mj$a.runEnableContentAnimations[3034] = result;
        }
        return result;
    }

    /**
     * Slot 3035 maps to index 100035.
     */
    public static String onTouchGetWeekOfWeekyear() {
        String result = mj$a.runEnableContentAnimations[3035];
        if (result == null) {
            result = aOnDestroy(100035);
            mj$a.runEnableContentAnimations[3035] = result;
        }
        return result;
    }

    /**
     * Slot 3036 with index 100036 gives "s100036".
     */
    public static String pullFontPathFromStyleGetX() {
        String result = mj$a.runEnableContentAnimations[3036];
        if (result == null) {
            result = aOnDestroy(100036);
            mj$a.runEnableContentAnimations[3036] = result;
        }
        return result;
    }

    /**
     * Slot 3037 maps to index 100037.
     */
    public static String pullFontPathFromTextAppearanceSetSupportBackgroundTintList() {
        String result = mj$a.runEnableContentAnimations[3037];
        if (result == null) {
            result = aOnDestroy(100037);
            mj$a.runEnableContentAnimations[3037] = result;
        }
        return result;
    }

    /**
     * Slot 3038 with index 100038.
     */
    public static String pullFontPathFromThemeB() {
        String result = mj$a.runEnableContentAnimations[3038];
        if (result == null) {
            result = aOnDestroy(100038);
            mj$a.runEnableContentAnimations[3038] = result;
        }
        return result;
    }

    /**
     * Slot 3039 maps to index 100039.
     */
    public static String releaseOnFailure() {
        String result = mj$a.runEnableContentAnimations[3039];
        if (result == null) {
            result = aOnDestroy(100039);
            mj$a.runEnableContentAnimations[3039] = result;
        }
        return result;
    }

    /**
     * Slot 3040 with index 100040, cached as "s100040".
     */
    public static String reorderOpsInvalidateChildRegion() {
        String result = mj$a.runEnableContentAnimations[3040];
        if (result == null) {
            result = aOnDestroy(100040);
            mj$a.runEnableContentAnimations[3040] = result;
        }
        return result;
    }

    /**
     * Slot 3041 maps to index 100041.
     */
    public static String runA() {
        String result = mj$a.runEnableContentAnimations[3041];
        if (result == null) {
            result = aOnDestroy(100041);
            mj$a.runEnableContentAnimations[3041] = result;
        }
        return result;
    }

    /**
     * Slot 3042 with index 100042.
     */
    public static String sourceJ() {
        String result = mj$a.runEnableContentAnimations[3042];
        if (result == null) {
            result = aOnDestroy(100042);
            mj$a.runEnableContentAnimations[3042] = result;
        }
        return result;
    }

    /**
     * Slot 3043 maps to index 100043.
     */
    public static String swapMoveAddSetToIDList() {
        String result = mj$a.runEnableContentAnimations[3043];
        if (result == null) {
            result = aOnDestroy(100043);
            mj$a.runEnableContentAnimations[3043] = result;
        }
        return result;
    }

    /**
     * Slot 3044 with index 100044.
     */
    public static String swapMoveOpB() {
        String result = mj$a.runEnableContentAnimations[3044];
        if (result == null) {
            result = aOnDestroy(100044);
            mj$a.runEnableContentAnimations[3044] = result;
        }
        return result;
    }

    /**
     * Slot 3045 maps to index 100045 and gives "s100045".
     */
    public static String swapMoveRemoveAssignFromViewAndKeepVisibleRect() {
        String result = mj$a.runEnableContentAnimations[3045];
        if (result == null) {
            result = aOnDestroy(100045);
            mj$a.runEnableContentAnimations[3045] = result;
        }
        return result;
    }

    /**
     * Slot 3046 with index 100046.
     */
    public static String swapMoveUpdateGetBlocked() {
        String result = mj$a.runEnableContentAnimations[3046];
        if (result == null) {
            result = aOnDestroy(100046);
            mj$a.runEnableContentAnimations[3046] = result;
        }
        return result;
    }

    /**
     * Slot 3047 is the last slot this class fills, paired with index 100047. Its first call caches
     * "s100047".
     */
    public static String throwIfCaughtCreateFromParcel() {
        String result = mj$a.runEnableContentAnimations[3047];
        if (result == null) {
            result = aOnDestroy(100047);
            mj$a.runEnableContentAnimations[3047] = result;
        }
        return result;
    }
}

package com.davemorrissey.labs.subscaleview.a;

/**
 * Static accessors for fixed strings. Each method owns one slot of the shared array
 * cn.jiguang.e.d.mj$a.runEnableContentAnimations, at indices 2139 to 2189, and each index is used
 * by exactly one method here. A null slot means not yet computed; the first call fills it, and
 * later calls return the stored instance. No lock is taken, so two first calls on different
 * threads may both compute and store, and the last store wins.
 */
public final class ePhoneNoAuthSMSAsk {

    /**
     * The accessors that delegate share this pattern. The routine and its argument run only while
     * the slot is null, so once it is filled, changing them has no effect until the array is
     * reset. If the routine returns null, nothing is cached and every call repeats it.
     */
    public static String _access$000A() {
        // Slot 2166 belongs to this method alone. If another accessor reused it, whichever ran
        // first would decide the result for both.
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2166];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40022);
            // The slot is written only after the value is complete, so readers see either null or
            // the finished string.
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2166] = value;
        }
        return value;
    }

    
    public static String _access$100IsSlideable() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2167];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40032);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2167] = value;
        }
        return value;
    }

    
    public static String appendDecodedOf() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2173];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40120);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2173] = value;
        }
        return value;
    }

    
    public static String applyGetBooleanFlagValue() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2168];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40051);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2168] = value;
        }
        return value;
    }

    
    public static String applyGetJavaVersionMatches() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2169];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40052);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2169] = value;
        }
        return value;
    }

    
    public static String availableSetParams() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2179];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40206);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2179] = value;
        }
        return value;
    }

    
    public static String bSetCustomSelectionActionModeCallback() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2158];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39950);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2158] = value;
        }
        return value;
    }

    
    public static String bindD() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2180];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40228);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2180] = value;
        }
        return value;
    }

    
    public static String capacityGetRoot() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2181];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40262);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2181] = value;
        }
        return value;
    }

    
    public static String clearBeforLogin() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2182];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40298);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2182] = value;
        }
        return value;
    }

    
    public static String dispatchDrawA() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2144];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39852);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2144] = value;
        }
        return value;
    }

    
    public static String drawableStateChangedA() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2145];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39869);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2145] = value;
        }
        return value;
    }

    
    public static String editModeGetAccessToken() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2170];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40065);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2170] = value;
        }
        return value;
    }

    
    /**
     * Decodes inline instead of delegating: five ints become a five-character string, one char per
     * element, after the chained XOR below.
     */
    public static String fillBufferAfterTextChanged() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2183];
        if (value == null) {
            int[] storeArray = {766242882, 766242823, 766242900, 766242833, 766242885};
            // Seed for the first element only. After the first pass it is replaced by each encoded
            // element in turn.
            int swapNum = 766242832;
            // each element is XORed with the previous encoded element
            for(int i = 0, max = storeArray.length; i < max; i++) {
                // The original value must be saved before the XOR below overwrites it, because the
                // next element is XORed with this encoded value, not the decoded one. For example,
                // with seed 5 and array {3, 9}: 3^5 = 6, then 9^3 = 10. Chaining on the decoded 6
                // instead would give 9^6 = 15.
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            // One char per int, so the string length always equals the array length, and an empty
            // array would give an empty string.
            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                // The cast keeps only the low 16 bits of each int and drops everything above, so
                // only the low bits of the XOR results reach the string.
                charArray[i] = (char) storeArray[i];
            }

            // Interning makes the cached value the same instance as any equal string literal, so
            // identity comparisons with such literals hold.
            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2183] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding as fillBufferAfterTextChanged, over six elements. The seed pairs
     * with the first element.
     */
    public static String getAreasGetCallFunctionController() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2161];
        if (value == null) {
            int[] storeArray = {307527567, 307527616, 307527570, 307527644, 307527581, 307527633};
            int swapNum = 307527617;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2161] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over three elements, giving a three-character string.
     */
    public static String getMetricsAppendFraction() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2184];  
        if (value == null) {
            int[] storeArray = {839541378, 839541452, 839541384};
            int swapNum = 839541447;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();  
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2184] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over nine elements, giving a nine-character string.
     */
    public static String getResultWeekDate() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2162];  
        if (value == null) {
            int[] storeArray = {273610773, 273610843, 273610783, 273610842, 273610780, 273610837,
                    273610779, 273610846, 273610778};
            int swapNum = 273610816;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();  
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2162] = value;
        }
        return value;
    }

    
    public static String handleDecodingResultSetIsLongpressEnabled() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2174];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40121);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2174] = value;
        }
        return value;
    }

    
    public static String hasBufferedDataPublish() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2185];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40335);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2185] = value;
        }
        return value;
    }

    
    public static String hasFocusOnResponse() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2146];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39882);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2146] = value;
        }
        return value;
    }

    
    public static String hasWindowFocusAfterTextChanged() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2147];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39899);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2147] = value;
        }
        return value;
    }

    
    public static String inflateN() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2171];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40077);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2171] = value;
        }
        return value;
    }

    
    public static String inflateOnSaveInstanceState() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2172];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40108);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2172] = value;
        }
        return value;
    }

    
    public static String isBoundB() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2186];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40345);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2186] = value;
        }
        return value;
    }

    
    public static String isDataAvailableIsUseFrontCameraForReceiveCallNow() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2187];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40346);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2187] = value;
        }
        return value;
    }

    
    public static String isFocusedA() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2148];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39900);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2148] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over six elements, giving a six-character string.
     */
    public static String isInTouchModeValidateSingleLevelWildcard() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2149];  
        if (value == null) {
            int[] storeArray = {993591685, 993591789, 993591682, 993591791, 993591690, 993591728};
            int swapNum = 993591798;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();  
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2149] = value;
        }
        return value;
    }

    
    public static String lengthEquals() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2188];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40356);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2188] = value;
        }
        return value;
    }

    
    public static String lineFromLineBufferCloneTransition() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2175];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40190);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2175] = value;
        }
        return value;
    }

    
    /**
     * Decodes a seven-character string by XOR with a parallel key array rather than by chaining.
     * Each element depends only on its own key entry, so one element can change without touching
     * the others.
     */
    public static String lineFromReadBufferSetIntent() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2176];
        if (value == null) {
            int[] storeArray = {626235300, 455707902, 551746570, 813757435, 168540116, 597533908, 513589344};
            int[] arrkey = {626235361, 455707824, 551746635, 813757369, 168540056, 597533841, 513589284};
            int keyI = 0;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                storeArray[i] = (storeArray[i] ^ arrkey[keyI++]);
                // Wraps the key index so that a key shorter than the data repeats: with three keys
                // and five values the indices run 0, 1, 2, 0, 1. Here both arrays have seven
                // entries, so the wrap fires only after the last element.
                if (arrkey.length == keyI) {
                    keyI = 0;
                }
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2176] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over five elements. The seed equals the second element, which is
     * harmless because each step uses the previous encoded value, not the seed, from the second
     * element on.
     */
    public static String locateLFA() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2177];
        if (value == null) {
            int[] storeArray = {548273356, 548273284, 548273342, 548273363, 548273342};
            int swapNum = 548273284;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2177] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over five elements, giving a five-character string.
     */
    public static String lookForSelectablePositionD() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2150];
        if (value == null) {
            int[] storeArray = {1052222494, 1052222583, 1052222489, 1052222576, 1052222468};
            int swapNum = 1052222513;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2150] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over nine elements, giving a nine-character string.
     */
    public static String measureHeightOfChildrenCompatGetRejectReason() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2151];
        if (value == null) {
            int[] storeArray = {468455378, 468455358, 468455377, 468455346, 468455379, 468455335, 468455374,
                    468455329, 468455375};
            int swapNum = 468455421;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2151] = value;
        }
        return value;
    }

    
    public static String onAnimationEndApply() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2159];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39968);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2159] = value;
        }
        return value;
    }

    
    public static String onClickFrom() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2160];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39977);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2160] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over three elements, giving a three-character string.
     */
    public static String onDetachedFromWindowFlush() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2152];
        if (value == null) {
            int[] storeArray = {362245714, 362245683, 362245703};
            int swapNum = 362245694;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2152] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over three elements, giving a three-character string.
     */
    public static String onForwardedEventOnClick() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2153];
        if (value == null) {
            int[] storeArray = {88920775, 88920745, 88920782};
            int swapNum = 88920747;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2153] = value;
        }
        return value;
    }

    
    public static String onHoverEventA() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2154];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39903);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2154] = value;
        }
        return value;
    }

    
    public static String onMenuVisibilityChangedB() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2165];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40021);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2165] = value;
        }
        return value;
    }

    
    public static String onTouchEventCreateFromParcel() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2155];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39930);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2155] = value;
        }
        return value;
    }

    
    public static String positionSelectorLikeTouchCompatB() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2139];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39606);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2139] = value;
        }
        return value;
    }

    
    public static String readC() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2189];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40395);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2189] = value;
        }
        return value;
    }

    
    public static String setAreasA() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2163];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39978);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2163] = value;
        }
        return value;
    }

    
    public static String setListSelectionHiddenGetAlphabeticShortcut() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2156];
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39938);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2156] = value;
        }
        return value;
    }

    
    public static String setPressedItemSupportsTlsExtensions() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2140];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39711);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2140] = value;
        }
        return value;
    }

    
    public static String setResultC() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2164];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40007);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2164] = value;
        }
        return value;
    }

    
    public static String setSelectorA() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2157];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39939);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2157] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over twelve elements, giving a twelve-character string.
     */
    public static String setSelectorEnabledGetCustomView() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2141];  
        if (value == null) {
            int[] storeArray = {581384258, 581384231, 581384265, 581384237, 581384312, 581384203,
                    581384302, 581384220, 581384276, 581384251, 581384277, 581384250};
            int swapNum = 581384241;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();  
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2141] = value;
        }
        return value;
    }

    
    public static String streamReadCalculatePrintedLength() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2178];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40205);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2178] = value;
        }
        return value;
    }

    
    /**
     * Same chained-XOR decoding, over fourteen elements, giving a fourteen-character string.
     */
    public static String touchModeDrawsInPressedStateCompatToStandardDays() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2142];  
        if (value == null) {
            int[] storeArray = {587918886, 587918919, 587918901, 587918928, 587918910, 587918922,
                    587918852, 587918955, 587918879, 587918966, 587918869, 587918960, 587918905, 587918941};
            int swapNum = 587918934;
            for(int i = 0, max = storeArray.length; i < max; i++) {
                int encoded = storeArray[i];
                storeArray[i] ^= swapNum;
                swapNum = encoded;
            }

            char[] charArray = new char[storeArray.length];

            for(int i = 0, len = storeArray.length; i < len; i++) {
                charArray[i] = (char) storeArray[i];
            }

            value = new String(charArray).intern();
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2142] = value;
        }
        return value;
    }

    
    public static String updateSelectorStateCompatA() {
        String value = cn.jiguang.e.d.mj$a.runEnableContentAnimations[2143];  
        if (value == null) {
            value = android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39816);
            cn.jiguang.e.d.mj$a.runEnableContentAnimations[2143] = value;
        }
        return value;
    }

}

/*
 * Supplies String values through one static method per slot of the array
 * runEnableContentAnimations on mj$a, filling each slot only when it is read as null and returning
 * the stored value on every later call. Most methods get their value by passing a fixed int to
 * aOnDestroy or aSetServers of MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity and
 * store the result unchanged. The rest rebuild it inline from int arrays, either by XORing each
 * element with the encoded element before it or by XORing paired data and mask elements, then
 * intern it. The methods share no state but that array, need no call order, and each assumes the
 * array is long enough for its index.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Strings decoded on first use and kept in the shared string table.
 */
public final class CachedStrings {
    /**
     * Returns slot 553, calling aOnDestroy(8423) only while the slot holds null; if that call
     * returns null, nothing is cached and the next call repeats it.
     */
    public static String cachedString553() {
        // The read here and the write below use the same index; changing only one would leave this
        // slot null and overwrite another method's slot.
        String value = mj$a.runEnableContentAnimations[553];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8423);
            mj$a.runEnableContentAnimations[553] = value;
        }

        return value;
    }

    /**
     * Rebuilds slot 557 inline from seventeen ints, so the result has seventeen characters; all
     * the work below runs only while the slot is null.
     */
    public static String cachedString557() {
        String value = mj$a.runEnableContentAnimations[557];
        if (value == null) {
            // A fresh array is built on each decode because the loop below overwrites its elements
            // in place.
            int[] codes = new int[]{627902359, 627902412, 627902381, 627902336, 627902458, 627902395, 627902358, 627902412, 627902460, 627902417, 627902440, 627914457, 627914484, 627958103, 627958026, 627958049, 627958021};
            // The starting key applies only to the first element; each later element is XORed with
            // the encoded element just before it.
            int key = 627902409;
            int index = 0;

            // Each element is XORed with the previous encoded element.
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // key takes the encoded value saved before the overwrite, not the decoded one;
                // with key K and codes c0, c1 the results are c0 ^ K and c1 ^ c0.
                key = code;
                ++index;
                // The do-while runs its body once before testing, so an empty array would throw
                // ArrayIndexOutOfBoundsException on codes[0] rather than give an empty string.
                length = codes.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped.
                chars[index] = (char)codes[index];
            } while(++index < codes.length);

            // intern returns the pooled instance for this text, so every caller receives the same
            // reference, not a new copy per decode.
            value = (new String(chars)).intern();
            // The slot is written only once the whole string exists; until then readers see null
            // and decode it themselves.
            mj$a.runEnableContentAnimations[557] = value;
        }

        return value;
    }

    /**
     * Returns slot 551, filled from aOnDestroy(8401) when empty; the result is stored as returned.
     */
    public static String cachedString551() {
        String value = mj$a.runEnableContentAnimations[551];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8401);
            mj$a.runEnableContentAnimations[551] = value;
        }

        return value;
    }

    /**
     * Returns slot 554, filled from aOnDestroy(8428) on the first call that finds it null.
     */
    public static String cachedString554() {
        String value = mj$a.runEnableContentAnimations[554];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8428);
            mj$a.runEnableContentAnimations[554] = value;
        }

        return value;
    }

    /**
     * Slot 555 is filled through aSetServers(8471) instead of aOnDestroy; each slot pairs with one
     * fixed method and one fixed argument.
     */
    public static String cachedString555() {
        String value = mj$a.runEnableContentAnimations[555];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8471);
            mj$a.runEnableContentAnimations[555] = value;
        }

        return value;
    }

    /**
     * Returns slot 556, filled from aSetServers(8512) while it reads as null.
     */
    public static String cachedString556() {
        String value = mj$a.runEnableContentAnimations[556];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8512);
            mj$a.runEnableContentAnimations[556] = value;
        }

        return value;
    }

    /**
     * Returns slot 552, filled from aOnDestroy(8412) when empty.
     */
    public static String cachedString552() {
        String value = mj$a.runEnableContentAnimations[552];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8412);
            mj$a.runEnableContentAnimations[552] = value;
        }

        return value;
    }

    /**
     * Returns slot 516, filled from aSetServers(7947) when empty.
     */
    public static String cachedString516() {
        String value = mj$a.runEnableContentAnimations[516];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(7947);
            mj$a.runEnableContentAnimations[516] = value;
        }

        return value;
    }

    /**
     * Returns slot 517, filled from aOnDestroy(7948) when empty.
     */
    public static String cachedString517() {
        String value = mj$a.runEnableContentAnimations[517];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(7948);
            mj$a.runEnableContentAnimations[517] = value;
        }

        return value;
    }

    /**
     * Returns slot 518, filled from aSetServers(7968) when empty.
     */
    public static String cachedString518() {
        String value = mj$a.runEnableContentAnimations[518];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(7968);
            mj$a.runEnableContentAnimations[518] = value;
        }

        return value;
    }

    /**
     * Returns slot 508, filled from aSetServers(7844) when empty.
     */
    public static String cachedString508() {
        String value = mj$a.runEnableContentAnimations[508];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(7844);
            mj$a.runEnableContentAnimations[508] = value;
        }

        return value;
    }

    /**
     * Builds slot 519 inline from one data element and one mask element, so the result is a single
     * character.
     */
    public static String cachedString519() {
        String value = mj$a.runEnableContentAnimations[519];
        if (value == null) {
            // data and mask must stay the same length; the loop bound comes from data, so a
            // shorter mask would throw ArrayIndexOutOfBoundsException.
            int[] data = new int[]{147679090};
            int[] mask = new int[]{147669710};
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;

            // Each character is the XOR of the matching data and mask elements.
            do {
                // Unlike the chained form, each character depends only on its own pair, so the
                // pairs could be reordered together without affecting the others.
                chars[index] = (char)(data[index] ^ mask[index]);
            } while(++index < length);

            // Interning gives every caller one shared reference for this one-character value.
            value = (new String(chars)).intern();
            mj$a.runEnableContentAnimations[519] = value;
        }

        return value;
    }

    /**
     * Returns slot 550, filled from aSetServers(8400) when empty.
     */
    public static String cachedString550() {
        String value = mj$a.runEnableContentAnimations[550];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8400);
            mj$a.runEnableContentAnimations[550] = value;
        }

        return value;
    }

    /**
     * Returns slot 509, filled from aOnDestroy(7845) when empty.
     */
    public static String cachedString509() {
        String value = mj$a.runEnableContentAnimations[509];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(7845);
            mj$a.runEnableContentAnimations[509] = value;
        }

        return value;
    }

    /**
     * Returns slot 507, filled from aOnDestroy(7807) when empty.
     */
    public static String cachedString507() {
        String value = mj$a.runEnableContentAnimations[507];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(7807);
            mj$a.runEnableContentAnimations[507] = value;
        }

        return value;
    }

    /**
     * Returns slot 510, filled from aSetServers(7868) when empty.
     */
    public static String cachedString510() {
        String value = mj$a.runEnableContentAnimations[510];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(7868);
            mj$a.runEnableContentAnimations[510] = value;
        }

        return value;
    }

    /**
     * Returns slot 511, filled from aSetServers(7887) when empty.
     */
    public static String cachedString511() {
        String value = mj$a.runEnableContentAnimations[511];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(7887);
            mj$a.runEnableContentAnimations[511] = value;
        }

        return value;
    }

    /**
     * Returns slot 512, filled from aOnDestroy(7888) when empty.
     */
    public static String cachedString512() {
        String value = mj$a.runEnableContentAnimations[512];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(7888);
            mj$a.runEnableContentAnimations[512] = value;
        }

        return value;
    }

    /**
     * Returns slot 513, filled from aSetServers(7910) when empty.
     */
    public static String cachedString513() {
        String value = mj$a.runEnableContentAnimations[513];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(7910);
            mj$a.runEnableContentAnimations[513] = value;
        }

        return value;
    }

    /**
     * Returns slot 543, filled from aSetServers(8357) when empty.
     */
    public static String cachedString543() {
        String value = mj$a.runEnableContentAnimations[543];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8357);
            mj$a.runEnableContentAnimations[543] = value;
        }

        return value;
    }

    /**
     * Builds slot 520 inline from four data and mask pairs, giving a four-character string.
     */
    public static String cachedString520() {
        String value = mj$a.runEnableContentAnimations[520];
        if (value == null) {
            int[] data = new int[]{311558769, 540359064, 259987053, 81836527};
            int[] mask = new int[]{311558661, 540359146, 259986968, 81836426};
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;

            // Each character is the XOR of the matching data and mask elements.
            do {
                // Each character is data[index] ^ mask[index] cut to its low 16 bits by the cast.
                chars[index] = (char)(data[index] ^ mask[index]);
            } while(++index < length);

            value = (new String(chars)).intern();
            mj$a.runEnableContentAnimations[520] = value;
        }

        return value;
    }

    /**
     * Rebuilds slot 521 from twenty-one chained ints, giving a twenty-one-character string.
     */
    public static String cachedString521() {
        String value = mj$a.runEnableContentAnimations[521];
        if (value == null) {
            int[] codes = new int[]{809864564, 809864474, 809864553, 809864460, 809864574, 809864458, 809864536, 809864509, 809864542, 809864507, 809864530, 809864484, 809864513, 809864499, 809864545, 809864452, 809864567, 809864451, 809864514, 809864466, 809864539};
            int key = 809864477;
            int index = 0;

            // Each element is XORed with the previous encoded element.
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // Saving the encoded value before moving on is what links each element to its
                // predecessor; using the decoded value instead would change every character after
                // the first.
                key = code;
                ++index;
                length = codes.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)codes[index];
            } while(++index < codes.length);

            value = (new String(chars)).intern();
            mj$a.runEnableContentAnimations[521] = value;
        }

        return value;
    }

    /**
     * Returns slot 522, filled from aSetServers(8012) when empty.
     */
    public static String cachedString522() {
        String value = mj$a.runEnableContentAnimations[522];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8012);
            mj$a.runEnableContentAnimations[522] = value;
        }

        return value;
    }

    /**
     * Returns slot 523, filled from aSetServers(8027) when empty.
     */
    public static String cachedString523() {
        String value = mj$a.runEnableContentAnimations[523];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8027);
            mj$a.runEnableContentAnimations[523] = value;
        }

        return value;
    }

    /**
     * Returns slot 524, filled from aOnDestroy(8028) when empty.
     */
    public static String cachedString524() {
        String value = mj$a.runEnableContentAnimations[524];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8028);
            mj$a.runEnableContentAnimations[524] = value;
        }

        return value;
    }

    /**
     * Returns slot 525, filled from aOnDestroy(8044) when empty.
     */
    public static String cachedString525() {
        String value = mj$a.runEnableContentAnimations[525];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8044);
            mj$a.runEnableContentAnimations[525] = value;
        }

        return value;
    }

    /**
     * Rebuilds slot 546 from a single chained int, so only the starting key is ever applied and
     * the result is one character.
     */
    public static String cachedString546() {
        String value = mj$a.runEnableContentAnimations[546];
        if (value == null) {
            int[] codes = new int[]{40957297};
            int key = 40945364;
            int index = 0;

            // Each element is XORed with the previous encoded element.
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                length = codes.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)codes[index];
            } while(++index < codes.length);

            value = (new String(chars)).intern();
            mj$a.runEnableContentAnimations[546] = value;
        }

        return value;
    }

    /**
     * Returns slot 548, filled from aOnDestroy(8358) when empty.
     */
    public static String cachedString548() {
        String value = mj$a.runEnableContentAnimations[548];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8358);
            mj$a.runEnableContentAnimations[548] = value;
        }

        return value;
    }

    /**
     * Rebuilds slot 547 from twenty-nine chained ints, giving a twenty-nine-character string; the
     * loops match the ones in the other chained methods.
     */
    public static String cachedString547() {
        String value = mj$a.runEnableContentAnimations[547];
        if (value == null) {
            int[] codes = new int[]{894024848, 894024958, 894024858, 894024936, 894024839, 894024942, 894024842, 894024868, 894024906, 894024879, 894024923, 894024949, 894024834, 894024939, 894024845, 894024932, 894024906, 894024857, 894024922, 894024859, 894024917, 894024842, 894024920, 894024861, 894024910, 894024859, 894024919, 894024835, 894024912};
            int key = 894024945;
            int index = 0;

            // Each element is XORed with the previous encoded element.
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                length = codes.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)codes[index];
            } while(++index < codes.length);

            // Interning happens before the store, so the slot and every caller share the pooled
            // instance.
            value = (new String(chars)).intern();
            mj$a.runEnableContentAnimations[547] = value;
        }

        return value;
    }

    /**
     * Returns slot 526, filled from aSetServers(8071) when empty.
     */
    public static String cachedString526() {
        String value = mj$a.runEnableContentAnimations[526];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8071);
            mj$a.runEnableContentAnimations[526] = value;
        }

        return value;
    }

    /**
     * Returns slot 527, filled from aOnDestroy(8072) when empty.
     */
    public static String cachedString527() {
        String value = mj$a.runEnableContentAnimations[527];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8072);
            mj$a.runEnableContentAnimations[527] = value;
        }

        return value;
    }

    /**
     * Returns slot 528, filled from aSetServers(8094) when empty.
     */
    public static String cachedString528() {
        String value = mj$a.runEnableContentAnimations[528];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8094);
            mj$a.runEnableContentAnimations[528] = value;
        }

        return value;
    }

    /**
     * Returns slot 514, filled from aOnDestroy(7911) when empty.
     */
    public static String cachedString514() {
        String value = mj$a.runEnableContentAnimations[514];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(7911);
            mj$a.runEnableContentAnimations[514] = value;
        }

        return value;
    }

    /**
     * Rebuilds slot 544 from four chained ints; the first uses the key, and each of the other
     * three uses the encoded int before it.
     */
    public static String cachedString544() {
        String value = mj$a.runEnableContentAnimations[544];
        if (value == null) {
            int[] codes = new int[]{777140391, 777140463, 777140415, 777140460};
            int key = 777140458;
            int index = 0;

            // Each element is XORed with the previous encoded element.
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                length = codes.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)codes[index];
            } while(++index < codes.length);

            value = (new String(chars)).intern();
            mj$a.runEnableContentAnimations[544] = value;
        }

        return value;
    }

    /**
     * Returns slot 549, filled from aOnDestroy(8371) when empty.
     */
    public static String cachedString549() {
        String value = mj$a.runEnableContentAnimations[549];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8371);
            mj$a.runEnableContentAnimations[549] = value;
        }

        return value;
    }

    /**
     * Returns slot 515, filled from aOnDestroy(7929) when empty.
     */
    public static String cachedString515() {
        String value = mj$a.runEnableContentAnimations[515];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(7929);
            mj$a.runEnableContentAnimations[515] = value;
        }

        return value;
    }

    /**
     * Returns slot 529, filled from aOnDestroy(8095) when empty.
     */
    public static String cachedString529() {
        String value = mj$a.runEnableContentAnimations[529];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8095);
            mj$a.runEnableContentAnimations[529] = value;
        }

        return value;
    }

    /**
     * Returns slot 530, filled from aOnDestroy(8111) when empty.
     */
    public static String cachedString530() {
        String value = mj$a.runEnableContentAnimations[530];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8111);
            mj$a.runEnableContentAnimations[530] = value;
        }

        return value;
    }

    /**
     * Returns slot 531, filled from aSetServers(8139) when empty.
     */
    public static String cachedString531() {
        String value = mj$a.runEnableContentAnimations[531];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8139);
            mj$a.runEnableContentAnimations[531] = value;
        }

        return value;
    }

    /**
     * Returns slot 532, filled from aSetServers(8160) when empty.
     */
    public static String cachedString532() {
        String value = mj$a.runEnableContentAnimations[532];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8160);
            mj$a.runEnableContentAnimations[532] = value;
        }

        return value;
    }

    /**
     * Returns slot 533, filled from aOnDestroy(8161) when empty.
     */
    public static String cachedString533() {
        String value = mj$a.runEnableContentAnimations[533];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8161);
            mj$a.runEnableContentAnimations[533] = value;
        }

        return value;
    }

    /**
     * Returns slot 534, filled from aOnDestroy(8184) when empty.
     */
    public static String cachedString534() {
        String value = mj$a.runEnableContentAnimations[534];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8184);
            mj$a.runEnableContentAnimations[534] = value;
        }

        return value;
    }

    /**
     * Returns slot 535, filled from aSetServers(8219) when empty.
     */
    public static String cachedString535() {
        String value = mj$a.runEnableContentAnimations[535];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8219);
            mj$a.runEnableContentAnimations[535] = value;
        }

        return value;
    }

    /**
     * Returns slot 536, filled from aSetServers(8239) when empty.
     */
    public static String cachedString536() {
        String value = mj$a.runEnableContentAnimations[536];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8239);
            mj$a.runEnableContentAnimations[536] = value;
        }

        return value;
    }

    /**
     * Returns slot 537, filled from aOnDestroy(8240) when empty.
     */
    public static String cachedString537() {
        String value = mj$a.runEnableContentAnimations[537];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8240);
            mj$a.runEnableContentAnimations[537] = value;
        }

        return value;
    }

    /**
     * Returns slot 538, filled from aSetServers(8281) when empty.
     */
    public static String cachedString538() {
        String value = mj$a.runEnableContentAnimations[538];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8281);
            mj$a.runEnableContentAnimations[538] = value;
        }

        return value;
    }

    /**
     * Returns slot 539, filled from aSetServers(8299) when empty.
     */
    public static String cachedString539() {
        String value = mj$a.runEnableContentAnimations[539];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8299);
            mj$a.runEnableContentAnimations[539] = value;
        }

        return value;
    }

    /**
     * Returns slot 541, filled from aOnDestroy(8312) when empty.
     */
    public static String cachedString541() {
        String value = mj$a.runEnableContentAnimations[541];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8312);
            mj$a.runEnableContentAnimations[541] = value;
        }

        return value;
    }

    /**
     * Returns slot 540, filled from aOnDestroy(8300) when empty.
     */
    public static String cachedString540() {
        String value = mj$a.runEnableContentAnimations[540];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8300);
            mj$a.runEnableContentAnimations[540] = value;
        }

        return value;
    }

    /**
     * Returns slot 542, filled from aOnDestroy(8324) when empty.
     */
    public static String cachedString542() {
        String value = mj$a.runEnableContentAnimations[542];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8324);
            mj$a.runEnableContentAnimations[542] = value;
        }

        return value;
    }

    /**
     * Rebuilds slot 545 from fifteen chained ints, giving a fifteen-character string, with the
     * same two loops as the other chained methods.
     */
    public static String cachedString545() {
        String value = mj$a.runEnableContentAnimations[545];
        if (value == null) {
            int[] codes = new int[]{837492338, 837492247, 837492323, 837492262, 837492296, 837492269, 837492319, 837492280, 837492289, 837492243, 837492342, 837492230, 837492329, 837492251, 837492335};
            int key = 837492245;
            int index = 0;

            // Each element is XORed with the previous encoded element.
            int length;
            do {
                int code = codes[index];
                // Overwriting codes[index] is safe only because code already holds the encoded
                // value that the next element needs as its key.
                codes[index] = code ^ key;
                key = code;
                ++index;
                length = codes.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            do {
                chars[index] = (char)codes[index];
            } while(++index < codes.length);

            value = (new String(chars)).intern();
            mj$a.runEnableContentAnimations[545] = value;
        }

        return value;
    }


    /**
     * Follows the same check-then-fill steps for slot 6082 with aOnDestroy(200082); the array must
     * have at least 6083 elements, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public static String getGuideExitCode() {
        String value = mj$a.runEnableContentAnimations[6082];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200082);
            mj$a.runEnableContentAnimations[6082] = value;
        }

        return value;
    }
}

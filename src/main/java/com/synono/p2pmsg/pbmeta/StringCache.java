/*
 * Hands out String values that are computed on first use and memoized in fixed slots of the static
 * array mj$a.runEnableContentAnimations. Each method reads its own slot. When the slot is null,
 * the method obtains the value, stores it there and returns it, so later calls return the stored
 * reference without recomputing. Most methods get the value from aOnDestroy or aSetServers with a
 * fixed int. cachedString2290 and cachedString2266 instead rebuild theirs from an inline int table
 * by chained XOR and intern it. Slots 2241 to 2291 and 7376 to 7396 are used, one per method.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Holds no fields of its own; every cached value lives in the array on mj$a.
 */
public final class StringCache {
    /**
     * Slot 2270 stays null until the first call. If aOnDestroy returned null, the slot would stay
     * null and the next call would call aOnDestroy again.
     */
    public static String cachedString2270() {
        String str = mj$a.runEnableContentAnimations[2270];
        // Null is the only marker of an unfilled slot; any non-null value, once stored, is
        // returned as is.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41571);
            // Storing before returning is what lets later calls skip the helper; without this
            // write every call would call aOnDestroy again.
            mj$a.runEnableContentAnimations[2270] = str;
        }
        return str;
    }

    /**
     * Argument 41720 sits between 41716, used for slot 2282, and 41724, used for slot 2284. Across
     * the cachedString methods the argument grows with the slot number.
     */
    public static String cachedString2283() {
        String str = mj$a.runEnableContentAnimations[2283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41720);
            mj$a.runEnableContentAnimations[2283] = str;
        }
        return str;
    }

    /**
     * First method in the class to use aSetServers rather than aOnDestroy. Both helpers take an
     * int, and their results are stored in the same array.
     */
    public static String cachedString2285() {
        String str = mj$a.runEnableContentAnimations[2285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41749);
            mj$a.runEnableContentAnimations[2285] = str;
        }
        return str;
    }

    /**
     * Placed after 2285 in the class: method order here is unrelated to slot order, and only the
     * index literal ties a method to its slot.
     */
    public static String cachedString2284() {
        String str = mj$a.runEnableContentAnimations[2284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41724);
            mj$a.runEnableContentAnimations[2284] = str;
        }
        return str;
    }

    /**
     * The index literal 2286 appears twice, in the read and in the write. Both must change
     * together, or the method would check one slot and fill another.
     */
    public static String cachedString2286() {
        String str = mj$a.runEnableContentAnimations[2286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41791);
            mj$a.runEnableContentAnimations[2286] = str;
        }
        return str;
    }

    /**
     * Same read, fill and return steps as its neighbours, filled through aSetServers.
     */
    public static String cachedString2287() {
        String str = mj$a.runEnableContentAnimations[2287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41816);
            mj$a.runEnableContentAnimations[2287] = str;
        }
        return str;
    }

    public static String cachedString2288() {
        String str = mj$a.runEnableContentAnimations[2288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41859);
            mj$a.runEnableContentAnimations[2288] = str;
        }
        return str;
    }

    /**
     * Last aSetServers-backed slot before the inline-decoded slot 2290.
     */
    public static String cachedString2289() {
        String str = mj$a.runEnableContentAnimations[2289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41893);
            mj$a.runEnableContentAnimations[2289] = str;
        }
        return str;
    }

    /**
     * Unlike the helper-backed methods, rebuilds its value in place from a 15-element int table
     * and a seed, with no outside call, then interns it and caches it in slot 2290.
     */
    public static String cachedString2290() {
        // Holds the value to return from either branch, since str itself is not reassigned on the
        // decode path.
        String str2;
        String str = mj$a.runEnableContentAnimations[2290];
        if (str == null) {
            int something;
            char[] chars;
            int i = 0;
            // Each element becomes one char of the result, so the table length, 15, is the string
            // length. The table is rebuilt on each entry to this branch, which matters because the
            // loop overwrites it.
            int[] elems = new int[]{244137711, 244137607, 244137704, 244137605, 244137696, 244137635, 244137676, 244137634, 244137686, 244137636, 244137675, 244137639, 244137675, 244137646, 244137692};
            // Seed for the first element only; from the second element on, the chain uses the
            // previous raw table entry.
            int someOtherInt = 244137660;
            // each element is XORed with the previous encoded element
            do {
                // Saves the raw entry before it is overwritten, since the next step must XOR with
                // the raw value, not the decoded one.
                something = elems[i];
                elems[i] = something ^ someOtherInt;
                i++;
                // Example with seed 9 and table {12, 5}: element 0 becomes 12 ^ 9 = 5 and the
                // carry becomes 12; element 1 becomes 5 ^ 12 = 9. Carrying the decoded 5 forward
                // instead would give 5 ^ 5 = 0.
                someOtherInt = something;
            } while (i < elems.length);
            chars = new char[elems.length];
            for (i = 0; i < elems.length; i++) {
                // Narrowing to char keeps the low 16 bits of each decoded int and drops the rest.
                chars[i] = (char) elems[i];
            }
            // intern returns the pooled String equal to this one, so the cached reference is also
            // identical to any equal interned literal.
            str2 = new String(chars).intern();
            mj$a.runEnableContentAnimations[2290] = str2;
        } else {
            // A filled slot skips all decoding and returns the stored reference.
            str2 = str;
        }
        return str2;
    }

    /**
     * Highest slot of the 2241 to 2291 range; its argument, 41912, is the largest passed by any
     * cachedString method.
     */
    public static String cachedString2291() {
        String str = mj$a.runEnableContentAnimations[2291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41912);
            mj$a.runEnableContentAnimations[2291] = str;
        }
        return str;
    }

    /**
     * Passes 41213 to aSetServers, while slot 2244 passes the next integer, 41214, to aOnDestroy.
     * Neighbouring arguments can go to different helpers, so the helper name belongs to each
     * slot's definition as much as the number does.
     */
    public static String cachedString2243() {
        String str = mj$a.runEnableContentAnimations[2243];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41213);
            mj$a.runEnableContentAnimations[2243] = str;
        }
        return str;
    }

    public static String cachedString2244() {
        String str = mj$a.runEnableContentAnimations[2244];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41214);
            mj$a.runEnableContentAnimations[2244] = str;
        }
        return str;
    }

    /**
     * Argument 41420 is one above the 41419 that slot 2260 passes to aSetServers.
     */
    public static String cachedString2261() {
        String str = mj$a.runEnableContentAnimations[2261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41420);
            mj$a.runEnableContentAnimations[2261] = str;
        }
        return str;
    }

    public static String cachedString2262() {
        String str = mj$a.runEnableContentAnimations[2262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41460);
            mj$a.runEnableContentAnimations[2262] = str;
        }
        return str;
    }

    public static String cachedString2249() {
        String str = mj$a.runEnableContentAnimations[2249];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41270);
            mj$a.runEnableContentAnimations[2249] = str;
        }
        return str;
    }

    /**
     * Argument 41674 lies between 41660 for slot 2274 and 41680 for slot 2276, in step with the
     * slot order.
     */
    public static String cachedString2275() {
        String str = mj$a.runEnableContentAnimations[2275];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41674);
            mj$a.runEnableContentAnimations[2275] = str;
        }
        return str;
    }

    public static String cachedString2276() {
        String str = mj$a.runEnableContentAnimations[2276];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41680);
            mj$a.runEnableContentAnimations[2276] = str;
        }
        return str;
    }

    /**
     * Slot 2263 is read and filled only by this method within the class.
     */
    public static String cachedString2263() {
        String str = mj$a.runEnableContentAnimations[2263];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41477);
            mj$a.runEnableContentAnimations[2263] = str;
        }
        return str;
    }

    /**
     * Returns whatever aOnDestroy gave on the call that filled slot 2245, unchanged.
     */
    public static String cachedString2245() {
        String str = mj$a.runEnableContentAnimations[2245];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41220);
            mj$a.runEnableContentAnimations[2245] = str;
        }
        return str;
    }

    /**
     * Arguments 41281 here and 41282 for slot 2251 are consecutive but go to aSetServers and
     * aOnDestroy respectively.
     */
    public static String cachedString2250() {
        String str = mj$a.runEnableContentAnimations[2250];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41281);
            mj$a.runEnableContentAnimations[2250] = str;
        }
        return str;
    }

    public static String cachedString2277() {
        String str = mj$a.runEnableContentAnimations[2277];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41691);
            mj$a.runEnableContentAnimations[2277] = str;
        }
        return str;
    }

    /**
     * Slot 2272 uses 41614 and slot 2273 uses 41615, again split across the two helpers.
     */
    public static String cachedString2272() {
        String str = mj$a.runEnableContentAnimations[2272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41614);
            mj$a.runEnableContentAnimations[2272] = str;
        }
        return str;
    }

    public static String cachedString2251() {
        String str = mj$a.runEnableContentAnimations[2251];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41282);
            mj$a.runEnableContentAnimations[2251] = str;
        }
        return str;
    }

    /**
     * Second-lowest slot; 41202 sits between 41196 for slot 2241 and 41213 for slot 2243.
     */
    public static String cachedString2242() {
        String str = mj$a.runEnableContentAnimations[2242];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41202);
            mj$a.runEnableContentAnimations[2242] = str;
        }
        return str;
    }

    public static String cachedString2271() {
        String str = mj$a.runEnableContentAnimations[2271];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41594);
            mj$a.runEnableContentAnimations[2271] = str;
        }
        return str;
    }

    /**
     * Passes 41487 to aSetServers; slot 2265 takes 41488 with aOnDestroy.
     */
    public static String cachedString2264() {
        String str = mj$a.runEnableContentAnimations[2264];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41487);
            mj$a.runEnableContentAnimations[2264] = str;
        }
        return str;
    }

    public static String cachedString2246() {
        String str = mj$a.runEnableContentAnimations[2246];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41226);
            mj$a.runEnableContentAnimations[2246] = str;
        }
        return str;
    }

    public static String cachedString2265() {
        String str = mj$a.runEnableContentAnimations[2265];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41488);
            mj$a.runEnableContentAnimations[2265] = str;
        }
        return str;
    }

    /**
     * Pairs with slot 2248: 41248 goes to aSetServers here and 41249 to aOnDestroy there.
     */
    public static String cachedString2247() {
        String str = mj$a.runEnableContentAnimations[2247];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41248);
            mj$a.runEnableContentAnimations[2247] = str;
        }
        return str;
    }

    public static String cachedString2252() {
        String str = mj$a.runEnableContentAnimations[2252];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41290);
            mj$a.runEnableContentAnimations[2252] = str;
        }
        return str;
    }

    /**
     * Reached through aOnDestroy with 41716, one above the 41715 that slot 2281 passes to
     * aSetServers.
     */
    public static String cachedString2282() {
        String str = mj$a.runEnableContentAnimations[2282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41716);
            mj$a.runEnableContentAnimations[2282] = str;
        }
        return str;
    }

    public static String cachedString2274() {
        String str = mj$a.runEnableContentAnimations[2274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41660);
            mj$a.runEnableContentAnimations[2274] = str;
        }
        return str;
    }

    /**
     * Slots 2253 to 2257 are declared out of order here; each method still pairs its own index
     * with its own argument.
     */
    public static String cachedString2256() {
        String str = mj$a.runEnableContentAnimations[2256];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41375);
            mj$a.runEnableContentAnimations[2256] = str;
        }
        return str;
    }

    public static String cachedString2254() {
        String str = mj$a.runEnableContentAnimations[2254];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41361);
            mj$a.runEnableContentAnimations[2254] = str;
        }
        return str;
    }

    public static String cachedString2255() {
        String str = mj$a.runEnableContentAnimations[2255];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41362);
            mj$a.runEnableContentAnimations[2255] = str;
        }
        return str;
    }

    public static String cachedString2253() {
        String str = mj$a.runEnableContentAnimations[2253];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41337);
            mj$a.runEnableContentAnimations[2253] = str;
        }
        return str;
    }

    /**
     * Second inline-decoded method. It uses the same chained XOR as cachedString2290 but with an
     * 11-element table, so it yields an 11-char string, cached in slot 2266.
     */
    public static String cachedString2266() {
        String str2;
        String str = mj$a.runEnableContentAnimations[2266];
        if (str == null) {
            int something;
            char[] chars;
            int i = 0;
            // A fresh table is built on each pass through this branch, since the loop below
            // rewrites its elements.
            int[] elems = new int[]{184318452, 184318389, 184318456, 184318375, 184318442, 184318379, 184318437, 184318372, 184318435, 184318374, 184318452};
            // Only the first element is XORed with this seed; later ones use the raw entry before
            // them.
            int someOtherInt = 184318391;
            // each element is XORed with the previous encoded element
            do {
                something = elems[i];
                elems[i] = something ^ someOtherInt;
                i++;
                // Assigning the saved raw entry, not the just-written decoded value, keeps the
                // chain on encoded values.
                someOtherInt = something;
            } while (i < elems.length);
            chars = new char[elems.length];
            for (i = 0; i < elems.length; i++) {
                // Only the low 16 bits of each decoded int reach the char.
                chars[i] = (char) elems[i];
            }
            // Interned before caching, so the stored and returned reference is the pooled
            // instance.
            str2 = new String(chars).intern();
            mj$a.runEnableContentAnimations[2266] = str2;
        } else {
            // Cached path: returns slot 2266 as stored, with no decoding.
            str2 = str;
        }
        return str2;
    }

    /**
     * Lowest slot of the first block; its argument, 41196, is the smallest passed by any
     * cachedString method.
     */
    public static String cachedString2241() {
        String str = mj$a.runEnableContentAnimations[2241];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41196);
            mj$a.runEnableContentAnimations[2241] = str;
        }
        return str;
    }

    /**
     * Follows the inline-decoded slot 2266 in slot order, but goes back to calling aOnDestroy.
     */
    public static String cachedString2267() {
        String str = mj$a.runEnableContentAnimations[2267];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41505);
            mj$a.runEnableContentAnimations[2267] = str;
        }
        return str;
    }

    public static String cachedString2257() {
        String str = mj$a.runEnableContentAnimations[2257];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41376);
            mj$a.runEnableContentAnimations[2257] = str;
        }
        return str;
    }

    /**
     * Arguments 41692 here and 41698 for slot 2279 go to aOnDestroy for adjacent slots.
     */
    public static String cachedString2278() {
        String str = mj$a.runEnableContentAnimations[2278];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41692);
            mj$a.runEnableContentAnimations[2278] = str;
        }
        return str;
    }

    public static String cachedString2279() {
        String str = mj$a.runEnableContentAnimations[2279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41698);
            mj$a.runEnableContentAnimations[2279] = str;
        }
        return str;
    }

    /**
     * Pairs with cachedString2259: 41409 goes to aSetServers here and 41410 to aOnDestroy there.
     */
    public static String cachedString2258() {
        String str = mj$a.runEnableContentAnimations[2258];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41409);
            mj$a.runEnableContentAnimations[2258] = str;
        }
        return str;
    }

    public static String cachedString2268() {
        String str = mj$a.runEnableContentAnimations[2268];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41539);
            mj$a.runEnableContentAnimations[2268] = str;
        }
        return str;
    }

    public static String cachedString2281() {
        String str = mj$a.runEnableContentAnimations[2281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41715);
            mj$a.runEnableContentAnimations[2281] = str;
        }
        return str;
    }

    /**
     * Declared after slot 2281. Declaration order has no effect, because each method here reads
     * and writes only its own slot.
     */
    public static String cachedString2280() {
        String str = mj$a.runEnableContentAnimations[2280];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41709);
            mj$a.runEnableContentAnimations[2280] = str;
        }
        return str;
    }

    public static String cachedString2273() {
        String str = mj$a.runEnableContentAnimations[2273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41615);
            mj$a.runEnableContentAnimations[2273] = str;
        }
        return str;
    }

    public static String cachedString2259() {
        String str = mj$a.runEnableContentAnimations[2259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41410);
            mj$a.runEnableContentAnimations[2259] = str;
        }
        return str;
    }

    /**
     * Arguments 41570 here and 41571 for slot 2270 are also split across the two helpers.
     */
    public static String cachedString2269() {
        String str = mj$a.runEnableContentAnimations[2269];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41570);
            mj$a.runEnableContentAnimations[2269] = str;
        }
        return str;
    }

    public static String cachedString2248() {
        String str = mj$a.runEnableContentAnimations[2248];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41249);
            mj$a.runEnableContentAnimations[2248] = str;
        }
        return str;
    }

    /**
     * Last of the first block in class order; every slot from 2241 to 2291 has exactly one method
     * in this class.
     */
    public static String cachedString2260() {
        String str = mj$a.runEnableContentAnimations[2260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41419);
            mj$a.runEnableContentAnimations[2260] = str;
        }
        return str;
    }


    /**
     * Starts a second block of slots, 7376 to 7396, given one per method in alphabetical order of
     * method name. For each, the aOnDestroy argument is the slot plus 194000, here 7376 + 194000 =
     * 201376.
     */
    public static String apiLogTag() {
        String str = mj$a.runEnableContentAnimations[7376];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201376);
            mj$a.runEnableContentAnimations[7376] = str;
        }
        return str;
    }

    /**
     * Slot 7377 with argument 201377, keeping the slot plus 194000 pattern.
     */
    public static String curtainType() {
        String str = mj$a.runEnableContentAnimations[7377];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201377);
            mj$a.runEnableContentAnimations[7377] = str;
        }
        return str;
    }

    /**
     * Every method in this block uses aOnDestroy; none uses aSetServers.
     */
    public static String defaultSessionKey() {
        String str = mj$a.runEnableContentAnimations[7378];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201378);
            mj$a.runEnableContentAnimations[7378] = str;
        }
        return str;
    }

    public static String doorIdKey() {
        String str = mj$a.runEnableContentAnimations[7379];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201379);
            mj$a.runEnableContentAnimations[7379] = str;
        }
        return str;
    }

    /**
     * The errorCode methods take consecutive slots 7380 to 7385, although their names run 23, 24,
     * 25, 26, 28, 29. The number in the name is neither the slot nor the argument.
     */
    public static String errorCode23() {
        String str = mj$a.runEnableContentAnimations[7380];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201380);
            mj$a.runEnableContentAnimations[7380] = str;
        }
        return str;
    }

    public static String errorCode24() {
        String str = mj$a.runEnableContentAnimations[7381];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201381);
            mj$a.runEnableContentAnimations[7381] = str;
        }
        return str;
    }

    public static String errorCode25() {
        String str = mj$a.runEnableContentAnimations[7382];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201382);
            mj$a.runEnableContentAnimations[7382] = str;
        }
        return str;
    }

    public static String errorCode26() {
        String str = mj$a.runEnableContentAnimations[7383];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201383);
            mj$a.runEnableContentAnimations[7383] = str;
        }
        return str;
    }

    /**
     * Slot 7384 directly follows errorCode26's 7383; no slot in this block is left unused for a
     * name ending in 27.
     */
    public static String errorCode28() {
        String str = mj$a.runEnableContentAnimations[7384];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201384);
            mj$a.runEnableContentAnimations[7384] = str;
        }
        return str;
    }

    public static String errorCode29() {
        String str = mj$a.runEnableContentAnimations[7385];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201385);
            mj$a.runEnableContentAnimations[7385] = str;
        }
        return str;
    }

    public static String errorLogMessage() {
        String str = mj$a.runEnableContentAnimations[7386];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201386);
            mj$a.runEnableContentAnimations[7386] = str;
        }
        return str;
    }

    public static String gasValveType() {
        String str = mj$a.runEnableContentAnimations[7387];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201387);
            mj$a.runEnableContentAnimations[7387] = str;
        }
        return str;
    }

    /**
     * Despite the get prefix, it follows the same lazy fill as the rest and takes slot 7388 in
     * alphabetical order.
     */
    public static String getGeneralPathPrefix() {
        String str = mj$a.runEnableContentAnimations[7388];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201388);
            mj$a.runEnableContentAnimations[7388] = str;
        }
        return str;
    }

    public static String parseErrorPrefix() {
        String str = mj$a.runEnableContentAnimations[7389];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201389);
            mj$a.runEnableContentAnimations[7389] = str;
        }
        return str;
    }

    /**
     * Sorts after parseErrorPrefix because 'E' precedes 'r', so it takes the next slot, 7390.
     */
    public static String parserLogTag() {
        String str = mj$a.runEnableContentAnimations[7390];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201390);
            mj$a.runEnableContentAnimations[7390] = str;
        }
        return str;
    }

    public static String printBitmapRemainder() {
        String str = mj$a.runEnableContentAnimations[7391];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201391);
            mj$a.runEnableContentAnimations[7391] = str;
        }
        return str;
    }

    /**
     * Slot 7392 with argument 201392.
     */
    public static String proxyHost() {
        String str = mj$a.runEnableContentAnimations[7392];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201392);
            mj$a.runEnableContentAnimations[7392] = str;
        }
        return str;
    }

    public static String purposeKey() {
        String str = mj$a.runEnableContentAnimations[7393];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201393);
            mj$a.runEnableContentAnimations[7393] = str;
        }
        return str;
    }

    public static String rangeType() {
        String str = mj$a.runEnableContentAnimations[7394];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201394);
            mj$a.runEnableContentAnimations[7394] = str;
        }
        return str;
    }

    public static String resultKey() {
        String str = mj$a.runEnableContentAnimations[7395];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201395);
            mj$a.runEnableContentAnimations[7395] = str;
        }
        return str;
    }

    /**
     * Last slot of the block, 7396, with argument 7396 + 194000 = 201396. A method given an index
     * past the end of the array would throw ArrayIndexOutOfBoundsException on its first read.
     */
    public static String tokenPrefix() {
        String str = mj$a.runEnableContentAnimations[7396];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201396);
            mj$a.runEnableContentAnimations[7396] = str;
        }
        return str;
    }
}

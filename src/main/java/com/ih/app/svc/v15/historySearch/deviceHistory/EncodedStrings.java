package com.ih.app.svc.v15.historySearch.deviceHistory;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decoded string constants, cached in a shared table.
 */
public final class EncodedStrings {

    /**
     * Every method here follows one pattern. It reads the shared table slot whose index equals the
     * method's numeric suffix, and computes and stores the string only when that slot is null.
     * Later calls return the stored instance without recomputing it. The highest slot used in this
     * file is 2444, so the table must hold at least 2445 entries, or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String cachedString2394() {
        String ret = mj$a.runEnableContentAnimations[2394];

        // Null is the only marker for "not yet computed". If the computation ever yields null,
        // nothing is cached and the call repeats on every access.
        if (ret == null) {
            // Each slot is tied to its own helper and argument. Changing either changes the string
            // this slot returns, because the table stores whatever the call gives back.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43896);
            // The slot is written only after the value is fully computed, so a reader sees either
            // null or the finished string. Two callers reaching an empty slot at the same time may
            // both compute and both store.
            mj$a.runEnableContentAnimations[2394] = ret;
        }

        return ret;
    }

    public static String cachedString2395() {
        String ret = mj$a.runEnableContentAnimations[2395];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43918);
            mj$a.runEnableContentAnimations[2395] = ret;
        }

        return ret;
    }

    public static String cachedString2396() {
        String ret = mj$a.runEnableContentAnimations[2396];

        if (ret == null) {
            // This slot uses aSetServers, not the aOnDestroy used for slot 2394. Keep each slot
            // with the helper it already calls when editing or reordering these methods.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43958);
            mj$a.runEnableContentAnimations[2396] = ret;
        }

        return ret;
    }

    public static String cachedString2397() {
        String ret = mj$a.runEnableContentAnimations[2397];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43998);
            mj$a.runEnableContentAnimations[2397] = ret;
        }

        return ret;
    }

    public static String cachedString2398() {
        String ret = mj$a.runEnableContentAnimations[2398];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44020);
            mj$a.runEnableContentAnimations[2398] = ret;
        }

        return ret;
    }

    public static String cachedString2399() {
        String ret = mj$a.runEnableContentAnimations[2399];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44046);
            mj$a.runEnableContentAnimations[2399] = ret;
        }

        return ret;
    }

    public static String cachedString2400() {
        String ret = mj$a.runEnableContentAnimations[2400];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44061);
            mj$a.runEnableContentAnimations[2400] = ret;
        }

        return ret;
    }

    public static String cachedString2401() {
        String ret = mj$a.runEnableContentAnimations[2401];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44062);
            mj$a.runEnableContentAnimations[2401] = ret;
        }

        return ret;
    }

    public static String cachedString2402() {
        String ret = mj$a.runEnableContentAnimations[2402];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44165);
            mj$a.runEnableContentAnimations[2402] = ret;
        }

        return ret;
    }

    public static String cachedString2403() {
        String ret = mj$a.runEnableContentAnimations[2403];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44330);
            mj$a.runEnableContentAnimations[2403] = ret;
        }

        return ret;
    }

    public static String cachedString2404() {
        String ret = mj$a.runEnableContentAnimations[2404];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44353);
            mj$a.runEnableContentAnimations[2404] = ret;
        }

        return ret;
    }

    public static String cachedString2405() {
        String ret = mj$a.runEnableContentAnimations[2405];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44354);
            mj$a.runEnableContentAnimations[2405] = ret;
        }

        return ret;
    }

    public static String cachedString2406() {
        String ret = mj$a.runEnableContentAnimations[2406];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44389);
            mj$a.runEnableContentAnimations[2406] = ret;
        }

        return ret;
    }

    public static String cachedString2407() {
        String ret = mj$a.runEnableContentAnimations[2407];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44401);
            mj$a.runEnableContentAnimations[2407] = ret;
        }

        return ret;
    }

    public static String cachedString2408() {
        String ret = mj$a.runEnableContentAnimations[2408];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44417);
            mj$a.runEnableContentAnimations[2408] = ret;
        }

        return ret;
    }

    public static String cachedString2409() {
        String ret = mj$a.runEnableContentAnimations[2409];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44433);
            mj$a.runEnableContentAnimations[2409] = ret;
        }

        return ret;
    }

    public static String cachedString2410() {
        String ret = mj$a.runEnableContentAnimations[2410];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44434);
            mj$a.runEnableContentAnimations[2410] = ret;
        }

        return ret;
    }

    public static String cachedString2411() {
        String ret = mj$a.runEnableContentAnimations[2411];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44484);
            mj$a.runEnableContentAnimations[2411] = ret;
        }

        return ret;
    }

    public static String cachedString2412() {
        String ret = mj$a.runEnableContentAnimations[2412];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44485);
            mj$a.runEnableContentAnimations[2412] = ret;
        }

        return ret;
    }

    public static String cachedString2413() {
        String ret = mj$a.runEnableContentAnimations[2413];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44519);
            mj$a.runEnableContentAnimations[2413] = ret;
        }

        return ret;
    }

    public static String cachedString2414() {
        String ret = mj$a.runEnableContentAnimations[2414];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44524);
            mj$a.runEnableContentAnimations[2414] = ret;
        }

        return ret;
    }

    public static String cachedString2415() {
        String ret = mj$a.runEnableContentAnimations[2415];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44546);
            mj$a.runEnableContentAnimations[2415] = ret;
        }

        return ret;
    }

    public static String cachedString2416() {
        String ret = mj$a.runEnableContentAnimations[2416];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44591);
            mj$a.runEnableContentAnimations[2416] = ret;
        }

        return ret;
    }

    public static String cachedString2417() {
        String ret = mj$a.runEnableContentAnimations[2417];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44642);
            mj$a.runEnableContentAnimations[2417] = ret;
        }

        return ret;
    }

    public static String cachedString2418() {
        String ret = mj$a.runEnableContentAnimations[2418];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44687);
            mj$a.runEnableContentAnimations[2418] = ret;
        }

        return ret;
    }

    public static String cachedString2419() {
        String ret = mj$a.runEnableContentAnimations[2419];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44794);
            mj$a.runEnableContentAnimations[2419] = ret;
        }

        return ret;
    }

    public static String cachedString2420() {
        String ret = mj$a.runEnableContentAnimations[2420];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44795);
            mj$a.runEnableContentAnimations[2420] = ret;
        }

        return ret;
    }

    public static String cachedString2421() {
        String ret = mj$a.runEnableContentAnimations[2421];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44865);
            mj$a.runEnableContentAnimations[2421] = ret;
        }

        return ret;
    }

    public static String cachedString2422() {
        String ret = mj$a.runEnableContentAnimations[2422];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44866);
            mj$a.runEnableContentAnimations[2422] = ret;
        }

        return ret;
    }

    public static String cachedString2423() {
        String ret = mj$a.runEnableContentAnimations[2423];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44871);
            mj$a.runEnableContentAnimations[2423] = ret;
        }

        return ret;
    }

    public static String cachedString2424() {
        String ret = mj$a.runEnableContentAnimations[2424];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44879);
            mj$a.runEnableContentAnimations[2424] = ret;
        }

        return ret;
    }

    public static String cachedString2425() {
        String ret = mj$a.runEnableContentAnimations[2425];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(44929);
            mj$a.runEnableContentAnimations[2425] = ret;
        }

        return ret;
    }

    public static String cachedString2426() {
        String ret = mj$a.runEnableContentAnimations[2426];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(44930);
            mj$a.runEnableContentAnimations[2426] = ret;
        }

        return ret;
    }

    public static String cachedString2427() {
        String ret = mj$a.runEnableContentAnimations[2427];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45008);
            mj$a.runEnableContentAnimations[2427] = ret;
        }

        return ret;
    }

    public static String cachedString2428() {
        String ret = mj$a.runEnableContentAnimations[2428];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45035);
            mj$a.runEnableContentAnimations[2428] = ret;
        }

        return ret;
    }

    public static String cachedString2429() {
        String ret = mj$a.runEnableContentAnimations[2429];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45036);
            mj$a.runEnableContentAnimations[2429] = ret;
        }

        return ret;
    }

    public static String cachedString2430() {
        String ret = mj$a.runEnableContentAnimations[2430];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45096);
            mj$a.runEnableContentAnimations[2430] = ret;
        }

        return ret;
    }

    public static String cachedString2431() {
        String ret = mj$a.runEnableContentAnimations[2431];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45234);
            mj$a.runEnableContentAnimations[2431] = ret;
        }

        return ret;
    }

    public static String cachedString2432() {
        String ret = mj$a.runEnableContentAnimations[2432];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45316);
            mj$a.runEnableContentAnimations[2432] = ret;
        }

        return ret;
    }

    public static String cachedString2433() {
        String ret = mj$a.runEnableContentAnimations[2433];

        if (ret == null) {
            // The array literal is rebuilt on every cache miss, so decoding it in place below
            // never affects a later call. This is the only slot in this file that is computed
            // inline instead of through a helper.
            int[] codes = {793575, 793508, 793584, 793510};

            // Each entry is XORed with the previous raw entry, starting from a fixed key.
            int key = 793508;
            for (int i = 0, len = codes.length; i < len; i++) {
                int value = codes[i];
                // With small numbers, codes {5, 3} and key 1 give 5^1 = 4 and then 3^5 = 6.
                codes[i] = value ^ key;
                // The key must take the raw value read before the overwrite on the previous line.
                // Chaining on the decoded result instead would change every character from the
                // second one on.
                key = value;
            }

            // There is one char per code, so the result is exactly as long as the code array: four
            // characters here.
            char[] buf = new char[codes.length];

            for (int i = 0, len = buf.length; i < len; i++) {
                // The cast keeps only the low 16 bits of each decoded int and drops any higher
                // bits.
                buf[i] = (char) codes[i];
            }

            // intern() returns the canonical instance for this content, so the cached value is the
            // same object as any equal string literal. Comparisons with == against such a literal
            // therefore hold.
            ret = new String(buf).intern();
            // The value is stored only after the whole string is built, as in the helper-based
            // slots.
            mj$a.runEnableContentAnimations[2433] = ret;
        }

        return ret;
    }

    public static String cachedString2434() {
        String ret = mj$a.runEnableContentAnimations[2434];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45317);
            mj$a.runEnableContentAnimations[2434] = ret;
        }

        return ret;
    }

    public static String cachedString2435() {
        String ret = mj$a.runEnableContentAnimations[2435];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45359);
            mj$a.runEnableContentAnimations[2435] = ret;
        }

        return ret;
    }

    public static String cachedString2436() {
        String ret = mj$a.runEnableContentAnimations[2436];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45360);
            mj$a.runEnableContentAnimations[2436] = ret;
        }

        return ret;
    }

    public static String cachedString2437() {
        String ret = mj$a.runEnableContentAnimations[2437];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45432);
            mj$a.runEnableContentAnimations[2437] = ret;
        }

        return ret;
    }

    public static String cachedString2438() {
        String ret = mj$a.runEnableContentAnimations[2438];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45450);
            mj$a.runEnableContentAnimations[2438] = ret;
        }

        return ret;
    }

    public static String cachedString2439() {
        String ret = mj$a.runEnableContentAnimations[2439];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45460);
            mj$a.runEnableContentAnimations[2439] = ret;
        }

        return ret;
    }

    public static String cachedString2440() {
        String ret = mj$a.runEnableContentAnimations[2440];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45461);
            mj$a.runEnableContentAnimations[2440] = ret;
        }

        return ret;
    }

    public static String cachedString2441() {
        String ret = mj$a.runEnableContentAnimations[2441];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45522);
            mj$a.runEnableContentAnimations[2441] = ret;
        }

        return ret;
    }

    public static String cachedString2442() {
        String ret = mj$a.runEnableContentAnimations[2442];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45523);
            mj$a.runEnableContentAnimations[2442] = ret;
        }

        return ret;
    }

    public static String cachedString2443() {
        String ret = mj$a.runEnableContentAnimations[2443];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(45540);
            mj$a.runEnableContentAnimations[2443] = ret;
        }

        return ret;
    }

    public static String cachedString2444() {
        String ret = mj$a.runEnableContentAnimations[2444];

        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(45605);
            mj$a.runEnableContentAnimations[2444] = ret;
        }

        return ret;
    }
}

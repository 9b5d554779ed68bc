package com.ih.app.svc.v18.widget.adapter;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Strings decoded on first use and cached by index.
 */
public final class StringTable {
    /**
     * Every getter here fills one slot of runEnableContentAnimations on its first call and returns
     * the stored value after that.
     */
    public static String getString2197() {
        // A null slot means the string has not been built yet, so the value stored in this slot
        // must never be null.
        String string = mj$a.runEnableContentAnimations[2197];
        if (string == null) {
            // This number only ever reaches aOnDestroy and is used nowhere else; keep it paired
            // with index 2197.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40539);
            // Storing the result means later calls skip the call above. Two threads calling at
            // once can both build the string, and the later store wins.
            mj$a.runEnableContentAnimations[2197] = string;
        }
        return string;
    }
    public static String getString2196() {
        String string = mj$a.runEnableContentAnimations[2196];
        if (string == null) {
            // This getter uses aSetServers, not aOnDestroy; keep the method each index calls
            // unchanged when editing.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40538);
            mj$a.runEnableContentAnimations[2196] = string;
        }
        return string;
    }
    public static String getString2195() {
        String string = mj$a.runEnableContentAnimations[2195];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40528);
            mj$a.runEnableContentAnimations[2195] = string;
        }
        return string;
    }
    public static String getString2194() {
        String string = mj$a.runEnableContentAnimations[2194];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40499);
            mj$a.runEnableContentAnimations[2194] = string;
        }
        return string;
    }
    public static String getString2235() {
        String string = mj$a.runEnableContentAnimations[2235];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41160);
            mj$a.runEnableContentAnimations[2235] = string;
        }
        return string;
    }
    public static String getString2234() {
        String string = mj$a.runEnableContentAnimations[2234];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41154);
            mj$a.runEnableContentAnimations[2234] = string;
        }
        return string;
    }
    public static String getString2238() {
        String string = mj$a.runEnableContentAnimations[2238];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41183);
            mj$a.runEnableContentAnimations[2238] = string;
        }
        return string;
    }
    public static String getString2237() {
        String string = mj$a.runEnableContentAnimations[2237];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41172);
            mj$a.runEnableContentAnimations[2237] = string;
        }
        return string;
    }
    public static String getString2236() {
        String string = mj$a.runEnableContentAnimations[2236];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41166);
            mj$a.runEnableContentAnimations[2236] = string;
        }
        return string;
    }
    public static String getString2239() {
        String string = mj$a.runEnableContentAnimations[2239];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41184);
            mj$a.runEnableContentAnimations[2239] = string;
        }
        return string;
    }
    public static String getString2240() {
        String string = mj$a.runEnableContentAnimations[2240];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41195);
            mj$a.runEnableContentAnimations[2240] = string;
        }
        return string;
    }
    public static String getString2231() {
        String string = mj$a.runEnableContentAnimations[2231];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41136);
            mj$a.runEnableContentAnimations[2231] = string;
        }
        return string;
    }
    public static String getString2230() {
        String string = mj$a.runEnableContentAnimations[2230];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41130);
            mj$a.runEnableContentAnimations[2230] = string;
        }
        return string;
    }
    public static String getString2229() {
        String string = mj$a.runEnableContentAnimations[2229];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41124);
            mj$a.runEnableContentAnimations[2229] = string;
        }
        return string;
    }
    public static String getString2228() {
        String string = mj$a.runEnableContentAnimations[2228];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41118);
            mj$a.runEnableContentAnimations[2228] = string;
        }
        return string;
    }
    public static String getString2233() {
        String string = mj$a.runEnableContentAnimations[2233];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41148);
            mj$a.runEnableContentAnimations[2233] = string;
        }
        return string;
    }
    public static String getString2232() {
        String string = mj$a.runEnableContentAnimations[2232];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41147);
            mj$a.runEnableContentAnimations[2232] = string;
        }
        return string;
    }
    public static String getString2225() {
        String string = mj$a.runEnableContentAnimations[2225];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41100);
            mj$a.runEnableContentAnimations[2225] = string;
        }
        return string;
    }
    public static String getString2224() {
        String string = mj$a.runEnableContentAnimations[2224];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41099);
            mj$a.runEnableContentAnimations[2224] = string;
        }
        return string;
    }
    public static String getString2226() {
        String string = mj$a.runEnableContentAnimations[2226];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41106);
            mj$a.runEnableContentAnimations[2226] = string;
        }
        return string;
    }
    public static String getString2227() {
        String string = mj$a.runEnableContentAnimations[2227];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41112);
            mj$a.runEnableContentAnimations[2227] = string;
        }
        return string;
    }
    public static String getString2222() {
        String string = mj$a.runEnableContentAnimations[2222];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41087);
            mj$a.runEnableContentAnimations[2222] = string;
        }
        return string;
    }
    public static String getString2214() {
        String string = mj$a.runEnableContentAnimations[2214];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41033);
            mj$a.runEnableContentAnimations[2214] = string;
        }
        return string;
    }
    public static String getString2223() {
        String string = mj$a.runEnableContentAnimations[2223];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41088);
            mj$a.runEnableContentAnimations[2223] = string;
        }
        return string;
    }
    /**
     * Unlike the getters that call aOnDestroy or aSetServers, this one rebuilds its string from
     * the int table below.
     */
    public static String getString2213() {
        String string = mj$a.runEnableContentAnimations[2213];
        if (string == null) {
            // The table's length is the string's length, one char per entry. The seed held in i2
            // belongs to this table only.
            int[] text_to_desc = {58842834, 58842781, 58842836, 58842778, 58842821, 58842760, 58842829, 58842752, 58842818, 58842759, 58842837, 58842762, 58842828, 58842782, 58842847, 58842776, 58842837, 58842768, 58842846, 58842762};
            int text_to_desc_length = text_to_desc.length;
            // Seed for the first entry; every later entry uses the encoded value before it.
            int i2 = 58842776;
            int text_to_desc_length_max = text_to_desc_length;
            // each entry is XORed with the previous encoded entry
            for (int i4 = 0; i4 < text_to_desc_length_max; i4++) {
                // The encoded value must be read before the slot is overwritten, because it
                // becomes the key for the next entry.
                int temp = text_to_desc[i4];
                text_to_desc[i4] = temp ^ i2;
                // Taking the key from the decoded value would give other output. With seed 5 and
                // entries {6, 3}, the result is {6^5, 3^6} = {3, 5}.
                i2 = temp;
            }
            // The loop above has already replaced every entry, so this copy reads decoded values
            // only.
            char[] txt_to_desc = new char[text_to_desc_length];
            for (int i = 0; i < text_to_desc_length; i++) {
                // The cast keeps only the low 16 bits of each int.
                txt_to_desc[i] = (char) text_to_desc[i];
            }
            // intern gives back the pooled instance, so every string equal to this one shares a
            // single object.
            string = new String(txt_to_desc).intern();
            // Filled only after the whole decode finishes, so a non-null slot always holds the
            // complete string.
            mj$a.runEnableContentAnimations[2213] = string;
        }
        return string;
    }
    public static String getString2212() {
        String string = mj$a.runEnableContentAnimations[2212];
        if (string == null) {
            // Same scheme as getString2213, with its own seed: 22 entries give a 22-character
            // string.
            int[] text_to_desc = {1061169438, 1061169479, 1061169432, 1061169493, 1061169428, 1061169501, 1061169427, 1061169479, 1061169410, 1061169484, 1061169421, 1061169475, 1061169408, 1061169477, 1061169434, 1061169480, 1061169421, 1061169500, 1061169417, 1061169484, 1061169439, 1061169483};
            int text_to_desc_length = text_to_desc.length;
            // The seed must stay paired with this table; changing either one changes every char.
            int i2 = 1061169491;
            int text_to_desc_length_max = text_to_desc_length;
            for (int i4 = 0; i4 < text_to_desc_length_max; i4++) {
                int temp = text_to_desc[i4];
                text_to_desc[i4] = temp ^ i2;
                i2 = temp;
            }
            char[] txt_to_desc = new char[text_to_desc_length];
            for (int i = 0; i < text_to_desc_length; i++) {
                txt_to_desc[i] = (char) text_to_desc[i];
            }
            string = new String(txt_to_desc).intern();
            mj$a.runEnableContentAnimations[2212] = string;
        }
        return string;
    }
    public static String getString2203() {
        String string = mj$a.runEnableContentAnimations[2203];
        if (string == null) {
            // Same scheme as getString2213: 20 entries and their own seed.
            int[] text_to_desc = {552535486, 552535519, 552535474, 552535515, 552535479, 552535502, 552535431, 552535529, 552535455, 552535542, 552535426, 552535527, 552535462, 552535493, 552535473, 552535512, 552535470, 552535495, 552535475, 552535498};
            int text_to_desc_length = text_to_desc.length;
            int i2 = 552535544;
            int text_to_desc_length_max = text_to_desc_length;
            for (int i4 = 0; i4 < text_to_desc_length_max; i4++) {
                int temp = text_to_desc[i4];
                text_to_desc[i4] = temp ^ i2;
                i2 = temp;
            }
            char[] txt_to_desc = new char[text_to_desc_length];
            for (int i = 0; i < text_to_desc_length; i++) {
                txt_to_desc[i] = (char) text_to_desc[i];
            }
            string = new String(txt_to_desc).intern();
            mj$a.runEnableContentAnimations[2203] = string;
        }
        return string;
    }
    public static String getString2202() {
        String string = mj$a.runEnableContentAnimations[2202];
        if (string == null) {
            // Five entries give a five-character string; an empty table would give an empty string
            // and skip both loops.
            int[] text_to_desc = {962910848, 962910945, 962910869, 962910964, 962910917};
            int text_to_desc_length = text_to_desc.length;
            // Only entry 0 is keyed by this seed; entries 1 to 4 are keyed by the encoded entry
            // before them.
            int i2 = 962910948;
            int text_to_desc_length_max = text_to_desc_length;
            for (int i4 = 0; i4 < text_to_desc_length_max; i4++) {
                int temp = text_to_desc[i4];
                text_to_desc[i4] = temp ^ i2;
                i2 = temp;
            }
            char[] txt_to_desc = new char[text_to_desc_length];
            for (int i = 0; i < text_to_desc_length; i++) {
                txt_to_desc[i] = (char) text_to_desc[i];
            }
            string = new String(txt_to_desc).intern();
            mj$a.runEnableContentAnimations[2202] = string;
        }
        return string;
    }
    public static String getString2206() {
        String string = mj$a.runEnableContentAnimations[2206];
        if (string == null) {
            // Stored under index 2206 like the other getters. The methods are not in index order,
            // so look up an index by method name.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40714);
            mj$a.runEnableContentAnimations[2206] = string;
        }
        return string;
    }
    public static String getString2209() {
        String string = mj$a.runEnableContentAnimations[2209];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40928);
            mj$a.runEnableContentAnimations[2209] = string;
        }
        return string;
    }
    public static String getString2200() {
        String string = mj$a.runEnableContentAnimations[2200];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40604);
            mj$a.runEnableContentAnimations[2200] = string;
        }
        return string;
    }
    public static String getString2221() {
        String string = mj$a.runEnableContentAnimations[2221];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41076);
            mj$a.runEnableContentAnimations[2221] = string;
        }
        return string;
    }
    public static String getString2199() {
        String string = mj$a.runEnableContentAnimations[2199];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40575);
            mj$a.runEnableContentAnimations[2199] = string;
        }
        return string;
    }
    public static String getString2220() {
        String string = mj$a.runEnableContentAnimations[2220];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41070);
            mj$a.runEnableContentAnimations[2220] = string;
        }
        return string;
    }
    public static String getString2207() {
        String string = mj$a.runEnableContentAnimations[2207];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40835);
            mj$a.runEnableContentAnimations[2207] = string;
        }
        return string;
    }
    public static String getString2219() {
        String string = mj$a.runEnableContentAnimations[2219];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41069);
            mj$a.runEnableContentAnimations[2219] = string;
        }
        return string;
    }
    public static String getString2193() {
        String string = mj$a.runEnableContentAnimations[2193];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40481);
            mj$a.runEnableContentAnimations[2193] = string;
        }
        return string;
    }
    public static String getString2205() {
        String string = mj$a.runEnableContentAnimations[2205];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40663);
            mj$a.runEnableContentAnimations[2205] = string;
        }
        return string;
    }
    public static String getString2215() {
        String string = mj$a.runEnableContentAnimations[2215];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41034);
            mj$a.runEnableContentAnimations[2215] = string;
        }
        return string;
    }
    public static String getString2208() {
        String string = mj$a.runEnableContentAnimations[2208];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40884);
            mj$a.runEnableContentAnimations[2208] = string;
        }
        return string;
    }
    public static String getString2198() {
        String string = mj$a.runEnableContentAnimations[2198];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40574);
            mj$a.runEnableContentAnimations[2198] = string;
        }
        return string;
    }
    public static String getString2204() {
        String string = mj$a.runEnableContentAnimations[2204];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40622);
            mj$a.runEnableContentAnimations[2204] = string;
        }
        return string;
    }
    public static String getString2201() {
        String string = mj$a.runEnableContentAnimations[2201];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40605);
            mj$a.runEnableContentAnimations[2201] = string;
        }
        return string;
    }
    public static String getString2216() {
        String string = mj$a.runEnableContentAnimations[2216];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41043);
            mj$a.runEnableContentAnimations[2216] = string;
        }
        return string;
    }
    public static String getString2218() {
        String string = mj$a.runEnableContentAnimations[2218];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41058);
            mj$a.runEnableContentAnimations[2218] = string;
        }
        return string;
    }
    public static String getString2210() {
        String string = mj$a.runEnableContentAnimations[2210];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40978);
            mj$a.runEnableContentAnimations[2210] = string;
        }
        return string;
    }
    public static String getString2217() {
        String string = mj$a.runEnableContentAnimations[2217];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(41052);
            mj$a.runEnableContentAnimations[2217] = string;
        }
        return string;
    }
    public static String getString2211() {
        String string = mj$a.runEnableContentAnimations[2211];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(41023);
            mj$a.runEnableContentAnimations[2211] = string;
        }
        return string;
    }
    public static String getString2190() {
        String string = mj$a.runEnableContentAnimations[2190];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(40427);
            mj$a.runEnableContentAnimations[2190] = string;
        }
        return string;
    }
    public static String getString2191() {
        String string = mj$a.runEnableContentAnimations[2191];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40428);
            mj$a.runEnableContentAnimations[2191] = string;
        }
        return string;
    }
    public static String getString2192() {
        String string = mj$a.runEnableContentAnimations[2192];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(40439);
            mj$a.runEnableContentAnimations[2192] = string;
        }
        return string;
    }

    public static String accessTokenExpiresInLabel() {
        String string = mj$a.runEnableContentAnimations[7087];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201087);
            mj$a.runEnableContentAnimations[7087] = string;
        }
        return string;
    }
    public static String accessTokenLabel() {
        String string = mj$a.runEnableContentAnimations[7088];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201088);
            mj$a.runEnableContentAnimations[7088] = string;
        }
        return string;
    }
    public static String apiServerUrlLabel() {
        String string = mj$a.runEnableContentAnimations[7089];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201089);
            mj$a.runEnableContentAnimations[7089] = string;
        }
        return string;
    }
    public static String authServerUrlLabel() {
        String string = mj$a.runEnableContentAnimations[7090];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201090);
            mj$a.runEnableContentAnimations[7090] = string;
        }
        return string;
    }
    public static String closeLabel() {
        String string = mj$a.runEnableContentAnimations[7091];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201091);
            mj$a.runEnableContentAnimations[7091] = string;
        }
        return string;
    }
    public static String closedActionLabel() {
        String string = mj$a.runEnableContentAnimations[7092];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201092);
            mj$a.runEnableContentAnimations[7092] = string;
        }
        return string;
    }
    public static String errorCode0() {
        String string = mj$a.runEnableContentAnimations[7093];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201093);
            mj$a.runEnableContentAnimations[7093] = string;
        }
        return string;
    }
    public static String errorCode1() {
        String string = mj$a.runEnableContentAnimations[7094];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201094);
            mj$a.runEnableContentAnimations[7094] = string;
        }
        return string;
    }
    public static String errorCode10() {
        String string = mj$a.runEnableContentAnimations[7095];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201095);
            mj$a.runEnableContentAnimations[7095] = string;
        }
        return string;
    }
    public static String errorCode11() {
        String string = mj$a.runEnableContentAnimations[7096];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201096);
            mj$a.runEnableContentAnimations[7096] = string;
        }
        return string;
    }
    public static String errorCode12() {
        String string = mj$a.runEnableContentAnimations[7097];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201097);
            mj$a.runEnableContentAnimations[7097] = string;
        }
        return string;
    }
    public static String errorCode13() {
        String string = mj$a.runEnableContentAnimations[7098];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201098);
            mj$a.runEnableContentAnimations[7098] = string;
        }
        return string;
    }
    public static String errorCode14() {
        String string = mj$a.runEnableContentAnimations[7099];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201099);
            mj$a.runEnableContentAnimations[7099] = string;
        }
        return string;
    }
    public static String errorCode15() {
        String string = mj$a.runEnableContentAnimations[7100];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201100);
            mj$a.runEnableContentAnimations[7100] = string;
        }
        return string;
    }
    public static String errorCode16() {
        String string = mj$a.runEnableContentAnimations[7101];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201101);
            mj$a.runEnableContentAnimations[7101] = string;
        }
        return string;
    }
    public static String errorCode17() {
        String string = mj$a.runEnableContentAnimations[7102];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201102);
            mj$a.runEnableContentAnimations[7102] = string;
        }
        return string;
    }
    public static String errorCode18() {
        String string = mj$a.runEnableContentAnimations[7103];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201103);
            mj$a.runEnableContentAnimations[7103] = string;
        }
        return string;
    }
    public static String errorCode19() {
        String string = mj$a.runEnableContentAnimations[7104];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201104);
            mj$a.runEnableContentAnimations[7104] = string;
        }
        return string;
    }
    public static String errorCode2() {
        String string = mj$a.runEnableContentAnimations[7105];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201105);
            mj$a.runEnableContentAnimations[7105] = string;
        }
        return string;
    }
    public static String errorCode20() {
        String string = mj$a.runEnableContentAnimations[7106];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201106);
            mj$a.runEnableContentAnimations[7106] = string;
        }
        return string;
    }
    public static String errorCode21() {
        String string = mj$a.runEnableContentAnimations[7107];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201107);
            mj$a.runEnableContentAnimations[7107] = string;
        }
        return string;
    }
    public static String errorCode22() {
        String string = mj$a.runEnableContentAnimations[7108];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201108);
            mj$a.runEnableContentAnimations[7108] = string;
        }
        return string;
    }
    public static String errorCode27() {
        String string = mj$a.runEnableContentAnimations[7109];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201109);
            mj$a.runEnableContentAnimations[7109] = string;
        }
        return string;
    }
    public static String errorCode3() {
        String string = mj$a.runEnableContentAnimations[7110];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201110);
            mj$a.runEnableContentAnimations[7110] = string;
        }
        return string;
    }
    public static String errorCode4() {
        String string = mj$a.runEnableContentAnimations[7111];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201111);
            mj$a.runEnableContentAnimations[7111] = string;
        }
        return string;
    }
    public static String errorCode5() {
        String string = mj$a.runEnableContentAnimations[7112];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201112);
            mj$a.runEnableContentAnimations[7112] = string;
        }
        return string;
    }
    public static String errorCode6() {
        String string = mj$a.runEnableContentAnimations[7113];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201113);
            mj$a.runEnableContentAnimations[7113] = string;
        }
        return string;
    }
    public static String errorCode7() {
        String string = mj$a.runEnableContentAnimations[7114];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201114);
            mj$a.runEnableContentAnimations[7114] = string;
        }
        return string;
    }
    public static String errorCode8() {
        String string = mj$a.runEnableContentAnimations[7115];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201115);
            mj$a.runEnableContentAnimations[7115] = string;
        }
        return string;
    }
    public static String errorCode9() {
        String string = mj$a.runEnableContentAnimations[7116];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201116);
            mj$a.runEnableContentAnimations[7116] = string;
        }
        return string;
    }
    public static String getFragmentTag() {
        String string = mj$a.runEnableContentAnimations[7117];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201117);
            mj$a.runEnableContentAnimations[7117] = string;
        }
        return string;
    }
    public static String getPathAddInvisibleAction() {
        String string = mj$a.runEnableContentAnimations[7118];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201118);
            mj$a.runEnableContentAnimations[7118] = string;
        }
        return string;
    }
    public static String inputEmailIdLabel() {
        String string = mj$a.runEnableContentAnimations[7119];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201119);
            mj$a.runEnableContentAnimations[7119] = string;
        }
        return string;
    }
    public static String joinFragmentTag() {
        String string = mj$a.runEnableContentAnimations[7120];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201120);
            mj$a.runEnableContentAnimations[7120] = string;
        }
        return string;
    }
    public static String logTag() {
        String string = mj$a.runEnableContentAnimations[7121];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201121);
            mj$a.runEnableContentAnimations[7121] = string;
        }
        return string;
    }
    public static String phoneNumberColumn() {
        String string = mj$a.runEnableContentAnimations[7122];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201122);
            mj$a.runEnableContentAnimations[7122] = string;
        }
        return string;
    }
    public static String refreshTokenExpiresInLabel() {
        String string = mj$a.runEnableContentAnimations[7123];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201123);
            mj$a.runEnableContentAnimations[7123] = string;
        }
        return string;
    }
    public static String refreshTokenLabel() {
        String string = mj$a.runEnableContentAnimations[7124];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201124);
            mj$a.runEnableContentAnimations[7124] = string;
        }
        return string;
    }
    public static String regionDecodeErrorMessage() {
        String string = mj$a.runEnableContentAnimations[7125];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201125);
            mj$a.runEnableContentAnimations[7125] = string;
        }
        return string;
    }
    public static String scopeLabel() {
        String string = mj$a.runEnableContentAnimations[7126];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201126);
            mj$a.runEnableContentAnimations[7126] = string;
        }
        return string;
    }
    public static String setSecureA() {
        String string = mj$a.runEnableContentAnimations[7127];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201127);
            mj$a.runEnableContentAnimations[7127] = string;
        }
        return string;
    }
    public static String setValuePrint() {
        String string = mj$a.runEnableContentAnimations[7128];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201128);
            mj$a.runEnableContentAnimations[7128] = string;
        }
        return string;
    }
    public static String setVersionReadZoneInfoMap() {
        String string = mj$a.runEnableContentAnimations[7129];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201129);
            mj$a.runEnableContentAnimations[7129] = string;
        }
        return string;
    }
    public static String tokenTypeLabel() {
        String string = mj$a.runEnableContentAnimations[7130];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201130);
            mj$a.runEnableContentAnimations[7130] = string;
        }
        return string;
    }
    public static String userIdLabel() {
        String string = mj$a.runEnableContentAnimations[7131];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201131);
            mj$a.runEnableContentAnimations[7131] = string;
        }
        return string;
    }
}

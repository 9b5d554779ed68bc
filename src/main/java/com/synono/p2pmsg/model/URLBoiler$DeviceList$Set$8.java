/*
 * Supplies fixed strings through a cache-then-lookup pattern. Each accessor reads one index of
 * mj$a.runEnableContentAnimations, and only when that entry is null does it ask aOnDestroy for the
 * value and store the result. Keys always equal the index plus 194000, so 7330 maps to 201330 and
 * 7362 to 201362. This range sits directly above SensorTypeStrings' 7329 and apart from
 * PostLoginAskFRSettingActivity$3's 7230 to 7275, and reusing an index in any of them would make
 * two accessors return one shared cached value. A null lookup result is never cached, so such an
 * accessor repeats the lookup on every call.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7330 to 7362).
 */
public final class URLBoiler$DeviceList$Set$8 {
    /**
     * Index 7330, the lowest in this class's range, with key 201330, that is 7330 plus 194000.
     */
    public static String aAAB() {
        String str = mj$a.runEnableContentAnimations[7330];
        // A null entry sends control to the lookup; any non-null entry, however it got there, is
        // returned as is.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201330);
            // Writing the result back is what makes later calls skip aOnDestroy; with no write,
            // every call would run the lookup again.
            mj$a.runEnableContentAnimations[7330] = str;
        }
        return str;
    }

    /**
     * Index 7331 with key 201331; after the first non-null result no further lookup happens.
     */
    public static String aCheckNullObject() {
        String str = mj$a.runEnableContentAnimations[7331];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201331);
            mj$a.runEnableContentAnimations[7331] = str;
        }
        return str;
    }

    /**
     * Uses index 7332 and key 201332, each one above the previous pair.
     */
    public static String aConnect() {
        String str = mj$a.runEnableContentAnimations[7332];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201332);
            mj$a.runEnableContentAnimations[7332] = str;
        }
        return str;
    }

    /**
     * Index 7333, key 201333; all callers get the same String stored in the array.
     */
    public static String aEquals() {
        String str = mj$a.runEnableContentAnimations[7333];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201333);
            mj$a.runEnableContentAnimations[7333] = str;
        }
        return str;
    }

    /**
     * Index 7334, key 201334; if aOnDestroy returns null the entry stays empty and the next call
     * retries.
     */
    public static String aExecuteJ() {
        String str = mj$a.runEnableContentAnimations[7334];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201334);
            mj$a.runEnableContentAnimations[7334] = str;
        }
        return str;
    }

    /**
     * Index 7335 paired with key 201335.
     */
    public static String aHasValidAnchorF() {
        String str = mj$a.runEnableContentAnimations[7335];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201335);
            mj$a.runEnableContentAnimations[7335] = str;
        }
        return str;
    }

    /**
     * Reads and, on a miss, fills index 7336 using key 201336.
     */
    public static String aPerformDetach() {
        String str = mj$a.runEnableContentAnimations[7336];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201336);
            mj$a.runEnableContentAnimations[7336] = str;
        }
        return str;
    }

    /**
     * Index 7337 and key 201337; only these two numbers decide which string is returned.
     */
    public static String aSetUIHandler() {
        String str = mj$a.runEnableContentAnimations[7337];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201337);
            mj$a.runEnableContentAnimations[7337] = str;
        }
        return str;
    }

    /**
     * Index 7338, key 201338; check, look up if needed, store, return, in that order.
     */
    public static String bACancelTransaction() {
        String str = mj$a.runEnableContentAnimations[7338];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201338);
            mj$a.runEnableContentAnimations[7338] = str;
        }
        return str;
    }

    /**
     * Index 7339 with key 201339; the value is kept in mj$a's array rather than in this class.
     */
    public static String bDataSetChanged() {
        String str = mj$a.runEnableContentAnimations[7339];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201339);
            mj$a.runEnableContentAnimations[7339] = str;
        }
        return str;
    }

    /**
     * Index 7340, key 201340; changing one of the two numbers without the other breaks the 194000
     * offset.
     */
    public static String bGetRejectReason() {
        String str = mj$a.runEnableContentAnimations[7340];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201340);
            mj$a.runEnableContentAnimations[7340] = str;
        }
        return str;
    }

    /**
     * Index 7341 and key 201341, 194000 apart like every pair here.
     */
    public static String bSaveAllState() {
        String str = mj$a.runEnableContentAnimations[7341];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201341);
            mj$a.runEnableContentAnimations[7341] = str;
        }
        return str;
    }

    /**
     * Fills index 7342 from key 201342 on the first call that finds it empty.
     */
    public static String cIsFixed() {
        String str = mj$a.runEnableContentAnimations[7342];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201342);
            mj$a.runEnableContentAnimations[7342] = str;
        }
        return str;
    }

    /**
     * Index 7343, key 201343; once filled, each call is one array read and a null check.
     */
    public static String cOnClickReadResolve() {
        String str = mj$a.runEnableContentAnimations[7343];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201343);
            mj$a.runEnableContentAnimations[7343] = str;
        }
        return str;
    }

    /**
     * Uses index 7344; on a miss it asks aOnDestroy for key 201344 and caches the answer.
     */
    public static String dFromDateFields() {
        String str = mj$a.runEnableContentAnimations[7344];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201344);
            mj$a.runEnableContentAnimations[7344] = str;
        }
        return str;
    }

    /**
     * Index 7345 and key 201345; every caller receives the same cached reference.
     */
    public static String dSetThngModelName() {
        String str = mj$a.runEnableContentAnimations[7345];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201345);
            mj$a.runEnableContentAnimations[7345] = str;
        }
        return str;
    }

    /**
     * Index 7346, key 201346; only the first successful call pays for the lookup.
     */
    public static String eC() {
        String str = mj$a.runEnableContentAnimations[7346];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201346);
            mj$a.runEnableContentAnimations[7346] = str;
        }
        return str;
    }

    /**
     * Index 7347 with key 201347; the array is written only when the entry was null.
     */
    public static String eDReadObject() {
        String str = mj$a.runEnableContentAnimations[7347];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201347);
            mj$a.runEnableContentAnimations[7347] = str;
        }
        return str;
    }

    /**
     * Index 7348, key 201348; an entry already filled by other code is returned with no lookup.
     */
    public static String fGetItemCount() {
        String str = mj$a.runEnableContentAnimations[7348];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201348);
            mj$a.runEnableContentAnimations[7348] = str;
        }
        return str;
    }

    /**
     * Index 7349, key 201349; with no arguments it returns one value on every call once cached.
     */
    public static String getGravityA() {
        String str = mj$a.runEnableContentAnimations[7349];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201349);
            mj$a.runEnableContentAnimations[7349] = str;
        }
        return str;
    }

    /**
     * Index 7350 with key 201350, again the index plus 194000.
     */
    public static String getHintAmbientBigPictureOnDrawerSlide() {
        String str = mj$a.runEnableContentAnimations[7350];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201350);
            mj$a.runEnableContentAnimations[7350] = str;
        }
        return str;
    }

    /**
     * Reads index 7351 and, if it is empty, stores the result for key 201351.
     */
    public static String onCreateAGetModelName() {
        String str = mj$a.runEnableContentAnimations[7351];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201351);
            mj$a.runEnableContentAnimations[7351] = str;
        }
        return str;
    }

    /**
     * Index 7352, key 201352; the static array field is read afresh on each call.
     */
    public static String onOptionsItemSelectedToString() {
        String str = mj$a.runEnableContentAnimations[7352];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201352);
            mj$a.runEnableContentAnimations[7352] = str;
        }
        return str;
    }

    /**
     * Index 7353, key 201353; no other accessor in this class touches that index.
     */
    public static String onPreDrawGetAvailableIDs() {
        String str = mj$a.runEnableContentAnimations[7353];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201353);
            mj$a.runEnableContentAnimations[7353] = str;
        }
        return str;
    }

    /**
     * Index 7354 and key 201354; each call makes at most one aOnDestroy call.
     */
    public static String onResumeGetEra() {
        String str = mj$a.runEnableContentAnimations[7354];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201354);
            mj$a.runEnableContentAnimations[7354] = str;
        }
        return str;
    }

    /**
     * Index 7355, key 201355; a null lookup result is handed straight back to the caller.
     */
    public static String setContentIconGravityValidateWill() {
        String str = mj$a.runEnableContentAnimations[7355];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201355);
            mj$a.runEnableContentAnimations[7355] = str;
        }
        return str;
    }

    /**
     * Index 7356 and key 201356; the stored and returned value come from one local, so they are
     * always the same reference.
     */
    public static String setContentIntentAvailableOfflineGet() {
        String str = mj$a.runEnableContentAnimations[7356];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201356);
            mj$a.runEnableContentAnimations[7356] = str;
        }
        return str;
    }

    /**
     * Index 7357, key 201357, following the same check-then-fill steps as its neighbours.
     */
    public static String setCustomContentHeightH() {
        String str = mj$a.runEnableContentAnimations[7357];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201357);
            mj$a.runEnableContentAnimations[7357] = str;
        }
        return str;
    }

    /**
     * Index 7358 with key 201358, filled lazily on first use.
     */
    public static String setGravityB() {
        String str = mj$a.runEnableContentAnimations[7358];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201358);
            mj$a.runEnableContentAnimations[7358] = str;
        }
        return str;
    }

    /**
     * Index 7359, key 201359; once the entry holds a value the method has no side effects.
     */
    public static String setHintAvoidBackgroundClippingG() {
        String str = mj$a.runEnableContentAnimations[7359];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201359);
            mj$a.runEnableContentAnimations[7359] = str;
        }
        return str;
    }

    /**
     * Index 7360 and key 201360, that is 7360 plus 194000.
     */
    public static String setHintScreenTimeoutOnResponse() {
        String str = mj$a.runEnableContentAnimations[7360];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201360);
            mj$a.runEnableContentAnimations[7360] = str;
        }
        return str;
    }

    /**
     * Index 7361, key 201361; the lookup runs only while the entry is null, and nothing here ever
     * clears it.
     */
    public static String setHintShowBackgroundOnlyAuthenticator() {
        String str = mj$a.runEnableContentAnimations[7361];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201361);
            mj$a.runEnableContentAnimations[7361] = str;
        }
        return str;
    }

    /**
     * Index 7362, key 201362, the highest index this class uses.
     */
    public static String setStartScrollBottomOnItemActionRequestChanged() {
        String str = mj$a.runEnableContentAnimations[7362];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201362);
            mj$a.runEnableContentAnimations[7362] = str;
        }
        return str;
    }
}

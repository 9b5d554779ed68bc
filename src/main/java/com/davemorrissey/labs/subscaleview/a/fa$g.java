/*
 * Serves fifty-one fixed strings, each from its own static accessor. Each accessor reads one slot
 * of the shared array mj$a.runEnableContentAnimations and, only while that slot reads null, asks
 * aOnDestroy for the string by an integer key and stores the answer back. Every key here is its
 * slot plus 97000, so slot 3598 is filled from key 100598 and slot 3648 from key 100648. The class
 * keeps no state of its own: all caching lives in the shared array, which other classes fill at
 * other slots, so callers need no setup and may use the accessors in any order.
 */
package com.davemorrissey.labs.subscaleview.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3598 to 3648, filled by the central lookup on its
 * first call.
 */
public final class fa$g {

    /**
     * Fills slot 3598 from key 100598 on the first call that finds the slot null; later calls
     * return the stored string without reaching the lookup.
     */
    public static String aSetSenderDeviceID() {
        // Reading into a local lets the method return the very reference it tested or stored, with
        // no second read of the shared array.
        String value = mj$a.runEnableContentAnimations[3598];
        // Null is the only marker of an unfilled slot; if the lookup itself returns null, nothing
        // useful is cached and every call repeats the lookup.
        if (value == null) {
            // The key is derived from the slot: 3598 + 97000 = 100598.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100598);
            // The store is what lets the next call skip the lookup, whether that call comes from
            // this method or from any other code reading slot 3598.
            mj$a.runEnableContentAnimations[3598] = value;
        }
        return value;
    }

    /**
     * Slot 3599 pairs with key 100599 under the same plus-97000 rule; editing only one of the two
     * literals would cache another key's string under this slot.
     */
    public static String checkNotNullConnectCall() {
        String value = mj$a.runEnableContentAnimations[3599];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100599);
            mj$a.runEnableContentAnimations[3599] = value;
        }
        return value;
    }

    /**
     * Slot 3600, key 100600. Both indices are literals, so a slot past the array's length would
     * throw ArrayIndexOutOfBoundsException on the first read, not at class load.
     */
    public static String checkNotNullD() {
        String value = mj$a.runEnableContentAnimations[3600];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100600);
            mj$a.runEnableContentAnimations[3600] = value;
        }
        return value;
    }

    /**
     * Slot 3601 from key 100601; with no arguments, the result depends only on what the lookup
     * returns for that key.
     */
    public static String describeContentsIsDrawerOpen() {
        String value = mj$a.runEnableContentAnimations[3601];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100601);
            mj$a.runEnableContentAnimations[3601] = value;
        }
        return value;
    }

    /**
     * Slot 3602, key 100602. Once stored, the string is returned unchanged on every later call,
     * with no expiry or reload here.
     */
    public static String equalsG() {
        String value = mj$a.runEnableContentAnimations[3602];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100602);
            mj$a.runEnableContentAnimations[3602] = value;
        }
        return value;
    }

    /**
     * Slot 3603, key 100603; because the array is shared, no accessor in another class may use
     * slot 3603 with a different key.
     */
    public static String getAccessTokenAccess$3() {
        String value = mj$a.runEnableContentAnimations[3603];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100603);
            mj$a.runEnableContentAnimations[3603] = value;
        }
        return value;
    }

    /**
     * Slot 3604 from key 100604, filled by the first call that sees null and the lookup returning
     * a non-null string.
     */
    public static String getCountryCodeOnPlayFromMediaId() {
        String value = mj$a.runEnableContentAnimations[3604];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100604);
            mj$a.runEnableContentAnimations[3604] = value;
        }
        return value;
    }

    /**
     * Slot 3605, key 100605; the first call pays for the lookup, and every later call costs one
     * array read and one null test.
     */
    public static String getIsAtHomethngSetEventType() {
        String value = mj$a.runEnableContentAnimations[3605];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100605);
            mj$a.runEnableContentAnimations[3605] = value;
        }
        return value;
    }

    /**
     * Slot 3606, key 100606. Nothing in this class clears the slot, so a cached string stays until
     * other code overwrites that array entry.
     */
    public static String getIsCheckSetUserNo() {
        String value = mj$a.runEnableContentAnimations[3606];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100606);
            mj$a.runEnableContentAnimations[3606] = value;
        }
        return value;
    }

    /**
     * Slot 3607, key 100607; the pairing checks out as 3607 + 97000 = 100607.
     */
    public static String getMediaSessionA() {
        String value = mj$a.runEnableContentAnimations[3607];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100607);
            mj$a.runEnableContentAnimations[3607] = value;
        }
        return value;
    }

    /**
     * Slot 3608, key 100608; an exception thrown by the lookup reaches the caller before the
     * store, leaving the slot null so the next call tries again.
     */
    public static String getMemberSimpleInfoAccess$1700() {
        String value = mj$a.runEnableContentAnimations[3608];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100608);
            mj$a.runEnableContentAnimations[3608] = value;
        }
        return value;
    }

    /**
     * Slot 3609, key 100609; the cached reference itself is returned, so once the slot is filled
     * every call yields the same object.
     */
    public static String getMethodSetResult() {
        String value = mj$a.runEnableContentAnimations[3609];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100609);
            mj$a.runEnableContentAnimations[3609] = value;
        }
        return value;
    }

    /**
     * Slot 3610, key 100610. The store follows the lookup, so the slot never holds a placeholder
     * between the two steps.
     */
    public static String getPhoneNoGetConferenceNo() {
        String value = mj$a.runEnableContentAnimations[3610];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100610);
            mj$a.runEnableContentAnimations[3610] = value;
        }
        return value;
    }

    /**
     * Slot 3611, key 100611; each accessor touches only its own slot, so no call order among them
     * is needed.
     */
    public static String getPlaybackStateOnResponse() {
        String value = mj$a.runEnableContentAnimations[3611];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100611);
            mj$a.runEnableContentAnimations[3611] = value;
        }
        return value;
    }

    /**
     * Slot 3612, key 100612; if other code writes a string into slot 3612 first, this method
     * returns that string and never calls the lookup.
     */
    public static String getPresenceA() {
        String value = mj$a.runEnableContentAnimations[3612];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100612);
            mj$a.runEnableContentAnimations[3612] = value;
        }
        return value;
    }

    /**
     * Slot 3613, key 100613, keeping the 97000 gap.
     */
    public static String getRemoteControlClientSetMaxLines() {
        String value = mj$a.runEnableContentAnimations[3613];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100613);
            mj$a.runEnableContentAnimations[3613] = value;
        }
        return value;
    }

    /**
     * Slot 3614 from key 100614; the slot number, not the method, decides which cached string
     * comes back.
     */
    public static String getSamsungAccountIDGetInstantMillis() {
        String value = mj$a.runEnableContentAnimations[3614];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100614);
            mj$a.runEnableContentAnimations[3614] = value;
        }
        return value;
    }

    /**
     * Slot 3615, key 100615, the same 97000 gap as every other accessor here.
     */
    public static String getSessionTokenOnFocusChanged() {
        String value = mj$a.runEnableContentAnimations[3615];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100615);
            mj$a.runEnableContentAnimations[3615] = value;
        }
        return value;
    }

    /**
     * Slot 3616, key 100616; when the array already holds a string here, the lookup is never
     * called.
     */
    public static String isActiveOnDetachedFromWindow() {
        String value = mj$a.runEnableContentAnimations[3616];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100616);
            mj$a.runEnableContentAnimations[3616] = value;
        }
        return value;
    }

    /**
     * Slot 3617, key 100617. A null from the lookup is handed to the caller as is.
     */
    public static String onFailureA() {
        String value = mj$a.runEnableContentAnimations[3617];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100617);
            mj$a.runEnableContentAnimations[3617] = value;
        }
        return value;
    }

    /**
     * Slot 3618, key 100618; within this class each slot from 3598 to 3648 belongs to exactly one
     * accessor.
     */
    public static String onFailurePopEnd() {
        String value = mj$a.runEnableContentAnimations[3618];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100618);
            mj$a.runEnableContentAnimations[3618] = value;
        }
        return value;
    }

    /**
     * Slot 3619, key 100619, filled on demand.
     */
    public static String onResponseGetCallIntent() {
        String value = mj$a.runEnableContentAnimations[3619];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100619);
            mj$a.runEnableContentAnimations[3619] = value;
        }
        return value;
    }

    /**
     * Slot 3620, key 100620; the lookup is reached only through the null branch.
     */
    public static String onResponseIsArrayContentDetail() {
        String value = mj$a.runEnableContentAnimations[3620];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100620);
            mj$a.runEnableContentAnimations[3620] = value;
        }
        return value;
    }

    /**
     * Slot 3621, key 100621, cached after the first non-null lookup.
     */
    public static String onResultAnimateToVisibility() {
        String value = mj$a.runEnableContentAnimations[3621];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100621);
            mj$a.runEnableContentAnimations[3621] = value;
        }
        return value;
    }

    /**
     * Slot 3622 from key 100622; calling it before or after its neighbours makes no difference to
     * its result.
     */
    public static String readFromParcelA() {
        String value = mj$a.runEnableContentAnimations[3622];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100622);
            mj$a.runEnableContentAnimations[3622] = value;
        }
        return value;
    }

    /**
     * Slot 3623, key 100623, with the same read, test and store order.
     */
    public static String releaseOnBackPressed() {
        String value = mj$a.runEnableContentAnimations[3623];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100623);
            mj$a.runEnableContentAnimations[3623] = value;
        }
        return value;
    }

    /**
     * Slot 3624, key 100624; once filled, a read of this slot from anywhere returns the same
     * string without involving this class.
     */
    public static String sendSessionEventSetDeviceName() {
        String value = mj$a.runEnableContentAnimations[3624];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100624);
            mj$a.runEnableContentAnimations[3624] = value;
        }
        return value;
    }

    /**
     * Slot 3625, key 100625, filled on first use.
     */
    public static String setAccessTokenToString() {
        String value = mj$a.runEnableContentAnimations[3625];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100625);
            mj$a.runEnableContentAnimations[3625] = value;
        }
        return value;
    }

    /**
     * Slot 3626, key 100626; the method never writes any slot other than its own.
     */
    public static String setActiveA() {
        String value = mj$a.runEnableContentAnimations[3626];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100626);
            mj$a.runEnableContentAnimations[3626] = value;
        }
        return value;
    }

    /**
     * Slot 3627, key 100627, paired by the plus-97000 rule.
     */
    public static String setCallbackSetRequestMethod() {
        String value = mj$a.runEnableContentAnimations[3627];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100627);
            mj$a.runEnableContentAnimations[3627] = value;
        }
        return value;
    }

    /**
     * Slot 3628, key 100628; a string nobody asks for is never looked up, since filling happens
     * only inside the accessor.
     */
    public static String setCaptioningEnabledA() {
        String value = mj$a.runEnableContentAnimations[3628];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100628);
            mj$a.runEnableContentAnimations[3628] = value;
        }
        return value;
    }

    /**
     * Slot 3629, key 100629; 3629 + 97000 = 100629.
     */
    public static String setCountryCodeGetApproxMillisAtEpochDividedByTwo() {
        String value = mj$a.runEnableContentAnimations[3629];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100629);
            mj$a.runEnableContentAnimations[3629] = value;
        }
        return value;
    }

    /**
     * Slot 3630, key 100630; the returned value is whatever the lookup produced, with no checking
     * or trimming here.
     */
    public static String setCurrentControllerInfoGetUserName() {
        String value = mj$a.runEnableContentAnimations[3630];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100630);
            mj$a.runEnableContentAnimations[3630] = value;
        }
        return value;
    }

    /**
     * Slot 3631, key 100631, filled on first use.
     */
    public static String setExtrasSize() {
        String value = mj$a.runEnableContentAnimations[3631];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100631);
            mj$a.runEnableContentAnimations[3631] = value;
        }
        return value;
    }

    /**
     * Slot 3632, key 100632; its result does not depend on whether any neighbouring slot is
     * filled.
     */
    public static String setFlagsSetIsLoading() {
        String value = mj$a.runEnableContentAnimations[3632];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100632);
            mj$a.runEnableContentAnimations[3632] = value;
        }
        return value;
    }

    /**
     * Slot 3633, key 100633, cached in the shared array.
     */
    public static String setMediaButtonReceiverA() {
        String value = mj$a.runEnableContentAnimations[3633];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100633);
            mj$a.runEnableContentAnimations[3633] = value;
        }
        return value;
    }

    /**
     * Slot 3634, key 100634; moving this method elsewhere keeps its behaviour as long as both
     * literals move with it.
     */
    public static String setMemberSimpleInfoSetContentDescription() {
        String value = mj$a.runEnableContentAnimations[3634];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100634);
            mj$a.runEnableContentAnimations[3634] = value;
        }
        return value;
    }

    /**
     * Slot 3635, key 100635, paired by the same rule.
     */
    public static String setMetadataMillisOfDay() {
        String value = mj$a.runEnableContentAnimations[3635];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100635);
            mj$a.runEnableContentAnimations[3635] = value;
        }
        return value;
    }

    /**
     * Slot 3636, key 100636; the null test is the only branch, so there is no fallback string.
     */
    public static String setPhoneNoGetShowsUserInterface() {
        String value = mj$a.runEnableContentAnimations[3636];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100636);
            mj$a.runEnableContentAnimations[3636] = value;
        }
        return value;
    }

    /**
     * Slot 3637, key 100637, filled on demand.
     */
    public static String setPlaybackStateConnection() {
        String value = mj$a.runEnableContentAnimations[3637];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100637);
            mj$a.runEnableContentAnimations[3637] = value;
        }
        return value;
    }

    /**
     * Slot 3638, key 100638; the lookup runs again on each call for as long as it keeps returning
     * null.
     */
    public static String setPlaybackToLocalGetCdrID() {
        String value = mj$a.runEnableContentAnimations[3638];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100638);
            mj$a.runEnableContentAnimations[3638] = value;
        }
        return value;
    }

    /**
     * Slot 3639, key 100639, cached after the first call.
     */
    public static String setPlaybackToRemoteGetShortCanonicalName() {
        String value = mj$a.runEnableContentAnimations[3639];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100639);
            mj$a.runEnableContentAnimations[3639] = value;
        }
        return value;
    }

    /**
     * Slot 3640, key 100640; the array element, not a field of this class, is what remembers the
     * string.
     */
    public static String setPresenceA() {
        String value = mj$a.runEnableContentAnimations[3640];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100640);
            mj$a.runEnableContentAnimations[3640] = value;
        }
        return value;
    }

    /**
     * Slot 3641, key 100641, filled on first use.
     */
    public static String setQueueScheduleTimeout() {
        String value = mj$a.runEnableContentAnimations[3641];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100641);
            mj$a.runEnableContentAnimations[3641] = value;
        }
        return value;
    }

    /**
     * Slot 3642, key 100642; reading slot 3642 directly before this method runs gives null unless
     * other code filled it.
     */
    public static String setQueueTitleA() {
        String value = mj$a.runEnableContentAnimations[3642];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100642);
            mj$a.runEnableContentAnimations[3642] = value;
        }
        return value;
    }

    /**
     * Slot 3643, key 100643, with the same plus-97000 pairing.
     */
    public static String setRatingTypeA() {
        String value = mj$a.runEnableContentAnimations[3643];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100643);
            mj$a.runEnableContentAnimations[3643] = value;
        }
        return value;
    }

    /**
     * Slot 3644, key 100644; the first call returns the freshly looked-up string, and later calls
     * return that same object.
     */
    public static String setRepeatModeRequestLayout() {
        String value = mj$a.runEnableContentAnimations[3644];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100644);
            mj$a.runEnableContentAnimations[3644] = value;
        }
        return value;
    }

    /**
     * Slot 3645, key 100645, cached in the shared array.
     */
    public static String setSamsungAccountIDA() {
        String value = mj$a.runEnableContentAnimations[3645];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100645);
            mj$a.runEnableContentAnimations[3645] = value;
        }
        return value;
    }

    /**
     * Slot 3646, key 100646; the method has no effect beyond filling its own slot.
     */
    public static String setSessionActivityA() {
        String value = mj$a.runEnableContentAnimations[3646];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100646);
            mj$a.runEnableContentAnimations[3646] = value;
        }
        return value;
    }

    /**
     * Slot 3647, key 100647, filled on demand.
     */
    public static String setShuffleModeSslSocketFactory() {
        String value = mj$a.runEnableContentAnimations[3647];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100647);
            mj$a.runEnableContentAnimations[3647] = value;
        }
        return value;
    }

    /**
     * Slot 3648, key 100648, the last of this class's fifty-one slots. A new accessor keeping the
     * pattern would pair slot 3649 with key 100649, provided no other class already uses slot
     * 3649.
     */
    public static String toStringCalculatePrintedLength() {
        String value = mj$a.runEnableContentAnimations[3648];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100648);
            mj$a.runEnableContentAnimations[3648] = value;
        }
        return value;
    }
}

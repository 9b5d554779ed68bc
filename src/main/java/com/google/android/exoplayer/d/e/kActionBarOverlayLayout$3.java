/*
 * Lazily supplies a fixed set of strings, each one stored in its own slot of the shared string
 * array mj$a.runEnableContentAnimations, starting at slot 2547 and running up to slot 2597, one
 * slot per method. Every method first reads its slot. It returns the value if the slot is already
 * filled, and otherwise builds the string and stores it before returning. Most methods get their
 * string by passing one int to one of two static helpers, aSetServers or aOnDestroy. The others
 * rebuild it locally from an int array through a chained XOR and then intern it. No call order is
 * required, because each method fills its own slot on first use.
 */
package com.google.android.exoplayer.d.e;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

public final class kActionBarOverlayLayout$3 {

    /**
     * Slot 2547 holds the cached value. Its first caller pays for the aSetServers(47283) call, and
     * later callers get the stored reference without calling the helper again.
     */
    public static String toStringSetLastHistoryId() {
        String s = mj$a.runEnableContentAnimations[2547];
        // A null slot means the string has not been built yet. If the helper itself returned null,
        // the slot would stay null and every call would go back to the helper.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47283);
            // The value is stored before it is returned so the next call takes the fast path.
            // There is no locking, so two threads racing here may both call the helper, and the
            // later store wins.
            mj$a.runEnableContentAnimations[2547] = s;
        }
        return s;
    }

    /**
     * The slot number is one past the previous method's. Each method owns exactly one slot, so a
     * new method must take an unused index or it will return another method's cached string.
     */
    public static String checkRtlContains() {
        String s = mj$a.runEnableContentAnimations[2548];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47292);
            mj$a.runEnableContentAnimations[2548] = s;
        }
        return s;
    }

    /**
     * Calls aOnDestroy instead of aSetServers. Which helper is used does not follow slot parity or
     * any other visible rule, so each call has to stay paired with its own argument.
     */
    public static String copyC() {
        String s = mj$a.runEnableContentAnimations[2549];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47293);
            mj$a.runEnableContentAnimations[2549] = s;
        }
        return s;
    }

    /**
     * Helper arguments rise strictly from slot to slot across the file (47283, 47292, 47293, 47306
     * and so on), even when the helper changes, but the gaps between them vary.
     */
    public static String customSetIfModifiedSince() {
        String s = mj$a.runEnableContentAnimations[2550];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47306);
            mj$a.runEnableContentAnimations[2550] = s;
        }
        return s;
    }

    /**
     * Its argument, 47307, is exactly one more than the 47306 used for the slot before. Adjacent
     * arguments are often consecutive when the helper switches from aSetServers to aOnDestroy.
     */
    public static String lineLenSetEnabled() {
        String s = mj$a.runEnableContentAnimations[2551];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47307);
            mj$a.runEnableContentAnimations[2551] = s;
        }
        return s;
    }

    /**
     * Slot 2552 uses aOnDestroy with 47347. It follows the same check, fill and store sequence as
     * the other helper-backed methods.
     */
    public static String cloneIsConfTest() {
        String s = mj$a.runEnableContentAnimations[2552];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47347);
            mj$a.runEnableContentAnimations[2552] = s;
        }
        return s;
    }

    /**
     * Slot 2553, aOnDestroy(47356).
     */
    public static String cloneToString() {
        String s = mj$a.runEnableContentAnimations[2553];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47356);
            mj$a.runEnableContentAnimations[2553] = s;
        }
        return s;
    }

    /**
     * Slot 2554, aSetServers(47390). The next method uses 47391 with the other helper.
     */
    public static String getMaxHeaderCountRun() {
        String s = mj$a.runEnableContentAnimations[2554];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47390);
            mj$a.runEnableContentAnimations[2554] = s;
        }
        return s;
    }

    /**
     * Slot 2555, aOnDestroy(47391).
     */
    public static String getMaxLineLengthGetOrdering() {
        String s = mj$a.runEnableContentAnimations[2555];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47391);
            mj$a.runEnableContentAnimations[2555] = s;
        }
        return s;
    }

    /**
     * Slot 2556, aOnDestroy(47416).
     */
    public static String toStringPostShowOverflowMenu() {
        String s = mj$a.runEnableContentAnimations[2556];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47416);
            mj$a.runEnableContentAnimations[2556] = s;
        }
        return s;
    }

    /**
     * Slot 2557, aSetServers(47488). The next helper argument, 47489, does not appear until slot
     * 2560, because slots 2558 and 2559 are built locally.
     */
    public static String onReplySetDeviceID() {
        String s = mj$a.runEnableContentAnimations[2557];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47488);
            mj$a.runEnableContentAnimations[2557] = s;
        }
        return s;
    }

    /**
     * Builds the string in place instead of calling a helper. Each output value is the XOR of an
     * entry with the entry before it, and the first entry is XORed with the seed. With made-up
     * values seed 5 and data {3, 6}, the first value is 3^5 = 6, the key becomes 3, and the second
     * value is 6^3 = 5.
     */
    public static String onReplyP() {
        String s = mj$a.runEnableContentAnimations[2558];
        if (s == null) {
            int[] data = {134816659, 134816754, 134816700};
            // The seed is kept in the same numeric range as the entries, so the first XOR behaves
            // like the later ones, where each key is simply the previous entry.
            int key = 134816733;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                // The key takes the original encoded entry, not the decoded one. Updating the key
                // after overwriting data[index] would chain on decoded values and produce
                // different characters.
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                // Casting an int to char keeps only its low 16 bits. Any upper bits left after the
                // XOR would be dropped silently.
                chars[index] = (char) data[index];
            }
            // Interning gives back the canonical instance of the string. Two threads racing to
            // fill this slot therefore end up storing and returning the same reference.
            s = new String(chars).intern();
            mj$a.runEnableContentAnimations[2558] = s;
        }
        return s;
    }

    /**
     * Same local XOR chain as onReplyP, with its own seed and an eight-entry array, so the result
     * is eight characters long, stored in slot 2559.
     */
    public static String onExceptionA() {
        String s = mj$a.runEnableContentAnimations[2559];
        if (s == null) {
            int[] data = {636968175, 636968065, 636968167, 636968078, 636968160, 636968073, 636968189, 636968068};
            int key = 636968102;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            // Interned for the same reason as in onReplyP, before being cached in slot 2559.
            s = new String(chars).intern();
            mj$a.runEnableContentAnimations[2559] = s;
        }
        return s;
    }

    /**
     * Returns to the helper path at slot 2560 with argument 47489, which follows on from the 47488
     * used at slot 2557.
     */
    public static String executeSetReceiverCnt() {
        String s = mj$a.runEnableContentAnimations[2560];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47489);
            mj$a.runEnableContentAnimations[2560] = s;
        }
        return s;
    }

    /**
     * Slot 2561, aSetServers(47547). The next slot uses 47548 with aOnDestroy.
     */
    public static String getMethodGetPreviewScalingStrategy() {
        String s = mj$a.runEnableContentAnimations[2561];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47547);
            mj$a.runEnableContentAnimations[2561] = s;
        }
        return s;
    }

    /**
     * Slot 2562, aOnDestroy(47548).
     */
    public static String getPublicMethodSetContentIcon() {
        String s = mj$a.runEnableContentAnimations[2562];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47548);
            mj$a.runEnableContentAnimations[2562] = s;
        }
        return s;
    }

    /**
     * Slot 2563, aOnDestroy(47585).
     */
    public static String invokeGetIntrinsicHeight() {
        String s = mj$a.runEnableContentAnimations[2563];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47585);
            mj$a.runEnableContentAnimations[2563] = s;
        }
        return s;
    }

    /**
     * Slot 2564, aOnDestroy(47614).
     */
    public static String invokeOptionalGetPosition() {
        String s = mj$a.runEnableContentAnimations[2564];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47614);
            mj$a.runEnableContentAnimations[2564] = s;
        }
        return s;
    }

    /**
     * Slot 2565, aOnDestroy(47651). Like every other method here, it shares nothing with its
     * neighbours except the array.
     */
    public static String invokeOptionalWithoutCheckedExceptionShouldDelayChildPressedState() {
        String s = mj$a.runEnableContentAnimations[2565];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47651);
            mj$a.runEnableContentAnimations[2565] = s;
        }
        return s;
    }

    /**
     * Slot 2566, aOnDestroy(47684).
     */
    public static String invokeWithoutCheckedExceptionSetConsentType() {
        String s = mj$a.runEnableContentAnimations[2566];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47684);
            mj$a.runEnableContentAnimations[2566] = s;
        }
        return s;
    }

    /**
     * Slot 2567, aSetServers(47751).
     */
    public static String isSupportedH() {
        String s = mj$a.runEnableContentAnimations[2567];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47751);
            mj$a.runEnableContentAnimations[2567] = s;
        }
        return s;
    }

    /**
     * Slot 2568, aSetServers(47761). The next slot uses 47762 with aOnDestroy.
     */
    public static String aResize() {
        String s = mj$a.runEnableContentAnimations[2568];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47761);
            mj$a.runEnableContentAnimations[2568] = s;
        }
        return s;
    }

    /**
     * Slot 2569, aOnDestroy(47762).
     */
    public static String aGetChangingConfigurations() {
        String s = mj$a.runEnableContentAnimations[2569];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47762);
            mj$a.runEnableContentAnimations[2569] = s;
        }
        return s;
    }

    /**
     * Slot 2570, aSetServers(47824).
     */
    public static String aOnItemSelected() {
        String s = mj$a.runEnableContentAnimations[2570];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47824);
            mj$a.runEnableContentAnimations[2570] = s;
        }
        return s;
    }

    /**
     * Slot 2571, aSetServers(47851). The next slot uses 47852 with aOnDestroy.
     */
    public static String aAIsFriend() {
        String s = mj$a.runEnableContentAnimations[2571];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47851);
            mj$a.runEnableContentAnimations[2571] = s;
        }
        return s;
    }

    /**
     * Slot 2572, aOnDestroy(47852).
     */
    public static String bGet() {
        String s = mj$a.runEnableContentAnimations[2572];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47852);
            mj$a.runEnableContentAnimations[2572] = s;
        }
        return s;
    }

    /**
     * Slot 2573, aSetServers(47879).
     */
    public static String aAppendLocalized() {
        String s = mj$a.runEnableContentAnimations[2573];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47879);
            mj$a.runEnableContentAnimations[2573] = s;
        }
        return s;
    }

    /**
     * Slot 2574, aOnDestroy(47880).
     */
    public static String dExclusiveBetween() {
        String s = mj$a.runEnableContentAnimations[2574];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47880);
            mj$a.runEnableContentAnimations[2574] = s;
        }
        return s;
    }

    /**
     * Slot 2575, aOnDestroy(47888).
     */
    public static String aAddInitializeVideoCodec() {
        String s = mj$a.runEnableContentAnimations[2575];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47888);
            mj$a.runEnableContentAnimations[2575] = s;
        }
        return s;
    }

    /**
     * Slot 2576, aSetServers(47930).
     */
    public static String bWithPivotYear() {
        String s = mj$a.runEnableContentAnimations[2576];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47930);
            mj$a.runEnableContentAnimations[2576] = s;
        }
        return s;
    }

    /**
     * Slot 2577, aSetServers(47952). Slot 2578 uses 47953 with aOnDestroy.
     */
    public static String cIsSupportedA() {
        String s = mj$a.runEnableContentAnimations[2577];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47952);
            mj$a.runEnableContentAnimations[2577] = s;
        }
        return s;
    }

    /**
     * Slot 2578, aOnDestroy(47953).
     */
    public static String runRun() {
        String s = mj$a.runEnableContentAnimations[2578];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47953);
            mj$a.runEnableContentAnimations[2578] = s;
        }
        return s;
    }

    /**
     * Slot 2579, aSetServers(48003).
     */
    public static String aResetServerInfo() {
        String s = mj$a.runEnableContentAnimations[2579];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(48003);
            mj$a.runEnableContentAnimations[2579] = s;
        }
        return s;
    }

    /**
     * Slot 2580, aSetServers(48008). The following slot uses 48009 with aOnDestroy.
     */
    public static String getToIDListInvalidateCache() {
        String s = mj$a.runEnableContentAnimations[2580];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(48008);
            mj$a.runEnableContentAnimations[2580] = s;
        }
        return s;
    }

    /**
     * Slot 2581, aOnDestroy(48009).
     */
    public static String setToIDListSetWeeks() {
        String s = mj$a.runEnableContentAnimations[2581];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(48009);
            mj$a.runEnableContentAnimations[2581] = s;
        }
        return s;
    }

    /**
     * Slot 2582, aSetServers(48067).
     */
    public static String createFromParcelAAddField() {
        String s = mj$a.runEnableContentAnimations[2582];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(48067);
            mj$a.runEnableContentAnimations[2582] = s;
        }
        return s;
    }

    /**
     * Slot 2583, aSetServers(48078). This is the last helper-backed slot before six locally built
     * ones.
     */
    public static String newArrayToString() {
        String s = mj$a.runEnableContentAnimations[2583];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(48078);
            mj$a.runEnableContentAnimations[2583] = s;
        }
        return s;
    }

    /**
     * Local XOR chain over eleven entries, giving an eleven-character string for slot 2584. The
     * array literal spans two source lines but is a single array.
     */
    public static String getWaitingTimeSetRadius() {
        String s = mj$a.runEnableContentAnimations[2584];
        if (s == null) {
            int[] data = {964482525, 964482482, 964482512, 964482495, 964482507, 964482468, 964482441, 964482525,
                    964482485, 964482524, 964482482};
            int key = 964482447;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            // The string's length always equals the array's length, because each int becomes
            // exactly one char.
            s = new String(chars).intern();
            mj$a.runEnableContentAnimations[2584] = s;
        }
        return s;
    }

    /**
     * Four entries produce a four-character string for slot 2585. The seed and every entry share
     * the same high-order range as in the other local builders.
     */
    public static String resetCounterClose() {
        String s = mj$a.runEnableContentAnimations[2585];
        if (s == null) {
            int[] data = {95036495, 95036419, 95036486, 95036421};
            int key = 95036426;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            s = new String(chars).intern();
            mj$a.runEnableContentAnimations[2585] = s;
        }
        return s;
    }

    /**
     * Five entries produce a five-character string, cached in slot 2586.
     */
    public static String aLogEGetElevation() {
        String s = mj$a.runEnableContentAnimations[2586];
        if (s == null) {
            int[] data = {220484713, 220484648, 220484732, 220484665, 220484715};
            int key = 220484670;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            s = new String(chars).intern();
            mj$a.runEnableContentAnimations[2586] = s;
        }
        return s;
    }

    /**
     * Three entries produce a three-character string for slot 2587. Its shape is the same as
     * onReplyP's, but its seed and data are different.
     */
    public static String onClickAccess$900() {
        String s = mj$a.runEnableContentAnimations[2587];
        if (s == null) {
            int[] data = {293373020, 293372957, 293373006};
            int key = 293372955;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            s = new String(chars).intern();
            mj$a.runEnableContentAnimations[2587] = s;
        }
        return s;
    }

    /**
     * Seven entries produce a seven-character string for slot 2588.
     */
    public static String animateCameraB() {
        String s = mj$a.runEnableContentAnimations[2588];
        if (s == null) {
            int[] data = {128957494, 128957555, 128957490, 128957542, 128957487, 128957537, 128957478};
            int key = 128957566;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            s = new String(chars).intern();
            mj$a.runEnableContentAnimations[2588] = s;
        }
        return s;
    }

    /**
     * Eight entries produce an eight-character string for slot 2589, which is the last locally
     * built slot in the file.
     */
    public static String destroyAccess$1602() {
        String s = mj$a.runEnableContentAnimations[2589];
        if (s == null) {
            int[] data = {116310294, 116310361, 116310285, 116310362, 116310299, 116310351, 116310282, 116310360};
            int key = 116310366;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            s = new String(chars).intern();
            mj$a.runEnableContentAnimations[2589] = s;
        }
        return s;
    }

    /**
     * Helper numbering resumes at 48079, one past the 48078 used at slot 2583. The locally built
     * slots 2584 to 2589 use no helper arguments.
     */
    public static String getCenterLocationF() {
        String s = mj$a.runEnableContentAnimations[2590];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(48079);
            mj$a.runEnableContentAnimations[2590] = s;
        }
        return s;
    }

    /**
     * Slot 2591, aOnDestroy(48091).
     */
    public static String initGetEmail() {
        String s = mj$a.runEnableContentAnimations[2591];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(48091);
            mj$a.runEnableContentAnimations[2591] = s;
        }
        return s;
    }

    /**
     * Slot 2592, aOnDestroy(48124).
     */
    public static String setOnLocationChangeListenerSetMarginStart() {
        String s = mj$a.runEnableContentAnimations[2592];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(48124);
            mj$a.runEnableContentAnimations[2592] = s;
        }
        return s;
    }

    /**
     * Slot 2593, aOnDestroy(48137).
     */
    public static String aWithYearOfEra() {
        String s = mj$a.runEnableContentAnimations[2593];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(48137);
            mj$a.runEnableContentAnimations[2593] = s;
        }
        return s;
    }

    /**
     * Slot 2594, aSetServers(48177).
     */
    public static String bSetSoReuseAddress() {
        String s = mj$a.runEnableContentAnimations[2594];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(48177);
            mj$a.runEnableContentAnimations[2594] = s;
        }
        return s;
    }

    /**
     * Slot 2595, aSetServers(48201). Slot 2596 uses 48202 with aOnDestroy.
     */
    public static String onClickAccess$500() {
        String s = mj$a.runEnableContentAnimations[2595];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(48201);
            mj$a.runEnableContentAnimations[2595] = s;
        }
        return s;
    }

    /**
     * Slot 2596, aOnDestroy(48202).
     */
    public static String onSuccessWriteToParcel() {
        String s = mj$a.runEnableContentAnimations[2596];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(48202);
            mj$a.runEnableContentAnimations[2596] = s;
        }
        return s;
    }

    /**
     * Slot 2597 is the highest slot used here, filled by aSetServers(48243). Any method added
     * after this one would need a slot that no other method uses.
     */
    public static String runAddQueueItem() {
        String s = mj$a.runEnableContentAnimations[2597];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(48243);
            mj$a.runEnableContentAnimations[2597] = s;
        }
        return s;
    }
}

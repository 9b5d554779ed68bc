/*
 * Serves fifty-one string constants, each kept in its own fixed slot, 813 through 863, of the
 * shared array mj$a.runEnableContentAnimations, and fills a slot on the first call that finds it
 * null. Most getters fill their slot by passing a numeric id to one of two helpers, aSetServers or
 * aOnDestroy. The other twelve rebuild their text inline from an int array and intern the result.
 * The table is shared, so any other code that reads or writes these slots sees the same cached
 * values.
 */
package com.google.android.exoplayer.d.e;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decoded string constants, cached in a shared table on first use.
 * Inline values are decoded either with a rolling XOR (each element is XORed
 * with the previous encoded element) or with a repeating key array.
 */
public final class me_2 {
    /**
     * Returns slot 821. A call that finds the slot already filled returns the stored reference and
     * does not call the helper again.
     */
    public static String removeAttributeEquals() {
        String o = mj$a.runEnableContentAnimations[821];
        // Null marks a slot that is not yet filled. If the helper returned null, the slot would
        // stay null and the next call would run the helper again.
        if (o == null) {
            // The fixed id 13827 goes to aSetServers. Across this class the ids rise with the slot
            // numbers, from 13692 at slot 813 to 14335 at slot 863.
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13827);
            // Storing before returning lets later calls for slot 821 reuse this string. Nothing
            // locks the check and the store together, so two threads that reach the check at once
            // may both call the helper, and the later store replaces the earlier one.
            mj$a.runEnableContentAnimations[821] = o;
        }
        return o;
    }

    /**
     * Same lazy pattern for slot 822, but filled through aOnDestroy instead of aSetServers. The
     * class shows no rule that ties a slot to one helper or the other.
     */
    public static String setAttributeSetParent() {
        String o = mj$a.runEnableContentAnimations[822];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13828);
            mj$a.runEnableContentAnimations[822] = o;
        }
        return o;
    }

    public static String shutdownParseTrailerHeaders() {
        String o = mj$a.runEnableContentAnimations[823];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13854);
            mj$a.runEnableContentAnimations[823] = o;
        }
        return o;
    }

    /**
     * Slot 824 is paired with id 13855 through aOnDestroy. The ids skip values between
     * neighbouring slots, so an id cannot be worked out from its slot number.
     */
    public static String runE() {
        String o = mj$a.runEnableContentAnimations[824];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13855);
            mj$a.runEnableContentAnimations[824] = o;
        }
        return o;
    }

    public static String readB() {
        String o = mj$a.runEnableContentAnimations[825];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13858);
            mj$a.runEnableContentAnimations[825] = o;
        }
        return o;
    }

    /**
     * Slot and id must stay paired as written. Changing either one alone makes this getter return
     * a different string. If two getters shared a slot, whichever ran first would decide what both
     * return.
     */
    public static String writeObtainSaveField() {
        String o = mj$a.runEnableContentAnimations[826];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13864);
            mj$a.runEnableContentAnimations[826] = o;
        }
        return o;
    }

    public static String aLogE() {
        String o = mj$a.runEnableContentAnimations[827];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13878);
            mj$a.runEnableContentAnimations[827] = o;
        }
        return o;
    }

    public static String runAOnTouch() {
        String o = mj$a.runEnableContentAnimations[828];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13879);
            mj$a.runEnableContentAnimations[828] = o;
        }
        return o;
    }

    /**
     * Slot 829, id 13886, through aOnDestroy. Same lazy fill as the getters above.
     */
    public static String configD() {
        String o = mj$a.runEnableContentAnimations[829];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13886);
            mj$a.runEnableContentAnimations[829] = o;
        }
        return o;
    }

    public static String configA() {
        String o = mj$a.runEnableContentAnimations[830];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13909);
            mj$a.runEnableContentAnimations[830] = o;
        }
        return o;
    }

    public static String configSendResetMsgKeyAsk() {
        String o = mj$a.runEnableContentAnimations[831];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13921);
            mj$a.runEnableContentAnimations[831] = o;
        }
        return o;
    }

    /**
     * Slot 832, id 13933, through aSetServers.
     */
    public static String dumpTraceCommit() {
        String o = mj$a.runEnableContentAnimations[832];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13933);
            mj$a.runEnableContentAnimations[832] = o;
        }
        return o;
    }

    public static String fineOnResponse() {
        String o = mj$a.runEnableContentAnimations[833];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13945);
            mj$a.runEnableContentAnimations[833] = o;
        }
        return o;
    }

    /**
     * Builds its value inline instead of calling a helper: a rolling XOR over seven ints, then a
     * cast of each int to char, then intern.
     */
    public static String fineB() {
        String o = mj$a.runEnableContentAnimations[834];
        if (o == null) {
            // A fresh array is created on every uncached call, so decoding it in place below
            // touches nothing outside this call.
            int[] data = {302125886, 302125947, 302125869, 302125924, 302125863, 302125922, 302125873};
            // The seed is XORed into the first element only. Each later element is XORed with the
            // encoded element just before it.
            int key = 302125946;
            for (int index = 0; index < data.length; index++) {
                // The encoded value must be saved before it is overwritten, because the next step
                // needs the encoded previous element, not its decoded result. With seed 5 and data
                // {3, 6}: 3^5 gives 6 and the key becomes 3, then 6^3 gives 5, so the result is
                // {6, 5}.
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            // One char per int, so the string length equals data.length, seven here.
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int and drops any bits set
                // above them.
                chars[index] = (char) data[index];
            }
            // intern() returns the pooled instance, so any other source of the same text gets this
            // same object back, and a comparison with == between them holds.
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[834] = o;
        }
        return o;
    }

    /**
     * Same rolling scheme as fineB, with its own seed and eight elements. Seed and array must
     * change together, because each decoded char depends on the element before it.
     */
    public static String fineL() {
        String o = mj$a.runEnableContentAnimations[835];
        if (o == null) {
            int[] data = {92625379, 92625292, 92625381, 92625291, 92625359, 92625326, 92625370, 92625343};
            int key = 92625289;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[835] = o;
        }
        return o;
    }

    /**
     * Rolling XOR over nine values, which span two source lines. The seed applies only to the
     * first of them.
     */
    public static String finerA() {
        String o = mj$a.runEnableContentAnimations[836];
        if (o == null) {
            int[] data = {755123279, 755123232, 755123277, 755123261, 755123281, 755123252, 755123276, 755123205,
                    755123297};
            int key = 755123244;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[836] = o;
        }
        return o;
    }

    /**
     * Rolling XOR over eight values with this getter's own seed, cached in slot 837.
     */
    public static String finerH() {
        String o = mj$a.runEnableContentAnimations[837];
        if (o == null) {
            int[] data = {322714894, 322714977, 322714892, 322714985, 322714912, 322714958, 322714920, 322714951};
            int key = 322714982;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[837] = o;
        }
        return o;
    }

    /**
     * Rolling XOR over thirteen values, the longest inline array so far. It is still decoded one
     * element at a time in a single pass.
     */
    public static String finerBody() {
        String o = mj$a.runEnableContentAnimations[838];
        if (o == null) {
            int[] data = {508175284, 508175302, 508175284, 508175323, 508175273, 508175338, 508175237, 508175329,
                    508175236, 508175323, 508175252, 508175314, 508175252};
            int key = 508175345;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[838] = o;
        }
        return o;
    }

    /**
     * Rolling XOR over six values, giving a six-char string in slot 839.
     */
    public static String finestCreate() {
        String o = mj$a.runEnableContentAnimations[839];
        if (o == null) {
            int[] data = {1054821322, 1054821291, 1054821319, 1054821298, 1054821335, 1054821284};
            int key = 1054821308;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[839] = o;
        }
        return o;
    }

    /**
     * Back to the helper pattern: slot 840 with id 14071 through aSetServers.
     */
    public static String finestOnLayout() {
        String o = mj$a.runEnableContentAnimations[840];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14071);
            mj$a.runEnableContentAnimations[840] = o;
        }
        return o;
    }

    public static String finestA() {
        String o = mj$a.runEnableContentAnimations[841];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14077);
            mj$a.runEnableContentAnimations[841] = o;
        }
        return o;
    }

    public static String formatMessageA() {
        String o = mj$a.runEnableContentAnimations[842];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14078);
            mj$a.runEnableContentAnimations[842] = o;
        }
        return o;
    }

    /**
     * Slot 843, id 14085, through aSetServers.
     */
    public static String infoGetModelConfig() {
        String o = mj$a.runEnableContentAnimations[843];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14085);
            mj$a.runEnableContentAnimations[843] = o;
        }
        return o;
    }

    public static String infoB() {
        String o = mj$a.runEnableContentAnimations[844];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14088);
            mj$a.runEnableContentAnimations[844] = o;
        }
        return o;
    }

    /**
     * Uses a repeating key instead of the rolling scheme. Element i is XORed with keys[i modulo
     * keys.length], so each element decodes on its own, without its neighbours.
     */
    public static String infoOnBackPressed() {
        String o = mj$a.runEnableContentAnimations[845];
        if (o == null) {
            int[] data = {302532835, 798670603, 844078336, 679984268, 122067976, 779220814, 746919866, 306147769};
            // Both arrays hold eight values, so keyIndex moves in step with index and the wrap
            // below never fires here.
            int[] keys = {302532762, 798670706, 844078457, 679984373, 122068037, 779220739, 746919902, 306147805};
            int keyIndex = 0;
            for (int index = 0; index < data.length; index++) {
                // XORing in place is enough because no later step reads an encoded value again.
                data[index] ^= keys[keyIndex];
                keyIndex++;
                // Going back to 0 on reaching keys.length keeps keyIndex in range. A three-value
                // key over eight elements would use keys 0, 1, 2, 0, 1, 2, 0, 1.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[845] = o;
        }
        return o;
    }

    /**
     * Rolling XOR over seven values for slot 846. Same steps as fineB.
     */
    public static String initialiseB() {
        String o = mj$a.runEnableContentAnimations[846];
        if (o == null) {
            int[] data = {85006443, 85006361, 85006454, 85006357, 85006448, 85006339, 85006448};
            int key = 85006363;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[846] = o;
        }
        return o;
    }

    /**
     * Rolling XOR over seven values for slot 847. Because each element is XORed with its encoded
     * predecessor, repeated encoded values do not force repeated chars.
     */
    public static String isLoggableGetDropDownView() {
        String o = mj$a.runEnableContentAnimations[847];
        if (o == null) {
            int[] data = {319135120, 319135222, 319135127, 319135217, 319135120, 319135222, 319135127};
            int key = 319135155;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[847] = o;
        }
        return o;
    }

    /**
     * Rolling XOR over seven values for slot 848.
     */
    public static String logOnSizeChanged() {
        String o = mj$a.runEnableContentAnimations[848];
        if (o == null) {
            int[] data = {714506529, 714506520, 714506528, 714506521, 714506623, 714506526, 714506536};
            int key = 714506498;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[848] = o;
        }
        return o;
    }

    /**
     * Rolling XOR over twenty-two values spanning three source lines, the longest array in the
     * class. The loop has no length limit, so any array size works the same way.
     */
    public static String setResourceNameGetUserNo() {
        String o = mj$a.runEnableContentAnimations[849];
        if (o == null) {
            int[] data = {942785742, 942785707, 942785757, 942785716, 942785751, 942785714, 942785777, 942785694,
                    942785776, 942785668, 942785782, 942785689, 942785781, 942785716, 942785764, 942785681, 942785763,
                    942785674, 942785772, 942785669, 942785760, 942785682};
            int key = 942785674;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[849] = o;
        }
        return o;
    }

    /**
     * Slot 850, id 14111, through aSetServers.
     */
    public static String severeGetShowOtherDates() {
        String o = mj$a.runEnableContentAnimations[850];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14111);
            mj$a.runEnableContentAnimations[850] = o;
        }
        return o;
    }

    public static String severeOnReceive() {
        String o = mj$a.runEnableContentAnimations[851];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14132);
            mj$a.runEnableContentAnimations[851] = o;
        }
        return o;
    }

    public static String severeA() {
        String o = mj$a.runEnableContentAnimations[852];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14133);
            mj$a.runEnableContentAnimations[852] = o;
        }
        return o;
    }

    /**
     * Slot 853, id 14179, through aOnDestroy.
     */
    public static String traceGetStartingEndTrim() {
        String o = mj$a.runEnableContentAnimations[853];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14179);
            mj$a.runEnableContentAnimations[853] = o;
        }
        return o;
    }

    public static String warningA() {
        String o = mj$a.runEnableContentAnimations[854];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14191);
            mj$a.runEnableContentAnimations[854] = o;
        }
        return o;
    }

    public static String warningM() {
        String o = mj$a.runEnableContentAnimations[855];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14247);
            mj$a.runEnableContentAnimations[855] = o;
        }
        return o;
    }

    public static String warningIsEmpty() {
        String o = mj$a.runEnableContentAnimations[856];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14248);
            mj$a.runEnableContentAnimations[856] = o;
        }
        return o;
    }

    /**
     * Slot 857, id 14270, through aSetServers.
     */
    public static String onDismissSetErrorCode() {
        String o = mj$a.runEnableContentAnimations[857];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14270);
            mj$a.runEnableContentAnimations[857] = o;
        }
        return o;
    }

    public static String aGetAutoSizeMinTextSize() {
        String o = mj$a.runEnableContentAnimations[858];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14271);
            mj$a.runEnableContentAnimations[858] = o;
        }
        return o;
    }

    public static String addColorStateListToCacheCheckColors() {
        String o = mj$a.runEnableContentAnimations[859];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14299);
            mj$a.runEnableContentAnimations[859] = o;
        }
        return o;
    }

    public static String getCachedColorStateListSetPresenterUserID() {
        String o = mj$a.runEnableContentAnimations[860];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14310);
            mj$a.runEnableContentAnimations[860] = o;
        }
        return o;
    }

    public static String getColorStateListEncodeFormFields() {
        String o = mj$a.runEnableContentAnimations[861];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14319);
            mj$a.runEnableContentAnimations[861] = o;
        }
        return o;
    }

    /**
     * Slot 862, id 14320, through aOnDestroy.
     */
    public static String getDrawableConfig() {
        String o = mj$a.runEnableContentAnimations[862];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14320);
            mj$a.runEnableContentAnimations[862] = o;
        }
        return o;
    }

    /**
     * Slot 863, the highest slot this class uses, paired with the highest id, 14335.
     */
    public static String getTypedValueSubmitList() {
        String o = mj$a.runEnableContentAnimations[863];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14335);
            mj$a.runEnableContentAnimations[863] = o;
        }
        return o;
    }

    /**
     * Slots 813 to 820 come last in the file but first in number. The order of methods does not
     * matter, because each getter touches only its own slot.
     */
    public static String writeKeyToString() {
        String o = mj$a.runEnableContentAnimations[813];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13692);
            mj$a.runEnableContentAnimations[813] = o;
        }
        return o;
    }

    public static String getKeyOnAnimationUpdate() {
        String o = mj$a.runEnableContentAnimations[814];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13693);
            mj$a.runEnableContentAnimations[814] = o;
        }
        return o;
    }

    public static String resetKeySetRounding() {
        String o = mj$a.runEnableContentAnimations[815];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13708);
            mj$a.runEnableContentAnimations[815] = o;
        }
        return o;
    }

    /**
     * The only getter in slots 813 to 820 that decodes inline: a rolling XOR over eight values
     * with its own seed.
     */
    public static String bindIsPlayRingBackTone() {
        String o = mj$a.runEnableContentAnimations[816];
        if (o == null) {
            int[] data = {691978, 692088, 691991, 692090, 692023, 692054, 692031, 692049};
            int key = 692076;
            for (int index = 0; index < data.length; index++) {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            o = new String(chars).intern();
            mj$a.runEnableContentAnimations[816] = o;
        }
        return o;
    }

    public static String getAttributeLogout() {
        String o = mj$a.runEnableContentAnimations[817];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13748);
            mj$a.runEnableContentAnimations[817] = o;
        }
        return o;
    }

    public static String getIdA() {
        String o = mj$a.runEnableContentAnimations[818];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13759);
            mj$a.runEnableContentAnimations[818] = o;
        }
        return o;
    }

    public static String getSSLSessionAcquireTimeoutLockForConsentDialog() {
        String o = mj$a.runEnableContentAnimations[819];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13760);
            mj$a.runEnableContentAnimations[819] = o;
        }
        return o;
    }

    /**
     * Slot 820, id 13775, through aOnDestroy. It is the slot just before 821, so slots 813 to 863
     * are each used by exactly one getter.
     */
    public static String getSocketSetIconUri() {
        String o = mj$a.runEnableContentAnimations[820];
        if (o == null) {
            o = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13775);
            mj$a.runEnableContentAnimations[820] = o;
        }
        return o;
    }
}

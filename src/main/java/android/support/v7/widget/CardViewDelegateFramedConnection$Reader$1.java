/*
 * Supplies a fixed set of strings through static accessors, each bound to one slot of the shared
 * String array mj$a.runEnableContentAnimations. An accessor reads its slot first and returns any
 * non-null value at once; otherwise it builds the string, writes it back to the same slot and
 * returns it, so later calls skip the work. Most accessors build the string by passing an int to
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers or aOnDestroy, and the
 * rest rebuild it inline from int arrays with XOR before interning it. No call order is required,
 * but the shared array must hold at least 813 entries, since slots up to 812 are read, and any
 * other code holding that array can change what these accessors return.
 */
package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/* Lazily decodes encoded strings and caches them in a shared table. */
public final class CardViewDelegateFramedConnection$Reader$1 {

    /**
     * Returns the slot-799 string, producing it on the first call from aSetServers(13504); because
     * null is the only marker for not built yet, a null result from that call is cached as null
     * and the call repeats next time.
     */
    public static String aAO() {
        // A read past the end of the shared array throws ArrayIndexOutOfBoundsException, so its
        // length must cover every slot used here.
        String str = mj$a.runEnableContentAnimations[799];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13504);
            // Storing before returning is what makes the lookup lazy; without it each call would
            // rebuild the string, and two threads that miss together simply both write, the later
            // write winning.
            mj$a.runEnableContentAnimations[799] = str;
        }
        return str;
    }

    /**
     * Same lazy lookup for slot 794, filled by aSetServers(13478).
     */
    public static String aAStandard() {
        String str = mj$a.runEnableContentAnimations[794];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13478);
            mj$a.runEnableContentAnimations[794] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 790, filled by aSetServers(13421).
     */
    public static String aG() {
        String str = mj$a.runEnableContentAnimations[790];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13421);
            mj$a.runEnableContentAnimations[790] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 793, filled by aSetServers(13462).
     */
    public static String aGetCount() {
        String str = mj$a.runEnableContentAnimations[793];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13462);
            mj$a.runEnableContentAnimations[793] = str;
        }
        return str;
    }

    /**
     * Builds the slot-795 string inline by chained XOR: each element is XORed with the encoded
     * element before it, and the first element with the seed held in previous.
     */
    public static String aOnCancel() {
        String str = mj$a.runEnableContentAnimations[795];
        if (str == null) {
            // A fresh array is created on each miss and decoded in place, so the literal values
            // are the same every time this branch runs.
            int[] values = new int[]{305120396, 305120483, 305120391, 305120482, 305120433, 305120468, 305120440, 305120477, 305120446, 305120458, 305120433, 305120452, 305120439, 305120466, 305120401, 305120510, 305120410, 305120511, 305120450};
            int previous = 305120449;
            int index = 0;
            int length;
            // A do-while runs its body once before testing, so this depends on values being
            // non-empty; an empty array would throw on values[0].
            do {
                int current = values[index];
                // Example with seed 5 and values {3, 6}: first 3^5 gives 6, then previous becomes
                // 3 and 6^3 gives 5, so the array ends as {6, 5}.
                values[index] = current ^ previous;
                // previous takes current, the encoded value read before the overwrite, so the
                // chain runs over the original numbers and not the decoded ones.
                previous = current;
                index++;
                // length is re-read on each pass but never changes, so after the loop it equals
                // the array size and sizes chars below.
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so 19 values yield a
                // 19-char string.
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            // intern() returns the pooled canonical instance, so threads that both miss the cache
            // store the same reference.
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[795] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 787 that uses the other helper, aOnDestroy(13377), rather than
     * aSetServers.
     */
    public static String aSetBatchName() {
        String str = mj$a.runEnableContentAnimations[787];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13377);
            mj$a.runEnableContentAnimations[787] = str;
        }
        return str;
    }

    /**
     * Slot 786 is rebuilt with the same chained XOR as aOnCancel, here over six values seeded by
     * 853832573, giving six chars.
     */
    public static String aSetPushResultList() {
        String str = mj$a.runEnableContentAnimations[786];
        if (str == null) {
            int[] values = new int[]{853832521, 853832560, 853832465, 853832563, 853832471, 853832487};
            int previous = 853832573;
            int index = 0;
            int length;
            do {
                int current = values[index];
                // Each step XORs with the previous encoded element, so changing any one literal
                // also changes the character after it.
                values[index] = current ^ previous;
                previous = current;
                index++;
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[786] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 797, filled by aSetServers(13485).
     */
    public static String aSetSecondOfDay() {
        String str = mj$a.runEnableContentAnimations[797];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13485);
            mj$a.runEnableContentAnimations[797] = str;
        }
        return str;
    }

    /**
     * Slot 789 uses a pairwise scheme: each value is XORed with the mask entry at the same index,
     * with no chaining, so mask must be at least as long as values or the loop throws.
     */
    public static String aStopLopper() {
        String str = mj$a.runEnableContentAnimations[789];
        if (str == null) {
            int[] values = new int[]{76554315, 140261001, 454025311};
            int[] mask = new int[]{76583823, 140309309, 453990402};
            // length is taken once from values and bounds both the chars array and the loop.
            int length = values.length;
            char[] chars = new char[length];
            int index = 0;
            do {
                // The XOR result goes straight into chars, leaving values untouched, unlike the
                // in-place variants.
                chars[index] = (char) (values[index] ^ mask[index]);
                index++;
            } while (index < length);
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[789] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 798, filled by aOnDestroy(13486).
     */
    public static String aT() {
        String str = mj$a.runEnableContentAnimations[798];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13486);
            mj$a.runEnableContentAnimations[798] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 788, filled by aOnDestroy(13384).
     */
    public static String aValidateWill() {
        String str = mj$a.runEnableContentAnimations[788];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13384);
            mj$a.runEnableContentAnimations[788] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 791, filled by aSetServers(13432).
     */
    public static String bARun() {
        String str = mj$a.runEnableContentAnimations[791];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13432);
            mj$a.runEnableContentAnimations[791] = str;
        }
        return str;
    }

    /**
     * Slot 796 is rebuilt by chained XOR over 16 values with seed 746098464, yielding a 16-char
     * interned string.
     */
    public static String bGetMediaType() {
        String str = mj$a.runEnableContentAnimations[796];
        if (str == null) {
            int[] values = new int[]{746098444, 746098476, 746098527, 746098490, 746098518, 746098483, 746098512, 746098468, 746098497, 746098469, 746098536, 746098439, 746098531, 746098438, 746098491, 746098460};
            int previous = 746098464;
            int index = 0;
            int length;
            do {
                int current = values[index];
                // The first element pairs with the seed, and every later one pairs with its
                // encoded predecessor.
                values[index] = current ^ previous;
                previous = current;
                index++;
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[796] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 792, filled by aSetServers(13438).
     */
    public static String bSetCredentials() {
        String str = mj$a.runEnableContentAnimations[792];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13438);
            mj$a.runEnableContentAnimations[792] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 801, filled by aOnDestroy(13514).
     */
    public static String dispatchMessageGetFieldName() {
        String str = mj$a.runEnableContentAnimations[801];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13514);
            mj$a.runEnableContentAnimations[801] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 802, filled by aSetServers(13531).
     */
    public static String dispatchTimeOutMessageNetworkResponse() {
        String str = mj$a.runEnableContentAnimations[802];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13531);
            mj$a.runEnableContentAnimations[802] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 803, filled by aSetServers(13549).
     */
    public static String getBinderByTypeIsDrivingModeUI() {
        String str = mj$a.runEnableContentAnimations[803];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13549);
            mj$a.runEnableContentAnimations[803] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 811, filled by aOnDestroy(13616).
     */
    public static String getInstanceEquals() {
        String str = mj$a.runEnableContentAnimations[811];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13616);
            mj$a.runEnableContentAnimations[811] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 804, filled by aSetServers(13554).
     */
    public static String getSdkVersionGetEmptyList() {
        String str = mj$a.runEnableContentAnimations[804];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13554);
            mj$a.runEnableContentAnimations[804] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 805, filled by aSetServers(13559).
     */
    public static String handleMessageEncodePath() {
        String str = mj$a.runEnableContentAnimations[805];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13559);
            mj$a.runEnableContentAnimations[805] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 806, filled by aSetServers(13582).
     */
    public static String isSupportedCMDSetCornerRadiusResource() {
        String str = mj$a.runEnableContentAnimations[806];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13582);
            mj$a.runEnableContentAnimations[806] = str;
        }
        return str;
    }

    /**
     * Uses slot 812, the highest index in this class, which is why the shared array needs at least
     * 813 entries; the string comes from aOnDestroy(13657).
     */
    public static String logISetRecycleOnMeasureEnabled() {
        String str = mj$a.runEnableContentAnimations[812];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13657);
            mj$a.runEnableContentAnimations[812] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 807, filled by aOnDestroy(13583).
     */
    public static String onActionRunCompareTo() {
        String str = mj$a.runEnableContentAnimations[807];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13583);
            mj$a.runEnableContentAnimations[807] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 808, filled by aSetServers(13603).
     */
    public static String onEventDispatchResume() {
        String str = mj$a.runEnableContentAnimations[808];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13603);
            mj$a.runEnableContentAnimations[808] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 809, filled by aOnDestroy(13604).
     */
    public static String onFailureD() {
        String str = mj$a.runEnableContentAnimations[809];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13604);
            mj$a.runEnableContentAnimations[809] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 800, filled by aOnDestroy(13505).
     */
    public static String onFinishAGetClassStyles() {
        String str = mj$a.runEnableContentAnimations[800];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13505);
            mj$a.runEnableContentAnimations[800] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 810, filled by aSetServers(13615).
     */
    public static String onResponseGetInterpolation() {
        String str = mj$a.runEnableContentAnimations[810];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13615);
            mj$a.runEnableContentAnimations[810] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 767, filled by aOnDestroy(13309).
     */
    public static String plusA() {
        String str = mj$a.runEnableContentAnimations[767];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13309);
            mj$a.runEnableContentAnimations[767] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 769, filled by aOnDestroy(13321).
     */
    public static String plusDaysAppendLocalizedOffset() {
        String str = mj$a.runEnableContentAnimations[769];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13321);
            mj$a.runEnableContentAnimations[769] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 770, filled by aOnDestroy(13328).
     */
    public static String plusDaysWithUTC() {
        String str = mj$a.runEnableContentAnimations[770];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13328);
            mj$a.runEnableContentAnimations[770] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 771, filled by aOnDestroy(13333).
     */
    public static String plusMonthsB() {
        String str = mj$a.runEnableContentAnimations[771];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13333);
            mj$a.runEnableContentAnimations[771] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 772, filled by aSetServers(13344).
     */
    public static String plusMonthsBReqShareCaptureImageCall() {
        String str = mj$a.runEnableContentAnimations[772];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13344);
            mj$a.runEnableContentAnimations[772] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 765, filled by aOnDestroy(13297).
     */
    public static String plusOnResponse() {
        String str = mj$a.runEnableContentAnimations[765];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13297);
            mj$a.runEnableContentAnimations[765] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 768, filled by aOnDestroy(13316).
     */
    public static String plusOnTransact() {
        String str = mj$a.runEnableContentAnimations[768];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13316);
            mj$a.runEnableContentAnimations[768] = str;
        }
        return str;
    }

    /**
     * Uses slot 762, the lowest index in this class, filled by aOnDestroy(13279).
     */
    public static String plusPlusYears() {
        String str = mj$a.runEnableContentAnimations[762];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13279);
            mj$a.runEnableContentAnimations[762] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 763, filled by aOnDestroy(13285).
     */
    public static String plusSetConferenceMemberList() {
        String str = mj$a.runEnableContentAnimations[763];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13285);
            mj$a.runEnableContentAnimations[763] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 766, filled by aOnDestroy(13304).
     */
    public static String plusWriteActionAndGetExtras() {
        String str = mj$a.runEnableContentAnimations[766];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13304);
            mj$a.runEnableContentAnimations[766] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 764, filled by aOnDestroy(13292).
     */
    public static String plusWriteByteString() {
        String str = mj$a.runEnableContentAnimations[764];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13292);
            mj$a.runEnableContentAnimations[764] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 773, filled by aSetServers(13348).
     */
    public static String plusYearsGetNoteType() {
        String str = mj$a.runEnableContentAnimations[773];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13348);
            mj$a.runEnableContentAnimations[773] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 774, filled by aOnDestroy(13349).
     */
    public static String plusYearsOnFragmentResume() {
        String str = mj$a.runEnableContentAnimations[774];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13349);
            mj$a.runEnableContentAnimations[774] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 775, filled by aSetServers(13356).
     */
    public static String rangePlusMonths() {
        String str = mj$a.runEnableContentAnimations[775];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13356);
            mj$a.runEnableContentAnimations[775] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 776, filled by aOnDestroy(13357).
     */
    public static String toEpochDaySetNavigationContentDescription() {
        String str = mj$a.runEnableContentAnimations[776];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13357);
            mj$a.runEnableContentAnimations[776] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 778, filled by aSetServers(13368).
     */
    public static String untilGetFillColor() {
        String str = mj$a.runEnableContentAnimations[778];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13368);
            mj$a.runEnableContentAnimations[778] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 777, filled by aOnDestroy(13361).
     */
    public static String untilOnInvalidated() {
        String str = mj$a.runEnableContentAnimations[777];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13361);
            mj$a.runEnableContentAnimations[777] = str;
        }
        return str;
    }

    /**
     * Slot 779 is rebuilt by chained XOR over 17 values with seed 163622431, so the result has 17
     * chars.
     */
    public static String withA() {
        String str = mj$a.runEnableContentAnimations[779];
        if (str == null) {
            int[] values = new int[]{163622518, 163622405, 163622486, 163622462, 163622481, 163622438, 163622498, 163622407, 163622507, 163622410, 163622515, 163622455, 163622494, 163622463, 163622483, 163622460, 163622491};
            int previous = 163622431;
            int index = 0;
            int length;
            do {
                int current = values[index];
                // The overwrite uses current, the value captured before the write, so in-place
                // decoding does not disturb the chain.
                values[index] = current ^ previous;
                previous = current;
                index++;
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[779] = str;
        }
        return str;
    }

    /**
     * Slot 784 uses the chained XOR over 28 values with seed 941520243, the longest inline literal
     * in this class.
     */
    public static String withGetHost() {
        String str = mj$a.runEnableContentAnimations[784];
        if (str == null) {
            int[] values = new int[]{941520207, 941520169, 941520198, 941520168, 941520220, 941520252, 941520159, 941520240, 941520156, 941520243, 941520129, 941520188, 941520155, 941520171, 941520211, 941520246, 941520133, 941520162, 941520156, 941520185, 941520202, 941520246, 941520217, 941520191, 941520208, 941520190, 941520202, 941520244};
            int previous = 941520243;
            int index = 0;
            int length;
            do {
                int current = values[index];
                // Both the seed and every element feed the next step, so an error in any literal
                // corrupts two adjacent characters.
                values[index] = current ^ previous;
                previous = current;
                index++;
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[784] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 782, filled by aSetServers(13376).
     */
    public static String withSetCameraPreview() {
        String str = mj$a.runEnableContentAnimations[782];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13376);
            mj$a.runEnableContentAnimations[782] = str;
        }
        return str;
    }

    /**
     * Slot 783 is the smallest chained case: two values and seed 53095095 give a two-char string,
     * and the do-while still runs its full two passes.
     */
    public static String withSetUserToken() {
        String str = mj$a.runEnableContentAnimations[783];
        if (str == null) {
            int[] values = new int[]{53095058, 53095137};
            int previous = 53095095;
            int index = 0;
            int length;
            do {
                int current = values[index];
                values[index] = current ^ previous;
                previous = current;
                index++;
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[783] = str;
        }
        return str;
    }

    /**
     * Slot 781 XORs values in place against a mask whose index wraps around, so each result
     * depends only on its own mask entry and not on a neighbour.
     */
    public static String withSetViewPagerObserver() {
        String str = mj$a.runEnableContentAnimations[781];
        if (str == null) {
            int[] values = new int[]{269568170, 962151526, 58552409, 466897122, 233606949};
            int[] mask = new int[]{269608106, 962168514, 58552441, 466941146, 233582889};
            int index = 0;
            int maskIndex = 0;
            int length;
            do {
                // The decoded value replaces the encoded one, and the copy loop below reads the
                // replaced values.
                values[index] = values[index] ^ mask[maskIndex];
                maskIndex++;
                // Resetting maskIndex at mask.length would repeat a shorter mask; here both arrays
                // hold five entries, so the reset only happens after the last element and does not
                // affect the result.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[781] = str;
        }
        return str;
    }

    /**
     * Slot 780 uses the same wrapping-mask scheme over nine values and a nine-entry mask, so the
     * mask is used exactly once.
     */
    public static String withShowQuickPanel() {
        String str = mj$a.runEnableContentAnimations[780];
        if (str == null) {
            int[] values = new int[]{132951982, 854825005, 121169280, 705361767, 241469364, 69725476, 693037414, 821086781, 1065105360};
            int[] mask = new int[]{132952003, 854825086, 121169379, 705361685, 241469403, 69725512, 693037322, 821086808, 1065105314};
            int index = 0;
            int maskIndex = 0;
            int length;
            do {
                values[index] = values[index] ^ mask[maskIndex];
                maskIndex++;
                // With equal lengths the wrap fires only on the final pass, so each value still
                // pairs with the mask entry at its own index.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            // As in the other inline paths, intern() makes concurrent first calls store one shared
            // instance.
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[780] = str;
        }
        return str;
    }

    /**
     * Slot 785 is rebuilt by chained XOR over six values with seed 163480056, giving six chars.
     */
    public static String writeExternalSetDays() {
        String str = mj$a.runEnableContentAnimations[785];
        if (str == null) {
            int[] values = new int[]{163480014, 163479976, 163479967, 163479975, 163479967, 163479982};
            int previous = 163480056;
            int index = 0;
            int length;
            do {
                int current = values[index];
                values[index] = current ^ previous;
                previous = current;
                index++;
                length = values.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) values[pos];
                length = values.length;
                pos++;
            } while (pos < length);
            // The built string is interned and cached, so later calls return it without decoding
            // again.
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[785] = str;
        }
        return str;
    }
}

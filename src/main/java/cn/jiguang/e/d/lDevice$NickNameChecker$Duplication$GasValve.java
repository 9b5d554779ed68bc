/*
 * Provides 51 static accessors, and each returns one fixed String that is built at most once and
 * then kept in its own slot of the shared array mj$a.runEnableContentAnimations. The slots run
 * from 1017 to 1067 and no two accessors share one. Every accessor reads its slot first and
 * computes the string only while the slot is still null, so later calls return the stored
 * reference without redoing any work. The string comes from one of four routes: a call to
 * aSetServers or aOnDestroy with a fixed int, an XOR chain over an int table started by a seed, a
 * pairwise XOR of two equal-length tables, or a repeating-key XOR. No accessor needs another to be
 * called first; the shared array is the only state they have in common.
 */
package cn.jiguang.e.d;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

/**
 * The set of methods that decode obfuscated strings and cache them on first use.
 */
public final class lDevice$NickNameChecker$Duplication$GasValve {


    /**
     * On a miss this calls aSetServers(17114) and stores the result in slot 1053. A null return
     * leaves the slot empty, so the delegate is simply called again on the next request. The index
     * must be below the array's length, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public static String aAPlusYears() {
        String result = mj$a.runEnableContentAnimations[1053];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(17114);
            mj$a.runEnableContentAnimations[1053] = result;
        }
        return result;
    }


    /**
     * Fills slot 1047 through aOnDestroy instead of aSetServers. Each accessor is tied to one
     * delegate and one argument, so changing either changes what gets cached here.
     */
    public static String _access$000B() {
        String result = mj$a.runEnableContentAnimations[1047];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16909);
            mj$a.runEnableContentAnimations[1047] = result;
        }
        return result;
    }


    /**
     * Fills slot 1033 from aOnDestroy(16738). Like every accessor in this class, it writes only
     * its own slot and so cannot overwrite another accessor's cached value.
     */
    public static String _access$000SetMuteCall() {
        String result = mj$a.runEnableContentAnimations[1033];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16738);
            mj$a.runEnableContentAnimations[1033] = result;
        }
        return result;
    }


    /**
     * Uses slot 1034, the slot next to _access$000SetMuteCall's. Keeping every index unique is
     * what lets all these accessors share one array safely.
     */
    public static String _access$100SetHourOfDay() {
        String result = mj$a.runEnableContentAnimations[1034];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16748);
            mj$a.runEnableContentAnimations[1034] = result;
        }
        return result;
    }


    /**
     * On a miss, rebuilds the string from a seven-entry table with an XOR chain. The first entry
     * is XORed with the seed, and each later entry with the previous entry's original value, so
     * the result is exactly seven chars.
     */
    public static String addF() {
        String result = mj$a.runEnableContentAnimations[1054];
        if (result == null) {
            final int[] codes = new int[]{271709715, 271709767, 271709698, 271709778, 271709810, 271709763, 271709805};
            // This seed is used for the first entry only. From the second step on, the key is
            // always the untouched value of the previous entry.
            int key = 271709760;
            int id = 0;
            for (; id < codes.length; id++) {
                // The original value is saved before the overwrite because the next entry must be
                // XORed with it, not with its decoded form. For example, with codes {a, b} and
                // seed k, the output is {a^k, b^a}.
                int tmp = codes[id];
                codes[id] = codes[id] ^ key;
                key = tmp;
            }
            char[] buf = new char[codes.length];
            // Casting to char keeps only the low 16 bits of each XOR result; any higher bits are
            // dropped rather than checked.
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            // intern() returns the pooled canonical instance, so the cached reference compares ==
            // to any equal string literal in the program.
            result = new String(buf).intern();
            // The slot goes straight from null to the finished string, because the store comes
            // after the whole buffer is built.
            mj$a.runEnableContentAnimations[1054] = result;
        }
        return result;
    }


    /**
     * Runs the same chain as addF on a two-entry table and caches a two-char string in slot 1056.
     * With only two entries, the second char is just the XOR of the two table values.
     */
    public static String addGetUseCompatPadding() {
        String result = mj$a.runEnableContentAnimations[1056];
        if (result == null) {
            final int[] codes = new int[]{703176117, 703176085};
            int key = 703176079;
            int id = 0;
            for (; id < codes.length; id++) {
                int tmp = codes[id];
                codes[id] = codes[id] ^ key;
                key = tmp;
            }
            char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1056] = result;
        }
        return result;
    }


    /**
     * Fills slot 1058 from aSetServers(17137). The argument is a constant and the method takes no
     * input, so nothing the caller does can change which value is requested.
     */
    public static String addIntentOptionsWrite() {
        String result = mj$a.runEnableContentAnimations[1058];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(17137);
            mj$a.runEnableContentAnimations[1058] = result;
        }
        return result;
    }


    /**
     * Runs a seven-entry chain with its own seed and table into slot 1055. Because each entry is
     * the key for the one after it, editing one entry changes that char and the next one.
     */
    public static String addLastIndexOf() {
        String result = mj$a.runEnableContentAnimations[1055];
        if (result == null) {
            final int[] codes = new int[]{659319501, 659319449, 659319516, 659319436, 659319468, 659319454, 659319472};
            int key = 659319454;
            int id = 0;
            for (; id < codes.length; id++) {
                int tmp = codes[id];
                codes[id] = codes[id] ^ key;
                key = tmp;
            }
            char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1055] = result;
        }
        return result;
    }


    /**
     * Runs a twenty-entry chain into slot 1057. The output length always equals the table length,
     * since each int yields exactly one char.
     */
    public static String addSetTextAppearance() {
        String result = mj$a.runEnableContentAnimations[1057];
        if (result == null) {
            final int[] codes = new int[]{243750516, 243750427, 243750511, 243750406, 243750496, 243750409, 243750506, 243750411, 243750527, 243750422, 243750521, 243750423, 243750486, 243750453, 243750465, 243750440, 243750494, 243750455, 243750467, 243750458};
            int key = 243750458;
            int id = 0;
            for (; id < codes.length; id++) {
                int tmp = codes[id];
                codes[id] = codes[id] ^ key;
                key = tmp;
            }
            char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1057] = result;
        }
        return result;
    }


    /**
     * Fills slot 1062 from aOnDestroy(17188). There is no locking, so concurrent first calls may
     * each run the delegate before either stores; the slot then holds whichever result was written
     * last.
     */
    public static String addSubMenuGet() {
        String result = mj$a.runEnableContentAnimations[1062];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(17188);
            mj$a.runEnableContentAnimations[1062] = result;
        }
        return result;
    }


    /**
     * Fills slot 1059 from aOnDestroy(17138). Slots 1059 through 1062 all belong to the addSubMenu
     * accessors, and every one of them is filled through aOnDestroy.
     */
    public static String addSubMenuHandleWakeUpEvent() {
        String result = mj$a.runEnableContentAnimations[1059];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(17138);
            mj$a.runEnableContentAnimations[1059] = result;
        }
        return result;
    }

    /**
     * Fills slot 1061 from aOnDestroy(17182). After the first non-null fill, every later call
     * returns that same reference.
     */
    public static String addSubMenuNotifyClearConsent() {
        String result = mj$a.runEnableContentAnimations[1061];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(17182);
            mj$a.runEnableContentAnimations[1061] = result;
        }
        return result;
    }


    /**
     * Fills slot 1060 from aOnDestroy(17159), between the HandleWakeUpEvent and NotifyClearConsent
     * slots.
     */
    public static String addSubMenuSetNetType() {
        String result = mj$a.runEnableContentAnimations[1060];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(17159);
            mj$a.runEnableContentAnimations[1060] = result;
        }
        return result;
    }


    /**
     * Fills slot 1035 from aSetServers(16808). With no parameters, the slot index and the argument
     * make up the method's whole contract.
     */
    public static String applyC() {
        String result = mj$a.runEnableContentAnimations[1035];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16808);
            mj$a.runEnableContentAnimations[1035] = result;
        }
        return result;
    }


    /**
     * Fills slot 1036 from aSetServers(16826) and follows the same null-check, fill and store
     * order as applyC.
     */
    public static String applyShow() {
        String result = mj$a.runEnableContentAnimations[1036];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16826);
            mj$a.runEnableContentAnimations[1036] = result;
        }
        return result;
    }


    /**
     * Fills slot 1063 from aSetServers(17213), the largest argument passed to aSetServers in this
     * class.
     */
    public static String clearG() {
        String result = mj$a.runEnableContentAnimations[1063];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(17213);
            mj$a.runEnableContentAnimations[1063] = result;
        }
        return result;
    }


    /**
     * On a miss, builds a four-char string by XORing each codes entry with the keys entry at the
     * same index. Unlike the chain route, each char depends on one pair only, so editing one entry
     * changes exactly one char.
     */
    public static String closeA() {
        String result = mj$a.runEnableContentAnimations[1042];
        if (result == null) {
            final int[] codes = new int[]{1033376747, 1023579914, 292171310, 254573233};
            // keys must be at least as long as codes. The loop is bounded by codes.length but also
            // indexes keys, so a shorter keys array throws ArrayIndexOutOfBoundsException.
            final int[] keys = new int[]{1033376742, 1023579904, 292171299, 254573243};
            // id advances once per pass, in step with i, so the two counters always point at the
            // same position.
            int id = 0;
            final char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                // The XOR happens in int arithmetic, and only its low 16 bits survive the cast to
                // char.
                buf[i] = (char) (codes[id] ^ keys[id]);
                id++;
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1042] = result;
        }
        return result;
    }


    /**
     * Uses the same pairwise XOR as closeA, but with two pairs, and caches a two-char string in
     * slot 1064.
     */
    public static String closeD() {
        String result = mj$a.runEnableContentAnimations[1064];
        if (result == null) {
            final int[] codes = new int[]{1054854692, 912138916};
            final int[] keys = new int[]{1054854702, 912138926};
            int id = 0;
            final char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) (codes[id] ^ keys[id]);
                id++;
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1064] = result;
        }
        return result;
    }


    /**
     * Fills slot 1049 from aSetServers(16976).
     */
    public static String createARelease() {
        String result = mj$a.runEnableContentAnimations[1049];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16976);
            mj$a.runEnableContentAnimations[1049] = result;
        }
        return result;
    }


    /**
     * Fills slot 1040 from aOnDestroy(16842).
     */
    public static String createASerialize() {
        String result = mj$a.runEnableContentAnimations[1040];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16842);
            mj$a.runEnableContentAnimations[1040] = result;
        }
        return result;
    }


    /**
     * Applies a four-pair XOR like closeA and caches the result in slot 1043. Reordering either
     * array changes which key meets which code.
     */
    public static String executeDispatchKeyEvent() {
        String result = mj$a.runEnableContentAnimations[1043];
        if (result == null) {
            final int[] codes = new int[]{579350042, 324722917, 761977890, 258382097};
            final int[] keys = new int[]{579350069, 324722896, 761977874, 258382113};
            int id = 0;
            final char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) (codes[id] ^ keys[id]);
                id++;
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1043] = result;
        }
        return result;
    }


    /**
     * XORs codes in place with keys, and goes back to the first key whenever id reaches
     * keys.length. With seven codes and seven keys, the wrap happens only after the last entry, so
     * here it behaves as a one-to-one pairing.
     */
    public static String executeGetTextOn() {
        String result = mj$a.runEnableContentAnimations[1044];
        if (result == null) {
            final int[] codes = new int[]{162414926, 654945531, 551233394, 427902140, 881943367, 14961870, 1005398199};
            final int[] keys = new int[]{162414908, 654945438, 551233282, 427902160, 881943342, 14961835, 1005398227};
            int id = 0;
            for (int idx = 0; idx < codes.length; idx++) {
                codes[idx] = codes[idx] ^ keys[id];
                id++;
                // The wrap lets a short key array cover a longer table. With three keys, codes 0
                // to 6 would use keys 0, 1, 2, 0, 1, 2, 0.
                if (keys.length == id) {
                    id = 0;
                }
            }
            // Decoding is already done in place on codes, so this second pass only narrows each
            // int to a char.
            char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1044] = result;
        }
        return result;
    }


    /**
     * Runs a five-entry XOR chain and caches a five-char string in slot 1065.
     */
    public static String findItemAccess$100() {
        String result = mj$a.runEnableContentAnimations[1065];
        if (result == null) {
            final int[] codes = new int[]{994948271, 994948317, 994948274, 994948316, 994948264};
            int key = 994948297;
            int id = 0;
            for (; id < codes.length; id++) {
                int tmp = codes[id];
                codes[id] = codes[id] ^ key;
                key = tmp;
            }
            char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1065] = result;
        }
        return result;
    }


    /**
     * Runs a thirty-entry chain, the longest table in this class, into slot 1041. The work grows
     * linearly with table length and is paid only on the first successful call.
     */
    public static String getHashCode() {
        String result = mj$a.runEnableContentAnimations[1041];
        if (result == null) {
            final int[] codes = new int[]{580878799, 580878753, 580878789, 580878775, 580878808, 580878769, 580878805, 580878843, 580878728, 580878829, 580878745, 580878829, 580878724, 580878826, 580878733, 580878846, 580878800, 580878727, 580878798, 580878728, 580878785, 580878750, 580878797, 580878728, 580878812, 580878728, 580878785, 580878735, 580878792, 580878747};
            int key = 580878766;
            int id = 0;
            for (; id < codes.length; id++) {
                int tmp = codes[id];
                codes[id] = codes[id] ^ key;
                key = tmp;
            }
            char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1041] = result;
        }
        return result;
    }


    /**
     * Fills slot 1048 from aSetServers(16955).
     */
    public static String getIsFocusedChildVisibleAfterScrolling() {
        String result = mj$a.runEnableContentAnimations[1048];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16955);
            mj$a.runEnableContentAnimations[1048] = result;
        }
        return result;
    }


    /**
     * Runs a thirteen-entry chain into slot 1066. Each output char depends on its own entry and on
     * the entry before it, or on the seed for the first char.
     */
    public static String getItemIsLeap() {
        String result = mj$a.runEnableContentAnimations[1066];
        if (result == null) {
            final int[] codes = new int[]{466032718, 466032674, 466032717, 466032698, 466032734, 466032695, 466032709, 466032672, 466032707, 466032695, 466032734, 466032689, 466032735};
            int key = 466032680;
            int id = 0;
            for (; id < codes.length; id++) {
                int tmp = codes[id];
                codes[id] = codes[id] ^ key;
                key = tmp;
            }
            char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1066] = result;
        }
        return result;
    }


    /**
     * Fills slot 1051 from aSetServers(17018).
     */
    public static String handleMessageRangeRefinedBy() {
        String result = mj$a.runEnableContentAnimations[1051];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(17018);
            mj$a.runEnableContentAnimations[1051] = result;
        }
        return result;
    }


    /**
     * Fills slot 1067, the highest index used here, from aOnDestroy(17214). The array therefore
     * needs at least 1068 entries for this accessor to work.
     */
    public static String hasVisibleItemsGetReceiver() {
        String result = mj$a.runEnableContentAnimations[1067];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(17214);
            mj$a.runEnableContentAnimations[1067] = result;
        }
        return result;
    }


    /**
     * Fills slot 1038 from aSetServers(16841).
     */
    public static String inflateCreateFromParcel() {
        String result = mj$a.runEnableContentAnimations[1038];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16841);
            mj$a.runEnableContentAnimations[1038] = result;
        }
        return result;
    }


    /**
     * Fills slot 1037 from aSetServers(16829), the slot just below inflateCreateFromParcel's.
     */
    public static String inflateHeaders() {
        String result = mj$a.runEnableContentAnimations[1037];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16829);
            mj$a.runEnableContentAnimations[1037] = result;
        }
        return result;
    }


    /**
     * Fills slot 1045 from aSetServers(16885).
     */
    public static String metricsGetInstanceUTC() {
        String result = mj$a.runEnableContentAnimations[1045];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16885);
            mj$a.runEnableContentAnimations[1045] = result;
        }
        return result;
    }


    /**
     * Fills slot 1050 from aSetServers(16990).
     */
    public static String newInstanceGetHttpsPort() {
        String result = mj$a.runEnableContentAnimations[1050];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16990);
            mj$a.runEnableContentAnimations[1050] = result;
        }
        return result;
    }


    /**
     * Fills slot 1046 from aSetServers(16908).
     */
    public static String onSuccessHandleRunException() {
        String result = mj$a.runEnableContentAnimations[1046];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16908);
            mj$a.runEnableContentAnimations[1046] = result;
        }
        return result;
    }


    /**
     * Fills slot 1052 from aSetServers(17052).
     */
    public static String runOnActivityResult() {
        String result = mj$a.runEnableContentAnimations[1052];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(17052);
            mj$a.runEnableContentAnimations[1052] = result;
        }
        return result;
    }


    /**
     * Fills slot 1017, the lowest index used in this class, from aSetServers(16649).
     */
    public static String setHelperTextColorSetUserID() {
        String result = mj$a.runEnableContentAnimations[1017];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16649);
            mj$a.runEnableContentAnimations[1017] = result;
        }
        return result;
    }


    /**
     * Fills slot 1018 from aOnDestroy(16650).
     */
    public static String setHelperTextEnabledGetObbDirs() {
        String result = mj$a.runEnableContentAnimations[1018];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16650);
            mj$a.runEnableContentAnimations[1018] = result;
        }
        return result;
    }


    /**
     * Fills slot 1019 from aOnDestroy(16661).
     */
    public static String setHelperTextTextAppearanceSetCurSymbol() {
        String result = mj$a.runEnableContentAnimations[1019];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16661);
            mj$a.runEnableContentAnimations[1019] = result;
        }
        return result;
    }


    /**
     * Fills slot 1021 from aOnDestroy(16667).
     */
    public static String setHintAnimationEnabledAccess$100() {
        String result = mj$a.runEnableContentAnimations[1021];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16667);
            mj$a.runEnableContentAnimations[1021] = result;
        }
        return result;
    }


    /**
     * Fills slot 1022 from aOnDestroy(16673).
     */
    public static String setHintEnabledJniSetSruface() {
        String result = mj$a.runEnableContentAnimations[1022];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16673);
            mj$a.runEnableContentAnimations[1022] = result;
        }
        return result;
    }


    /**
     * Fills slot 1020 from aOnDestroy(16664); it sits between the two setHelperText slots and
     * setHintAnimationEnabledAccess$100's slot.
     */
    public static String setHintSetState() {
        String result = mj$a.runEnableContentAnimations[1020];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16664);
            mj$a.runEnableContentAnimations[1020] = result;
        }
        return result;
    }


    /**
     * Fills slot 1023 from aSetServers(16693).
     */
    public static String setHintTextAppearanceSynStream() {
        String result = mj$a.runEnableContentAnimations[1023];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16693);
            mj$a.runEnableContentAnimations[1023] = result;
        }
        return result;
    }


    /**
     * Fills slot 1024 from aSetServers(16701). The setPasswordVisibilityToggle accessors hold
     * slots 1024 through 1030 but mix both delegates.
     */
    public static String setPasswordVisibilityToggleContentDescriptionA() {
        String result = mj$a.runEnableContentAnimations[1024];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16701);
            mj$a.runEnableContentAnimations[1024] = result;
        }
        return result;
    }


    /**
     * Fills slot 1025 from aSetServers(16707).
     */
    public static String setPasswordVisibilityToggleContentDescriptionNewArray() {
        String result = mj$a.runEnableContentAnimations[1025];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16707);
            mj$a.runEnableContentAnimations[1025] = result;
        }
        return result;
    }


    /**
     * Fills slot 1026 from aOnDestroy(16708).
     */
    public static String setPasswordVisibilityToggleDrawableA() {
        String result = mj$a.runEnableContentAnimations[1026];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16708);
            mj$a.runEnableContentAnimations[1026] = result;
        }
        return result;
    }


    /**
     * Fills slot 1027 from aSetServers(16715).
     */
    public static String setPasswordVisibilityToggleDrawableToString() {
        String result = mj$a.runEnableContentAnimations[1027];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16715);
            mj$a.runEnableContentAnimations[1027] = result;
        }
        return result;
    }


    /**
     * Fills slot 1028 from aSetServers(16719).
     */
    public static String setPasswordVisibilityToggleEnabledOnReceivedError() {
        String result = mj$a.runEnableContentAnimations[1028];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16719);
            mj$a.runEnableContentAnimations[1028] = result;
        }
        return result;
    }


    /**
     * Fills slot 1029 from aOnDestroy(16720).
     */
    public static String setPasswordVisibilityToggleTintListA() {
        String result = mj$a.runEnableContentAnimations[1029];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16720);
            mj$a.runEnableContentAnimations[1029] = result;
        }
        return result;
    }


    /**
     * Fills slot 1030 from aSetServers(16727).
     */
    public static String setPasswordVisibilityToggleTintModeSetTrackTintList() {
        String result = mj$a.runEnableContentAnimations[1030];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(16727);
            mj$a.runEnableContentAnimations[1030] = result;
        }
        return result;
    }


    /**
     * Runs a five-entry XOR chain into slot 1039, like findItemAccess$100 but with its own seed
     * and table.
     */
    public static String setSearchKeywordC() {
        String result = mj$a.runEnableContentAnimations[1039];
        if (result == null) {
            final int[] codes = new int[]{784426524, 784426601, 784426500, 784426601, 784426512};
            int key = 784426584;
            int id = 0;
            for (; id < codes.length; id++) {
                int tmp = codes[id];
                codes[id] = codes[id] ^ key;
                key = tmp;
            }
            char[] buf = new char[codes.length];
            for (int i = 0, l = codes.length; i < l; i++) {
                buf[i] = (char) codes[i];
            }
            result = new String(buf).intern();
            mj$a.runEnableContentAnimations[1039] = result;
        }
        return result;
    }


    /**
     * Fills slot 1031 from aOnDestroy(16728).
     */
    public static String setTextInputAccessibilityDelegateR() {
        String result = mj$a.runEnableContentAnimations[1031];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16728);
            mj$a.runEnableContentAnimations[1031] = result;
        }
        return result;
    }


    /**
     * Fills slot 1032 from aOnDestroy(16733).
     */
    public static String setTypefaceParseParameterAnnotation() {
        String result = mj$a.runEnableContentAnimations[1032];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(16733);
            mj$a.runEnableContentAnimations[1032] = result;
        }
        return result;
    }


}

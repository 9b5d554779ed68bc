/*
 * Supplies strings on demand and caches each one in a fixed slot of the shared static array
 * mj$a.runEnableContentAnimations, so only the first call for a slot does any work. Every getter
 * checks its own slot for null, fills it, and then returns what the slot holds. Later calls find
 * the slot filled and return at once. A few getters rebuild their text from a local int table
 * through an XOR chain and intern it. The rest store the String returned by
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers or aOnDestroy for a fixed
 * int argument. Within this class each slot index is read and written by one getter only, and the
 * array must be longer than 7154 for the highest slot to exist.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Has no fields and no instances, because all cached state lives in the shared array. If other
 * code sets a slot back to null, the matching getter computes the value again on its next call.
 */
public final class CachedStringTable {

    /**
     * Builds its value locally. The int table is decoded in place, each int is narrowed to a char,
     * and the resulting string is interned before it is cached in slot 900.
     */
    public static String getCachedString900() {
        // A null slot means the value has not been computed yet. If the computation throws,
        // nothing is stored, the exception reaches the caller, and the next call tries again.
        if (mj$a.runEnableContentAnimations[900] == null) {
            String obj;
            // The table is allocated fresh on every computing call, so decoding it in place leaves
            // nothing behind for later calls to trip over.
            int[] iArr = new int[]{971913263, 971913306, 971913273, 971913306, 971913279, 971913292, 971913279, 971913305, 971913260, 971913280, 971913260, 971913301, 971913333, 971913223, 971913314, 971913231, 971913312, 971913238, 971913331, 971913299, 971913278, 971913287, 971913319, 971913230, 971913315, 971913222, 971913327};
            // Seed for the chain, acting as the key for index 0 in the way the previous encoded
            // entry does for every later index.
            int i = 971913308;
            int i2 = 0;
            // each entry is XORed with the previous encoded entry, starting from the seed
            while (true) {
                // The loop reads iArr[0] before it tests the length, so the table must hold at
                // least one entry; every table in this class does. Small example: with seed 5 and
                // table {3, 6}, the first slot becomes 3^5 = 6, and the saved original 3 becomes
                // the key, so the second slot becomes 6^3 = 5.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                // Keeps the still-encoded original as the next key. Chaining on the value just
                // written would decode every entry after the first differently.
                i = i3;
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            // Allocates one char per decoded int, so the string is exactly as long as the table.
            char[] cArr = new char[iArr.length];
            for (int i4 = 0; i4 < iArr.length; i4++) {
                // The cast keeps only the low 16 bits of each decoded int and drops any higher
                // bits.
                cArr[i4] = (char) iArr[i4];
            }
            // intern returns the JVM's canonical instance, so the cached value is == to any equal
            // string literal or other interned string.
            obj = new String(cArr).intern();
            // The value is stored before the return, so every later call takes the fast path and
            // skips the decoding.
            mj$a.runEnableContentAnimations[900] = obj;
        }
        // Reads the slot again instead of returning obj, so the first call and the cached path
        // both return whatever the array holds.
        return mj$a.runEnableContentAnimations[900];
    }

    /**
     * Follows the same decode, narrow and intern steps as getCachedString900, using a four-entry
     * table with its own seed, and caches the result in slot 901.
     */
    public static String getCachedString901() {
        if (mj$a.runEnableContentAnimations[901] == null) {
            String obj;
            int[] iArr = new int[]{410942666, 410942629, 410942667, 410942638};
            int i = 410942628;
            int i2 = 0;
            // each entry is XORed with the previous encoded entry, starting from the seed
            while (true) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            // Reuses i as the index here. That works because the chain key held in i is no longer
            // needed once the decode loop has ended.
            for (i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // Interning here, as in the other decoding getters, makes repeated decodes of equal
            // text share one instance.
            obj = new String(cArr).intern();
            mj$a.runEnableContentAnimations[901] = obj;
        }
        return mj$a.runEnableContentAnimations[901];
    }

    /**
     * Delegates the value to aSetServers with a fixed argument and caches whatever String it
     * returns in slot 902. Nothing here checks that value's content.
     */
    public static String getCachedString902() {
        if (mj$a.runEnableContentAnimations[902] == null) {
            // A null return leaves the slot empty, so the helper is called again on every later
            // call until it returns something non-null.
            mj$a.runEnableContentAnimations[902] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14816);
        }
        return mj$a.runEnableContentAnimations[902];
    }

    /**
     * Caches in the same way as slot 902 but calls aOnDestroy. Which of the two helpers a slot
     * uses is fixed per getter and must stay paired with that slot.
     */
    public static String getCachedString903() {
        if (mj$a.runEnableContentAnimations[903] == null) {
            // Slots 902 and 903 are one apart and so are their arguments, 14816 and 14817, even
            // though the two slots call different helpers.
            mj$a.runEnableContentAnimations[903] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14817);
        }
        return mj$a.runEnableContentAnimations[903];
    }

    /**
     * Slots are not stored in numeric order in this class: 872 sits between 903 and 904, so look
     * getters up by slot number rather than by position.
     */
    public static String getCachedString872() {
        if (mj$a.runEnableContentAnimations[872] == null) {
            mj$a.runEnableContentAnimations[872] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14480);
        }
        return mj$a.runEnableContentAnimations[872];
    }

    /**
     * Slot 904 uses aSetServers with 14832, which is a jump of 15 from slot 903's argument, so the
     * arguments do not follow a fixed step per slot.
     */
    public static String getCachedString904() {
        if (mj$a.runEnableContentAnimations[904] == null) {
            mj$a.runEnableContentAnimations[904] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14832);
        }
        return mj$a.runEnableContentAnimations[904];
    }

    /**
     * Caches aSetServers output in slot 873. The argument 14504 has no arithmetic tie to the slot
     * number that can be read from this class.
     */
    public static String getCachedString873() {
        if (mj$a.runEnableContentAnimations[873] == null) {
            mj$a.runEnableContentAnimations[873] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14504);
        }
        return mj$a.runEnableContentAnimations[873];
    }

    public static String getCachedString905() {
        if (mj$a.runEnableContentAnimations[905] == null) {
            mj$a.runEnableContentAnimations[905] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14838);
        }
        return mj$a.runEnableContentAnimations[905];
    }

    /**
     * Slots 873 and 874 take the adjacent arguments 14504 and 14505, but slot 873 calls
     * aSetServers and slot 874 calls aOnDestroy.
     */
    public static String getCachedString874() {
        if (mj$a.runEnableContentAnimations[874] == null) {
            mj$a.runEnableContentAnimations[874] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14505);
        }
        return mj$a.runEnableContentAnimations[874];
    }

    /**
     * Fills slot 875 from aOnDestroy under the same null-check pattern.
     */
    public static String getCachedString875() {
        if (mj$a.runEnableContentAnimations[875] == null) {
            mj$a.runEnableContentAnimations[875] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14518);
        }
        return mj$a.runEnableContentAnimations[875];
    }

    /**
     * Fills slot 906 from aSetServers and returns the cached reference on later calls.
     */
    public static String getCachedString906() {
        if (mj$a.runEnableContentAnimations[906] == null) {
            mj$a.runEnableContentAnimations[906] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14844);
        }
        return mj$a.runEnableContentAnimations[906];
    }

    public static String getCachedString907() {
        if (mj$a.runEnableContentAnimations[907] == null) {
            mj$a.runEnableContentAnimations[907] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14855);
        }
        return mj$a.runEnableContentAnimations[907];
    }

    /**
     * Slots 876 and 877 both use aSetServers, with arguments 14553 and 14558, five apart.
     */
    public static String getCachedString876() {
        if (mj$a.runEnableContentAnimations[876] == null) {
            mj$a.runEnableContentAnimations[876] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14553);
        }
        return mj$a.runEnableContentAnimations[876];
    }

    public static String getCachedString877() {
        if (mj$a.runEnableContentAnimations[877] == null) {
            mj$a.runEnableContentAnimations[877] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14558);
        }
        return mj$a.runEnableContentAnimations[877];
    }

    /**
     * Slot 878 uses aOnDestroy with 14559, one above slot 877's argument, although the helper
     * differs.
     */
    public static String getCachedString878() {
        if (mj$a.runEnableContentAnimations[878] == null) {
            mj$a.runEnableContentAnimations[878] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14559);
        }
        return mj$a.runEnableContentAnimations[878];
    }

    /**
     * Fills slot 908 from aOnDestroy; slot 907 just before it uses aSetServers.
     */
    public static String getCachedString908() {
        if (mj$a.runEnableContentAnimations[908] == null) {
            mj$a.runEnableContentAnimations[908] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14856);
        }
        return mj$a.runEnableContentAnimations[908];
    }

    /**
     * Decodes an eight-entry table with the same chain and caches the interned result in slot 909.
     */
    public static String getCachedString909() {
        if (mj$a.runEnableContentAnimations[909] == null) {
            String obj;
            // Has eight entries, so the resulting string has eight chars.
            int[] iArr = new int[]{912819957, 912819845, 912819936, 912819858, 912819967, 912819856, 912819956, 912819857};
            int i = 912819866;
            int i2 = 0;
            // each entry is XORed with the previous encoded entry, starting from the seed
            while (true) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            // Counter reuse of i is valid here for the same reason as in getCachedString901.
            for (i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            mj$a.runEnableContentAnimations[909] = obj;
        }
        return mj$a.runEnableContentAnimations[909];
    }

    /**
     * Decodes a thirteen-entry table with its own seed and caches the interned result in slot 910.
     */
    public static String getCachedString910() {
        if (mj$a.runEnableContentAnimations[910] == null) {
            String obj;
            int[] iArr = new int[]{358845956, 358846065, 358845957, 358846058, 358845957, 358846069, 358845968, 358846050, 358845955, 358846071, 358845982, 358846065, 358845983};
            // Each decoding getter has its own seed, and changing it alters every char, because
            // each later key comes from the table itself.
            int i = 358846053;
            int i2 = 0;
            // each entry is XORed with the previous encoded entry, starting from the seed
            while (true) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            for (i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            mj$a.runEnableContentAnimations[910] = obj;
        }
        return mj$a.runEnableContentAnimations[910];
    }

    /**
     * Fills slot 871 from aOnDestroy, which is the lowest slot in the 871 to 914 group filled by
     * either helper.
     */
    public static String getCachedString871() {
        if (mj$a.runEnableContentAnimations[871] == null) {
            mj$a.runEnableContentAnimations[871] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14462);
        }
        return mj$a.runEnableContentAnimations[871];
    }

    /**
     * Decodes the longest table in this class, twenty-four entries, and caches the interned result
     * in slot 911.
     */
    public static String getCachedString911() {
        if (mj$a.runEnableContentAnimations[911] == null) {
            String obj;
            int[] iArr = new int[]{733349055, 733349066, 733349054, 733349073, 733349054, 733349070, 733349035, 733349081, 733349048, 733349068, 733349029, 733349066, 733349028, 733349017, 733349033, 733349012, 733349106, 733349022, 733349105, 733348998, 733349108, 733349013, 733349089, 733348996};
            int i = 733349086;
            int i2 = 0;
            // each entry is XORed with the previous encoded entry, starting from the seed
            while (true) {
                int i3 = iArr[i2];
                // Each entry still depends only on itself and the original value before it, so the
                // cost stays linear in the table length.
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            for (i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            mj$a.runEnableContentAnimations[911] = obj;
        }
        return mj$a.runEnableContentAnimations[911];
    }

    /**
     * Slots 912 and 913 both use aOnDestroy, with arguments 14867 and 14871.
     */
    public static String getCachedString912() {
        if (mj$a.runEnableContentAnimations[912] == null) {
            mj$a.runEnableContentAnimations[912] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14867);
        }
        return mj$a.runEnableContentAnimations[912];
    }

    /**
     * Slot 864 is the lowest slot in the 864 to 914 group, and it is filled from aSetServers.
     */
    public static String getCachedString864() {
        if (mj$a.runEnableContentAnimations[864] == null) {
            mj$a.runEnableContentAnimations[864] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14348);
        }
        return mj$a.runEnableContentAnimations[864];
    }

    /**
     * Slot 865 uses aSetServers with 14375, and slot 866 uses aOnDestroy with 14376, one higher.
     */
    public static String getCachedString865() {
        if (mj$a.runEnableContentAnimations[865] == null) {
            mj$a.runEnableContentAnimations[865] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14375);
        }
        return mj$a.runEnableContentAnimations[865];
    }

    public static String getCachedString913() {
        if (mj$a.runEnableContentAnimations[913] == null) {
            mj$a.runEnableContentAnimations[913] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14871);
        }
        return mj$a.runEnableContentAnimations[913];
    }

    /**
     * Fills slot 890 from aSetServers; slot 891 takes the next argument, 14699, from aOnDestroy.
     */
    public static String getCachedString890() {
        if (mj$a.runEnableContentAnimations[890] == null) {
            mj$a.runEnableContentAnimations[890] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14698);
        }
        return mj$a.runEnableContentAnimations[890];
    }

    /**
     * Fills slot 869 from aOnDestroy with 14438, one above slot 868's argument, 14437.
     */
    public static String getCachedString869() {
        if (mj$a.runEnableContentAnimations[869] == null) {
            mj$a.runEnableContentAnimations[869] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14438);
        }
        return mj$a.runEnableContentAnimations[869];
    }

    /**
     * Slots 867 and 868 both use aSetServers, with arguments 14434 and 14437.
     */
    public static String getCachedString867() {
        if (mj$a.runEnableContentAnimations[867] == null) {
            mj$a.runEnableContentAnimations[867] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14434);
        }
        return mj$a.runEnableContentAnimations[867];
    }

    public static String getCachedString868() {
        if (mj$a.runEnableContentAnimations[868] == null) {
            mj$a.runEnableContentAnimations[868] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14437);
        }
        return mj$a.runEnableContentAnimations[868];
    }

    /**
     * Fills slot 914, the highest slot in the 864 to 914 group, from aSetServers.
     */
    public static String getCachedString914() {
        if (mj$a.runEnableContentAnimations[914] == null) {
            mj$a.runEnableContentAnimations[914] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14878);
        }
        return mj$a.runEnableContentAnimations[914];
    }

    /**
     * Decodes an eleven-entry table with the same chain and caches the interned result in slot
     * 870; it is the only decoding getter below slot 900.
     */
    public static String getCachedString870() {
        if (mj$a.runEnableContentAnimations[870] == null) {
            String obj;
            int[] iArr = new int[]{943929898, 943974802, 943974834, 943936138, 943953790, 943929678, 943929710, 943929684, 943929716, 943978565, 943936688};
            // This seed, like the others, is consumed by the first entry only; every later key is
            // an original table entry.
            int i = 943953454;
            int i2 = 0;
            // each entry is XORed with the previous encoded entry, starting from the seed
            while (true) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                if (i2 >= iArr.length) {
                    break;
                }
            }
            char[] cArr = new char[iArr.length];
            for (i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            mj$a.runEnableContentAnimations[870] = obj;
        }
        return mj$a.runEnableContentAnimations[870];
    }

    /**
     * Fills slot 897 from aSetServers; slot 898 below uses aOnDestroy with 14784, one higher.
     */
    public static String getCachedString897() {
        if (mj$a.runEnableContentAnimations[897] == null) {
            mj$a.runEnableContentAnimations[897] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14783);
        }
        return mj$a.runEnableContentAnimations[897];
    }

    /**
     * Fills slot 892 from aSetServers; slot 893 uses aOnDestroy with 14716, one higher.
     */
    public static String getCachedString892() {
        if (mj$a.runEnableContentAnimations[892] == null) {
            mj$a.runEnableContentAnimations[892] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14715);
        }
        return mj$a.runEnableContentAnimations[892];
    }

    public static String getCachedString866() {
        if (mj$a.runEnableContentAnimations[866] == null) {
            mj$a.runEnableContentAnimations[866] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14376);
        }
        return mj$a.runEnableContentAnimations[866];
    }

    /**
     * Slots 879 and 880 take the adjacent arguments 14568 and 14569 but call aSetServers and
     * aOnDestroy respectively.
     */
    public static String getCachedString879() {
        if (mj$a.runEnableContentAnimations[879] == null) {
            mj$a.runEnableContentAnimations[879] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14568);
        }
        return mj$a.runEnableContentAnimations[879];
    }

    public static String getCachedString880() {
        if (mj$a.runEnableContentAnimations[880] == null) {
            mj$a.runEnableContentAnimations[880] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14569);
        }
        return mj$a.runEnableContentAnimations[880];
    }

    /**
     * Slots 895 and 896 both use aSetServers, with arguments 14755 and 14769.
     */
    public static String getCachedString895() {
        if (mj$a.runEnableContentAnimations[895] == null) {
            mj$a.runEnableContentAnimations[895] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14755);
        }
        return mj$a.runEnableContentAnimations[895];
    }

    public static String getCachedString896() {
        if (mj$a.runEnableContentAnimations[896] == null) {
            mj$a.runEnableContentAnimations[896] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14769);
        }
        return mj$a.runEnableContentAnimations[896];
    }

    /**
     * Slot 883 uses aSetServers with 14610, and slot 884 uses aOnDestroy with 14611.
     */
    public static String getCachedString883() {
        if (mj$a.runEnableContentAnimations[883] == null) {
            mj$a.runEnableContentAnimations[883] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14610);
        }
        return mj$a.runEnableContentAnimations[883];
    }

    public static String getCachedString891() {
        if (mj$a.runEnableContentAnimations[891] == null) {
            mj$a.runEnableContentAnimations[891] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14699);
        }
        return mj$a.runEnableContentAnimations[891];
    }

    public static String getCachedString893() {
        if (mj$a.runEnableContentAnimations[893] == null) {
            mj$a.runEnableContentAnimations[893] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14716);
        }
        return mj$a.runEnableContentAnimations[893];
    }

    /**
     * Fills slot 889 from aOnDestroy; slot 888 uses the same helper with 14652.
     */
    public static String getCachedString889() {
        if (mj$a.runEnableContentAnimations[889] == null) {
            mj$a.runEnableContentAnimations[889] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14663);
        }
        return mj$a.runEnableContentAnimations[889];
    }

    /**
     * Fills slot 881 from aOnDestroy, and slot 882 uses aSetServers with 14601.
     */
    public static String getCachedString881() {
        if (mj$a.runEnableContentAnimations[881] == null) {
            mj$a.runEnableContentAnimations[881] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14580);
        }
        return mj$a.runEnableContentAnimations[881];
    }

    /**
     * Fills slot 899 from aOnDestroy; it is the last helper-filled slot before the decoding
     * getters that start at 900.
     */
    public static String getCachedString899() {
        if (mj$a.runEnableContentAnimations[899] == null) {
            mj$a.runEnableContentAnimations[899] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14793);
        }
        return mj$a.runEnableContentAnimations[899];
    }

    public static String getCachedString882() {
        if (mj$a.runEnableContentAnimations[882] == null) {
            mj$a.runEnableContentAnimations[882] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14601);
        }
        return mj$a.runEnableContentAnimations[882];
    }

    /**
     * Slots 884 to 888 all use aOnDestroy, with arguments that rise as the slot rises.
     */
    public static String getCachedString885() {
        if (mj$a.runEnableContentAnimations[885] == null) {
            mj$a.runEnableContentAnimations[885] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14618);
        }
        return mj$a.runEnableContentAnimations[885];
    }

    public static String getCachedString884() {
        if (mj$a.runEnableContentAnimations[884] == null) {
            mj$a.runEnableContentAnimations[884] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14611);
        }
        return mj$a.runEnableContentAnimations[884];
    }

    public static String getCachedString888() {
        if (mj$a.runEnableContentAnimations[888] == null) {
            mj$a.runEnableContentAnimations[888] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14652);
        }
        return mj$a.runEnableContentAnimations[888];
    }

    /**
     * Fills slot 894 from aOnDestroy with 14721, five above slot 893's argument.
     */
    public static String getCachedString894() {
        if (mj$a.runEnableContentAnimations[894] == null) {
            mj$a.runEnableContentAnimations[894] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14721);
        }
        return mj$a.runEnableContentAnimations[894];
    }

    public static String getCachedString898() {
        if (mj$a.runEnableContentAnimations[898] == null) {
            mj$a.runEnableContentAnimations[898] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14784);
        }
        return mj$a.runEnableContentAnimations[898];
    }

    public static String getCachedString887() {
        if (mj$a.runEnableContentAnimations[887] == null) {
            mj$a.runEnableContentAnimations[887] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14640);
        }
        return mj$a.runEnableContentAnimations[887];
    }

    /**
     * Fills slot 886 from aOnDestroy with 14628, twelve below slot 887's argument, 14640.
     */
    public static String getCachedString886() {
        if (mj$a.runEnableContentAnimations[886] == null) {
            mj$a.runEnableContentAnimations[886] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14628);
        }
        return mj$a.runEnableContentAnimations[886];
    }


    /**
     * Opens a second group of slots, 7132 to 7154, all filled from aOnDestroy. In this group the
     * argument is always the slot plus 194000, for example 7132 + 194000 = 201132.
     */
    public static String callArgsFieldName() {
        if (mj$a.runEnableContentAnimations[7132] == null) {
            mj$a.runEnableContentAnimations[7132] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201132);
        }
        return mj$a.runEnableContentAnimations[7132];
    }

    /**
     * Slot 7133 uses argument 201133, which follows the group's rule of slot plus 194000.
     */
    public static String deviceNameKey() {
        if (mj$a.runEnableContentAnimations[7133] == null) {
            mj$a.runEnableContentAnimations[7133] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201133);
        }
        return mj$a.runEnableContentAnimations[7133];
    }

    /**
     * Follows the same rule: 7134 + 194000 = 201134.
     */
    public static String firstTermsType() {
        if (mj$a.runEnableContentAnimations[7134] == null) {
            mj$a.runEnableContentAnimations[7134] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201134);
        }
        return mj$a.runEnableContentAnimations[7134];
    }

    /**
     * Follows the same rule, with slot 7135 and argument 201135.
     */
    public static String getOperationBodyKey() {
        if (mj$a.runEnableContentAnimations[7135] == null) {
            mj$a.runEnableContentAnimations[7135] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201135);
        }
        return mj$a.runEnableContentAnimations[7135];
    }

    /**
     * Slot 7136 uses argument 201136, so a new getter in this group should keep the two numbers
     * 194000 apart.
     */
    public static String getOperationResourcePath() {
        if (mj$a.runEnableContentAnimations[7136] == null) {
            mj$a.runEnableContentAnimations[7136] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201136);
        }
        return mj$a.runEnableContentAnimations[7136];
    }

    /**
     * Follows the same rule, with slot 7137 and argument 201137.
     */
    public static String getSecondGatewayName() {
        if (mj$a.runEnableContentAnimations[7137] == null) {
            mj$a.runEnableContentAnimations[7137] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201137);
        }
        return mj$a.runEnableContentAnimations[7137];
    }

    /**
     * Follows the same rule: 7138 + 194000 = 201138.
     */
    public static String getSensorOneName() {
        if (mj$a.runEnableContentAnimations[7138] == null) {
            mj$a.runEnableContentAnimations[7138] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201138);
        }
        return mj$a.runEnableContentAnimations[7138];
    }

    /**
     * Follows the same rule, with slot 7139 and argument 201139.
     */
    public static String getSensorThreeName() {
        if (mj$a.runEnableContentAnimations[7139] == null) {
            mj$a.runEnableContentAnimations[7139] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201139);
        }
        return mj$a.runEnableContentAnimations[7139];
    }

    /**
     * Follows the same rule, with slot 7140 and argument 201140.
     */
    public static String getSensorTwoName() {
        if (mj$a.runEnableContentAnimations[7140] == null) {
            mj$a.runEnableContentAnimations[7140] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201140);
        }
        return mj$a.runEnableContentAnimations[7140];
    }

    /**
     * Follows the same rule, with slot 7141 and argument 201141.
     */
    public static String getThirdGatewayName() {
        if (mj$a.runEnableContentAnimations[7141] == null) {
            mj$a.runEnableContentAnimations[7141] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201141);
        }
        return mj$a.runEnableContentAnimations[7141];
    }

    /**
     * Follows the same rule, with slot 7142 and argument 201142.
     */
    public static String getWindLevelKey() {
        if (mj$a.runEnableContentAnimations[7142] == null) {
            mj$a.runEnableContentAnimations[7142] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201142);
        }
        return mj$a.runEnableContentAnimations[7142];
    }

    /**
     * Follows the same rule, with slot 7143 and argument 201143.
     */
    public static String getWindResourcePath() {
        if (mj$a.runEnableContentAnimations[7143] == null) {
            mj$a.runEnableContentAnimations[7143] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201143);
        }
        return mj$a.runEnableContentAnimations[7143];
    }

    /**
     * Follows the same rule, with slot 7144 and argument 201144.
     */
    public static String invocationFieldName() {
        if (mj$a.runEnableContentAnimations[7144] == null) {
            mj$a.runEnableContentAnimations[7144] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201144);
        }
        return mj$a.runEnableContentAnimations[7144];
    }

    /**
     * Follows the same rule, with slot 7145 and argument 201145.
     */
    public static String joinTypeMode() {
        if (mj$a.runEnableContentAnimations[7145] == null) {
            mj$a.runEnableContentAnimations[7145] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201145);
        }
        return mj$a.runEnableContentAnimations[7145];
    }

    /**
     * Follows the same rule, with slot 7146 and argument 201146.
     */
    public static String joinTypeModeExtra() {
        if (mj$a.runEnableContentAnimations[7146] == null) {
            mj$a.runEnableContentAnimations[7146] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201146);
        }
        return mj$a.runEnableContentAnimations[7146];
    }

    /**
     * Follows the same rule, with slot 7147 and argument 201147.
     */
    public static String logTag() {
        if (mj$a.runEnableContentAnimations[7147] == null) {
            mj$a.runEnableContentAnimations[7147] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201147);
        }
        return mj$a.runEnableContentAnimations[7147];
    }

    /**
     * Follows the same rule, with slot 7148 and argument 201148.
     */
    public static String minuteBelowZeroText() {
        if (mj$a.runEnableContentAnimations[7148] == null) {
            mj$a.runEnableContentAnimations[7148] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201148);
        }
        return mj$a.runEnableContentAnimations[7148];
    }

    /**
     * Follows the same rule, with slot 7149 and argument 201149.
     */
    public static String proxyFieldName() {
        if (mj$a.runEnableContentAnimations[7149] == null) {
            mj$a.runEnableContentAnimations[7149] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201149);
        }
        return mj$a.runEnableContentAnimations[7149];
    }

    /**
     * Follows the same rule, with slot 7150 and argument 201150.
     */
    public static String responseTypeFieldName() {
        if (mj$a.runEnableContentAnimations[7150] == null) {
            mj$a.runEnableContentAnimations[7150] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201150);
        }
        return mj$a.runEnableContentAnimations[7150];
    }

    /**
     * Follows the same rule, with slot 7151 and argument 201151.
     */
    public static String secondTermsType() {
        if (mj$a.runEnableContentAnimations[7151] == null) {
            mj$a.runEnableContentAnimations[7151] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201151);
        }
        return mj$a.runEnableContentAnimations[7151];
    }

    /**
     * Follows the same rule, with slot 7152 and argument 201152.
     */
    public static String securityPadMode() {
        if (mj$a.runEnableContentAnimations[7152] == null) {
            mj$a.runEnableContentAnimations[7152] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201152);
        }
        return mj$a.runEnableContentAnimations[7152];
    }

    /**
     * Follows the same rule, with slot 7153 and argument 201153.
     */
    public static String termsTypeKey() {
        if (mj$a.runEnableContentAnimations[7153] == null) {
            mj$a.runEnableContentAnimations[7153] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201153);
        }
        return mj$a.runEnableContentAnimations[7153];
    }

    /**
     * Uses the highest slot, 7154, with argument 201154; reading it throws
     * ArrayIndexOutOfBoundsException if the shared array has 7154 or fewer elements.
     */
    public static String thirdTermsType() {
        if (mj$a.runEnableContentAnimations[7154] == null) {
            mj$a.runEnableContentAnimations[7154] = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201154);
        }
        return mj$a.runEnableContentAnimations[7154];
    }
}

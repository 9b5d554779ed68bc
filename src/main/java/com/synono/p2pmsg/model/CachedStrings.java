/*
 * Provides 51 static getters, one for each slot from 1119 through 1169 of the shared array
 * mj$a.runEnableContentAnimations. Each getter fills its slot lazily by calling one of two static
 * methods on MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity, aSetServers or
 * aOnDestroy, with a fixed int argument. The array is the only state involved, and the class keeps
 * none of its own. Any non-null entry already in a slot is returned without calling the producer.
 * Getters may be called in any order, and repeated calls return the stored reference.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

// Each getter decodes its string on first use and keeps it in a shared table slot.
public final class CachedStrings {
    /**
     * Example: on the first call slot 1152 is null, so aSetServers(19126) runs and its result is
     * stored in slot 1152 and returned. A second call finds that entry and returns the same
     * reference without calling the producer.
     */
    public static String getCachedString1152() {
        // The slot is read straight from the shared array, so a null array, or one with too few
        // entries, makes this line throw instead of returning.
        String str = mj$a.runEnableContentAnimations[1152];
        // Null marks an unfilled slot. If the producer itself returns null, the slot stays null,
        // and every later call runs the producer again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(19126);
            // Storing the result before returning is what lets the next call skip the producer.
            // Without this store, the producer would run on every call.
            mj$a.runEnableContentAnimations[1152] = str;
        }
        return str;
    }

    /**
     * Slot 1154 and argument 19206 form a fixed pair. Editing only one of them makes this getter
     * return another slot's value, or fill its slot from a different argument.
     */
    public static String getCachedString1154() {
        String str = mj$a.runEnableContentAnimations[1154];
        if (str == null) {
            // This getter uses aSetServers, as 25 of the 51 getters do. The other 26 call
            // aOnDestroy, so each getter's producer must be kept as it is when the pattern is
            // copied.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(19206);
            mj$a.runEnableContentAnimations[1154] = str;
        }
        return str;
    }

    /**
     * Only slot 1155 is written here. Filling it never fills a neighbouring slot such as 1156, so
     * each getter's first call costs exactly one producer call of its own.
     */
    public static String getCachedString1155() {
        String str = mj$a.runEnableContentAnimations[1155];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(19245);
            mj$a.runEnableContentAnimations[1155] = str;
        }
        return str;
    }

    /**
     * Getters are not arranged in slot order. Their position in the class has no effect, because
     * each one addresses its slot by a literal index.
     */
    public static String getCachedString1143() {
        String str = mj$a.runEnableContentAnimations[1143];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18862);
            mj$a.runEnableContentAnimations[1143] = str;
        }
        return str;
    }

    /**
     * Both the slot index and the argument are literals, so nothing but the array's current
     * contents can change what this getter returns.
     */
    public static String getCachedString1144() {
        String str = mj$a.runEnableContentAnimations[1144];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18885);
            mj$a.runEnableContentAnimations[1144] = str;
        }
        return str;
    }

    public static String getCachedString1145() {
        String str = mj$a.runEnableContentAnimations[1145];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18907);
            mj$a.runEnableContentAnimations[1145] = str;
        }
        return str;
    }

    /**
     * This getter calls aOnDestroy(18908) instead. Slot 1146 is filled and reused exactly like the
     * slots filled through aSetServers.
     */
    public static String getCachedString1146() {
        String str = mj$a.runEnableContentAnimations[1146];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18908);
            mj$a.runEnableContentAnimations[1146] = str;
        }
        return str;
    }

    /**
     * With slot 1147 empty, the first call stores aSetServers(18961). A value placed there earlier
     * by any writer of the array is returned instead.
     */
    public static String getCachedString1147() {
        String str = mj$a.runEnableContentAnimations[1147];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18961);
            mj$a.runEnableContentAnimations[1147] = str;
        }
        return str;
    }

    /**
     * Slot 1148 takes aOnDestroy(18962), while slot 1147 above takes aSetServers(18961). The
     * producer is chosen per getter, not by index range.
     */
    public static String getCachedString1148() {
        String str = mj$a.runEnableContentAnimations[1148];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18962);
            mj$a.runEnableContentAnimations[1148] = str;
        }
        return str;
    }

    /**
     * After the first call, callers all receive the one String stored in slot 1149.
     */
    public static String getCachedString1149() {
        String str = mj$a.runEnableContentAnimations[1149];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18995);
            mj$a.runEnableContentAnimations[1149] = str;
        }
        return str;
    }

    /**
     * Example: slot 1150 empty, so aOnDestroy(19033) runs and its result is kept at 1150.
     */
    public static String getCachedString1150() {
        String str = mj$a.runEnableContentAnimations[1150];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19033);
            mj$a.runEnableContentAnimations[1150] = str;
        }
        return str;
    }

    /**
     * Changing the argument 19061 has no effect while slot 1151 is already non-null. The old value
     * stays until the slot is cleared.
     */
    public static String getCachedString1151() {
        String str = mj$a.runEnableContentAnimations[1151];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19061);
            mj$a.runEnableContentAnimations[1151] = str;
        }
        return str;
    }

    /**
     * Setting slot 1153 back to null makes the next call rerun aOnDestroy(19127) and store a fresh
     * result.
     */
    public static String getCachedString1153() {
        String str = mj$a.runEnableContentAnimations[1153];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19127);
            mj$a.runEnableContentAnimations[1153] = str;
        }
        return str;
    }

    /**
     * Example: slot 1156 empty, so aOnDestroy(19246) runs and its result is stored at 1156.
     */
    public static String getCachedString1156() {
        String str = mj$a.runEnableContentAnimations[1156];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19246);
            mj$a.runEnableContentAnimations[1156] = str;
        }
        return str;
    }

    public static String getCachedString1157() {
        String str = mj$a.runEnableContentAnimations[1157];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19285);
            mj$a.runEnableContentAnimations[1157] = str;
        }
        return str;
    }

    /**
     * Slot 1158 is filled by aOnDestroy(19324) once, and is then read directly.
     */
    public static String getCachedString1158() {
        String str = mj$a.runEnableContentAnimations[1158];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19324);
            mj$a.runEnableContentAnimations[1158] = str;
        }
        return str;
    }

    public static String getCachedString1159() {
        String str = mj$a.runEnableContentAnimations[1159];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19355);
            mj$a.runEnableContentAnimations[1159] = str;
        }
        return str;
    }

    /**
     * Slot 1169 is the highest index any getter reads, so the shared array needs at least 1170
     * entries for every getter to work.
     */
    public static String getCachedString1169() {
        String str = mj$a.runEnableContentAnimations[1169];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19649);
            mj$a.runEnableContentAnimations[1169] = str;
        }
        return str;
    }

    /**
     * Example: slot 1161 empty, so aOnDestroy(19417) runs and its result is stored.
     */
    public static String getCachedString1161() {
        String str = mj$a.runEnableContentAnimations[1161];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19417);
            mj$a.runEnableContentAnimations[1161] = str;
        }
        return str;
    }

    /**
     * Slot 1119 is the lowest index read. The getters cover every slot from 1119 through 1169, one
     * getter each.
     */
    public static String getCachedString1119() {
        String str = mj$a.runEnableContentAnimations[1119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18076);
            mj$a.runEnableContentAnimations[1119] = str;
        }
        return str;
    }

    public static String getCachedString1120() {
        String str = mj$a.runEnableContentAnimations[1120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18113);
            mj$a.runEnableContentAnimations[1120] = str;
        }
        return str;
    }

    /**
     * Slot 1121 uses aSetServers(18186), while slot 1122 below uses aOnDestroy(18187). Each
     * producer call is fixed in its getter's code.
     */
    public static String getCachedString1121() {
        String str = mj$a.runEnableContentAnimations[1121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18186);
            mj$a.runEnableContentAnimations[1121] = str;
        }
        return str;
    }

    public static String getCachedString1122() {
        String str = mj$a.runEnableContentAnimations[1122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18187);
            mj$a.runEnableContentAnimations[1122] = str;
        }
        return str;
    }

    /**
     * Example: slot 1123 empty, so aSetServers(18252) runs, and later calls reuse that result.
     */
    public static String getCachedString1123() {
        String str = mj$a.runEnableContentAnimations[1123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18252);
            mj$a.runEnableContentAnimations[1123] = str;
        }
        return str;
    }

    public static String getCachedString1124() {
        String str = mj$a.runEnableContentAnimations[1124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18285);
            mj$a.runEnableContentAnimations[1124] = str;
        }
        return str;
    }

    public static String getCachedString1125() {
        String str = mj$a.runEnableContentAnimations[1125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18318);
            mj$a.runEnableContentAnimations[1125] = str;
        }
        return str;
    }

    /**
     * Slot 1163 appears before slots 1160 to 1162. The order only affects reading, not behaviour.
     */
    public static String getCachedString1163() {
        String str = mj$a.runEnableContentAnimations[1163];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(19491);
            mj$a.runEnableContentAnimations[1163] = str;
        }
        return str;
    }

    public static String getCachedString1167() {
        String str = mj$a.runEnableContentAnimations[1167];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(19616);
            mj$a.runEnableContentAnimations[1167] = str;
        }
        return str;
    }

    /**
     * Example: slot 1168 empty, so aOnDestroy(19617) runs and its result is stored at 1168.
     */
    public static String getCachedString1168() {
        String str = mj$a.runEnableContentAnimations[1168];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19617);
            mj$a.runEnableContentAnimations[1168] = str;
        }
        return str;
    }

    public static String getCachedString1164() {
        String str = mj$a.runEnableContentAnimations[1164];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19492);
            mj$a.runEnableContentAnimations[1164] = str;
        }
        return str;
    }

    /**
     * Slot 1160 is filled through aSetServers(19416) on its first empty read.
     */
    public static String getCachedString1160() {
        String str = mj$a.runEnableContentAnimations[1160];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(19416);
            mj$a.runEnableContentAnimations[1160] = str;
        }
        return str;
    }

    public static String getCachedString1166() {
        String str = mj$a.runEnableContentAnimations[1166];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(19584);
            mj$a.runEnableContentAnimations[1166] = str;
        }
        return str;
    }

    /**
     * Example: slot 1165 empty, so aOnDestroy(19523) runs and its result is kept.
     */
    public static String getCachedString1165() {
        String str = mj$a.runEnableContentAnimations[1165];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(19523);
            mj$a.runEnableContentAnimations[1165] = str;
        }
        return str;
    }

    /**
     * Example: slot 1126 empty, so aOnDestroy(18319) runs and its result is stored.
     */
    public static String getCachedString1126() {
        String str = mj$a.runEnableContentAnimations[1126];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18319);
            mj$a.runEnableContentAnimations[1126] = str;
        }
        return str;
    }

    public static String getCachedString1127() {
        String str = mj$a.runEnableContentAnimations[1127];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18377);
            mj$a.runEnableContentAnimations[1127] = str;
        }
        return str;
    }

    public static String getCachedString1128() {
        String str = mj$a.runEnableContentAnimations[1128];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18403);
            mj$a.runEnableContentAnimations[1128] = str;
        }
        return str;
    }

    /**
     * Slot 1162 is filled by aSetServers(19466), then read directly.
     */
    public static String getCachedString1162() {
        String str = mj$a.runEnableContentAnimations[1162];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(19466);
            mj$a.runEnableContentAnimations[1162] = str;
        }
        return str;
    }

    public static String getCachedString1129() {
        String str = mj$a.runEnableContentAnimations[1129];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18429);
            mj$a.runEnableContentAnimations[1129] = str;
        }
        return str;
    }

    /**
     * Example: slot 1130 empty, so aOnDestroy(18430) runs and its result is cached.
     */
    public static String getCachedString1130() {
        String str = mj$a.runEnableContentAnimations[1130];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18430);
            mj$a.runEnableContentAnimations[1130] = str;
        }
        return str;
    }

    public static String getCachedString1131() {
        String str = mj$a.runEnableContentAnimations[1131];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18485);
            mj$a.runEnableContentAnimations[1131] = str;
        }
        return str;
    }

    public static String getCachedString1132() {
        String str = mj$a.runEnableContentAnimations[1132];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18486);
            mj$a.runEnableContentAnimations[1132] = str;
        }
        return str;
    }

    /**
     * Slot 1133 is filled once by aOnDestroy(18518).
     */
    public static String getCachedString1133() {
        String str = mj$a.runEnableContentAnimations[1133];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18518);
            mj$a.runEnableContentAnimations[1133] = str;
        }
        return str;
    }

    public static String getCachedString1134() {
        String str = mj$a.runEnableContentAnimations[1134];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18550);
            mj$a.runEnableContentAnimations[1134] = str;
        }
        return str;
    }

    /**
     * Example: slot 1135 empty, so aOnDestroy(18582) runs and its result is stored.
     */
    public static String getCachedString1135() {
        String str = mj$a.runEnableContentAnimations[1135];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18582);
            mj$a.runEnableContentAnimations[1135] = str;
        }
        return str;
    }

    public static String getCachedString1136() {
        String str = mj$a.runEnableContentAnimations[1136];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18645);
            mj$a.runEnableContentAnimations[1136] = str;
        }
        return str;
    }

    /**
     * Slot 1137 is filled by aSetServers(18673) on its first empty read.
     */
    public static String getCachedString1137() {
        String str = mj$a.runEnableContentAnimations[1137];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18673);
            mj$a.runEnableContentAnimations[1137] = str;
        }
        return str;
    }

    public static String getCachedString1138() {
        String str = mj$a.runEnableContentAnimations[1138];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18674);
            mj$a.runEnableContentAnimations[1138] = str;
        }
        return str;
    }

    /**
     * Example: slot 1139 empty, so aSetServers(18735) runs and its result is kept.
     */
    public static String getCachedString1139() {
        String str = mj$a.runEnableContentAnimations[1139];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18735);
            mj$a.runEnableContentAnimations[1139] = str;
        }
        return str;
    }

    public static String getCachedString1140() {
        String str = mj$a.runEnableContentAnimations[1140];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18766);
            mj$a.runEnableContentAnimations[1140] = str;
        }
        return str;
    }

    public static String getCachedString1141() {
        String str = mj$a.runEnableContentAnimations[1141];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(18797);
            mj$a.runEnableContentAnimations[1141] = str;
        }
        return str;
    }

    /**
     * On the first call this getter runs aOnDestroy(18798) and fills slot 1142. Later calls return
     * that stored value.
     */
    public static String getCachedString1142() {
        String str = mj$a.runEnableContentAnimations[1142];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(18798);
            mj$a.runEnableContentAnimations[1142] = str;
        }
        return str;
    }
}

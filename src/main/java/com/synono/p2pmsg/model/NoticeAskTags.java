/*
 * Fifty-one getters, getTag1 to getTag51, each return a String kept in one slot of the shared
 * array mj$a.runEnableContentAnimations, from 7179 to 7229, directly after the slots used by
 * NoticeAskBasicSingleEraDateTimeField. On the first call with an empty slot, a getter asks
 * aOnDestroy for the key equal to its slot plus 194000, stores the result, and returns it; later
 * calls read the slot. Slots follow the names sorted as text, not the tag numbers, so the tag
 * number cannot be used to find the slot.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7179 to 7229).
 */
public final class NoticeAskTags {
    /**
     * Uses slot 7179 and key 201179, the first slot of this class. A null fetch result is not
     * kept, so it is retried.
     */
    public static String getTag1() {
        String str = mj$a.runEnableContentAnimations[7179];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201179);
            mj$a.runEnableContentAnimations[7179] = str;
        }
        return str;
    }

    /**
     * Uses slot 7180 for getTag10, because "getTag10" sorts right after "getTag1"; key 201180.
     */
    public static String getTag10() {
        String str = mj$a.runEnableContentAnimations[7180];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201180);
            mj$a.runEnableContentAnimations[7180] = str;
        }
        return str;
    }

    /**
     * Uses slot 7181 and key 201181, cached on the first call.
     */
    public static String getTag11() {
        String str = mj$a.runEnableContentAnimations[7181];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201181);
            mj$a.runEnableContentAnimations[7181] = str;
        }
        return str;
    }

    /**
     * Uses slot 7182 with key 201182; later calls skip aOnDestroy.
     */
    public static String getTag12() {
        String str = mj$a.runEnableContentAnimations[7182];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201182);
            mj$a.runEnableContentAnimations[7182] = str;
        }
        return str;
    }

    /**
     * Uses slot 7183 and key 201183, fetched only while the slot reads null.
     */
    public static String getTag13() {
        String str = mj$a.runEnableContentAnimations[7183];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201183);
            mj$a.runEnableContentAnimations[7183] = str;
        }
        return str;
    }

    /**
     * Uses slot 7184 and key 201184, written back before it is returned.
     */
    public static String getTag14() {
        String str = mj$a.runEnableContentAnimations[7184];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201184);
            mj$a.runEnableContentAnimations[7184] = str;
        }
        return str;
    }

    /**
     * Uses slot 7185 with key 201185 (7185 plus 194000).
     */
    public static String getTag15() {
        String str = mj$a.runEnableContentAnimations[7185];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201185);
            mj$a.runEnableContentAnimations[7185] = str;
        }
        return str;
    }

    /**
     * Uses slot 7186 and key 201186, reused after the first fetch.
     */
    public static String getTag16() {
        String str = mj$a.runEnableContentAnimations[7186];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201186);
            mj$a.runEnableContentAnimations[7186] = str;
        }
        return str;
    }

    /**
     * Uses slot 7187 and key 201187; a stored value is returned directly.
     */
    public static String getTag17() {
        String str = mj$a.runEnableContentAnimations[7187];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201187);
            mj$a.runEnableContentAnimations[7187] = str;
        }
        return str;
    }

    /**
     * Uses slot 7188 with key 201188, filled lazily.
     */
    public static String getTag18() {
        String str = mj$a.runEnableContentAnimations[7188];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201188);
            mj$a.runEnableContentAnimations[7188] = str;
        }
        return str;
    }

    /**
     * Uses slot 7189 and key 201189, the last of the getTag1x group.
     */
    public static String getTag19() {
        String str = mj$a.runEnableContentAnimations[7189];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201189);
            mj$a.runEnableContentAnimations[7189] = str;
        }
        return str;
    }

    /**
     * Uses slot 7190 for getTag2, not 7180: the eleven names getTag1 and getTag10 to getTag19 sort
     * first, giving 7179 plus 11 = 7190; key 201190.
     */
    public static String getTag2() {
        String str = mj$a.runEnableContentAnimations[7190];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201190);
            mj$a.runEnableContentAnimations[7190] = str;
        }
        return str;
    }

    /**
     * Uses slot 7191 and key 201191, cached after the first call.
     */
    public static String getTag20() {
        String str = mj$a.runEnableContentAnimations[7191];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201191);
            mj$a.runEnableContentAnimations[7191] = str;
        }
        return str;
    }

    /**
     * Uses slot 7192 with key 201192; a null result is retried.
     */
    public static String getTag21() {
        String str = mj$a.runEnableContentAnimations[7192];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201192);
            mj$a.runEnableContentAnimations[7192] = str;
        }
        return str;
    }

    /**
     * Uses slot 7193 and key 201193, looked up once and then kept.
     */
    public static String getTag22() {
        String str = mj$a.runEnableContentAnimations[7193];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201193);
            mj$a.runEnableContentAnimations[7193] = str;
        }
        return str;
    }

    /**
     * Uses slot 7194 and key 201194, stored in the shared array.
     */
    public static String getTag23() {
        String str = mj$a.runEnableContentAnimations[7194];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201194);
            mj$a.runEnableContentAnimations[7194] = str;
        }
        return str;
    }

    /**
     * Uses slot 7195 with key 201195; later calls only index the array.
     */
    public static String getTag24() {
        String str = mj$a.runEnableContentAnimations[7195];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201195);
            mj$a.runEnableContentAnimations[7195] = str;
        }
        return str;
    }

    /**
     * Uses slot 7196 and key 201196, fetched while the slot is null.
     */
    public static String getTag25() {
        String str = mj$a.runEnableContentAnimations[7196];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201196);
            mj$a.runEnableContentAnimations[7196] = str;
        }
        return str;
    }

    /**
     * Uses slot 7197 and key 201197, written back on the first call.
     */
    public static String getTag26() {
        String str = mj$a.runEnableContentAnimations[7197];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201197);
            mj$a.runEnableContentAnimations[7197] = str;
        }
        return str;
    }

    /**
     * Uses slot 7198 with key 201198; the offset is again 194000.
     */
    public static String getTag27() {
        String str = mj$a.runEnableContentAnimations[7198];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201198);
            mj$a.runEnableContentAnimations[7198] = str;
        }
        return str;
    }

    /**
     * Uses slot 7199 and key 201199, reused once filled.
     */
    public static String getTag28() {
        String str = mj$a.runEnableContentAnimations[7199];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201199);
            mj$a.runEnableContentAnimations[7199] = str;
        }
        return str;
    }

    /**
     * Uses slot 7200 and key 201200, closing the getTag2x group.
     */
    public static String getTag29() {
        String str = mj$a.runEnableContentAnimations[7200];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201200);
            mj$a.runEnableContentAnimations[7200] = str;
        }
        return str;
    }

    /**
     * Uses slot 7201 for getTag3, following getTag29 in text order; key 201201.
     */
    public static String getTag3() {
        String str = mj$a.runEnableContentAnimations[7201];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201201);
            mj$a.runEnableContentAnimations[7201] = str;
        }
        return str;
    }

    /**
     * Uses slot 7202 and key 201202, cached lazily.
     */
    public static String getTag30() {
        String str = mj$a.runEnableContentAnimations[7202];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201202);
            mj$a.runEnableContentAnimations[7202] = str;
        }
        return str;
    }

    /**
     * Uses slot 7203 with key 201203; only the first call reaches aOnDestroy.
     */
    public static String getTag31() {
        String str = mj$a.runEnableContentAnimations[7203];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201203);
            mj$a.runEnableContentAnimations[7203] = str;
        }
        return str;
    }

    /**
     * Uses slot 7204 and key 201204, stored before it is returned.
     */
    public static String getTag32() {
        String str = mj$a.runEnableContentAnimations[7204];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201204);
            mj$a.runEnableContentAnimations[7204] = str;
        }
        return str;
    }

    /**
     * Uses slot 7205 and key 201205, fetched at most once per non-null result.
     */
    public static String getTag33() {
        String str = mj$a.runEnableContentAnimations[7205];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201205);
            mj$a.runEnableContentAnimations[7205] = str;
        }
        return str;
    }

    /**
     * Uses slot 7206 with key 201206, read from the array after the first call.
     */
    public static String getTag34() {
        String str = mj$a.runEnableContentAnimations[7206];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201206);
            mj$a.runEnableContentAnimations[7206] = str;
        }
        return str;
    }

    /**
     * Uses slot 7207 and key 201207 (7207 plus 194000).
     */
    public static String getTag35() {
        String str = mj$a.runEnableContentAnimations[7207];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201207);
            mj$a.runEnableContentAnimations[7207] = str;
        }
        return str;
    }

    /**
     * Uses slot 7208 and key 201208; a cached value is returned as is.
     */
    public static String getTag36() {
        String str = mj$a.runEnableContentAnimations[7208];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201208);
            mj$a.runEnableContentAnimations[7208] = str;
        }
        return str;
    }

    /**
     * Uses slot 7209 with key 201209, filled on first use.
     */
    public static String getTag37() {
        String str = mj$a.runEnableContentAnimations[7209];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201209);
            mj$a.runEnableContentAnimations[7209] = str;
        }
        return str;
    }

    /**
     * Uses slot 7210 and key 201210, written back after fetching.
     */
    public static String getTag38() {
        String str = mj$a.runEnableContentAnimations[7210];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201210);
            mj$a.runEnableContentAnimations[7210] = str;
        }
        return str;
    }

    /**
     * Uses slot 7211 and key 201211, the end of the getTag3x group.
     */
    public static String getTag39() {
        String str = mj$a.runEnableContentAnimations[7211];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201211);
            mj$a.runEnableContentAnimations[7211] = str;
        }
        return str;
    }

    /**
     * Uses slot 7212 for getTag4, which sorts after getTag39; key 201212.
     */
    public static String getTag4() {
        String str = mj$a.runEnableContentAnimations[7212];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201212);
            mj$a.runEnableContentAnimations[7212] = str;
        }
        return str;
    }

    /**
     * Uses slot 7213 and key 201213, cached after the first call.
     */
    public static String getTag40() {
        String str = mj$a.runEnableContentAnimations[7213];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201213);
            mj$a.runEnableContentAnimations[7213] = str;
        }
        return str;
    }

    /**
     * Uses slot 7214 with key 201214; a null lookup is retried.
     */
    public static String getTag41() {
        String str = mj$a.runEnableContentAnimations[7214];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201214);
            mj$a.runEnableContentAnimations[7214] = str;
        }
        return str;
    }

    /**
     * Uses slot 7215 and key 201215, reused once stored.
     */
    public static String getTag42() {
        String str = mj$a.runEnableContentAnimations[7215];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201215);
            mj$a.runEnableContentAnimations[7215] = str;
        }
        return str;
    }

    /**
     * Uses slot 7216 and key 201216, fetched only while the slot is empty.
     */
    public static String getTag43() {
        String str = mj$a.runEnableContentAnimations[7216];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201216);
            mj$a.runEnableContentAnimations[7216] = str;
        }
        return str;
    }

    /**
     * Uses slot 7217 with key 201217; later calls only read the array.
     */
    public static String getTag44() {
        String str = mj$a.runEnableContentAnimations[7217];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201217);
            mj$a.runEnableContentAnimations[7217] = str;
        }
        return str;
    }

    /**
     * Uses slot 7218 and key 201218 (7218 plus 194000).
     */
    public static String getTag45() {
        String str = mj$a.runEnableContentAnimations[7218];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201218);
            mj$a.runEnableContentAnimations[7218] = str;
        }
        return str;
    }

    /**
     * Uses slot 7219 and key 201219, stored in the shared array.
     */
    public static String getTag46() {
        String str = mj$a.runEnableContentAnimations[7219];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201219);
            mj$a.runEnableContentAnimations[7219] = str;
        }
        return str;
    }

    /**
     * Uses slot 7220 with key 201220, looked up lazily.
     */
    public static String getTag47() {
        String str = mj$a.runEnableContentAnimations[7220];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201220);
            mj$a.runEnableContentAnimations[7220] = str;
        }
        return str;
    }

    /**
     * Uses slot 7221 and key 201221, written back before returning.
     */
    public static String getTag48() {
        String str = mj$a.runEnableContentAnimations[7221];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201221);
            mj$a.runEnableContentAnimations[7221] = str;
        }
        return str;
    }

    /**
     * Uses slot 7222 and key 201222, the last of the getTag4x group.
     */
    public static String getTag49() {
        String str = mj$a.runEnableContentAnimations[7222];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201222);
            mj$a.runEnableContentAnimations[7222] = str;
        }
        return str;
    }

    /**
     * Uses slot 7223 for getTag5, after getTag49 in text order; key 201223.
     */
    public static String getTag5() {
        String str = mj$a.runEnableContentAnimations[7223];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201223);
            mj$a.runEnableContentAnimations[7223] = str;
        }
        return str;
    }

    /**
     * Uses slot 7224 and key 201224, cached on the first call.
     */
    public static String getTag50() {
        String str = mj$a.runEnableContentAnimations[7224];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201224);
            mj$a.runEnableContentAnimations[7224] = str;
        }
        return str;
    }

    /**
     * Uses slot 7225 with key 201225; getTag51 is the highest tag number here.
     */
    public static String getTag51() {
        String str = mj$a.runEnableContentAnimations[7225];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201225);
            mj$a.runEnableContentAnimations[7225] = str;
        }
        return str;
    }

    /**
     * Uses slot 7226 for getTag6, because no getTag6x names exist to sort before it; key 201226.
     */
    public static String getTag6() {
        String str = mj$a.runEnableContentAnimations[7226];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201226);
            mj$a.runEnableContentAnimations[7226] = str;
        }
        return str;
    }

    /**
     * Uses slot 7227 and key 201227, fetched once and then kept.
     */
    public static String getTag7() {
        String str = mj$a.runEnableContentAnimations[7227];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201227);
            mj$a.runEnableContentAnimations[7227] = str;
        }
        return str;
    }

    /**
     * Uses slot 7228 with key 201228; later calls skip aOnDestroy.
     */
    public static String getTag8() {
        String str = mj$a.runEnableContentAnimations[7228];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201228);
            mj$a.runEnableContentAnimations[7228] = str;
        }
        return str;
    }

    /**
     * Uses the last slot, 7229, for getTag9, with key 201229; the next free slot would be 7230.
     */
    public static String getTag9() {
        String str = mj$a.runEnableContentAnimations[7229];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201229);
            mj$a.runEnableContentAnimations[7229] = str;
        }
        return str;
    }
}

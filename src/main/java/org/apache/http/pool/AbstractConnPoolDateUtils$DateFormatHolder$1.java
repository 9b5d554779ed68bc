package org.apache.http.pool;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decoded strings, cached in a shared table by slot index.
 * Inline decoders XOR each value with the previous encoded value, starting from a seed.
 */
public final class AbstractConnPoolDateUtils$DateFormatHolder$1 {
    /**
     * Each accessor owns one slot of the shared table. In this class the slots run from 1680
     * through 1730, and no index is used twice; if two accessors shared an index, whichever ran
     * first would decide the text both return.
     */
    public static String aDetachFragment() {
        String str = mj$a.runEnableContentAnimations[1723];
        if (str == null) {
            // Whatever the producer returns is cached unchanged. A null result leaves the slot
            // empty, so the next call asks the producer again instead of caching the miss.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30515);
            mj$a.runEnableContentAnimations[1723] = str;
        }
        return str;
    }

    /**
     * Decodes its string on first use from a seed and a chained table, then caches it in slot
     * 1705.
     */
    public static String aGetCryptoObject() {
        String str = mj$a.runEnableContentAnimations[1705];
        if (str == null) {
            // This array literal is built fresh on every call, so decoding it in place never
            // alters what a later call sees. Each entry is both a character and the key for the
            // next one, so editing one entry changes two decoded characters.
            int[] codes = {248536679, 248536590, 248536687, 248536579, 248536684, 248536587};
            // The seed decodes only the first entry; every later entry is decoded with the encoded
            // entry before it.
            int key = 248536611;
            int index = 0;
            // A do-while runs its body before testing, so an empty table would fail on codes[0];
            // every table here has at least one entry.
            do {
                // The encoded value must be saved before the overwrite because it becomes the next
                // key. Reading codes[index - 1] instead would give the already decoded value. With
                // seed 3 and table {5, 6}, the results are 5 ^ 3 = 6 and then 6 ^ 5 = 3.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                // The cast keeps only the low 16 bits of each int, so any higher bits left after
                // the XOR are dropped.
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            // Interning turns equal text into one pooled instance, so threads that decode the same
            // slot at the same time end up holding the same object.
            String decoded = new String(chars).intern();
            // The slot is written without locking. Two threads may both see null and both decode,
            // but they store equal strings, so either write leaves the same result.
            mj$a.runEnableContentAnimations[1705] = decoded;
            return decoded;
        }
        return str;
    }

    public static String aGetTitleOptionalHint() {
        String str = mj$a.runEnableContentAnimations[1685];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30132);
            mj$a.runEnableContentAnimations[1685] = str;
        }
        return str;
    }

    public static String aGetZoneId() {
        String str = mj$a.runEnableContentAnimations[1704];
        if (str == null) {
            // This accessor uses aSetServers rather than aOnDestroy; the argument is paired with
            // the producer named here.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30334);
            mj$a.runEnableContentAnimations[1704] = str;
        }
        return str;
    }

    public static String aInject() {
        String str = mj$a.runEnableContentAnimations[1727];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30601);
            mj$a.runEnableContentAnimations[1727] = str;
        }
        return str;
    }

    public static String aInjectMembers() {
        String str = mj$a.runEnableContentAnimations[1686];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30148);
            mj$a.runEnableContentAnimations[1686] = str;
        }
        return str;
    }

    public static String aNewDrawable() {
        String str = mj$a.runEnableContentAnimations[1725];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30558);
            mj$a.runEnableContentAnimations[1725] = str;
        }
        return str;
    }

    public static String aOfInstant() {
        String str = mj$a.runEnableContentAnimations[1726];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30559);
            mj$a.runEnableContentAnimations[1726] = str;
        }
        return str;
    }

    public static String aOnPause() {
        String str = mj$a.runEnableContentAnimations[1724];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30534);
            mj$a.runEnableContentAnimations[1724] = str;
        }
        return str;
    }

    public static String aSet() {
        String str = mj$a.runEnableContentAnimations[1684];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30118);
            mj$a.runEnableContentAnimations[1684] = str;
        }
        return str;
    }

    public static String aSetAttribute() {
        String str = mj$a.runEnableContentAnimations[1722];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30514);
            mj$a.runEnableContentAnimations[1722] = str;
        }
        return str;
    }

    public static String aSmoothScrollToPosition() {
        String str = mj$a.runEnableContentAnimations[1720];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30485);
            mj$a.runEnableContentAnimations[1720] = str;
        }
        return str;
    }

    public static String addChooseSize() {
        String str = mj$a.runEnableContentAnimations[1691];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30240);
            mj$a.runEnableContentAnimations[1691] = str;
        }
        return str;
    }

    public static String addTypeToString() {
        String str = mj$a.runEnableContentAnimations[1690];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30178);
            mj$a.runEnableContentAnimations[1690] = str;
        }
        return str;
    }

    public static String bAAUpdateFrames() {
        String str = mj$a.runEnableContentAnimations[1721];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30486);
            mj$a.runEnableContentAnimations[1721] = str;
        }
        return str;
    }

    /**
     * Same chained decode as aGetCryptoObject, with its own seed and table, cached in slot 1706.
     */
    public static String bDispatchKeyEvent() {
        String str = mj$a.runEnableContentAnimations[1706];
        if (str == null) {
            int[] codes = {1032241431, 1032241528, 1032241419, 1032241506, 1032241430, 1032241535, 1032241417, 1032241516, 1032241453, 1032241486, 1032241466, 1032241491, 1032241468, 1032241490, 1032241414, 1032241507, 1032241435, 1032241519, 1032241452, 1032241475, 1032241455, 1032241472, 1032241458, 1032241426};
            int key = 1032241511;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1706] = decoded;
            return decoded;
        }
        return str;
    }

    public static String bSetP2pTranslation() {
        String str = mj$a.runEnableContentAnimations[1728];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30602);
            mj$a.runEnableContentAnimations[1728] = str;
        }
        return str;
    }

    public static String cBGetUseCaches() {
        String str = mj$a.runEnableContentAnimations[1730];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30641);
            mj$a.runEnableContentAnimations[1730] = str;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1707; the seed must stay paired with this table.
     */
    public static String cBIntValue() {
        String str = mj$a.runEnableContentAnimations[1707];
        if (str == null) {
            int[] codes = {368167759, 368167709, 368167772, 368167707, 368167748, 368167703, 368167747, 368167682, 368167760, 368167684, 368167745, 368167685};
            int key = 368167691;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1707] = decoded;
            return decoded;
        }
        return str;
    }

    public static String cWritePing() {
        String str = mj$a.runEnableContentAnimations[1729];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30621);
            mj$a.runEnableContentAnimations[1729] = str;
        }
        return str;
    }

    public static String createApplyMode() {
        String str = mj$a.runEnableContentAnimations[1687];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30149);
            mj$a.runEnableContentAnimations[1687] = str;
        }
        return str;
    }

    public static String createSetDeviceID() {
        String str = mj$a.runEnableContentAnimations[1681];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30050);
            mj$a.runEnableContentAnimations[1681] = str;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1708.
     */
    public static String dAAddListener() {
        String str = mj$a.runEnableContentAnimations[1708];
        if (str == null) {
            int[] codes = {217090379, 217090329, 217090392, 217090335, 217090392, 217090321, 217090399, 217090328};
            int key = 217090319;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1708] = decoded;
            return decoded;
        }
        return str;
    }

    public static String getC() {
        String str = mj$a.runEnableContentAnimations[1688];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30158);
            mj$a.runEnableContentAnimations[1688] = str;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1692; its table is longer, but the loops take their
     * length from codes.length, so no count needs updating.
     */
    public static String getDifferenceAsLongSetIsCheck() {
        String str = mj$a.runEnableContentAnimations[1692];
        if (str == null) {
            int[] codes = {199272748, 199272782, 199272765, 199272814, 199272734, 199272823, 199272729, 199272823, 199272722, 199272800, 199272782, 199272733, 199272828, 199272714, 199272815, 199272715, 199272792, 199272748, 199272781, 199272761, 199272796, 199272743};
            int key = 199272813;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1692] = decoded;
            return decoded;
        }
        return str;
    }

    public static String getDimmingListAttachView() {
        String str = mj$a.runEnableContentAnimations[1713];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30386);
            mj$a.runEnableContentAnimations[1713] = str;
        }
        return str;
    }

    public static String getEstimateNextPositionDiffForFling() {
        String str = mj$a.runEnableContentAnimations[1683];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30117);
            mj$a.runEnableContentAnimations[1683] = str;
        }
        return str;
    }

    public static String getInject() {
        String str = mj$a.runEnableContentAnimations[1682];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30051);
            mj$a.runEnableContentAnimations[1682] = str;
        }
        return str;
    }

    public static String getLightListOnTouch() {
        String str = mj$a.runEnableContentAnimations[1714];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30429);
            mj$a.runEnableContentAnimations[1714] = str;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1693.
     */
    public static String getMillisB() {
        String str = mj$a.runEnableContentAnimations[1693];
        if (str == null) {
            int[] codes = {513049451, 513049371, 513049460, 513049351, 513049454, 513049370, 513049459, 513049372, 513049458, 513049423};
            int key = 513049419;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1693] = decoded;
            return decoded;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1694.
     */
    public static String getMillisToPrimitive() {
        String str = mj$a.runEnableContentAnimations[1694];
        if (str == null) {
            int[] codes = {396660882, 396660961, 396660873, 396660966, 396660881, 396660949, 396660903, 396660936, 396660920, 396660956, 396660915, 396660932, 396660906, 396660887};
            int key = 396660914;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1694] = decoded;
            return decoded;
        }
        return str;
    }

    public static String getReqStartRecordCall() {
        String str = mj$a.runEnableContentAnimations[1689];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30168);
            mj$a.runEnableContentAnimations[1689] = str;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1695.
     */
    public static String getUnitMillisH() {
        String str = mj$a.runEnableContentAnimations[1695];
        if (str == null) {
            int[] codes = {85405302, 85405188, 85405285, 85405205, 85405285, 85405184, 85405298, 85405233, 85405264, 85405244, 85405264, 85405234, 85405267, 85405232, 85405275};
            int key = 85405217;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1695] = decoded;
            return decoded;
        }
        return str;
    }

    public static String getValueAsLongSetReceiverCnt() {
        String str = mj$a.runEnableContentAnimations[1696];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30247);
            mj$a.runEnableContentAnimations[1696] = str;
        }
        return str;
    }

    public static String getWrappedFieldDispatchDraw() {
        String str = mj$a.runEnableContentAnimations[1697];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30248);
            mj$a.runEnableContentAnimations[1697] = str;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1698. Here neighbouring entries differ in bits above the
     * low 16, and the char cast drops those bits.
     */
    public static String isPreciseToPeriod() {
        String str = mj$a.runEnableContentAnimations[1698];
        if (str == null) {
            int[] codes = {701306291, 701357003, 701305675, 701357839, 701307327, 701356899, 701305507, 701305503, 701305506, 701355062, 701326278, 701326310, 701355762, 701305186, 701355546, 701308570, 701308602, 701355590, 701306750, 701354474};
            int key = 701344763;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1698] = decoded;
            return decoded;
        }
        return str;
    }

    /**
     * Unlike the chained decoders, each character here depends only on its own pair of entries, so
     * editing one entry changes exactly one character.
     */
    public static String onClickAccess$000() {
        String str = mj$a.runEnableContentAnimations[1699];
        if (str == null) {
            // The loop bound is fixed at 4, so both arrays need at least four entries; any entry
            // past the fourth would be ignored.
            int[] codes = {729080895, 978801261, 516110636, 78046552};
            int[] keys = {729080858, 978801245, 516110622, 78046524};
            // each character is the XOR of the matching entries of both arrays
            char[] chars = new char[4];
            int i = 0;
            do {
                chars[i] = (char) (codes[i] ^ keys[i]);
                i++;
            } while (i < 4);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1699] = decoded;
            return decoded;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1709.
     */
    public static String onCreateReadWindowUpdate() {
        String str = mj$a.runEnableContentAnimations[1709];
        if (str == null) {
            int[] codes = {10436357, 10436439, 10436374, 10436433, 10436366, 10436427, 10436357, 10436417, 10436356, 10436416};
            int key = 10436417;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1709] = decoded;
            return decoded;
        }
        return str;
    }

    public static String onDestroyA() {
        String str = mj$a.runEnableContentAnimations[1710];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30335);
            mj$a.runEnableContentAnimations[1710] = str;
        }
        return str;
    }

    public static String onPauseC() {
        String str = mj$a.runEnableContentAnimations[1711];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30363);
            mj$a.runEnableContentAnimations[1711] = str;
        }
        return str;
    }

    public static String onPreviewFrameTCCPrepare() {
        String str = mj$a.runEnableContentAnimations[1718];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30463);
            mj$a.runEnableContentAnimations[1718] = str;
        }
        return str;
    }

    public static String onStopA() {
        String str = mj$a.runEnableContentAnimations[1712];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30364);
            mj$a.runEnableContentAnimations[1712] = str;
        }
        return str;
    }

    public static String onStopSetAdapter() {
        String str = mj$a.runEnableContentAnimations[1680];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30020);
            mj$a.runEnableContentAnimations[1680] = str;
        }
        return str;
    }

    public static String onVideoCaptureCompletedOnInitializeAccessibilityNodeInfo() {
        String str = mj$a.runEnableContentAnimations[1719];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30464);
            mj$a.runEnableContentAnimations[1719] = str;
        }
        return str;
    }

    public static String printAdaptorKindA() {
        String str = mj$a.runEnableContentAnimations[1700];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30255);
            mj$a.runEnableContentAnimations[1700] = str;
        }
        return str;
    }

    public static String processErrorMessageA() {
        String str = mj$a.runEnableContentAnimations[1701];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30277);
            mj$a.runEnableContentAnimations[1701] = str;
        }
        return str;
    }

    public static String processRecvMessageOnServiceConnected() {
        String str = mj$a.runEnableContentAnimations[1702];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30288);
            mj$a.runEnableContentAnimations[1702] = str;
        }
        return str;
    }

    public static String processTimeOutErrorA() {
        String str = mj$a.runEnableContentAnimations[1703];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30289);
            mj$a.runEnableContentAnimations[1703] = str;
        }
        return str;
    }

    /**
     * Same chained decode, cached in slot 1715.
     */
    public static String setDimmingLevelCompare() {
        String str = mj$a.runEnableContentAnimations[1715];
        if (str == null) {
            int[] codes = {825835261, 825835153, 825835253, 825835192, 825835223, 825835187, 825835222, 825835167, 825835259};
            int key = 825835154;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            String decoded = new String(chars).intern();
            mj$a.runEnableContentAnimations[1715] = decoded;
            return decoded;
        }
        return str;
    }

    public static String setLightPowerOnResponse() {
        String str = mj$a.runEnableContentAnimations[1716];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30442);
            mj$a.runEnableContentAnimations[1716] = str;
        }
        return str;
    }

    public static String setLightRoomPowerValueOf() {
        String str = mj$a.runEnableContentAnimations[1717];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30457);
            mj$a.runEnableContentAnimations[1717] = str;
        }
        return str;
    }
}

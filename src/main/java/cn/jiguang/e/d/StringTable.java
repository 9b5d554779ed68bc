/*
 * Maps slot numbers 2088 through 2138 to strings, building each one the first time its method runs
 * and storing it in the shared StringCache.cache array so that later calls return the stored
 * instance. Each method reads its own slot and returns it if it is non-null. Otherwise it builds
 * the string in one of three ways: a chained XOR over an int array started from a seed, a XOR
 * against a second key array walked by a wrapping index, or a call to aOnDestroy or aSetServers on
 * the imported helper with an int argument. Every string built inside this class is interned
 * before it is stored. Within this class the methods share nothing but the cache array.
 */
package cn.jiguang.e.d;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

/**
 * Decodes encoded strings on first use and caches them in {@link StringCache}.
 */
public final class StringTable {
    /**
     * Slot 2099 uses the chained XOR. Each encoded element is XORed with the encoded element
     * before it, and the first element is XORed with the seed held in i. With toy values seed 5
     * and array {6, 3}, the loop gives 6^5 = 3 and then 3^6 = 5.
     */
    public static String loadString2099() {
        // A null slot means the string has not been built yet. The cache array must reach index
        // 2138 for every method here to run without ArrayIndexOutOfBoundsException.
        String s = StringCache.cache[2099];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{584221679, 584221614, 584221664};
        int i = 584221609;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            // i3 holds the encoded value before it is overwritten, so the next element is keyed by
            // its encoded neighbour rather than the decoded one. Chaining on decoded values
            // instead would produce different characters.
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        // The (char) cast keeps only the low 16 bits of each XOR result, so the high bits of the
        // large constants never reach the string.
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        // intern() returns the pooled instance for this text. If two threads both pass the null
        // check and each build the string, they store the same object.
        s = new String(cArr).intern();
        // The index written here must match the index read above. If they differ, this method
        // rebuilds the string on every call and overwrites another method's entry.
        StringCache.cache[2099] = s;
        return s;
    }

    /**
     * Slot 2108 delegates to aOnDestroy with 39276 and caches whatever comes back. If the helper
     * returned null, the slot would stay empty and the next call would ask the helper again.
     */
    public static String loadString2108() {
        String s = StringCache.cache[2108];
        if (s != null) {
            return s;
        }
        // No intern() is applied on this path, so the slot holds exactly the object the helper
        // returned.
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39276);
        StringCache.cache[2108] = s;
        return s;
    }

    /**
     * This has the same caching shape as loadString2108 but routes to aSetServers. Which helper a
     * slot uses is fixed inside each method.
     */
    public static String loadString2109() {
        String s = StringCache.cache[2109];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39287);
        StringCache.cache[2109] = s;
        return s;
    }

    /**
     * Slot 2100 uses a seven-element chained XOR. The string gets one char per array element, so
     * its length is 7.
     */
    public static String loadString2100() {
        String s = StringCache.cache[2100];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{209110871, 209110786, 209110864, 209110788, 209110853, 209110796, 209110850};
        int i = 209110804;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2100] = s;
        return s;
    }

    /**
     * For slot 2134 the constant 39542 is the only input this method passes to aOnDestroy. The
     * cache handling around the call does not depend on it.
     */
    public static String loadString2134() {
        String s = StringCache.cache[2134];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39542);
        StringCache.cache[2134] = s;
        return s;
    }

    /**
     * Slot 2135 is the aSetServers counterpart next to loadString2134. It is cached in its own
     * slot, so neither method's result affects the other.
     */
    public static String loadString2135() {
        String s = StringCache.cache[2135];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39557);
        StringCache.cache[2135] = s;
        return s;
    }

    /**
     * This is the shortest inline case, with two elements. The first char comes from the seed
     * 138753205, and the second comes from the first encoded value, never from the seed again.
     */
    public static String loadString2106() {
        String s = StringCache.cache[2106];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{138753241, 138753214};
        int i = 138753205;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2106] = s;
        return s;
    }

    public static String loadString2107() {
        String s = StringCache.cache[2107];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39269);
        StringCache.cache[2107] = s;
        return s;
    }

    /**
     * Slot 2136 calls the helper only on the first successful lookup. After a non-null result is
     * stored, later calls return straight from the cache.
     */
    public static String loadString2136() {
        String s = StringCache.cache[2136];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39591);
        StringCache.cache[2136] = s;
        return s;
    }

    /**
     * Slot 2088 is the lowest in the table. The cache index equals the number in the method name,
     * which keeps each method's entry apart from the others.
     */
    public static String loadString2088() {
        String s = StringCache.cache[2088];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39087);
        StringCache.cache[2088] = s;
        return s;
    }

    public static String loadString2124() {
        String s = StringCache.cache[2124];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39446);
        StringCache.cache[2124] = s;
        return s;
    }

    /**
     * Once slot 2094 holds a value, aOnDestroy is not called for it again.
     */
    public static String loadString2094() {
        String s = StringCache.cache[2094];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39228);
        StringCache.cache[2094] = s;
        return s;
    }

    public static String loadString2117() {
        String s = StringCache.cache[2117];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39379);
        StringCache.cache[2117] = s;
        return s;
    }

    /**
     * Slots 2117 and 2118 sit next to each other but call different helpers, with 39379 and 39380.
     * Each slot pairs one helper with one argument, and nothing here links neighbouring slots.
     */
    public static String loadString2118() {
        String s = StringCache.cache[2118];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39380);
        StringCache.cache[2118] = s;
        return s;
    }

    public static String loadString2119() {
        String s = StringCache.cache[2119];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39394);
        StringCache.cache[2119] = s;
        return s;
    }

    public static String loadString2125() {
        String s = StringCache.cache[2125];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39468);
        StringCache.cache[2125] = s;
        return s;
    }

    public static String loadString2126() {
        String s = StringCache.cache[2126];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39497);
        StringCache.cache[2126] = s;
        return s;
    }

    public static String loadString2110() {
        String s = StringCache.cache[2110];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39298);
        StringCache.cache[2110] = s;
        return s;
    }

    public static String loadString2111() {
        String s = StringCache.cache[2111];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39299);
        StringCache.cache[2111] = s;
        return s;
    }

    public static String loadString2127() {
        String s = StringCache.cache[2127];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39529);
        StringCache.cache[2127] = s;
        return s;
    }

    public static String loadString2112() {
        String s = StringCache.cache[2112];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39310);
        StringCache.cache[2112] = s;
        return s;
    }

    /**
     * Slot 2128 is the longest inline string here: 25 elements give 25 chars. Each element is
     * XORed with the encoded value before it, and the first with the seed 586357979.
     */
    public static String loadString2128() {
        String s = StringCache.cache[2128];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{586357942, 586357955, 586357935, 586357979, 586357938, 586357954, 586357923, 586357969, 586357925, 586357898, 586358002, 586357983, 586357938, 586357979, 586357923, 586357958, 586357922, 586357903, 586358013, 586357912, 586357992, 586357892, 586357989, 586357894, 586357987};
        int i = 586357979;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            // The chain runs strictly left to right because each step needs the previous encoded
            // value, which is saved before the overwrite.
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2128] = s;
        return s;
    }

    public static String loadString2089() {
        String s = StringCache.cache[2089];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39128);
        StringCache.cache[2089] = s;
        return s;
    }

    public static String loadString2116() {
        String s = StringCache.cache[2116];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39364);
        StringCache.cache[2116] = s;
        return s;
    }

    /**
     * Slot 2101 uses an eight-element chained XOR. The loops run only while the slot is null, so a
     * single-threaded caller builds this string once.
     */
    public static String loadString2101() {
        String s = StringCache.cache[2101];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{47745338, 47745403, 47745320, 47745406, 47745343, 47745395, 47745317, 47745376};
        int i = 47745405;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2101] = s;
        return s;
    }

    public static String loadString2090() {
        String s = StringCache.cache[2090];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39165);
        StringCache.cache[2090] = s;
        return s;
    }

    /**
     * Five elements give a five-char string. The seed 119202433 affects only the first char.
     */
    public static String loadString2102() {
        String s = StringCache.cache[2102];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{119202515, 119202450, 119202524, 119202459, 119202526};
        int i = 119202433;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2102] = s;
        return s;
    }

    public static String loadString2091() {
        String s = StringCache.cache[2091];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39184);
        StringCache.cache[2091] = s;
        return s;
    }

    public static String loadString2092() {
        String s = StringCache.cache[2092];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39204);
        StringCache.cache[2092] = s;
        return s;
    }

    public static String loadString2093() {
        String s = StringCache.cache[2093];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39205);
        StringCache.cache[2093] = s;
        return s;
    }

    public static String loadString2123() {
        String s = StringCache.cache[2123];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39445);
        StringCache.cache[2123] = s;
        return s;
    }

    public static String loadString2121() {
        String s = StringCache.cache[2121];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39404);
        StringCache.cache[2121] = s;
        return s;
    }

    /**
     * This has the same five-element shape as loadString2102 but its own seed. Moving a seed to
     * another method would change that method's first char.
     */
    public static String loadString2096() {
        String s = StringCache.cache[2096];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{828920704, 828920777, 828920718, 828920774, 828920722};
        int i = 828920780;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2096] = s;
        return s;
    }

    public static String loadString2122() {
        String s = StringCache.cache[2122];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39438);
        StringCache.cache[2122] = s;
        return s;
    }

    public static String loadString2104() {
        String s = StringCache.cache[2104];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39255);
        StringCache.cache[2104] = s;
        return s;
    }

    /**
     * Slot 2097 uses a six-element chained XOR, giving a string of length 6.
     */
    public static String loadString2097() {
        String s = StringCache.cache[2097];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{398137171, 398137116, 398137173, 398137113, 398137180, 398137102};
        int i = 398137105;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2097] = s;
        return s;
    }

    /**
     * Slot 2098 is another six-element chained XOR. Its seed and array are used only here.
     */
    public static String loadString2098() {
        String s = StringCache.cache[2098];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{845242629, 845242700, 845242654, 845242717, 845242642, 845242716};
        int i = 845242692;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2098] = s;
        return s;
    }

    /**
     * Slots 2137 and 2138 both call aOnDestroy, with 39592 and 39599, and each caches into its own
     * index.
     */
    public static String loadString2137() {
        String s = StringCache.cache[2137];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39592);
        StringCache.cache[2137] = s;
        return s;
    }

    public static String loadString2138() {
        String s = StringCache.cache[2138];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39599);
        StringCache.cache[2138] = s;
        return s;
    }

    public static String loadString2113() {
        String s = StringCache.cache[2113];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39321);
        StringCache.cache[2113] = s;
        return s;
    }

    /**
     * Slot 2095 uses the repeating-key variant. Element i2 is XORed with iArr2[i] rather than with
     * its neighbour, so each element decodes independently of the others.
     */
    public static String loadString2095() {
        String s = StringCache.cache[2095];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{899472137, 608855420, 269203581, 355903678, 358106763, 97683050};
        int[] iArr2 = new int[]{899472251, 608855321, 269203482, 355903706, 358106879, 97682974};
        // i walks the key array and wraps to 0 after its last index. Here both arrays hold six
        // values, so each key value is used once. With toy sizes of three data values and two key
        // values, the indices would run 0, 1, 0.
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            // The key array is only read, while iArr is overwritten in place with the decoded
            // values.
            iArr[i2] = iArr[i2] ^ iArr2[i];
            i = iArr2.length == i + 1 ? 0 : i + 1;
        }
        char[] cArr = new char[iArr.length];
        // As in the chained variant, the cast keeps only the low 16 bits of each result.
        for (int i3 = 0; i3 < iArr.length; i3++) {
            cArr[i3] = (char) iArr[i3];
        }
        // This string is interned just like the chained results, so repeated builds still yield
        // one shared instance.
        s = new String(cArr).intern();
        StringCache.cache[2095] = s;
        return s;
    }

    /**
     * Slot 2105 uses a fourteen-element chained XOR. A wrong value in any one encoded element
     * corrupts its own char and the next one, because each value also keys the element after it.
     */
    public static String loadString2105() {
        String s = StringCache.cache[2105];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{117278690, 117278603, 117278695, 117278611, 117278710, 117278596, 117278695, 117278603, 117278702, 117278607, 117278689, 117278600, 117278694, 117278593};
        int i = 117278596;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2105] = s;
        return s;
    }

    /**
     * Slot 2129 uses a nine-element chained XOR, giving a nine-char string.
     */
    public static String loadString2129() {
        String s = StringCache.cache[2129];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{31484065, 31484110, 31484091, 31484117, 31484081, 31484112, 31484066, 31484123, 31484134};
        int i = 31484099;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2129] = s;
        return s;
    }

    /**
     * Slot 2120 is backed by aSetServers with 39403. A null result is stored as null, which leaves
     * the slot marked as not yet built.
     */
    public static String loadString2120() {
        String s = StringCache.cache[2120];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39403);
        StringCache.cache[2120] = s;
        return s;
    }

    /**
     * Slot 2130 uses a five-element chained XOR with seed 435250590.
     */
    public static String loadString2130() {
        String s = StringCache.cache[2130];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{435250675, 435250621, 435250652, 435250609, 435250644};
        int i = 435250590;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2130] = s;
        return s;
    }

    /**
     * Slot 2131 uses a twelve-element chained XOR. The second loop copies each decoded int into
     * its char position in order.
     */
    public static String loadString2131() {
        String s = StringCache.cache[2131];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{561352162, 561352114, 561352154, 561352117, 561352155, 561352126, 561352176, 561352069, 561352168, 561352074, 561352175, 561352093};
        int i = 561352079;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2131] = s;
        return s;
    }

    /**
     * Slot 2103 is the second repeating-key case, with five data values and five key values. The
     * wrap back to 0 happens only after the last key value has been used.
     */
    public static String loadString2103() {
        String s = StringCache.cache[2103];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{852215530, 716469075, 665311993, 313058926, 458169288};
        int[] iArr2 = new int[]{852215503, 716469024, 665311961, 313058891, 458169275};
        int i = 0;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            iArr[i2] = iArr[i2] ^ iArr2[i];
            i = iArr2.length == i + 1 ? 0 : i + 1;
        }
        char[] cArr = new char[iArr.length];
        for (int i3 = 0; i3 < iArr.length; i3++) {
            cArr[i3] = (char) iArr[i3];
        }
        s = new String(cArr).intern();
        StringCache.cache[2103] = s;
        return s;
    }

    /**
     * Slot 2132 uses a ten-element chained XOR. The seed is read only for the first element, so
     * the fact that it equals the last encoded value plays no part in the result.
     */
    public static String loadString2132() {
        String s = StringCache.cache[2132];
        if (s != null) {
            return s;
        }
        int[] iArr = new int[]{980667883, 980667816, 980667847, 980667817, 980667869, 980667836, 980667871, 980667819, 980667874, 980667782};
        int i = 980667782;
        for (int i2 = 0; i2 < iArr.length; i2++) {
            int i3 = iArr[i2];
            iArr[i2] = i3 ^ i;
            i = i3;
        }
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        s = new String(cArr).intern();
        StringCache.cache[2132] = s;
        return s;
    }

    /**
     * Slots 2114 and 2115 pass 39342 and 39343 to different helpers. Each result is cached
     * independently.
     */
    public static String loadString2114() {
        String s = StringCache.cache[2114];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39342);
        StringCache.cache[2114] = s;
        return s;
    }

    public static String loadString2115() {
        String s = StringCache.cache[2115];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(39343);
        StringCache.cache[2115] = s;
        return s;
    }

    /**
     * Slot 2133 follows the same pattern as every method here: it returns the cached slot when it
     * is set. So aSetServers runs once for this slot unless the result is null or threads race
     * past the check.
     */
    public static String loadString2133() {
        String s = StringCache.cache[2133];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39541);
        StringCache.cache[2133] = s;
        return s;
    }
}

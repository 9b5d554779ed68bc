/*
 * Returns fixed strings from fixed slots of the shared String array
 * mj$a.runEnableContentAnimations, filling a slot on its first request and returning the stored
 * value afterwards. A slot is filled in one of two ways. Most methods pass a per-slot integer to a
 * static method of MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity, either aOnDestroy
 * or aSetServers, and store what it returns. A few rebuild the characters locally from an int
 * table using a chained XOR. Because the array is shared, each method writes only its own index;
 * if two methods used one index, callers would get whichever string was stored first.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decoded string constants, cached in a shared table after the first lookup.
 */
public final class AppServiceSettingNotificationActivity$4NotifyBoardDataAsk {

    /**
     * Slot 1935 is read first; a non-null entry means an earlier call already built the string, so
     * it is returned with no helper call.
     */
    public static String getCachedString1935() {
        String str = mj$a.runEnableContentAnimations[1935];
        if (str != null) {
            return str;
        }
        // On a miss, aOnDestroy is called with 35579; this argument has no arithmetic link to the
        // slot number, so each accessor's slot and argument pair must be kept exactly as written.
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35579);
        // Storing before returning is what makes later calls hit the cache; a null result would
        // leave the slot empty, so the next call would ask the helper again.
        mj$a.runEnableContentAnimations[1935] = str;
        return str;
    }

    /**
     * Same read, fill and return sequence as slot 1935, keyed 35610 through aOnDestroy.
     */
    public static String getCachedString1936() {
        String str = mj$a.runEnableContentAnimations[1936];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35610);
        mj$a.runEnableContentAnimations[1936] = str;
        return str;
    }

    /**
     * Slot 1937 is filled through aSetServers rather than aOnDestroy, with argument 35639; the two
     * helpers are not interchangeable for a given argument.
     */
    public static String getCachedString1937() {
        String str = mj$a.runEnableContentAnimations[1937];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35639);
        mj$a.runEnableContentAnimations[1937] = str;
        return str;
    }

    /**
     * Slot 1938, filled through aSetServers with 35653.
     */
    public static String getCachedString1938() {
        String str = mj$a.runEnableContentAnimations[1938];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35653);
        mj$a.runEnableContentAnimations[1938] = str;
        return str;
    }

    /**
     * Slot 1939 makes no helper call: on a miss its characters are rebuilt from the int table
     * below.
     */
    public static String getCachedString1939() {
        String str = mj$a.runEnableContentAnimations[1939];
        if (str != null) {
            return str;
        }
        // Each entry yields one character, so these 29 entries give a 29-character string; the
        // array is created anew on every miss, so decoding it in place changes nothing that
        // outlives the call.
        int[] data = {403612353, 403612329, 403612358, 403612331, 403612366, 403612387, 403612302, 403612408,
                403612315, 403612342, 403612357, 403612337, 403612374, 403612408, 403612299, 403612394, 403612295,
                403612404, 403612289, 403612399, 403612296, 403612325, 403612364, 403612324, 403612372, 403612410,
                403612313, 403612406, 403612315};
        // The seed key undoes only the first entry, and every later entry is undone by the raw
        // entry before it. Inserting, dropping or reordering one entry therefore also corrupts the
        // character after it.
        int key = 403612338;
        // each value is XORed with the previous encoded value
        for (int index = 0; index < data.length; index++) {
            // The raw value must be saved before data[index] is overwritten, because it becomes
            // the key for the next step; with a made-up table {5, 3} and seed 6 the loop yields
            // 5^6=3, then 3^5=6.
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            // The cast keeps only the low 16 bits of each decoded int, so the high bits shared by
            // all entries drop out.
            chars[index] = (char) data[index];
        }
        // intern() returns the JVM's canonical instance for these characters, so the cached string
        // is the same object as any equal interned string or literal.
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1939] = str;
        return str;
    }

    /**
     * Slot 1940, aOnDestroy with 35654.
     */
    public static String getCachedString1940() {
        String str = mj$a.runEnableContentAnimations[1940];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35654);
        mj$a.runEnableContentAnimations[1940] = str;
        return str;
    }

    /**
     * Slot 1941, aOnDestroy with 35678.
     */
    public static String getCachedString1941() {
        String str = mj$a.runEnableContentAnimations[1941];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35678);
        mj$a.runEnableContentAnimations[1941] = str;
        return str;
    }

    /**
     * Slot 1942, aOnDestroy with 35711.
     */
    public static String getCachedString1942() {
        String str = mj$a.runEnableContentAnimations[1942];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35711);
        mj$a.runEnableContentAnimations[1942] = str;
        return str;
    }

    /**
     * Slot 1943 is decoded the same way as slot 1939, from a 23-entry table with its own seed.
     */
    public static String getCachedString1943() {
        String str = mj$a.runEnableContentAnimations[1943];
        if (str != null) {
            return str;
        }
        int[] data = {170967998, 170968008, 170967979, 170967942, 170968034, 170967943, 170968049, 170968031,
                170967980, 170968013, 170967968, 170968019, 170967974, 170968008, 170967983, 170967938, 170968043,
                170967939, 170968051, 170968029, 170967998, 170968017, 170967996};
        // A wrong seed would garble only the first character, since every later key comes from the
        // table itself; each table must keep its own seed.
        int key = 170968019;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        // Interned and cached exactly as in slot 1939, so repeat calls return the same object.
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1943] = str;
        return str;
    }

    /**
     * Slot 1944, aSetServers with 35745.
     */
    public static String getCachedString1944() {
        String str = mj$a.runEnableContentAnimations[1944];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35745);
        mj$a.runEnableContentAnimations[1944] = str;
        return str;
    }

    /**
     * Slot 1945 is rebuilt locally from a five-entry table, giving a five-character string.
     */
    public static String getCachedString1945() {
        String str = mj$a.runEnableContentAnimations[1945];
        if (str != null) {
            return str;
        }
        int[] data = {489985349, 489985313, 489985291, 489985326, 489985354};
        // The seed is used only for the first entry; the loop then chains through the table.
        int key = 489985376;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1945] = str;
        return str;
    }

    /**
     * Slot 1946 is rebuilt locally from an eight-entry table.
     */
    public static String getCachedString1946() {
        String str = mj$a.runEnableContentAnimations[1946];
        if (str != null) {
            return str;
        }
        int[] data = {682657360, 682657392, 682657360, 682657397, 682657297, 682657399, 682657287, 682657396};
        // As with every local table, this seed belongs to this table alone.
        int key = 682657392;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1946] = str;
        return str;
    }

    /**
     * Slot 1947, aOnDestroy with 35746.
     */
    public static String getCachedString1947() {
        String str = mj$a.runEnableContentAnimations[1947];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35746);
        mj$a.runEnableContentAnimations[1947] = str;
        return str;
    }

    /**
     * Slot 1948, aOnDestroy with 35824.
     */
    public static String getCachedString1948() {
        String str = mj$a.runEnableContentAnimations[1948];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35824);
        mj$a.runEnableContentAnimations[1948] = str;
        return str;
    }

    /**
     * Slot 1949, aSetServers with 35935.
     */
    public static String getCachedString1949() {
        String str = mj$a.runEnableContentAnimations[1949];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35935);
        mj$a.runEnableContentAnimations[1949] = str;
        return str;
    }

    /**
     * Slot 1950, aOnDestroy with 35936.
     */
    public static String getCachedString1950() {
        String str = mj$a.runEnableContentAnimations[1950];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35936);
        mj$a.runEnableContentAnimations[1950] = str;
        return str;
    }

    /**
     * Slot 1951, aSetServers with 36094.
     */
    public static String getCachedString1951() {
        String str = mj$a.runEnableContentAnimations[1951];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36094);
        mj$a.runEnableContentAnimations[1951] = str;
        return str;
    }

    /**
     * Slot 1952, aSetServers with 36173.
     */
    public static String getCachedString1952() {
        String str = mj$a.runEnableContentAnimations[1952];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36173);
        mj$a.runEnableContentAnimations[1952] = str;
        return str;
    }

    /**
     * Slot 1953, aOnDestroy with 36174.
     */
    public static String getCachedString1953() {
        String str = mj$a.runEnableContentAnimations[1953];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36174);
        mj$a.runEnableContentAnimations[1953] = str;
        return str;
    }

    /**
     * Slot 1954 is rebuilt locally from a nine-entry table, giving nine characters.
     */
    public static String getCachedString1954() {
        String str = mj$a.runEnableContentAnimations[1954];
        if (str != null) {
            return str;
        }
        int[] data = {753478878, 753478830, 753478855, 753478819, 753478854, 753478836, 753478849, 753478835,
                753478879};
        // The first key is this seed; each later key is the previous raw entry.
        int key = 753478829;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1954] = str;
        return str;
    }

    /**
     * Slot 1955 is rebuilt locally from a ten-entry table, giving ten characters.
     */
    public static String getCachedString1955() {
        String str = mj$a.runEnableContentAnimations[1955];
        if (str != null) {
            return str;
        }
        int[] data = {341320922, 341320874, 341320899, 341320871, 341320898, 341320880, 341320896, 341320879,
                341320925, 341320873};
        // Seed for the first entry only, as in the other local tables.
        int key = 341320873;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1955] = str;
        return str;
    }

    /**
     * Slot 1956, aSetServers with 36274.
     */
    public static String getCachedString1956() {
        String str = mj$a.runEnableContentAnimations[1956];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36274);
        mj$a.runEnableContentAnimations[1956] = str;
        return str;
    }

    /**
     * Slot 1957, aOnDestroy with 36275.
     */
    public static String getCachedString1957() {
        String str = mj$a.runEnableContentAnimations[1957];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36275);
        mj$a.runEnableContentAnimations[1957] = str;
        return str;
    }

    /**
     * Slot 1958, aOnDestroy with 36291.
     */
    public static String getCachedString1958() {
        String str = mj$a.runEnableContentAnimations[1958];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36291);
        mj$a.runEnableContentAnimations[1958] = str;
        return str;
    }

    /**
     * Slot 1959, aSetServers with 36314.
     */
    public static String getCachedString1959() {
        String str = mj$a.runEnableContentAnimations[1959];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36314);
        mj$a.runEnableContentAnimations[1959] = str;
        return str;
    }

    /**
     * Slot 1960, aSetServers with 36330.
     */
    public static String getCachedString1960() {
        String str = mj$a.runEnableContentAnimations[1960];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36330);
        mj$a.runEnableContentAnimations[1960] = str;
        return str;
    }

    /**
     * Slot 1961, aSetServers with 36347.
     */
    public static String getCachedString1961() {
        String str = mj$a.runEnableContentAnimations[1961];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36347);
        mj$a.runEnableContentAnimations[1961] = str;
        return str;
    }

    /**
     * Slot 1962, aOnDestroy with 36348.
     */
    public static String getCachedString1962() {
        String str = mj$a.runEnableContentAnimations[1962];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36348);
        mj$a.runEnableContentAnimations[1962] = str;
        return str;
    }

    /**
     * Slot 1963, aOnDestroy with 36360.
     */
    public static String getCachedString1963() {
        String str = mj$a.runEnableContentAnimations[1963];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36360);
        mj$a.runEnableContentAnimations[1963] = str;
        return str;
    }

    /**
     * Slot 1964, aSetServers with 36384.
     */
    public static String getCachedString1964() {
        String str = mj$a.runEnableContentAnimations[1964];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36384);
        mj$a.runEnableContentAnimations[1964] = str;
        return str;
    }

    /**
     * Slot 1965 is rebuilt locally from an eight-entry table.
     */
    public static String getCachedString1965() {
        String str = mj$a.runEnableContentAnimations[1965];
        if (str != null) {
            return str;
        }
        int[] data = {820869757, 820869682, 820869729, 820869672, 820869756, 820869685, 820869754, 820869684};
        // The seed applies to the first entry only.
        int key = 820869677;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1965] = str;
        return str;
    }

    /**
     * Slot 1966 is rebuilt locally from a six-entry table, giving six characters.
     */
    public static String getCachedString1966() {
        String str = mj$a.runEnableContentAnimations[1966];
        if (str != null) {
            return str;
        }
        int[] data = {921047214, 921047265, 921047213, 921047288, 921047221, 921047291};
        // The seed applies to the first entry only.
        int key = 921047277;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1966] = str;
        return str;
    }

    /**
     * Slot 1967, aSetServers with 36393.
     */
    public static String getCachedString1967() {
        String str = mj$a.runEnableContentAnimations[1967];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36393);
        mj$a.runEnableContentAnimations[1967] = str;
        return str;
    }

    /**
     * Slot 1968, aSetServers with 36398.
     */
    public static String getCachedString1968() {
        String str = mj$a.runEnableContentAnimations[1968];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36398);
        mj$a.runEnableContentAnimations[1968] = str;
        return str;
    }

    /**
     * Slot 1969 is rebuilt locally from a two-entry table, giving a two-character string: the
     * first character uses the seed and the second uses the first raw entry.
     */
    public static String getCachedString1969() {
        String str = mj$a.runEnableContentAnimations[1969];
        if (str != null) {
            return str;
        }
        int[] data = {575062816, 575062896};
        int key = 575062901;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1969] = str;
        return str;
    }

    /**
     * Slot 1970 is rebuilt locally from a four-entry table.
     */
    public static String getCachedString1970() {
        String str = mj$a.runEnableContentAnimations[1970];
        if (str != null) {
            return str;
        }
        int[] data = {800295114, 800295045, 800295122, 800295068};
        int key = 800295054;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1970] = str;
        return str;
    }

    /**
     * Slot 1971 is rebuilt locally from a four-entry table.
     */
    public static String getCachedString1971() {
        String str = mj$a.runEnableContentAnimations[1971];
        if (str != null) {
            return str;
        }
        int[] data = {484761451, 484761390, 484761448, 484761404};
        int key = 484761383;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1971] = str;
        return str;
    }

    /**
     * Slot 1972 is rebuilt locally from a five-entry table, the last local table here.
     */
    public static String getCachedString1972() {
        String str = mj$a.runEnableContentAnimations[1972];
        if (str != null) {
            return str;
        }
        int[] data = {924703418, 924703475, 924703412, 924703484, 924703400};
        int key = 924703464;
        for (int index = 0; index < data.length; index++) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
        }
        char[] chars = new char[data.length];
        for (int index = 0; index < data.length; index++) {
            chars[index] = (char) data[index];
        }
        str = new String(chars).intern();
        mj$a.runEnableContentAnimations[1972] = str;
        return str;
    }

    /**
     * Slot 1973, aOnDestroy with 36399.
     */
    public static String getCachedString1973() {
        String str = mj$a.runEnableContentAnimations[1973];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36399);
        mj$a.runEnableContentAnimations[1973] = str;
        return str;
    }

    /**
     * Slot 1974, aOnDestroy with 36414.
     */
    public static String getCachedString1974() {
        String str = mj$a.runEnableContentAnimations[1974];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36414);
        mj$a.runEnableContentAnimations[1974] = str;
        return str;
    }

    /**
     * Slot 1975, aSetServers with 36457.
     */
    public static String getCachedString1975() {
        String str = mj$a.runEnableContentAnimations[1975];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36457);
        mj$a.runEnableContentAnimations[1975] = str;
        return str;
    }

    /**
     * Slot 1976, aOnDestroy with 36458.
     */
    public static String getCachedString1976() {
        String str = mj$a.runEnableContentAnimations[1976];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36458);
        mj$a.runEnableContentAnimations[1976] = str;
        return str;
    }

    /**
     * Slot 1977, aSetServers with 36498.
     */
    public static String getCachedString1977() {
        String str = mj$a.runEnableContentAnimations[1977];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36498);
        mj$a.runEnableContentAnimations[1977] = str;
        return str;
    }

    /**
     * Slot 1978, aSetServers with 36515.
     */
    public static String getCachedString1978() {
        String str = mj$a.runEnableContentAnimations[1978];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36515);
        mj$a.runEnableContentAnimations[1978] = str;
        return str;
    }

    /**
     * Slot 1979, aOnDestroy with 36516.
     */
    public static String getCachedString1979() {
        String str = mj$a.runEnableContentAnimations[1979];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36516);
        mj$a.runEnableContentAnimations[1979] = str;
        return str;
    }

    /**
     * Slot 1980, aSetServers with 36550.
     */
    public static String getCachedString1980() {
        String str = mj$a.runEnableContentAnimations[1980];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36550);
        mj$a.runEnableContentAnimations[1980] = str;
        return str;
    }

    /**
     * Slot 1981, aOnDestroy with 36551.
     */
    public static String getCachedString1981() {
        String str = mj$a.runEnableContentAnimations[1981];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36551);
        mj$a.runEnableContentAnimations[1981] = str;
        return str;
    }

    /**
     * Slot 1982, aSetServers with 36672.
     */
    public static String getCachedString1982() {
        String str = mj$a.runEnableContentAnimations[1982];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36672);
        mj$a.runEnableContentAnimations[1982] = str;
        return str;
    }

    /**
     * Slot 1983, aSetServers with 36681.
     */
    public static String getCachedString1983() {
        String str = mj$a.runEnableContentAnimations[1983];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(36681);
        mj$a.runEnableContentAnimations[1983] = str;
        return str;
    }

    /**
     * Slot 1984, aOnDestroy with 36682.
     */
    public static String getCachedString1984() {
        String str = mj$a.runEnableContentAnimations[1984];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36682);
        mj$a.runEnableContentAnimations[1984] = str;
        return str;
    }

    /**
     * Slot 1985, aOnDestroy with 36700; this is the last of the consecutive slots starting at
     * 1935.
     */
    public static String getCachedString1985() {
        String str = mj$a.runEnableContentAnimations[1985];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(36700);
        mj$a.runEnableContentAnimations[1985] = str;
        return str;
    }


    /**
     * The slots jump to 6346 here. In this group every accessor uses aOnDestroy with an argument
     * equal to its slot plus 194000, so 6346 passes 200346. Unlike the earlier accessors, a new
     * one in this group can be checked against that offset.
     */
    public static String aAAddToBuilder() {
        String str = mj$a.runEnableContentAnimations[6346];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200346);
        mj$a.runEnableContentAnimations[6346] = str;
        return str;
    }

    /**
     * Slot 6347, argument 200347.
     */
    public static String aDispatchFirstPassAndUpdateViewHolders() {
        String str = mj$a.runEnableContentAnimations[6347];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200347);
        mj$a.runEnableContentAnimations[6347] = str;
        return str;
    }

    /**
     * Slot 6348, argument 200348.
     */
    public static String aSetCurrentVolume() {
        String str = mj$a.runEnableContentAnimations[6348];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200348);
        mj$a.runEnableContentAnimations[6348] = str;
        return str;
    }

    /**
     * Slot 6349, argument 200349.
     */
    public static String aTrackConditionalCacheHit() {
        String str = mj$a.runEnableContentAnimations[6349];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200349);
        mj$a.runEnableContentAnimations[6349] = str;
        return str;
    }

    /**
     * Slot 6350, argument 200350.
     */
    public static String bOnClick() {
        String str = mj$a.runEnableContentAnimations[6350];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200350);
        mj$a.runEnableContentAnimations[6350] = str;
        return str;
    }

    /**
     * Slot 6351, argument 200351.
     */
    public static String bOnClickOnConnectionFailed() {
        String str = mj$a.runEnableContentAnimations[6351];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200351);
        mj$a.runEnableContentAnimations[6351] = str;
        return str;
    }

    /**
     * Slot 6352, argument 200352.
     */
    public static String cGetMinimumValue() {
        String str = mj$a.runEnableContentAnimations[6352];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200352);
        mj$a.runEnableContentAnimations[6352] = str;
        return str;
    }

    /**
     * Slot 6353, argument 200353.
     */
    public static String dDisconnectForcibly() {
        String str = mj$a.runEnableContentAnimations[6353];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200353);
        mj$a.runEnableContentAnimations[6353] = str;
        return str;
    }

    /**
     * Slot 6354, argument 200354.
     */
    public static String dUpdateDxDy() {
        String str = mj$a.runEnableContentAnimations[6354];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200354);
        mj$a.runEnableContentAnimations[6354] = str;
        return str;
    }

    /**
     * Slot 6355, argument 200355.
     */
    public static String eCanBuildParser() {
        String str = mj$a.runEnableContentAnimations[6355];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200355);
        mj$a.runEnableContentAnimations[6355] = str;
        return str;
    }

    /**
     * Slot 6356, argument 200356.
     */
    public static String fGetConfirmLabel() {
        String str = mj$a.runEnableContentAnimations[6356];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200356);
        mj$a.runEnableContentAnimations[6356] = str;
        return str;
    }

    /**
     * Slot 6357, argument 200357.
     */
    public static String gBBuild() {
        String str = mj$a.runEnableContentAnimations[6357];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200357);
        mj$a.runEnableContentAnimations[6357] = str;
        return str;
    }

    /**
     * Slot 6358, argument 200358.
     */
    public static String hSetFixedLengthStreamingMode() {
        String str = mj$a.runEnableContentAnimations[6358];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200358);
        mj$a.runEnableContentAnimations[6358] = str;
        return str;
    }

    /**
     * Slot 6359, argument 200359.
     */
    public static String iAppend() {
        String str = mj$a.runEnableContentAnimations[6359];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200359);
        mj$a.runEnableContentAnimations[6359] = str;
        return str;
    }

    /**
     * Slot 6360, argument 200360.
     */
    public static String jIsValidCallInstanceWithDestination() {
        String str = mj$a.runEnableContentAnimations[6360];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200360);
        mj$a.runEnableContentAnimations[6360] = str;
        return str;
    }

    /**
     * Slot 6361, argument 200361.
     */
    public static String kB() {
        String str = mj$a.runEnableContentAnimations[6361];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200361);
        mj$a.runEnableContentAnimations[6361] = str;
        return str;
    }

    /**
     * Slot 6362, argument 200362.
     */
    public static String lWebviewGoBack() {
        String str = mj$a.runEnableContentAnimations[6362];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200362);
        mj$a.runEnableContentAnimations[6362] = str;
        return str;
    }

    /**
     * Slot 6363, argument 200363.
     */
    public static String onCreateQ() {
        String str = mj$a.runEnableContentAnimations[6363];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200363);
        mj$a.runEnableContentAnimations[6363] = str;
        return str;
    }

    /**
     * Slot 6364, argument 200364.
     */
    public static String onFailureGetResponseList() {
        String str = mj$a.runEnableContentAnimations[6364];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200364);
        mj$a.runEnableContentAnimations[6364] = str;
        return str;
    }

    /**
     * Slot 6365, argument 200365, the last slot in this group; the same slot plus 194000 rule
     * holds.
     */
    public static String onOptionsItemSelectedNewFamily() {
        String str = mj$a.runEnableContentAnimations[6365];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200365);
        mj$a.runEnableContentAnimations[6365] = str;
        return str;
    }
}

/*
 * Supplies fixed strings through static getters, each of which owns one slot of the shared array
 * mj$a.runEnableContentAnimations. A getter fills its slot on the first call and returns the
 * stored value after that. Seven getters build their text here: five in the 1527–1531 range and
 * two at 1540–1541. They XOR a local int array in a chain that starts from a seed, then intern the
 * result. Every other getter passes an int to aOnDestroy or aSetServers on
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity and stores what comes back. No getter
 * reads another's slot, so the getters can be called in any order.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/*
 * Lazily decoded strings, kept in a shared cache table after the first lookup.
 */
public final class DoorlockControlStrings {

    /**
     * Returns the string for slot 1527. The two loops run only while the slot is null; after that,
     * the call returns whatever the slot holds without decoding.
     */
    public static String cachedText1527() {
        // Reading the slot first means the decoding cost is paid only while the entry is still
        // empty.
        String cache = mj$a.runEnableContentAnimations[1527];
        // Only null triggers work, and any non-null value already in the slot counts as cached.
        if (cache == null) {
            // Each entry is XORed with the previous encoded entry, starting from the seed key
            int[] codes = {54194501, 54194533, 54194495, 54194512, 54194494, 54194523};
            // The seed decodes only the first element; every later key comes from the array
            // itself.
            int key = 54194439;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // With small values, codes {5, 3} and key 6 become {3, 6}: 5 ^ 6 = 3, then the key
                // becomes 5 and 3 ^ 5 = 6.
                codes[index] = code ^ key;
                // The key takes the encoded value saved in code, not the decoded value just
                // written. Reading codes[index] here instead would corrupt every later character.
                key = code;
                index++;
                // The length never changes because the array is not resized, so this bound is
                // constant. Its final value sizes the char buffer.
                length = codes.length;
            } while (index < length);
            // One char per decoded int, so the string is exactly as long as the array.
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int and drops any higher
                // bits.
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            // Interning stores the canonical instance for this text, so it is reference-equal to
            // any same-text literal or interned string.
            cache = new String(chars).intern();
            // Once stored, later calls return straight from the null check.
            mj$a.runEnableContentAnimations[1527] = cache;
        }
        // On the first call this is the freshly built string; on later calls it is the cached one.
        return cache;
    }

    /**
     * Fills slot 1528 with the same chained XOR as slot 1527, using its own six-element array and
     * seed. The two getters share only the cache table.
     */
    public static String cachedText1528() {
        String cache = mj$a.runEnableContentAnimations[1528];
        if (cache == null) {
            int[] codes = {439030952, 439030920, 439030994, 439030973, 439030995, 439030966};
            // Each array decodes correctly only with the seed written beside it, so arrays and
            // seeds cannot be swapped between getters.
            int key = 439031019;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Each step depends on the previous original element, so the elements must stay in
                // their written order. Moving one garbles both it and its successor.
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // Copy position pos matches decode position index, so char i comes from element i.
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            // The interned value, not the local char buffer, is what goes into the table.
            cache = new String(chars).intern();
            mj$a.runEnableContentAnimations[1528] = cache;
        }
        return cache;
    }

    /**
     * Slot 1529's getter decodes a fifteen-element array, so its result is fifteen chars long.
     * Each step matches slot 1527's getter.
     */
    public static String cachedText1529() {
        String cache = mj$a.runEnableContentAnimations[1529];
        if (cache == null) {
            // The array continues onto the next source line, and every element counts toward both
            // loop bounds.
            int[] codes = {426772995, 426773099, 426773006, 426773101, 426772998, 426773078, 426773047, 426773070,
                    426772995, 426773094, 426773013, 426773094, 426772999, 426773088, 426772997};
            // This seed differs from the earlier getters' seeds and applies only to this array's
            // first element.
            int key = 426773088;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // XOR acts on each bit separately, and only the low 16 bits survive the later
                // cast. Those bits therefore depend only on the low 16 bits of the element and the
                // key.
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // Both loops walk the same indices in the same order, so the output keeps the
                // array's order.
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            // Interning before storing means repeated first calls produce reference-equal results.
            cache = new String(chars).intern();
            mj$a.runEnableContentAnimations[1529] = cache;
        }
        return cache;
    }

    /**
     * Builds slot 1530's twelve-char string from the twelve-element array below, then caches it.
     */
    public static String cachedText1530() {
        String cache = mj$a.runEnableContentAnimations[1530];
        if (cache == null) {
            // Repeated encoded values, such as the first and third elements here, need not decode
            // to equal chars, because each is XORed with a different predecessor.
            int[] codes = {251562977, 251562894, 251562977, 251562899, 251562975, 251562928, 251562963, 251562936,
                    251562998, 251562903, 251563002, 251562911};
            int key = 251562885;
            int index = 0;
            int length;
            do {
                // code holds the element before it is overwritten. Without this copy, the next key
                // would already be the decoded value.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                // The bound is re-read each turn but stays at twelve.
                charCount = codes.length;
            } while (++pos < charCount);
            cache = new String(chars).intern();
            // After this store the loops never run again for slot 1530 while the slot stays
            // non-null.
            mj$a.runEnableContentAnimations[1530] = cache;
        }
        return cache;
    }

    /**
     * Slot 1531 gets the longest inline array in the class, twenty elements, which gives a
     * twenty-char result.
     */
    public static String cachedText1531() {
        String cache = mj$a.runEnableContentAnimations[1531];
        if (cache == null) {
            int[] codes = {564582938, 564583029, 564582938, 564583016, 564582916, 564583019, 564582920, 564583011,
                    564582964, 564583005, 564582959, 564582986, 564582950, 564582979, 564582960, 564582979, 564582935,
                    564583022, 564582942, 564583035};
            // The seed pairs only with the first element; the other nineteen keys come from their
            // predecessors.
            int key = 564583038;
            int index = 0;
            int length;
            // A do-while runs its body before checking the bound, so an empty codes array would
            // fail on codes[0] instead of yielding an empty string.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            // The second loop only converts values; all XOR work is already done.
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            // Storing here keeps the twenty-step decode to the first successful call.
            cache = new String(chars).intern();
            mj$a.runEnableContentAnimations[1531] = cache;
        }
        return cache;
    }

    /**
     * Slot 1532 is filled from aOnDestroy rather than decoded in this class. The int argument is
     * the only input supplied here.
     */
    public static String cachedText1532() {
        String cache = mj$a.runEnableContentAnimations[1532];
        if (cache == null) {
            // If the call returns null, the slot stays null and the next call asks again, so only
            // a non-null result is effectively cached.
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27854);
            // The result is stored as returned, without the intern step the inline getters apply.
            mj$a.runEnableContentAnimations[1532] = cache;
        }
        return cache;
    }

    /**
     * Slot 1533 follows the same lazy pattern but takes its value from aSetServers. Each getter
     * always names the same one of the two methods.
     */
    public static String cachedText1533() {
        String cache = mj$a.runEnableContentAnimations[1533];
        if (cache == null) {
            // Its argument is only one above slot 1534's, yet it goes to the other method.
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27888);
            mj$a.runEnableContentAnimations[1533] = cache;
        }
        return cache;
    }

    /**
     * Slot 1534 asks aOnDestroy with 27889.
     */
    public static String cachedText1534() {
        String cache = mj$a.runEnableContentAnimations[1534];
        if (cache == null) {
            // Arguments rise with slot number across this range, though the gaps between them
            // vary.
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27889);
            mj$a.runEnableContentAnimations[1534] = cache;
        }
        return cache;
    }

    /**
     * Slot 1535 is filled lazily from aOnDestroy; a null result leaves the slot to be filled again
     * later.
     */
    public static String cachedText1535() {
        String cache = mj$a.runEnableContentAnimations[1535];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27904);
            mj$a.runEnableContentAnimations[1535] = cache;
        }
        return cache;
    }

    /**
     * This getter is declared ahead of slot 1536's. Declaration order has no effect, since each
     * getter touches only the index it names.
     */
    public static String cachedText1537() {
        String cache = mj$a.runEnableContentAnimations[1537];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27948);
            mj$a.runEnableContentAnimations[1537] = cache;
        }
        return cache;
    }

    /**
     * Slot 1536 is filled through aSetServers with an argument one below slot 1537's.
     */
    public static String cachedText1536() {
        String cache = mj$a.runEnableContentAnimations[1536];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27947);
            mj$a.runEnableContentAnimations[1536] = cache;
        }
        return cache;
    }

    /**
     * Slot 1538 is filled from aOnDestroy on its first non-null result.
     */
    public static String cachedText1538() {
        String cache = mj$a.runEnableContentAnimations[1538];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27981);
            mj$a.runEnableContentAnimations[1538] = cache;
        }
        return cache;
    }

    /**
     * Slot 1539 is cached the same way, from aOnDestroy with 28017.
     */
    public static String cachedText1539() {
        String cache = mj$a.runEnableContentAnimations[1539];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28017);
            mj$a.runEnableContentAnimations[1539] = cache;
        }
        return cache;
    }

    /**
     * Slot 1550 sits here out of numeric order; its argument still fits between those of slots
     * 1549 and 1551.
     */
    public static String cachedText1550() {
        String cache = mj$a.runEnableContentAnimations[1550];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28202);
            mj$a.runEnableContentAnimations[1550] = cache;
        }
        return cache;
    }

    /**
     * Slot 1540 is decoded inline from an eight-element array, giving an eight-char string.
     */
    public static String cachedText1540() {
        String cache = mj$a.runEnableContentAnimations[1540];
        if (cache == null) {
            int[] codes = {156635357, 156635316, 156635342, 156635275, 156635366, 156635271, 156635374, 156635266};
            // This seed belongs to this array only and is used for its first element.
            int key = 156635327;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // The key is advanced from the saved encoded value, so each element is decoded
                // against its original predecessor.
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            // Interned before caching, like the other inline getters.
            cache = new String(chars).intern();
            mj$a.runEnableContentAnimations[1540] = cache;
        }
        return cache;
    }

    /**
     * Slot 1541 is built inline from fourteen elements, using the same two-loop routine.
     */
    public static String cachedText1541() {
        String cache = mj$a.runEnableContentAnimations[1541];
        if (cache == null) {
            int[] codes = {734716248, 734716209, 734716235, 734716188, 734716277, 734716167, 734716258, 734716174,
                    734716256, 734716212, 734716241, 734716221, 734716275, 734716188};
            // The seed starts the chain; each element's encoded value keys the one after it.
            int key = 734716218;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // Each decoded int narrows to a char here, keeping its low 16 bits.
                chars[pos] = (char) codes[pos];
                charCount = codes.length;
            } while (++pos < charCount);
            cache = new String(chars).intern();
            // Once filled, slot 1541 is returned directly on every later call.
            mj$a.runEnableContentAnimations[1541] = cache;
        }
        return cache;
    }

    /**
     * Slot 1542 is filled lazily from aOnDestroy.
     */
    public static String cachedText1542() {
        String cache = mj$a.runEnableContentAnimations[1542];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28025);
            mj$a.runEnableContentAnimations[1542] = cache;
        }
        return cache;
    }

    /**
     * Slot 1543 comes from aSetServers.
     */
    public static String cachedText1543() {
        String cache = mj$a.runEnableContentAnimations[1543];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28084);
            mj$a.runEnableContentAnimations[1543] = cache;
        }
        return cache;
    }

    /**
     * Slot 1544 also comes from aSetServers, with 28117.
     */
    public static String cachedText1544() {
        String cache = mj$a.runEnableContentAnimations[1544];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28117);
            mj$a.runEnableContentAnimations[1544] = cache;
        }
        return cache;
    }

    /**
     * Slot 1545 is filled through aSetServers on its first non-null result.
     */
    public static String cachedText1545() {
        String cache = mj$a.runEnableContentAnimations[1545];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28152);
            mj$a.runEnableContentAnimations[1545] = cache;
        }
        return cache;
    }

    /**
     * Slot 1546 comes from aSetServers with 28158.
     */
    public static String cachedText1546() {
        String cache = mj$a.runEnableContentAnimations[1546];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28158);
            mj$a.runEnableContentAnimations[1546] = cache;
        }
        return cache;
    }

    /**
     * Slot 1547 comes from aSetServers; a null result is retried on the next call.
     */
    public static String cachedText1547() {
        String cache = mj$a.runEnableContentAnimations[1547];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28167);
            mj$a.runEnableContentAnimations[1547] = cache;
        }
        return cache;
    }

    /**
     * Slot 1548 comes from aOnDestroy, with an argument one above slot 1547's.
     */
    public static String cachedText1548() {
        String cache = mj$a.runEnableContentAnimations[1548];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28168);
            mj$a.runEnableContentAnimations[1548] = cache;
        }
        return cache;
    }

    /**
     * Slot 1549 comes from aSetServers, one below slot 1550's argument.
     */
    public static String cachedText1549() {
        String cache = mj$a.runEnableContentAnimations[1549];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28201);
            mj$a.runEnableContentAnimations[1549] = cache;
        }
        return cache;
    }

    /**
     * Slot 1551 is filled from aOnDestroy.
     */
    public static String cachedText1551() {
        String cache = mj$a.runEnableContentAnimations[1551];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28223);
            mj$a.runEnableContentAnimations[1551] = cache;
        }
        return cache;
    }

    /**
     * Slot 1552 comes from aOnDestroy with 28237.
     */
    public static String cachedText1552() {
        String cache = mj$a.runEnableContentAnimations[1552];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28237);
            mj$a.runEnableContentAnimations[1552] = cache;
        }
        return cache;
    }

    /**
     * Slot 1553 comes from aSetServers.
     */
    public static String cachedText1553() {
        String cache = mj$a.runEnableContentAnimations[1553];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28259);
            mj$a.runEnableContentAnimations[1553] = cache;
        }
        return cache;
    }

    /**
     * Slot 1554 comes from aSetServers with 28277.
     */
    public static String cachedText1554() {
        String cache = mj$a.runEnableContentAnimations[1554];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28277);
            mj$a.runEnableContentAnimations[1554] = cache;
        }
        return cache;
    }

    /**
     * Slot 1555 comes from aSetServers, one below slot 1556's argument.
     */
    public static String cachedText1555() {
        String cache = mj$a.runEnableContentAnimations[1555];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28288);
            mj$a.runEnableContentAnimations[1555] = cache;
        }
        return cache;
    }

    /**
     * Slot 1556 comes from aOnDestroy.
     */
    public static String cachedText1556() {
        String cache = mj$a.runEnableContentAnimations[1556];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28289);
            mj$a.runEnableContentAnimations[1556] = cache;
        }
        return cache;
    }

    /**
     * Slot 1557 comes from aSetServers.
     */
    public static String cachedText1557() {
        String cache = mj$a.runEnableContentAnimations[1557];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28304);
            mj$a.runEnableContentAnimations[1557] = cache;
        }
        return cache;
    }

    /**
     * Slot 1558 comes from aSetServers with 28312.
     */
    public static String cachedText1558() {
        String cache = mj$a.runEnableContentAnimations[1558];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28312);
            mj$a.runEnableContentAnimations[1558] = cache;
        }
        return cache;
    }

    /**
     * Slot 1559 comes from aSetServers.
     */
    public static String cachedText1559() {
        String cache = mj$a.runEnableContentAnimations[1559];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28321);
            mj$a.runEnableContentAnimations[1559] = cache;
        }
        return cache;
    }

    /**
     * Slot 1560 comes from aSetServers, one below slot 1561's argument.
     */
    public static String cachedText1560() {
        String cache = mj$a.runEnableContentAnimations[1560];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28337);
            mj$a.runEnableContentAnimations[1560] = cache;
        }
        return cache;
    }

    /**
     * Slot 1561 comes from aOnDestroy.
     */
    public static String cachedText1561() {
        String cache = mj$a.runEnableContentAnimations[1561];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28338);
            mj$a.runEnableContentAnimations[1561] = cache;
        }
        return cache;
    }

    /**
     * Slot 1562 comes from aOnDestroy with 28345.
     */
    public static String cachedText1562() {
        String cache = mj$a.runEnableContentAnimations[1562];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28345);
            mj$a.runEnableContentAnimations[1562] = cache;
        }
        return cache;
    }

    /**
     * Slot 1563 comes from aOnDestroy with 28352.
     */
    public static String cachedText1563() {
        String cache = mj$a.runEnableContentAnimations[1563];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28352);
            mj$a.runEnableContentAnimations[1563] = cache;
        }
        return cache;
    }

    /**
     * Slot 1564 comes from aSetServers, one below slot 1565's argument.
     */
    public static String cachedText1564() {
        String cache = mj$a.runEnableContentAnimations[1564];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28361);
            mj$a.runEnableContentAnimations[1564] = cache;
        }
        return cache;
    }

    /**
     * Slot 1565 comes from aOnDestroy.
     */
    public static String cachedText1565() {
        String cache = mj$a.runEnableContentAnimations[1565];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28362);
            mj$a.runEnableContentAnimations[1565] = cache;
        }
        return cache;
    }

    /**
     * Slot 1566 comes from aSetServers.
     */
    public static String cachedText1566() {
        String cache = mj$a.runEnableContentAnimations[1566];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28372);
            mj$a.runEnableContentAnimations[1566] = cache;
        }
        return cache;
    }

    /**
     * Slot 1567 comes from aSetServers with 28378.
     */
    public static String cachedText1567() {
        String cache = mj$a.runEnableContentAnimations[1567];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28378);
            mj$a.runEnableContentAnimations[1567] = cache;
        }
        return cache;
    }

    /**
     * Slot 1568 comes from aSetServers with 28381.
     */
    public static String cachedText1568() {
        String cache = mj$a.runEnableContentAnimations[1568];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28381);
            mj$a.runEnableContentAnimations[1568] = cache;
        }
        return cache;
    }

    /**
     * Slot 1569 comes from aSetServers, one below slot 1570's argument.
     */
    public static String cachedText1569() {
        String cache = mj$a.runEnableContentAnimations[1569];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28387);
            mj$a.runEnableContentAnimations[1569] = cache;
        }
        return cache;
    }

    /**
     * Slot 1570 comes from aOnDestroy.
     */
    public static String cachedText1570() {
        String cache = mj$a.runEnableContentAnimations[1570];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28388);
            mj$a.runEnableContentAnimations[1570] = cache;
        }
        return cache;
    }

    /**
     * Slot 1571 comes from aOnDestroy with 28391.
     */
    public static String cachedText1571() {
        String cache = mj$a.runEnableContentAnimations[1571];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28391);
            mj$a.runEnableContentAnimations[1571] = cache;
        }
        return cache;
    }

    /**
     * Slot 1572 comes from aSetServers.
     */
    public static String cachedText1572() {
        String cache = mj$a.runEnableContentAnimations[1572];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28404);
            mj$a.runEnableContentAnimations[1572] = cache;
        }
        return cache;
    }

    /**
     * Slot 1573 comes from aSetServers, one below slot 1574's argument.
     */
    public static String cachedText1573() {
        String cache = mj$a.runEnableContentAnimations[1573];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28411);
            mj$a.runEnableContentAnimations[1573] = cache;
        }
        return cache;
    }

    /**
     * Slot 1574 comes from aOnDestroy.
     */
    public static String cachedText1574() {
        String cache = mj$a.runEnableContentAnimations[1574];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28412);
            mj$a.runEnableContentAnimations[1574] = cache;
        }
        return cache;
    }

    /**
     * Slot 1575 comes from aOnDestroy with 28420.
     */
    public static String cachedText1575() {
        String cache = mj$a.runEnableContentAnimations[1575];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28420);
            mj$a.runEnableContentAnimations[1575] = cache;
        }
        return cache;
    }

    /**
     * Slot 1576 comes from aSetServers.
     */
    public static String cachedText1576() {
        String cache = mj$a.runEnableContentAnimations[1576];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28430);
            mj$a.runEnableContentAnimations[1576] = cache;
        }
        return cache;
    }

    /**
     * Slot 1577 is the last of the low-numbered slots and comes from aSetServers with 28437.
     */
    public static String cachedText1577() {
        String cache = mj$a.runEnableContentAnimations[1577];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28437);
            mj$a.runEnableContentAnimations[1577] = cache;
        }
        return cache;
    }


    /**
     * From here to the end of the class, every getter uses aOnDestroy, and its argument is its
     * slot index plus 194000; slot 6479 passes 200479.
     */
    public static String aFHandleActionComplete() {
        String cache = mj$a.runEnableContentAnimations[6479];
        if (cache == null) {
            // Keeping the fixed offset matters when adding a getter: slot 6512 would pass 200512.
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200479);
            mj$a.runEnableContentAnimations[6479] = cache;
        }
        return cache;
    }

    /**
     * Slot 6480 passes 200480.
     */
    public static String aGetHours() {
        String cache = mj$a.runEnableContentAnimations[6480];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200480);
            mj$a.runEnableContentAnimations[6480] = cache;
        }
        return cache;
    }

    /**
     * Slot 6481 passes 200481, following the same offset.
     */
    public static String aIOnStart() {
        String cache = mj$a.runEnableContentAnimations[6481];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200481);
            mj$a.runEnableContentAnimations[6481] = cache;
        }
        return cache;
    }

    /**
     * Slot 6482 passes 200482.
     */
    public static String appInfoValue() {
        String cache = mj$a.runEnableContentAnimations[6482];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200482);
            mj$a.runEnableContentAnimations[6482] = cache;
        }
        return cache;
    }

    /**
     * Slot 6483 passes 200483; a null result leaves the slot empty for a retry.
     */
    public static String bAAOnResponse() {
        String cache = mj$a.runEnableContentAnimations[6483];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200483);
            mj$a.runEnableContentAnimations[6483] = cache;
        }
        return cache;
    }

    /**
     * Slot 6484 passes 200484.
     */
    public static String bMinusMillis() {
        String cache = mj$a.runEnableContentAnimations[6484];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200484);
            mj$a.runEnableContentAnimations[6484] = cache;
        }
        return cache;
    }

    /**
     * Slot 6485 passes 200485.
     */
    public static String bSetIconUri() {
        String cache = mj$a.runEnableContentAnimations[6485];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200485);
            mj$a.runEnableContentAnimations[6485] = cache;
        }
        return cache;
    }

    /**
     * Slot 6486 passes 200486.
     */
    public static String cSetIcon() {
        String cache = mj$a.runEnableContentAnimations[6486];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200486);
            mj$a.runEnableContentAnimations[6486] = cache;
        }
        return cache;
    }

    /**
     * Slot 6487 passes 200487.
     */
    public static String cachedHText() {
        String cache = mj$a.runEnableContentAnimations[6487];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200487);
            mj$a.runEnableContentAnimations[6487] = cache;
        }
        return cache;
    }

    /**
     * Slot 6488 passes 200488.
     */
    public static String connectPut() {
        String cache = mj$a.runEnableContentAnimations[6488];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200488);
            mj$a.runEnableContentAnimations[6488] = cache;
        }
        return cache;
    }

    /**
     * Slot 6489 passes 200489.
     */
    public static String elapsedTimeLabel() {
        String cache = mj$a.runEnableContentAnimations[6489];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200489);
            mj$a.runEnableContentAnimations[6489] = cache;
        }
        return cache;
    }

    /**
     * Slot 6490 passes 200490.
     */
    public static String enabledGetTabCount() {
        String cache = mj$a.runEnableContentAnimations[6490];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200490);
            mj$a.runEnableContentAnimations[6490] = cache;
        }
        return cache;
    }

    /**
     * Slot 6491 passes 200491.
     */
    public static String fourthZoneLabel() {
        String cache = mj$a.runEnableContentAnimations[6491];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200491);
            mj$a.runEnableContentAnimations[6491] = cache;
        }
        return cache;
    }

    /**
     * Slot 6492 passes 200492.
     */
    public static String getTowmondG() {
        String cache = mj$a.runEnableContentAnimations[6492];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200492);
            mj$a.runEnableContentAnimations[6492] = cache;
        }
        return cache;
    }

    /**
     * Slot 6493 passes 200493.
     */
    public static String getTsIdKey() {
        String cache = mj$a.runEnableContentAnimations[6493];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200493);
            mj$a.runEnableContentAnimations[6493] = cache;
        }
        return cache;
    }

    /**
     * Slot 6494 passes 200494.
     */
    public static String getUrlFormat() {
        String cache = mj$a.runEnableContentAnimations[6494];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200494);
            mj$a.runEnableContentAnimations[6494] = cache;
        }
        return cache;
    }

    /**
     * Slot 6495 passes 200495.
     */
    public static String getUrlSeparator() {
        String cache = mj$a.runEnableContentAnimations[6495];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200495);
            mj$a.runEnableContentAnimations[6495] = cache;
        }
        return cache;
    }

    /**
     * Slot 6496 passes 200496.
     */
    public static String idParamKey() {
        String cache = mj$a.runEnableContentAnimations[6496];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200496);
            mj$a.runEnableContentAnimations[6496] = cache;
        }
        return cache;
    }

    /**
     * Slot 6497 passes 200497.
     */
    public static String inputA() {
        String cache = mj$a.runEnableContentAnimations[6497];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200497);
            mj$a.runEnableContentAnimations[6497] = cache;
        }
        return cache;
    }

    /**
     * Slot 6498 passes 200498.
     */
    public static String inputK() {
        String cache = mj$a.runEnableContentAnimations[6498];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200498);
            mj$a.runEnableContentAnimations[6498] = cache;
        }
        return cache;
    }

    /**
     * Slot 6499 passes 200499.
     */
    public static String logTag() {
        String cache = mj$a.runEnableContentAnimations[6499];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200499);
            mj$a.runEnableContentAnimations[6499] = cache;
        }
        return cache;
    }

    /**
     * Slot 6500 passes 200500.
     */
    public static String needsDividerAfterE() {
        String cache = mj$a.runEnableContentAnimations[6500];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200500);
            mj$a.runEnableContentAnimations[6500] = cache;
        }
        return cache;
    }

    /**
     * Slot 6501 passes 200501.
     */
    public static String needsDividerBeforeOnRestoreInstanceState() {
        String cache = mj$a.runEnableContentAnimations[6501];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200501);
            mj$a.runEnableContentAnimations[6501] = cache;
        }
        return cache;
    }

    /**
     * Slot 6502 passes 200502.
     */
    public static String noticeKey() {
        String cache = mj$a.runEnableContentAnimations[6502];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200502);
            mj$a.runEnableContentAnimations[6502] = cache;
        }
        return cache;
    }

    /**
     * Slot 6503 passes 200503.
     */
    public static String onMeasureBAppendDecoded() {
        String cache = mj$a.runEnableContentAnimations[6503];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200503);
            mj$a.runEnableContentAnimations[6503] = cache;
        }
        return cache;
    }

    /**
     * Slot 6504 passes 200504.
     */
    public static String onTouchWith() {
        String cache = mj$a.runEnableContentAnimations[6504];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200504);
            mj$a.runEnableContentAnimations[6504] = cache;
        }
        return cache;
    }

    /**
     * Slot 6505 passes 200505.
     */
    public static String pathFormat() {
        String cache = mj$a.runEnableContentAnimations[6505];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200505);
            mj$a.runEnableContentAnimations[6505] = cache;
        }
        return cache;
    }

    /**
     * Slot 6506 passes 200506.
     */
    public static String requestTypeKey() {
        String cache = mj$a.runEnableContentAnimations[6506];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200506);
            mj$a.runEnableContentAnimations[6506] = cache;
        }
        return cache;
    }

    /**
     * Slot 6507 passes 200507.
     */
    public static String svcCodeKey() {
        String cache = mj$a.runEnableContentAnimations[6507];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200507);
            mj$a.runEnableContentAnimations[6507] = cache;
        }
        return cache;
    }

    /**
     * Slot 6508 passes 200508.
     */
    public static String thirdZoneLabel() {
        String cache = mj$a.runEnableContentAnimations[6508];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200508);
            mj$a.runEnableContentAnimations[6508] = cache;
        }
        return cache;
    }

    /**
     * Slot 6509 passes 200509.
     */
    public static String timeParamPrefix() {
        String cache = mj$a.runEnableContentAnimations[6509];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200509);
            mj$a.runEnableContentAnimations[6509] = cache;
        }
        return cache;
    }

    /**
     * Slot 6510 passes 200510.
     */
    public static String unregisterCallbacksGetGasValveList() {
        String cache = mj$a.runEnableContentAnimations[6510];
        if (cache == null) {
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200510);
            mj$a.runEnableContentAnimations[6510] = cache;
        }
        return cache;
    }

    /**
     * Slot 6511 is the highest index this class writes, and it passes 200511.
     */
    public static String wireA() {
        String cache = mj$a.runEnableContentAnimations[6511];
        if (cache == null) {
            // Like every delegated slot, the value is stored exactly as aOnDestroy returns it.
            cache = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200511);
            mj$a.runEnableContentAnimations[6511] = cache;
        }
        return cache;
    }
}

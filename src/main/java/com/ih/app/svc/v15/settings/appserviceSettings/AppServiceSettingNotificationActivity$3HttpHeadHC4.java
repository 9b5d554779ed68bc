/*
 * Supplies fixed strings through parameterless static accessors. Each accessor builds its value
 * once and stores it in its own slot of the shared array mj$a.runEnableContentAnimations, using
 * slots 1170 through 1220 with no two methods sharing one. A value comes from one of three
 * sources: an encoded int array XORed with a same-length key array, a chained XOR in which each
 * element is XORed with the encoded element before it (starting from a seed), or a call to
 * aOnDestroy or aSetServers on MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity with a
 * fixed int. Decoded ints are narrowed to chars and the string is interned before it is cached. No
 * accessor calls another, so they can run in any order, but the array must exist and reach index
 * 1220.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

// Each accessor decodes its string on first use and keeps it in a shared cache slot.
public final class AppServiceSettingNotificationActivity$3HttpHeadHC4
{

    //Access methods -------------------------------------------------------------------------------------------------

    public static String aAppendFieldSeparator()
    {

        // The slot is checked first. A non-null entry means the value was built on an earlier
        // call, so it is returned without decoding anything.
        String retStr = mj$a.runEnableContentAnimations[1200];
        if (null == retStr) {
            // Encoded values. Each is paired with the entry of keys at the same position.
            int[] codePoints = {
                    196097170, 452239642, 13757716, 948347859, 391172727, 210656974, 506252869
            };
            // Same length as codePoints (seven each), so j moves in step with i and the reset to
            // zero never fires here. It would only matter if keys were shorter, in which case the
            // key sequence would start over.
            int[] keys = {
                    196097275, 452239721, 13757782, 948347826, 391172627, 210656937, 506252832
            };
            int j = 0;
            // XOR is applied in place, so codePoints ends up holding the decoded values and the
            // encoded ones are gone. XORing again with the same key would restore the stored
            // number.
            for (int i = 0; i < codePoints.length; i++) {
                codePoints[i] ^= keys[j];
                j++;
                if (j == keys.length) {
                    j = 0;
                }
            }

            // Casting to char keeps only the low 16 bits of each int. The string has exactly one
            // char per entry of codePoints.
            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            // intern() returns the JVM's canonical instance for this text, so every caller, and
            // any equal interned literal, gets the same object.
            retStr = new String(chars).intern();
            // The slot is written only after the string is complete, so it never holds a partial
            // value. Two threads that both find it empty would each build equal text, and intern
            // resolves both results to one instance.
            mj$a.runEnableContentAnimations[1200] = retStr;
        }
        return retStr;

    }

    /**
     * Delegates to aOnDestroy with 19940 and caches the returned value in slot 1201. If that call
     * returns null, the slot stays empty and the next call delegates again.
     */
    public static String aGetEra()
    {

        String retStr = mj$a.runEnableContentAnimations[1201];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19940);
            mj$a.runEnableContentAnimations[1201] = retStr;
        }
        return retStr;

    }

    /**
     * Uses the chained form. The seed decodes element 0, and each later element is decoded with
     * the encoded value just before it.
     */
    public static String aGetMetrics()
    {

        String retStr = mj$a.runEnableContentAnimations[1199];

        if (null == retStr) {
            int[] array = {
                    482537019, 482537044, 482537018, 482537043, 482536999, 482537032, 482537018, 482537043,
                    482537021, 482537050, 482537082, 482537020, 482537053, 482537012, 482537048, 482537080, 482537047,
                    482537080, 482537048, 482536982, 482537081, 482537049, 482537003, 482537038, 482537021, 482537037,
                    482536994, 482537036, 482537023, 482537050, 482537082, 482536988, 482537070, 482536961, 482537068,
                    482537036, 482536961, 482537047, 482536980
            };
            // Used only for the first element. After the first pass, n always holds the previous
            // encoded element.
            int n = 482537078;

            for (int i = 0; i < array.length; i++) {
                // tmp keeps the encoded value before the XOR overwrites it, because the next
                // element must be decoded with that encoded value, not the decoded one. Reading
                // array[i] after the XOR instead would chain off decoded chars and give different
                // text. For encoded [a, b, c] with seed s, the result is [a^s, b^a, c^b].
                @SuppressWarnings("UnnecessaryLocalVariable") int tmp = array[i];
                array[i] ^= n;
                n = tmp;
            }

            // 39 encoded entries become 39 chars.
            char[] charArray = new char[array.length];

            for (int i = 0; i < charArray.length; i++) {
                charArray[i] = (char) array[i];
            }
            // Interning happens before the value is cached, so the stored instance is the
            // canonical one for this text.
            retStr = new String(charArray).intern();
            mj$a.runEnableContentAnimations[1199] = retStr;
        }
        return retStr;
    }

    /**
     * Same chained scheme as aGetMetrics, over nine values with its own seed. The result is cached
     * in slot 1193.
     */
    public static String aOnAnimationEnd()
    {

        String retStr = mj$a.runEnableContentAnimations[1193];
        if (null == retStr) {
            int[] codePoints = {
                    57860321, 57860242, 57860343, 57860251, 57860306, 57860262, 57860291, 57860270, 57860243
            };
            int n = 57860289;
            for (int i = 0; i < codePoints.length; i++) {
                // The encoded value saved here becomes the key for index i + 1. The decoded value
                // written into codePoints[i] is never used as a key.
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1193] = retStr;
        }
        return retStr;

    }

    /**
     * Same key-array scheme as aAppendFieldSeparator, with six values against six keys. The result
     * is cached in slot 1198.
     */
    public static String aSetBasePrefix()
    {

        String retStr = mj$a.runEnableContentAnimations[1198];
        if (null == retStr) {
            int[] codePoints = {
                    912233556, 822168796, 856170680, 51253164, 629973883, 622959507
            };
            // Six keys for six values, so j returns to zero only after the last element and the
            // wrap has no effect.
            int[] keys = {
                    912233511, 822168744, 856170713, 51253208, 629973774, 622959584
            };
            int j = 0;
            for (int i = 0; i < codePoints.length; i++) {
                codePoints[i] ^= keys[j];
                j++;
                if (j == keys.length) {
                    j = 0;
                }
            }

            // One char per decoded int, narrowed to its low 16 bits.
            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1198] = retStr;
        }
        return retStr;

    }

    /**
     * Delegates to aOnDestroy with 19949 and stores the returned value unchanged in slot 1202.
     */
    public static String bOnCreate()
    {

        String retStr = mj$a.runEnableContentAnimations[1202];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19949);
            mj$a.runEnableContentAnimations[1202] = retStr;
        }
        return retStr;

    }

    /**
     * Unlike the accessors above, delegates to aSetServers, here with 20003. The result is cached
     * in slot 1203.
     */
    public static String cASetTint()
    {

        String retStr = mj$a.runEnableContentAnimations[1203];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            20003);
            mj$a.runEnableContentAnimations[1203] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 20056, cached in slot 1218. Slot numbers do not follow the order of the
     * arguments, so a new accessor must pick an index no other method uses, or one value would
     * overwrite another.
     */
    public static String copyUnquotedContentGetPasswd()
    {

        String retStr = mj$a.runEnableContentAnimations[1218];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            20056);
            mj$a.runEnableContentAnimations[1218] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 20014, cached in slot 1204. Only a non-null result stops later calls from
     * delegating again.
     */
    public static String dIsLeapYear()
    {

        String retStr = mj$a.runEnableContentAnimations[1204];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            20014);
            mj$a.runEnableContentAnimations[1204] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 20019, cached in slot 1205.
     */
    public static String eGetAlpha()
    {

        String retStr = mj$a.runEnableContentAnimations[1205];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            20019);
            mj$a.runEnableContentAnimations[1205] = retStr;
        }
        return retStr;

    }

    /**
     * A single encoded value with a seed, so the loop runs once and the result is a one-char
     * string. The reassignment of n is never read.
     */
    public static String equalsDispatchCreate()
    {

        String retStr = mj$a.runEnableContentAnimations[1194];
        if (null == retStr) {
            int[] codePoints = {
                    735053244
            };
            int n = 735053249;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1194] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 19726, cached in slot 1171.
     */
    public static String getAppIdA()
    {

        String retStr = mj$a.runEnableContentAnimations[1171];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            19726);
            mj$a.runEnableContentAnimations[1171] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 19727, cached in slot 1172. The neighbouring accessor passes the next lower
     * number to aSetServers instead, so the two delegate targets are not interchangeable.
     */
    public static String getAppVersionGetItemDecorInsetsForChild()
    {

        String retStr = mj$a.runEnableContentAnimations[1172];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19727);
            mj$a.runEnableContentAnimations[1172] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 19750, cached in slot 1173.
     */
    public static String getCdrIDSetActionView()
    {

        String retStr = mj$a.runEnableContentAnimations[1173];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19750);
            mj$a.runEnableContentAnimations[1173] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 19797, cached in slot 1174.
     */
    public static String getCellularNetworkDispatchNestedFling()
    {

        String retStr = mj$a.runEnableContentAnimations[1174];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            19797);
            mj$a.runEnableContentAnimations[1174] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 19798, cached in slot 1175.
     */
    public static String getDstUserInfoOnSaveInstanceState()
    {

        String retStr = mj$a.runEnableContentAnimations[1175];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19798);
            mj$a.runEnableContentAnimations[1175] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of 26 values starting from the seed, cached in slot 1176.
     */
    public static String getP2PKeySetSensitivity()
    {

        String retStr = mj$a.runEnableContentAnimations[1176];
        if (null == retStr) {
            int[] codePoints = {
                    158060517, 158060416, 158060531, 158060422, 158060522, 158060446, 158060509, 158060466,
                    158060502, 158060467, 158060517, 158060426, 158060529, 158060419, 158060518, 158060437,
                    158060517, 158060426, 158060516, 158060439, 158060530, 158060465, 158060510, 158060474,
                    158060511, 158060514
            };
            int n = 158060471;
            for (int i = 0; i < codePoints.length; i++) {
                // Saved before the XOR so that index i + 1 is decoded with the encoded value,
                // keeping the chain consistent to the last entry.
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1176] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of seven values, cached in slot 1177.
     */
    public static String getPushKeyWithMonth()
    {

        String retStr = mj$a.runEnableContentAnimations[1177];
        if (null == retStr) {
            int[] codePoints = {
                    285142636, 285142543, 285142651, 285142589, 285142609, 285142576, 285142615
            };
            int n = 285142541;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1177] = retStr;
        }
        return retStr;
    }

    /**
     * Chained decode of seven values with its own seed, cached in slot 1178.
     */
    public static String getReceiverDeviceIDGetMinimumValue()
    {

        String retStr = mj$a.runEnableContentAnimations[1178];
        if (null == retStr) {
            int[] codePoints = {
                    258978980, 258978962, 258979059, 258978960, 258978979, 258978964, 258978983
            };
            int n = 258978951;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1178] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of fifteen values, cached in slot 1179.
     */
    public static String getReceiverUserIDValidateQos()
    {

        String retStr = mj$a.runEnableContentAnimations[1179];
        if (null == retStr) {
            int[] codePoints = {
                    815454609, 815454718, 815454608, 815454718, 815454619, 815454712, 815454604, 815454693,
                    815454602, 815454692, 815454647, 815454659, 815454626, 815454678, 815454643
            };
            int n = 815454706;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1179] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of seven values, cached in slot 1180. Equal encoded values at different
     * positions need not give equal chars, because each is XORed with a different predecessor.
     */
    public static String getReceiverUserNoAccess$2900()
    {

        String retStr = mj$a.runEnableContentAnimations[1180];
        if (null == retStr) {
            int[] codePoints = {
                    950939515, 950939423, 950939434, 950939470, 950939515, 950939423, 950939434
            };
            int n = 950939480;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1180] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 19681, cached in slot 1170, the lowest index this file uses.
     */
    public static String getValueSetInitHttps()
    {

        String retStr = mj$a.runEnableContentAnimations[1170];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19681);
            mj$a.runEnableContentAnimations[1170] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of four values, cached in slot 1195.
     */
    public static String hashCodeA()
    {

        String retStr = mj$a.runEnableContentAnimations[1195];
        if (null == retStr) {
            int[] codePoints = {
                    527262590, 527262513, 527262562, 527262518
            };
            int n = 527262510;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1195] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 20024, cached in slot 1206.
     */
    public static String onActivityResultB()
    {

        String retStr = mj$a.runEnableContentAnimations[1206];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            20024);
            mj$a.runEnableContentAnimations[1206] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 20029, cached in slot 1207.
     */
    public static String onBackPressedAccess$400()
    {

        String retStr = mj$a.runEnableContentAnimations[1207];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            20029);
            mj$a.runEnableContentAnimations[1207] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of 27 values, cached in slot 1215.
     */
    public static String onClickSetCdrID()
    {

        String retStr = mj$a.runEnableContentAnimations[1215];
        if (null == retStr) {
            int[] codePoints = {
                    18748786, 18748695, 18748771, 18748726, 18748741, 18748704, 18748754, 18748672, 18748773,
                    18748694, 18748771, 18748687, 18748795, 18748717, 18748770, 18748697, 18748780, 18748703,
                    18748794, 18748680, 18748747, 18748709, 18748753, 18748700, 18748797, 18748685, 18748720
            };
            int n = 18748725;
            for (int i = 0; i < codePoints.length; i++) {
                // The encoded value is kept so the next position is keyed by it. This is what
                // makes each char depend on the entry before it.
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1215] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 20034, cached in slot 1208.
     */
    public static String onCreateAConvertClassesToClassNames()
    {

        String retStr = mj$a.runEnableContentAnimations[1208];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            20034);
            mj$a.runEnableContentAnimations[1208] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of eleven values, cached in slot 1216.
     */
    public static String onCreatePlusMonths()
    {

        String retStr = mj$a.runEnableContentAnimations[1216];
        if (null == retStr) {
            int[] codePoints = {
                    1063103293, 1063103261, 1063103336, 1063103259, 1063103358, 1063103244, 1063103296, 1063103273,
                    1063103322, 1063103278, 1063103251
            };
            int n = 1063103249;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1216] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 20057, cached in slot 1219.
     */
    public static String onDismissOnTextChanged()
    {

        String retStr = mj$a.runEnableContentAnimations[1219];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            20057);
            mj$a.runEnableContentAnimations[1219] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of three values, cached in slot 1196.
     */
    public static String onFailureOnBackPressed()
    {

        String retStr = mj$a.runEnableContentAnimations[1196];
        if (null == retStr) {
            int[] codePoints = {
                    980768687, 980768762, 980768686
            };
            int n = 980768767;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1196] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of three values, cached in slot 1211.
     */
    public static String onInitializeAccessibilityEventGetFragmentInSeconds()
    {

        String retStr = mj$a.runEnableContentAnimations[1211];
        if (null == retStr) {
            int[] codePoints = {
                    531242950, 531242996, 531242968
            };
            int n = 531242998;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1211] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of three values, cached in slot 1212. The seed and the encoded values differ
     * from the previous accessor, so the output differs too.
     */
    public static String onInitializeAccessibilityNodeInfoGet()
    {

        String retStr = mj$a.runEnableContentAnimations[1212];
        if (null == retStr) {
            int[] codePoints = {
                    850454794, 850454843, 850454807
            };
            int n = 850454842;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1212] = retStr;
        }
        return retStr;

    }

    /**
     * Key-array decode of nine values against nine keys, cached in slot 1217.
     */
    public static String onOptionsItemSelectedHandleServerInfoRep2()
    {

        String retStr = mj$a.runEnableContentAnimations[1217];
        if (null == retStr) {
            int[] codePoints = {
                    724269574, 597948900, 1029675252, 471722681, 25364682, 885632033, 200577067, 336247698, 67257259
            };
            // Nine keys for nine values, so each value uses the key at its own index and the wrap
            // in the loop below never applies.
            int[] keys = {
                    724269683, 597948823, 1029675153, 471722699, 25364617, 885632078, 200577118, 336247804, 67257311
            };
            int j = 0;
            for (int i = 0; i < codePoints.length; i++) {
                // In-place XOR with the paired key. After the loop, codePoints holds the decoded
                // values.
                codePoints[i] ^= keys[j];
                j++;
                if (j == keys.length) {
                    j = 0;
                }
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1217] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of six values, cached in slot 1197.
     */
    public static String onResponseE()
    {

        String retStr = mj$a.runEnableContentAnimations[1197];
        if (null == retStr) {
            int[] codePoints = {
                    234949616, 234949553, 234949602, 234949558, 234949619, 234949537
            };
            int n = 234949565;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1197] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 20035, cached in slot 1209.
     */
    public static String onResumeWriteStringToParcel()
    {

        String retStr = mj$a.runEnableContentAnimations[1209];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            20035);
            mj$a.runEnableContentAnimations[1209] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of three values, cached in slot 1210.
     */
    public static String runFlush()
    {

        String retStr = mj$a.runEnableContentAnimations[1210];
        if (null == retStr) {
            int[] codePoints = {
                    414513382, 414513366, 414513402
            };
            int n = 414513366;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1210] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 19830, cached in slot 1181.
     */
    public static String setAppIdV()
    {

        String retStr = mj$a.runEnableContentAnimations[1181];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            19830);
            mj$a.runEnableContentAnimations[1181] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 19840, cached in slot 1182.
     */
    public static String setAppVersionWithUTC()
    {

        String retStr = mj$a.runEnableContentAnimations[1182];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                                                     aSetServers(
                                                             19840);
            mj$a.runEnableContentAnimations[1182] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 19841, cached in slot 1183.
     */
    public static String setCdrIDB()
    {

        String retStr = mj$a.runEnableContentAnimations[1183];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19841);
            mj$a.runEnableContentAnimations[1183] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 19856, cached in slot 1185. The next method uses slot 1184, so the order of
     * methods in the file does not follow slot order.
     */
    public static String setCellularNetworkAccess$1100()
    {

        String retStr = mj$a.runEnableContentAnimations[1185];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19856);
            mj$a.runEnableContentAnimations[1185] = retStr;
        }
        return retStr;

    }

    /**
     * aOnDestroy with 19847, cached in slot 1184.
     */
    public static String setCellularNetworkReadUShort()
    {

        String retStr = mj$a.runEnableContentAnimations[1184];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aOnDestroy(
                            19847);
            mj$a.runEnableContentAnimations[1184] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 19880, cached in slot 1186.
     */
    public static String setDstUserInfoReqSwitchDualCamera()
    {

        String retStr = mj$a.runEnableContentAnimations[1186];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            19880);
            mj$a.runEnableContentAnimations[1186] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 19892, cached in slot 1187.
     */
    public static String setP2PKeySetIsTranslationStart()
    {

        String retStr = mj$a.runEnableContentAnimations[1187];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            19892);
            mj$a.runEnableContentAnimations[1187] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of 26 values, cached in slot 1188.
     */
    public static String setPushKeySetBackStackIndex()
    {

        String retStr = mj$a.runEnableContentAnimations[1188];
        if (null == retStr) {
            int[] codePoints = {
                    88736700, 88736722, 88736694, 88736708, 88736683, 88736706, 88736678, 88736648, 88736737,
                    88736655, 88736763, 88736670, 88736752, 88736644, 88736682, 88736715, 88736680, 88736732,
                    88736693, 88736730, 88736692, 88736666, 88736714, 88736643, 88736704, 88736651
            };
            int n = 88736733;
            for (int i = 0; i < codePoints.length; i++) {
                // Holds the encoded entry so that index i + 1 is XORed with it rather than with
                // the char just produced.
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1188] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 19924, cached in slot 1189.
     */
    public static String setReceiverDeviceIDDoubleCapacity()
    {

        String retStr = mj$a.runEnableContentAnimations[1189];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            19924);
            mj$a.runEnableContentAnimations[1189] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of thirteen values, cached in slot 1190.
     */
    public static String setReceiverDeviceIDGetAccessToken()
    {

        String retStr = mj$a.runEnableContentAnimations[1190];
        if (null == retStr) {
            int[] codePoints = {
                    869176440, 869176342, 869176418, 869176332, 869176431, 869176330, 869176391, 869176361,
                    869176398, 869176352, 869176404, 869176349, 869176441
            };
            int n = 869176341;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1190] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 19939, cached in slot 1191.
     */
    public static String setReceiverUserIDCanHandle()
    {

        String retStr = mj$a.runEnableContentAnimations[1191];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            19939);
            mj$a.runEnableContentAnimations[1191] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of 28 values, cached in slot 1192.
     */
    public static String setReceiverUserNoPutLogout()
    {

        String retStr = mj$a.runEnableContentAnimations[1192];
        if (null == retStr) {
            int[] codePoints = {
                    96396119, 96396088, 96396106, 96396067, 96396121, 96396086, 96396120, 96396076, 96396109,
                    96396065, 96396145, 96396056, 96396155, 96396048, 96396149, 96396039, 96396073, 96396154,
                    96396059, 96396141, 96396040, 96396140, 96396095, 96396107, 96396074, 96396126, 96396091,
                    96396096
            };
            int n = 96396063;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            // Interned before caching, so every later call returns this same canonical instance.
            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1192] = retStr;
        }
        return retStr;

    }

    /**
     * aSetServers with 20082, cached in slot 1220, the highest index used here. The shared array
     * must therefore have at least 1221 entries.
     */
    public static String stopForegroundCompareTo()
    {

        String retStr = mj$a.runEnableContentAnimations[1220];
        if (null == retStr) {
            retStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.
                    aSetServers(
                            20082);
            mj$a.runEnableContentAnimations[1220] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of 23 values, cached in slot 1213.
     */
    public static String valueOfC()
    {

        String retStr = mj$a.runEnableContentAnimations[1213];
        if (null == retStr) {
            int[] codePoints = {
                    962410952, 962410881, 962410959, 962410907, 962410974, 962410896, 962410948, 962410907,
                    962410966, 962410905, 962410967, 962410910, 962410954, 962410885, 962410967, 962410910,
                    962410960, 962410903, 962410952, 962410907, 962410959, 962410880, 962410960
            };
            int n = 962410982;
            for (int i = 0; i < codePoints.length; i++) {
                // Saving the encoded value before the XOR keeps the chain keyed on encoded entries
                // through the last position.
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1213] = retStr;
        }
        return retStr;

    }

    /**
     * Chained decode of six values, cached in slot 1214. As with the others, only a null slot
     * triggers the decode.
     */
    public static String valuesGetPeriodConverter()
    {

        String retStr = mj$a.runEnableContentAnimations[1214];
        if (null == retStr) {
            int[] codePoints = {
                    347453248, 347453237, 347453272, 347453242, 347453279, 347453229
            };
            int n = 347453230;
            for (int i = 0; i < codePoints.length; i++) {
                int tmp = codePoints[i];
                codePoints[i] ^= n;
                n = tmp;
            }

            char[] chars = new char[codePoints.length];
            for (int i = 0; i < codePoints.length; i++) {
                chars[i] = (char) codePoints[i];
            }

            retStr = new String(chars).intern();
            mj$a.runEnableContentAnimations[1214] = retStr;
        }
        return retStr;

    }
}

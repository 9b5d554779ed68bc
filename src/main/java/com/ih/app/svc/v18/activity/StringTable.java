package com.ih.app.svc.v18.activity;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Each getter below owns one slot of mj$a.runEnableContentAnimations, from 1884 up to 1934, with
 * no slot shared between two getters. A slot is filled the first time its getter runs, and later
 * calls return the stored reference. Moving a getter to another index, or reusing an index, would
 * hand back the string cached by a different getter.
 */
public final class StringTable {
    /**
     * The string is built lazily on first call and then served from slot 1884. Callers should not
     * assume the helper call happens more than once per process.
     */
    public static String getFieldTypeSetConferenceNo(){
        String string = mj$a.runEnableContentAnimations[1884];
        // Null means not yet built. If the helper ever returns null, nothing sticks, so the helper
        // is called again on every later call.
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(34485);
            // Writing back before returning is what makes later calls skip the helper. There is no
            // lock, so two threads calling at the same time may both run the helper, and the last
            // write wins.
            mj$a.runEnableContentAnimations[1884] = string;
        }
        return(string);
    }
    public static String getFieldTypesSetItemPosition(){
        String string = mj$a.runEnableContentAnimations[1885];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34486);
            mj$a.runEnableContentAnimations[1885] = string;
        }
        return(string);
    }
    public static String getMonthOfYearA(){
        String string = mj$a.runEnableContentAnimations[1886];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(34589);
            mj$a.runEnableContentAnimations[1886] = string;
        }
        return(string);
    }
    public static String getYearApplyUpdate(){
        String string = mj$a.runEnableContentAnimations[1887];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(34637);
            mj$a.runEnableContentAnimations[1887] = string;
        }
        return(string);
    }
    public static String minusGetVoiceConferenceCallMaxPeopleNum(){
        String string = mj$a.runEnableContentAnimations[1888];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(34706);
            mj$a.runEnableContentAnimations[1888] = string;
        }
        return(string);
    }
    public static String minusDaysTrace(){
        String string = mj$a.runEnableContentAnimations[1889];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34707);
            mj$a.runEnableContentAnimations[1889] = string;
        }
        return(string);
    }
    public static String minusMonthsGetOffsetToAdd(){
        String string = mj$a.runEnableContentAnimations[1890];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34762);
            mj$a.runEnableContentAnimations[1890] = string;
        }
        return(string);
    }
    public static String minusYearsSetFeatureSet(){
        String string = mj$a.runEnableContentAnimations[1891];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34766);
            mj$a.runEnableContentAnimations[1891] = string;
        }
        return(string);
    }
    public static String monthOfYearGetSelectedTime(){
        String string = mj$a.runEnableContentAnimations[1892];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(34811);
            mj$a.runEnableContentAnimations[1892] = string;
        }
        return(string);
    }
    public static String plusF(){
        String string = mj$a.runEnableContentAnimations[1893];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34812);
            mj$a.runEnableContentAnimations[1893] = string;
        }
        return(string);
    }
    public static String plusDaysRequestFont(){
        String string = mj$a.runEnableContentAnimations[1894];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(34865);
            mj$a.runEnableContentAnimations[1894] = string;
        }
        return(string);
    }
    public static String plusMonthsSetConfShareDocView(){
        String string = mj$a.runEnableContentAnimations[1895];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(34875);
            mj$a.runEnableContentAnimations[1895] = string;
        }
        return(string);
    }
    public static String plusYearsEnumLeased(){
        String string = mj$a.runEnableContentAnimations[1896];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34876);
            mj$a.runEnableContentAnimations[1896] = string;
        }
        return(string);
    }
    public static String propertyGetResultCount(){
        String string = mj$a.runEnableContentAnimations[1897];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34925);
            mj$a.runEnableContentAnimations[1897] = string;
        }
        return(string);
    }
    public static String sizeGetNormalModeMicGainAfterAEC(){
        String string = mj$a.runEnableContentAnimations[1898];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(34945);
            mj$a.runEnableContentAnimations[1898] = string;
        }
        return(string);
    }
    public static String toDateMidnightSetConferenceMemberList(){
        String string = mj$a.runEnableContentAnimations[1899];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34946);
            mj$a.runEnableContentAnimations[1899] = string;
        }
        return(string);
    }
    public static String toDateMidnightRequestConnection(){
        String string = mj$a.runEnableContentAnimations[1900];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34971);
            mj$a.runEnableContentAnimations[1900] = string;
        }
        return(string);
    }
    public static String toDateTimeGetUserID(){
        String string = mj$a.runEnableContentAnimations[1901];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(34984);
            mj$a.runEnableContentAnimations[1901] = string;
        }
        return(string);
    }
    public static String toDateTimeGetActiveFragmentsCount(){
        String string = mj$a.runEnableContentAnimations[1902];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35006);
            mj$a.runEnableContentAnimations[1902] = string;
        }
        return(string);
    }
    public static String toDateTimeAtCurrentTimeA(){
        String string = mj$a.runEnableContentAnimations[1903];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35011);
            mj$a.runEnableContentAnimations[1903] = string;
        }
        return(string);
    }
    public static String toDateTimeAtCurrentTimeD(){
        String string = mj$a.runEnableContentAnimations[1904];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35012);
            mj$a.runEnableContentAnimations[1904] = string;
        }
        return(string);
    }
    public static String toDateTimeAtMidnightB(){
        String string = mj$a.runEnableContentAnimations[1905];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35031);
            mj$a.runEnableContentAnimations[1905] = string;
        }
        return(string);
    }
    public static String toDateTimeAtMidnightYearMonth(){
        String string = mj$a.runEnableContentAnimations[1906];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35098);
            mj$a.runEnableContentAnimations[1906] = string;
        }
        return(string);
    }
    public static String toIntervalOnClick(){
        String string = mj$a.runEnableContentAnimations[1907];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35204);
            mj$a.runEnableContentAnimations[1907] = string;
        }
        return(string);
    }
    public static String toIntervalQueryFrom(){
        String string = mj$a.runEnableContentAnimations[1908];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35215);
            mj$a.runEnableContentAnimations[1908] = string;
        }
        return(string);
    }
    public static String toLocalDateSetLatestVersion(){
        String string = mj$a.runEnableContentAnimations[1909];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35224);
            mj$a.runEnableContentAnimations[1909] = string;
        }
        return(string);
    }
    public static String toStringGetMinStart(){
        String string = mj$a.runEnableContentAnimations[1910];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35248);
            mj$a.runEnableContentAnimations[1910] = string;
        }
        return(string);
    }
    public static String withChronologyRetainFieldsPlus(){
        String string = mj$a.runEnableContentAnimations[1911];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35257);
            mj$a.runEnableContentAnimations[1911] = string;
        }
        return(string);
    }
    public static String withDayOfMonthInsert(){
        String string = mj$a.runEnableContentAnimations[1912];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35258);
            mj$a.runEnableContentAnimations[1912] = string;
        }
        return(string);
    }
    /**
     * This getter builds its text inline from an int table, unlike the getters that delegate to
     * aSetServers or aOnDestroy. The result is cached in slot 1913 the same way.
     */
    public static String withFieldAccess$802(){
        String string = mj$a.runEnableContentAnimations[1913];
        if(string ==null) {
            // The table is declared inside the null branch, so a fresh array is allocated on each
            // decode. Decoding it in place is therefore harmless to later calls.
            int[] k={206270319,206270215,206270312,206270213,206270304,206270285,206270240,206270294,206270261,206270235,206270312,206270217,206270308,206270231,206270306,206270220,206270315,206270278,206270255,206270279,206270263,206270233,206270330,206270229,206270328};
            // each value is XORed with the previous encoded value, the first with the seed
            int previous = 206270236;
            // Order matters because each step needs the original encoded value of the one before.
            // For example, with seed 5 and k = {6, 3}, the decoded values are 5^6 = 3 and 6^3 = 5.
            // Running the loop backwards would give different output.
            for (int i=0; i<k.length; i=i+1) {
                int encoded = k[i];
                k[i] = encoded^previous;
                // Keep the encoded value, not the decoded one just stored in k[i], as the key for
                // the next element. Using k[i] here would chain off plain output and corrupt every
                // character after the first.
                previous = encoded;
            }
            // The output has exactly one char per table entry, so the string length equals
            // k.length. For example, 25 entries give 25 chars here, and the three-entry table in
            // aSetType gives a 3-char string.
            char[] chars=new char[k.length];
            for (int i=0; i<chars.length; i=i+1) {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits left
                // after the XOR are silently dropped rather than rejected.
                chars[i] = (char)k[i];
            }
            // intern() makes every decode of the same text yield one shared instance. If two
            // threads race past the null check, they still end up storing the same reference, and
            // identity comparisons with equal literals hold.
            string = new String(chars).intern();
            // The cache write comes only after the full string is built, so a reader never sees a
            // partly decoded value in the slot.
            mj$a.runEnableContentAnimations[1913] = string;
        }
        return(string);
    }
    /**
     * This getter uses the same chained XOR as withFieldAccess$802, with its own seed and table,
     * and caches the result in slot 1914. Changing either the seed or any entry changes every
     * character from that point on.
     */
    public static String withFieldAddedRoundCeilingCopy(){
        String string = mj$a.runEnableContentAnimations[1914];
        if(string ==null) {
            int[] k={764274274,764274221,764274297,764274214,764274274,764274215,764274291,764274230,764274276,764274217,764274272,764274222,764274283,764274223};
            // The seed decodes only the first entry. Every later entry is keyed by the previous
            // table value.
            int previous = 764274220;
            for (int i=0; i<k.length; i=i+1) {
                int encoded = k[i];
                k[i] = encoded^previous;
                previous = encoded;
            }
            char[] chars=new char[k.length];
            for (int i=0; i<chars.length; i=i+1) {
                chars[i] = (char)k[i];
            }
            string = new String(chars).intern();
            mj$a.runEnableContentAnimations[1914] = string;
        }
        return(string);
    }
    public static String withMonthOfYearAccess$1500(){
        String string = mj$a.runEnableContentAnimations[1915];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35273);
            mj$a.runEnableContentAnimations[1915] = string;
        }
        return(string);
    }
    public static String withPeriodAddedAddWrapPartial(){
        String string = mj$a.runEnableContentAnimations[1916];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35300);
            mj$a.runEnableContentAnimations[1916] = string;
        }
        return(string);
    }
    public static String withYearN(){
        String string = mj$a.runEnableContentAnimations[1917];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35333);
            mj$a.runEnableContentAnimations[1917] = string;
        }
        return(string);
    }
    /**
     * This getter does an inline chained XOR decode of eight entries into an 8-char string, cached
     * in slot 1918.
     */
    public static String yearCloseQuietly(){
        String string = mj$a.runEnableContentAnimations[1918];
        if(string ==null) {
            int[] k={131046409,131046496,131046402,131046512,131046417,131046501,131046410,131046520};
            int previous = 131046527;
            for (int i=0; i<k.length; i=i+1) {
                int encoded = k[i];
                k[i] = encoded^previous;
                previous = encoded;
            }
            char[] chars=new char[k.length];
            for (int i=0; i<chars.length; i=i+1) {
                chars[i] = (char)k[i];
            }
            string = new String(chars).intern();
            mj$a.runEnableContentAnimations[1918] = string;
        }
        return(string);
    }
    /**
     * This getter does an inline chained XOR decode of 29 entries into a 29-char string, cached in
     * slot 1919.
     */
    public static String onClickIsNum(){
        String string = mj$a.runEnableContentAnimations[1919];
        if(string ==null) {
            int[] k={989730482,989730522,989730485,989730520,989730493,989730448,989730545,989730433,989730536,989730501,989730486,989730498,989730469,989730443,989730552,989730457,989730548,989730439,989730546,989730460,989730555,989730518,989730495,989730519,989730471,989730441,989730538,989730437,989730536};
            int previous = 989730497;
            for (int i=0; i<k.length; i=i+1) {
                int encoded = k[i];
                k[i] = encoded^previous;
                previous = encoded;
            }
            char[] chars=new char[k.length];
            for (int i=0; i<chars.length; i=i+1) {
                chars[i] = (char)k[i];
            }
            string = new String(chars).intern();
            mj$a.runEnableContentAnimations[1919] = string;
        }
        return(string);
    }
    /**
     * This getter does an inline chained XOR decode of eight entries into an 8-char string, cached
     * in slot 1920.
     */
    public static String aGetSwitchMoveRange(){
        String string = mj$a.runEnableContentAnimations[1920];
        if(string ==null) {
            int[] k={665277284,665277195,665277295,665277194,665277252,665277221,665277256,665277229};
            int previous = 665277193;
            for (int i=0; i<k.length; i=i+1) {
                int encoded = k[i];
                k[i] = encoded^previous;
                previous = encoded;
            }
            char[] chars=new char[k.length];
            for (int i=0; i<chars.length; i=i+1) {
                chars[i] = (char)k[i];
            }
            string = new String(chars).intern();
            mj$a.runEnableContentAnimations[1920] = string;
        }
        return(string);
    }
    /**
     * This getter does an inline chained XOR decode of 23 entries into a 23-char string, cached in
     * slot 1921.
     */
    public static String aGetReadablePartial(){
        String string = mj$a.runEnableContentAnimations[1921];
        if(string ==null) {
            int[] k={829573297,829573319,829573284,829573257,829573357,829573256,829573374,829573328,829573283,829573314,829573295,829573340,829573289,829573319,829573280,829573261,829573348,829573260,829573372,829573330,829573297,829573342,829573299};
            int previous = 829573314;
            for (int i=0; i<k.length; i=i+1) {
                int encoded = k[i];
                k[i] = encoded^previous;
                previous = encoded;
            }
            char[] chars=new char[k.length];
            for (int i=0; i<chars.length; i=i+1) {
                chars[i] = (char)k[i];
            }
            string = new String(chars).intern();
            mj$a.runEnableContentAnimations[1921] = string;
        }
        return(string);
    }
    /**
     * This getter does an inline chained XOR decode of three entries into a 3-char string, cached
     * in slot 1922.
     */
    public static String aSetType(){
        String string = mj$a.runEnableContentAnimations[1922];
        if(string ==null) {
            int[] k={251095522,251095447,251095523};
            int previous = 251095437;
            for (int i=0; i<k.length; i=i+1) {
                int encoded = k[i];
                k[i] = encoded^previous;
                previous = encoded;
            }
            char[] chars=new char[k.length];
            for (int i=0; i<chars.length; i=i+1) {
                chars[i] = (char)k[i];
            }
            string = new String(chars).intern();
            mj$a.runEnableContentAnimations[1922] = string;
        }
        return(string);
    }
    /**
     * This getter does an inline chained XOR decode of nine entries into a 9-char string, cached
     * in slot 1923.
     */
    public static String handleMessageB(){
        String string = mj$a.runEnableContentAnimations[1923];
        if(string ==null) {
            int[] k={790326632,790326616,790326636,790326536,790326566,790326531,790326579,790326529,790326629};
            int previous = 790326605;
            for (int i=0; i<k.length; i=i+1) {
                int encoded = k[i];
                k[i] = encoded^previous;
                previous = encoded;
            }
            char[] chars=new char[k.length];
            for (int i=0; i<chars.length; i=i+1) {
                chars[i] = (char)k[i];
            }
            string = new String(chars).intern();
            mj$a.runEnableContentAnimations[1923] = string;
        }
        return(string);
    }
    /**
     * From here on, the getters go back to delegating to aSetServers or aOnDestroy, with the same
     * null-check and cache-write pattern on slots 1924 to 1934.
     */
    public static String onReceiveA(){
        String string = mj$a.runEnableContentAnimations[1924];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35334);
            mj$a.runEnableContentAnimations[1924] = string;
        }
        return(string);
    }
    public static String onClickDestroyItem(){
        String string = mj$a.runEnableContentAnimations[1925];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35403);
            mj$a.runEnableContentAnimations[1925] = string;
        }
        return(string);
    }
    public static String onAnimationUpdateA(){
        String string = mj$a.runEnableContentAnimations[1926];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35404);
            mj$a.runEnableContentAnimations[1926] = string;
        }
        return(string);
    }
    public static String invalidatesCacheUnregisterCallbacks(){
        String string = mj$a.runEnableContentAnimations[1927];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35483);
            mj$a.runEnableContentAnimations[1927] = string;
        }
        return(string);
    }
    public static String permitsRequestBodyA(){
        String string = mj$a.runEnableContentAnimations[1928];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35498);
            mj$a.runEnableContentAnimations[1928] = string;
        }
        return(string);
    }
    public static String redirectsToGetAccess$900(){
        String string = mj$a.runEnableContentAnimations[1929];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35499);
            mj$a.runEnableContentAnimations[1929] = string;
        }
        return(string);
    }
    public static String requiresRequestBodyHandleResEngineLoginSuccess(){
        String string = mj$a.runEnableContentAnimations[1930];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35514);
            mj$a.runEnableContentAnimations[1930] = string;
        }
        return(string);
    }
    public static String aSaveHierarchyState(){
        String string = mj$a.runEnableContentAnimations[1931];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(35515);
            mj$a.runEnableContentAnimations[1931] = string;
        }
        return(string);
    }
    public static String aDismissPopups(){
        String string = mj$a.runEnableContentAnimations[1932];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35549);
            mj$a.runEnableContentAnimations[1932] = string;
        }
        return(string);
    }
    public static String aFormatMinusMonths(){
        String string = mj$a.runEnableContentAnimations[1933];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35566);
            mj$a.runEnableContentAnimations[1933] = string;
        }
        return(string);
    }
    /**
     * Slot 1934 is the last slot this class touches. The array must have at least 1935 elements,
     * or every getter at or beyond a missing index throws ArrayIndexOutOfBoundsException on first
     * call.
     */
    public static String aDGetMessage(){
        String string = mj$a.runEnableContentAnimations[1934];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(35578);
            mj$a.runEnableContentAnimations[1934] = string;
        }
        return(string);
    }

    public static String applicationId(){
        String string = mj$a.runEnableContentAnimations[6720];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200720);
            mj$a.runEnableContentAnimations[6720] = string;
        }
        return(string);
    }
    public static String countExtra(){
        String string = mj$a.runEnableContentAnimations[6721];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200721);
            mj$a.runEnableContentAnimations[6721] = string;
        }
        return(string);
    }
    public static String defaultAppVersion(){
        String string = mj$a.runEnableContentAnimations[6722];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200722);
            mj$a.runEnableContentAnimations[6722] = string;
        }
        return(string);
    }
    public static String defaultCenterDns(){
        String string = mj$a.runEnableContentAnimations[6723];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200723);
            mj$a.runEnableContentAnimations[6723] = string;
        }
        return(string);
    }
    public static String defaultServerType(){
        String string = mj$a.runEnableContentAnimations[6724];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200724);
            mj$a.runEnableContentAnimations[6724] = string;
        }
        return(string);
    }
    public static String defaultWebUrlPath(){
        String string = mj$a.runEnableContentAnimations[6725];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200725);
            mj$a.runEnableContentAnimations[6725] = string;
        }
        return(string);
    }
    public static String defaultWebUrlPrefix(){
        String string = mj$a.runEnableContentAnimations[6726];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200726);
            mj$a.runEnableContentAnimations[6726] = string;
        }
        return(string);
    }
    public static String enterCarNote(){
        String string = mj$a.runEnableContentAnimations[6727];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200727);
            mj$a.runEnableContentAnimations[6727] = string;
        }
        return(string);
    }
    public static String extraInfoKey(){
        String string = mj$a.runEnableContentAnimations[6728];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200728);
            mj$a.runEnableContentAnimations[6728] = string;
        }
        return(string);
    }
    public static String firstPasswordPreset(){
        String string = mj$a.runEnableContentAnimations[6729];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200729);
            mj$a.runEnableContentAnimations[6729] = string;
        }
        return(string);
    }
    public static String fourthIdPreset(){
        String string = mj$a.runEnableContentAnimations[6730];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200730);
            mj$a.runEnableContentAnimations[6730] = string;
        }
        return(string);
    }
    public static String fragmentTag(){
        String string = mj$a.runEnableContentAnimations[6731];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200731);
            mj$a.runEnableContentAnimations[6731] = string;
        }
        return(string);
    }
    public static String frontUriExtra(){
        String string = mj$a.runEnableContentAnimations[6732];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200732);
            mj$a.runEnableContentAnimations[6732] = string;
        }
        return(string);
    }
    public static String getServiceName(){
        String string = mj$a.runEnableContentAnimations[6733];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200733);
            mj$a.runEnableContentAnimations[6733] = string;
        }
        return(string);
    }
    public static String noContainerLogMessage(){
        String string = mj$a.runEnableContentAnimations[6734];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200734);
            mj$a.runEnableContentAnimations[6734] = string;
        }
        return(string);
    }
    public static String nonceAlarmScheduledLogMessage(){
        String string = mj$a.runEnableContentAnimations[6735];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200735);
            mj$a.runEnableContentAnimations[6735] = string;
        }
        return(string);
    }
    public static String nonceExpiredLogMessage(){
        String string = mj$a.runEnableContentAnimations[6736];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200736);
            mj$a.runEnableContentAnimations[6736] = string;
        }
        return(string);
    }
    public static String nonceExpiryAlarmAction(){
        String string = mj$a.runEnableContentAnimations[6737];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200737);
            mj$a.runEnableContentAnimations[6737] = string;
        }
        return(string);
    }
    public static String nonceTimeLeftLogPrefix(){
        String string = mj$a.runEnableContentAnimations[6738];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200738);
            mj$a.runEnableContentAnimations[6738] = string;
        }
        return(string);
    }
    public static String nonceUpdateAlarmAction(){
        String string = mj$a.runEnableContentAnimations[6739];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200739);
            mj$a.runEnableContentAnimations[6739] = string;
        }
        return(string);
    }
    public static String serverWebUrlPrefix(){
        String string = mj$a.runEnableContentAnimations[6740];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200740);
            mj$a.runEnableContentAnimations[6740] = string;
        }
        return(string);
    }
    public static String surfaceAttachLogMessage(){
        String string = mj$a.runEnableContentAnimations[6741];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200741);
            mj$a.runEnableContentAnimations[6741] = string;
        }
        return(string);
    }
    public static String surfaceLogTag(){
        String string = mj$a.runEnableContentAnimations[6742];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200742);
            mj$a.runEnableContentAnimations[6742] = string;
        }
        return(string);
    }
    public static String thirdIdPreset(){
        String string = mj$a.runEnableContentAnimations[6743];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200743);
            mj$a.runEnableContentAnimations[6743] = string;
        }
        return(string);
    }
    public static String yearMonthFormat(){
        String string = mj$a.runEnableContentAnimations[6744];
        if(string ==null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200744);
            mj$a.runEnableContentAnimations[6744] = string;
        }
        return(string);
    }
}

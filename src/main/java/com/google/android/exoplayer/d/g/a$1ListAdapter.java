/*
 * Returns constant strings that are each built once and then kept in the shared static array
 * mj$a.runEnableContentAnimations, in slots from 1476 to 1526. Each method reads its own slot,
 * builds the string only when the slot is null, stores it, and returns it. Most methods get the
 * string by passing a fixed int to aSetServers or aOnDestroy of
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity. Four methods build the string here,
 * by undoing a chained XOR over a local int table. The check and the store are not synchronized,
 * so two threads can both build the same slot; the later store wins.
 */
package com.google.android.exoplayer.d.g;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decoded strings, cached in mj$a.runEnableContentAnimations.
 */
public final class a$1ListAdapter
{
    /**
     * Slot 1522 is filled on first use from aSetServers(27853). Once the slot holds a string,
     * later calls return it without calling the decoder.
     */
    public static String aHalfdayValueToText()
    {
        // A null slot is the only sign that the string has not been built yet, so each slot must
        // start out null for this lazy fill to run.
        String str = mj$a.runEnableContentAnimations[1522];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27853);
            // The result is stored before it is returned. If aSetServers returned null, the slot
            // would stay null and the next call would decode again.
            mj$a.runEnableContentAnimations[1522] = str;
        }
        return str;
    }
    
    /**
     * Builds its string here from a 17-entry table instead of calling a decoder, then caches it in
     * slot 1523.
     */
    public static String aOnGroupExpand()
    {
        String str = mj$a.runEnableContentAnimations[1523];
        if (str == null)
        {
            // A new table is created on each decode, so decoding it in place changes nothing that
            // a later call sees.
            int[] codes = {121042594, 121042631, 121042609, 121042648, 121042619, 121042654, 121042582, 121042687,
                    121042572, 121042680, 121042583, 121042661, 121042588, 121042640, 121042617, 121042634, 121042622};
            // Each value is XORed with the previous encoded value
            int key = 121042630;
            // Each entry is XORed with the encoded entry before it, and the first entry is XORed
            // with the seed. For example, a table {5, 6} with seed 3 decodes to {5^3, 6^5} = {6,
            // 3}.
            int index = 0;
            do
            {
                // The encoded value is saved before the slot is overwritten, because the next
                // entry needs the encoded value, not the decoded one.
                int value = codes[index];
                // The decoded value replaces the encoded one in the same slot, so the table is
                // used for output and no second int array is needed.
                codes[index] = value ^ key;
                // The key must be set from the saved encoded value. If it were set from
                // codes[index] after the write, every later character would decode against the
                // wrong key.
                key = value;
                // The do-while runs its body once before the bound check. An empty table would
                // throw here, and every table in this class is non-empty.
                index++;
            } while (index < codes.length);
            // There is one char for each decoded int, so the string length equals the table
            // length, 17 here.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do
            {
                // The cast keeps only the low 16 bits of each decoded int as a UTF-16 code unit.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // intern() returns the canonical instance for this text. Threads that race to fill the
            // slot therefore store the same reference, and the result compares == to an equal
            // literal.
            str = new String(chars).intern();
            // Caching happens only after the whole table is decoded, so a caller never sees a
            // partly built string in this slot.
            mj$a.runEnableContentAnimations[1523] = str;
        }
        return str;
    }
    
    /**
     * Uses the same chained XOR as aOnGroupExpand, over a 10-entry table with its own seed, and
     * caches the result in slot 1524.
     */
    public static String bA_()
    {
        String str = mj$a.runEnableContentAnimations[1524];
        if (str == null)
        {
            // The first entry is XORed with the seed below. Every later entry is XORed with the
            // original value of the entry before it.
            int[] codes = {595011582, 595011487, 595011576, 595011473, 595011583, 595011486, 595011562, 595011459,
                    595011564, 595011458};
            // Each value is XORed with the previous encoded value
            int key = 595011470;
            int index = 0;
            do
            {
                int value = codes[index];
                codes[index] = value ^ key;
                // The key is taken from the encoded value saved above, as in aOnGroupExpand.
                // Taking it from the decoded value would corrupt every character after the first.
                key = value;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do
            {
                // Each decoded int is narrowed to a char, so the ten decoded values become a
                // ten-character string.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // Interning lets a racing second decode store the same instance as the first.
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[1524] = str;
        }
        return str;
    }

    /**
     * Slot 1495 is filled from aSetServers(26714).
     */
    public static String calculateInitialCapacityC()
    {
        String str = mj$a.runEnableContentAnimations[1495];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26714);
            mj$a.runEnableContentAnimations[1495] = str;
        }
        return str;
    }
    
    /**
     * Slot 1506 is filled from aOnDestroy(27371). The neighbouring slot 1505 passes 27370 to
     * aSetServers, so nearby arguments can still go to different decoders.
     */
    public static String contentLengthA()
    {
        String str = mj$a.runEnableContentAnimations[1506];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27371);
            mj$a.runEnableContentAnimations[1506] = str;
        }
        return str;
    }
    
    /**
     * Slot 1507 is filled from aSetServers(27398).
     */
    public static String contentLengthOnLocation()
    {
        String str = mj$a.runEnableContentAnimations[1507];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27398);
            mj$a.runEnableContentAnimations[1507] = str;
        }
        return str;
    }
    
    /**
     * Slot 1505 is filled from aSetServers(27370). Keeping slot and argument paired matters,
     * because later calls read only the slot.
     */
    public static String contentLengthSetErrorCode()
    {
        String str = mj$a.runEnableContentAnimations[1505];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27370);
            mj$a.runEnableContentAnimations[1505] = str;
        }
        return str;
    }
    
    /**
     * Slot 1518 is filled from aSetServers(27711).
     */
    public static String createNetworkModuleSetTouchModal()
    {
        String str = mj$a.runEnableContentAnimations[1518];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27711);
            mj$a.runEnableContentAnimations[1518] = str;
        }
        return str;
    }
    
    /**
     * Slot 1493 is filled from aSetServers(26485).
     */
    public static String disposeRoundHalfEven()
    {
        String str = mj$a.runEnableContentAnimations[1493];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26485);
            mj$a.runEnableContentAnimations[1493] = str;
        }
        return str;
    }
    
    /**
     * Slot 1485 is filled from aSetServers(26193).
     */
    public static String extendA()
    {
        String str = mj$a.runEnableContentAnimations[1485];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26193);
            mj$a.runEnableContentAnimations[1485] = str;
        }
        return str;
    }
    
    /**
     * Slot 1483 is filled from aSetServers(26156).
     */
    public static String getBundleForUnreadConversationHandleRunException()
    {
        String str = mj$a.runEnableContentAnimations[1483];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26156);
            mj$a.runEnableContentAnimations[1483] = str;
        }
        return str;
    }
    
    /**
     * Slot 1486 is filled from aSetServers(26200).
     */
    public static String getColorPlus()
    {
        String str = mj$a.runEnableContentAnimations[1486];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26200);
            mj$a.runEnableContentAnimations[1486] = str;
        }
        return str;
    }
    
    /**
     * Slot 1487 is filled from aOnDestroy(26201).
     */
    public static String getLargeIconA()
    {
        String str = mj$a.runEnableContentAnimations[1487];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(26201);
            mj$a.runEnableContentAnimations[1487] = str;
        }
        return str;
    }
    
    /**
     * Slot 1476, the lowest slot this class uses, is filled from aOnDestroy(25799).
     */
    public static String getNicknameAccess$200()
    {
        String str = mj$a.runEnableContentAnimations[1476];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(25799);
            mj$a.runEnableContentAnimations[1476] = str;
        }
        return str;
    }
    
    /**
     * Slot 1519 is filled from aOnDestroy(27712).
     */
    public static String getSupportedUriSchemesD()
    {
        String str = mj$a.runEnableContentAnimations[1519];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27712);
            mj$a.runEnableContentAnimations[1519] = str;
        }
        return str;
    }
    
    /**
     * Slot 1477 is filled from aOnDestroy(25868).
     */
    public static String getThngIdHandleProposeConsentAsk()
    {
        String str = mj$a.runEnableContentAnimations[1477];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(25868);
            mj$a.runEnableContentAnimations[1477] = str;
        }
        return str;
    }
    
    /**
     * Slot 1484 is filled from aOnDestroy(26157).
     */
    public static String getUnreadConversationFromBundleB()
    {
        String str = mj$a.runEnableContentAnimations[1484];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(26157);
            mj$a.runEnableContentAnimations[1484] = str;
        }
        return str;
    }

    /**
     * Slot 1488 is filled from aSetServers(26264).
     */
    public static String getUnreadConversationGetAbsoluteMovementFlags()
    {
        String str = mj$a.runEnableContentAnimations[1488];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26264);
            mj$a.runEnableContentAnimations[1488] = str;
        }
        return str;
    }
    
    /**
     * Slot 1494 is filled from aSetServers(26570).
     */
    public static String handleMessageOnSupportActionModeStarted()
    {
        String str = mj$a.runEnableContentAnimations[1494];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26570);
            mj$a.runEnableContentAnimations[1494] = str;
        }
        return str;
    }
    
    /**
     * Slot 1496 is filled from aSetServers(26777).
     */
    public static String hasDuplicatesB()
    {
        String str = mj$a.runEnableContentAnimations[1496];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26777);
            mj$a.runEnableContentAnimations[1496] = str;
        }
        return str;
    }
    
    /**
     * Slot 1503 is filled from aOnDestroy(27302).
     */
    public static String hasStartedFromLauncherGet()
    {
        String str = mj$a.runEnableContentAnimations[1503];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27302);
            mj$a.runEnableContentAnimations[1503] = str;
        }
        return str;
    }
    
    /**
     * Slot 1509 is filled from aSetServers(27436).
     */
    public static String hasVaryAllC()
    {
        String str = mj$a.runEnableContentAnimations[1509];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27436);
            mj$a.runEnableContentAnimations[1509] = str;
        }
        return str;
    }
    
    /**
     * Slot 1508 is filled from aOnDestroy(27399).
     */
    public static String hasVaryAllOnCreateDrawableState()
    {
        String str = mj$a.runEnableContentAnimations[1508];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27399);
            mj$a.runEnableContentAnimations[1508] = str;
        }
        return str;
    }
    
    /**
     * Slot 1510 is filled from aSetServers(27454).
     */
    public static String isEndToEndOnSuccess()
    {
        String str = mj$a.runEnableContentAnimations[1510];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27454);
            mj$a.runEnableContentAnimations[1510] = str;
        }
        return str;
    }
    
    /**
     * Builds a seven-character string from a local table with the chained XOR and caches it in
     * slot 1525.
     */
    public static String jA()
    {
        String str = mj$a.runEnableContentAnimations[1525];
        if (str == null)
        {
            int[] codes = {27897709, 27897608, 27897710, 27897615, 27897722, 27897622, 27897698};
            // Each value is XORed with the previous encoded value
            int key = 27897609;
            int index = 0;
            do
            {
                int value = codes[index];
                // The decoded value overwrites the slot, while value still holds the encoded entry
                // for the next step.
                codes[index] = value ^ key;
                // Chaining on the encoded value means a change to one table entry alters two
                // decoded characters: its own and the one after it.
                key = value;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do
            {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // The string is interned before caching, so every caller gets the canonical instance.
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[1525] = str;
        }
        return str;
    }
    
    /**
     * Builds a six-character string with the same chained XOR and caches it in slot 1526, the
     * highest slot this class uses.
     */
    public static String kGetDoorUnusePatternYn()
    {
        String str = mj$a.runEnableContentAnimations[1526];
        if (str == null)
        {
            int[] codes = {569099201, 569099233, 569099195, 569099220, 569099194, 569099231};
            // Each value is XORed with the previous encoded value
            int key = 569099136;
            int index = 0;
            do
            {
                int value = codes[index];
                // The first iteration XORs with the seed. Each later iteration XORs with the
                // encoded entry saved in the previous iteration.
                codes[index] = value ^ key;
                key = value;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do
            {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // Interning lets threads that both decode this slot store the same instance.
            str = new String(chars).intern();
            mj$a.runEnableContentAnimations[1526] = str;
        }
        return str;
    }
    
    /**
     * Slot 1497 is filled from aOnDestroy(26778).
     */
    public static String newHashSetWithExpectedSizeGetUserToken()
    {
        String str = mj$a.runEnableContentAnimations[1497];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(26778);
            mj$a.runEnableContentAnimations[1497] = str;
        }
        return str;
    }
    
    /**
     * Slot 1498 is filled from aSetServers(26918).
     */
    public static String newLinkedHashMapWithExpectedSizeRun()
    {
        String str = mj$a.runEnableContentAnimations[1498];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26918);
            mj$a.runEnableContentAnimations[1498] = str;
        }
        return str;
    }
    
    /**
     * Slot 1504 is filled from aOnDestroy(27319).
     */
    public static String onActivityCreateCreateFromParcel()
    {
        String str = mj$a.runEnableContentAnimations[1504];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27319);
            mj$a.runEnableContentAnimations[1504] = str;
        }
        return str;
    }
    
    /**
     * Slot 1502 is filled from aOnDestroy(27171).
     */
    public static String onApplyWindowInsetsHttpTransaction()
    {
        String str = mj$a.runEnableContentAnimations[1502];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27171);
            mj$a.runEnableContentAnimations[1502] = str;
        }
        return str;
    }
    
    /**
     * Slot 1521 is filled from aSetServers(27836).
     */
    public static String onCancelAddress()
    {
        String str = mj$a.runEnableContentAnimations[1521];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27836);
            mj$a.runEnableContentAnimations[1521] = str;
        }
        return str;
    }
    
    /**
     * Slot 1492 is filled from aSetServers(26379).
     */
    public static String onSuccessGetName()
    {
        String str = mj$a.runEnableContentAnimations[1492];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26379);
            mj$a.runEnableContentAnimations[1492] = str;
        }
        return str;
    }
    
    /**
     * Slot 1511 is filled from aOnDestroy(27455).
     */
    public static String parseChallengesMinus()
    {
        String str = mj$a.runEnableContentAnimations[1511];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27455);
            mj$a.runEnableContentAnimations[1511] = str;
        }
        return str;
    }
    
    /**
     * Slot 1499 is filled from aOnDestroy(26919).
     */
    public static String presizedListOnCreate()
    {
        String str = mj$a.runEnableContentAnimations[1499];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(26919);
            mj$a.runEnableContentAnimations[1499] = str;
        }
        return str;
    }
    
    /**
     * Slot 1489 is filled from aSetServers(26273).
     */
    public static String setColorToLocalDate()
    {
        String str = mj$a.runEnableContentAnimations[1489];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26273);
            mj$a.runEnableContentAnimations[1489] = str;
        }
        return str;
    }
    
    /**
     * Slot 1500 is filled from aSetServers(27067).
     */
    public static String setGroupDividerEnabledGetFitsSystemWindows()
    {
        String str = mj$a.runEnableContentAnimations[1500];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27067);
            mj$a.runEnableContentAnimations[1500] = str;
        }
        return str;
    }
    
    /**
     * Slot 1478 is filled from aSetServers(26040).
     */
    public static String setIsAtHomethngClose()
    {
        String str = mj$a.runEnableContentAnimations[1478];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26040);
            mj$a.runEnableContentAnimations[1478] = str;
        }
        return str;
    }
    
    /**
     * Slot 1479 is filled from aOnDestroy(26041).
     */
    public static String setIsCheckCreateFromParcel()
    {
        String str = mj$a.runEnableContentAnimations[1479];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(26041);
            mj$a.runEnableContentAnimations[1479] = str;
        }
        return str;
    }
    
    /**
     * Slot 1490 is filled from aOnDestroy(26274).
     */
    public static String setLargeIconD()
    {
        String str = mj$a.runEnableContentAnimations[1490];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(26274);
            mj$a.runEnableContentAnimations[1490] = str;
        }
        return str;
    }
    
    /**
     * Slot 1480 is filled from aSetServers(26093).
     */
    public static String setNicknameGetResponse()
    {
        String str = mj$a.runEnableContentAnimations[1480];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26093);
            mj$a.runEnableContentAnimations[1480] = str;
        }
        return str;
    }
    
    /**
     * Slot 1501 is filled from aSetServers(27170).
     */
    public static String setShowAsActionIsAfter()
    {
        String str = mj$a.runEnableContentAnimations[1501];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27170);
            mj$a.runEnableContentAnimations[1501] = str;
        }
        return str;
    }
    
    /**
     * Slot 1481 is filled from aOnDestroy(26094).
     */
    public static String setThngIdGet()
    {
        String str = mj$a.runEnableContentAnimations[1481];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(26094);
            mj$a.runEnableContentAnimations[1481] = str;
        }
        return str;
    }
    
    /**
     * Slot 1491 is filled from aSetServers(26331).
     */
    public static String setUnreadConversationOnNestedScroll()
    {
        String str = mj$a.runEnableContentAnimations[1491];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26331);
            mj$a.runEnableContentAnimations[1491] = str;
        }
        return str;
    }
    
    /**
     * Slot 1512 is filled from aOnDestroy(27471).
     */
    public static String stringToLongNotifyReceivedAck()
    {
        String str = mj$a.runEnableContentAnimations[1512];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27471);
            mj$a.runEnableContentAnimations[1512] = str;
        }
        return str;
    }
    
    /**
     * Slot 1520 is filled from aOnDestroy(27756).
     */
    public static String validateURIGetVoteBeginDtt()
    {
        String str = mj$a.runEnableContentAnimations[1520];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27756);
            mj$a.runEnableContentAnimations[1520] = str;
        }
        return str;
    }
    
    /**
     * Slot 1513 is filled from aOnDestroy(27500).
     */
    public static String varyFieldsParse()
    {
        String str = mj$a.runEnableContentAnimations[1513];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27500);
            mj$a.runEnableContentAnimations[1513] = str;
        }
        return str;
    }
    
    /**
     * Slot 1514 is filled from aSetServers(27554).
     */
    public static String varyFieldsSetDither()
    {
        String str = mj$a.runEnableContentAnimations[1514];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(27554);
            mj$a.runEnableContentAnimations[1514] = str;
        }
        return str;
    }
    
    /**
     * Slot 1515 is filled from aOnDestroy(27555).
     */
    public static String varyHeadersOnCreate()
    {
        String str = mj$a.runEnableContentAnimations[1515];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27555);
            mj$a.runEnableContentAnimations[1515] = str;
        }
        return str;
    }
    
    /**
     * Slot 1516 is filled from aOnDestroy(27593).
     */
    public static String varyHeadersSetFrontFrameSize()
    {
        String str = mj$a.runEnableContentAnimations[1516];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27593);
            mj$a.runEnableContentAnimations[1516] = str;
        }
        return str;
    }
    
    /**
     * Slot 1517 is filled from aOnDestroy(27634).
     */
    public static String varyMatchesSetDownloadUrlList()
    {
        String str = mj$a.runEnableContentAnimations[1517];
        if (str == null)
        {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(27634);
            mj$a.runEnableContentAnimations[1517] = str;
        }
        return str;
    }
    
    /**
     * Slot 1482 is filled from aSetServers(26137). Like every method here, it returns whatever the
     * slot holds after the optional fill.
     */
    public static String writeToParcelAccess$100GoAway()
    {
        String str = mj$a.runEnableContentAnimations[1482];
        if (str == null)
        {
            // If two methods shared a slot, whichever ran first would decide what both return, so
            // each slot index must stay unique to one method.
            str = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(26137);
            mj$a.runEnableContentAnimations[1482] = str;
        }
        return str;
    }
}

/*
 * Returns fixed strings on demand, each kept in its own slot of the String array
 * mj$a.runEnableContentAnimations. Every method follows one pattern: read its slot, and only when
 * the slot is null produce the text, write it back and return it, so later calls get the stored
 * reference without producing it again. All but one method get the text from aOnDestroy or
 * aSetServers of MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity, each with a fixed int
 * argument; cachedString2520 rebuilds its text inline from an XOR-chained int array. The methods
 * share no state other than that array, can be called in any order, and take no lock.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decodes encoded strings and keeps each one in its slot of the shared string cache.
 */
public final class LoginStrings
{

    /**
     * Returns slot 2523, calling aOnDestroy only when the slot is still null; its argument 46865
     * is one above the 46864 that cachedString2522 passes to aSetServers.
     */
    public static String cachedString2523()
    {
        // Reading index 2523 needs an array of at least 2524 entries; a shorter array would throw
        // ArrayIndexOutOfBoundsException here.
        String value = mj$a.runEnableContentAnimations[2523];
        // Null means not yet produced; if the decoder itself returns null, the slot stays null and
        // the next call decodes again.
        if (value == null)
        {
            // Nothing guards the gap between the check and the store, so two threads that both see
            // null each decode, and the slot keeps whichever store happens last.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46865);
            // Writing the result back is what lets later calls skip the decoder; without it every
            // call would decode again.
            mj$a.runEnableContentAnimations[2523] = value;
        }
        return value;
    }


    /**
     * Lowest numbered slot here, filled from aSetServers(46457); across the numbered getters the
     * argument rises with the slot, e.g. 46457 for 2496 and 46465 for 2497.
     */
    public static String cachedString2496()
    {
        String value = mj$a.runEnableContentAnimations[2496];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46457);
            mj$a.runEnableContentAnimations[2496] = value;
        }
        return value;
    }


    /**
     * Slot 2536 comes from aOnDestroy(47087); these getters are not declared in slot order, so the
     * number in the name, not the position in the class, tells which entry is read.
     */
    public static String cachedString2536()
    {
        String value = mj$a.runEnableContentAnimations[2536];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47087);
            mj$a.runEnableContentAnimations[2536] = value;
        }
        return value;
    }


    /**
     * Pairs with cachedString2535: this one sends 47064 to aSetServers, the next slot sends 47065
     * to aOnDestroy, and each result stays in its own slot, so neither overwrites the other.
     */
    public static String cachedString2534()
    {
        String value = mj$a.runEnableContentAnimations[2534];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47064);
            mj$a.runEnableContentAnimations[2534] = value;
        }
        return value;
    }


    /**
     * On the first call that finds slot 2539 empty, decodes aSetServers(47116) and stores it;
     * later calls return that same reference without touching the decoder.
     */
    public static String cachedString2539()
    {
        String value = mj$a.runEnableContentAnimations[2539];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47116);
            mj$a.runEnableContentAnimations[2539] = value;
        }
        return value;
    }


    /**
     * Counterpart of cachedString2532, which uses 47026 with aSetServers: this one gives 47027 to
     * aOnDestroy and caches the result at slot 2533.
     */
    public static String cachedString2533()
    {
        String value = mj$a.runEnableContentAnimations[2533];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47027);
            mj$a.runEnableContentAnimations[2533] = value;
        }
        return value;
    }


    /**
     * Caches aOnDestroy(47065) at slot 2535; calling it before or after cachedString2534 makes no
     * difference, because neither reads the other's slot.
     */
    public static String cachedString2535()
    {
        String value = mj$a.runEnableContentAnimations[2535];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47065);
            mj$a.runEnableContentAnimations[2535] = value;
        }
        return value;
    }


    /**
     * Returns slot 2540, decoding aSetServers(47130) only when it is null; if other code has
     * already written a non-null value to that slot, that value is returned and the decoder is not
     * called.
     */
    public static String cachedString2540()
    {
        String value = mj$a.runEnableContentAnimations[2540];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47130);
            mj$a.runEnableContentAnimations[2540] = value;
        }
        return value;
    }


    /**
     * Slot 2541 with aSetServers(47145); like every getter here it hands all callers the same
     * String object once the slot is filled.
     */
    public static String cachedString2541()
    {
        String value = mj$a.runEnableContentAnimations[2541];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47145);
            mj$a.runEnableContentAnimations[2541] = value;
        }
        return value;
    }


    /**
     * Fills slot 2538 from aSetServers(47101) on demand; later calls return the cached string
     * without asking the decoder again.
     */
    public static String cachedString2538()
    {
        String value = mj$a.runEnableContentAnimations[2538];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47101);
            mj$a.runEnableContentAnimations[2538] = value;
        }
        return value;
    }


    /**
     * Slot 2537 uses aOnDestroy(47091), 4 above cachedString2536's 47087 and 10 below
     * cachedString2538's 47101, in step with the rising order of arguments.
     */
    public static String cachedString2537()
    {
        String value = mj$a.runEnableContentAnimations[2537];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47091);
            mj$a.runEnableContentAnimations[2537] = value;
        }
        return value;
    }


    /**
     * Slot 2519 with aSetServers(46827), the last decoder-backed slot before 2520, which builds
     * its text inline instead.
     */
    public static String cachedString2519()
    {
        String value = mj$a.runEnableContentAnimations[2519];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46827);
            mj$a.runEnableContentAnimations[2519] = value;
        }
        return value;
    }


    /**
     * Decodes aSetServers(46916) into slot 2524 the first time that slot is found null.
     */
    public static String cachedString2524()
    {
        String value = mj$a.runEnableContentAnimations[2524];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46916);
            mj$a.runEnableContentAnimations[2524] = value;
        }
        return value;
    }


    /**
     * Slot 2530 takes aOnDestroy(46997); an exception thrown by the decoder propagates before the
     * store, leaving the slot null, so the next call tries again.
     */
    public static String cachedString2530()
    {
        String value = mj$a.runEnableContentAnimations[2530];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46997);
            mj$a.runEnableContentAnimations[2530] = value;
        }
        return value;
    }


    /**
     * Follows cachedString2542, which passes 47160 to aSetServers; this one passes 47161 to
     * aOnDestroy and stores the result at 2543.
     */
    public static String cachedString2543()
    {
        String value = mj$a.runEnableContentAnimations[2543];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47161);
            mj$a.runEnableContentAnimations[2543] = value;
        }
        return value;
    }


    /**
     * Slot 2498 through aOnDestroy(46466), one above the 46465 that cachedString2497 gives
     * aSetServers.
     */
    public static String cachedString2498()
    {
        String value = mj$a.runEnableContentAnimations[2498];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46466);
            mj$a.runEnableContentAnimations[2498] = value;
        }
        return value;
    }


    /**
     * Slot 2499 through aSetServers(46485), the first half of a pair that cachedString2500
     * completes with 46486.
     */
    public static String cachedString2499()
    {
        String value = mj$a.runEnableContentAnimations[2499];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46485);
            mj$a.runEnableContentAnimations[2499] = value;
        }
        return value;
    }


    /**
     * Slot 2500 through aOnDestroy(46486), one above cachedString2499's argument.
     */
    public static String cachedString2500()
    {
        String value = mj$a.runEnableContentAnimations[2500];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46486);
            mj$a.runEnableContentAnimations[2500] = value;
        }
        return value;
    }


    /**
     * Caches aOnDestroy(46496) in slot 2501 when that slot is null.
     */
    public static String cachedString2501()
    {
        String value = mj$a.runEnableContentAnimations[2501];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46496);
            mj$a.runEnableContentAnimations[2501] = value;
        }
        return value;
    }


    /**
     * Slot 2544 is filled by aOnDestroy(47176) on first use and reused afterwards.
     */
    public static String cachedString2544()
    {
        String value = mj$a.runEnableContentAnimations[2544];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47176);
            mj$a.runEnableContentAnimations[2544] = value;
        }
        return value;
    }


    /**
     * Uses aSetServers(46543) for slot 2502; cachedString2503 takes the next argument, 46544, with
     * aOnDestroy.
     */
    public static String cachedString2502()
    {
        String value = mj$a.runEnableContentAnimations[2502];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46543);
            mj$a.runEnableContentAnimations[2502] = value;
        }
        return value;
    }


    /**
     * Slot 2503 through aOnDestroy(46544).
     */
    public static String cachedString2503()
    {
        String value = mj$a.runEnableContentAnimations[2503];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46544);
            mj$a.runEnableContentAnimations[2503] = value;
        }
        return value;
    }


    /**
     * Unlike its neighbours, builds its string locally: it undoes an XOR chain over an int array,
     * narrows each result to a char and interns the String before caching it at slot 2520.
     */
    public static String cachedString2520()
    {
        String value = mj$a.runEnableContentAnimations[2520];
        if (value == null)
        {
            // The literal is created anew each time this block runs, so decoding it in place
            // leaves nothing altered for a later miss.
            int[] encoded = {780866048, 780866164, 780866048, 780866160, 780866122, 780866149, 780866122, 780866109,
                    780866122, 780866109, 780866067, 780866164, 780866075, 780866164, 780866067, 780866175, 780866074,
                    780866100, 780866135, 780866104, 780866133};
            // Each element is XORed with the previous encoded element, starting from a fixed seed
            int key = 780866152;
            int index = 0;
            int length;
            // Small example: for encoded {5, 3} and seed 6, the first pass gives 5 ^ 6 = 3 and
            // sets key to 5, the second gives 3 ^ 5 = 6, so the array becomes {3, 6}.
            do
            {
                // The element is saved before it is overwritten because the next step needs the
                // encoded value as its key; chaining on the decoded value would give wrong output
                // from the second element on.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                // The length is read again on each pass; the array never changes size, so it stays
                // 21 and the loop stops after the last element.
                length = encoded.length;
            } while (index < length);
            // After the first loop, length holds the element count, so the char array gets one
            // char per decoded int.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do
            {
                // The cast keeps only the low 16 bits of each int, so any higher bits are dropped.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() returns the pooled instance, so the cached string is the same object as any
            // equal string interned elsewhere.
            value = new String(chars).intern();
            mj$a.runEnableContentAnimations[2520] = value;
        }
        return value;
    }


    /**
     * Slot 2504 through aOnDestroy(46576).
     */
    public static String cachedString2504()
    {
        String value = mj$a.runEnableContentAnimations[2504];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46576);
            mj$a.runEnableContentAnimations[2504] = value;
        }
        return value;
    }


    /**
     * Slot 2505 through aSetServers(46598); cachedString2506 continues with 46599 on aOnDestroy.
     */
    public static String cachedString2505()
    {
        String value = mj$a.runEnableContentAnimations[2505];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46598);
            mj$a.runEnableContentAnimations[2505] = value;
        }
        return value;
    }


    /**
     * Slot 2525 through aSetServers(46925), paired with cachedString2526's 46926.
     */
    public static String cachedString2525()
    {
        String value = mj$a.runEnableContentAnimations[2525];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46925);
            mj$a.runEnableContentAnimations[2525] = value;
        }
        return value;
    }


    /**
     * Slot 2545 through aSetServers(47202); the highest numbered slot, 2546, follows with 47203.
     */
    public static String cachedString2545()
    {
        String value = mj$a.runEnableContentAnimations[2545];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47202);
            mj$a.runEnableContentAnimations[2545] = value;
        }
        return value;
    }


    /**
     * Fills slot 2532 from aSetServers(47026).
     */
    public static String cachedString2532()
    {
        String value = mj$a.runEnableContentAnimations[2532];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47026);
            mj$a.runEnableContentAnimations[2532] = value;
        }
        return value;
    }


    /**
     * Fills slot 2531 from aOnDestroy(47014), 17 above the 46997 used for slot 2530.
     */
    public static String cachedString2531()
    {
        String value = mj$a.runEnableContentAnimations[2531];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47014);
            mj$a.runEnableContentAnimations[2531] = value;
        }
        return value;
    }


    /**
     * Slot 2526 through aOnDestroy(46926).
     */
    public static String cachedString2526()
    {
        String value = mj$a.runEnableContentAnimations[2526];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46926);
            mj$a.runEnableContentAnimations[2526] = value;
        }
        return value;
    }


    /**
     * Slot 2515 through aSetServers(46742).
     */
    public static String cachedString2515()
    {
        String value = mj$a.runEnableContentAnimations[2515];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46742);
            mj$a.runEnableContentAnimations[2515] = value;
        }
        return value;
    }


    /**
     * Slot 2518 through aOnDestroy(46772), one above cachedString2517's 46771.
     */
    public static String cachedString2518()
    {
        String value = mj$a.runEnableContentAnimations[2518];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46772);
            mj$a.runEnableContentAnimations[2518] = value;
        }
        return value;
    }


    /**
     * Slot 2497 through aSetServers(46465).
     */
    public static String cachedString2497()
    {
        String value = mj$a.runEnableContentAnimations[2497];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46465);
            mj$a.runEnableContentAnimations[2497] = value;
        }
        return value;
    }


    /**
     * Slot 2522 through aSetServers(46864).
     */
    public static String cachedString2522()
    {
        String value = mj$a.runEnableContentAnimations[2522];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46864);
            mj$a.runEnableContentAnimations[2522] = value;
        }
        return value;
    }


    /**
     * Slot 2516 through aSetServers(46748); it returns null only when the decoder returned null,
     * and then decodes again on the next call.
     */
    public static String cachedString2516()
    {
        String value = mj$a.runEnableContentAnimations[2516];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46748);
            mj$a.runEnableContentAnimations[2516] = value;
        }
        return value;
    }


    /**
     * Slot 2527 through aSetServers(46939).
     */
    public static String cachedString2527()
    {
        String value = mj$a.runEnableContentAnimations[2527];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46939);
            mj$a.runEnableContentAnimations[2527] = value;
        }
        return value;
    }


    /**
     * Slot 2517 through aSetServers(46771).
     */
    public static String cachedString2517()
    {
        String value = mj$a.runEnableContentAnimations[2517];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46771);
            mj$a.runEnableContentAnimations[2517] = value;
        }
        return value;
    }


    /**
     * Slot 2528 through aOnDestroy(46940).
     */
    public static String cachedString2528()
    {
        String value = mj$a.runEnableContentAnimations[2528];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46940);
            mj$a.runEnableContentAnimations[2528] = value;
        }
        return value;
    }


    /**
     * Slot 2542 through aSetServers(47160).
     */
    public static String cachedString2542()
    {
        String value = mj$a.runEnableContentAnimations[2542];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(47160);
            mj$a.runEnableContentAnimations[2542] = value;
        }
        return value;
    }


    /**
     * Slot 2506 through aOnDestroy(46599).
     */
    public static String cachedString2506()
    {
        String value = mj$a.runEnableContentAnimations[2506];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46599);
            mj$a.runEnableContentAnimations[2506] = value;
        }
        return value;
    }


    /**
     * Slot 2507 through aSetServers(46632).
     */
    public static String cachedString2507()
    {
        String value = mj$a.runEnableContentAnimations[2507];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46632);
            mj$a.runEnableContentAnimations[2507] = value;
        }
        return value;
    }


    /**
     * First slot after the inline one: decodes aSetServers(46851) into 2521.
     */
    public static String cachedString2521()
    {
        String value = mj$a.runEnableContentAnimations[2521];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46851);
            mj$a.runEnableContentAnimations[2521] = value;
        }
        return value;
    }


    /**
     * Slot 2509 through aOnDestroy(46647), one above cachedString2508's 46646.
     */
    public static String cachedString2509()
    {
        String value = mj$a.runEnableContentAnimations[2509];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46647);
            mj$a.runEnableContentAnimations[2509] = value;
        }
        return value;
    }


    /**
     * Slot 2508 through aSetServers(46646); it is declared after 2509, but the two do not depend
     * on each other.
     */
    public static String cachedString2508()
    {
        String value = mj$a.runEnableContentAnimations[2508];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46646);
            mj$a.runEnableContentAnimations[2508] = value;
        }
        return value;
    }


    /**
     * Slot 2510 through aSetServers(46672).
     */
    public static String cachedString2510()
    {
        String value = mj$a.runEnableContentAnimations[2510];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46672);
            mj$a.runEnableContentAnimations[2510] = value;
        }
        return value;
    }


    /**
     * Slot 2511 through aOnDestroy(46673).
     */
    public static String cachedString2511()
    {
        String value = mj$a.runEnableContentAnimations[2511];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46673);
            mj$a.runEnableContentAnimations[2511] = value;
        }
        return value;
    }


    /**
     * Slot 2512 through aOnDestroy(46682).
     */
    public static String cachedString2512()
    {
        String value = mj$a.runEnableContentAnimations[2512];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46682);
            mj$a.runEnableContentAnimations[2512] = value;
        }
        return value;
    }


    /**
     * Slot 2513 through aSetServers(46707).
     */
    public static String cachedString2513()
    {
        String value = mj$a.runEnableContentAnimations[2513];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(46707);
            mj$a.runEnableContentAnimations[2513] = value;
        }
        return value;
    }


    /**
     * Slot 2514 through aOnDestroy(46708).
     */
    public static String cachedString2514()
    {
        String value = mj$a.runEnableContentAnimations[2514];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46708);
            mj$a.runEnableContentAnimations[2514] = value;
        }
        return value;
    }


    /**
     * Highest numbered slot here, 2546, through aOnDestroy(47203); the array needs at least 2547
     * entries for it.
     */
    public static String cachedString2546()
    {
        String value = mj$a.runEnableContentAnimations[2546];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(47203);
            mj$a.runEnableContentAnimations[2546] = value;
        }
        return value;
    }


    /**
     * Slot 2529 through aOnDestroy(46962); it is the last numbered getter declared, and the named
     * getters after it use much higher slots.
     */
    public static String cachedString2529()
    {
        String value = mj$a.runEnableContentAnimations[2529];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(46962);
            mj$a.runEnableContentAnimations[2529] = value;
        }
        return value;
    }


    /**
     * Starts the named getters, which use slots 6173 to 6211, one per method in declaration order,
     * each passing aOnDestroy the slot plus 194000, here 6173 + 194000 = 200173.
     */
    public static String backDialogMessage()
    {
        // Shares the same array as the numbered getters, at a separate index range, so the two
        // groups never touch each other's entries.
        String value = mj$a.runEnableContentAnimations[6173];
        if (value == null)
        {
            // Every named getter calls aOnDestroy; none of them uses aSetServers.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200173);
            mj$a.runEnableContentAnimations[6173] = value;
        }
        return value;
    }

    /**
     * Slot 6174 with argument 200174.
     */
    public static String boolResourceName()
    {
        String value = mj$a.runEnableContentAnimations[6174];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200174);
            mj$a.runEnableContentAnimations[6174] = value;
        }
        return value;
    }

    /**
     * Slot 6175 with 200175; the method name plays no part in the lookup, so renaming it keeps the
     * same cached entry.
     */
    public static String boolResourceType()
    {
        String value = mj$a.runEnableContentAnimations[6175];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200175);
            mj$a.runEnableContentAnimations[6175] = value;
        }
        return value;
    }

    /**
     * Slot 6176 with 200176.
     */
    public static String cacheImageFileName()
    {
        String value = mj$a.runEnableContentAnimations[6176];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200176);
            mj$a.runEnableContentAnimations[6176] = value;
        }
        return value;
    }

    /**
     * Slot 6177 with 200177; the value is produced on the first call and reused afterwards.
     */
    public static String cryptoLogTag()
    {
        String value = mj$a.runEnableContentAnimations[6177];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200177);
            mj$a.runEnableContentAnimations[6177] = value;
        }
        return value;
    }

    /**
     * Slot 6178 with 200178.
     */
    public static String currentFragment()
    {
        String value = mj$a.runEnableContentAnimations[6178];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200178);
            mj$a.runEnableContentAnimations[6178] = value;
        }
        return value;
    }

    /**
     * Slot 6179 with 200179.
     */
    public static String decryptErrorMessage()
    {
        String value = mj$a.runEnableContentAnimations[6179];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200179);
            mj$a.runEnableContentAnimations[6179] = value;
        }
        return value;
    }

    /**
     * Slot 6180 with 200180.
     */
    public static String digestAlgorithm()
    {
        String value = mj$a.runEnableContentAnimations[6180];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200180);
            mj$a.runEnableContentAnimations[6180] = value;
        }
        return value;
    }

    /**
     * Slot 6181 with 200181.
     */
    public static String digestCharset()
    {
        String value = mj$a.runEnableContentAnimations[6181];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200181);
            mj$a.runEnableContentAnimations[6181] = value;
        }
        return value;
    }

    /**
     * Slot 6182 with 200182.
     */
    public static String digestFormat()
    {
        String value = mj$a.runEnableContentAnimations[6182];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200182);
            mj$a.runEnableContentAnimations[6182] = value;
        }
        return value;
    }

    /**
     * Slot 6183 with 200183.
     */
    public static String encryptErrorMessage()
    {
        String value = mj$a.runEnableContentAnimations[6183];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200183);
            mj$a.runEnableContentAnimations[6183] = value;
        }
        return value;
    }

    /**
     * Slot 6184 with 200184.
     */
    public static String fifthRowValue()
    {
        String value = mj$a.runEnableContentAnimations[6184];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200184);
            mj$a.runEnableContentAnimations[6184] = value;
        }
        return value;
    }

    /**
     * Slot 6185 with 200185.
     */
    public static String fileProviderAuthority()
    {
        String value = mj$a.runEnableContentAnimations[6185];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200185);
            mj$a.runEnableContentAnimations[6185] = value;
        }
        return value;
    }

    /**
     * Slot 6186 with 200186.
     */
    public static String fingerprintPrefix()
    {
        String value = mj$a.runEnableContentAnimations[6186];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200186);
            mj$a.runEnableContentAnimations[6186] = value;
        }
        return value;
    }

    /**
     * Slot 6187 with 200187.
     */
    public static String firstRowValue()
    {
        String value = mj$a.runEnableContentAnimations[6187];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200187);
            mj$a.runEnableContentAnimations[6187] = value;
        }
        return value;
    }

    /**
     * Slot 6188 with 200188.
     */
    public static String fontLogTag()
    {
        String value = mj$a.runEnableContentAnimations[6188];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200188);
            mj$a.runEnableContentAnimations[6188] = value;
        }
        return value;
    }

    /**
     * Slot 6189 with 200189.
     */
    public static String fourthRowValue()
    {
        String value = mj$a.runEnableContentAnimations[6189];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200189);
            mj$a.runEnableContentAnimations[6189] = value;
        }
        return value;
    }

    /**
     * Slot 6190 with 200190.
     */
    public static String gatewayFragmentTag()
    {
        String value = mj$a.runEnableContentAnimations[6190];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200190);
            mj$a.runEnableContentAnimations[6190] = value;
        }
        return value;
    }

    /**
     * Slot 6191 with 200191.
     */
    public static String getDeviceTypeCode7()
    {
        String value = mj$a.runEnableContentAnimations[6191];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200191);
            mj$a.runEnableContentAnimations[6191] = value;
        }
        return value;
    }

    /**
     * Slot 6192 with 200192.
     */
    public static String getReplyTextKey()
    {
        String value = mj$a.runEnableContentAnimations[6192];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200192);
            mj$a.runEnableContentAnimations[6192] = value;
        }
        return value;
    }

    /**
     * Slot 6193 with 200193.
     */
    public static String getShortLabelMarker()
    {
        String value = mj$a.runEnableContentAnimations[6193];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200193);
            mj$a.runEnableContentAnimations[6193] = value;
        }
        return value;
    }

    /**
     * Slot 6194 with 200194.
     */
    public static String imageDateFormat()
    {
        String value = mj$a.runEnableContentAnimations[6194];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200194);
            mj$a.runEnableContentAnimations[6194] = value;
        }
        return value;
    }

    /**
     * Slot 6195 with 200195.
     */
    public static String imageDirName()
    {
        String value = mj$a.runEnableContentAnimations[6195];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200195);
            mj$a.runEnableContentAnimations[6195] = value;
        }
        return value;
    }

    /**
     * Slot 6196 with 200196.
     */
    public static String imageFilePrefix()
    {
        String value = mj$a.runEnableContentAnimations[6196];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200196);
            mj$a.runEnableContentAnimations[6196] = value;
        }
        return value;
    }

    /**
     * Slot 6197 with 200197.
     */
    public static String imageFileSuffix()
    {
        String value = mj$a.runEnableContentAnimations[6197];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200197);
            mj$a.runEnableContentAnimations[6197] = value;
        }
        return value;
    }

    /**
     * Slot 6198 with 200198.
     */
    public static String invalidCipherTextMessage()
    {
        String value = mj$a.runEnableContentAnimations[6198];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200198);
            mj$a.runEnableContentAnimations[6198] = value;
        }
        return value;
    }

    /**
     * Slot 6199 with 200199.
     */
    public static String joinFragmentTag()
    {
        String value = mj$a.runEnableContentAnimations[6199];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200199);
            mj$a.runEnableContentAnimations[6199] = value;
        }
        return value;
    }

    /**
     * Slot 6200 with 200200.
     */
    public static String landscapeDimenName()
    {
        String value = mj$a.runEnableContentAnimations[6200];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200200);
            mj$a.runEnableContentAnimations[6200] = value;
        }
        return value;
    }

    /**
     * Slot 6201 with 200201.
     */
    public static String loginErrorCode()
    {
        String value = mj$a.runEnableContentAnimations[6201];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200201);
            mj$a.runEnableContentAnimations[6201] = value;
        }
        return value;
    }

    /**
     * Slot 6202 with 200202.
     */
    public static String nameFilterPattern()
    {
        String value = mj$a.runEnableContentAnimations[6202];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200202);
            mj$a.runEnableContentAnimations[6202] = value;
        }
        return value;
    }

    /**
     * Slot 6203 with 200203.
     */
    public static String nullViewMessage()
    {
        String value = mj$a.runEnableContentAnimations[6203];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200203);
            mj$a.runEnableContentAnimations[6203] = value;
        }
        return value;
    }

    /**
     * Slot 6204 with 200204.
     */
    public static String portraitDimenName()
    {
        String value = mj$a.runEnableContentAnimations[6204];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200204);
            mj$a.runEnableContentAnimations[6204] = value;
        }
        return value;
    }

    /**
     * Slot 6205 with 200205.
     */
    public static String rowKey()
    {
        String value = mj$a.runEnableContentAnimations[6205];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200205);
            mj$a.runEnableContentAnimations[6205] = value;
        }
        return value;
    }

    /**
     * Slot 6206 with 200206.
     */
    public static String secondRowValue()
    {
        String value = mj$a.runEnableContentAnimations[6206];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200206);
            mj$a.runEnableContentAnimations[6206] = value;
        }
        return value;
    }

    /**
     * Slot 6207 with 200207.
     */
    public static String setCallbackGetFabCradleRoundedCornerRadius()
    {
        String value = mj$a.runEnableContentAnimations[6207];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200207);
            mj$a.runEnableContentAnimations[6207] = value;
        }
        return value;
    }

    /**
     * Slot 6208 with 200208.
     */
    public static String switchOffParam()
    {
        String value = mj$a.runEnableContentAnimations[6208];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200208);
            mj$a.runEnableContentAnimations[6208] = value;
        }
        return value;
    }

    /**
     * Slot 6209 with 200209.
     */
    public static String switchOnParam()
    {
        String value = mj$a.runEnableContentAnimations[6209];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200209);
            mj$a.runEnableContentAnimations[6209] = value;
        }
        return value;
    }

    /**
     * Slot 6210 with 200210.
     */
    public static String thirdRowValue()
    {
        String value = mj$a.runEnableContentAnimations[6210];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200210);
            mj$a.runEnableContentAnimations[6210] = value;
        }
        return value;
    }

    /**
     * Last named getter, slot 6211 with 200211; reading it needs an array of at least 6212
     * entries.
     */
    public static String typefaceAssetPath()
    {
        String value = mj$a.runEnableContentAnimations[6211];
        if (value == null)
        {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200211);
            mj$a.runEnableContentAnimations[6211] = value;
        }
        return value;
    }
}

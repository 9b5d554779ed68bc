/*
 * Returns strings from a shared cache, the static array runEnableContentAnimations on mj$a, and
 * fills each slot the first time it is asked for. Each accessor owns one fixed slot, and no two
 * accessors use the same slot. An accessor reads its slot and, if it finds null, gets the string
 * in one of two ways: a call to aSetServers or aOnDestroy on
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity with a fixed int, or, in
 * getCachedString621 only, an inline XOR chain. It then stores the string in the slot and returns
 * it. The slots in use are 609 to 659 and 7277 to 7328. The class keeps no state of its own, so
 * any other code that writes those array slots decides what these accessors return.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Has no fields; every accessor is static and works only through the shared array and the two
 * helper methods, so an instance made with the empty constructor adds nothing.
 */
public final class ReturnSendOnlySipIdAskc
{
  public ReturnSendOnlySipIdAskc()
  {
  }

  /**
   * Lazy accessor for slot 645; every accessor except getCachedString621 repeats this exact shape
   * with its own slot, helper and argument.
   */
  public static String getCachedString645()
  {
    // A null slot means not yet filled; any non-null value already there is returned as is, even
    // one stored by other code that shares the array, and the helper is not called.
    String s = mj$a.runEnableContentAnimations[645];
    // If the helper returns null, the slot is written back as null and the next call asks the
    // helper again, so a value only stays cached once it is non-null.
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10540);
      // Storing before returning lets later calls skip the helper; nothing is locked, so two
      // threads that both see null each call aSetServers, and the slot keeps whichever write lands
      // last.
      mj$a.runEnableContentAnimations[645] = s;
    }
    return s;
  }

  /**
   * Slot 647 uses aSetServers while its neighbours 646 and 648 use aOnDestroy; the helper is fixed
   * per slot, and swapping it changes which call produces the value.
   */
  public static String getCachedString647()
  {
    String s = mj$a.runEnableContentAnimations[647];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10598);
      mj$a.runEnableContentAnimations[647] = s;
    }
    return s;
  }

  /**
   * Slot 646 passes 10541 to aOnDestroy, one above the 10540 that slot 645 passes to aSetServers.
   */
  public static String getCachedString646()
  {
    String s = mj$a.runEnableContentAnimations[646];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10541);
      mj$a.runEnableContentAnimations[646] = s;
    }
    return s;
  }

  /**
   * Slot 628 is filled by aSetServers with 10074; slot 629 passes the next number, 10075, to the
   * other helper.
   */
  public static String getCachedString628()
  {
    String s = mj$a.runEnableContentAnimations[628];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10074);
      mj$a.runEnableContentAnimations[628] = s;
    }
    return s;
  }

  /**
   * Slot 629 is the aOnDestroy half of the 10074 and 10075 pair.
   */
  public static String getCachedString629()
  {
    String s = mj$a.runEnableContentAnimations[629];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10075);
      mj$a.runEnableContentAnimations[629] = s;
    }
    return s;
  }

  /**
   * Slot 648 passes 10599 to aOnDestroy, one past the 10598 that slot 647 sends to aSetServers.
   */
  public static String getCachedString648()
  {
    String s = mj$a.runEnableContentAnimations[648];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10599);
      mj$a.runEnableContentAnimations[648] = s;
    }
    return s;
  }

  /**
   * Slot 630 comes from aOnDestroy; the accessors are not laid out in slot order, so find a slot
   * by its index rather than by its position in the class.
   */
  public static String getCachedString630()
  {
    String s = mj$a.runEnableContentAnimations[630];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10099);
      mj$a.runEnableContentAnimations[630] = s;
    }
    return s;
  }

  /**
   * Slot 631 uses aSetServers with 10150; slot 632 takes the following number, 10151, through
   * aOnDestroy.
   */
  public static String getCachedString631()
  {
    String s = mj$a.runEnableContentAnimations[631];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10150);
      mj$a.runEnableContentAnimations[631] = s;
    }
    return s;
  }

  /**
   * Slot 649 comes from aOnDestroy with 10628.
   */
  public static String getCachedString649()
  {
    String s = mj$a.runEnableContentAnimations[649];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10628);
      mj$a.runEnableContentAnimations[649] = s;
    }
    return s;
  }

  /**
   * Slot 632 pairs with slot 631 through consecutive arguments; this half goes to aOnDestroy.
   */
  public static String getCachedString632()
  {
    String s = mj$a.runEnableContentAnimations[632];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10151);
      mj$a.runEnableContentAnimations[632] = s;
    }
    return s;
  }

  /**
   * Slot 627 is filled by aSetServers; the argument is a constant, so every call that finds the
   * slot empty asks the helper for the same value.
   */
  public static String getCachedString627()
  {
    String s = mj$a.runEnableContentAnimations[627];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10050);
      mj$a.runEnableContentAnimations[627] = s;
    }
    return s;
  }

  /**
   * Slot 626 passes 9999 to aOnDestroy, one above the 9998 that slot 625 hands to aSetServers.
   */
  public static String getCachedString626()
  {
    String s = mj$a.runEnableContentAnimations[626];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9999);
      mj$a.runEnableContentAnimations[626] = s;
    }
    return s;
  }

  /**
   * Slot 633 uses aOnDestroy with 10173 and returns whatever non-null string the slot already
   * holds.
   */
  public static String getCachedString633()
  {
    String s = mj$a.runEnableContentAnimations[633];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10173);
      mj$a.runEnableContentAnimations[633] = s;
    }
    return s;
  }

  /**
   * Slot 650 uses aSetServers with 10677; slot 651 passes 10678 to aOnDestroy.
   */
  public static String getCachedString650()
  {
    String s = mj$a.runEnableContentAnimations[650];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10677);
      mj$a.runEnableContentAnimations[650] = s;
    }
    return s;
  }

  /**
   * Slot 634 draws on aOnDestroy; a null result leaves the slot empty, and the next call retries.
   */
  public static String getCachedString634()
  {
    String s = mj$a.runEnableContentAnimations[634];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10199);
      mj$a.runEnableContentAnimations[634] = s;
    }
    return s;
  }

  /**
   * Slot 643 draws on aSetServers; its accessor sits among the 630s, away from slots 642 and 644.
   */
  public static String getCachedString643()
  {
    String s = mj$a.runEnableContentAnimations[643];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10482);
      mj$a.runEnableContentAnimations[643] = s;
    }
    return s;
  }

  /**
   * Slot 635 uses aOnDestroy with 10221; no accessor here passes 10220 to aSetServers.
   */
  public static String getCachedString635()
  {
    String s = mj$a.runEnableContentAnimations[635];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10221);
      mj$a.runEnableContentAnimations[635] = s;
    }
    return s;
  }

  /**
   * Slot 636 uses aSetServers with 10274; slot 637 takes 10275 through aOnDestroy.
   */
  public static String getCachedString636()
  {
    String s = mj$a.runEnableContentAnimations[636];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10274);
      mj$a.runEnableContentAnimations[636] = s;
    }
    return s;
  }

  /**
   * Slot 651 takes the number after slot 650's, this time through aOnDestroy.
   */
  public static String getCachedString651()
  {
    String s = mj$a.runEnableContentAnimations[651];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10678);
      mj$a.runEnableContentAnimations[651] = s;
    }
    return s;
  }

  /**
   * Slot 652 uses aSetServers with 10727, and no accessor passes 10728 to aOnDestroy.
   */
  public static String getCachedString652()
  {
    String s = mj$a.runEnableContentAnimations[652];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10727);
      mj$a.runEnableContentAnimations[652] = s;
    }
    return s;
  }

  /**
   * Slot 653 uses aSetServers with 10752; slot 654 reads 10753 from aOnDestroy.
   */
  public static String getCachedString653()
  {
    String s = mj$a.runEnableContentAnimations[653];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10752);
      mj$a.runEnableContentAnimations[653] = s;
    }
    return s;
  }

  /**
   * Slot 654 is the aOnDestroy half of the 10752 and 10753 pair.
   */
  public static String getCachedString654()
  {
    String s = mj$a.runEnableContentAnimations[654];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10753);
      mj$a.runEnableContentAnimations[654] = s;
    }
    return s;
  }

  /**
   * Slots 655 to 658 all use aSetServers, with arguments 38 apart starting from 10828 here.
   */
  public static String getCachedString655()
  {
    String s = mj$a.runEnableContentAnimations[655];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10828);
      mj$a.runEnableContentAnimations[655] = s;
    }
    return s;
  }

  /**
   * Slot 656 takes 10866, which is 10828 + 38.
   */
  public static String getCachedString656()
  {
    String s = mj$a.runEnableContentAnimations[656];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10866);
      mj$a.runEnableContentAnimations[656] = s;
    }
    return s;
  }

  /**
   * Slot 657 takes 10904, which is 10866 + 38.
   */
  public static String getCachedString657()
  {
    String s = mj$a.runEnableContentAnimations[657];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10904);
      mj$a.runEnableContentAnimations[657] = s;
    }
    return s;
  }

  /**
   * Slot 658 takes 10942, which is 10904 + 38; slot 659 sends the next number to aOnDestroy.
   */
  public static String getCachedString658()
  {
    String s = mj$a.runEnableContentAnimations[658];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10942);
      mj$a.runEnableContentAnimations[658] = s;
    }
    return s;
  }

  /**
   * Slot 659 is the top of the low range and reads 10943 through aOnDestroy.
   */
  public static String getCachedString659()
  {
    String s = mj$a.runEnableContentAnimations[659];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10943);
      mj$a.runEnableContentAnimations[659] = s;
    }
    return s;
  }

  /**
   * Slot 609 is the bottom of the low range and is filled through aOnDestroy with 9591.
   */
  public static String getCachedString609()
  {
    String s = mj$a.runEnableContentAnimations[609];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9591);
      mj$a.runEnableContentAnimations[609] = s;
    }
    return s;
  }

  /**
   * Slot 610 starts a run in which slots 610 to 614 all use aSetServers.
   */
  public static String getCachedString610()
  {
    String s = mj$a.runEnableContentAnimations[610];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9663);
      mj$a.runEnableContentAnimations[610] = s;
    }
    return s;
  }

  /**
   * Slot 611 continues the aSetServers run with 9689.
   */
  public static String getCachedString611()
  {
    String s = mj$a.runEnableContentAnimations[611];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9689);
      mj$a.runEnableContentAnimations[611] = s;
    }
    return s;
  }

  /**
   * Slot 612 continues the aSetServers run with 9719.
   */
  public static String getCachedString612()
  {
    String s = mj$a.runEnableContentAnimations[612];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9719);
      mj$a.runEnableContentAnimations[612] = s;
    }
    return s;
  }

  /**
   * Slot 637 reads 10275 from aOnDestroy and pairs with slot 636.
   */
  public static String getCachedString637()
  {
    String s = mj$a.runEnableContentAnimations[637];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10275);
      mj$a.runEnableContentAnimations[637] = s;
    }
    return s;
  }

  /**
   * Slot 638 comes from aOnDestroy; after the first fill, every caller gets the same cached String
   * instance.
   */
  public static String getCachedString638()
  {
    String s = mj$a.runEnableContentAnimations[638];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10303);
      mj$a.runEnableContentAnimations[638] = s;
    }
    return s;
  }

  /**
   * Slot 639 uses aSetServers with 10362; slot 640 takes 10363 from aOnDestroy.
   */
  public static String getCachedString639()
  {
    String s = mj$a.runEnableContentAnimations[639];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10362);
      mj$a.runEnableContentAnimations[639] = s;
    }
    return s;
  }

  /**
   * Slot 640 is the aOnDestroy half of the 10362 and 10363 pair.
   */
  public static String getCachedString640()
  {
    String s = mj$a.runEnableContentAnimations[640];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10363);
      mj$a.runEnableContentAnimations[640] = s;
    }
    return s;
  }

  /**
   * Slot 641 draws on aOnDestroy with 10393.
   */
  public static String getCachedString641()
  {
    String s = mj$a.runEnableContentAnimations[641];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(10393);
      mj$a.runEnableContentAnimations[641] = s;
    }
    return s;
  }

  /**
   * Slot 642 draws on aSetServers with 10452.
   */
  public static String getCachedString642()
  {
    String s = mj$a.runEnableContentAnimations[642];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10452);
      mj$a.runEnableContentAnimations[642] = s;
    }
    return s;
  }

  /**
   * Slot 644 draws on aSetServers with 10511; slot 643's accessor appears earlier in the class.
   */
  public static String getCachedString644()
  {
    String s = mj$a.runEnableContentAnimations[644];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(10511);
      mj$a.runEnableContentAnimations[644] = s;
    }
    return s;
  }

  /**
   * Slot 613 continues the aSetServers run that starts at slot 610.
   */
  public static String getCachedString613()
  {
    String s = mj$a.runEnableContentAnimations[613];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9751);
      mj$a.runEnableContentAnimations[613] = s;
    }
    return s;
  }

  /**
   * Slot 614 ends the aSetServers run with 9769; slot 615 takes 9770 through aOnDestroy.
   */
  public static String getCachedString614()
  {
    String s = mj$a.runEnableContentAnimations[614];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9769);
      mj$a.runEnableContentAnimations[614] = s;
    }
    return s;
  }

  /**
   * Slot 615 starts a run in which slots 615 to 617 all read from aOnDestroy.
   */
  public static String getCachedString615()
  {
    String s = mj$a.runEnableContentAnimations[615];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9770);
      mj$a.runEnableContentAnimations[615] = s;
    }
    return s;
  }

  /**
   * Slot 616 continues the aOnDestroy run with 9796.
   */
  public static String getCachedString616()
  {
    String s = mj$a.runEnableContentAnimations[616];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9796);
      mj$a.runEnableContentAnimations[616] = s;
    }
    return s;
  }

  /**
   * Slot 617 ends the aOnDestroy run with 9841.
   */
  public static String getCachedString617()
  {
    String s = mj$a.runEnableContentAnimations[617];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9841);
      mj$a.runEnableContentAnimations[617] = s;
    }
    return s;
  }

  /**
   * Slot 618 uses aSetServers with 9878; slot 619 reads 9879 from aOnDestroy.
   */
  public static String getCachedString618()
  {
    String s = mj$a.runEnableContentAnimations[618];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9878);
      mj$a.runEnableContentAnimations[618] = s;
    }
    return s;
  }

  /**
   * Slot 619 is the aOnDestroy half of the 9878 and 9879 pair.
   */
  public static String getCachedString619()
  {
    String s = mj$a.runEnableContentAnimations[619];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9879);
      mj$a.runEnableContentAnimations[619] = s;
    }
    return s;
  }

  /**
   * Slot 620 uses aSetServers with 9929.
   */
  public static String getCachedString620()
  {
    String s = mj$a.runEnableContentAnimations[620];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9929);
      mj$a.runEnableContentAnimations[620] = s;
    }
    return s;
  }

  /**
   * Slot 621 is the only accessor that builds its string inline rather than calling a helper; the
   * null check and write-back around it are the same as in the other accessors.
   */
  public static String getCachedString621()
  {
    String s = mj$a.runEnableContentAnimations[621];
    if (s == null)
    {
      // The table's length sets the length of the result, and each entry is decoded against the
      // raw entry before it.
      int[] at = new int[]{204597355, 204597278, 204597356, 204597278, 204597371, 204597269, 204597345, 204597293, 204597324, 204597282, 204597317, 204597296, 204597329, 204597302, 204597331};
      // Acts as the predecessor of the first entry, so at[0] is XORed with this seed.
      int prev = 204597256;
      int i = 0;
      // A do-while reads at[0] before any length test, so an empty table would throw
      // ArrayIndexOutOfBoundsException.
      do
      {
        int cursor = at[i];
        at[i] = cursor ^ prev;
        // prev takes the raw entry that was read before the overwrite, not the decoded value; for
        // a table [a, b] and seed p the result is [a^p, b^a].
        prev = cursor;
        ++i;
      }
      while (i < at.length);
      char[] tempChar = new char[at.length];
      i = 0;
      do
      {
        // The cast keeps only the low 16 bits of each decoded int as one char.
        tempChar[i] = (char)at[i];
        ++i;
      }
      while (i < at.length);
      // intern() returns the pooled canonical String, so the cached value is the same object as
      // any equal interned string elsewhere.
      s = (new String(tempChar)).intern();
      mj$a.runEnableContentAnimations[621] = s;
    }
    return s;
  }

  /**
   * Slot 622 uses aSetServers with 9934.
   */
  public static String getCachedString622()
  {
    String s = mj$a.runEnableContentAnimations[622];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9934);
      mj$a.runEnableContentAnimations[622] = s;
    }
    return s;
  }

  /**
   * Slot 623 uses aSetServers with 9965; slot 624 reads 9966 from aOnDestroy.
   */
  public static String getCachedString623()
  {
    String s = mj$a.runEnableContentAnimations[623];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9965);
      mj$a.runEnableContentAnimations[623] = s;
    }
    return s;
  }

  /**
   * Slot 624 is the aOnDestroy half of the 9965 and 9966 pair.
   */
  public static String getCachedString624()
  {
    String s = mj$a.runEnableContentAnimations[624];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9966);
      mj$a.runEnableContentAnimations[624] = s;
    }
    return s;
  }

  /**
   * Slot 625 uses aSetServers with 9998, and slot 626 reads 9999 from aOnDestroy.
   */
  public static String getCachedString625()
  {
    String s = mj$a.runEnableContentAnimations[625];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9998);
      mj$a.runEnableContentAnimations[625] = s;
    }
    return s;
  }


  /**
   * First of the high range, slots 7277 to 7328, where every accessor uses aOnDestroy and passes
   * its slot index plus 194000: here 7277 + 194000 = 201277.
   */
  public static String aBSetLoginSuccess()
  {
    // For this range the array must hold at least 7329 entries, or the read throws
    // ArrayIndexOutOfBoundsException.
    String s = mj$a.runEnableContentAnimations[7277];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201277);
      mj$a.runEnableContentAnimations[7277] = s;
    }
    return s;
  }

  /**
   * 7278 + 194000 = 201278 goes to aOnDestroy.
   */
  public static String aCOnCheck()
  {
    String s = mj$a.runEnableContentAnimations[7278];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201278);
      mj$a.runEnableContentAnimations[7278] = s;
    }
    return s;
  }

  /**
   * 7279 + 194000 = 201279 goes to aOnDestroy.
   */
  public static String aIsStartedRequestHIPRI()
  {
    String s = mj$a.runEnableContentAnimations[7279];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201279);
      mj$a.runEnableContentAnimations[7279] = s;
    }
    return s;
  }

  /**
   * 7280 + 194000 = 201280 goes to aOnDestroy.
   */
  public static String aIsUseCode()
  {
    String s = mj$a.runEnableContentAnimations[7280];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201280);
      mj$a.runEnableContentAnimations[7280] = s;
    }
    return s;
  }

  /**
   * 7281 + 194000 = 201281 goes to aOnDestroy.
   */
  public static String aReadNextToken()
  {
    String s = mj$a.runEnableContentAnimations[7281];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201281);
      mj$a.runEnableContentAnimations[7281] = s;
    }
    return s;
  }

  /**
   * 7282 + 194000 = 201282 goes to aOnDestroy.
   */
  public static String aSetContentDescription()
  {
    String s = mj$a.runEnableContentAnimations[7282];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201282);
      mj$a.runEnableContentAnimations[7282] = s;
    }
    return s;
  }

  /**
   * 7283 + 194000 = 201283 goes to aOnDestroy.
   */
  public static String bAGetBehavior()
  {
    String s = mj$a.runEnableContentAnimations[7283];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201283);
      mj$a.runEnableContentAnimations[7283] = s;
    }
    return s;
  }

  /**
   * 7284 + 194000 = 201284 goes to aOnDestroy.
   */
  public static String bSet()
  {
    String s = mj$a.runEnableContentAnimations[7284];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201284);
      mj$a.runEnableContentAnimations[7284] = s;
    }
    return s;
  }

  /**
   * 7285 + 194000 = 201285 goes to aOnDestroy.
   */
  public static String cAccess$900()
  {
    String s = mj$a.runEnableContentAnimations[7285];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201285);
      mj$a.runEnableContentAnimations[7285] = s;
    }
    return s;
  }

  /**
   * 7286 + 194000 = 201286 goes to aOnDestroy.
   */
  public static String cGetValueIsSupported()
  {
    String s = mj$a.runEnableContentAnimations[7286];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201286);
      mj$a.runEnableContentAnimations[7286] = s;
    }
    return s;
  }

  /**
   * 7287 + 194000 = 201287 goes to aOnDestroy.
   */
  public static String compareSetCheckable()
  {
    String s = mj$a.runEnableContentAnimations[7287];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201287);
      mj$a.runEnableContentAnimations[7287] = s;
    }
    return s;
  }

  /**
   * 7288 + 194000 = 201288 goes to aOnDestroy.
   */
  public static String compareTranslate()
  {
    String s = mj$a.runEnableContentAnimations[7288];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201288);
      mj$a.runEnableContentAnimations[7288] = s;
    }
    return s;
  }

  /**
   * 7289 + 194000 = 201289 goes to aOnDestroy.
   */
  public static String dClone()
  {
    String s = mj$a.runEnableContentAnimations[7289];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201289);
      mj$a.runEnableContentAnimations[7289] = s;
    }
    return s;
  }

  /**
   * 7290 + 194000 = 201290 goes to aOnDestroy.
   */
  public static String dOnNestedScroll()
  {
    String s = mj$a.runEnableContentAnimations[7290];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201290);
      mj$a.runEnableContentAnimations[7290] = s;
    }
    return s;
  }

  /**
   * 7291 + 194000 = 201291 goes to aOnDestroy.
   */
  public static String eCheckStringNotEmpty()
  {
    String s = mj$a.runEnableContentAnimations[7291];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201291);
      mj$a.runEnableContentAnimations[7291] = s;
    }
    return s;
  }

  /**
   * 7292 + 194000 = 201292 goes to aOnDestroy.
   */
  public static String eConvertField()
  {
    String s = mj$a.runEnableContentAnimations[7292];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201292);
      mj$a.runEnableContentAnimations[7292] = s;
    }
    return s;
  }

  /**
   * 7293 + 194000 = 201293 goes to aOnDestroy.
   */
  public static String fAdd()
  {
    String s = mj$a.runEnableContentAnimations[7293];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201293);
      mj$a.runEnableContentAnimations[7293] = s;
    }
    return s;
  }

  /**
   * 7294 + 194000 = 201294 goes to aOnDestroy.
   */
  public static String fontAssetPath()
  {
    String s = mj$a.runEnableContentAnimations[7294];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201294);
      mj$a.runEnableContentAnimations[7294] = s;
    }
    return s;
  }

  /**
   * 7295 + 194000 = 201295 goes to aOnDestroy.
   */
  public static String gClone()
  {
    String s = mj$a.runEnableContentAnimations[7295];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201295);
      mj$a.runEnableContentAnimations[7295] = s;
    }
    return s;
  }

  /**
   * 7296 + 194000 = 201296 goes to aOnDestroy.
   */
  public static String getAbsoluteAnglesWriteToParcel()
  {
    String s = mj$a.runEnableContentAnimations[7296];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201296);
      mj$a.runEnableContentAnimations[7296] = s;
    }
    return s;
  }

  /**
   * 7297 + 194000 = 201297 goes to aOnDestroy.
   */
  public static String getCenterCircleBoxA()
  {
    String s = mj$a.runEnableContentAnimations[7297];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201297);
      mj$a.runEnableContentAnimations[7297] = s;
    }
    return s;
  }

  /**
   * 7298 + 194000 = 201298 goes to aOnDestroy.
   */
  public static String getCenterTextA()
  {
    String s = mj$a.runEnableContentAnimations[7298];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201298);
      mj$a.runEnableContentAnimations[7298] = s;
    }
    return s;
  }

  /**
   * 7299 + 194000 = 201299 goes to aOnDestroy.
   */
  public static String getCenterTextOffsetOnSaveInstanceState()
  {
    String s = mj$a.runEnableContentAnimations[7299];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201299);
      mj$a.runEnableContentAnimations[7299] = s;
    }
    return s;
  }

  /**
   * 7300 + 194000 = 201300 goes to aOnDestroy.
   */
  public static String getCenterTextRadiusPercentSetStartDate()
  {
    String s = mj$a.runEnableContentAnimations[7300];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201300);
      mj$a.runEnableContentAnimations[7300] = s;
    }
    return s;
  }

  /**
   * 7301 + 194000 = 201301 goes to aOnDestroy.
   */
  public static String getCircleBoxExpandItemActionView()
  {
    String s = mj$a.runEnableContentAnimations[7301];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201301);
      mj$a.runEnableContentAnimations[7301] = s;
    }
    return s;
  }

  /**
   * 7302 + 194000 = 201302 goes to aOnDestroy.
   */
  public static String getDrawAnglesA()
  {
    String s = mj$a.runEnableContentAnimations[7302];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201302);
      mj$a.runEnableContentAnimations[7302] = s;
    }
    return s;
  }

  /**
   * 7303 + 194000 = 201303 goes to aOnDestroy.
   */
  public static String getHoleRadiusIsMatchCallID()
  {
    String s = mj$a.runEnableContentAnimations[7303];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201303);
      mj$a.runEnableContentAnimations[7303] = s;
    }
    return s;
  }

  /**
   * 7304 + 194000 = 201304 goes to aOnDestroy.
   */
  public static String getMaxAngleResolveEYD()
  {
    String s = mj$a.runEnableContentAnimations[7304];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201304);
      mj$a.runEnableContentAnimations[7304] = s;
    }
    return s;
  }

  /**
   * 7305 + 194000 = 201305 goes to aOnDestroy.
   */
  public static String getReceiverUserIDS()
  {
    String s = mj$a.runEnableContentAnimations[7305];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201305);
      mj$a.runEnableContentAnimations[7305] = s;
    }
    return s;
  }

  /**
   * 7306 + 194000 = 201306 goes to aOnDestroy.
   */
  public static String getReceiverUserNoOnClick()
  {
    String s = mj$a.runEnableContentAnimations[7306];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201306);
      mj$a.runEnableContentAnimations[7306] = s;
    }
    return s;
  }

  /**
   * 7307 + 194000 = 201307 goes to aOnDestroy.
   */
  public static String getSenderDeviceIDToPeriod()
  {
    String s = mj$a.runEnableContentAnimations[7307];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201307);
      mj$a.runEnableContentAnimations[7307] = s;
    }
    return s;
  }

  /**
   * 7308 + 194000 = 201308 goes to aOnDestroy.
   */
  public static String getSenderUserNoSetTorchListener()
  {
    String s = mj$a.runEnableContentAnimations[7308];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201308);
      mj$a.runEnableContentAnimations[7308] = s;
    }
    return s;
  }

  /**
   * 7309 + 194000 = 201309 goes to aOnDestroy.
   */
  public static String hContains()
  {
    String s = mj$a.runEnableContentAnimations[7309];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201309);
      mj$a.runEnableContentAnimations[7309] = s;
    }
    return s;
  }

  /**
   * 7310 + 194000 = 201310 goes to aOnDestroy.
   */
  public static String iL()
  {
    String s = mj$a.runEnableContentAnimations[7310];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201310);
      mj$a.runEnableContentAnimations[7310] = s;
    }
    return s;
  }

  /**
   * 7311 + 194000 = 201311 goes to aOnDestroy.
   */
  public static String jEquals()
  {
    String s = mj$a.runEnableContentAnimations[7311];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201311);
      mj$a.runEnableContentAnimations[7311] = s;
    }
    return s;
  }

  /**
   * 7312 + 194000 = 201312 goes to aOnDestroy.
   */
  public static String kDispatchTouchEvent()
  {
    String s = mj$a.runEnableContentAnimations[7312];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201312);
      mj$a.runEnableContentAnimations[7312] = s;
    }
    return s;
  }

  /**
   * 7313 + 194000 = 201313 goes to aOnDestroy.
   */
  public static String onCreateToString()
  {
    String s = mj$a.runEnableContentAnimations[7313];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201313);
      mj$a.runEnableContentAnimations[7313] = s;
    }
    return s;
  }

  /**
   * 7314 + 194000 = 201314 goes to aOnDestroy.
   */
  public static String onDestroyReadResolve()
  {
    String s = mj$a.runEnableContentAnimations[7314];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201314);
      mj$a.runEnableContentAnimations[7314] = s;
    }
    return s;
  }

  /**
   * 7315 + 194000 = 201315 goes to aOnDestroy.
   */
  public static String pGetTextAlignment()
  {
    String s = mj$a.runEnableContentAnimations[7315];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201315);
      mj$a.runEnableContentAnimations[7315] = s;
    }
    return s;
  }

  /**
   * 7316 + 194000 = 201316 goes to aOnDestroy.
   */
  public static String setNestedMsgBodyRun()
  {
    String s = mj$a.runEnableContentAnimations[7316];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201316);
      mj$a.runEnableContentAnimations[7316] = s;
    }
    return s;
  }

  /**
   * 7317 + 194000 = 201317 goes to aOnDestroy.
   */
  public static String setNestedMsgHeaderB()
  {
    String s = mj$a.runEnableContentAnimations[7317];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201317);
      mj$a.runEnableContentAnimations[7317] = s;
    }
    return s;
  }

  /**
   * 7318 + 194000 = 201318 goes to aOnDestroy.
   */
  public static String setPushGuaranteeKeyExecutorService()
  {
    String s = mj$a.runEnableContentAnimations[7318];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201318);
      mj$a.runEnableContentAnimations[7318] = s;
    }
    return s;
  }

  /**
   * 7319 + 194000 = 201319 goes to aOnDestroy.
   */
  public static String setPushGuaranteeTypeDispatchOnLoadComplete()
  {
    String s = mj$a.runEnableContentAnimations[7319];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201319);
      mj$a.runEnableContentAnimations[7319] = s;
    }
    return s;
  }

  /**
   * 7320 + 194000 = 201320 goes to aOnDestroy.
   */
  public static String setPushKeyA()
  {
    String s = mj$a.runEnableContentAnimations[7320];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201320);
      mj$a.runEnableContentAnimations[7320] = s;
    }
    return s;
  }

  /**
   * 7321 + 194000 = 201321 goes to aOnDestroy.
   */
  public static String setPushTypeRemainder()
  {
    String s = mj$a.runEnableContentAnimations[7321];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201321);
      mj$a.runEnableContentAnimations[7321] = s;
    }
    return s;
  }

  /**
   * 7322 + 194000 = 201322 goes to aOnDestroy.
   */
  public static String setReceiverDeviceIDGetInputStream()
  {
    String s = mj$a.runEnableContentAnimations[7322];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201322);
      mj$a.runEnableContentAnimations[7322] = s;
    }
    return s;
  }

  /**
   * 7323 + 194000 = 201323 goes to aOnDestroy.
   */
  public static String setReceiverDeviceIDInflate()
  {
    String s = mj$a.runEnableContentAnimations[7323];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201323);
      mj$a.runEnableContentAnimations[7323] = s;
    }
    return s;
  }

  /**
   * 7324 + 194000 = 201324 goes to aOnDestroy.
   */
  public static String setReceiverUserIDReqTest()
  {
    String s = mj$a.runEnableContentAnimations[7324];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201324);
      mj$a.runEnableContentAnimations[7324] = s;
    }
    return s;
  }

  /**
   * 7325 + 194000 = 201325 goes to aOnDestroy.
   */
  public static String setReceiverUserNoSetValue()
  {
    String s = mj$a.runEnableContentAnimations[7325];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201325);
      mj$a.runEnableContentAnimations[7325] = s;
    }
    return s;
  }

  /**
   * 7326 + 194000 = 201326 goes to aOnDestroy.
   */
  public static String setSenderDeviceIDC()
  {
    String s = mj$a.runEnableContentAnimations[7326];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201326);
      mj$a.runEnableContentAnimations[7326] = s;
    }
    return s;
  }

  /**
   * 7327 + 194000 = 201327 goes to aOnDestroy.
   */
  public static String setSenderDeviceIDGetTransformationMethod()
  {
    String s = mj$a.runEnableContentAnimations[7327];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201327);
      mj$a.runEnableContentAnimations[7327] = s;
    }
    return s;
  }

  /**
   * Last slot of the high range: 7328 + 194000 = 201328, which is why the array needs a length of
   * 7329 or more.
   */
  public static String setSenderUserNoSetConstantState()
  {
    String s = mj$a.runEnableContentAnimations[7328];
    if (s == null)
    {
      s = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201328);
      mj$a.runEnableContentAnimations[7328] = s;
    }
    return s;
  }
}

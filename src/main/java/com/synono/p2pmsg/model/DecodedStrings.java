/*
 * Each public static method returns one fixed string for one slot of the shared array
 * mj$a.runEnableContentAnimations. Each slot from 2343 through 2393 has exactly one method here. A
 * method computes its string only when it finds the slot null, then stores it so later calls
 * return the stored reference. Five methods rebuild their string inline from an int table and a
 * seed with a chained XOR and intern it. The rest pass a fixed int to aSetServers or aOnDestroy of
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity. The methods have no call order among
 * themselves, but the array must exist and be longer than 2393 before any of them runs.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decodes obfuscated string constants and caches them in a shared table.
 */
public final class DecodedStrings
{
  /**
   * Returns slot 2391, filling it on first use from aSetServers(43838). The slot number and the
   * argument must travel together: changing only one makes this method return a different string,
   * or store into a slot that another method owns.
   */
  public static String decodedString2391()
  {
    // The cached value is read first, and a non-null entry is returned as is, with no call to the
    // producer.
    String decodeA = mj$a.runEnableContentAnimations[2391];
    if (decodeA == null) {
      // aSetServers takes a fixed int and returns the string. Only the pairing of this slot with
      // this argument has to stay matched here.
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43838);
      // Storing the result into the slot makes every later call take the early return.
      mj$a.runEnableContentAnimations[2391] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2389, filled lazily from aSetServers(43722). If the producer returns null, nothing is
   * kept and each call asks again.
   */
  public static String decodedString2389()
  {
    String decodeA = mj$a.runEnableContentAnimations[2389];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43722);
      mj$a.runEnableContentAnimations[2389] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2382 via aSetServers(43619). Methods here are not ordered by slot, so find them by the
   * number in the name.
   */
  public static String decodedString2382()
  {
    String decodeA = mj$a.runEnableContentAnimations[2382];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43619);
      mj$a.runEnableContentAnimations[2382] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2390 via aSetServers(43743), with the same check, fill and return sequence.
   */
  public static String decodedString2390()
  {
    String decodeA = mj$a.runEnableContentAnimations[2390];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43743);
      mj$a.runEnableContentAnimations[2390] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2359 is rebuilt inline rather than through a producer call: three encoded ints and a seed
   * become a three-char string, which is interned and cached.
   */
  public static String decodedString2359()
  {
    String localObject = mj$a.runEnableContentAnimations[2359];
    if (localObject == null)
    {
      // A fresh table is built on each miss, so the decoding can overwrite it in place without
      // affecting a later miss.
      int[] arrayOfInt = new int[3];
      arrayOfInt[0] = 768524404;
      arrayOfInt[1] = 768524298;
      arrayOfInt[2] = 768524330;
      // k begins as the seed, and after each step it holds the encoded value of the element just
      // processed.
      int k = 768524372;
      int j = 0;
      // each element is XORed with the previous encoded element, starting from the seed
      for (;;)
      {
        // i saves the encoded value before the overwrite so it can become the next key; keying on
        // the decoded value instead would change every char after the first. With made-up values,
        // seed 8 and table {10, 12}: 8 ^ 10 = 2 and k becomes 10, then 10 ^ 12 = 6, giving chars 2
        // and 6.
        int i = arrayOfInt[j];
        arrayOfInt[j] = (k ^ i);
        k = i;
        j++;
        // The length check comes after the body, so the table needs at least one element or index
        // 0 would be out of bounds; every table in this file has one.
        if (j >= arrayOfInt.length)
        {
          char[] arrayOfChar = new char[arrayOfInt.length];
          j = 0;
          for (;;)
          {
            // The narrowing cast keeps only the low 16 bits of each decoded int.
            arrayOfChar[j] = ((char)arrayOfInt[j]);
            if (j + 1 >= arrayOfInt.length) {
              break;
            }
            j++;
          }
          // intern() returns the pooled instance, so the cached string is the same object as any
          // equal string literal and compares equal with ==.
          localObject = new String(arrayOfChar).intern();
          // The slot is written only after the whole string is built, so a partly built value is
          // never stored.
          mj$a.runEnableContentAnimations[2359] = localObject;
          break;
        }
      }
    }
    return localObject;
  }
  
  /**
   * Slot 2385, inline: seven encoded ints and the seed go through the same chained XOR as the slot
   * 2359 method.
   */
  public static String decodedString2385()
  {
    String localObject = mj$a.runEnableContentAnimations[2385];
    if (localObject == null)
    {
      int[] arrayOfInt = new int[7];
      arrayOfInt[0] = 992869771;
      arrayOfInt[1] = 992869869;
      arrayOfInt[2] = 992869771;
      arrayOfInt[3] = 992869869;
      arrayOfInt[4] = 992869771;
      arrayOfInt[5] = 992869869;
      arrayOfInt[6] = 992869771;
      int k = 992869800;
      int j = 0;
      for (;;)
      {
        int i = arrayOfInt[j];
        arrayOfInt[j] = (k ^ i);
        k = i;
        j++;
        if (j >= arrayOfInt.length)
        {
          char[] arrayOfChar = new char[arrayOfInt.length];
          j = 0;
          for (;;)
          {
            arrayOfChar[j] = ((char)arrayOfInt[j]);
            // Here the char loop steps through i = j + 1 rather than j++, which copies the same
            // elements in the same order.
            i = j + 1;
            if (i >= arrayOfInt.length) {
              break;
            }
            j = i;
          }
          localObject = new String(arrayOfChar).intern();
          mj$a.runEnableContentAnimations[2385] = localObject;
          break;
        }
      }
    }
    return localObject;
  }
  
  /**
   * Slot 2360 via aSetServers(43327). The returned reference is cached as received; this method
   * does not call intern() on it.
   */
  public static String decodedString2360()
  {
    String decodeA = mj$a.runEnableContentAnimations[2360];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43327);
      mj$a.runEnableContentAnimations[2360] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2361 via aSetServers(43339). Keep the slot and the argument matched when copying this
   * method.
   */
  public static String decodedString2361()
  {
    String decodeA = mj$a.runEnableContentAnimations[2361];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43339);
      mj$a.runEnableContentAnimations[2361] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2392 is filled by aOnDestroy(43839) instead of aSetServers. The cache logic is identical,
   * so only the producer and its argument decide what lands in the slot.
   */
  public static String decodedString2392()
  {
    String decodeB = mj$a.runEnableContentAnimations[2392];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43839);
      mj$a.runEnableContentAnimations[2392] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2383, inline, over thirty encoded ints. One char comes out per element, so the table
   * length is the string length.
   */
  public static String decodedString2383()
  {
    String localObject = mj$a.runEnableContentAnimations[2383];
    if (localObject == null)
    {
      int[] arrayOfInt = new int[30];
      arrayOfInt[0] = 852000502;
      arrayOfInt[1] = 852000409;
      arrayOfInt[2] = 852000507;
      arrayOfInt[3] = 852000402;
      arrayOfInt[4] = 852000510;
      arrayOfInt[5] = 852000411;
      arrayOfInt[6] = 852000479;
      arrayOfInt[7] = 852000442;
      arrayOfInt[8] = 852000460;
      arrayOfInt[9] = 852000421;
      arrayOfInt[10] = 852000454;
      arrayOfInt[11] = 852000419;
      arrayOfInt[12] = 852000495;
      arrayOfInt[13] = 852000390;
      arrayOfInt[14] = 852000501;
      arrayOfInt[15] = 852000385;
      arrayOfInt[16] = 852000471;
      arrayOfInt[17] = 852000408;
      arrayOfInt[18] = 852000483;
      arrayOfInt[19] = 852000391;
      arrayOfInt[20] = 852000482;
      arrayOfInt[21] = 852000404;
      arrayOfInt[22] = 852000509;
      arrayOfInt[23] = 852000414;
      arrayOfInt[24] = 852000507;
      arrayOfInt[25] = 852000440;
      arrayOfInt[26] = 852000470;
      arrayOfInt[27] = 852000418;
      arrayOfInt[28] = 852000415;
      arrayOfInt[29] = 852000440;
      int k = 852000443;
      int j = 0;
      for (;;)
      {
        // Each encoded value is used twice, as data for its own char and as the key for the next
        // one, so editing one table entry changes two chars of the result.
        int i = arrayOfInt[j];
        arrayOfInt[j] = (k ^ i);
        k = i;
        j++;
        if (j >= arrayOfInt.length)
        {
          char[] arrayOfChar = new char[arrayOfInt.length];
          j = 0;
          for (;;)
          {
            arrayOfChar[j] = ((char)arrayOfInt[j]);
            i = j + 1;
            if (i >= arrayOfInt.length) {
              break;
            }
            j = i;
          }
          // As in the other inline methods, the string is interned and stored only after both
          // loops finish.
          localObject = new String(arrayOfChar).intern();
          mj$a.runEnableContentAnimations[2383] = localObject;
          break;
        }
      }
    }
    return localObject;
  }
  
  /**
   * Slot 2393, the highest index used here, via aOnDestroy(43875). The shared array must be longer
   * than 2393, or the first read throws ArrayIndexOutOfBoundsException.
   */
  public static String decodedString2393()
  {
    String decodeB = mj$a.runEnableContentAnimations[2393];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43875);
      mj$a.runEnableContentAnimations[2393] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2365 via aSetServers(43422), filled once and then read back.
   */
  public static String decodedString2365()
  {
    String decodeA = mj$a.runEnableContentAnimations[2365];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43422);
      mj$a.runEnableContentAnimations[2365] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2366 via aSetServers(43427), using the same lazy fill.
   */
  public static String decodedString2366()
  {
    String decodeA = mj$a.runEnableContentAnimations[2366];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43427);
      mj$a.runEnableContentAnimations[2366] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2367 via aSetServers(43441).
   */
  public static String decodedString2367()
  {
    String decodeA = mj$a.runEnableContentAnimations[2367];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43441);
      mj$a.runEnableContentAnimations[2367] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2368 goes to the other producer, aOnDestroy(43442), although its argument sits next to
   * the one the slot 2367 method passes to aSetServers.
   */
  public static String decodedString2368()
  {
    String decodeB = mj$a.runEnableContentAnimations[2368];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43442);
      mj$a.runEnableContentAnimations[2368] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2386 via aOnDestroy(43620), cached on first use.
   */
  public static String decodedString2386()
  {
    String decodeB = mj$a.runEnableContentAnimations[2386];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43620);
      mj$a.runEnableContentAnimations[2386] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2362 via aSetServers(43363).
   */
  public static String decodedString2362()
  {
    String decodeA = mj$a.runEnableContentAnimations[2362];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43363);
      mj$a.runEnableContentAnimations[2362] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2387 via aOnDestroy(43666).
   */
  public static String decodedString2387()
  {
    String decodeB = mj$a.runEnableContentAnimations[2387];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43666);
      mj$a.runEnableContentAnimations[2387] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2377 via aSetServers(43551), with a null check before the producer call.
   */
  public static String decodedString2377()
  {
    String decodeA = mj$a.runEnableContentAnimations[2377];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43551);
      mj$a.runEnableContentAnimations[2377] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2378 via aSetServers(43556).
   */
  public static String decodedString2378()
  {
    String decodeA = mj$a.runEnableContentAnimations[2378];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43556);
      mj$a.runEnableContentAnimations[2378] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2363 via aSetServers(43381).
   */
  public static String decodedString2363()
  {
    String decodeA = mj$a.runEnableContentAnimations[2363];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43381);
      mj$a.runEnableContentAnimations[2363] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2364 via aOnDestroy(43382), filled lazily like the others.
   */
  public static String decodedString2364()
  {
    String decodeB = mj$a.runEnableContentAnimations[2364];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43382);
      mj$a.runEnableContentAnimations[2364] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2369 via aOnDestroy(43456).
   */
  public static String decodedString2369()
  {
    String decodeB = mj$a.runEnableContentAnimations[2369];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43456);
      mj$a.runEnableContentAnimations[2369] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2370 via aOnDestroy(43470).
   */
  public static String decodedString2370()
  {
    String decodeB = mj$a.runEnableContentAnimations[2370];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43470);
      mj$a.runEnableContentAnimations[2370] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2371 via aOnDestroy(43475).
   */
  public static String decodedString2371()
  {
    String decodeB = mj$a.runEnableContentAnimations[2371];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43475);
      mj$a.runEnableContentAnimations[2371] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2372 via aOnDestroy(43489).
   */
  public static String decodedString2372()
  {
    String decodeB = mj$a.runEnableContentAnimations[2372];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43489);
      mj$a.runEnableContentAnimations[2372] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2374 via aSetServers(43521). It appears before the slot 2373 method, so the file order is
   * not the slot order.
   */
  public static String decodedString2374()
  {
    String decodeA = mj$a.runEnableContentAnimations[2374];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43521);
      mj$a.runEnableContentAnimations[2374] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2373 via aOnDestroy(43503).
   */
  public static String decodedString2373()
  {
    String decodeB = mj$a.runEnableContentAnimations[2373];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43503);
      mj$a.runEnableContentAnimations[2373] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2375 via aOnDestroy(43522).
   */
  public static String decodedString2375()
  {
    String decodeB = mj$a.runEnableContentAnimations[2375];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43522);
      mj$a.runEnableContentAnimations[2375] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2376 via aSetServers(43540).
   */
  public static String decodedString2376()
  {
    String decodeA = mj$a.runEnableContentAnimations[2376];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43540);
      mj$a.runEnableContentAnimations[2376] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2384, inline: nineteen encoded ints are decoded in place in a fresh array, exactly as for
   * slot 2359.
   */
  public static String decodedString2384()
  {
    String localObject = mj$a.runEnableContentAnimations[2384];
    if (localObject == null)
    {
      int[] arrayOfInt = new int[19];
      arrayOfInt[0] = 618745887;
      arrayOfInt[1] = 618745919;
      arrayOfInt[2] = 618745938;
      arrayOfInt[3] = 618745917;
      arrayOfInt[4] = 618745951;
      arrayOfInt[5] = 618745910;
      arrayOfInt[6] = 618745946;
      arrayOfInt[7] = 618745919;
      arrayOfInt[8] = 618745979;
      arrayOfInt[9] = 618745886;
      arrayOfInt[10] = 618745960;
      arrayOfInt[11] = 618745857;
      arrayOfInt[12] = 618745954;
      arrayOfInt[13] = 618745863;
      arrayOfInt[14] = 618745931;
      arrayOfInt[15] = 618745890;
      arrayOfInt[16] = 618745937;
      arrayOfInt[17] = 618745893;
      arrayOfInt[18] = 618745880;
      // The seed keys only the first element; every later element is keyed by its predecessor's
      // encoded value.
      int k = 618745907;
      int j = 0;
      for (;;)
      {
        int i = arrayOfInt[j];
        arrayOfInt[j] = (k ^ i);
        k = i;
        j++;
        if (j >= arrayOfInt.length)
        {
          char[] arrayOfChar = new char[arrayOfInt.length];
          j = 0;
          for (;;)
          {
            arrayOfChar[j] = ((char)arrayOfInt[j]);
            i = j + 1;
            if (i >= arrayOfInt.length) {
              break;
            }
            j = i;
          }
          localObject = new String(arrayOfChar).intern();
          mj$a.runEnableContentAnimations[2384] = localObject;
          break;
        }
      }
    }
    return localObject;
  }
  
  /**
   * Slot 2343, the lowest index used here, is built inline from eighteen ints.
   */
  public static String decodedString2343()
  {
    String localObject = mj$a.runEnableContentAnimations[2343];
    if (localObject == null)
    {
      int[] arrayOfInt = new int[18];
      arrayOfInt[0] = 746073791;
      arrayOfInt[1] = 746073804;
      arrayOfInt[2] = 746073769;
      arrayOfInt[3] = 746073796;
      arrayOfInt[4] = 746073748;
      arrayOfInt[5] = 746073830;
      arrayOfInt[6] = 746073737;
      arrayOfInt[7] = 746073838;
      arrayOfInt[8] = 746073756;
      arrayOfInt[9] = 746073849;
      arrayOfInt[10] = 746073738;
      arrayOfInt[11] = 746073849;
      arrayOfInt[12] = 746073789;
      arrayOfInt[13] = 746073812;
      arrayOfInt[14] = 746073781;
      arrayOfInt[15] = 746073817;
      arrayOfInt[16] = 746073782;
      arrayOfInt[17] = 746073809;
      // The seed affects only the first char, because every later key comes from the table itself.
      int k = 746073847;
      int j = 0;
      for (;;)
      {
        int i = arrayOfInt[j];
        arrayOfInt[j] = (k ^ i);
        k = i;
        j++;
        if (j >= arrayOfInt.length)
        {
          char[] arrayOfChar = new char[arrayOfInt.length];
          j = 0;
          for (;;)
          {
            arrayOfChar[j] = ((char)arrayOfInt[j]);
            i = j + 1;
            if (i >= arrayOfInt.length) {
              break;
            }
            j = i;
          }
          localObject = new String(arrayOfChar).intern();
          mj$a.runEnableContentAnimations[2343] = localObject;
          break;
        }
      }
    }
    return localObject;
  }
  
  /**
   * Slot 2344 via aSetServers(42923), filled on first use.
   */
  public static String decodedString2344()
  {
    String decodeA = mj$a.runEnableContentAnimations[2344];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42923);
      mj$a.runEnableContentAnimations[2344] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2345 via aOnDestroy(42924).
   */
  public static String decodedString2345()
  {
    String decodeB = mj$a.runEnableContentAnimations[2345];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42924);
      mj$a.runEnableContentAnimations[2345] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2346 via aSetServers(42967).
   */
  public static String decodedString2346()
  {
    String decodeA = mj$a.runEnableContentAnimations[2346];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42967);
      mj$a.runEnableContentAnimations[2346] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2349 via aOnDestroy(42993); its method appears before the ones for slots 2347 and 2348.
   */
  public static String decodedString2349()
  {
    String decodeB = mj$a.runEnableContentAnimations[2349];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42993);
      mj$a.runEnableContentAnimations[2349] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2347 via aOnDestroy(42968).
   */
  public static String decodedString2347()
  {
    String decodeB = mj$a.runEnableContentAnimations[2347];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(42968);
      mj$a.runEnableContentAnimations[2347] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2348 via aSetServers(42992).
   */
  public static String decodedString2348()
  {
    String decodeA = mj$a.runEnableContentAnimations[2348];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(42992);
      mj$a.runEnableContentAnimations[2348] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2350 via aSetServers(43036).
   */
  public static String decodedString2350()
  {
    String decodeA = mj$a.runEnableContentAnimations[2350];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43036);
      mj$a.runEnableContentAnimations[2350] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2351 via aSetServers(43048).
   */
  public static String decodedString2351()
  {
    String decodeA = mj$a.runEnableContentAnimations[2351];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43048);
      mj$a.runEnableContentAnimations[2351] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2352 via aSetServers(43059).
   */
  public static String decodedString2352()
  {
    String decodeA = mj$a.runEnableContentAnimations[2352];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43059);
      mj$a.runEnableContentAnimations[2352] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2354 via aSetServers(43160).
   */
  public static String decodedString2354()
  {
    String decodeA = mj$a.runEnableContentAnimations[2354];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43160);
      mj$a.runEnableContentAnimations[2354] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2353 via aSetServers(43126).
   */
  public static String decodedString2353()
  {
    String decodeA = mj$a.runEnableContentAnimations[2353];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43126);
      mj$a.runEnableContentAnimations[2353] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2355 via aOnDestroy(43161).
   */
  public static String decodedString2355()
  {
    String decodeB = mj$a.runEnableContentAnimations[2355];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43161);
      mj$a.runEnableContentAnimations[2355] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2356 via aSetServers(43203).
   */
  public static String decodedString2356()
  {
    String decodeA = mj$a.runEnableContentAnimations[2356];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43203);
      mj$a.runEnableContentAnimations[2356] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2357 via aOnDestroy(43204).
   */
  public static String decodedString2357()
  {
    String decodeB = mj$a.runEnableContentAnimations[2357];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43204);
      mj$a.runEnableContentAnimations[2357] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2379 via aSetServers(43561).
   */
  public static String decodedString2379()
  {
    String decodeA = mj$a.runEnableContentAnimations[2379];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43561);
      mj$a.runEnableContentAnimations[2379] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2380 via aSetServers(43566).
   */
  public static String decodedString2380()
  {
    String decodeA = mj$a.runEnableContentAnimations[2380];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43566);
      mj$a.runEnableContentAnimations[2380] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2381 via aOnDestroy(43567).
   */
  public static String decodedString2381()
  {
    String decodeB = mj$a.runEnableContentAnimations[2381];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43567);
      mj$a.runEnableContentAnimations[2381] = decodeB;
    }
    return decodeB;
  }
  
  /**
   * Slot 2388 via aSetServers(43686).
   */
  public static String decodedString2388()
  {
    String decodeA = mj$a.runEnableContentAnimations[2388];
    if (decodeA == null) {
      decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(43686);
      mj$a.runEnableContentAnimations[2388] = decodeA;
    }
    return decodeA;
  }
  
  /**
   * Slot 2358 via aOnDestroy(43308). Like every method here, it returns the stored reference once
   * the slot is non-null.
   */
  public static String decodedString2358()
  {
    String decodeB = mj$a.runEnableContentAnimations[2358];
    if (decodeB == null) {
      decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(43308);
      mj$a.runEnableContentAnimations[2358] = decodeB;
    }
    return decodeB;
  }
}

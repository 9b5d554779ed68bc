/*
 * Hands out fixed strings through parameterless static getters, each tied to one index of the
 * shared String array mj$a.runEnableContentAnimations, which acts as a process-wide cache. A
 * getter reads its slot and returns the value at once when it is non-null. Otherwise it obtains
 * the string, writes it into that slot and returns it, so any later reader of the same array sees
 * the stored value. Values come from aSetServers or aOnDestroy, from an inline int array unwound
 * by a chained XOR into an interned String, or, in one getter, from LoginActivity$13b. Getters
 * need no call order among themselves, since each touches only its own slot.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decoded strings, cached in a shared table after the first lookup.
 */
public final class LoginActivityStrings {
  /**
   * Fills slot 1578 from aSetServers(28444). The null test is the only cache check, so if the
   * helper returns null the slot stays empty and the next call asks the helper again. The shared
   * array must be non-null and hold at least 1579 elements, or the first read throws.
   */
  public static String loadCachedString1578() {
    // The read here and the later write are not locked together. Two threads making the first call
    // at once can each run the helper and each store a result, and the slot keeps whichever store
    // comes last.
    String value = mj$a.runEnableContentAnimations[1578];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28444);
      // Writing the slot before returning makes the method lazy: every later call takes the
      // non-null path above and skips the helper entirely.
      mj$a.runEnableContentAnimations[1578] = value;
    }

    return value;
  }

  /**
   * Same shape as slot 1578, with aSetServers(28447). Helper arguments in this block rise with the
   * slot number but by uneven steps (28444, 28447, 28448, 28456, ...). The argument for a slot
   * therefore cannot be worked out from its index and has to stay exactly as written.
   */
  public static String loadCachedString1579() {
    String value = mj$a.runEnableContentAnimations[1579];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28447);
      mj$a.runEnableContentAnimations[1579] = value;
    }

    return value;
  }

  /**
   * First getter in the block that uses aOnDestroy instead of aSetServers. The only thing that
   * ties a slot to one helper or the other is this call, and both helpers take an int and return
   * the String that is cached.
   */
  public static String loadCachedString1580() {
    String value = mj$a.runEnableContentAnimations[1580];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28448);
      mj$a.runEnableContentAnimations[1580] = value;
    }

    return value;
  }

  /**
   * Slot 1581 with aOnDestroy(28456); the argument jumps by 8 from the previous getter's 28448, a
   * further sign that arguments follow no fixed stride.
   */
  public static String loadCachedString1581() {
    String value = mj$a.runEnableContentAnimations[1581];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28456);
      mj$a.runEnableContentAnimations[1581] = value;
    }

    return value;
  }

  /**
   * Slot 1582, back to aSetServers(28469). In this block the two helpers alternate in no regular
   * pattern, so check each getter on its own before copying one as a template.
   */
  public static String loadCachedString1582() {
    String value = mj$a.runEnableContentAnimations[1582];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28469);
      mj$a.runEnableContentAnimations[1582] = value;
    }

    return value;
  }

  public static String loadCachedString1583() {
    String value = mj$a.runEnableContentAnimations[1583];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28473);
      mj$a.runEnableContentAnimations[1583] = value;
    }

    return value;
  }

  /**
   * Slot 1584 with aSetServers(28480). As with every cached getter, a second call returns the very
   * same String object that was stored, not a fresh one.
   */
  public static String loadCachedString1584() {
    String value = mj$a.runEnableContentAnimations[1584];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28480);
      mj$a.runEnableContentAnimations[1584] = value;
    }

    return value;
  }

  public static String loadCachedString1585() {
    String value = mj$a.runEnableContentAnimations[1585];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28487);
      mj$a.runEnableContentAnimations[1585] = value;
    }

    return value;
  }

  public static String loadCachedString1586() {
    String value = mj$a.runEnableContentAnimations[1586];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28491);
      mj$a.runEnableContentAnimations[1586] = value;
    }

    return value;
  }

  /**
   * Slot 1587 with aOnDestroy(28492), one above the previous getter's 28491; neighbouring slots
   * can take adjacent arguments while others are several apart.
   */
  public static String loadCachedString1587() {
    String value = mj$a.runEnableContentAnimations[1587];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28492);
      mj$a.runEnableContentAnimations[1587] = value;
    }

    return value;
  }

  public static String loadCachedString1588() {
    String value = mj$a.runEnableContentAnimations[1588];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28499);
      mj$a.runEnableContentAnimations[1588] = value;
    }

    return value;
  }

  public static String loadCachedString1589() {
    String value = mj$a.runEnableContentAnimations[1589];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28503);
      mj$a.runEnableContentAnimations[1589] = value;
    }

    return value;
  }

  /**
   * Slot 1590 with aSetServers(28514). Nothing here resets a slot, so once it is filled the helper
   * is never consulted again for the life of the array unless other code clears the entry.
   */
  public static String loadCachedString1590() {
    String value = mj$a.runEnableContentAnimations[1590];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28514);
      mj$a.runEnableContentAnimations[1590] = value;
    }

    return value;
  }

  public static String loadCachedString1591() {
    String value = mj$a.runEnableContentAnimations[1591];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28522);
      mj$a.runEnableContentAnimations[1591] = value;
    }

    return value;
  }

  public static String loadCachedString1592() {
    String value = mj$a.runEnableContentAnimations[1592];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28523);
      mj$a.runEnableContentAnimations[1592] = value;
    }

    return value;
  }

  public static String loadCachedString1593() {
    String value = mj$a.runEnableContentAnimations[1593];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28533);
      mj$a.runEnableContentAnimations[1593] = value;
    }

    return value;
  }

  public static String loadCachedString1594() {
    String value = mj$a.runEnableContentAnimations[1594];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28536);
      mj$a.runEnableContentAnimations[1594] = value;
    }

    return value;
  }

  /**
   * Slot 1595 with aOnDestroy(28537). From here through slot 1602, arguments step by exactly 7
   * (28537, 28544, 28551, ... 28586), all through aOnDestroy, but the next slot breaks that run.
   */
  public static String loadCachedString1595() {
    String value = mj$a.runEnableContentAnimations[1595];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28537);
      mj$a.runEnableContentAnimations[1595] = value;
    }

    return value;
  }

  public static String loadCachedString1596() {
    String value = mj$a.runEnableContentAnimations[1596];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28544);
      mj$a.runEnableContentAnimations[1596] = value;
    }

    return value;
  }

  public static String loadCachedString1597() {
    String value = mj$a.runEnableContentAnimations[1597];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28551);
      mj$a.runEnableContentAnimations[1597] = value;
    }

    return value;
  }

  public static String loadCachedString1598() {
    String value = mj$a.runEnableContentAnimations[1598];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28558);
      mj$a.runEnableContentAnimations[1598] = value;
    }

    return value;
  }

  public static String loadCachedString1599() {
    String value = mj$a.runEnableContentAnimations[1599];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28565);
      mj$a.runEnableContentAnimations[1599] = value;
    }

    return value;
  }

  public static String loadCachedString1600() {
    String value = mj$a.runEnableContentAnimations[1600];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28572);
      mj$a.runEnableContentAnimations[1600] = value;
    }

    return value;
  }

  public static String loadCachedString1601() {
    String value = mj$a.runEnableContentAnimations[1601];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28579);
      mj$a.runEnableContentAnimations[1601] = value;
    }

    return value;
  }

  public static String loadCachedString1602() {
    String value = mj$a.runEnableContentAnimations[1602];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28586);
      mj$a.runEnableContentAnimations[1602] = value;
    }

    return value;
  }

  /**
   * Slot 1603 leaves the run of 7-steps and returns to aSetServers with 28599, 13 above slot
   * 1602's 28586.
   */
  public static String loadCachedString1603() {
    String value = mj$a.runEnableContentAnimations[1603];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28599);
      mj$a.runEnableContentAnimations[1603] = value;
    }

    return value;
  }

  public static String loadCachedString1604() {
    String value = mj$a.runEnableContentAnimations[1604];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28602);
      mj$a.runEnableContentAnimations[1604] = value;
    }

    return value;
  }

  public static String loadCachedString1605() {
    String value = mj$a.runEnableContentAnimations[1605];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28610);
      mj$a.runEnableContentAnimations[1605] = value;
    }

    return value;
  }

  public static String loadCachedString1606() {
    String value = mj$a.runEnableContentAnimations[1606];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28611);
      mj$a.runEnableContentAnimations[1606] = value;
    }

    return value;
  }

  /**
   * Slot 1607 with aOnDestroy(28674), a gap of 63 from slot 1606's 28611. Large gaps like this are
   * as arbitrary as the small ones, as far as this class shows.
   */
  public static String loadCachedString1607() {
    String value = mj$a.runEnableContentAnimations[1607];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28674);
      mj$a.runEnableContentAnimations[1607] = value;
    }

    return value;
  }

  public static String loadCachedString1608() {
    String value = mj$a.runEnableContentAnimations[1608];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28693);
      mj$a.runEnableContentAnimations[1608] = value;
    }

    return value;
  }

  public static String loadCachedString1609() {
    String value = mj$a.runEnableContentAnimations[1609];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28715);
      mj$a.runEnableContentAnimations[1609] = value;
    }

    return value;
  }

  public static String loadCachedString1610() {
    String value = mj$a.runEnableContentAnimations[1610];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28716);
      mj$a.runEnableContentAnimations[1610] = value;
    }

    return value;
  }

  /**
   * Slot 1611 with aSetServers(28810). The pairs 28810/28811 and 28907/28908 show the pattern seen
   * elsewhere in the block of an aSetServers slot followed by an aOnDestroy slot with the next
   * argument.
   */
  public static String loadCachedString1611() {
    String value = mj$a.runEnableContentAnimations[1611];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28810);
      mj$a.runEnableContentAnimations[1611] = value;
    }

    return value;
  }

  public static String loadCachedString1612() {
    String value = mj$a.runEnableContentAnimations[1612];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28811);
      mj$a.runEnableContentAnimations[1612] = value;
    }

    return value;
  }

  public static String loadCachedString1613() {
    String value = mj$a.runEnableContentAnimations[1613];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28907);
      mj$a.runEnableContentAnimations[1613] = value;
    }

    return value;
  }

  /**
   * Slot 1614 with aOnDestroy(28908), the last helper-backed getter before the first inline-array
   * getter.
   */
  public static String loadCachedString1614() {
    String value = mj$a.runEnableContentAnimations[1614];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28908);
      mj$a.runEnableContentAnimations[1614] = value;
    }

    return value;
  }

  /**
   * Unlike the cached getters above, slot 1615 is filled from the int array written inline here
   * instead of a helper call, then cached in the same shared table. The array is built and unwound
   * only on a call that finds the slot empty; once it is stored, this block is skipped.
   */
  public static String loadXorString1615() {
    String value = mj$a.runEnableContentAnimations[1615];
    if (value == null) {
      // 33 ints in all; the second pass turns each element into one char, so the resulting string
      // is 33 characters long.
      int[] encoded = new int[]{
          192381722, 192381781, 192381724, 192381778, 192381709, 192381790, 192381723, 192381783, 192381714, 192381777,
          192381701, 192381786, 192381714, 192381789, 192381712, 192381781, 192381706, 192381773, 192381708, 192381784,
          192381725, 192381770, 192381707, 192381778, 192381709, 192381771, 192381721, 192381784, 192381727, 192381778,
          192381719, 192381785, 192381709
      };
      // Seed used only for the first element; from the second element on, the key is replaced
      // inside the loop.
      int key = 192381776;
      int index = 0;
      // Each element is XORed with the previous encoded element.
      do {
        // The element is captured before it is overwritten because that value, not the XOR result,
        // becomes the key for the next element. Taking the key from encoded[index] after the write
        // would chain on the wrong value and corrupt every later character.
        int current = encoded[index];
        encoded[index] = current ^ key;
        ++index;
        key = current;
      } while (index < encoded.length);

      // Second pass narrows each int to a char with a plain cast, which keeps only the low 16
      // bits; any higher bits left after the XOR are dropped without a check.
      char[] chars = new char[encoded.length];
      index = 0;
      do {
        chars[index] = (char)encoded[index];
      } while (++index < encoded.length);

      // intern() returns the JVM's canonical instance for this character sequence, so the cached
      // value is the same object as any other interned equal string, including equal literals, and
      // reference comparison with those holds.
      value = (new String(chars)).intern();
      mj$a.runEnableContentAnimations[1615] = value;
    }

    return value;
  }

  /**
   * Slot 1616 returns to the helper path with aOnDestroy(28917). Helper-backed and inline getters
   * share the one table, and callers cannot tell which kind filled a slot.
   */
  public static String loadCachedString1616() {
    String value = mj$a.runEnableContentAnimations[1616];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(28917);
      mj$a.runEnableContentAnimations[1616] = value;
    }

    return value;
  }

  public static String loadCachedString1617() {
    String value = mj$a.runEnableContentAnimations[1617];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(28970);
      mj$a.runEnableContentAnimations[1617] = value;
    }

    return value;
  }

  public static String loadCachedString1618() {
    String value = mj$a.runEnableContentAnimations[1618];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(29014);
      mj$a.runEnableContentAnimations[1618] = value;
    }

    return value;
  }

  /**
   * Slot 1619 with aSetServers(29076), followed by slot 1620 with aOnDestroy(29077), another
   * adjacent-argument pair across the two helpers.
   */
  public static String loadCachedString1619() {
    String value = mj$a.runEnableContentAnimations[1619];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(29076);
      mj$a.runEnableContentAnimations[1619] = value;
    }

    return value;
  }

  public static String loadCachedString1620() {
    String value = mj$a.runEnableContentAnimations[1620];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(29077);
      mj$a.runEnableContentAnimations[1620] = value;
    }

    return value;
  }

  public static String loadCachedString1621() {
    String value = mj$a.runEnableContentAnimations[1621];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(29182);
      mj$a.runEnableContentAnimations[1621] = value;
    }

    return value;
  }

  public static String loadCachedString1622() {
    String value = mj$a.runEnableContentAnimations[1622];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(29267);
      mj$a.runEnableContentAnimations[1622] = value;
    }

    return value;
  }

  public static String loadCachedString1623() {
    String value = mj$a.runEnableContentAnimations[1623];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(29297);
      mj$a.runEnableContentAnimations[1623] = value;
    }

    return value;
  }

  /**
   * Slot 1624 from a 7-element inline array with its own seed; the same two passes yield a
   * 7-character string. Each inline getter carries its own seed and array, so none can share data
   * with another.
   */
  public static String loadXorString1624() {
    String value = mj$a.runEnableContentAnimations[1624];
    if (value == null) {
      int[] encoded = new int[]{567293520, 567293480, 567293505, 567293490, 567293510, 567293475, 567293511};
      int key = 567293493;
      int index = 0;
      // Declaring current outside the loop only widens its scope; the chaining is identical to the
      // 1615 getter, where it is declared inside.
      int current;
      do {
        current = encoded[index];
        encoded[index] = current ^ key;
        ++index;
        key = current;
      } while (index < encoded.length);

      char[] chars = new char[encoded.length];
      index = 0;
      do {
        chars[index] = (char)encoded[index];
      } while (++index < encoded.length);

      value = (new String(chars)).intern();
      mj$a.runEnableContentAnimations[1624] = value;
    }

    return value;
  }

  /**
   * Slot 1625 from an 11-element inline array, giving an 11-character interned string cached at
   * index 1625.
   */
  public static String loadXorString1625() {
    String value = mj$a.runEnableContentAnimations[1625];
    if (value == null) {
      int[] encoded = new int[]{
          217700801, 217700782, 217700800, 217700773, 217700829, 217700788, 217700807, 217700787, 217700822, 217700792,
          217700812
      };
      // Seed for element 0 only; as before, each later element is unwound with the original value
      // of the element before it.
      int key = 217700783;
      int index = 0;
      int current;
      do {
        current = encoded[index];
        encoded[index] = current ^ key;
        ++index;
        key = current;
      } while (index < encoded.length);

      char[] chars = new char[encoded.length];
      index = 0;
      do {
        chars[index] = (char)encoded[index];
      } while (++index < encoded.length);

      value = (new String(chars)).intern();
      mj$a.runEnableContentAnimations[1625] = value;
    }

    return value;
  }

  /**
   * Slot 1626 from a 7-element inline array. Its length matches the 1624 getter, but the seed and
   * contents differ, so the two strings need not be equal.
   */
  public static String loadXorString1626() {
    String value = mj$a.runEnableContentAnimations[1626];
    if (value == null) {
      int[] encoded = new int[]{
          518196846, 518196737, 518196853, 518196768, 518196819, 518196790, 518196818
      };
      int key = 518196736;
      int index = 0;
      int current;
      do {
        current = encoded[index];
        encoded[index] = current ^ key;
        ++index;
        key = current;
      } while (index < encoded.length);

      char[] chars = new char[encoded.length];
      index = 0;
      do {
        chars[index] = (char)encoded[index];
      } while (++index < encoded.length);

      value = (new String(chars)).intern();
      mj$a.runEnableContentAnimations[1626] = value;
    }

    return value;
  }

  /**
   * Fills slot 1628 from a 5-element inline array, producing a 5-character string. It appears
   * before the getter for slot 1627; the textual order of methods has no effect, since each getter
   * names its own index.
   */
  public static String loadXorString1628() {
    String value = mj$a.runEnableContentAnimations[1628];
    if (value == null) {
      int[] encoded = new int[]{
          696056018, 696055942, 696056000, 696056045, 696056021
      };
      int key = 696055943;
      int index = 0;
      int current;
      do {
        current = encoded[index];
        encoded[index] = current ^ key;
        ++index;
        key = current;
      } while (index < encoded.length);

      // The char array is sized from encoded.length after the XOR pass; that pass never changes
      // the array's length, so the two arrays always line up one to one.
      char[] chars = new char[encoded.length];
      index = 0;
      do {
        chars[index] = (char)encoded[index];
      } while (++index < encoded.length);

      value = (new String(chars)).intern();
      mj$a.runEnableContentAnimations[1628] = value;
    }

    return value;
  }

  /**
   * Slot 1627 uses the helper path with aSetServers(29308), the largest helper argument in the
   * 1578–1628 block.
   */
  public static String loadCachedString1627() {
    String value = mj$a.runEnableContentAnimations[1627];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(29308);
      mj$a.runEnableContentAnimations[1627] = value;
    }

    return value;
  }


  /**
   * Opens the block of slots 6108 through 6167. Here every helper argument is the slot index plus
   * 194000, for example 6108 + 194000 = 200108, and every cached getter in this block calls
   * aOnDestroy. A getter added to this block would keep that offset only if written the same way.
   */
  public static String aAAIsNotEmpty() {
    String value = mj$a.runEnableContentAnimations[6108];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200108);
      mj$a.runEnableContentAnimations[6108] = value;
    }

    return value;
  }

  /**
   * Slot 6109 with 6109 + 194000 = 200109. The method name is not checked against anything; the
   * result is whatever aOnDestroy returns for that argument.
   */
  public static String aAAwait() {
    String value = mj$a.runEnableContentAnimations[6109];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200109);
      mj$a.runEnableContentAnimations[6109] = value;
    }

    return value;
  }

  /**
   * Slot 6110 with argument 200110. Like every cached getter, it returns null only when the helper
   * returned null, in which case the slot is left empty.
   */
  public static String aAddTransition() {
    String value = mj$a.runEnableContentAnimations[6110];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200110);
      mj$a.runEnableContentAnimations[6110] = value;
    }

    return value;
  }

  public static String aOnBackPressed() {
    String value = mj$a.runEnableContentAnimations[6111];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200111);
      mj$a.runEnableContentAnimations[6111] = value;
    }

    return value;
  }

  public static String aPlusYears() {
    String value = mj$a.runEnableContentAnimations[6112];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200112);
      mj$a.runEnableContentAnimations[6112] = value;
    }

    return value;
  }

  public static String aSendPushMessageByP2P() {
    String value = mj$a.runEnableContentAnimations[6113];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200113);
      mj$a.runEnableContentAnimations[6113] = value;
    }

    return value;
  }

  public static String aSetTitle() {
    String value = mj$a.runEnableContentAnimations[6114];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200114);
      mj$a.runEnableContentAnimations[6114] = value;
    }

    return value;
  }

  public static String aSetUseVideo() {
    String value = mj$a.runEnableContentAnimations[6115];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200115);
      mj$a.runEnableContentAnimations[6115] = value;
    }

    return value;
  }

  /**
   * Slot 6116 with argument 200116. From here on the method names are descriptive, but the
   * mechanism is exactly the same as in the single-letter-prefixed getters before it.
   */
  public static String activityNameLabel() {
    String value = mj$a.runEnableContentAnimations[6116];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200116);
      mj$a.runEnableContentAnimations[6116] = value;
    }

    return value;
  }

  public static String alarmServiceName() {
    String value = mj$a.runEnableContentAnimations[6117];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200117);
      mj$a.runEnableContentAnimations[6117] = value;
    }

    return value;
  }

  public static String bGetStringLogOut() {
    String value = mj$a.runEnableContentAnimations[6118];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200118);
      mj$a.runEnableContentAnimations[6118] = value;
    }

    return value;
  }

  public static String bOnWindowFocusChanged() {
    String value = mj$a.runEnableContentAnimations[6119];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200119);
      mj$a.runEnableContentAnimations[6119] = value;
    }

    return value;
  }

  /**
   * Slot 6120 with argument 200120; the slot index and the argument move in lockstep, so a
   * mismatch between them in any getter of this block breaks the offset of 194000.
   */
  public static String cAPrintAdaptorKind() {
    String value = mj$a.runEnableContentAnimations[6120];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200120);
      mj$a.runEnableContentAnimations[6120] = value;
    }

    return value;
  }

  public static String cDraw() {
    String value = mj$a.runEnableContentAnimations[6121];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200121);
      mj$a.runEnableContentAnimations[6121] = value;
    }

    return value;
  }

  public static String cStart() {
    String value = mj$a.runEnableContentAnimations[6122];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200122);
      mj$a.runEnableContentAnimations[6122] = value;
    }

    return value;
  }

  public static String cancelB() {
    String value = mj$a.runEnableContentAnimations[6123];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200123);
      mj$a.runEnableContentAnimations[6123] = value;
    }

    return value;
  }

  /**
   * Slot 6124 with argument 200124. Callers receive the cached String directly, so every caller
   * shares the one instance stored in the table.
   */
  public static String charsetName() {
    String value = mj$a.runEnableContentAnimations[6124];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200124);
      mj$a.runEnableContentAnimations[6124] = value;
    }

    return value;
  }

  public static String dGetUnitMillis() {
    String value = mj$a.runEnableContentAnimations[6125];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200125);
      mj$a.runEnableContentAnimations[6125] = value;
    }

    return value;
  }

  public static String dSetInstance() {
    String value = mj$a.runEnableContentAnimations[6126];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200126);
      mj$a.runEnableContentAnimations[6126] = value;
    }

    return value;
  }

  /**
   * Alone in this class, this getter neither reads nor writes the shared table and caches nothing
   * on this side; it returns whatever LoginActivity$13b.bIsStateful() returns. Index 6127, which
   * the offset scheme would pair with this position, is not referenced anywhere in this class.
   */
  public static String deviceTypeExtra() {
    return LoginActivity$13b.bIsStateful();
  }

  /**
   * Slot 6128 with argument 200128, resuming the table-backed pattern after the delegating getter.
   */
  public static String dialogStatusMessage() {
    String value = mj$a.runEnableContentAnimations[6128];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200128);
      mj$a.runEnableContentAnimations[6128] = value;
    }

    return value;
  }

  public static String eSaveState() {
    String value = mj$a.runEnableContentAnimations[6129];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200129);
      mj$a.runEnableContentAnimations[6129] = value;
    }

    return value;
  }

  public static String encoding() {
    String value = mj$a.runEnableContentAnimations[6130];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200130);
      mj$a.runEnableContentAnimations[6130] = value;
    }

    return value;
  }

  /**
   * Slot 6131 with argument 200131. A first call pays for the helper; every later call is one
   * array read and a null test.
   */
  public static String gGetReceivedPersistenceKey() {
    String value = mj$a.runEnableContentAnimations[6131];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200131);
      mj$a.runEnableContentAnimations[6131] = value;
    }

    return value;
  }

  public static String getFragmentTag() {
    String value = mj$a.runEnableContentAnimations[6132];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200132);
      mj$a.runEnableContentAnimations[6132] = value;
    }

    return value;
  }

  public static String getLogTag() {
    String value = mj$a.runEnableContentAnimations[6133];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200133);
      mj$a.runEnableContentAnimations[6133] = value;
    }

    return value;
  }

  public static String getMonths() {
    String value = mj$a.runEnableContentAnimations[6134];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200134);
      mj$a.runEnableContentAnimations[6134] = value;
    }

    return value;
  }

  public static String hGetRequestCount() {
    String value = mj$a.runEnableContentAnimations[6135];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200135);
      mj$a.runEnableContentAnimations[6135] = value;
    }

    return value;
  }

  /**
   * Slot 6136 with argument 200136. Slots 6136 through 6140 are filled by five consecutive getters
   * with consecutive arguments 200136 to 200140.
   */
  public static String hangupCodeLabel() {
    String value = mj$a.runEnableContentAnimations[6136];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200136);
      mj$a.runEnableContentAnimations[6136] = value;
    }

    return value;
  }

  public static String hangupDestinationLabel() {
    String value = mj$a.runEnableContentAnimations[6137];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200137);
      mj$a.runEnableContentAnimations[6137] = value;
    }

    return value;
  }

  public static String hangupLogPrefix() {
    String value = mj$a.runEnableContentAnimations[6138];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200138);
      mj$a.runEnableContentAnimations[6138] = value;
    }

    return value;
  }

  public static String hangupReasonLabel() {
    String value = mj$a.runEnableContentAnimations[6139];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200139);
      mj$a.runEnableContentAnimations[6139] = value;
    }

    return value;
  }

  public static String hangupStatusMessage() {
    String value = mj$a.runEnableContentAnimations[6140];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200140);
      mj$a.runEnableContentAnimations[6140] = value;
    }

    return value;
  }

  /**
   * Slot 6141 with argument 200141, the same lookup, store and return sequence as its neighbours.
   */
  public static String iAGetDevices() {
    String value = mj$a.runEnableContentAnimations[6141];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200141);
      mj$a.runEnableContentAnimations[6141] = value;
    }

    return value;
  }

  public static String inputARewind() {
    String value = mj$a.runEnableContentAnimations[6142];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200142);
      mj$a.runEnableContentAnimations[6142] = value;
    }

    return value;
  }

  public static String inputCreateFromParcel() {
    String value = mj$a.runEnableContentAnimations[6143];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200143);
      mj$a.runEnableContentAnimations[6143] = value;
    }

    return value;
  }

  public static String inputInitCallLogManager() {
    String value = mj$a.runEnableContentAnimations[6144];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200144);
      mj$a.runEnableContentAnimations[6144] = value;
    }

    return value;
  }

  public static String logTag() {
    String value = mj$a.runEnableContentAnimations[6145];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200145);
      mj$a.runEnableContentAnimations[6145] = value;
    }

    return value;
  }

  /**
   * Slot 6146 with argument 200146. Each of slots 6146 to 6148 is filled only through its own
   * getter here.
   */
  public static String nullContextMessage() {
    String value = mj$a.runEnableContentAnimations[6146];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200146);
      mj$a.runEnableContentAnimations[6146] = value;
    }

    return value;
  }

  public static String nullLaunchIntentMessage() {
    String value = mj$a.runEnableContentAnimations[6147];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200147);
      mj$a.runEnableContentAnimations[6147] = value;
    }

    return value;
  }

  public static String nullPackageManagerMessage() {
    String value = mj$a.runEnableContentAnimations[6148];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200148);
      mj$a.runEnableContentAnimations[6148] = value;
    }

    return value;
  }

  /**
   * Slot 6149 with argument 200149; the result is a shared String instance.
   */
  public static String numberPrefixMarker() {
    String value = mj$a.runEnableContentAnimations[6149];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200149);
      mj$a.runEnableContentAnimations[6149] = value;
    }

    return value;
  }

  public static String outputChangeFRFailAlarmStatus() {
    String value = mj$a.runEnableContentAnimations[6150];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200150);
      mj$a.runEnableContentAnimations[6150] = value;
    }

    return value;
  }

  public static String outputE() {
    String value = mj$a.runEnableContentAnimations[6151];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200151);
      mj$a.runEnableContentAnimations[6151] = value;
    }

    return value;
  }

  public static String outputGetEvent() {
    String value = mj$a.runEnableContentAnimations[6152];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200152);
      mj$a.runEnableContentAnimations[6152] = value;
    }

    return value;
  }

  public static String outputGetSessionActivity() {
    String value = mj$a.runEnableContentAnimations[6153];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200153);
      mj$a.runEnableContentAnimations[6153] = value;
    }

    return value;
  }

  public static String outputIsBlank() {
    String value = mj$a.runEnableContentAnimations[6154];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200154);
      mj$a.runEnableContentAnimations[6154] = value;
    }

    return value;
  }

  /**
   * Slot 6155 with argument 200155, filled on first use and read straight from the table
   * afterwards.
   */
  public static String receivedEventLog() {
    String value = mj$a.runEnableContentAnimations[6155];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200155);
      mj$a.runEnableContentAnimations[6155] = value;
    }

    return value;
  }

  public static String receivedStatusLabel() {
    String value = mj$a.runEnableContentAnimations[6156];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200156);
      mj$a.runEnableContentAnimations[6156] = value;
    }

    return value;
  }

  public static String restartFailedMessage() {
    String value = mj$a.runEnableContentAnimations[6157];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200157);
      mj$a.runEnableContentAnimations[6157] = value;
    }

    return value;
  }

  public static String showDialogMessage() {
    String value = mj$a.runEnableContentAnimations[6158];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200158);
      mj$a.runEnableContentAnimations[6158] = value;
    }

    return value;
  }

  /**
   * Slot 6159 with argument 200159. The value lives in a public shared array, so any code that can
   * reach mj$a.runEnableContentAnimations can read or replace it.
   */
  public static String signKey() {
    String value = mj$a.runEnableContentAnimations[6159];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200159);
      mj$a.runEnableContentAnimations[6159] = value;
    }

    return value;
  }

  public static String stateCodeMatchedLog() {
    String value = mj$a.runEnableContentAnimations[6160];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200160);
      mj$a.runEnableContentAnimations[6160] = value;
    }

    return value;
  }

  public static String stateEventLog() {
    String value = mj$a.runEnableContentAnimations[6161];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200161);
      mj$a.runEnableContentAnimations[6161] = value;
    }

    return value;
  }

  public static String unhandledEventLog() {
    String value = mj$a.runEnableContentAnimations[6162];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200162);
      mj$a.runEnableContentAnimations[6162] = value;
    }

    return value;
  }

  /**
   * Slot 6163 with argument 200163; if another writer has already placed a non-null value at this
   * index, that value is returned and the helper is never called.
   */
  public static String unhandledStatusLabel() {
    String value = mj$a.runEnableContentAnimations[6163];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200163);
      mj$a.runEnableContentAnimations[6163] = value;
    }

    return value;
  }

  public static String viewStateUpdateMessage() {
    String value = mj$a.runEnableContentAnimations[6164];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200164);
      mj$a.runEnableContentAnimations[6164] = value;
    }

    return value;
  }

  public static String wirelessExtraModelTypeId() {
    String value = mj$a.runEnableContentAnimations[6165];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200165);
      mj$a.runEnableContentAnimations[6165] = value;
    }

    return value;
  }

  /**
   * Slot 6166 with argument 200166, the second of three consecutive getters for slots 6165 to
   * 6167.
   */
  public static String wirelessModelTypeId() {
    String value = mj$a.runEnableContentAnimations[6166];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200166);
      mj$a.runEnableContentAnimations[6166] = value;
    }

    return value;
  }

  /**
   * Last getter: slot 6167 with argument 200167. It sets the highest index this class touches, so
   * the shared array needs at least 6168 elements for every getter here to work.
   */
  public static String wirelessSubModelTypeId() {
    String value = mj$a.runEnableContentAnimations[6167];
    if (value == null) {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200167);
      mj$a.runEnableContentAnimations[6167] = value;
    }

    return value;
  }
}

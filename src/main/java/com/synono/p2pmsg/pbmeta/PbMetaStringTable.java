/*
 * Serves fixed strings from slots 1731 to 1781 of the shared runEnableContentAnimations array and
 * fills each slot only when it is first found empty. Every getter reads its own slot. If the slot
 * holds null, the getter produces the string, stores it and returns it, and later calls return the
 * stored reference. Most getters get the string from aSetServers or aOnDestroy with a fixed int
 * argument. The rest rebuild it inline from an int table by chained XOR, turn each int into a char
 * and intern the result. No getter calls another, so they can be called in any order, but the
 * array must exist and be long enough for these indices.
 */
package com.synono.p2pmsg.pbmeta;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Strings decoded on first use and kept in the shared string table.
 */
public final class PbMetaStringTable
{
  /**
   * Returns slot 1734, filling it on the first call with the String that aSetServers gives for its
   * fixed argument; later calls skip that call.
   */
  public static String getCachedString1734()
  {
    // The slot is read into a local once, so the null test and the returned value come from the
    // same read even if another thread writes the slot meanwhile.
    String cached = mj$a.runEnableContentAnimations[1734];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30698);
      // Storing before returning is what makes the lookup lazy; if aSetServers returned null, the
      // slot stays null and the next call repeats the lookup.
      mj$a.runEnableContentAnimations[1734] = result;
    }
    return result;
  }
  
  /**
   * Same lazy pattern for slot 1736: a non-null slot is returned as is, otherwise aSetServers
   * supplies the value, which is stored and returned.
   */
  public static String getCachedString1736()
  {
    String cached = mj$a.runEnableContentAnimations[1736];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30721);
      // The slot written must be the one read at the top; writing a different index would leave
      // this slot null and overwrite another getter's string.
      mj$a.runEnableContentAnimations[1736] = result;
    }
    return result;
  }
  
  /**
   * Serves slot 1740; on a miss the aSetServers result is both returned and kept, so the lookup
   * runs again only while the slot is still null.
   */
  public static String getCachedString1740()
  {
    String cached = mj$a.runEnableContentAnimations[1740];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30775);
      mj$a.runEnableContentAnimations[1740] = result;
    }
    return result;
  }
  
  /**
   * Slot 1737 differs from the getters above only in taking its value from aOnDestroy rather than
   * aSetServers; the caching steps are the same.
   */
  public static String getCachedString1737()
  {
    String cached = mj$a.runEnableContentAnimations[1737];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30722);
      mj$a.runEnableContentAnimations[1737] = result;
    }
    return result;
  }
  
  /**
   * Rebuilds the slot 1759 string inline instead of calling a helper: eight ints are unchained by
   * XOR, narrowed to chars and interned before being cached.
   */
  public static String getCachedString1759()
  {
    String cached = mj$a.runEnableContentAnimations[1759];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[8];
      encoded[0] = 82650307;
      encoded[1] = 82650285;
      encoded[2] = 82650313;
      encoded[3] = 82650262;
      encoded[4] = 82650354;
      encoded[5] = 82650259;
      encoded[6] = 82650343;
      encoded[7] = 82650242;
      // i seeds the chain, so the first output is the seed XOR the first entry; after that, i
      // tracks the previous encoded entry.
      int i = 82650278;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        // k keeps the encoded entry before it is overwritten, because the next step needs the
        // encoded value, not the decoded one; with seed s and entries a and b, the outputs are s^a
        // and then a^b.
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      // The char array has one char per int, so the string length equals the table length, eight
      // here.
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        // The cast keeps only the low 16 bits of each XOR result.
        chars[j] = (char)encoded[j];
        j += 1;
      }
      // intern() returns the canonical instance, so concurrent first calls that both rebuild the
      // string still yield the same object.
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1759] = result;
    }
    return result;
  }
  
  /**
   * Cached getter for slot 1738; its value comes from aOnDestroy and is stored only when the slot
   * was null at the read.
   */
  public static String getCachedString1738()
  {
    String cached = mj$a.runEnableContentAnimations[1738];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30742);
      mj$a.runEnableContentAnimations[1738] = result;
    }
    return result;
  }
  
  /**
   * Slot 1739 follows the same steps: read, fill on null, store and return. Callers get the same
   * reference on every call while the slot is not rewritten.
   */
  public static String getCachedString1739()
  {
    String cached = mj$a.runEnableContentAnimations[1739];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30751);
      mj$a.runEnableContentAnimations[1739] = result;
    }
    return result;
  }
  
  /**
   * Slot 1757 is filled from aOnDestroy. The getters are not listed in index order, so each one
   * must keep its own index in both the read and the write.
   */
  public static String getCachedString1757()
  {
    String cached = mj$a.runEnableContentAnimations[1757];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31280);
      mj$a.runEnableContentAnimations[1757] = result;
    }
    return result;
  }
  
  /**
   * Returns the slot 1741 string; a value already present, whoever stored it, is returned without
   * calling aOnDestroy.
   */
  public static String getCachedString1741()
  {
    String cached = mj$a.runEnableContentAnimations[1741];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30776);
      mj$a.runEnableContentAnimations[1741] = result;
    }
    return result;
  }
  
  /**
   * Slot 1758 is rebuilt from ten ints with the same chained XOR as slot 1759, using its own seed
   * and table.
   */
  public static String getCachedString1758()
  {
    String cached = mj$a.runEnableContentAnimations[1758];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[10];
      encoded[0] = 832032013;
      encoded[1] = 832032121;
      encoded[2] = 832032024;
      encoded[3] = 832032106;
      encoded[4] = 832032030;
      encoded[5] = 832032065;
      encoded[6] = 832032037;
      encoded[7] = 832032068;
      encoded[8] = 832032048;
      encoded[9] = 832032085;
      // The seed is specific to this table. Changing it alters only the first char, because each
      // later char depends only on two neighbouring entries.
      int i = 832032126;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        // Overwriting the table in place works because later steps use the saved k, never the
        // rewritten entry.
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      // Interning lets this string share identity with any equal literal or interned string
      // elsewhere in the program.
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1758] = result;
    }
    return result;
  }
  
  /**
   * Slot 1756 is served from aOnDestroy on a miss; the test is on null only, so any non-null
   * value, once stored, is returned unchanged.
   */
  public static String getCachedString1756()
  {
    String cached = mj$a.runEnableContentAnimations[1756];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31245);
      mj$a.runEnableContentAnimations[1756] = result;
    }
    return result;
  }
  
  /**
   * Slot 1735 uses aSetServers; result starts as the slot's value, so a cache hit needs no second
   * array read.
   */
  public static String getCachedString1735()
  {
    String cached = mj$a.runEnableContentAnimations[1735];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30714);
      mj$a.runEnableContentAnimations[1735] = result;
    }
    return result;
  }
  
  /**
   * Lazy getter for slot 1742 backed by aSetServers; a null from that call leaves the slot empty
   * and is returned to the caller.
   */
  public static String getCachedString1742()
  {
    String cached = mj$a.runEnableContentAnimations[1742];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30805);
      mj$a.runEnableContentAnimations[1742] = result;
    }
    return result;
  }
  
  /**
   * Slot 1762 is filled from aSetServers the first time it is found null.
   */
  public static String getCachedString1762()
  {
    String cached = mj$a.runEnableContentAnimations[1762];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31325);
      mj$a.runEnableContentAnimations[1762] = result;
    }
    return result;
  }
  
  /**
   * Slot 1743 is filled from aOnDestroy; nothing here locks, so two threads that both see null may
   * both call it, and the later store wins.
   */
  public static String getCachedString1743()
  {
    String cached = mj$a.runEnableContentAnimations[1743];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30806);
      mj$a.runEnableContentAnimations[1743] = result;
    }
    return result;
  }
  
  /**
   * Slot 1761 through aSetServers; the slot is written only on the miss path, so a hit never
   * writes to the shared array.
   */
  public static String getCachedString1761()
  {
    String cached = mj$a.runEnableContentAnimations[1761];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31320);
      mj$a.runEnableContentAnimations[1761] = result;
    }
    return result;
  }
  
  /**
   * Slot 1760 is rebuilt from ten ints by chained XOR; the decoding runs only while the slot is
   * null, and the temporary arrays are dropped after the store.
   */
  public static String getCachedString1760()
  {
    String cached = mj$a.runEnableContentAnimations[1760];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[10];
      encoded[0] = 577969454;
      encoded[1] = 577969431;
      encoded[2] = 577969454;
      encoded[3] = 577969431;
      encoded[4] = 577969466;
      encoded[5] = 577969419;
      encoded[6] = 577969465;
      encoded[7] = 577969428;
      encoded[8] = 577969447;
      encoded[9] = 577969430;
      // Seed for the first char; from then on i always holds the previous encoded entry, never a
      // decoded one.
      int i = 577969431;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      // The interned result is stored so that later calls skip both loops.
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1760] = result;
    }
    return result;
  }
  
  /**
   * Returns slot 1745 and calls aOnDestroy only while the slot is null.
   */
  public static String getCachedString1745()
  {
    String cached = mj$a.runEnableContentAnimations[1745];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30838);
      mj$a.runEnableContentAnimations[1745] = result;
    }
    return result;
  }
  
  /**
   * Slot 1763 via aSetServers. Like every getter here it is static and needs no instance, only a
   * non-null array.
   */
  public static String getCachedString1763()
  {
    String cached = mj$a.runEnableContentAnimations[1763];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31329);
      mj$a.runEnableContentAnimations[1763] = result;
    }
    return result;
  }
  
  /**
   * Slot 1764 via aOnDestroy; an index past the array's end would throw
   * ArrayIndexOutOfBoundsException at the first read.
   */
  public static String getCachedString1764()
  {
    String cached = mj$a.runEnableContentAnimations[1764];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31330);
      mj$a.runEnableContentAnimations[1764] = result;
    }
    return result;
  }
  
  /**
   * Slot 1744 via aOnDestroy, stored so that later calls return the cached reference.
   */
  public static String getCachedString1744()
  {
    String cached = mj$a.runEnableContentAnimations[1744];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30822);
      mj$a.runEnableContentAnimations[1744] = result;
    }
    return result;
  }
  
  /**
   * Slot 1765 uses the same miss-then-store sequence, with aOnDestroy as the source.
   */
  public static String getCachedString1765()
  {
    String cached = mj$a.runEnableContentAnimations[1765];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31347);
      mj$a.runEnableContentAnimations[1765] = result;
    }
    return result;
  }
  
  /**
   * Slot 1747 is filled from aSetServers on its first null read.
   */
  public static String getCachedString1747()
  {
    String cached = mj$a.runEnableContentAnimations[1747];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30883);
      mj$a.runEnableContentAnimations[1747] = result;
    }
    return result;
  }
  
  /**
   * Slot 1766 is rebuilt inline from two ints, giving a two-char string: the seed XOR entry 0,
   * then entry 0 XOR entry 1.
   */
  public static String getCachedString1766()
  {
    String cached = mj$a.runEnableContentAnimations[1766];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[2];
      encoded[0] = 151392602;
      encoded[1] = 151392617;
      int i = 151392616;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      // Interned and cached like the longer inline strings.
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1766] = result;
    }
    return result;
  }
  
  /**
   * Slot 1748 is taken from aOnDestroy on a miss and kept afterwards.
   */
  public static String getCachedString1748()
  {
    String cached = mj$a.runEnableContentAnimations[1748];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30884);
      mj$a.runEnableContentAnimations[1748] = result;
    }
    return result;
  }
  
  /**
   * Slot 1731, the lowest index served here, follows the same aOnDestroy path.
   */
  public static String getCachedString1731()
  {
    String cached = mj$a.runEnableContentAnimations[1731];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30661);
      mj$a.runEnableContentAnimations[1731] = result;
    }
    return result;
  }
  
  /**
   * Slot 1746 is served from aOnDestroy; the cached reference is returned directly once set.
   */
  public static String getCachedString1746()
  {
    String cached = mj$a.runEnableContentAnimations[1746];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30854);
      mj$a.runEnableContentAnimations[1746] = result;
    }
    return result;
  }
  
  /**
   * Slot 1732 uses aOnDestroy with its own fixed argument.
   */
  public static String getCachedString1732()
  {
    String cached = mj$a.runEnableContentAnimations[1732];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30667);
      mj$a.runEnableContentAnimations[1732] = result;
    }
    return result;
  }
  
  /**
   * Slot 1767 is another two-char inline rebuild with its own seed; the steps match slot 1766.
   */
  public static String getCachedString1767()
  {
    String cached = mj$a.runEnableContentAnimations[1767];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[2];
      encoded[0] = 229545556;
      encoded[1] = 229545581;
      int i = 229545569;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1767] = result;
    }
    return result;
  }
  
  /**
   * Three ints give a three-char string. The loop bounds come from the array lengths, so resizing
   * the table needs no other change.
   */
  public static String getCachedString1768()
  {
    String cached = mj$a.runEnableContentAnimations[1768];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 438108555;
      encoded[1] = 438108644;
      encoded[2] = 438108554;
      int i = 438108614;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1768] = result;
    }
    return result;
  }
  
  /**
   * Slot 1749 is filled from aOnDestroy when the slot is empty.
   */
  public static String getCachedString1749()
  {
    String cached = mj$a.runEnableContentAnimations[1749];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(30962);
      mj$a.runEnableContentAnimations[1749] = result;
    }
    return result;
  }
  
  /**
   * Slot 1750 is filled from aSetServers when the slot is empty.
   */
  public static String getCachedString1750()
  {
    String cached = mj$a.runEnableContentAnimations[1750];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31077);
      mj$a.runEnableContentAnimations[1750] = result;
    }
    return result;
  }
  
  /**
   * Slot 1733 uses aSetServers; a hit returns the stored string without any call.
   */
  public static String getCachedString1733()
  {
    String cached = mj$a.runEnableContentAnimations[1733];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(30678);
      mj$a.runEnableContentAnimations[1733] = result;
    }
    return result;
  }
  
  /**
   * Slot 1752 is served through aOnDestroy on a miss.
   */
  public static String getCachedString1752()
  {
    String cached = mj$a.runEnableContentAnimations[1752];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31111);
      mj$a.runEnableContentAnimations[1752] = result;
    }
    return result;
  }
  
  /**
   * Slot 1751 is served through aOnDestroy on a miss.
   */
  public static String getCachedString1751()
  {
    String cached = mj$a.runEnableContentAnimations[1751];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31078);
      mj$a.runEnableContentAnimations[1751] = result;
    }
    return result;
  }
  
  /**
   * Slot 1753 is served through aSetServers on a miss.
   */
  public static String getCachedString1753()
  {
    String cached = mj$a.runEnableContentAnimations[1753];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31176);
      mj$a.runEnableContentAnimations[1753] = result;
    }
    return result;
  }
  
  /**
   * Slot 1754 is served through aOnDestroy on a miss.
   */
  public static String getCachedString1754()
  {
    String cached = mj$a.runEnableContentAnimations[1754];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31177);
      mj$a.runEnableContentAnimations[1754] = result;
    }
    return result;
  }
  
  /**
   * Another three-char inline rebuild; only the seed and the three entries differ from slot 1768.
   */
  public static String getCachedString1769()
  {
    String cached = mj$a.runEnableContentAnimations[1769];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 141465496;
      encoded[1] = 141465581;
      encoded[2] = 141465480;
      int i = 141465548;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1769] = result;
    }
    return result;
  }
  
  /**
   * Three-char inline rebuild for slot 1770.
   */
  public static String getCachedString1770()
  {
    String cached = mj$a.runEnableContentAnimations[1770];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 113767240;
      encoded[1] = 113767213;
      encoded[2] = 113767241;
      int i = 113767199;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      // chars has the same length as encoded, so the second loop copies every decoded entry.
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1770] = result;
    }
    return result;
  }
  
  /**
   * Three-char inline rebuild for slot 1771.
   */
  public static String getCachedString1771()
  {
    String cached = mj$a.runEnableContentAnimations[1771];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 295575555;
      encoded[1] = 295575659;
      encoded[2] = 295575582;
      int i = 295575639;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      // j is reset to 0 before the copy loop because the XOR loop left it at the array length.
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1771] = result;
    }
    return result;
  }
  
  /**
   * Three-char inline rebuild for slot 1772. The XOR pass must finish before the copy, because it
   * rewrites encoded in place and the copy reads the rewritten values.
   */
  public static String getCachedString1772()
  {
    String cached = mj$a.runEnableContentAnimations[1772];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 474874847;
      encoded[1] = 474874797;
      encoded[2] = 474874820;
      int i = 474874777;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1772] = result;
    }
    return result;
  }
  
  /**
   * Three-char inline rebuild for slot 1773, using the same seed-then-previous-entry chain.
   */
  public static String getCachedString1773()
  {
    String cached = mj$a.runEnableContentAnimations[1773];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 621972766;
      encoded[1] = 621972863;
      encoded[2] = 621972747;
      int i = 621972813;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1773] = result;
    }
    return result;
  }
  
  /**
   * Three-char inline rebuild for slot 1774. The stored value is the interned string, so an
   * identity comparison with other interned equal strings holds.
   */
  public static String getCachedString1774()
  {
    String cached = mj$a.runEnableContentAnimations[1774];
    String result = cached;
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 158500046;
      encoded[1] = 158500027;
      encoded[2] = 158500053;
      int i = 158499997;
      int j = 0;
      // each entry is XORed with the previous encoded entry
      while (j < encoded.length)
      {
        int k = encoded[j];
        encoded[j] = (i ^ k);
        i = k;
        j += 1;
      }
      char[] chars = new char[encoded.length];
      j = 0;
      while (j < chars.length)
      {
        chars[j] = (char)encoded[j];
        j += 1;
      }
      result = new String(chars).intern();
      mj$a.runEnableContentAnimations[1774] = result;
    }
    return result;
  }
  
  /**
   * Slot 1775 is served from aOnDestroy and cached after the first non-null result.
   */
  public static String getCachedString1775()
  {
    String cached = mj$a.runEnableContentAnimations[1775];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31369);
      mj$a.runEnableContentAnimations[1775] = result;
    }
    return result;
  }
  
  /**
   * Slot 1776 is served from aSetServers and cached after the first non-null result.
   */
  public static String getCachedString1776()
  {
    String cached = mj$a.runEnableContentAnimations[1776];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31462);
      mj$a.runEnableContentAnimations[1776] = result;
    }
    return result;
  }
  
  /**
   * Slot 1777 is served from aOnDestroy and cached after the first non-null result.
   */
  public static String getCachedString1777()
  {
    String cached = mj$a.runEnableContentAnimations[1777];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31463);
      mj$a.runEnableContentAnimations[1777] = result;
    }
    return result;
  }
  
  /**
   * Slot 1778 is served from aOnDestroy; a stored value is returned without calling it.
   */
  public static String getCachedString1778()
  {
    String cached = mj$a.runEnableContentAnimations[1778];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31493);
      mj$a.runEnableContentAnimations[1778] = result;
    }
    return result;
  }
  
  /**
   * Slot 1779 is served from aOnDestroy; a stored value is returned without calling it.
   */
  public static String getCachedString1779()
  {
    String cached = mj$a.runEnableContentAnimations[1779];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31612);
      mj$a.runEnableContentAnimations[1779] = result;
    }
    return result;
  }
  
  /**
   * Slot 1780 is served from aOnDestroy; a stored value is returned without calling it.
   */
  public static String getCachedString1780()
  {
    String cached = mj$a.runEnableContentAnimations[1780];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31637);
      mj$a.runEnableContentAnimations[1780] = result;
    }
    return result;
  }
  
  /**
   * Slot 1781, the highest index served here, comes from aSetServers, so the array needs at least
   * 1782 entries.
   */
  public static String getCachedString1781()
  {
    String cached = mj$a.runEnableContentAnimations[1781];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31762);
      mj$a.runEnableContentAnimations[1781] = result;
    }
    return result;
  }
  
  /**
   * Slot 1755 is served from aOnDestroy, with the same read, fill-on-null, store and return steps
   * as the others.
   */
  public static String getCachedString1755()
  {
    String cached = mj$a.runEnableContentAnimations[1755];
    String result = cached;
    if (cached == null)
    {
      result = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31210);
      mj$a.runEnableContentAnimations[1755] = result;
    }
    return result;
  }
}

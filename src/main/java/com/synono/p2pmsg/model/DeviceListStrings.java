/*
 * Builds fixed strings on demand and caches each one in its own slot of the String array
 * runEnableContentAnimations in mj$a, using slots 2037 to 2087 and 7160 to 7173. Every getter
 * follows the same path: read the slot, fill it if it is null, store the result, and return it.
 * Getters differ in the slot they use and in how they fill it. Some call aSetServers or aOnDestroy
 * on MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity with a fixed int. Others decode an
 * int array inline with XOR. No state is shared except that array, and nothing in these getters
 * requires them to be called in a particular order.
 */
package com.synono.p2pmsg.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Encoded string constants, decoded on first use and cached in a shared table.
 */
public final class DeviceListStrings
{
  /**
   * Fills slot 2037 from aSetServers(38411). The slot index and the argument are paired by hand.
   * If two getters ever used the same slot, whichever ran first would fix the text that both of
   * them return.
   */
  public static String getCachedString2037()
  {
    // Null means the slot has not been filled yet. Any non-null entry is returned as it is,
    // without calling the helper again, so the first value stored is the one every later call
    // sees.
    String value = mj$a.runEnableContentAnimations[2037];
    if (value == null)
    {
      // If the helper returns null, nothing useful is cached: the slot stays null and the next
      // call runs the helper again.
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38411);
      // The store is a plain array write with no lock. Two threads that find the slot empty at the
      // same time may both run the helper, and the last write is the one that stays.
      mj$a.runEnableContentAnimations[2037] = value;
    }
    return value;
  }
  
  /**
   * Same lookup and store as slot 2037, but this slot is filled from aSetServers(38426).
   */
  public static String getCachedString2038()
  {
    String value = mj$a.runEnableContentAnimations[2038];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38426);
      mj$a.runEnableContentAnimations[2038] = value;
    }
    return value;
  }
  
  /**
   * Slot 2039 is filled through aSetServers(38444). The helper runs again only while the slot is
   * still null.
   */
  public static String getCachedString2039()
  {
    String value = mj$a.runEnableContentAnimations[2039];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38444);
      mj$a.runEnableContentAnimations[2039] = value;
    }
    return value;
  }
  
  /**
   * Fills its slot with an inline decode instead of a helper call: a chained XOR over fourteen
   * ints, then each result cast to a char.
   */
  public static String getCachedString2040()
  {
    String value = mj$a.runEnableContentAnimations[2040];
    if (value == null)
    {
      // A new array is created from this literal on every pass through the branch, so decoding it
      // in place does not change what a later call starts from.
      int[] data = { 747496750, 747496795, 747496761, 747496826, 747496725, 747496827, 747496725, 747496816, 747496723, 747496807, 747496753, 747496792, 747496765, 747496778 };
      // each element is XORed with the previous encoded element, starting from the seed
      int key = 747496806;
      for (int i = 0; i < data.length; i++)
      {
        // The encoded value is saved before data[i] is overwritten because the next element must
        // be XORed with this encoded value, not the decoded one. For example, with seed 3 and data
        // {5, 7}, element 0 becomes 5^3 = 6 and element 1 becomes 7^5 = 2.
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      // The result has exactly one char per int, fourteen here. The (char) cast keeps only the low
      // 16 bits of each decoded int.
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      // intern() returns the pooled canonical instance, so threads that race to decode this slot
      // still store and return the same String object.
      value = new String(chars).intern();
      // The slot is written only after the whole string is built, so it holds either null or a
      // complete value.
      mj$a.runEnableContentAnimations[2040] = value;
    }
    return value;
  }
  
  /**
   * Four-element chained decode with its own seed. The seed affects only element 0; every later
   * element is XORed with the encoded element before it.
   */
  public static String getCachedString2041()
  {
    String value = mj$a.runEnableContentAnimations[2041];
    if (value == null)
    {
      int[] data = { 24186183, 24233999, 24212135, 24233595 };
      int key = 24228275;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        // Because each encoded element is also the key for the next one, editing any single
        // element changes two decoded chars: its own and the following one.
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2041] = value;
    }
    return value;
  }
  
  /**
   * Same four-element chained decode as slot 2041, with different data and seed. The loops handle
   * any length, and an empty data array would simply produce a zero-length string.
   */
  public static String getCachedString2042()
  {
    String value = mj$a.runEnableContentAnimations[2042];
    if (value == null)
    {
      int[] data = { 237777778, 237823610, 237788370, 237824014 };
      int key = 237827414;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2042] = value;
    }
    return value;
  }
  
  /**
   * Fifteen-element chained decode into slot 2043. The loop steps are the same as above, and only
   * the data and the seed differ.
   */
  public static String getCachedString2043()
  {
    String value = mj$a.runEnableContentAnimations[2043];
    if (value == null)
    {
      int[] data = { 438641459, 438641490, 438641443, 438641504, 438641409, 438641525, 438641424, 438641527, 438641432, 438641514, 438641427, 438641503, 438641462, 438641477, 438641457 };
      int key = 438641493;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2043] = value;
    }
    return value;
  }
  
  /**
   * Five-element chained decode for slot 2044, yielding a five-char string.
   */
  public static String getCachedString2044()
  {
    String value = mj$a.runEnableContentAnimations[2044];
    if (value == null)
    {
      int[] data = { 499491458, 499491574, 499491473, 499491538, 499491510 };
      int key = 499491553;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2044] = value;
    }
    return value;
  }
  
  /**
   * Seven-element chained decode for slot 2045, seeded separately from every other getter.
   */
  public static String getCachedString2045()
  {
    String value = mj$a.runEnableContentAnimations[2045];
    if (value == null)
    {
      int[] data = { 481726401, 481726389, 481726418, 481726353, 481726453, 481726395, 481726422 };
      int key = 481726370;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2045] = value;
    }
    return value;
  }
  
  /**
   * Twenty-five-element chained decode. This is the longest inline array in the class, and the
   * output length again equals the array length.
   */
  public static String getCachedString2046()
  {
    String value = mj$a.runEnableContentAnimations[2046];
    if (value == null)
    {
      int[] data = { 791940876, 791940964, 791940875, 791940966, 791940867, 791940910, 791940943, 791940927, 791940950, 791940984, 791940875, 791940970, 791940871, 791940980, 791940865, 791940975, 791940872, 791940901, 791940940, 791940900, 791940948, 791940986, 791940889, 791940982, 791940891 };
      int key = 791940991;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2046] = value;
    }
    return value;
  }
  
  /**
   * Slot 2047 is filled from aSetServers(38472) and cached like the other helper-backed slots.
   */
  public static String getCachedString2047()
  {
    String value = mj$a.runEnableContentAnimations[2047];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38472);
      mj$a.runEnableContentAnimations[2047] = value;
    }
    return value;
  }
  
  public static String getCachedString2048()
  {
    String value = mj$a.runEnableContentAnimations[2048];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38484);
      mj$a.runEnableContentAnimations[2048] = value;
    }
    return value;
  }
  
  /**
   * This slot calls aOnDestroy(38485) instead of aSetServers. The cache stores whatever that
   * particular call returns, so keep each slot with its own helper and argument.
   */
  public static String getCachedString2049()
  {
    String value = mj$a.runEnableContentAnimations[2049];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38485);
      mj$a.runEnableContentAnimations[2049] = value;
    }
    return value;
  }
  
  /**
   * Twenty-three-element chained decode for slot 2050.
   */
  public static String getCachedString2050()
  {
    String value = mj$a.runEnableContentAnimations[2050];
    if (value == null)
    {
      int[] data = { 754603909, 754604013, 754603906, 754604015, 754603914, 754603943, 754603974, 754603958, 754603999, 754604017, 754603906, 754604003, 754603918, 754604029, 754603912, 754604006, 754603905, 754604008, 754603904, 754604016, 754603998, 754603965, 754603987 };
      int key = 754604022;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2050] = value;
    }
    return value;
  }
  
  /**
   * Slot 2051 also goes through aOnDestroy, with argument 38496.
   */
  public static String getCachedString2051()
  {
    String value = mj$a.runEnableContentAnimations[2051];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38496);
      mj$a.runEnableContentAnimations[2051] = value;
    }
    return value;
  }
  
  public static String getCachedString2052()
  {
    String value = mj$a.runEnableContentAnimations[2052];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38523);
      mj$a.runEnableContentAnimations[2052] = value;
    }
    return value;
  }
  
  public static String getCachedString2053()
  {
    String value = mj$a.runEnableContentAnimations[2053];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38539);
      mj$a.runEnableContentAnimations[2053] = value;
    }
    return value;
  }
  
  /**
   * Five-element chained decode for slot 2054.
   */
  public static String getCachedString2054()
  {
    String value = mj$a.runEnableContentAnimations[2054];
    if (value == null)
    {
      int[] data = { 666666196, 666666118, 666666185, 666666119, 666666195 };
      int key = 666666130;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2054] = value;
    }
    return value;
  }
  
  /**
   * Eight-element chained decode for slot 2055.
   */
  public static String getCachedString2055()
  {
    String value = mj$a.runEnableContentAnimations[2055];
    if (value == null)
    {
      int[] data = { 551720216, 551720279, 551720216, 551720266, 551720200, 551720269, 551720193, 551720269 };
      int key = 551720284;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2055] = value;
    }
    return value;
  }
  
  /**
   * Nine-element chained decode for slot 2056, so the result has nine chars.
   */
  public static String getCachedString2056()
  {
    String value = mj$a.runEnableContentAnimations[2056];
    if (value == null)
    {
      int[] data = { 259499782, 259499849, 259499782, 259499860, 259499798, 259499859, 259499807, 259499859, 259499873 };
      int key = 259499842;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2056] = value;
    }
    return value;
  }
  
  /**
   * Seventeen-element chained decode for slot 2057.
   */
  public static String getCachedString2057()
  {
    String value = mj$a.runEnableContentAnimations[2057];
    if (value == null)
    {
      int[] data = { 523004522, 523004427, 523004520, 523004429, 523004511, 523004474, 523004505, 523004470, 523004497, 523004479, 523004502, 523004460, 523004489, 523004416, 523004526, 523004424, 523004519 };
      int key = 523004428;
      for (int i = 0; i < data.length; i++)
      {
        int encoded = data[i];
        data[i] = encoded ^ key;
        key = encoded;
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2057] = value;
    }
    return value;
  }
  
  public static String getCachedString2058()
  {
    String value = mj$a.runEnableContentAnimations[2058];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38550);
      mj$a.runEnableContentAnimations[2058] = value;
    }
    return value;
  }
  
  public static String getCachedString2059()
  {
    String value = mj$a.runEnableContentAnimations[2059];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38551);
      mj$a.runEnableContentAnimations[2059] = value;
    }
    return value;
  }
  
  public static String getCachedString2060()
  {
    String value = mj$a.runEnableContentAnimations[2060];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38607);
      mj$a.runEnableContentAnimations[2060] = value;
    }
    return value;
  }
  
  /**
   * Uses a different inline scheme from the chained decoders. Each of the three ints is XORed with
   * the key entry at the matching position, so no element depends on its neighbour.
   */
  public static String getCachedString2061()
  {
    String value = mj$a.runEnableContentAnimations[2061];
    if (value == null)
    {
      int[] data = { 855918169, 564975152, 44069431 };
      // The key needs at least one element. An empty key array would make key[0] throw
      // ArrayIndexOutOfBoundsException on the first pass.
      int[] key = { 855918108, 564975217, 44069479 };
      // XOR with a repeating key
      int keyIndex = 0;
      for (int i = 0; i < data.length; i++)
      {
        data[i] ^= key[keyIndex];
        keyIndex++;
        // Key and data are both three long, so keyIndex wraps to 0 only after the last element and
        // element i always uses key[i]. A shorter key would be reused from its start.
        if (key.length == keyIndex) {
          keyIndex = 0;
        }
      }
      char[] chars = new char[data.length];
      for (int i = 0; i < data.length; i++)
      {
        chars[i] = ((char)data[i]);
      }
      // Interned like the chained results, so racing first calls end up storing the same instance.
      value = new String(chars).intern();
      mj$a.runEnableContentAnimations[2061] = value;
    }
    return value;
  }
  
  public static String getCachedString2062()
  {
    String value = mj$a.runEnableContentAnimations[2062];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38642);
      mj$a.runEnableContentAnimations[2062] = value;
    }
    return value;
  }
  
  /**
   * Slot 2063 is filled from aOnDestroy(38643) and otherwise behaves like slot 2049.
   */
  public static String getCachedString2063()
  {
    String value = mj$a.runEnableContentAnimations[2063];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38643);
      mj$a.runEnableContentAnimations[2063] = value;
    }
    return value;
  }
  
  public static String getCachedString2064()
  {
    String value = mj$a.runEnableContentAnimations[2064];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38694);
      mj$a.runEnableContentAnimations[2064] = value;
    }
    return value;
  }
  
  public static String getCachedString2065()
  {
    String value = mj$a.runEnableContentAnimations[2065];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38695);
      mj$a.runEnableContentAnimations[2065] = value;
    }
    return value;
  }
  
  public static String getCachedString2066()
  {
    String value = mj$a.runEnableContentAnimations[2066];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38724);
      mj$a.runEnableContentAnimations[2066] = value;
    }
    return value;
  }
  
  public static String getCachedString2067()
  {
    String value = mj$a.runEnableContentAnimations[2067];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38734);
      mj$a.runEnableContentAnimations[2067] = value;
    }
    return value;
  }
  
  /**
   * Slots 2068 through 2071 all call aOnDestroy, each with its own argument, and each keeps its
   * own slot.
   */
  public static String getCachedString2068()
  {
    String value = mj$a.runEnableContentAnimations[2068];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38735);
      mj$a.runEnableContentAnimations[2068] = value;
    }
    return value;
  }
  
  public static String getCachedString2069()
  {
    String value = mj$a.runEnableContentAnimations[2069];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38747);
      mj$a.runEnableContentAnimations[2069] = value;
    }
    return value;
  }
  
  public static String getCachedString2070()
  {
    String value = mj$a.runEnableContentAnimations[2070];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38753);
      mj$a.runEnableContentAnimations[2070] = value;
    }
    return value;
  }
  
  public static String getCachedString2071()
  {
    String value = mj$a.runEnableContentAnimations[2071];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38788);
      mj$a.runEnableContentAnimations[2071] = value;
    }
    return value;
  }
  
  public static String getCachedString2072()
  {
    String value = mj$a.runEnableContentAnimations[2072];
    if (value == null)
    {
      // Slot 2072 goes back to aSetServers, here with 38811.
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38811);
      mj$a.runEnableContentAnimations[2072] = value;
    }
    return value;
  }
  
  public static String getCachedString2073()
  {
    String value = mj$a.runEnableContentAnimations[2073];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38825);
      mj$a.runEnableContentAnimations[2073] = value;
    }
    return value;
  }
  
  public static String getCachedString2074()
  {
    String value = mj$a.runEnableContentAnimations[2074];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38835);
      mj$a.runEnableContentAnimations[2074] = value;
    }
    return value;
  }
  
  public static String getCachedString2075()
  {
    String value = mj$a.runEnableContentAnimations[2075];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38841);
      mj$a.runEnableContentAnimations[2075] = value;
    }
    return value;
  }
  
  public static String getCachedString2076()
  {
    String value = mj$a.runEnableContentAnimations[2076];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38855);
      mj$a.runEnableContentAnimations[2076] = value;
    }
    return value;
  }
  
  public static String getCachedString2077()
  {
    String value = mj$a.runEnableContentAnimations[2077];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38860);
      mj$a.runEnableContentAnimations[2077] = value;
    }
    return value;
  }
  
  public static String getCachedString2078()
  {
    String value = mj$a.runEnableContentAnimations[2078];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38861);
      mj$a.runEnableContentAnimations[2078] = value;
    }
    return value;
  }
  
  public static String getCachedString2079()
  {
    String value = mj$a.runEnableContentAnimations[2079];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38897);
      mj$a.runEnableContentAnimations[2079] = value;
    }
    return value;
  }
  
  public static String getCachedString2080()
  {
    String value = mj$a.runEnableContentAnimations[2080];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38905);
      mj$a.runEnableContentAnimations[2080] = value;
    }
    return value;
  }
  
  public static String getCachedString2081()
  {
    String value = mj$a.runEnableContentAnimations[2081];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38906);
      mj$a.runEnableContentAnimations[2081] = value;
    }
    return value;
  }
  
  public static String getCachedString2082()
  {
    String value = mj$a.runEnableContentAnimations[2082];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38917);
      mj$a.runEnableContentAnimations[2082] = value;
    }
    return value;
  }
  
  public static String getCachedString2083()
  {
    String value = mj$a.runEnableContentAnimations[2083];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38929);
      mj$a.runEnableContentAnimations[2083] = value;
    }
    return value;
  }
  
  public static String getCachedString2084()
  {
    String value = mj$a.runEnableContentAnimations[2084];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38945);
      mj$a.runEnableContentAnimations[2084] = value;
    }
    return value;
  }
  
  public static String getCachedString2085()
  {
    String value = mj$a.runEnableContentAnimations[2085];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(38996);
      mj$a.runEnableContentAnimations[2085] = value;
    }
    return value;
  }
  
  public static String getCachedString2086()
  {
    String value = mj$a.runEnableContentAnimations[2086];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(38997);
      mj$a.runEnableContentAnimations[2086] = value;
    }
    return value;
  }
  
  /**
   * Last getter of the 2037 to 2087 run. The next getter reads slot 7160.
   */
  public static String getCachedString2087()
  {
    String value = mj$a.runEnableContentAnimations[2087];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(39021);
      mj$a.runEnableContentAnimations[2087] = value;
    }
    return value;
  }


  /**
   * In the block from 7160 to 7173, every getter calls aOnDestroy, and its argument is the slot
   * number plus 194000, for example 7160 and 201160. Keep that pairing when adding or moving
   * entries.
   */
  public static String errorCodePrefix()
  {
    // The shared array must hold at least 7161 entries, or this read throws
    // ArrayIndexOutOfBoundsException before any caching happens.
    String value = mj$a.runEnableContentAnimations[7160];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201160);
      mj$a.runEnableContentAnimations[7160] = value;
    }
    return value;
  }

  /**
   * Slot 7161, filled from aOnDestroy(201161). Only the name ties it to a preset; the code returns
   * whatever that call produced.
   */
  public static String firstIdPreset()
  {
    String value = mj$a.runEnableContentAnimations[7161];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201161);
      mj$a.runEnableContentAnimations[7161] = value;
    }
    return value;
  }

  /**
   * Slot 7162. Callers get the same cached text on every call once a non-null value has been
   * stored.
   */
  public static String getCategoriesKey()
  {
    String value = mj$a.runEnableContentAnimations[7162];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201162);
      mj$a.runEnableContentAnimations[7162] = value;
    }
    return value;
  }

  /**
   * Slot 7163, paired with argument 201163.
   */
  public static String getCategoryNameKey()
  {
    String value = mj$a.runEnableContentAnimations[7163];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201163);
      mj$a.runEnableContentAnimations[7163] = value;
    }
    return value;
  }

  /**
   * Slot 7164, paired with argument 201164.
   */
  public static String getCategoryValueKey()
  {
    String value = mj$a.runEnableContentAnimations[7164];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201164);
      mj$a.runEnableContentAnimations[7164] = value;
    }
    return value;
  }

  public static String getContentKey()
  {
    String value = mj$a.runEnableContentAnimations[7165];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201165);
      mj$a.runEnableContentAnimations[7165] = value;
    }
    return value;
  }

  public static String getItemsKey()
  {
    String value = mj$a.runEnableContentAnimations[7166];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201166);
      mj$a.runEnableContentAnimations[7166] = value;
    }
    return value;
  }

  /**
   * Slot 7167. As with every getter here, a null result from the helper is not cached, so the
   * helper is retried on the next call.
   */
  public static String getLogTag()
  {
    String value = mj$a.runEnableContentAnimations[7167];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201167);
      mj$a.runEnableContentAnimations[7167] = value;
    }
    return value;
  }

  /**
   * Slot 7168, paired with argument 201168.
   */
  public static String getMarkedDeviceMessage()
  {
    String value = mj$a.runEnableContentAnimations[7168];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201168);
      mj$a.runEnableContentAnimations[7168] = value;
    }
    return value;
  }

  public static String getTitleKey()
  {
    String value = mj$a.runEnableContentAnimations[7169];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201169);
      mj$a.runEnableContentAnimations[7169] = value;
    }
    return value;
  }

  /**
   * Slot 7170, paired with argument 201170.
   */
  public static String getUnmarkedDeviceMessage()
  {
    String value = mj$a.runEnableContentAnimations[7170];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201170);
      mj$a.runEnableContentAnimations[7170] = value;
    }
    return value;
  }

  public static String nullIntentMessage()
  {
    String value = mj$a.runEnableContentAnimations[7171];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201171);
      mj$a.runEnableContentAnimations[7171] = value;
    }
    return value;
  }

  /**
   * Slot 7172, filled from aOnDestroy(201172).
   */
  public static String secondIdPreset()
  {
    String value = mj$a.runEnableContentAnimations[7172];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201172);
      mj$a.runEnableContentAnimations[7172] = value;
    }
    return value;
  }

  /**
   * Highest slot used, 7173. The shared array needs at least 7174 entries for this read to
   * succeed.
   */
  public static String ssidKeyword()
  {
    String value = mj$a.runEnableContentAnimations[7173];
    if (value == null)
    {
      value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201173);
      mj$a.runEnableContentAnimations[7173] = value;
    }
    return value;
  }
}

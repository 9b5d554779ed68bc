/*
 * Gives each of 51 public static accessors its own slot, 252 through 302, in the shared String
 * array mj$a.runEnableContentAnimations. An accessor fills its slot on the first call and returns
 * the stored value after that. A slot is filled in one of three ways: a fixed int is passed to
 * aOnDestroy or aSetServers on MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity, a
 * chained XOR over an inline int array and seed is undone, or an inline array is XORed with a key
 * array. Inline results are narrowed to chars and interned before they are stored. The class keeps
 * no state of its own, a null slot is the only sign that it still needs filling, and the accessors
 * can be called in any order.
 */
package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

// Lazily decoded string constants, cached in a shared table. Inline ones are stored XOR-chained:
// each value is XORed with the previous encoded value (or a seed), or with a repeating key.
public final class OpReorderershnResetAptInfoActivity$3
{
  /**
   * Reads slot 291 and, on a miss, stores whatever aOnDestroy(4023) returns. Because null marks an
   * empty slot, a null result from the delegate leaves the slot empty, and the delegate runs again
   * on the next call.
   */
  public static String aAToString()
  {
    // No lock guards this check and the store below. Two threads that both see null will each
    // compute the value, and the later write wins.
    String cached = mj$a.runEnableContentAnimations[291];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4023);
      mj$a.runEnableContentAnimations[291] = cached;
    }
    return cached;
  }
  
  /**
   * Follows the same lazy pattern over slot 290 with aOnDestroy(3994). Each slot index must belong
   * to one method only; if two accessors shared a slot, whichever filled it first would decide
   * what both return.
   */
  public static String aBA()
  {
    String cached = mj$a.runEnableContentAnimations[290];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3994);
      mj$a.runEnableContentAnimations[290] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(4052) in slot 293.
   */
  public static String aBCreateAccessibilityNodeInfo()
  {
    String cached = mj$a.runEnableContentAnimations[293];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4052);
      mj$a.runEnableContentAnimations[293] = cached;
    }
    return cached;
  }
  
  /**
   * Builds a 43-char string for slot 301 by undoing a chained XOR seeded with 702895342, then
   * caches it.
   */
  public static String aBRead()
  {
    String cached = mj$a.runEnableContentAnimations[301];
    if (cached == null)
    {
      // The entries and the seed all lie in one narrow numeric range, so each XOR between them is
      // small. The char cast later keeps only the low 16 bits in any case.
      int[] encoded = new int[43];
      encoded[0] = 702895277;
      encoded[1] = 702895308;
      encoded[2] = 702895266;
      encoded[3] = 702895308;
      encoded[4] = 702895267;
      encoded[5] = 702895319;
      encoded[6] = 702895351;
      encoded[7] = 702895262;
      encoded[8] = 702895344;
      encoded[9] = 702895258;
      encoded[10] = 702895359;
      encoded[11] = 702895260;
      encoded[12] = 702895336;
      encoded[13] = 702895304;
      encoded[14] = 702895269;
      encoded[15] = 702895296;
      encoded[16] = 702895277;
      encoded[17] = 702895311;
      encoded[18] = 702895274;
      encoded[19] = 702895320;
      encoded[20] = 702895275;
      encoded[21] = 702895243;
      encoded[22] = 702895330;
      encoded[23] = 702895244;
      encoded[24] = 702895352;
      encoded[25] = 702895255;
      encoded[26] = 702895287;
      encoded[27] = 702895318;
      encoded[28] = 702895350;
      encoded[29] = 702895256;
      encoded[30] = 702895341;
      encoded[31] = 702895233;
      encoded[32] = 702895341;
      encoded[33] = 702895309;
      encoded[34] = 702895295;
      encoded[35] = 702895322;
      encoded[36] = 702895292;
      encoded[37] = 702895321;
      encoded[38] = 702895275;
      encoded[39] = 702895310;
      encoded[40] = 702895264;
      encoded[41] = 702895299;
      encoded[42] = 702895270;
      // The seed is used only for index 0. Index 1 is XORed with the raw encoded[0], index 2 with
      // the raw encoded[1], and so on to index 42.
      int index = 0;
      int previous = 702895342;
      // A do-while runs its body before testing, so an empty array would throw
      // ArrayIndexOutOfBoundsException at encoded[0]. Every array in this class has at least one
      // entry.
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      // The second pass narrows each decoded int to a char, dropping every bit above bit 15. The
      // char array therefore has the same length as the encoded array.
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      // intern returns the JVM's pooled instance for this text, so equal text decoded into
      // different slots ends up as one shared object.
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[301] = cached;
    }
    return cached;
  }
  
  /**
   * Builds a 7-char string for slot 300 with a repeating-key XOR instead of a chain. Each encoded
   * entry is XORed with the key entry at the same cycle position.
   */
  public static String aDeliverResult()
  {
    String cached = mj$a.runEnableContentAnimations[300];
    if (cached == null)
    {
      int[] encoded = new int[7];
      encoded[0] = 276839775;
      encoded[1] = 129846548;
      encoded[2] = 767362273;
      encoded[3] = 505393889;
      encoded[4] = 107704652;
      encoded[5] = 743616231;
      encoded[6] = 1009626865;
      int[] key = new int[7];
      key[0] = 276839802;
      key[1] = 129846640;
      key[2] = 767362267;
      key[3] = 505393860;
      key[4] = 107704700;
      key[5] = 743616213;
      key[6] = 1009626773;
      int index = 0;
      // keyIndex moves in step with index but wraps back to 0 when it reaches key.length, which
      // lets a key shorter than the data repeat. Both arrays here have 7 entries, so the wrap
      // fires only after the last element.
      int keyIndex = 0;
      do
      {
        // Unlike the chained form, each result depends only on its own entry and key entry. One
        // position can change without affecting the others.
        encoded[index] ^= key[keyIndex];
        keyIndex++;
        if (key.length == keyIndex) {
          keyIndex = 0;
        }
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[300] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 2-char string into slot 302, the highest slot in this class. It uses the chained
   * scheme with seed 76099214.
   */
  public static String aFormat()
  {
    String cached = mj$a.runEnableContentAnimations[302];
    if (cached == null)
    {
      int[] encoded = new int[2];
      encoded[0] = 76099265;
      encoded[1] = 76099247;
      int index = 0;
      // Only encoded[0] is XORed with this seed. encoded[1] is XORed with the raw value 76099265.
      int previous = 76099214;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[302] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 3-char string into slot 298 by the chained scheme with seed 1012547068.
   */
  public static String aGetRoundTripTime()
  {
    String cached = mj$a.runEnableContentAnimations[298];
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 1012547012;
      // The three raw values are close together, so each XOR with its predecessor stays small.
      encoded[1] = 1012547060;
      encoded[2] = 1012547014;
      int index = 0;
      int previous = 1012547068;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[298] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(4066) in slot 294.
   */
  public static String aM()
  {
    String cached = mj$a.runEnableContentAnimations[294];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4066);
      mj$a.runEnableContentAnimations[294] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 19-char string into slot 295 by the chained scheme. The seed 619377840 happens to
   * equal encoded[1].
   */
  public static String aMinusIsLeap()
  {
    String cached = mj$a.runEnableContentAnimations[295];
    if (cached == null)
    {
      int[] encoded = new int[19];
      // Repeated raw values do not mean repeated chars. Each char depends on the pair of an entry
      // and its predecessor, so the same raw value next to different neighbours decodes
      // differently.
      encoded[0] = 619377865;
      encoded[1] = 619377840;
      encoded[2] = 619377865;
      encoded[3] = 619377840;
      encoded[4] = 619377821;
      encoded[5] = 619377872;
      encoded[6] = 619377821;
      encoded[7] = 619377840;
      encoded[8] = 619377876;
      encoded[9] = 619377840;
      encoded[10] = 619377808;
      encoded[11] = 619377880;
      encoded[12] = 619377808;
      encoded[13] = 619377834;
      encoded[14] = 619377863;
      encoded[15] = 619377834;
      encoded[16] = 619377808;
      encoded[17] = 619377891;
      encoded[18] = 619377808;
      int index = 0;
      int previous = 619377840;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[295] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 10-char string into slot 299. Here the seed 970557276 equals encoded[1], encoded[3],
   * encoded[7] and encoded[9].
   */
  public static String aSetDeviceModelName()
  {
    String cached = mj$a.runEnableContentAnimations[299];
    if (cached == null)
    {
      int[] encoded = new int[10];
      encoded[0] = 970557221;
      encoded[1] = 970557276;
      encoded[2] = 970557221;
      encoded[3] = 970557276;
      encoded[4] = 970557299;
      encoded[5] = 970557246;
      encoded[6] = 970557299;
      encoded[7] = 970557276;
      encoded[8] = 970557240;
      encoded[9] = 970557276;
      int index = 0;
      int previous = 970557276;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[299] = cached;
    }
    return cached;
  }
  
  public static String aSetReceiverModeRxVolume()
  {
    String cached = mj$a.runEnableContentAnimations[292];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(4043);
      mj$a.runEnableContentAnimations[292] = cached;
    }
    return cached;
  }
  
  public static String aSetSenderUserID()
  {
    String cached = mj$a.runEnableContentAnimations[286];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3901);
      mj$a.runEnableContentAnimations[286] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 12-char string into slot 296 by the chained scheme. The seed 764594319 also appears
   * at every odd index.
   */
  public static String aSetStartTrim()
  {
    String cached = mj$a.runEnableContentAnimations[296];
    if (cached == null)
    {
      // The array length sets the string length. Adding or removing an entry changes the string
      // and also shifts the chain for every later position.
      int[] encoded = new int[12];
      encoded[0] = 764594422;
      encoded[1] = 764594319;
      encoded[2] = 764594422;
      encoded[3] = 764594319;
      encoded[4] = 764594370;
      encoded[5] = 764594319;
      encoded[6] = 764594411;
      encoded[7] = 764594319;
      encoded[8] = 764594375;
      encoded[9] = 764594319;
      encoded[10] = 764594402;
      encoded[11] = 764594319;
      int index = 0;
      int previous = 764594319;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[296] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes an 11-char string into slot 273 by the chained scheme with seed 1061389345.
   */
  public static String acceptApplyStandardTemplate()
  {
    String cached = mj$a.runEnableContentAnimations[273];
    if (cached == null)
    {
      int[] encoded = new int[11];
      encoded[0] = 1061389381;
      encoded[1] = 1061389360;
      encoded[2] = 1061389376;
      encoded[3] = 1061389356;
      encoded[4] = 1061389381;
      encoded[5] = 1061389350;
      encoded[6] = 1061389383;
      encoded[7] = 1061389363;
      encoded[8] = 1061389398;
      encoded[9] = 1061389327;
      encoded[10] = 1061389409;
      int index = 0;
      int previous = 1061389345;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[273] = cached;
    }
    return cached;
  }
  
  /**
   * Fills slot 288 through aSetServers rather than aOnDestroy. The delegate and its argument 3967
   * must change together, since this class shows nothing that links the two delegates' numbering.
   */
  public static String addMetaFieldInfoW()
  {
    String cached = mj$a.runEnableContentAnimations[288];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3967);
      mj$a.runEnableContentAnimations[288] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3787) in slot 274.
   */
  public static String appendFieldsInTouchModeDrawsInPressedStateCompat()
  {
    String cached = mj$a.runEnableContentAnimations[274];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3787);
      mj$a.runEnableContentAnimations[274] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 3-char string into slot 297 by the chained scheme with seed 1050778003.
   */
  public static String bAN()
  {
    String cached = mj$a.runEnableContentAnimations[297];
    if (cached == null)
    {
      int[] encoded = new int[3];
      encoded[0] = 1050778027;
      encoded[1] = 1050778011;
      encoded[2] = 1050778026;
      int index = 0;
      int previous = 1050778003;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[297] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3796) in slot 275.
   */
  public static String getExcludeFieldNamesGetItemView()
  {
    String cached = mj$a.runEnableContentAnimations[275];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3796);
      mj$a.runEnableContentAnimations[275] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3993) in slot 289.
   */
  public static String getProtoBufFieldsJ()
  {
    String cached = mj$a.runEnableContentAnimations[289];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3993);
      mj$a.runEnableContentAnimations[289] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3818) in slot 276.
   */
  public static String getUpToClassReleaseLockForEnd()
  {
    String cached = mj$a.runEnableContentAnimations[276];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3818);
      mj$a.runEnableContentAnimations[276] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3819) in slot 277.
   */
  public static String getValueOnDraw()
  {
    String cached = mj$a.runEnableContentAnimations[277];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3819);
      mj$a.runEnableContentAnimations[277] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3828) in slot 278.
   */
  public static String isAppendStaticsSetOldUserInfoList()
  {
    String cached = mj$a.runEnableContentAnimations[278];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3828);
      mj$a.runEnableContentAnimations[278] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3839) in slot 279.
   */
  public static String isAppendTransientsSetCopy()
  {
    String cached = mj$a.runEnableContentAnimations[279];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3839);
      mj$a.runEnableContentAnimations[279] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes an 11-char string into slot 252, the lowest slot this class uses. It applies the
   * chained scheme with seed 49974487.
   */
  public static String onExtrasChangedM()
  {
    String cached = mj$a.runEnableContentAnimations[252];
    if (cached == null)
    {
      int[] encoded = new int[11];
      encoded[0] = 49974422;
      encoded[1] = 49974520;
      encoded[2] = 49974417;
      encoded[3] = 49974524;
      encoded[4] = 49974429;
      encoded[5] = 49974505;
      encoded[6] = 49974400;
      encoded[7] = 49974511;
      encoded[8] = 49974401;
      encoded[9] = 49974469;
      encoded[10] = 49974428;
      int index = 0;
      int previous = 49974487;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[252] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a single char into slot 253. The loop body runs once, so the result depends only on
   * encoded[0] and the seed 691973947.
   */
  public static String onMetadataChangedCreate()
  {
    String cached = mj$a.runEnableContentAnimations[253];
    if (cached == null)
    {
      int[] encoded = new int[1];
      encoded[0] = 691973987;
      int index = 0;
      int previous = 691973947;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[253] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 12-char string into slot 254 by the chained scheme with seed 955930345.
   */
  public static String onPlaybackStateChangedDeRegisterNativeObject()
  {
    String cached = mj$a.runEnableContentAnimations[254];
    if (cached == null)
    {
      int[] encoded = new int[12];
      encoded[0] = 955930248;
      encoded[1] = 955930347;
      encoded[2] = 955930271;
      encoded[3] = 955930358;
      encoded[4] = 955930240;
      encoded[5] = 955930345;
      encoded[6] = 955930269;
      encoded[7] = 955930340;
      encoded[8] = 955930282;
      encoded[9] = 955930315;
      encoded[10] = 955930278;
      encoded[11] = 955930307;
      int index = 0;
      int previous = 955930345;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[254] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 9-char string into slot 255 by the chained scheme with seed 854342352.
   */
  public static String onQueueChangedA()
  {
    String cached = mj$a.runEnableContentAnimations[255];
    if (cached == null)
    {
      int[] encoded = new int[9];
      encoded[0] = 854342293;
      encoded[1] = 854342392;
      encoded[2] = 854342301;
      encoded[3] = 854342383;
      encoded[4] = 854342280;
      encoded[5] = 854342381;
      encoded[6] = 854342275;
      encoded[7] = 854342368;
      encoded[8] = 854342297;
      int index = 0;
      int previous = 854342352;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[255] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 26-char string into slot 256 by the chained scheme with seed 313338311.
   */
  public static String onQueueTitleChangedIsRetryable()
  {
    String cached = mj$a.runEnableContentAnimations[256];
    if (cached == null)
    {
      int[] encoded = new int[26];
      encoded[0] = 313338293;
      encoded[1] = 313338320;
      encoded[2] = 313338272;
      encoded[3] = 313338316;
      encoded[4] = 313338293;
      encoded[5] = 313338346;
      encoded[6] = 313338255;
      encoded[7] = 313338338;
      encoded[8] = 313338253;
      encoded[9] = 313338361;
      encoded[10] = 313338256;
      encoded[11] = 313338355;
      encoded[12] = 313338268;
      encoded[13] = 313338354;
      encoded[14] = 313338304;
      encoded[15] = 313338271;
      encoded[16] = 313338365;
      encoded[17] = 313338268;
      encoded[18] = 313338367;
      encoded[19] = 313338260;
      encoded[20] = 313338355;
      encoded[21] = 313338241;
      encoded[22] = 313338350;
      encoded[23] = 313338267;
      encoded[24] = 313338357;
      encoded[25] = 313338257;
      int index = 0;
      // Changing this seed changes only the first char. The later positions chain on raw entries,
      // not on the seed.
      int previous = 313338311;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[256] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3593) in slot 257, the lowest slot filled through a delegate.
   */
  public static String onRepeatModeChangedSetInterval()
  {
    String cached = mj$a.runEnableContentAnimations[257];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3593);
      mj$a.runEnableContentAnimations[257] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3615) in slot 258.
   */
  public static String onSessionDestroyedC()
  {
    String cached = mj$a.runEnableContentAnimations[258];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3615);
      mj$a.runEnableContentAnimations[258] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3631) in slot 259.
   */
  public static String onSessionEventB()
  {
    String cached = mj$a.runEnableContentAnimations[259];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3631);
      mj$a.runEnableContentAnimations[259] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3649) in slot 260.
   */
  public static String onSessionReadyA()
  {
    String cached = mj$a.runEnableContentAnimations[260];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3649);
      mj$a.runEnableContentAnimations[260] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3673) in slot 261.
   */
  public static String onShuffleModeChangedContentLength()
  {
    String cached = mj$a.runEnableContentAnimations[261];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3673);
      mj$a.runEnableContentAnimations[261] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3687) in slot 262.
   */
  public static String postToHandlerA()
  {
    String cached = mj$a.runEnableContentAnimations[262];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3687);
      mj$a.runEnableContentAnimations[262] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 28-char string into slot 280 by the chained scheme. The seed 947256700 equals
   * encoded[1], encoded[3], encoded[7] and encoded[9].
   */
  public static String reflectionAppendArrayEmptyObject()
  {
    String cached = mj$a.runEnableContentAnimations[280];
    if (cached == null)
    {
      int[] encoded = new int[28];
      encoded[0] = 947256581;
      encoded[1] = 947256700;
      encoded[2] = 947256581;
      encoded[3] = 947256700;
      encoded[4] = 947256657;
      encoded[5] = 947256604;
      encoded[6] = 947256657;
      encoded[7] = 947256700;
      encoded[8] = 947256600;
      encoded[9] = 947256700;
      encoded[10] = 947256667;
      encoded[11] = 947256591;
      encoded[12] = 947256616;
      encoded[13] = 947256672;
      encoded[14] = 947256616;
      encoded[15] = 947256594;
      encoded[16] = 947256703;
      encoded[17] = 947256594;
      encoded[18] = 947256616;
      encoded[19] = 947256667;
      encoded[20] = 947256616;
      encoded[21] = 947256582;
      encoded[22] = 947256661;
      encoded[23] = 947256582;
      encoded[24] = 947256661;
      encoded[25] = 947256690;
      encoded[26] = 947256616;
      encoded[27] = 947256591;
      // The same two-pass decode as the other inline accessors follows. A raw value can be edited
      // safely only if the entry after it is re-encoded as well, because that entry decodes
      // against this raw value.
      int index = 0;
      int previous = 947256700;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[280] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3924) in slot 287.
   */
  public static String runToDateTime()
  {
    String cached = mj$a.runEnableContentAnimations[287];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3924);
      mj$a.runEnableContentAnimations[287] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 34-char string into slot 281 by the chained scheme with seed 54993660, the longest
   * inline string after slot 301.
   */
  public static String setAppendStaticsF()
  {
    String cached = mj$a.runEnableContentAnimations[281];
    if (cached == null)
    {
      int[] encoded = new int[34];
      encoded[0] = 54993625;
      encoded[1] = 54993578;
      encoded[2] = 54993558;
      encoded[3] = 54993637;
      encoded[4] = 54993544;
      encoded[5] = 54993641;
      encoded[6] = 54993541;
      encoded[7] = 54993641;
      encoded[8] = 54993623;
      encoded[9] = 54993643;
      encoded[10] = 54993560;
      encoded[11] = 54993653;
      encoded[12] = 54993556;
      encoded[13] = 54993656;
      encoded[14] = 54993556;
      encoded[15] = 54993578;
      encoded[16] = 54993551;
      encoded[17] = 54993660;
      encoded[18] = 54993600;
      encoded[19] = 54993647;
      encoded[20] = 54993564;
      encoded[21] = 54993649;
      encoded[22] = 54993552;
      encoded[23] = 54993660;
      encoded[24] = 54993552;
      encoded[25] = 54993582;
      encoded[26] = 54993554;
      encoded[27] = 54993597;
      encoded[28] = 54993614;
      encoded[29] = 54993571;
      encoded[30] = 54993602;
      encoded[31] = 54993582;
      encoded[32] = 54993602;
      encoded[33] = 54993660;
      int index = 0;
      int previous = 54993660;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[281] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3842) in slot 282.
   */
  public static String setAppendTransientsSetAuthID()
  {
    String cached = mj$a.runEnableContentAnimations[282];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3842);
      mj$a.runEnableContentAnimations[282] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3857) in slot 283.
   */
  public static String setExcludeFieldNamesOnCancel()
  {
    String cached = mj$a.runEnableContentAnimations[283];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3857);
      mj$a.runEnableContentAnimations[283] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3702) in slot 263.
   */
  public static String setHandlerGetBounds()
  {
    String cached = mj$a.runEnableContentAnimations[263];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3702);
      mj$a.runEnableContentAnimations[263] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3861) in slot 284.
   */
  public static String setUpToClassDoHide()
  {
    String cached = mj$a.runEnableContentAnimations[284];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3861);
      mj$a.runEnableContentAnimations[284] = cached;
    }
    return cached;
  }
  
  /**
   * Fills slot 265, while the next accessor fills slot 264. The slot order does not follow the
   * method order, so any new accessor needs a slot checked against all 51 in use.
   */
  public static String toNoNullStringArrayA()
  {
    String cached = mj$a.runEnableContentAnimations[265];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3720);
      mj$a.runEnableContentAnimations[265] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3719) in slot 264.
   */
  public static String toNoNullStringArrayIsProfileRawPwdCheck()
  {
    String cached = mj$a.runEnableContentAnimations[264];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3719);
      mj$a.runEnableContentAnimations[264] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3747) in slot 266.
   */
  public static String toStringA()
  {
    String cached = mj$a.runEnableContentAnimations[266];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3747);
      mj$a.runEnableContentAnimations[266] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3761) in slot 267.
   */
  public static String toStringAB()
  {
    String cached = mj$a.runEnableContentAnimations[267];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3761);
      mj$a.runEnableContentAnimations[267] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aOnDestroy(3881) in slot 285.
   */
  public static String toStringAWriteToParcel()
  {
    String cached = mj$a.runEnableContentAnimations[285];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(3881);
      mj$a.runEnableContentAnimations[285] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a single char into slot 272 from one entry and the seed 800062791. As in slot 253, the
   * chain never reaches a second element.
   */
  public static String toStringExcludeCreateMqttException()
  {
    String cached = mj$a.runEnableContentAnimations[272];
    if (cached == null)
    {
      int[] encoded = new int[1];
      encoded[0] = 800062729;
      int index = 0;
      int previous = 800062791;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[272] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes a 4-char string into slot 271 by the chained scheme with seed 843056192.
   */
  public static String toStringExcludeReset()
  {
    String cached = mj$a.runEnableContentAnimations[271];
    if (cached == null)
    {
      int[] encoded = new int[4];
      encoded[0] = 843056174;
      encoded[1] = 843056207;
      encoded[2] = 843056162;
      encoded[3] = 843056199;
      int index = 0;
      int previous = 843056192;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[271] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3778) in slot 268.
   */
  public static String toStringGetIcon()
  {
    String cached = mj$a.runEnableContentAnimations[268];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3778);
      mj$a.runEnableContentAnimations[268] = cached;
    }
    return cached;
  }
  
  /**
   * Decodes an 11-char string into slot 270 by the chained scheme with seed 300776260.
   */
  public static String toStringGetItemId()
  {
    String cached = mj$a.runEnableContentAnimations[270];
    if (cached == null)
    {
      int[] encoded = new int[11];
      encoded[0] = 300776229;
      encoded[1] = 300776277;
      encoded[2] = 300776252;
      encoded[3] = 300776319;
      encoded[4] = 300776222;
      encoded[5] = 300776306;
      encoded[6] = 300776222;
      encoded[7] = 300776280;
      encoded[8] = 300776249;
      encoded[9] = 300776272;
      encoded[10] = 300776252;
      int index = 0;
      int previous = 300776260;
      do
      {
        int current = encoded[index];
        encoded[index] = (current ^ previous);
        previous = current;
        index++;
      } while (index < encoded.length);
      char[] chars = new char[encoded.length];
      index = 0;
      do
      {
        chars[index] = ((char)encoded[index]);
        index++;
      } while (index < encoded.length);
      cached = new String(chars).intern();
      mj$a.runEnableContentAnimations[270] = cached;
    }
    return cached;
  }
  
  /**
   * Caches the result of aSetServers(3786) in slot 269, the last of the 51 slots from 252 to 302
   * that this class fills.
   */
  public static String toStringIsCipherKey()
  {
    String cached = mj$a.runEnableContentAnimations[269];
    if (cached == null)
    {
      cached = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(3786);
      mj$a.runEnableContentAnimations[269] = cached;
    }
    return cached;
  }
}

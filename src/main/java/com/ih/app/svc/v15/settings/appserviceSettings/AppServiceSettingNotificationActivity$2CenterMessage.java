/*
 * Supplies string constants through a lazy cache in the shared array runEnableContentAnimations.
 * Each getter owns one index: it returns the stored value when that value is non-null, and
 * otherwise builds it once and writes it back. A value is built by a chained XOR over an inline
 * int table, by an element-wise XOR of two inline tables, or by calling aOnDestroy or aSetServers
 * with a fixed int. Locally built strings are interned before caching. The array must already
 * exist with room for index 6345, and nothing locks it, so concurrent first calls may each build
 * and store a value.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily decodes obfuscated strings and caches them in a shared string table.
 * Chained entries are XORed with the previous encoded entry, starting from a seed;
 * paired entries are XORed with the matching key entry.
 */
public final class AppServiceSettingNotificationActivity$2CenterMessage {
   /**
    * The number in every getPooledString name equals the array index it reads and writes, and
    * indices 48 through 98 each belong to exactly one getter. This one builds an eight-character
    * string from eight chained entries.
    */
   public static String getPooledString68() {
      // A non-null slot means an earlier call, or other code writing the shared array, already
      // stored the value. In that case the whole build is skipped and that same instance is
      // returned.
      String value = mj$a.runEnableContentAnimations[68];
      if(value == null) {
         // The seed masks only the first entry. After the first step, key always holds the raw
         // entry just consumed, never a decoded value.
         int key = 460669718;
         int[] data = new int[]{460669822, 460669727, 460669804, 460669700, 460669760, 460669729, 460669781, 460669748};

         // The loop must run front to back, because entry i is unmasked with raw entry i-1.
         // Example with seed 10 and data {13, 9}: 13^10=7, then key becomes 13, and 9^13=4, giving
         // {7, 4}. Editing one raw entry therefore changes two output characters.
         for(int index = 0; index < data.length; ++index) {
            // The raw value is saved before the next line overwrites it. If the decoded
            // data[index] were used as the next key, every character after the first would come
            // out wrong.
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         // The result length always equals the table length. The cast keeps only the low 16 bits
         // of each XOR result.
         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         // intern() returns the JVM pool's canonical instance, so the cached object is the same
         // one any equal interned string or literal refers to.
         value = (new String(chars)).intern();
         // Storing the value makes every later call take the fast path. Nothing in these getters
         // ever resets a slot to null.
         mj$a.runEnableContentAnimations[68] = value;
      }

      return value;
   }

   /**
    * Slot 92 comes from aOnDestroy with argument 1165 rather than from inline data. Which helper a
    * slot calls is fixed by its getter.
    */
   public static String getPooledString92() {
      String value = mj$a.runEnableContentAnimations[92];
      // Only a non-null value short-circuits. If the helper returns null, the slot stays null and
      // the helper is called again on the next request.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1165);
         mj$a.runEnableContentAnimations[92] = value;
      }

      return value;
   }

   /**
    * Slot 61 is built from six chained entries, which yields six characters.
    */
   public static String getPooledString61() {
      String value = mj$a.runEnableContentAnimations[61];
      if(value == null) {
         int key = 87929887;
         int[] data = new int[]{87929938, 87929872, 87929922, 87929885, 87929940, 87929872};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[61] = value;
      }

      return value;
   }

   /**
    * Slot 63 is built from 29 chained entries. In a chain this long, one wrong raw entry corrupts
    * its own character and the one after it.
    */
   public static String getPooledString63() {
      String value = mj$a.runEnableContentAnimations[63];
      if(value == null) {
         int key = 1055330648;
         int[] data = new int[]{1055330609, 1055330655, 1055330620, 1055330643, 1055330621, 1055330635, 1055330606, 1055330624, 1055330601, 1055330636, 1055330594, 1055330625, 1055330596, 1055330683, 1055330581, 1055330682, 1055330574, 1055330663, 1055330564, 1055330657, 1055330622, 1055330643, 1055330614, 1055330629, 1055330614, 1055330647, 1055330608, 1055330645, 1055330570};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[63] = value;
      }

      return value;
   }

   /**
    * Slot 67 is built from ten chained entries, giving a ten-character string.
    */
   public static String getPooledString67() {
      String value = mj$a.runEnableContentAnimations[67];
      if(value == null) {
         int key = 59309182;
         int[] data = new int[]{59309085, 59309167, 59309066, 59309163, 59309087, 59309178, 59309118, 59309151, 59309099, 59309134};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[67] = value;
      }

      return value;
   }

   /**
    * Slot 64 is built from eight chained entries under its own seed, so its tables cannot be
    * swapped with another getter's.
    */
   public static String getPooledString64() {
      String value = mj$a.runEnableContentAnimations[64];
      if(value == null) {
         int key = 82720667;
         int[] data = new int[]{82720767, 82720653, 82720748, 82720667, 82720762, 82720664, 82720756, 82720657};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[64] = value;
      }

      return value;
   }

   /**
    * Slot 91 uses aSetServers with 1164, one below slot 92's argument, yet slot 92 calls
    * aOnDestroy. The argument alone does not decide the helper.
    */
   public static String getPooledString91() {
      String value = mj$a.runEnableContentAnimations[91];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1164);
         mj$a.runEnableContentAnimations[91] = value;
      }

      return value;
   }

   /**
    * Slot 66 is built from 26 chained entries, giving 26 characters.
    */
   public static String getPooledString66() {
      String value = mj$a.runEnableContentAnimations[66];
      if(value == null) {
         int key = 819888830;
         int[] data = new int[]{819888844, 819888809, 819888857, 819888821, 819888844, 819888787, 819888886, 819888795, 819888884, 819888768, 819888873, 819888778, 819888869, 819888779, 819888831, 819888864, 819888770, 819888867, 819888768, 819888875, 819888780, 819888894, 819888785, 819888868, 819888778, 819888878};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[66] = value;
      }

      return value;
   }

   /**
    * Slot 65 has a single entry, so the loop runs once, the seed is the only mask, and the key
    * update inside the loop has no effect on the result.
    */
   public static String getPooledString65() {
      String value = mj$a.runEnableContentAnimations[65];
      if(value == null) {
         int key = 725724676;
         int[] data = new int[]{725724686};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[65] = value;
      }

      return value;
   }

   /**
    * Slot 62 is built from 39 chained entries, the longest table in this class, giving 39
    * characters.
    */
   public static String getPooledString62() {
      String value = mj$a.runEnableContentAnimations[62];
      if(value == null) {
         int key = 410804483;
         int[] data = new int[]{410804563, 410804481, 410804548, 410804482, 410804573, 410804499, 410804572, 410804488, 410804545, 410804487, 410804558, 410804493, 410804556, 410804504, 410804561, 410804510, 410804560, 410804495, 410804558, 410804482, 410804547, 410804497, 410804572, 410804483, 410804550, 410804491, 410804558, 410804508, 410804571, 410804510, 410804560, 410804499, 410804554, 410804501, 410804550, 410804489, 410804572, 410804498, 410804566};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[62] = value;
      }

      return value;
   }

   /**
    * Slot 93 comes from aSetServers with 1185. As with every delegated slot, the helper's return
    * value is cached unchanged and is not interned here.
    */
   public static String getPooledString93() {
      String value = mj$a.runEnableContentAnimations[93];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1185);
         mj$a.runEnableContentAnimations[93] = value;
      }

      return value;
   }

   /**
    * Slot 69 is built from eight chained entries, giving eight characters.
    */
   public static String getPooledString69() {
      String value = mj$a.runEnableContentAnimations[69];
      if(value == null) {
         int key = 437350632;
         int[] data = new int[]{437350555, 437350639, 437350542, 437350650, 437350543, 437350652, 437350581, 437350609};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[69] = value;
      }

      return value;
   }

   /**
    * Slot 70 comes from aOnDestroy with 965.
    */
   public static String getPooledString70() {
      String value = mj$a.runEnableContentAnimations[70];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(965);
         mj$a.runEnableContentAnimations[70] = value;
      }

      return value;
   }

   /**
    * Slot 72 comes from aSetServers with 996.
    */
   public static String getPooledString72() {
      String value = mj$a.runEnableContentAnimations[72];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(996);
         mj$a.runEnableContentAnimations[72] = value;
      }

      return value;
   }

   /**
    * Slot 60 is built from six chained entries, giving six characters.
    */
   public static String getPooledString60() {
      String value = mj$a.runEnableContentAnimations[60];
      if(value == null) {
         int key = 407201539;
         int[] data = new int[]{407201614, 407201548, 407201630, 407201537, 407201615, 407201538};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[60] = value;
      }

      return value;
   }

   /**
    * Slot 71 comes from aOnDestroy with 973.
    */
   public static String getPooledString71() {
      String value = mj$a.runEnableContentAnimations[71];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(973);
         mj$a.runEnableContentAnimations[71] = value;
      }

      return value;
   }

   /**
    * Slot 74 comes from aOnDestroy with 1009.
    */
   public static String getPooledString74() {
      String value = mj$a.runEnableContentAnimations[74];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1009);
         mj$a.runEnableContentAnimations[74] = value;
      }

      return value;
   }

   /**
    * Slot 73 comes from aOnDestroy with 997, one above slot 72's argument, yet slot 72 uses the
    * other helper.
    */
   public static String getPooledString73() {
      String value = mj$a.runEnableContentAnimations[73];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(997);
         mj$a.runEnableContentAnimations[73] = value;
      }

      return value;
   }

   /**
    * Slot 75 comes from aSetServers with 1032.
    */
   public static String getPooledString75() {
      String value = mj$a.runEnableContentAnimations[75];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1032);
         mj$a.runEnableContentAnimations[75] = value;
      }

      return value;
   }

   /**
    * Slot 76 comes from aOnDestroy with 1033.
    */
   public static String getPooledString76() {
      String value = mj$a.runEnableContentAnimations[76];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1033);
         mj$a.runEnableContentAnimations[76] = value;
      }

      return value;
   }

   /**
    * Slot 77 comes from aSetServers with 1056.
    */
   public static String getPooledString77() {
      String value = mj$a.runEnableContentAnimations[77];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1056);
         mj$a.runEnableContentAnimations[77] = value;
      }

      return value;
   }

   /**
    * Slot 94 comes from aSetServers with 1196.
    */
   public static String getPooledString94() {
      String value = mj$a.runEnableContentAnimations[94];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1196);
         mj$a.runEnableContentAnimations[94] = value;
      }

      return value;
   }

   /**
    * Slot 78 comes from aOnDestroy with 1057.
    */
   public static String getPooledString78() {
      String value = mj$a.runEnableContentAnimations[78];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1057);
         mj$a.runEnableContentAnimations[78] = value;
      }

      return value;
   }

   /**
    * Slot 50 comes from aSetServers with 901.
    */
   public static String getPooledString50() {
      String value = mj$a.runEnableContentAnimations[50];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(901);
         mj$a.runEnableContentAnimations[50] = value;
      }

      return value;
   }

   /**
    * Slot 51 comes from aOnDestroy with 902.
    */
   public static String getPooledString51() {
      String value = mj$a.runEnableContentAnimations[51];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(902);
         mj$a.runEnableContentAnimations[51] = value;
      }

      return value;
   }

   /**
    * Slot 79 comes from aSetServers with 1080.
    */
   public static String getPooledString79() {
      String value = mj$a.runEnableContentAnimations[79];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1080);
         mj$a.runEnableContentAnimations[79] = value;
      }

      return value;
   }

   /**
    * Slot 53 comes from aOnDestroy with 921.
    */
   public static String getPooledString53() {
      String value = mj$a.runEnableContentAnimations[53];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(921);
         mj$a.runEnableContentAnimations[53] = value;
      }

      return value;
   }

   /**
    * Slot 54 comes from aOnDestroy with 933.
    */
   public static String getPooledString54() {
      String value = mj$a.runEnableContentAnimations[54];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(933);
         mj$a.runEnableContentAnimations[54] = value;
      }

      return value;
   }

   /**
    * Slot 55 comes from aSetServers with 947.
    */
   public static String getPooledString55() {
      String value = mj$a.runEnableContentAnimations[55];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(947);
         mj$a.runEnableContentAnimations[55] = value;
      }

      return value;
   }

   /**
    * Slot 95 comes from aOnDestroy with 1197.
    */
   public static String getPooledString95() {
      String value = mj$a.runEnableContentAnimations[95];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1197);
         mj$a.runEnableContentAnimations[95] = value;
      }

      return value;
   }

   /**
    * Slot 56 comes from aOnDestroy with 948.
    */
   public static String getPooledString56() {
      String value = mj$a.runEnableContentAnimations[56];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(948);
         mj$a.runEnableContentAnimations[56] = value;
      }

      return value;
   }

   /**
    * Slot 80 comes from aOnDestroy with 1081.
    */
   public static String getPooledString80() {
      String value = mj$a.runEnableContentAnimations[80];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1081);
         mj$a.runEnableContentAnimations[80] = value;
      }

      return value;
   }

   /**
    * Slot 81 comes from aSetServers with 1104.
    */
   public static String getPooledString81() {
      String value = mj$a.runEnableContentAnimations[81];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1104);
         mj$a.runEnableContentAnimations[81] = value;
      }

      return value;
   }

   /**
    * Slot 82 comes from aSetServers with 1120.
    */
   public static String getPooledString82() {
      String value = mj$a.runEnableContentAnimations[82];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1120);
         mj$a.runEnableContentAnimations[82] = value;
      }

      return value;
   }

   /**
    * Slot 83 comes from aSetServers with 1128.
    */
   public static String getPooledString83() {
      String value = mj$a.runEnableContentAnimations[83];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1128);
         mj$a.runEnableContentAnimations[83] = value;
      }

      return value;
   }

   /**
    * Slot 84 comes from aSetServers with 1134.
    */
   public static String getPooledString84() {
      String value = mj$a.runEnableContentAnimations[84];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1134);
         mj$a.runEnableContentAnimations[84] = value;
      }

      return value;
   }

   /**
    * Slot 85 comes from aOnDestroy with 1135.
    */
   public static String getPooledString85() {
      String value = mj$a.runEnableContentAnimations[85];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1135);
         mj$a.runEnableContentAnimations[85] = value;
      }

      return value;
   }

   /**
    * Slot 86 is built from eleven chained entries, giving eleven characters.
    */
   public static String getPooledString86() {
      String value = mj$a.runEnableContentAnimations[86];
      if(value == null) {
         int key = 1014981304;
         int[] data = new int[]{1014981326, 1014981281, 1014981333, 1014981296, 1014981369, 1014981261, 1014981352, 1014981253, 1014981328, 1014981282, 1014981326};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[86] = value;
      }

      return value;
   }

   /**
    * Slot 98 comes from aOnDestroy with 1418. Index 98 is the highest slot used by the
    * getPooledString getters.
    */
   public static String getPooledString98() {
      String value = mj$a.runEnableContentAnimations[98];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1418);
         mj$a.runEnableContentAnimations[98] = value;
      }

      return value;
   }

   /**
    * Slot 87 is built from 31 chained entries, giving 31 characters.
    */
   public static String getPooledString87() {
      String value = mj$a.runEnableContentAnimations[87];
      if(value == null) {
         int key = 886738346;
         int[] data = new int[]{886738370, 886738358, 886738370, 886738354, 886738369, 886738427, 886738388, 886738427, 886738312, 886738400, 886738319, 886738402, 886738311, 886738346, 886738379, 886738363, 886738386, 886738428, 886738319, 886738414, 886738307, 886738416, 886738309, 886738411, 886738316, 886738405, 886738317, 886738429, 886738387, 886738352, 886738398};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[87] = value;
      }

      return value;
   }

   /**
    * Slot 88 uses the paired form with three entries and three masks, giving a three-character
    * string.
    */
   public static String getPooledString88() {
      String value = mj$a.runEnableContentAnimations[88];
      if(value == null) {
         int[] data = new int[]{590613940, 64076001, 422219092};
         // The two arrays are read by the same index and the loop is bounded by data.length. A
         // shorter keys array makes the loop throw ArrayIndexOutOfBoundsException, while extra
         // keys are never read.
         int[] keys = new int[]{590613908, 64075982, 422219124};
         char[] chars = new char[data.length];

         // Unlike the chained form, each character depends only on its own pair, so one entry can
         // be edited without touching its neighbours. Example: data {12} with keys {9} gives
         // 12^9=5.
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)(data[index] ^ keys[index]);
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[88] = value;
      }

      return value;
   }

   /**
    * Slot 89 comes from aOnDestroy with 1143.
    */
   public static String getPooledString89() {
      String value = mj$a.runEnableContentAnimations[89];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1143);
         mj$a.runEnableContentAnimations[89] = value;
      }

      return value;
   }

   /**
    * Slot 48 comes from aSetServers with 891. Index 48 is the lowest slot this class touches.
    */
   public static String getPooledString48() {
      String value = mj$a.runEnableContentAnimations[48];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(891);
         mj$a.runEnableContentAnimations[48] = value;
      }

      return value;
   }

   /**
    * Slot 49 comes from aOnDestroy with 892.
    */
   public static String getPooledString49() {
      String value = mj$a.runEnableContentAnimations[49];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(892);
         mj$a.runEnableContentAnimations[49] = value;
      }

      return value;
   }

   /**
    * Slot 90 comes from aOnDestroy with 1147.
    */
   public static String getPooledString90() {
      String value = mj$a.runEnableContentAnimations[90];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1147);
         mj$a.runEnableContentAnimations[90] = value;
      }

      return value;
   }

   /**
    * Slot 57 comes from aOnDestroy with 962.
    */
   public static String getPooledString57() {
      String value = mj$a.runEnableContentAnimations[57];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(962);
         mj$a.runEnableContentAnimations[57] = value;
      }

      return value;
   }

   /**
    * Slot 58 uses the paired form with a single entry, so the result is one character: data[0] XOR
    * keys[0].
    */
   public static String getPooledString58() {
      String value = mj$a.runEnableContentAnimations[58];
      if(value == null) {
         int[] data = new int[]{770083551};
         int[] keys = new int[]{770083462};
         char[] chars = new char[data.length];

         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)(data[index] ^ keys[index]);
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[58] = value;
      }

      return value;
   }

   /**
    * Slot 59 is built from four chained entries under its own seed, giving four characters.
    */
   public static String getPooledString59() {
      String value = mj$a.runEnableContentAnimations[59];
      if(value == null) {
         int key = 808381855;
         int[] data = new int[]{808381939, 808381850, 808381929, 808381853};

         for(int index = 0; index < data.length; ++index) {
            int encoded = data[index];
            data[index] = encoded ^ key;
            key = encoded;
         }

         char[] chars = new char[data.length];
         for(int index = 0; index < data.length; ++index) {
            chars[index] = (char)data[index];
         }

         value = (new String(chars)).intern();
         mj$a.runEnableContentAnimations[59] = value;
      }

      return value;
   }

   /**
    * Slot 97 comes from aSetServers with 1417.
    */
   public static String getPooledString97() {
      String value = mj$a.runEnableContentAnimations[97];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(1417);
         mj$a.runEnableContentAnimations[97] = value;
      }

      return value;
   }

   /**
    * Slot 96 comes from aOnDestroy with 1207.
    */
   public static String getPooledString96() {
      String value = mj$a.runEnableContentAnimations[96];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(1207);
         mj$a.runEnableContentAnimations[96] = value;
      }

      return value;
   }

   /**
    * Slot 52 comes from aOnDestroy with 918.
    */
   public static String getPooledString52() {
      String value = mj$a.runEnableContentAnimations[52];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(918);
         mj$a.runEnableContentAnimations[52] = value;
      }

      return value;
   }


   /**
    * From here on, every slot lies between 6292 and 6345, every call goes to aOnDestroy, and each
    * argument is the slot plus 194000. For example, slot 6292 passes 200292. A new getter in this
    * range keeps that offset.
    */
   public static String aA() {
      String value = mj$a.runEnableContentAnimations[6292];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200292);
         mj$a.runEnableContentAnimations[6292] = value;
      }

      return value;
   }

   /**
    * Slot 6293 passes 200293.
    */
   public static String aAOnClick() {
      String value = mj$a.runEnableContentAnimations[6293];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200293);
         mj$a.runEnableContentAnimations[6293] = value;
      }

      return value;
   }

   /**
    * Slot 6294 passes 200294.
    */
   public static String aAtStartOfDay() {
      String value = mj$a.runEnableContentAnimations[6294];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200294);
         mj$a.runEnableContentAnimations[6294] = value;
      }

      return value;
   }

   /**
    * Slot 6295 passes 200295.
    */
   public static String aC() {
      String value = mj$a.runEnableContentAnimations[6295];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200295);
         mj$a.runEnableContentAnimations[6295] = value;
      }

      return value;
   }

   /**
    * Slot 6296 passes 200296.
    */
   public static String aClose() {
      String value = mj$a.runEnableContentAnimations[6296];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200296);
         mj$a.runEnableContentAnimations[6296] = value;
      }

      return value;
   }

   /**
    * Slot 6297 passes 200297.
    */
   public static String aGetConnectionRequestTimeout() {
      String value = mj$a.runEnableContentAnimations[6297];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200297);
         mj$a.runEnableContentAnimations[6297] = value;
      }

      return value;
   }

   /**
    * Slot 6298 passes 200298.
    */
   public static String aGetRight() {
      String value = mj$a.runEnableContentAnimations[6298];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200298);
         mj$a.runEnableContentAnimations[6298] = value;
      }

      return value;
   }

   /**
    * Slot 6299 passes 200299.
    */
   public static String aR() {
      String value = mj$a.runEnableContentAnimations[6299];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200299);
         mj$a.runEnableContentAnimations[6299] = value;
      }

      return value;
   }

   /**
    * Slot 6300 passes 200300, the slot plus 194000.
    */
   public static String appendToOnExpand() {
      String value = mj$a.runEnableContentAnimations[6300];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200300);
         mj$a.runEnableContentAnimations[6300] = value;
      }

      return value;
   }

   /**
    * Slot 6301 passes 200301.
    */
   public static String bCaptureChildView() {
      String value = mj$a.runEnableContentAnimations[6301];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200301);
         mj$a.runEnableContentAnimations[6301] = value;
      }

      return value;
   }

   /**
    * Slot 6302 passes 200302.
    */
   public static String bSetBuddyList() {
      String value = mj$a.runEnableContentAnimations[6302];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200302);
         mj$a.runEnableContentAnimations[6302] = value;
      }

      return value;
   }

   /**
    * Slot 6303 passes 200303.
    */
   public static String bSubscribeWithResponse() {
      String value = mj$a.runEnableContentAnimations[6303];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200303);
         mj$a.runEnableContentAnimations[6303] = value;
      }

      return value;
   }

   /**
    * Slot 6304 passes 200304.
    */
   public static String bToStringList() {
      String value = mj$a.runEnableContentAnimations[6304];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200304);
         mj$a.runEnableContentAnimations[6304] = value;
      }

      return value;
   }

   /**
    * Slot 6305 passes 200305.
    */
   public static String cGetServerConfig() {
      String value = mj$a.runEnableContentAnimations[6305];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200305);
         mj$a.runEnableContentAnimations[6305] = value;
      }

      return value;
   }

   /**
    * Slot 6306 passes 200306.
    */
   public static String cO() {
      String value = mj$a.runEnableContentAnimations[6306];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200306);
         mj$a.runEnableContentAnimations[6306] = value;
      }

      return value;
   }

   /**
    * Slot 6307 passes 200307.
    */
   public static String dB() {
      String value = mj$a.runEnableContentAnimations[6307];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200307);
         mj$a.runEnableContentAnimations[6307] = value;
      }

      return value;
   }

   /**
    * Slot 6308 passes 200308.
    */
   public static String dSetThunmbNailBitmap() {
      String value = mj$a.runEnableContentAnimations[6308];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200308);
         mj$a.runEnableContentAnimations[6308] = value;
      }

      return value;
   }

   /**
    * Slot 6309 passes 200309.
    */
   public static String eOnClick() {
      String value = mj$a.runEnableContentAnimations[6309];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200309);
         mj$a.runEnableContentAnimations[6309] = value;
      }

      return value;
   }

   /**
    * Slot 6310 passes 200310.
    */
   public static String estimateLengthA() {
      String value = mj$a.runEnableContentAnimations[6310];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200310);
         mj$a.runEnableContentAnimations[6310] = value;
      }

      return value;
   }

   /**
    * Slot 6311 passes 200311.
    */
   public static String fF() {
      String value = mj$a.runEnableContentAnimations[6311];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200311);
         mj$a.runEnableContentAnimations[6311] = value;
      }

      return value;
   }

   /**
    * This getter has no slot of its own and caches nothing here. It returns whatever
    * StringTable.deviceTypeExtraKey returns, so any caching belongs to that method.
    */
   public static String formatHeaderFromMediaMetadata() {
      return StringTable.deviceTypeExtraKey();
   }

   /**
    * This getter shares slot 6322 by calling getGasValveModelTypeId. Both therefore return the
    * same cached instance, and whichever is called first fills the slot.
    */
   public static String gToString() {
      return getGasValveModelTypeId();
   }

   /**
    * Slot 6314 passes 200314.
    */
   public static String getAirconModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6314];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200314);
         mj$a.runEnableContentAnimations[6314] = value;
      }

      return value;
   }

   /**
    * Slot 6315 passes 200315.
    */
   public static String getAllLightModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6315];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200315);
         mj$a.runEnableContentAnimations[6315] = value;
      }

      return value;
   }

   /**
    * Slot 6316 passes 200316.
    */
   public static String getBoilerModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6316];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200316);
         mj$a.runEnableContentAnimations[6316] = value;
      }

      return value;
   }

   /**
    * Slot 6317 passes 200317.
    */
   public static String getCardViewGetItemCount() {
      String value = mj$a.runEnableContentAnimations[6317];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200317);
         mj$a.runEnableContentAnimations[6317] = value;
      }

      return value;
   }

   /**
    * Slot 6318 passes 200318.
    */
   public static String getCurtainModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6318];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200318);
         mj$a.runEnableContentAnimations[6318] = value;
      }

      return value;
   }

   /**
    * Slot 6319 passes 200319.
    */
   public static String getDimmingModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6319];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200319);
         mj$a.runEnableContentAnimations[6319] = value;
      }

      return value;
   }

   /**
    * Slot 6320 passes 200320.
    */
   public static String getEnvironmentModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6320];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200320);
         mj$a.runEnableContentAnimations[6320] = value;
      }

      return value;
   }

   /**
    * Slot 6321 passes 200321.
    */
   public static String getFanModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6321];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200321);
         mj$a.runEnableContentAnimations[6321] = value;
      }

      return value;
   }

   /**
    * Slot 6322 passes 200322. gToString also reads this slot through this method, so changing the
    * argument here changes both results.
    */
   public static String getGasValveModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6322];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200322);
         mj$a.runEnableContentAnimations[6322] = value;
      }

      return value;
   }

   /**
    * Slot 6323 passes 200323.
    */
   public static String getHistoryIdKey() {
      String value = mj$a.runEnableContentAnimations[6323];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200323);
         mj$a.runEnableContentAnimations[6323] = value;
      }

      return value;
   }

   /**
    * Slot 6324 passes 200324.
    */
   public static String getLightModelTypeId() {
      String value = mj$a.runEnableContentAnimations[6324];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200324);
         mj$a.runEnableContentAnimations[6324] = value;
      }

      return value;
   }

   /**
    * Slot 6325 passes 200325.
    */
   public static String getPreventCornerOverlapOfYearDay() {
      String value = mj$a.runEnableContentAnimations[6325];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200325);
         mj$a.runEnableContentAnimations[6325] = value;
      }

      return value;
   }

   /**
    * Slot 6326 passes 200326.
    */
   public static String getSignatureKey() {
      String value = mj$a.runEnableContentAnimations[6326];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200326);
         mj$a.runEnableContentAnimations[6326] = value;
      }

      return value;
   }

   /**
    * Slot 6327 passes 200327. It is a separate slot from setUpdateDateGet and
    * setUpdateDateProperty, so each of the three fills independently.
    */
   public static String getUpdateDateC() {
      String value = mj$a.runEnableContentAnimations[6327];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200327);
         mj$a.runEnableContentAnimations[6327] = value;
      }

      return value;
   }

   /**
    * Slot 6328 passes 200328.
    */
   public static String hExclusiveBetween() {
      String value = mj$a.runEnableContentAnimations[6328];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200328);
         mj$a.runEnableContentAnimations[6328] = value;
      }

      return value;
   }

   /**
    * Slot 6329 passes 200329.
    */
   public static String iA() {
      String value = mj$a.runEnableContentAnimations[6329];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200329);
         mj$a.runEnableContentAnimations[6329] = value;
      }

      return value;
   }

   /**
    * Slot 6330 passes 200330.
    */
   public static String jSetOnCloseListener() {
      String value = mj$a.runEnableContentAnimations[6330];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200330);
         mj$a.runEnableContentAnimations[6330] = value;
      }

      return value;
   }

   /**
    * Slot 6331 passes 200331.
    */
   public static String kGetTabIndicatorGravity() {
      String value = mj$a.runEnableContentAnimations[6331];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200331);
         mj$a.runEnableContentAnimations[6331] = value;
      }

      return value;
   }

   /**
    * Slot 6332 passes 200332.
    */
   public static String lIsLeftKeyActingRecent() {
      String value = mj$a.runEnableContentAnimations[6332];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200332);
         mj$a.runEnableContentAnimations[6332] = value;
      }

      return value;
   }

   /**
    * Slot 6333 passes 200333.
    */
   public static String mParseInto() {
      String value = mj$a.runEnableContentAnimations[6333];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200333);
         mj$a.runEnableContentAnimations[6333] = value;
      }

      return value;
   }

   /**
    * Slot 6334 passes 200334.
    */
   public static String onCreateGetValueForDensity() {
      String value = mj$a.runEnableContentAnimations[6334];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200334);
         mj$a.runEnableContentAnimations[6334] = value;
      }

      return value;
   }

   /**
    * Slot 6335 passes 200335.
    */
   public static String onGlobalLayoutA() {
      String value = mj$a.runEnableContentAnimations[6335];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200335);
         mj$a.runEnableContentAnimations[6335] = value;
      }

      return value;
   }

   /**
    * Slot 6336 passes 200336.
    */
   public static String onStartSetProjection() {
      String value = mj$a.runEnableContentAnimations[6336];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200336);
         mj$a.runEnableContentAnimations[6336] = value;
      }

      return value;
   }

   /**
    * Slot 6337 passes 200337.
    */
   public static String onStopInvokeStaticMethod() {
      String value = mj$a.runEnableContentAnimations[6337];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200337);
         mj$a.runEnableContentAnimations[6337] = value;
      }

      return value;
   }

   /**
    * Slot 6338 passes 200338.
    */
   public static String pullFontPathFromViewRun() {
      String value = mj$a.runEnableContentAnimations[6338];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200338);
         mj$a.runEnableContentAnimations[6338] = value;
      }

      return value;
   }

   /**
    * Slot 6339 passes 200339.
    */
   public static String runSetRequestProperty() {
      String value = mj$a.runEnableContentAnimations[6339];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200339);
         mj$a.runEnableContentAnimations[6339] = value;
      }

      return value;
   }

   /**
    * Slot 6340 passes 200340.
    */
   public static String setCardBackgroundSetStartTime() {
      String value = mj$a.runEnableContentAnimations[6340];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200340);
         mj$a.runEnableContentAnimations[6340] = value;
      }

      return value;
   }

   /**
    * Slot 6341 passes 200341.
    */
   public static String setMinWidthHeightInternalSetSupportImageTintList() {
      String value = mj$a.runEnableContentAnimations[6341];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200341);
         mj$a.runEnableContentAnimations[6341] = value;
      }

      return value;
   }

   /**
    * Slot 6342 passes 200342.
    */
   public static String setShadowPaddingGetMissedCallsTitle() {
      String value = mj$a.runEnableContentAnimations[6342];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200342);
         mj$a.runEnableContentAnimations[6342] = value;
      }

      return value;
   }

   /**
    * Slot 6343 passes 200343.
    */
   public static String setUpdateDateGet() {
      String value = mj$a.runEnableContentAnimations[6343];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200343);
         mj$a.runEnableContentAnimations[6343] = value;
      }

      return value;
   }

   /**
    * Slot 6344 passes 200344.
    */
   public static String setUpdateDateProperty() {
      String value = mj$a.runEnableContentAnimations[6344];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200344);
         mj$a.runEnableContentAnimations[6344] = value;
      }

      return value;
   }

   /**
    * Slot 6345 passes 200345. This is the highest index read here, so the shared array needs a
    * length of at least 6346 or this call throws ArrayIndexOutOfBoundsException.
    */
   public static String unwrapValueA() {
      String value = mj$a.runEnableContentAnimations[6345];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200345);
         mj$a.runEnableContentAnimations[6345] = value;
      }

      return value;
   }
}

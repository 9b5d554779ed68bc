/*
 * Supplies fixed strings through static accessors that fill a shared cache lazily. Each method
 * owns one slot of the static array mj$a.runEnableContentAnimations, from 711 to 761, and no two
 * methods share a slot. On the first call a method stores the result of either aOnDestroy or
 * aSetServers on MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity, called with a fixed
 * int, and later calls return the stored value without calling the helper. minusGetSSLProperties
 * is the one exception: it builds its string locally from an int table using a chained XOR. The
 * array must exist and hold at least 762 entries before any call, or the first read throws.
 */
package dagger;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Holds no state of its own, because every cached value lives in the array owned by mj$a. Any
 * other code that writes these indices therefore changes what these methods return, and clearing a
 * slot back to null forces that slot to be rebuilt.
 */
public final class MapKeyi {
   /**
    * Uses slot 717, filled by aOnDestroy(12697). A null slot is the only sign that it is empty, so
    * if the helper returns null nothing is cached and the helper runs again on the next call.
    */
   public static String aGenerateLayoutParams() {
    String temp = mj$a.runEnableContentAnimations[717];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12697);
        // No lock covers the test and this store, so concurrent first calls may each run the
        // helper, and whichever store happens last is the one kept.
        mj$a.runEnableContentAnimations[717] = temp;
    }
    return temp;
}

    /**
     * Uses slot 716, filled by aSetServers(12696), so it shares its provider with the odd-named
     * neighbours but not with aGenerateLayoutParams.
     */
    public static String aGetLong() {
    String temp = mj$a.runEnableContentAnimations[716];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12696);
        mj$a.runEnableContentAnimations[716] = temp;
    }
    return temp;
}

         /**
          * Uses slot 718, filled by aOnDestroy(12714).
          */
         public static String aProxyAuthenticator() {
    String temp = mj$a.runEnableContentAnimations[718];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12714);
        mj$a.runEnableContentAnimations[718] = temp;
    }
    return temp;
}

          /**
           * Uses slot 719, filled by aSetServers(12741).
           */
          public static String aRequest() {
    String temp = mj$a.runEnableContentAnimations[719];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12741);
        mj$a.runEnableContentAnimations[719] = temp;
    }
    return temp;
}

    /**
     * Uses slot 730, filled by aSetServers(12886).
     */
    public static String actualRangeGetMaximumValue() {
    String temp = mj$a.runEnableContentAnimations[730];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12886);
        mj$a.runEnableContentAnimations[730] = temp;
    }
    return temp;
}

  /**
   * Uses slot 745, filled by aSetServers(13061).
   */
  public static String atTimeFindViewHolderForLayoutPosition() {
    String temp = mj$a.runEnableContentAnimations[745];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13061);
        mj$a.runEnableContentAnimations[745] = temp;
    }
    return temp;
}

            /**
             * Uses slot 720, filled by aSetServers(12748).
             */
            public static String bOnRequestSendAccessibilityEvent() {
    String temp = mj$a.runEnableContentAnimations[720];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12748);
        mj$a.runEnableContentAnimations[720] = temp;
    }
    return temp;
}

          /**
           * Uses slot 721, filled by aSetServers(12760).
           */
          public static String bSetVoiceCodec() {
    String temp = mj$a.runEnableContentAnimations[721];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12760);
        mj$a.runEnableContentAnimations[721] = temp;
    }
    return temp;
}

           /**
            * Uses slot 722, filled by aOnDestroy(12761).
            */
           public static String cOnGetWindowAnimations() {
    String temp = mj$a.runEnableContentAnimations[722];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12761);
        mj$a.runEnableContentAnimations[722] = temp;
    }
    return temp;
}

         /**
          * Uses slot 725, filled by aOnDestroy(12789). The slot order does not follow method
          * order, so check the index when copying this pattern.
          */
         public static String cSetMenuInfo() {
    String temp = mj$a.runEnableContentAnimations[725];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12789);
        mj$a.runEnableContentAnimations[725] = temp;
    }
    return temp;
}

          /**
           * Uses slot 723, filled by aOnDestroy(12768).
           */
          public static String cT() {
    String temp = mj$a.runEnableContentAnimations[723];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12768);
        mj$a.runEnableContentAnimations[723] = temp;
    }
    return temp;
}

            /**
             * Uses slot 714, filled by aSetServers(12666).
             */
            public static String closeSetReceiverUserNo() {
    String temp = mj$a.runEnableContentAnimations[714];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12666);
        mj$a.runEnableContentAnimations[714] = temp;
    }
    return temp;
}

             /**
              * Uses slot 724, filled by aSetServers(12788).
              */
             public static String dGetDrawable() {
    String temp = mj$a.runEnableContentAnimations[724];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12788);
        mj$a.runEnableContentAnimations[724] = temp;
    }
    return temp;
}

   /**
    * Uses slot 726, filled by aSetServers(12814).
    */
   public static String describeContentsCommitNow() {
    String temp = mj$a.runEnableContentAnimations[726];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12814);
        mj$a.runEnableContentAnimations[726] = temp;
    }
    return temp;
}

           /**
            * Uses slot 746, filled by aSetServers(13073).
            */
           public static String equalsOnFailure() {
    String temp = mj$a.runEnableContentAnimations[746];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13073);
        mj$a.runEnableContentAnimations[746] = temp;
    }
    return temp;
}

          /**
           * Uses slot 731, filled by aOnDestroy(12887).
           */
          public static String fromOnScroll() {
    String temp = mj$a.runEnableContentAnimations[731];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12887);
        mj$a.runEnableContentAnimations[731] = temp;
    }
    return temp;
}

              /**
               * Uses slot 747, filled by aSetServers(13097).
               */
              public static String getChronologyD() {
    String temp = mj$a.runEnableContentAnimations[747];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13097);
        mj$a.runEnableContentAnimations[747] = temp;
    }
    return temp;
}

  /**
   * Uses slot 748, filled by aOnDestroy(13098).
   */
  public static String getChronologyGetResponseMessage() {
    String temp = mj$a.runEnableContentAnimations[748];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13098);
        mj$a.runEnableContentAnimations[748] = temp;
    }
    return temp;
}

 /**
  * Uses slot 732, filled by aOnDestroy(12898).
  */
 public static String getDayOfYearRestoreFromCompatExtras() {
    String temp = mj$a.runEnableContentAnimations[732];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12898);
        mj$a.runEnableContentAnimations[732] = temp;
    }
    return temp;
}

     /**
      * Uses slot 750, filled by aSetServers(13119).
      */
     public static String getEraOnOptionsItemSelected() {
    String temp = mj$a.runEnableContentAnimations[750];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13119);
        mj$a.runEnableContentAnimations[750] = temp;
    }
    return temp;
}

          /**
           * Uses slot 749, filled by aOnDestroy(13105).
           */
          public static String getEraSetTitle() {
    String temp = mj$a.runEnableContentAnimations[749];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13105);
        mj$a.runEnableContentAnimations[749] = temp;
    }
    return temp;
}

                /**
                 * Uses slot 751, filled by aOnDestroy(13120).
                 */
                public static String getLongA() {
    String temp = mj$a.runEnableContentAnimations[751];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13120);
        mj$a.runEnableContentAnimations[751] = temp;
    }
    return temp;
}

          /**
           * Uses slot 752, filled by aSetServers(13136).
           */
          public static String hashCodeAddSuppressedIfPossible() {
    String temp = mj$a.runEnableContentAnimations[752];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13136);
        mj$a.runEnableContentAnimations[752] = temp;
    }
    return temp;
}

         /**
          * Uses slot 753, filled by aOnDestroy(13137).
          */
         public static String isSupportedK() {
    String temp = mj$a.runEnableContentAnimations[753];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13137);
        mj$a.runEnableContentAnimations[753] = temp;
    }
    return temp;
}

          /**
           * Uses slot 754, filled by aOnDestroy(13147).
           */
          public static String lengthOfMonthA() {
    String temp = mj$a.runEnableContentAnimations[754];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13147);
        mj$a.runEnableContentAnimations[754] = temp;
    }
    return temp;
}

        /**
         * Uses slot 755, filled by aOnDestroy(13153).
         */
        public static String lengthOfYearOnClick() {
    String temp = mj$a.runEnableContentAnimations[755];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13153);
        mj$a.runEnableContentAnimations[755] = temp;
    }
    return temp;
}

          /**
           * Uses slot 756, filled by aOnDestroy(13161).
           */
          public static String minusA() {
    String temp = mj$a.runEnableContentAnimations[756];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13161);
        mj$a.runEnableContentAnimations[756] = temp;
    }
    return temp;
}

             /**
              * Uses slot 757 but calls neither helper, building the string in place instead. The
              * slot is still filled only once, so the loops below run only while the slot is null.
              */
             public static String minusGetSSLProperties() {
    String temp = mj$a.runEnableContentAnimations[757];
    if (temp == null) {
        // A fresh array is created on each run, so overwriting its entries below cannot affect
        // later runs. Its 21 entries yield a 21-character string.
        int[] xxx = {557887507, 557887602, 557887489, 557887588, 557887570, 557887590, 557887541, 557887553, 557887539, 557887578, 557887540, 557887571, 557887603, 557887514, 557887593, 557887561, 557887532, 557887553, 557887537, 557887557, 557887548};
        // Serves as the XOR key for the first entry only. After that, each entry's original value
        // becomes the key for the next entry.
        int num = 557887569;
        // each value is XORed with the previous encoded value (the seed for the first)
        for(int i=0;i<xxx.length;i++) {
            int k = xxx[i];
            k ^= num;
            // This must read xxx[i] before the store below overwrites it, so the chain keys on the
            // original values and not on results. For example, with seed 3 and entries 5 and 6,
            // the first result is 5^3 = 6 and the second is 6^5 = 3; keying on results would give
            // 6^6 = 0 instead.
            num = xxx[i];
            xxx[i] = k;
        }
        char[] cArray = new char[xxx.length];
        for (int i=0;i<cArray.length;i++) {
            // The narrowing cast keeps only the low 16 bits of each XOR result, so any higher bits
            // left over are dropped silently.
            cArray[i] = (char) xxx[i];
        }
        // intern() returns the JVM's canonical instance, so the cached value is == to any equal
        // literal or other interned string.
        temp = new String(cArray).intern();
        // The slot is written only after the whole string is built, so a reader never sees a
        // partial result.
        mj$a.runEnableContentAnimations[757] = temp;
    }
    return temp;
}

             /**
              * Uses slot 758, filled by aSetServers(13256).
              */
             public static String minusGetStackFrames() {
    String temp = mj$a.runEnableContentAnimations[758];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13256);
        mj$a.runEnableContentAnimations[758] = temp;
    }
    return temp;
}

            /**
             * Uses slot 759, filled by aOnDestroy(13257).
             */
            public static String minusOnSingleTapUp() {
    String temp = mj$a.runEnableContentAnimations[759];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13257);
        mj$a.runEnableContentAnimations[759] = temp;
    }
    return temp;
}

              /**
               * Uses slot 760, filled by aOnDestroy(13265).
               */
              public static String minusSource() {
    String temp = mj$a.runEnableContentAnimations[760];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13265);
        mj$a.runEnableContentAnimations[760] = temp;
    }
    return temp;
}

                /**
                 * Uses slot 761, the highest index read here, filled by aOnDestroy(13271). The
                 * array length must exceed 761.
                 */
                public static String minusWriteToParcel() {
    String temp = mj$a.runEnableContentAnimations[761];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13271);
        mj$a.runEnableContentAnimations[761] = temp;
    }
    return temp;
}

       
          /**
           * Uses slot 735, filled by aOnDestroy(12946).
           */
          public static String nowC() {
    String temp = mj$a.runEnableContentAnimations[735];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12946);
        mj$a.runEnableContentAnimations[735] = temp;
    }
    return temp;
}

          /**
           * Uses slot 733, filled by aSetServers(12933).
           */
          public static String nowGetMenuView() {
    String temp = mj$a.runEnableContentAnimations[733];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12933);
        mj$a.runEnableContentAnimations[733] = temp;
    }
    return temp;
}

       /**
        * Uses slot 734, filled by aSetServers(12945).
        */
       public static String nowSubscribe() {
    String temp = mj$a.runEnableContentAnimations[734];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12945);
        mj$a.runEnableContentAnimations[734] = temp;
    }
    return temp;
}

  /**
   * Uses slot 737, filled by aSetServers(12966).
   */
  public static String ofB() {
    String temp = mj$a.runEnableContentAnimations[737];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12966);
        mj$a.runEnableContentAnimations[737] = temp;
    }
    return temp;
}

 /**
  * Uses slot 736, filled by aSetServers(12961).
  */
 public static String ofG() {
    String temp = mj$a.runEnableContentAnimations[736];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12961);
        mj$a.runEnableContentAnimations[736] = temp;
    }
    return temp;
}

         /**
          * Uses slot 738, filled by aSetServers(12976).
          */
         public static String ofYearDayGetDateTimeMillis() {
    String temp = mj$a.runEnableContentAnimations[738];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12976);
        mj$a.runEnableContentAnimations[738] = temp;
    }
    return temp;
}

     /**
      * Uses slot 729, filled by aOnDestroy(12841).
      */
     public static String onClickAB() {
    String temp = mj$a.runEnableContentAnimations[729];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12841);
        mj$a.runEnableContentAnimations[729] = temp;
    }
    return temp;
}

          /**
           * Uses slot 712, filled by aSetServers(12638).
           */
          public static String onResultSentOnAnchorReady() {
    String temp = mj$a.runEnableContentAnimations[712];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12638);
        mj$a.runEnableContentAnimations[712] = temp;
    }
    return temp;
}

   /**
    * Uses slot 711, the lowest index used here, filled by aOnDestroy(12620).
    */
   public static String onResultSentSetBackFrameSize() {
    String temp = mj$a.runEnableContentAnimations[711];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12620);
        mj$a.runEnableContentAnimations[711] = temp;
    }
    return temp;
}

   /**
    * Uses slot 713, filled by aOnDestroy(12639).
    */
   public static String readChunkSizeOnDismiss() {
    String temp = mj$a.runEnableContentAnimations[713];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12639);
        mj$a.runEnableContentAnimations[713] = temp;
    }
    return temp;
}

             /**
              * Uses slot 739, filled by aOnDestroy(12977).
              */
             public static String readExternalA() {
    String temp = mj$a.runEnableContentAnimations[739];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12977);
        mj$a.runEnableContentAnimations[739] = temp;
    }
    return temp;
}
     /**
      * Uses slot 715, filled by aSetServers(12679).
      */
     public static String readGet() {
    String temp = mj$a.runEnableContentAnimations[715];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12679);
        mj$a.runEnableContentAnimations[715] = temp;
    }
    return temp;
}

         /**
          * Uses slot 740, filled by aSetServers(12984).
          */
         public static String readObjectGetShortcut() {
    String temp = mj$a.runEnableContentAnimations[740];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12984);
        mj$a.runEnableContentAnimations[740] = temp;
    }
    return temp;
}

            /**
             * Uses slot 727, filled by aOnDestroy(12815).
             */
            public static String toStringE() {
    String temp = mj$a.runEnableContentAnimations[727];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12815);
        mj$a.runEnableContentAnimations[727] = temp;
    }
    return temp;
}

       /**
        * Uses slot 741, filled by aOnDestroy(12985).
        */
       public static String withSetPopupBackgroundDrawable() {
    String temp = mj$a.runEnableContentAnimations[741];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(12985);
        mj$a.runEnableContentAnimations[741] = temp;
    }
    return temp;
}


          /**
           * Uses slot 743, filled by aOnDestroy(13009).
           */
          public static String withYearA() {
    String temp = mj$a.runEnableContentAnimations[743];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13009);
        mj$a.runEnableContentAnimations[743] = temp;
    }
    return temp;
}

     /**
      * Uses slot 742, filled by aSetServers(13008).
      */
     public static String withYearSetRegion() {
    String temp = mj$a.runEnableContentAnimations[742];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(13008);
        mj$a.runEnableContentAnimations[742] = temp;
    }
    return temp;
}

        /**
         * Uses slot 744, filled by aOnDestroy(13023).
         */
        public static String writeReplaceOnClick() {
    String temp = mj$a.runEnableContentAnimations[744];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(13023);
        mj$a.runEnableContentAnimations[744] = temp;
    }
    return temp;
}

      /**
       * Uses slot 728, filled by aSetServers(12840). As with every accessor here, the first
       * successful call fixes the returned value until something outside this class clears the
       * slot.
       */
      public static String writeToParcelAccess$100() {
    String temp = mj$a.runEnableContentAnimations[728];
    if (temp == null) {
        temp = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(12840);
        mj$a.runEnableContentAnimations[728] = temp;
    }
    return temp;
}
}

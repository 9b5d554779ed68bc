/*
 * Over fifty accessors backed by slots 7461 to 7513 of mj$a.runEnableContentAnimations, well apart
 * from the 6580 to 6658 range of the other classes in this package. Cached accessors read their
 * slot and on null call aOnDestroy with the slot plus 194000, so slot 7461 gives key 201461, then
 * store the result. Five methods keep no slot: three forward to
 * AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView, getPooledString68 to
 * that class's method of the same name, and loginVoKey to LoginInfoStrings.getLoginInfoKey. Slots
 * 7467, 7468, 7477, 7483 and 7494 are therefore written by no method here.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Hidden strings, each looked up once and then kept in its own slot of
 * mj$a.runEnableContentAnimations (slots 7461 to 7513).
 */
public final class SettingStrings {
   /**
    * Slot 7461, key 201461, the first slot of this class.
    */
   public static String alertLoginError() {
      String value = mj$a.runEnableContentAnimations[7461];
      // The null check is the only guard, so a slot holding null, whether never filled or filled
      // with null, sends the call to aOnDestroy again.
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201461);
         // After this write, later calls return the stored value and skip the lookup.
         mj$a.runEnableContentAnimations[7461] = value;
      }

      return value;
   }

   /**
    * Slot 7462; 7462 + 194000 = 201462.
    */
   public static String allPowerDeviceId() {
      String value = mj$a.runEnableContentAnimations[7462];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201462);
         mj$a.runEnableContentAnimations[7462] = value;
      }

      return value;
   }

   /**
    * Slot 7463, key 201463.
    */
   public static String bodyErrorType() {
      String value = mj$a.runEnableContentAnimations[7463];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201463);
         mj$a.runEnableContentAnimations[7463] = value;
      }

      return value;
   }

   /**
    * Slot 7464, key 201464.
    */
   public static String countViewResourceType() {
      String value = mj$a.runEnableContentAnimations[7464];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201464);
         mj$a.runEnableContentAnimations[7464] = value;
      }

      return value;
   }

   /**
    * Slot 7465, key 201465; RequestStrings.dateFormatPattern keeps its own entry in slot 6607.
    */
   public static String dateFormatPattern() {
      String value = mj$a.runEnableContentAnimations[7465];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201465);
         mj$a.runEnableContentAnimations[7465] = value;
      }

      return value;
   }

   /**
    * Slot 7466, key 201466.
    */
   public static String dateParamKey() {
      String value = mj$a.runEnableContentAnimations[7466];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201466);
         mj$a.runEnableContentAnimations[7466] = value;
      }

      return value;
   }

   /**
    * Holds no slot; each call goes straight to bCaptureChildView and returns its result unchanged.
    */
   public static String deviceIdExtraKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   /**
    * Same body as deviceIdExtraKey; the two differ only in name and both return
    * bCaptureChildView's result.
    */
   public static String deviceIdKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   /**
    * Slot 7469, key 201469.
    */
   public static String doorlockListValue() {
      String value = mj$a.runEnableContentAnimations[7469];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201469);
         mj$a.runEnableContentAnimations[7469] = value;
      }

      return value;
   }

   /**
    * Slot 7470, key 201470; RequestConstants.emptyBodyCode and ServiceStrings.emptyBodyCode hold
    * their own entries in slots 6589 and 6642.
    */
   public static String emptyBodyCode() {
      String value = mj$a.runEnableContentAnimations[7470];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201470);
         mj$a.runEnableContentAnimations[7470] = value;
      }

      return value;
   }

   /**
    * Slot 7471, key 201471.
    */
   public static String emptyBodyType() {
      String value = mj$a.runEnableContentAnimations[7471];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201471);
         mj$a.runEnableContentAnimations[7471] = value;
      }

      return value;
   }

   /**
    * Slot 7472, key 201472.
    */
   public static String emptyHistoryText() {
      String value = mj$a.runEnableContentAnimations[7472];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201472);
         mj$a.runEnableContentAnimations[7472] = value;
      }

      return value;
   }

   /**
    * Slot 7473, key 201473.
    */
   public static String emptyResponseCode() {
      String value = mj$a.runEnableContentAnimations[7473];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201473);
         mj$a.runEnableContentAnimations[7473] = value;
      }

      return value;
   }

   /**
    * Slot 7474, key 201474.
    */
   public static String emptyResponseDialogType() {
      String value = mj$a.runEnableContentAnimations[7474];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201474);
         mj$a.runEnableContentAnimations[7474] = value;
      }

      return value;
   }

   /**
    * Slot 7475, key 201475.
    */
   public static String firstItemId() {
      String value = mj$a.runEnableContentAnimations[7475];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201475);
         mj$a.runEnableContentAnimations[7475] = value;
      }

      return value;
   }

   /**
    * Slot 7476, key 201476, separate from dateFormatPattern's slot 7465.
    */
   public static String getDateFormat() {
      String value = mj$a.runEnableContentAnimations[7476];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201476);
         mj$a.runEnableContentAnimations[7476] = value;
      }

      return value;
   }

   /**
    * A third method forwarding to bCaptureChildView, alongside deviceIdExtraKey and deviceIdKey,
    * with nothing stored in the shared array.
    */
   public static String getDeviceIdExtraKey() {
      return AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView();
   }

   /**
    * Slot 7478, key 201478.
    */
   public static String getEmptyResultCode() {
      String value = mj$a.runEnableContentAnimations[7478];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201478);
         mj$a.runEnableContentAnimations[7478] = value;
      }

      return value;
   }

   /**
    * Slot 7479, key 201479.
    */
   public static String getEmptyResultTag() {
      String value = mj$a.runEnableContentAnimations[7479];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201479);
         mj$a.runEnableContentAnimations[7479] = value;
      }

      return value;
   }

   /**
    * Slot 7480, key 201480.
    */
   public static String getErrorTitle() {
      String value = mj$a.runEnableContentAnimations[7480];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201480);
         mj$a.runEnableContentAnimations[7480] = value;
      }

      return value;
   }

   /**
    * Slot 7481, key 201481, next to getErrorTitle's slot 7480 but a separate entry.
    */
   public static String getErrorTitleOther() {
      String value = mj$a.runEnableContentAnimations[7481];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201481);
         mj$a.runEnableContentAnimations[7481] = value;
      }

      return value;
   }

   /**
    * Slot 7482, key 201482.
    */
   public static String getHashSalt() {
      String value = mj$a.runEnableContentAnimations[7482];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201482);
         mj$a.runEnableContentAnimations[7482] = value;
      }

      return value;
   }

   /**
    * Forwards to the same-named method on AppServiceSettingNotificationActivity$2CenterMessage and
    * keeps nothing in the shared array.
    */
   public static String getPooledString68() {
      return AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68();
   }

   /**
    * Slot 7484, key 201484.
    */
   public static String getSignatureParamKey() {
      String value = mj$a.runEnableContentAnimations[7484];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201484);
         mj$a.runEnableContentAnimations[7484] = value;
      }

      return value;
   }

   /**
    * Slot 7485, key 201485.
    */
   public static String getTimeKey() {
      String value = mj$a.runEnableContentAnimations[7485];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201485);
         mj$a.runEnableContentAnimations[7485] = value;
      }

      return value;
   }

   /**
    * Slot 7486, key 201486.
    */
   public static String getTimeZoneId() {
      String value = mj$a.runEnableContentAnimations[7486];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201486);
         mj$a.runEnableContentAnimations[7486] = value;
      }

      return value;
   }

   /**
    * Slot 7487, key 201487.
    */
   public static String getTimestampParamKey() {
      String value = mj$a.runEnableContentAnimations[7487];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201487);
         mj$a.runEnableContentAnimations[7487] = value;
      }

      return value;
   }

   /**
    * Slot 7488, key 201488.
    */
   public static String hashPrefix() {
      String value = mj$a.runEnableContentAnimations[7488];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201488);
         mj$a.runEnableContentAnimations[7488] = value;
      }

      return value;
   }

   /**
    * Slot 7489, key 201489.
    */
   public static String loginDateFormat() {
      String value = mj$a.runEnableContentAnimations[7489];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201489);
         mj$a.runEnableContentAnimations[7489] = value;
      }

      return value;
   }

   /**
    * Slot 7490, key 201490.
    */
   public static String loginErrorDialogType() {
      String value = mj$a.runEnableContentAnimations[7490];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201490);
         mj$a.runEnableContentAnimations[7490] = value;
      }

      return value;
   }

   /**
    * Slot 7491, key 201491; hashPrefix and logoutHashPrefix use slots 7488 and 7496.
    */
   public static String loginHashPrefix() {
      String value = mj$a.runEnableContentAnimations[7491];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201491);
         mj$a.runEnableContentAnimations[7491] = value;
      }

      return value;
   }

   /**
    * Slot 7492, key 201492.
    */
   public static String loginJoinType() {
      String value = mj$a.runEnableContentAnimations[7492];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201492);
         mj$a.runEnableContentAnimations[7492] = value;
      }

      return value;
   }

   /**
    * Slot 7493, key 201493.
    */
   public static String loginTimeZone() {
      String value = mj$a.runEnableContentAnimations[7493];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201493);
         mj$a.runEnableContentAnimations[7493] = value;
      }

      return value;
   }

   /**
    * Returns LoginInfoStrings.getLoginInfoKey() directly, so this class adds no slot or caching of
    * its own for it.
    */
   public static String loginVoKey() {
      return LoginInfoStrings.getLoginInfoKey();
   }

   /**
    * Slot 7495, key 201495.
    */
   public static String logoutDatePattern() {
      String value = mj$a.runEnableContentAnimations[7495];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201495);
         mj$a.runEnableContentAnimations[7495] = value;
      }

      return value;
   }

   /**
    * Slot 7496, key 201496.
    */
   public static String logoutHashPrefix() {
      String value = mj$a.runEnableContentAnimations[7496];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201496);
         mj$a.runEnableContentAnimations[7496] = value;
      }

      return value;
   }

   /**
    * Slot 7497, key 201497.
    */
   public static String logoutTimeZone() {
      String value = mj$a.runEnableContentAnimations[7497];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201497);
         mj$a.runEnableContentAnimations[7497] = value;
      }

      return value;
   }

   /**
    * Slot 7498, key 201498.
    */
   public static String modelTypeValue() {
      String value = mj$a.runEnableContentAnimations[7498];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201498);
         mj$a.runEnableContentAnimations[7498] = value;
      }

      return value;
   }

   /**
    * Slot 7499, key 201499.
    */
   public static String nodeStateValue() {
      String value = mj$a.runEnableContentAnimations[7499];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201499);
         mj$a.runEnableContentAnimations[7499] = value;
      }

      return value;
   }

   /**
    * Slot 7500, key 201500.
    */
   public static String passwordRule() {
      String value = mj$a.runEnableContentAnimations[7500];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201500);
         mj$a.runEnableContentAnimations[7500] = value;
      }

      return value;
   }

   /**
    * Slot 7501, key 201501.
    */
   public static String renameIdKey() {
      String value = mj$a.runEnableContentAnimations[7501];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201501);
         mj$a.runEnableContentAnimations[7501] = value;
      }

      return value;
   }

   /**
    * Slot 7502, key 201502.
    */
   public static String requestTimeKey() {
      String value = mj$a.runEnableContentAnimations[7502];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201502);
         mj$a.runEnableContentAnimations[7502] = value;
      }

      return value;
   }

   /**
    * Slot 7503, key 201503.
    */
   public static String responseErrorType() {
      String value = mj$a.runEnableContentAnimations[7503];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201503);
         mj$a.runEnableContentAnimations[7503] = value;
      }

      return value;
   }

   /**
    * Slot 7504, key 201504.
    */
   public static String signParamKey() {
      String value = mj$a.runEnableContentAnimations[7504];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201504);
         mj$a.runEnableContentAnimations[7504] = value;
      }

      return value;
   }

   /**
    * Slot 7505, key 201505.
    */
   public static String signatureKey() {
      String value = mj$a.runEnableContentAnimations[7505];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201505);
         mj$a.runEnableContentAnimations[7505] = value;
      }

      return value;
   }

   /**
    * Slot 7506, key 201506.
    */
   public static String signaturePrefix() {
      String value = mj$a.runEnableContentAnimations[7506];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201506);
         mj$a.runEnableContentAnimations[7506] = value;
      }

      return value;
   }

   /**
    * Slot 7507, key 201507; stateOn uses the next slot, 7508.
    */
   public static String stateOff() {
      String value = mj$a.runEnableContentAnimations[7507];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201507);
         mj$a.runEnableContentAnimations[7507] = value;
      }

      return value;
   }

   /**
    * Slot 7508, key 201508.
    */
   public static String stateOn() {
      String value = mj$a.runEnableContentAnimations[7508];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201508);
         mj$a.runEnableContentAnimations[7508] = value;
      }

      return value;
   }

   /**
    * Slot 7509, key 201509.
    */
   public static String statusCodePrefix() {
      String value = mj$a.runEnableContentAnimations[7509];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201509);
         mj$a.runEnableContentAnimations[7509] = value;
      }

      return value;
   }

   /**
    * Slot 7510, key 201510.
    */
   public static String timeKey() {
      String value = mj$a.runEnableContentAnimations[7510];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201510);
         mj$a.runEnableContentAnimations[7510] = value;
      }

      return value;
   }

   /**
    * Slot 7511, key 201511.
    */
   public static String timeZoneId() {
      String value = mj$a.runEnableContentAnimations[7511];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201511);
         mj$a.runEnableContentAnimations[7511] = value;
      }

      return value;
   }

   /**
    * Slot 7512, key 201512.
    */
   public static String timestampFormat() {
      String value = mj$a.runEnableContentAnimations[7512];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201512);
         mj$a.runEnableContentAnimations[7512] = value;
      }

      return value;
   }

   /**
    * Last slot of the class, 7513, key 201513.
    */
   public static String timestampKey() {
      String value = mj$a.runEnableContentAnimations[7513];
      if(value == null) {
         value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(201513);
         mj$a.runEnableContentAnimations[7513] = value;
      }

      return value;
   }
}

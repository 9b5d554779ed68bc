/*
 * Presents a screen where the ID and password fields can be filled from fixed preset strings. On
 * confirmation it wipes the default shared preferences, stores both values encrypted in a
 * PrefsStore, caches values derived from the password on SettingApp and restarts the app. The
 * restart schedules the launch intent with AlarmManager about 100 ms ahead and then exits the
 * process, so the new values are read by a fresh start. The preset buttons only fill the fields;
 * nothing is saved until the confirm button is pressed.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.synono.p2pmsg.model.DeviceListStrings;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.activity.StringTable;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class HiddenActivity extends BaseActivity {
  private static String logTag = LoginActivityStrings.logTag();
  /**
   * A new store is created on each confirm click and is used only inside that click handler.
   */
  private PrefsStore connection;

  /**
   * Schedules the app's launch activity to start again shortly and terminates the process.
   */
  public static void applyFontScaleToContext(Context context) {
    try {
      // A missing context, package manager or launch intent is logged and ends the method before
      // System.exit, so the process keeps running.
      if (context == null) {
        Log.e(logTag, LoginActivityStrings.nullContextMessage());
        return;
      }

      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        Log.e(logTag, LoginActivityStrings.nullPackageManagerMessage());
        return;
      }

      Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
      if (intent == null) {
        Log.e(logTag, LoginActivityStrings.nullLaunchIntentMessage());
        return;
      }

      long delay = 100;
      // FLAG_CANCEL_CURRENT drops any earlier pending intent with request code 223344, so repeated
      // calls leave only the latest restart scheduled.
      PendingIntent i = PendingIntent.getActivity(context, 223344, intent, PendingIntent.FLAG_CANCEL_CURRENT);
      AlarmManager mgr = (AlarmManager) context.getSystemService(LoginActivityStrings.alarmServiceName());
      // Marshmallow and later use setExactAndAllowWhileIdle so the alarm can fire while the device
      // is idle. KitKat and later need setExact because plain set may be deferred on those
      // versions. Older versions deliver set at the given time.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        mgr.setExactAndAllowWhileIdle(AlarmManager.RTC, System.currentTimeMillis() + delay, i);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        mgr.setExact(AlarmManager.RTC, System.currentTimeMillis() + delay, i);
      } else {
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + delay, i);
      }
    } catch (Exception e) {
      Log.e(logTag, LoginActivityStrings.restartFailedMessage());
      return;
    }
    // Terminate the process so the scheduled alarm relaunches the app
    try {
      System.exit(0);
    } catch (Exception e) {
      Log.e(logTag, LoginActivityStrings.restartFailedMessage());
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Resource ids are referenced by their raw values
    setContentView(0x7f0c0045);

    // Each button below copies a fixed string into idInput or pwInput; the user can still edit the
    // text before confirming.
    final EditText idInput = (EditText) findViewById(0x7f090086);
    ((Button) findViewById(0x7f090083)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        idInput.setText(DeviceListStrings.firstIdPreset());
      }
    });
    ((Button) findViewById(0x7f090084)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        idInput.setText(DeviceListStrings.secondIdPreset());
      }
    });
    ((Button) findViewById(0x7f090085)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        idInput.setText(StringTable.thirdIdPreset());
      }
    });
    ((Button) findViewById(0x7f090082)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        idInput.setText(StringTable.fourthIdPreset());
      }
    });

    final EditText pwInput = (EditText) findViewById(0x7f0906de);
    ((Button) findViewById(0x7f0906db)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        pwInput.setText(StringTable.firstPasswordPreset());
      }
    });
    ((Button) findViewById(0x7f0906dc)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        pwInput.setText(CalligraphyUtilsAuthenticationStrategy.aAddFormDataPart());
      }
    });
    ((Button) findViewById(0x7f0906dd)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        pwInput.setText(NotificationSettingStrings.thirdPasswordPreset());
      }
    });
    ((Button) findViewById(0x7f0906d5)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        pwInput.setText(NotificationSettingStrings.fourthPasswordPreset());
      }
    });

    ((Button) findViewById(0x7f09007e)).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Clearing comes first and removes every default preference, not just the login values.
        // apply empties the in-memory values at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(SettingApp.appContext)
            .edit()
            .clear()
            .apply();
        connection = new PrefsStore(SettingApp.appContext,
            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        try {
          // Both fields pass through ConvertUtils.trimToEmptyObject and are encrypted before being
          // written under their keys.
          connection.setString(CalligraphyUtilsAuthenticationStrategy.aAUpdateDatabaseForBuddySyncAfterLoginProcess(),
              CryptoUtil.encrypt(ConvertUtils.trimToEmptyObject(idInput.getText().toString())));
          connection.setString(CalligraphyUtilsAuthenticationStrategy.aCA(),
              CryptoUtil.encrypt(ConvertUtils.trimToEmptyObject(pwInput.getText().toString())));
          // The cached token is the password text after trimToEmptyObject, placed between two
          // fixed strings, while cachedSessionId holds that password text alone.
          SettingApp.cachedLoginToken = CalligraphyUtilsAuthenticationStrategy.aOnResume()
              + ConvertUtils.trimToEmptyObject(pwInput.getText().toString())
              + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent();
          SettingApp.cachedSessionId = ConvertUtils.trimToEmptyObject(pwInput.getText().toString());
        } catch (Exception e) {
          // A failure here is only printed and the finally block still restarts the app, so some
          // keys may be written while others are not.
          e.printStackTrace();
        } finally {
          // This runs whether or not storing succeeded, so every confirm click ends in a restart
          // attempt.
          applyFontScaleToContext(getApplicationContext());
        }
      }
    });
  }
}

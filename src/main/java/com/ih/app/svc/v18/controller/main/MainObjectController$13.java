/*
 * Click handler for the door-lock entry. It drops clicks that come too soon after the last
 * accepted one. It then either opens DoorLockKeyRegistActivity for the single lock in the
 * controller's doorlockList, or shows a dialog with two lock rows, each opening the same screen
 * for its lock. Both paths fill the same six extras from a DeviceControlItemVO. The handler reads
 * and rewrites the controller's mLastClickTime and stores the dialog it creates on the controller.
 */
package com.ih.app.svc.v18.controller.main;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.extra.keys.BundleKeys;
import com.ih.app.svc.v15.appCommon.AlphaLinearLayout;
import com.ih.app.svc.v15.deviceControl.doorLock.DoorLockKeyRegistActivity;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

class MainObjectController$13
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$13(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // i ends up as either this 1 or 0. The switch keeps j only when the top bit of the unmasked
    // first constant is set. i then serves both as the single-lock list size and as the index of
    // the second dialog row.
    int j = 1;
    // Masked constants: [0] derives the numbers below, [1..8] are resource ids and layout values, [9]^[10] is the mask
    int[] arrayOfInt = { -2018397660, 2039591497, 2039787972, 2039787974, 2039263796, 972805442, -123882716, 2039788027, 2039787973, 167264177, 258313365 };
    int i;
    switch ((arrayOfInt[0] ^ arrayOfInt[9] ^ arrayOfInt[10]) << 0 >>> 31 != 0 ? 1 : 0)
    {
    case 1: 
      i = j;
      break;
    default: 
      i = 0;
    }
    // Ignore clicks that follow the previous one too closely
    if (SystemClock.elapsedRealtime() - this.controller.mLastClickTime <= (short)((arrayOfInt[0] ^ arrayOfInt[9] ^ arrayOfInt[10]) << 1 >>> 16)) {
      return;
    }
    // The comparison value is bits 7 to 14 of the unmasked value, taken as a signed byte. When the
    // size matches neither this value nor i, no screen opens, but the click time is still
    // recorded.
    if (this.controller.doorlockList.size() != (byte)((arrayOfInt[0] ^ arrayOfInt[9] ^ arrayOfInt[10]) << 17 >>> 24))
    {
      if (this.controller.doorlockList.size() == i)
      {
        Intent localIntent = new Intent(this.controller.context, DoorLockKeyRegistActivity.class);
        localIntent.putExtra(AppServiceSettingKeys.thngIdKey(), this.controller.doorlockList.get(0).getThngId());
        localIntent.putExtra(BundleKeys.nicknameKey(), this.controller.doorlockList.get(0).getNickname());
        // getStatus() is unboxed here, so a lock with a null status throws before the activity
        // starts.
        localIntent.putExtra(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), Boolean.valueOf(this.controller.doorlockList.get(0).getStatus().booleanValue()));
        localIntent.putExtra(BundleKeys.badEdgeStatusKey(), Boolean.valueOf(this.controller.doorlockList.get(0).isBadEdgeStatus()));
        localIntent.putExtra(BundleKeys.batteryKey(), this.controller.doorlockList.get(0).getBattery());
        localIntent.putExtra(MapKeyi.nowSubscribe(), this.controller.doorlockList.get(0).getThngId());
        this.controller.context.startActivity(localIntent);
      }
    }
    else
    {
      // Two door locks: let the user pick one
      LayoutInflater localLayoutInflater = BaseActivity.applyFontScale((LayoutInflater)this.controller.context.getApplicationContext().getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
      View localView = localLayoutInflater.inflate(arrayOfInt[9] ^ arrayOfInt[10] ^ arrayOfInt[1], null);
      TextView localTextView1 = (TextView)localView.findViewById(arrayOfInt[9] ^ arrayOfInt[10] ^ arrayOfInt[2]);
      TextView localTextView2 = (TextView)localView.findViewById(arrayOfInt[9] ^ arrayOfInt[10] ^ arrayOfInt[3]);
      localTextView1.setText(this.controller.doorlockList.get(0).getNickname());
      localTextView2.setText(this.controller.doorlockList.get(i).getNickname());
      AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.controller.context);
      localBuilder.setView(localView);
      // The new dialog replaces whatever the controller's dialog field held before.
      this.controller.dialog = localBuilder.create();
      WindowManager.LayoutParams localLayoutParams = this.controller.dialog.getWindow().getAttributes();
      // The animation style is set on the window attributes before show(), so the opening
      // animation already uses it.
      localLayoutParams.windowAnimations = (arrayOfInt[9] ^ arrayOfInt[10] ^ arrayOfInt[4]);
      this.controller.dialog.show();
      Window localWindow = this.controller.dialog.getWindow();
      float f = this.controller.context.getResources().getDisplayMetrics().widthPixels;
      // The size is set after show() so that it applies to the shown window. The width is the
      // screen width times a float rebuilt from masked bits, truncated to int. The height is the
      // top byte of another unmasked value, read as signed.
      localWindow.setLayout((int)(f * Float.intBitsToFloat(arrayOfInt[9] ^ arrayOfInt[10] ^ arrayOfInt[5])), (byte)((arrayOfInt[9] ^ arrayOfInt[10] ^ arrayOfInt[6]) << 0 >>> 24));
      final AlphaLinearLayout localLinearLayout1 = (AlphaLinearLayout)localView.findViewById(arrayOfInt[9] ^ arrayOfInt[10] ^ arrayOfInt[7]);
      final AlphaLinearLayout localLinearLayout2 = (AlphaLinearLayout)localView.findViewById(arrayOfInt[9] ^ arrayOfInt[10] ^ arrayOfInt[8]);
      // Each row carries its lock as its tag, which is how the one shared listener below knows
      // which lock was tapped.
      localLinearLayout1.setTag(this.controller.doorlockList.get(0));
      localLinearLayout2.setTag(this.controller.doorlockList.get(i));
      View.OnClickListener localListener = new View.OnClickListener()
      {
        @Override
        public void onClick(View paramAnonymousView)
        {
          DeviceControlItemVO localItem = (DeviceControlItemVO)paramAnonymousView.getTag();
          Intent localIntent = new Intent(MainObjectController$13.this.controller.context, DoorLockKeyRegistActivity.class);
          localIntent.putExtra(AppServiceSettingKeys.thngIdKey(), localItem.getThngId());
          localIntent.putExtra(BundleKeys.nicknameKey(), localItem.getNickname());
          localIntent.putExtra(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), Boolean.valueOf(localItem.getStatus().booleanValue()));
          localIntent.putExtra(BundleKeys.badEdgeStatusKey(), Boolean.valueOf(localItem.isBadEdgeStatus()));
          localIntent.putExtra(BundleKeys.batteryKey(), localItem.getBattery());
          localIntent.putExtra(MapKeyi.nowSubscribe(), localItem.getThngId());
          MainObjectController$13.this.controller.context.startActivity(localIntent);
        }
      };
      localLinearLayout1.setOnClickListener(localListener);
      localLinearLayout2.setOnClickListener(localListener);
    }
    // Reached on every path that passed the time check, including the path where nothing opened.
    this.controller.mLastClickTime = SystemClock.elapsedRealtime();
  }
}

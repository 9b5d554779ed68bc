/*
 * Click handler that opens DeviceControlGasValueActivity for the device stored as the clicked
 * view's tag. It passes the device's id, nickname, status, bad-edge flag and battery, together
 * with the controller's hspWirelessType, in one Bundle.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.extra.keys.BundleKeys;
import com.ih.app.svc.v15.deviceControl.gasValue.DeviceControlGasValueActivity;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingKeys;

class MainObjectController$2
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$2(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The tag must be a DeviceControlItemVO. A tag of another type fails the cast, and a missing
    // tag makes the next line throw a NullPointerException.
    DeviceControlItemVO localItem = (DeviceControlItemVO)paramView.getTag();
    Bundle localBundle = new Bundle();
    localBundle.putString(AppServiceSettingKeys.thngIdKey(), localItem.getThngId());
    localBundle.putString(com.b.a.h$2h.getMaxPerRouteClone(), localItem.getNickname());
    localBundle.putBoolean(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), localItem.isStatus());
    localBundle.putBoolean(com.b.a.h$2h.enumLeasedBuild(), localItem.isBadEdgeStatus());
    // This value comes from the controller, not from the item, so every device opened here gets
    // the controller's setting as it stands at click time.
    localBundle.putInt(com.b.a.h$2h.getDefaultMaxPerRouteGetMinimumValue(), this.controller.hspWirelessType);
    localBundle.putInt(com.b.a.h$2h.getMaxTotalAdd(), localItem.getBattery());
    Intent localIntent = new Intent(this.controller.context, DeviceControlGasValueActivity.class);
    localIntent.putExtras(localBundle);
    this.controller.context.startActivity(localIntent);
  }
}

/*
 * Click handler that opens EnergyManagementActivity for the DeviceControlItemVO held in the
 * clicked view's tag. It bundles the device's id, nickname, status, bad-edge flag and battery with
 * the controller's hspWirelessType.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.extra.keys.BundleKeys;
import com.ih.app.svc.v15.deviceControl.energyManagement.EnergyManagementActivity;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingKeys;

class MainObjectController$30
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$30(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The tag must be a DeviceControlItemVO. A tag of another type fails the cast, and a missing
    // tag makes a later line throw a NullPointerException.
    DeviceControlItemVO localItem = (DeviceControlItemVO)paramView.getTag();
    Bundle localBundle = new Bundle();
    Intent localIntent = new Intent(this.controller.context, EnergyManagementActivity.class);
    localBundle.putString(AppServiceSettingKeys.thngIdKey(), localItem.getThngId());
    localBundle.putString(com.b.a.h$2h.getMaxPerRouteClone(), localItem.getNickname());
    localBundle.putBoolean(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), localItem.isStatus());
    localBundle.putBoolean(com.b.a.h$2h.enumLeasedBuild(), localItem.isBadEdgeStatus());
    // This value is read from the controller at click time, not from the item, so every device
    // opened here gets the same setting.
    localBundle.putInt(com.b.a.h$2h.getDefaultMaxPerRouteGetMinimumValue(), this.controller.hspWirelessType);
    localBundle.putInt(com.b.a.h$2h.getMaxTotalAdd(), localItem.getBattery());
    // The Bundle is attached only after all six values are in it.
    localIntent.putExtras(localBundle);
    this.controller.context.startActivity(localIntent);
  }
}

/*
 * Click handler that opens DeviceControlActivity for a range, passing a title, device id and
 * detail taken from the device row captured when the handler was built.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceControlKeys;
import com.ih.app.svc.v18.activity.DeviceControlActivity;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.processor.data.Device;

class MainObjectController$9
  implements View.OnClickListener
{
  final MainObjectController controller;
  /**
   * The row this handler serves. Its label, deviceId and detail fields are read at click time, not
   * at construction.
   */
  final GasValveController.GasValveData.DeviceRow deviceRow;
  
  MainObjectController$9(MainObjectController paramMainObjectController, GasValveController.GasValveData.DeviceRow paramDeviceRow)
  {
    this.controller = paramMainObjectController;
    this.deviceRow = paramDeviceRow;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The default title's string id is stored XOR-masked
    int[] arrayOfInt = { 2042472183, 784179585, 672137549 };
    Intent localIntent = new Intent(this.controller.context, DeviceControlActivity.class);
    localIntent.putExtra(DeviceControlKeys.deviceTypeKey(), Device.Type.RANGE);
    String str = DeviceControlKeys.titleKey();
    String localLabel = this.deviceRow.label;
    Context localContext = this.controller.context;
    // asTrimmedStringOr gets the row's label and a string resource as its two arguments. The
    // resource id is the XOR of the three entries.
    localIntent.putExtra(str, ConvertUtils.asTrimmedStringOr(localLabel, localContext.getString(arrayOfInt[0] ^ arrayOfInt[1] ^ arrayOfInt[2])));
    // The device id is sent alongside the type, so the control screen receives which row was
    // tapped.
    localIntent.putExtra(DeviceControlKeys.deviceIdKey(), this.deviceRow.deviceId);
    localIntent.putExtra(DeviceControlKeys.dataKey(), this.deviceRow.detail);
    this.controller.context.startActivity(localIntent);
  }
}

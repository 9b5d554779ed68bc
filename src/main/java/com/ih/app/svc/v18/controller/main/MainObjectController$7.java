/*
 * Click handler that opens DeviceControlActivity for a curtain. It passes a title from a string
 * resource and the value of the curtain item captured when the handler was built.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v15.mainHome.memberManagement.DeviceControlKeys;
import com.ih.app.svc.v18.activity.DeviceControlActivity;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.processor.data.Device;

class MainObjectController$7
  implements View.OnClickListener
{
  final MainObjectController controller;
  /**
   * Each handler is bound to one curtain item, and the item's value field is read when the click
   * happens.
   */
  final CurtainController.CurtainData.CurtainItem curtainItem;
  
  MainObjectController$7(MainObjectController paramMainObjectController, CurtainController.CurtainData.CurtainItem paramCurtainItem)
  {
    this.controller = paramMainObjectController;
    this.curtainItem = paramCurtainItem;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The title's string id is stored XOR-masked
    int[] arrayOfInt = { 1467938363, 917305191, 516030557 };
    Intent localIntent = new Intent(this.controller.context, DeviceControlActivity.class);
    localIntent.putExtra(DeviceControlKeys.deviceTypeKey(), Device.Type.CURTAIN);
    String str = DeviceControlKeys.titleKey();
    Context localContext = this.controller.context;
    // No label from the item is used. The title is always the resource string whose id is the XOR
    // of the three entries.
    localIntent.putExtra(str, localContext.getString(arrayOfInt[0] ^ arrayOfInt[1] ^ arrayOfInt[2]));
    localIntent.putExtra(DeviceControlKeys.dataKey(), this.curtainItem.value);
    this.controller.context.startActivity(localIntent);
  }
}

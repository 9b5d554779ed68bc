/*
 * Click handler that opens DeviceControlActivity for the aircon device type, passing a title and a
 * data string taken from the controller's baseData.airconController.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceControlKeys;
import com.ih.app.svc.v18.activity.DeviceControlActivity;
import com.ih.app.svc.v18.processor.data.Device;

class MainObjectController$5
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$5(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The default title's string id is stored XOR-masked
    int[] arrayOfInt = { 1158735276, 377018380, 746077676 };
    Intent localIntent = new Intent(this.controller.context, DeviceControlActivity.class);
    localIntent.putExtra(DeviceControlKeys.deviceTypeKey(), Device.Type.AIRCON);
    String str = DeviceControlKeys.titleKey();
    // The aircon controller supplies header and footer fields rather than a title and subtitle. It
    // must exist in baseData at click time, or this read throws.
    String localLabel = this.controller.baseData.airconController.header;
    Context localContext = this.controller.context;
    // asTrimmedStringOr gets the header and a string resource as its two arguments. The resource
    // id is the XOR of the three entries.
    localIntent.putExtra(str, ConvertUtils.asTrimmedStringOr(localLabel, localContext.getString(arrayOfInt[0] ^ arrayOfInt[1] ^ arrayOfInt[2])));
    // The footer is passed as it is, without any helper call.
    localIntent.putExtra(DeviceControlKeys.dataKey(), this.controller.baseData.airconController.footer);
    this.controller.context.startActivity(localIntent);
  }
}

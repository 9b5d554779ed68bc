/*
 * Click handler that opens DeviceControlActivity for the boiler device type, passing a title and a
 * data string taken from the controller's baseData.boilerController.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceControlKeys;
import com.ih.app.svc.v18.activity.DeviceControlActivity;
import com.ih.app.svc.v18.processor.data.Device;

class MainObjectController$4
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$4(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The default title's string id is stored XOR-masked
    int[] arrayOfInt = { 1348763884, 868807941, 482112873 };
    Intent localIntent = new Intent(this.controller.context, DeviceControlActivity.class);
    localIntent.putExtra(DeviceControlKeys.deviceTypeKey(), Device.Type.BOILER);
    String str = DeviceControlKeys.titleKey();
    // A boiler controller must exist in baseData at click time, or this read throws a
    // NullPointerException.
    String localLabel = this.controller.baseData.boilerController.title;
    Context localContext = this.controller.context;
    // The title is asTrimmedStringOr applied to the controller's title, with a string resource as
    // the second argument. The resource id is the XOR of the three entries.
    localIntent.putExtra(str, ConvertUtils.asTrimmedStringOr(localLabel, localContext.getString(arrayOfInt[0] ^ arrayOfInt[1] ^ arrayOfInt[2])));
    // The subtitle is passed as it is, without the helper calls used for the title.
    localIntent.putExtra(DeviceControlKeys.dataKey(), this.controller.baseData.boilerController.subtitle);
    this.controller.context.startActivity(localIntent);
  }
}

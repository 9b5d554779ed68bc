/*
 * Click handler that opens DeviceControlActivity for the light device type, passing a title and a
 * data string taken from the controller's baseData.lightController.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceControlKeys;
import com.ih.app.svc.v18.activity.DeviceControlActivity;
import com.ih.app.svc.v18.processor.data.Device;

class MainObjectController$3
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$3(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The default title's string id is stored XOR-masked
    int[] arrayOfInt = { 1541177396, 720891227, 238774753 };
    Intent localIntent = new Intent(this.controller.context, DeviceControlActivity.class);
    localIntent.putExtra(DeviceControlKeys.deviceTypeKey(), Device.Type.LIGHT);
    String str = DeviceControlKeys.titleKey();
    // A light controller must exist in baseData at click time, or reading its title throws a
    // NullPointerException.
    String localLabel = this.controller.baseData.lightController.title;
    Context localContext = this.controller.context;
    // The title is ConvertUtils.asTrimmedStringOr applied to the controller's title, with a string
    // resource as the second argument. The resource id is the XOR of the three entries.
    localIntent.putExtra(str, ConvertUtils.asTrimmedStringOr(localLabel, localContext.getString(arrayOfInt[0] ^ arrayOfInt[1] ^ arrayOfInt[2])));
    // description and tip each go through trimToEmptyObject before being passed to
    // asTrimmedStringOr as its first and second argument.
    localIntent.putExtra(DeviceControlKeys.dataKey(), ConvertUtils.asTrimmedStringOr(ConvertUtils.trimToEmptyObject(this.controller.baseData.lightController.description), ConvertUtils.trimToEmptyObject(this.controller.baseData.lightController.tip)));
    this.controller.context.startActivity(localIntent);
  }
}

/*
 * Click handler that opens DeviceControlAirPurifierActivity, copying the device id and nickname
 * from two keyed tags on the clicked view into a Bundle of string extras.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.extra.keys.BundleKeys;
import com.ih.app.svc.v15.deviceControl.airPurifier.DeviceControlAirPurifierActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingKeys;

class MainObjectController$23
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$23(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Tag keys are stored XOR-masked
    int[] arrayOfInt = { 1991712322, 1991712324, 287082681, 413307073 };
    Bundle localBundle = new Bundle();
    String str = AppServiceSettingKeys.thngIdKey();
    // Both tag keys share mask entries 2 and 3. Joining with the empty string makes an absent tag
    // arrive as the text "null".
    localBundle.putString(str, "" + paramView.getTag(arrayOfInt[0] ^ arrayOfInt[2] ^ arrayOfInt[3]));
    str = com.b.a.h$2h.getMaxPerRouteClone();
    localBundle.putString(str, "" + paramView.getTag(arrayOfInt[1] ^ arrayOfInt[2] ^ arrayOfInt[3]));
    Intent localIntent = new Intent(this.controller.context, DeviceControlAirPurifierActivity.class);
    localIntent.putExtras(localBundle);
    this.controller.context.startActivity(localIntent);
  }
}

/*
 * Click handler that opens DeviceControlVacuumActivity. It reads the device id and nickname from
 * keyed tags on the clicked view and passes them as string extras in a Bundle.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.extra.keys.BundleKeys;
import com.ih.app.svc.v15.deviceControl.vacuum.DeviceControlVacuumActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingKeys;

class MainObjectController$21
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$21(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // Tag keys are stored XOR-masked
    int[] arrayOfInt = { 1625745044, 1625745043, 1625745045, 723338661, 888317196 };
    TextView localTextView = (TextView)paramView.getTag(arrayOfInt[0] ^ arrayOfInt[3] ^ arrayOfInt[4]);
    Bundle localBundle = new Bundle();
    String str = AppServiceSettingKeys.thngIdKey();
    // Each tag key is one of the first three entries XORed with entries 3 and 4. Joining the tag
    // with the empty string turns a missing tag into the text "null" rather than a null extra.
    localBundle.putString(str, "" + paramView.getTag(arrayOfInt[1] ^ arrayOfInt[3] ^ arrayOfInt[4]));
    str = com.b.a.h$2h.getMaxPerRouteClone();
    localBundle.putString(str, "" + paramView.getTag(arrayOfInt[2] ^ arrayOfInt[3] ^ arrayOfInt[4]));
    Intent localIntent = new Intent(this.controller.context, DeviceControlVacuumActivity.class);
    localIntent.putExtras(localBundle);
    this.controller.context.startActivity(localIntent);
  }
}

/*
 * Click handler that opens RealtimeVideoActivity with ExtraKeysCompat.alternateEntryValue() as its
 * entry. It adds a matched-device flag when a secondary item's model id equals me_2.configD() and
 * its mode17 differs from a second constant.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.view.View;

import com.extra.keys.ExtraKeysCompat;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.util.IntentKeys;

import java.util.Iterator;

class MainObjectController$26
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$26(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    int[] arrayOfInt = { -2066925364, 338712626, 285040894 };
    Intent localIntent = new Intent(this.controller.context, RealtimeVideoActivity.class);
    // With no secondary list, the screen opens without the matched-device extra.
    if (this.controller.baseData.secondaryItems != null)
    {
      Iterator<ControllerSet.ControlItem> localIterator = this.controller.baseData.secondaryItems.iterator();
      while (localIterator.hasNext())
      {
        ControllerSet.ControlItem localControlItem = localIterator.next();
        // A null model id just fails the first test, but a matching item with a null mode17
        // throws, because the mode is the receiver of equals.
        if ((me_2.configD().equals(localControlItem.item.getThngModelTypeId())) && (!localControlItem.item.getMode17().equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA()))) {
          // The flag is the sign bit of the XOR of the three entries. The loop does not stop at
          // the first match, and later matches rewrite the same value.
          localIntent.putExtra(IntentKeys.matchedDeviceKey(), (arrayOfInt[0] ^ arrayOfInt[1] ^ arrayOfInt[2]) << 0 >>> 31 != 0);
        }
      }
    }
    localIntent.putExtra(IntentKeys.entryKey(), ExtraKeysCompat.alternateEntryValue());
    this.controller.context.startActivity(localIntent);
  }
}

/*
 * Click handler for live video. When notUseWifiNetwork is false, it opens RealtimeVideoActivity
 * with the default entry value, and adds a matched-device flag when a qualifying secondary item
 * exists. Otherwise it shows a one-button dialog whose title and message come from two string
 * resources. That path needs the controller's context to be a FragmentActivity.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.view.View;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.util.IntentKeys;

import java.util.Iterator;

class MainObjectController$27
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$27(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    int[] arrayOfInt = { 1509729549, 1509728651, -1494441270, 178233129, 745749987 };
    if (!this.controller.notUseWifiNetwork)
    {
      Intent localIntent = new Intent(this.controller.context, RealtimeVideoActivity.class);
      // A null secondary list skips the scan, so no matched-device extra is added.
      if (this.controller.baseData.secondaryItems != null)
      {
        Iterator<ControllerSet.ControlItem> localIterator = this.controller.baseData.secondaryItems.iterator();
        while (localIterator.hasNext())
        {
          ControllerSet.ControlItem localControlItem = localIterator.next();
          // The model id is passed to equals, so a null model id only fails the test. A matching
          // item with a null mode17 throws, because getMode17() is the receiver.
          if ((me_2.configD().equals(localControlItem.item.getThngModelTypeId())) && (!localControlItem.item.getMode17().equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA()))) {
            // The flag is the sign bit of an XOR of three entries. The loop does not stop at a
            // match, and each later match writes the same value again.
            localIntent.putExtra(IntentKeys.matchedDeviceKey(), (arrayOfInt[2] ^ arrayOfInt[3] ^ arrayOfInt[4]) << 0 >>> 31 != 0);
          }
        }
      }
      localIntent.putExtra(IntentKeys.entryKey(), IntentKeys.defaultEntryValue());
      this.controller.context.startActivity(localIntent);
      // The return keeps the dialog from also being shown after the screen starts.
      return;
    }
    Dialog.Builder.ButtonClickListener localListener = new Dialog.Builder.ButtonClickListener()
    {
      @Override
      public void onButtonClick(ButtonDialogFragment paramAnonymousButtonDialogFragment, int paramAnonymousInt)
      {
        // The single button only closes the dialog.
        paramAnonymousButtonDialogFragment.dismiss();
      }
    };
    HsemDialog.Builder localBuilder = new HsemDialog.Builder();
    Context localContext = this.controller.context;
    int k = arrayOfInt[3];
    int m = arrayOfInt[4];
    localBuilder = localBuilder.setTitle(localContext.getString(arrayOfInt[0] ^ k ^ m));
    localContext = this.controller.context;
    k = arrayOfInt[3];
    m = arrayOfInt[4];
    // A context that is not a FragmentActivity fails this cast. The fragment is shown with a null
    // tag.
    ButtonDialogFragment.newInstance(localBuilder.setMessage(localContext.getString(arrayOfInt[1] ^ k ^ m)).showPositiveButton().setPositiveListener(localListener)).show(((FragmentActivity)this.controller.context).getSupportFragmentManager(), null);
  }
}

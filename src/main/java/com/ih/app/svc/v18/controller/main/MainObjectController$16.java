/*
 * Click handler that opens ParcelActivity with no extras, creating and starting the Intent from
 * the owning controller's context.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v18.activity.ParcelActivity;

class MainObjectController$16
  implements View.OnClickListener
{
  /**
   * Held only for its context.
   */
  final MainObjectController controller;
  
  MainObjectController$16(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.controller.context, ParcelActivity.class);
    this.controller.context.startActivity(localIntent);
  }
}

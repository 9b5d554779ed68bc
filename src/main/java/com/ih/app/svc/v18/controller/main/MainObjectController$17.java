/*
 * Click handler that opens ParkingLocationActivity with no extras, creating and starting the
 * Intent from the owning controller's context.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v18.activity.ParkingLocationActivity;

class MainObjectController$17
  implements View.OnClickListener
{
  /**
   * Held only for its context.
   */
  final MainObjectController controller;
  
  MainObjectController$17(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.controller.context, ParkingLocationActivity.class);
    this.controller.context.startActivity(localIntent);
  }
}

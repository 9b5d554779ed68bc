/*
 * Click handler that opens QuickControlActivity without extras, building and starting the Intent
 * from the owning controller's context.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v15.quickcontrol.QuickControlActivity;

class MainObjectController$12
  implements View.OnClickListener
{
  /**
   * Only the controller's context is used.
   */
  final MainObjectController controller;
  
  MainObjectController$12(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.controller.context, QuickControlActivity.class);
    this.controller.context.startActivity(localIntent);
  }
}

/*
 * Click handler that opens IndoorReportActivity with no extras, using the owning controller's
 * context both to build the Intent and to start it.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v18.activity.IndoorReportActivity;

class MainObjectController$10
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$10(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.controller.context, IndoorReportActivity.class);
    // No new-task flag is added, so the controller's context has to be one that can start
    // activities directly.
    this.controller.context.startActivity(localIntent);
  }
}

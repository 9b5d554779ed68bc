/*
 * Click handler that opens ScreenHistoryActivity with a spinner-id extra preset, building and
 * starting the Intent from the owning controller's context.
 */
package com.ih.app.svc.v18.controller.main;

import android.content.Intent;
import android.view.View;

import com.ih.app.svc.v15.historySearch.screenHistory.ScreenHistoryActivity;
import com.ih.app.svc.v18.util.IntentKeys;

class MainObjectController$11
  implements View.OnClickListener
{
  final MainObjectController controller;
  
  MainObjectController$11(MainObjectController paramMainObjectController)
  {
    this.controller = paramMainObjectController;
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intent localIntent = new Intent(this.controller.context, ScreenHistoryActivity.class);
    // The extra is one above ScreenHistoryActivity.spinnerIdPrimary as read at click time, so the
    // history screen receives the id that follows the primary one.
    localIntent.putExtra(IntentKeys.spinnerIdKey(), ScreenHistoryActivity.spinnerIdPrimary + 1);
    this.controller.context.startActivity(localIntent);
  }
}

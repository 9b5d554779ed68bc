/*
 * Picasso callback for one ImageView that does nothing on success and, when the load fails, sets a
 * fallback drawable as the view's background through the owning controller's context.
 */
package com.ih.app.svc.v18.controller.main;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.squareup.picasso.Callback;

class MainObjectController$1
  implements Callback
{
  final MainObjectController controller;
  final ImageView imageView;
  
  MainObjectController$1(MainObjectController paramMainObjectController, ImageView paramImageView)
  {
    this.controller = paramMainObjectController;
    this.imageView = paramImageView;
  }
  
  @Override
  public void onSuccess() {}
  
  /**
   * Only the background changes here, so the view's image source is left as it was.
   */
  @Override
  public void onError()
  {
    // The drawable id is stored XOR-masked
    int[] arrayOfInt = { 1796325416, 864963950, 664243834 };
    this.imageView.setBackground(ContextCompat.getDrawable(this.controller.context, arrayOfInt[0] ^ arrayOfInt[1] ^ arrayOfInt[2]));
  }
}

/*
 * Converts density-independent pixel values to whole pixels using the display metrics of the given
 * Context. Several entry points all lead into the same TypedValue conversion, and one lookup by
 * index is forwarded to StringResolver.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;

public class DimensionUtils {
  public static int toPixels(Context context, float dp) {
    // The float result of applyDimension is truncated toward zero by the int cast, so 1.5 dp at
    // density 1.0 gives 1, not 2.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
  }

  public static int toPixels(Context context, int dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
  }

  /**
   * Each edge is converted on its own, so the rectangle holds pixel coordinates in left, top,
   * right, bottom order.
   */
  public static Rect toRect(Context context, int l, int t, int r, int b) {
    return new Rect(toPixels(context, l), toPixels(context, t), toPixels(context, r), toPixels(context, b));
  }

  public static int dpToPx(Context context, float dp) {
    return toPixels(context, dp);
  }

  public static int getDimension(Context context, int dp) {
    return toPixels(context, dp);
  }

  public static int getDimensionPixels(Context context, int dp) {
    return toPixels(context, dp);
  }

  /**
   * Unlike the other methods this one needs an instance; the byte is widened to int, so only -128
   * to 127 dp can be passed.
   */
  public int getYOffset(Context context, byte dp) {
    return toPixels(context, dp);
  }

  public static String getLocalizedStringByIndex(Context context, int index) {
    return StringResolver.resolveString(context, index);
  }
}

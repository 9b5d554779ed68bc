/*
 * Maps small integer indexes to string resource ids and returns the localized text from the
 * Context's resources.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;

public class StringResolver {
  public static String resolveString(Context context, int stringIdentifier) {
    // String resource ids are referenced by their raw values
    int resId = 0x7f100781;
    // Indexes 2 through 7 each pick their own resource. Any other value, including 0, 1 and
    // negatives, keeps the default id set above, so an unknown index still returns the default
    // string.
    switch (stringIdentifier) {
      case 2:
        resId = 0x7f1004e2;
        break;
      case 3:
        resId = 0x7f1007bc;
        break;
      case 4:
        resId = 0x7f10081b;
        break;
      case 5:
        resId = 0x7f1007ab;
        break;
      case 6:
        resId = 0x7f10032d;
        break;
      case 7:
        resId = 0x7f1006a0;
        break;
      default:
        break;
    }
    return context.getResources().getString(resId);
  }

  public static String getLocalizedStringByIndex(Context context, int stringIdentifier) {
    return resolveString(context, stringIdentifier);
  }
}

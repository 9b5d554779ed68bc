package com.ih.app.svc.v15.appCommon.utils;

/** DimensionUtils under the name the notification list gives it. */
public class DisplayUtil extends DimensionUtils {
}

package com.ih.app.svc.v15.appCommon.utils;

/** DimensionUtils under the name the v18 screens give it. */
public class DisplayUtils extends DimensionUtils {
}

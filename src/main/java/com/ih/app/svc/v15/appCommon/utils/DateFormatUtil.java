package com.ih.app.svc.v15.appCommon.utils;

/** DateFormatUtils under the name the notification list gives it. */
public class DateFormatUtil extends DateFormatUtils {
}

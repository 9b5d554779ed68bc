package com.ih.app.svc.v15.appCommon.utils;

/** DateUtils under the name the join screens give it. */
public class TimeStampUtils extends DateUtils {
}

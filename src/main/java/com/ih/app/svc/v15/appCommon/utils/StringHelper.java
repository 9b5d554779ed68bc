package com.ih.app.svc.v15.appCommon.utils;

/** ConvertUtils under the name the hidden menu gives it. */
public class StringHelper extends ConvertUtils {
}

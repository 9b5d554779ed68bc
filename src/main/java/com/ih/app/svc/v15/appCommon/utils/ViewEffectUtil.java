package com.ih.app.svc.v15.appCommon.utils;

public class ViewEffectUtil {
}

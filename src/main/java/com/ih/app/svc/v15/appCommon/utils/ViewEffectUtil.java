package com.ih.app.svc.v15.appCommon.utils;

/** TouchFeedback under the name the hub screens give it. */
public class ViewEffectUtil extends TouchFeedback {
}

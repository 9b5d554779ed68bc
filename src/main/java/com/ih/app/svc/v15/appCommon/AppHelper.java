package com.ih.app.svc.v15.appCommon;

/** AppErrorHandler under the name the home screen gives it. */
public class AppHelper extends AppErrorHandler {
}

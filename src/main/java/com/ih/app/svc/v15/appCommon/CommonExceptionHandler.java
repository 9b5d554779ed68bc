package com.ih.app.svc.v15.appCommon;

/** AppErrorHandler under the name the v18 processors give it. */
public class CommonExceptionHandler extends AppErrorHandler {
}

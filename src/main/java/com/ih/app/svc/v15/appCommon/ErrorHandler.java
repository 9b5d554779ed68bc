package com.ih.app.svc.v15.appCommon;

/** AppErrorHandler under the name some screens give it. */
public class ErrorHandler extends AppErrorHandler {
}

package com.ih.app.svc.v15.appCommon;

/** AppErrorHandler's toasts, under the name the screens give it. */
public class Toaster extends AppErrorHandler {
}

package com.ih.app.svc.v15.appCommon.dialog;

/** ButtonDialogFragment under the name the login screen gives it. */
public class AppDialogFragment extends ButtonDialogFragment {
}

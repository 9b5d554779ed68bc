package com.ih.app.svc.v15.appCommon.dialog;

/** ButtonDialogFragment under the name the call screen gives it. */
public class AlertDialogFragment extends ButtonDialogFragment {
}

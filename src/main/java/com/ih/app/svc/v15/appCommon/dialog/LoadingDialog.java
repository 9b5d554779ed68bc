package com.ih.app.svc.v15.appCommon.dialog;

import android.content.Context;

/** The progress dialog of the screens: a ManagedDialog with the names they call. */
public class LoadingDialog extends ManagedDialog {

	public LoadingDialog(Context context) {
		super(context);
	}

	public void showLoading() {
		showDialog();
	}

	public void open() {
		showDialog();
	}

	public void dismiss() {
		dismissDialog();
	}

	public void hideLoading() {
		dismissDialog();
	}

	public void close() {
		dismissDialog();
	}
}

/*
 * Adds nothing to ManagedDialog: construction passes the context straight up.
 */
package com.ih.app.svc.v15.appCommon.dialog;

import android.content.Context;

/** ManagedDialog under the name some screens give it. */
public class LoadingDialog extends ManagedDialog {

	public LoadingDialog(Context context) {
		super(context);
	}
}

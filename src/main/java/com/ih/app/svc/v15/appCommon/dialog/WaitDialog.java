/*
 * Adds no behaviour of its own; every call reaches the ManagedDialog it is built on.
 */
package com.ih.app.svc.v15.appCommon.dialog;

import android.content.Context;

/** The wait dialog that the v18 processors show while a call runs: a ManagedDialog. */
public class WaitDialog extends ManagedDialog {

	public WaitDialog(Context context) {
		super(context);
	}
}

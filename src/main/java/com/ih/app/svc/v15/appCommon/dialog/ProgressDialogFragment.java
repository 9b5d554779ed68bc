/*
 * Shows the progress layout as a non-cancelable DialogFragment and ignores dismissal while it is
 * not attached.
 */
package com.ih.app.svc.v15.appCommon.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;

import com.ih.app.svc.v15.R;

public class ProgressDialogFragment extends DialogFragment {

	public static ProgressDialogFragment newInstance() {
		return new ProgressDialogFragment();
	}
	
	@Override
	public void dismiss() {
		
		if (this == null)
			return;
		
		try {
			// Dismissing before the fragment is added, or after it is removed, does nothing
			// instead of raising an error.
			if( isAdded() ) {
				super.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public android.app.Dialog onCreateDialog(Bundle savedInstanceState) {
		
		// Uses the same transparent theme and layout as ManagedDialog, inflated with no parent and
		// set on the window.
		android.app.Dialog dialog = new android.app.Dialog(getActivity(), R.style.Theme_Transparent_NoTitleDim_NoActionBar_InputDim);
		
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View dialogView = inflater.inflate(R.layout.dialog_progress, null);
		dialog.getWindow().setContentView(dialogView);
		
		// The fragment-level flag blocks the back key; the touch-outside flag is set on the dialog
		// separately.
		setCancelable( false );
		dialog.setCanceledOnTouchOutside(false);
		
		return dialog;		
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		// State is intentionally not saved
	}
}

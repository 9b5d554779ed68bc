/*
 * Builds a message dialog that cannot be cancelled and whose only button dismisses it, after
 * filling its own CommunityService through the application's component. setupDialog must run
 * before getDialog returns anything but null, and the activity's application context must be a
 * SettingApp.
 */
package com.ih.app.svc.v15.dialogs;

import android.app.Activity;
import android.support.v4.view.ViewCompat;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.service.CommunityService;

import javax.inject.Inject;

/**
 * Helper that builds a dialog with a custom view and a single confirm button.
 */
public class SignatureDialogHelper {
	@Inject
	CommunityService repository;
	private Activity activity;
	private ManagedDialog loadingDialog;
	private MaterialDialog dialog;
	private AppErrorHandler toaster = new AppErrorHandler();
	
	public MaterialDialog getDialog () {
		return dialog;
	}
	
	public void setupDialog (Activity activity) {
		final float SIZE_TEXT       = 16.0F;
		final float DIALOG_WIDTH    = 302.0F; // dp
		
		this.activity = activity;
		((SettingApp) activity.getApplicationContext()).getAppComponent().inject(this);
		
		// Instantiate the objects.
		loadingDialog = new ManagedDialog(activity);
		
		dialog = new MaterialDialog.Builder(activity)
			.customView(R.layout.dialog_format_message, false)
			.positiveText(R.string.btn_ok)
			.cancelable(false)
			.typeface(FontUtil.getTypeface(activity), FontUtil.getTypeface(activity))
			.onPositive(new MaterialDialog.SingleButtonCallback() { // Ok button
				@Override
				public void onClick(MaterialDialog dialog, DialogAction which) {
					dialog.dismiss();
				}
			})
			.build();
		
		// Dialog width in pixels.
		int dialogWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DIALOG_WIDTH, activity.getResources().getDisplayMetrics());
		
		// applyDimension multiplies the dp value by the display density and the cast truncates: at
		// density 2.0, 302 dp gives 604 pixels, at 1.5 it gives 453. The height follows the custom
		// view's content.
		dialog.getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background_round_edges);
		// The one-argument setTextSize takes scaled pixels, so this size follows the user's font
		// scale.
		dialog.getActionButton(DialogAction.POSITIVE).setTextSize(SIZE_TEXT);
		
		// Zeroing the root view's elevation removes its elevation shadow around the rounded
		// background set above.
		ViewCompat.setElevation(dialog.getView().getRootView(), 0.0F);
	}
}

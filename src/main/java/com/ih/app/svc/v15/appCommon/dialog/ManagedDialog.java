/*
 * Wraps a non-cancelable android.app.Dialog showing the progress layout and implements
 * Processor.Dialog over it. The constructor installs show, cancel and dismiss listeners on the
 * platform dialog that first call any listener a caller stored through the setters and then update
 * a showing flag, which nowShowing returns without asking the window. showDialog and dismissDialog
 * check the window's isShowing state and log failures, and the alias methods at the end route to
 * these two. safeShow and safeDismiss skip that check and swallow exceptions.
 */
package com.ih.app.svc.v15.appCommon.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import com.ih.app.svc.v15.R;

import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v18.processor.Processor;
import com.ih.app.svc.v18.util.Util;

import javax.inject.Inject;

public class ManagedDialog implements Processor.Dialog {
	private static String TAG = MessageRFC2965CommentUrlAttributeHandlerHC4.sendCipherKeyAskListener();
	private DialogInterface.OnShowListener showListener;
	private DialogInterface.OnCancelListener cancelListener;
	private DialogInterface.OnDismissListener dismissListener;
	@Inject FaceRecognitionService callService;
	private boolean showing;
	private boolean ready = false;
	
	public ManagedDialog(Context context) {
		// setCancelable(false) stops the back key and outside touches from cancelling, so the
		// cancel path runs only through an explicit cancel call.
		dialog = new android.app.Dialog(context, R.style.Theme_Transparent_NoTitleDim_NoActionBar_InputDim);
		dialog.setCancelable(false);
		dialog.setContentView(R.layout.dialog_progress);
		((TextView) dialog.findViewById(R.id.dialogText)).setTypeface(SettingApp.getRegularTypeface());

		// Must run after the dialog exists because it registers on it; the setters below only swap
		// the delegate fields, so callers may set them before or after.
		installListeners();
	}
	
	/**
	 * Public and assigned in the constructor, so callers can reach the platform dialog directly.
	 */
	public android.app.Dialog dialog;

	private void installListeners() {
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				if ( showListener != null )
					showListener.onShow(dialog);
				
				nowShowing(true);
			}
		});

		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				if ( cancelListener != null )
					cancelListener.onCancel(dialog);
				
				// A cancel is followed by a dismiss, so both callbacks fire and the flag is
				// cleared twice, which changes nothing.
				nowShowing(false);
			}
		});
		
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if ( dismissListener != null )
					dismissListener.onDismiss(dialog);
				
				nowShowing(false);
			}
		});
	}
	
	public void showDialog() {
		try {
			// An already visible dialog is not shown again; any exception from show is logged at
			// debug level with its message passed through ConvertUtils.trimToEmptyObject.
			if(dialog != null && !dialog.isShowing()) {
				dialog.show();
				Util.setStatusBarTransparent(dialog.getWindow());
			}
		} catch (Exception e) {
			Log.d(TAG, ConvertUtils.trimToEmptyObject(e.getMessage()));
		}
	}

	/**
	 * context must be an Activity, because the back key both dismisses the dialog and finishes it;
	 * returning true for every key means the dialog consumes all keys it receives.
	 */
	public void setBackKeyListener(final Context context) {
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				if(keyCode == KeyEvent.KEYCODE_BACK) {
					ManagedDialog.this.dialog.dismiss();
					((Activity) context).finish();
				}
				return true;
			}
		});
	}
	
	public void setMessage(String message) {
		// Writes into the dialogText view of the progress layout set in the constructor.
		if(dialog != null) {
			((TextView) dialog.findViewById(R.id.dialogText)).setText(message);
		}
	}

	public void show() {
		showDialog();
	}

	public void hide() {
		dismissDialog();
	}

	public void dismissDialog() {
		try {
			if(dialog != null && dialog.isShowing()) {
				dialog.dismiss();
			}
		} catch (Exception e) {
			Log.d(TAG, ConvertUtils.trimToEmptyObject(e.getMessage()));
		}
	}

	@Override
	public DialogInterface.OnCancelListener getOnCancelListener() {
		return cancelListener;
	}

	@Override
	public DialogInterface.OnDismissListener getOnDismissListener() {
		return dismissListener;
	}

	@Override
	public DialogInterface.OnShowListener getOnShowListener() {
		return showListener;
	}

	@Override
	public boolean isShowing() {
		// Starts false so that a failing query reports the dialog as hidden.
		boolean isShowing = false;
		try {
			isShowing = dialog.isShowing();
		} catch (Exception e) {
			Log.d(TAG, ConvertUtils.trimToEmptyObject(e.getMessage()));
		}
		return isShowing;
	}

	@Override
	public void nowShowing(boolean showing) {
		this.showing = showing;
	}

	@Override
	public boolean nowShowing() {
		return showing;
	}

	@Override
	public void safeDismiss() {
		try {
			// Dismisses without the isShowing check and ignores every exception.
			dialog.dismiss();
		} catch (Exception e) {
		}
	}

	@Override
	public void safeShow() {
		// Posting to the main looper lets this be called from any thread; the flag below is set at
		// once, before the posted show runs.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				try {
					dialog.show();
					Util.setStatusBarTransparent(dialog.getWindow());
				} catch (Exception e) {
				}
			}
		});
		nowShowing(true);
	}

	@Override
	public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
		this.cancelListener = listener;
	}

	@Override
	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		this.dismissListener = listener;
	}

	@Override
	public void setOnShowListener(DialogInterface.OnShowListener listener) {
		this.showListener = listener;
	}

	// The names the screens use for showDialog and dismissDialog.

	public void showLoading() {
		showDialog();
	}

	public void showProgress() {
		showDialog();
	}

	public void open() {
		showDialog();
	}

	public void dismiss() {
		dismissDialog();
	}

	public void dismissLoading() {
		dismissDialog();
	}

	public void dismissProgress() {
		dismissDialog();
	}

	public void hideLoading() {
		dismissDialog();
	}

	public void hideProgress() {
		dismissDialog();
	}

	public void close() {
		dismissDialog();
	}
}

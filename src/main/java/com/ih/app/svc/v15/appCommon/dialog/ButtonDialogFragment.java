/*
 * Wraps a support-library DialogFragment around a button dialog whose close, confirm, retry and
 * dismiss buttons are routed to a Listener, which can also build the dialog itself. newInstance
 * sets the listener, and a Parcelable listener is written to the saved state and read back in
 * onCreate after recreation. onCreateDialog asks the listener for a dialog or falls back to a
 * plain one, wires every button to one shared click handler, and applies the soft input mode
 * chosen through showWithFlag.
 */
package com.ih.app.svc.v15.appCommon.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.ih.app.svc.v15.appCommon.SettingApp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ButtonDialogFragment extends DialogFragment {
	
	/**
	 * Callbacks for the four buttons and for dismissal, plus a factory whose dialog replaces the
	 * default one in onCreateDialog.
	 */
	public interface Listener {
		public void onCloseClicked(ButtonDialogFragment dialog);
		public void onConfirmClicked(ButtonDialogFragment dialog);
		public void onRetryClicked(ButtonDialogFragment dialog);
		public void onDismissRequested(ButtonDialogFragment dialog);
		
		public void onDialogDismissed(DialogInterface dialog);
		
		public Dialog createDialog(Context context);
	}
	
	// When set, the dialog window uses the adjust-pan soft input mode
	private boolean noTitle;
	
	protected Listener listener;
	
	/**
	 * The listener is stored on the instance, not in arguments, so after recreation it returns
	 * only through onSaveInstanceState and onCreate.
	 */
	public static ButtonDialogFragment newInstance(Listener listener) {
		ButtonDialogFragment dialog = new ButtonDialogFragment();
		dialog.listener = listener;
		return dialog;
	}
	
	/**
	 * A null focusedText throws on requestFocus, and that exception is caught and printed here;
	 * show has already run by then.
	 */
	public void showAndFocus(FragmentManager manager, String tag, EditText focusedText) {
		try
		{
			show(manager, tag);
			focusedText.requestFocus();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * This and the next two methods only delegate to showAndFocus.
	 */
	public void showWithEditText(FragmentManager manager, String tag, EditText focusedText) {
		showAndFocus(manager, tag, focusedText);
	}

	public void showWithFocus(FragmentManager manager, String tag, EditText focusedText) {
		showAndFocus(manager, tag, focusedText);
	}

	public void showWithInput(FragmentManager manager, String tag, EditText focusedText) {
		showAndFocus(manager, tag, focusedText);
	}

	/**
	 * noTitle must be set before showing because onCreateDialog reads it; this calls super.show
	 * directly, so unlike show it lets exceptions propagate.
	 */
	public void showWithFlag(FragmentManager manager, boolean noTitle) {
		this.noTitle = noTitle;
		
		super.show(manager, null);
	}

	@Override
	public void dismiss() {
		
		try {
			super.dismiss();
		} catch (Exception e) {
			// When dismissing throws, both application flags end up false before the trace is
			// printed; the cast requires the application context to be a SettingApp.
			if(((SettingApp) SettingApp.appContext.getApplicationContext()).isFirstRun) {
				((SettingApp) SettingApp.appContext.getApplicationContext()).isFirstRun = false;
			}
			
			if(((SettingApp) SettingApp.appContext.getApplicationContext()).isRestricted) {
				((SettingApp) SettingApp.appContext.getApplicationContext()).isRestricted = false;
			}
			e.printStackTrace();
		}
	}
	
	/**
	 * Shared by all four buttons: it maps the clicked view's id to the matching callback, ignores
	 * any other id, and does nothing while no listener is set.
	 */
	private View.OnClickListener buttonClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (listener != null)
			{
				if (v.getId() == Dialog.closeButtonId)
					listener.onCloseClicked(ButtonDialogFragment.this);
				else if (v.getId() == Dialog.confirmButtonId)
					listener.onConfirmClicked(ButtonDialogFragment.this);
				else if (v.getId() == Dialog.retryButtonId)
					listener.onRetryClicked(ButtonDialogFragment.this);
				else if (v.getId() == Dialog.dismissButtonId)
					listener.onDismissRequested(ButtonDialogFragment.this);
			}
		}
	};
	
	/**
	 * The framework recreates fragments through a public no-argument constructor, so this one must
	 * stay.
	 */
	public ButtonDialogFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only a recreated fragment restores the listener, and a listener already set by
		// newInstance is kept.
		if (savedInstanceState == null)
			return;
		
		if (this.listener != null)
			return;
		
		// Yields null when nothing was saved under the key; a stored object that is not a Listener
		// fails the assignment here.
		final Listener tmp = savedInstanceState.getParcelable(MessageRFC2965CommentUrlAttributeHandlerHC4.sendDeviceIDAskStop());
		
		this.listener = tmp;
	}
	
	@Override
	public android.app.Dialog onCreateDialog(Bundle savedInstanceState) {
		// With a listener, its createDialog(activity) result is used; without one, for example
		// after recreation with a non-Parcelable listener, a plain Dialog is built.
		Dialog	dialog = (this.listener != null) ? this.listener.createDialog(this.getActivity()) : new Dialog(this.getActivity());;

		// Each setter returns the dialog, which is what lets the four registrations chain.
		dialog.setCloseClickListener(buttonClickListener).setConfirmClickListener(buttonClickListener).setRetryClickListener(buttonClickListener).setDismissClickListener(buttonClickListener);
		
		if (this.noTitle)
		{
			Window w = dialog.getWindow();
			
	        w.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		}
		
		return dialog;
	}
	
	// Clears a private Fragment field by reflection once the fragment is detached
	@Override
	public void onDetach() {
		super.onDetach();
		
		try {
			// A missing field or denied access is rethrown as RuntimeException, so such a failure
			// crashes the detach.
			Field field = Fragment.class.getDeclaredField(MessageRFC2965CommentUrlAttributeHandlerHC4.sendLoginAskPutLong());
			boolean						isPublic = Modifier.isPublic(field.getModifiers());
			
			if(!isPublic) {
				field.setAccessible(true);
			}
			
			field.set(this, null);
		}
		catch (final NoSuchFieldException e) {
			throw new RuntimeException(e);
		}
		catch (final IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		// Forwarded after the framework's own handling, and only when a listener exists.
		super.onDismiss(dialog);
		
		if (this.listener != null)
			this.listener.onDialogDismissed(dialog);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		// This boolean false is written on every save, before the listener checks below.
		outState.putBoolean(MessageRFC2965CommentUrlAttributeHandlerHC4.sendNonceAskCheckForActivity(), false);
		
		if (this.listener == null)
			return;

		// A non-Parcelable listener is not saved, so the recreated fragment has none and its
		// button clicks are ignored.
		if (this.listener instanceof Parcelable == false)
			return;

		outState.putParcelable(MessageRFC2965CommentUrlAttributeHandlerHC4.sendDeviceIDAskStop(), (Parcelable) this.listener);
	}

	@Override
	public void show(FragmentManager manager, String tag) {
		
		try {
			super.show(manager, tag);
		}
		catch (Exception e) {
			// Same recovery as dismiss: both SettingApp flags are set to false and the trace is
			// printed.
			if(((SettingApp) SettingApp.appContext.getApplicationContext()).isFirstRun) {
				((SettingApp) SettingApp.appContext.getApplicationContext()).isFirstRun = false;
			}
			
			if(((SettingApp) SettingApp.appContext.getApplicationContext()).isRestricted) {
				((SettingApp) SettingApp.appContext.getApplicationContext()).isRestricted = false;
			}
			e.printStackTrace();
		}
	}
}

/*
 * Builds the app's common dialog from a fluent Builder. createDialog inflates dialog_common, fills
 * or hides each part, and sets the buttons' visibility, their texts and the back-key handling. As
 * ButtonDialogFragment's listener, the Builder then answers the confirm, close, retry and dismiss
 * buttons. A list pick is stored in pickedItem and replayed through the hidden dismiss button. The
 * setters only record values, so they take effect only if called before createDialog.
 */
package com.ih.app.svc.v15.appCommon.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;

/**
 * The app's dialog window: title, message, a custom view or a list, and its buttons. A Builder
 * describes it and, handed to ButtonDialogFragment, creates it and answers its buttons.
 */
public class Dialog extends android.app.Dialog {

	/**
	 * Ids of the four buttons in dialog_common, shared by the Dialog's setters and the Builder.
	 */
	public static final int closeButtonId = R.id.dialog_button_close;
	public static final int confirmButtonId = R.id.dialog_button_confirm;
	public static final int retryButtonId = R.id.dialog_button_retry;
	public static final int dismissButtonId = R.id.dialog_button_dismiss;

	public Dialog(Context context) {
		super(context);
	}

	public Dialog setCloseClickListener(View.OnClickListener listener) {
		return setClickListener(closeButtonId, listener);
	}

	public Dialog setConfirmClickListener(View.OnClickListener listener) {
		return setClickListener(confirmButtonId, listener);
	}

	public Dialog setRetryClickListener(View.OnClickListener listener) {
		return setClickListener(retryButtonId, listener);
	}

	public Dialog setDismissClickListener(View.OnClickListener listener) {
		return setClickListener(dismissButtonId, listener);
	}

	/**
	 * Ids missing from the current layout are skipped without error, and returning this lets the
	 * setters chain.
	 */
	private Dialog setClickListener(int id, View.OnClickListener listener) {
		View button = findViewById(id);
		if (button != null)
			button.setOnClickListener(listener);
		return this;
	}

	/**
	 * What the dialog shows and who answers its buttons. The confirm button calls the positive
	 * listener (or the button listener), the close button the negative one; a button without a
	 * listener dismisses the dialog. A list pick goes through the hidden dismiss button, so that
	 * it reaches the item listeners together with the fragment.
	 */
	public static class Builder<B extends Builder<B>> implements ButtonDialogFragment.Listener {

		/**
		 * The default method does nothing, so a listener that keeps it leaves the dialog open,
		 * because click dismisses only when no listener is set.
		 */
		public interface ButtonClickListener {
			default void onButtonClick(ButtonDialogFragment dialog, int which) {
			}
		}

		protected CharSequence title;
		protected CharSequence message;
		protected CharSequence subMessage;
		protected int messageId;
		protected View contentView;
		protected CharSequence[] items;
		/**
		 * Row shown as checked when the list opens; -1 checks none.
		 */
		protected int checkedItem = -1;
		/**
		 * Row picked but not yet handed to the item listeners; -1 means no pick is pending.
		 */
		protected int pickedItem = -1;
		protected HsemDialog.ItemClickListener itemClickListener;
		protected HsemDialog.OnItemSelectedListener itemSelectedListener;
		protected boolean titleVisible = true;
		protected boolean positiveVisible = true;
		protected boolean negativeVisible;
		protected CharSequence positiveText;
		protected CharSequence negativeText;
		protected ButtonClickListener positiveListener;
		protected ButtonClickListener negativeListener;
		protected boolean cancelable = true;
		protected DialogInterface.OnDismissListener dismissListener;
		protected DialogInterface.OnKeyListener keyListener;

		/**
		 * B is the concrete builder type, so each setter returns the subclass and a chain keeps
		 * its methods; the cast holds as long as subclasses pass themselves as B.
		 */
		@SuppressWarnings("unchecked")
		private B self() {
			return (B) this;
		}

		// Without a button setting the dialog shows one confirm button.

		public B setTitle(CharSequence title) {
			this.title = title;
			return self();
		}

		public B hideTitle() {
			this.titleVisible = false;
			return self();
		}

		public B setMessage(CharSequence message) {
			this.message = message;
			return self();
		}

		public B setSubMessage(CharSequence subMessage) {
			this.subMessage = subMessage;
			return self();
		}

		public B setContentView(View view) {
			this.contentView = view;
			return self();
		}

		public B setItems(CharSequence[] items, int checkedItem) {
			this.items = items;
			this.checkedItem = checkedItem;
			return self();
		}

		/**
		 * The style argument is ignored, so both overloads give the same single-choice list.
		 */
		public B setItems(CharSequence[] items, int checkedItem, int style) {
			return setItems(items, checkedItem);
		}

		public B setItemClickListener(HsemDialog.ItemClickListener listener) {
			this.itemClickListener = listener;
			return self();
		}

		public B setOnItemSelectedListener(HsemDialog.OnItemSelectedListener listener) {
			this.itemSelectedListener = listener;
			return self();
		}

		/** A list alone: a pick answers the dialog. */
		public B setListStyle() {
			this.positiveVisible = false;
			this.negativeVisible = false;
			return self();
		}

		public B build() {
			return self();
		}

		/** The message as a string resource, read when the dialog is made. */
		public B build(int messageId) {
			// A non-zero id is used only when no message text is set; setMessage takes precedence
			// over it.
			this.messageId = messageId;
			return self();
		}

		public B showPositiveButton() {
			this.positiveVisible = true;
			return self();
		}

		public B showNegativeButton() {
			this.negativeVisible = true;
			return self();
		}

		public B withButtons() {
			this.positiveVisible = true;
			this.negativeVisible = true;
			return self();
		}

		public B setPositiveText(CharSequence text) {
			this.positiveText = text;
			return self();
		}

		public B setNegativeText(CharSequence text) {
			this.negativeText = text;
			return self();
		}

		public B setPositiveListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return self();
		}

		public B setNegativeListener(Dialog.Builder.ButtonClickListener listener) {
			this.negativeListener = listener;
			return self();
		}

		public B setCancelable(boolean cancelable) {
			this.cancelable = cancelable;
			return self();
		}

		public B cancelable() {
			return setCancelable(true);
		}

		public B setNotCancelable() {
			return setCancelable(false);
		}

		public B setOnDismissListener(DialogInterface.OnDismissListener listener) {
			this.dismissListener = listener;
			return self();
		}

		public B setOnKeyListener(DialogInterface.OnKeyListener listener) {
			this.keyListener = listener;
			return self();
		}

		@Override
		public Dialog createDialog(Context context) {
			final Dialog dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.dialog_common);

			show((TextView) dialog.findViewById(R.id.dialog_title), titleVisible ? title : null);
			// With a null message and build(id), the resource text is shown. Any message that was
			// set is used as is, even an empty one, and an empty one hides the view.
			show((TextView) dialog.findViewById(R.id.dialog_message),
					message == null && messageId != 0 ? context.getText(messageId) : message);
			show((TextView) dialog.findViewById(R.id.dialog_sub_message), subMessage);

			if (contentView != null) {
				// A View can have only one parent, so one still attached elsewhere, for example by
				// an earlier createDialog, is detached before it is added.
				if (contentView.getParent() != null)
					((ViewGroup) contentView.getParent()).removeView(contentView);
				((FrameLayout) dialog.findViewById(R.id.dialog_content)).addView(contentView);
			}

			ListView list = (ListView) dialog.findViewById(R.id.dialog_list);
			if (items != null) {
				list.setVisibility(View.VISIBLE);
				list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
				list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, items));
				if (checkedItem >= 0)
					list.setItemChecked(checkedItem, true);
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						pickedItem = position;
						// performClick calls the dismiss button's listener directly, so it works
						// even though that button is not shown.
						dialog.findViewById(dismissButtonId).performClick();
					}
				});
			}

			Button confirm = (Button) dialog.findViewById(confirmButtonId);
			// Hiding both buttons, as setListStyle does, leaves only a list pick as an answer,
			// plus back and outside touches when the dialog is cancelable.
			confirm.setVisibility(positiveVisible ? View.VISIBLE : View.GONE);
			confirm.setText(positiveText != null ? positiveText : context.getText(android.R.string.ok));
			Button close = (Button) dialog.findViewById(closeButtonId);
			close.setVisibility(negativeVisible ? View.VISIBLE : View.GONE);
			close.setText(negativeText != null ? negativeText : context.getText(android.R.string.cancel));

			// cancelable covers both outside touches and the back key; a not-cancelable dialog
			// ignores both.
			dialog.setCanceledOnTouchOutside(cancelable);
			dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
					// The caller's key listener sees every key first and can consume it. Otherwise
					// back is swallowed only when the dialog is not cancelable, and returning
					// false lets the dialog handle the key as usual.
					if (keyListener != null && keyListener.onKey(d, keyCode, event))
						return true;
					return !cancelable && keyCode == KeyEvent.KEYCODE_BACK;
				}
			});
			return dialog;
		}

		private static void show(TextView view, CharSequence text) {
			view.setText(text);
			// Null or empty text hides the view, so a part that is never set takes no room.
			view.setVisibility(text != null && text.length() > 0 ? View.VISIBLE : View.GONE);
		}

		@Override
		public void onConfirmClicked(ButtonDialogFragment dialog) {
			click(dialog, positiveListener, DialogInterface.BUTTON_POSITIVE);
		}

		@Override
		public void onCloseClicked(ButtonDialogFragment dialog) {
			click(dialog, negativeListener, DialogInterface.BUTTON_NEGATIVE);
		}

		@Override
		public void onRetryClicked(ButtonDialogFragment dialog) {
			// Retry has no listener of its own and calls the positive one, passing BUTTON_NEUTRAL
			// so the listener can tell the two apart.
			click(dialog, positiveListener, DialogInterface.BUTTON_NEUTRAL);
		}

		@Override
		public void onDismissRequested(ButtonDialogFragment dialog) {
			// A dismiss-button click with no pending pick simply dismisses. A pick is passed on
			// without dismissing, so the item listeners decide whether the dialog closes.
			if (pickedItem < 0) {
				dialog.dismiss();
				return;
			}
			ListView list = (ListView) dialog.getDialog().findViewById(R.id.dialog_list);
			HsemDialog.ListItem item = new HsemDialog.ListItem(items[pickedItem], true);
			if (itemClickListener != null)
				itemClickListener.onItemClick(dialog, list, item, pickedItem);
			if (itemSelectedListener != null)
				itemSelectedListener.onItemSelected(dialog, list, item, pickedItem);
			// Clearing the pick keeps a later plain dismiss-button click from replaying the same
			// row.
			pickedItem = -1;
		}

		/**
		 * A set listener replaces the default dismiss, so it must close the dialog itself if the
		 * dialog should close.
		 */
		private void click(ButtonDialogFragment dialog, ButtonClickListener listener, int which) {
			if (listener != null)
				listener.onButtonClick(dialog, which);
			else
				dialog.dismiss();
		}

		@Override
		public void onDialogDismissed(DialogInterface dialog) {
			// Forwards the dismissal to the caller's listener; with none set, nothing happens.
			if (dismissListener != null)
				dismissListener.onDismiss(dialog);
		}
	}
}

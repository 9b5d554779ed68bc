package com.ih.app.svc.v15.appCommon.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

/**
 * The app's dialog with its Builder. Callers name the same setting in several ways (setTitle or
 * title, withConfirmButton or showPositiveButton, ...): each name sets the one setting of
 * Dialog.Builder. Without a button setting the dialog shows one confirm button.
 */
public class HsemDialog extends Dialog {

	public HsemDialog(Context context) {
		super(context);
	}

	/** Callers take the picked row as an Item or as a ListItem. */
	public interface ItemClickListener {
		default void onItemClick(ButtonDialogFragment dialog, ListView listView, Item item, int position) {
		}

		default void onItemClick(ButtonDialogFragment dialog, ListView listView, ListItem item, int position) {
			onItemClick(dialog, listView, (Item) item, position);
		}
	}

	public interface OnItemSelectedListener {
		void onItemSelected(ButtonDialogFragment dialog, ListView listView, Item item, int position);
	}

	public static class Item {
		public final CharSequence text;

		public Item(CharSequence text) {
			this.text = text;
		}
	}

	public static class ListItem extends Item {
		public final boolean checked;

		public ListItem(CharSequence text, boolean checked) {
			super(text);
			this.checked = checked;
		}
	}

	public static class Builder extends Dialog.Builder {

		public Builder setTitle(CharSequence title) {
			this.title = title;
			return this;
		}

		public Builder title(CharSequence title) {
			this.title = title;
			return this;
		}

		public Builder hideTitle() {
			this.titleVisible = false;
			return this;
		}

		public Builder setMessage(CharSequence message) {
			this.message = message;
			return this;
		}

		public Builder message(CharSequence message) {
			this.message = message;
			return this;
		}

		public Builder setSubMessage(CharSequence subMessage) {
			this.subMessage = subMessage;
			return this;
		}

		public Builder setContentView(View view) {
			this.contentView = view;
			return this;
		}

		public Builder setView(View view) {
			this.contentView = view;
			return this;
		}

		public Builder setCustomView(View view) {
			this.contentView = view;
			return this;
		}

		public Builder setContent(View view) {
			this.contentView = view;
			return this;
		}

		public Builder setItems(CharSequence[] items, int checkedItem) {
			this.items = items;
			this.checkedItem = checkedItem;
			return this;
		}

		public Builder setItems(CharSequence[] items, int checkedItem, int style) {
			return setItems(items, checkedItem);
		}

		public Builder setSingleChoiceItems(CharSequence[] items, int checkedItem) {
			return setItems(items, checkedItem);
		}

		public Builder setItemClickListener(ItemClickListener listener) {
			this.itemClickListener = listener;
			return this;
		}

		public Builder setOnItemClickListener(ItemClickListener listener) {
			this.itemClickListener = listener;
			return this;
		}

		public Builder setOnItemSelectedListener(OnItemSelectedListener listener) {
			this.itemSelectedListener = listener;
			return this;
		}

		/** A list alone: a pick answers the dialog. */
		public Builder setListStyle() {
			this.positiveVisible = false;
			this.negativeVisible = false;
			return this;
		}

		public Builder setCompactList() {
			return this;
		}

		public Builder asAlert() {
			return this;
		}

		public Builder applyDefaults() {
			return this;
		}

		public Builder withDefaults() {
			return this;
		}

		public Builder useDefaults() {
			return this;
		}

		public Builder defaultStyle() {
			return this;
		}

		public Builder setSingleButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder singleButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder setOneButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder setDefaultButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder build() {
			return this;
		}

		public Builder create() {
			return this;
		}

		public Builder showDivider() {
			return this;
		}

		public Builder plain() {
			this.positiveVisible = false;
			this.negativeVisible = false;
			return this;
		}

		public Builder asCustom() {
			this.positiveVisible = false;
			this.negativeVisible = false;
			return this;
		}

		public Builder withPositiveButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder withConfirmButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder addPositiveButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder addConfirmButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder useConfirmButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder showPositiveButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder showConfirmButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder showOkButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder addOkButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder positiveButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder enableConfirmButton() {
			this.positiveVisible = true;
			return this;
		}

		public Builder positiveAction() {
			this.positiveVisible = true;
			return this;
		}

		public Builder withCancelButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder withNegativeButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder addNegativeButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder addCancelButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder useCancelButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder showCancelButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder showNegativeButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder showCloseButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder negativeButton() {
			this.negativeVisible = true;
			return this;
		}

		public Builder negativeAction() {
			this.negativeVisible = true;
			return this;
		}

		public Builder withButtons() {
			this.positiveVisible = true;
			this.negativeVisible = true;
			return this;
		}

		public Builder useTwoButtons() {
			this.positiveVisible = true;
			this.negativeVisible = true;
			return this;
		}

		public Builder setPositiveText(CharSequence text) {
			this.positiveText = text;
			return this;
		}

		public Builder positiveText(CharSequence text) {
			this.positiveText = text;
			return this;
		}

		public Builder setButtonText(CharSequence text) {
			this.positiveText = text;
			return this;
		}

		public Builder setButtonLabel(CharSequence text) {
			this.positiveText = text;
			return this;
		}

		public Builder setPositiveButtonText(CharSequence text) {
			this.positiveText = text;
			return this;
		}

		public Builder setConfirmText(CharSequence text) {
			this.positiveText = text;
			return this;
		}

		public Builder setNegativeText(CharSequence text) {
			this.negativeText = text;
			return this;
		}

		public Builder setNegativeButtonText(CharSequence text) {
			this.negativeText = text;
			return this;
		}

		public Builder setCancelText(CharSequence text) {
			this.negativeText = text;
			return this;
		}

		public Builder setButtonClickListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder setOnButtonClickListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder addButtonClickListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder setButtonListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder buttonListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder buttonClickListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder listener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder setPositiveListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder setPositiveButtonListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder setOnPositiveClickListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder setConfirmListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder setOkListener(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder onPositive(Dialog.Builder.ButtonClickListener listener) {
			this.positiveListener = listener;
			return this;
		}

		public Builder setNegativeListener(Dialog.Builder.ButtonClickListener listener) {
			this.negativeListener = listener;
			return this;
		}

		public Builder setNegativeButtonListener(Dialog.Builder.ButtonClickListener listener) {
			this.negativeListener = listener;
			return this;
		}

		public Builder setOnNegativeClickListener(Dialog.Builder.ButtonClickListener listener) {
			this.negativeListener = listener;
			return this;
		}

		public Builder setCancelListener(Dialog.Builder.ButtonClickListener listener) {
			this.negativeListener = listener;
			return this;
		}

		public Builder onNegative(Dialog.Builder.ButtonClickListener listener) {
			this.negativeListener = listener;
			return this;
		}

		public Builder setCancelable(boolean cancelable) {
			this.cancelable = cancelable;
			return this;
		}

		public Builder cancelable() {
			return setCancelable(true);
		}

		public Builder setNotCancelable() {
			return setCancelable(false);
		}

		public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
			this.dismissListener = listener;
			return this;
		}

		public Builder setOnKeyListener(DialogInterface.OnKeyListener listener) {
			this.keyListener = listener;
			return this;
		}
	}
}

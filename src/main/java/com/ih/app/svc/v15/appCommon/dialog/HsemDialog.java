/*
 * Gives the dialog screens their row types: a picked row is an Item, or a ListItem that adds a
 * checked flag. ItemClickListener sends the ListItem form on to the Item form by default, so a
 * caller that overrides only the Item method still hears both kinds of pick.
 */
package com.ih.app.svc.v15.appCommon.dialog;

import android.content.Context;
import android.widget.ListView;

/**
 * The app's dialog with list items; its Builder is Dialog.Builder under the type the screens name.
 */
public class HsemDialog extends Dialog {

	public HsemDialog(Context context) {
		super(context);
	}

	/** Callers take the picked row as an Item or as a ListItem. */
	public interface ItemClickListener {
		default void onItemClick(ButtonDialogFragment dialog, ListView listView, Item item, int position) {
		}

		/**
		 * A ListItem is already an Item, so the cast only picks the Item overload; without it this
		 * call would call itself without end.
		 */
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

	public static class Builder extends Dialog.Builder<Builder> {
	}
}

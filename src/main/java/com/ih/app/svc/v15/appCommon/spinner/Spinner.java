/*
 * Extends the platform Spinner so that listeners get the app's Spinner type: SelectionListener
 * casts the AdapterView back to Spinner and calls a typed overload. setOnItemClickListener is
 * overridden to build such a listener, replacing the platform method, which throws for spinners.
 * Because it uses setOnItemSelectedListener, it replaces any selection listener set earlier.
 */
package com.ih.app.svc.v15.appCommon.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

/** The app's drop-down; its SelectionListener hands the picked row on with the Spinner itself. */
public class Spinner extends android.widget.Spinner {

	public Spinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** A pick from the list, told as a click on the row; the result is not used. */
	public interface OnItemClickListener {
		boolean onItemClick(Spinner parent, View view, int position, long id);
	}

	/** A spinner takes no item clicks of its own: the picked row is handed on when it is selected. */
	public void setOnItemClickListener(final OnItemClickListener listener) {
		setOnItemSelectedListener(new SelectionListener() {
			@Override
			public void onItemSelected(Spinner spinner, View view, int position, long id) {
				listener.onItemClick(spinner, view, position, id);
			}
		});
	}

	public abstract static class SelectionListener implements AdapterView.OnItemSelectedListener {

		public void onItemSelected(Spinner spinner, View view, int position, long id) {
		}

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// The cast holds only while this listener is set on the app's Spinner; on any other
			// AdapterView it throws ClassCastException.
			onItemSelected((Spinner) parent, view, position, id);
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}
}

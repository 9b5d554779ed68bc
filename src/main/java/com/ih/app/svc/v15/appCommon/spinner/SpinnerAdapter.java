/*
 * Both constructors bind the given strings to the platform's simple_spinner_dropdown_item layout,
 * so the closed spinner and its drop-down list use the same one-line row.
 */
package com.ih.app.svc.v15.appCommon.spinner;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The rows of the app's Spinner: one line of text each. */
public class SpinnerAdapter extends ArrayAdapter<String> {

	public SpinnerAdapter(Context context, String[] items) {
		super(context, android.R.layout.simple_spinner_dropdown_item, items);
	}

	public SpinnerAdapter(Context context, List<String> items) {
		super(context, android.R.layout.simple_spinner_dropdown_item, items);
	}
}

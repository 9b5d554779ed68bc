/*
 * Subclass of the platform TextView with only the inflation constructor, so it is built from XML
 * layouts.
 */
package com.lansabex.opus.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The text view of the maker's widget set.
 */
public class TextView extends android.widget.TextView {
	public TextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

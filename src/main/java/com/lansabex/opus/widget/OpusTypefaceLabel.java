/*
 * View that holds a Typeface. The field is null until setTypeface stores one and calls invalidate,
 * which schedules a redraw.
 */
package com.lansabex.opus.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

/**
 * A label of the maker's widget set that draws its text in a typeface of its own.
 */
public class OpusTypefaceLabel extends View {
	private Typeface mTypeface;

	public OpusTypefaceLabel(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTypeface(Typeface typeface) {
		mTypeface = typeface;
		invalidate();
	}
}

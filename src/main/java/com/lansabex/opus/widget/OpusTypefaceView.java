/*
 * View holding a Typeface field that starts null. setTypeface replaces it and calls invalidate to
 * schedule a redraw.
 */
package com.lansabex.opus.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the maker's widget set that draws its text in a typeface of its own.
 */
public class OpusTypefaceView extends View {
	private Typeface mTypeface;

	public OpusTypefaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTypeface(Typeface typeface) {
		mTypeface = typeface;
		invalidate();
	}
}

package com.lansabex.opus.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list of the maker's widget set.
 */
public class ListView extends android.widget.ListView {
	public ListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

/*
 * Stops ancestors from taking over a touch gesture that starts on this list, so the list can
 * scroll inside a scrolling parent.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.ListView;

public class CustomListView extends ListView {

	public CustomListView(Context context) {
		super(context);
	}

	public CustomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();

		switch (action) {
		case MotionEvent.ACTION_DOWN:

			// Repeated on each ACTION_DOWN because a parent clears the disallow flag when a new
			// gesture starts.
			ViewParent p = getParent();

			if (p!=null) {
				p.requestDisallowInterceptTouchEvent(true);
			}
			break;
		}

		// Super is not called, so this list never intercepts touches from its own rows.
		return false;
	} 

}

/*
 * Puts the v18 NonSwipeableViewPager under the v15 package with the two-argument constructor that
 * layout inflation uses, adding no behaviour.
 */
package com.ih.app.svc.v15.wrapper;

public class NonSwipeableViewPager extends com.ih.app.svc.v18.widget.NonSwipeableViewPager {
	public NonSwipeableViewPager(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}

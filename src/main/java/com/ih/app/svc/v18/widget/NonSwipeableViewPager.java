/*
 * A ViewPager whose user swipes can be switched off and whose page scrolls always use a fixed 350
 * ms duration. Both constructors turn swiping on and then call replaceScroller, which swaps a
 * ViewPager field for a FixedScroller by reflection. While swipeEnabled is false, both touch
 * overrides return false without calling ViewPager, so drags are neither intercepted nor used to
 * move pages.
 */
package com.ih.app.svc.v18.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

public class NonSwipeableViewPager extends ViewPager {

	/**
	 * Starts true in both constructors; only setSwipeEnabled changes it afterwards.
	 */
	private boolean swipeEnabled;
	
    public NonSwipeableViewPager(Context context) {
        super(context);
        swipeEnabled = true;
        this.replaceScroller();
    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeEnabled = true;
        this.replaceScroller();
    }

    /**
     * Works only if the ViewPager field named by withShowQuickPanel() exists and accepts a
     * FixedScroller; otherwise the exception is printed and the pager keeps its own scroller.
     */
    private void replaceScroller() {
        try {
        	Field scrollerField = ViewPager.class.getDeclaredField(CardViewDelegateFramedConnection$Reader$1.withShowQuickPanel());
            scrollerField.setAccessible(true);
            scrollerField.set(this, new FixedScroller(getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	public void setSwipeEnabled(boolean swipeEnabled) {
		this.swipeEnabled = swipeEnabled;
	}
	
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false leaves the gesture with the child views instead of letting the pager
        // claim it.
        return (swipeEnabled) ? super.onInterceptTouchEvent(ev) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return (swipeEnabled) ? super.onTouchEvent(ev) : false;
    }	

    public class FixedScroller extends Scroller {
		public FixedScroller(Context context) {
			// The scroller decelerates toward the end of each scroll.
			super(context, new DecelerateInterpolator());
		}
		
		// 忽略传入的 duration，固定以 350 毫秒滚动
		@Override
		public void startScroll(int startX, int startY, int dx, int dy, int duration) {
			super.startScroll(startX, startY, dx, dy, 350);
		}
	}
}

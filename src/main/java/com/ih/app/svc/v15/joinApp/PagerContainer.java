/*
 * A FrameLayout that wraps a ViewPager as its first child. Pages next to the current one stay
 * visible outside the pager's bounds, and touches anywhere in the container drive the pager.
 * Clipping is turned off, redraws are forced while the pager moves, and every touch is shifted to
 * look as if the gesture began at the container's centre before it is handed to the pager.
 */
package com.ih.app.svc.v15.joinApp;

import android.content.Context;
import android.graphics.Point;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;

public class PagerContainer extends FrameLayout implements OnPageChangeListener{
	
	private ViewPager viewPager;
	/**
	 * True from the moment a drag or settle starts until the pager returns to idle.
	 */
	boolean scrolling = false;
	private Point center = new Point();
	private Point touchOrigin = new Point();

	public PagerContainer(Context context) {
		super(context);
		initView();
	}

	public PagerContainer(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	public PagerContainer(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView() {
		// With clipping off, the pager can draw its side pages beyond its own bounds inside this
		// container.
		setClipChildren(false);
		setLayerType(android.view.View.LAYER_TYPE_SOFTWARE, null);
	}

	public ViewPager getViewPager() {
		return viewPager;
	}

	@Override
	protected void onFinishInflate() {
		try {
			super.onFinishInflate();
			// The pager must be the first child; if it is missing or another view type, the
			// failure is rethrown as IllegalStateException.
			viewPager = (ViewPager) getChildAt(0);
			viewPager.addOnPageChangeListener(this);
		} catch (Exception e) {
			throw new IllegalStateException(
					AbstractConnPoolDateUtils$DateFormatHolder$1.addChooseSize());
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		scrolling = state != ViewPager.SCROLL_STATE_IDLE;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		if (scrolling) {
			// Repainting only while not idle keeps the unclipped side pages in step as they slide.
			invalidate();
		}
	}

	@Override
	public void onPageSelected(int position) {
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Integer division, so a width of 721 gives a centre x of 360.
		center.x = w / 2;
		center.y = h / 2;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchOrigin.x = (int) ev.getX();
			touchOrigin.y = (int) ev.getY();
			break;
		}
		// Each event is moved by the gap between the centre and the last DOWN point. In a 400x200
		// container, a DOWN at (100, 50) becomes (200, 100), and later moves keep the same shift,
		// which preserves the gesture's relative motion.
		ev.offsetLocation(center.x - touchOrigin.x, center.y - touchOrigin.y);
		return viewPager.dispatchTouchEvent(ev);
	}
}

/*
 * Opens one of a group of views at a time by setting their heights directly, accordion-style. Each
 * view is registered with add and an optional listener. inflate then records each view's natural
 * height in its tag, and expand or toggle uses that height to open one view while collapsing every
 * other one to zero. Each listener is told the new state. When a view opens inside a ScrollView, a
 * posted task scrolls it into sight. inflate must run before a view is opened, because opening
 * unboxes the tag.
 */
package com.ih.app.svc.v18.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class ExclusiveExpander {

    public interface OnExpandListener {
        void onExpand(boolean expand);
    }

    /**
     * Registered entries in add order; each expand call walks all of them, so every entry but the
     * given view ends at height zero.
     */
    private List<ExpandItem> exclusiveList = new ArrayList<>();

    public static class ExpandItem {
        public View view;
        public OnExpandListener onExpandListener;
        public ExpandItem(View view, OnExpandListener onExpandListener) {
            this.view = view;
            this.onExpandListener = onExpandListener;
        }
    }

    // Top offset of myView measured in the coordinates of the direct child of view
    private int getRelativeTop(View myView, View view) {
        ViewParent pp = myView.getParent();
        int top = 0;
        // Recursion ends with 0 once the parent is view or the root; e.g. C (top 40) in B (top
        // 100) in L, the scroll view's child, gives 140, a position inside L.
        if (pp != null && !pp.equals(myView.getRootView()) && !pp.equals(view)) {
            top += myView.getTop() + getRelativeTop((View) pp, view);
        }
        return top;
    }

    /**
     * Climbs parents until it reaches a ScrollView, counting view itself, and returns null on
     * reaching a null or non-View parent.
     */
    private ScrollView getScrollView(View view) {
        ScrollView scrollView = null;
        if (view != null) {
            if (view instanceof ScrollView) {
                scrollView = (ScrollView) view;
            } else {
                scrollView = getScrollView(view.getParent() instanceof View ? (View) view.getParent() : null);
            }
        }
        return scrollView;

    }

    public void add(View view, OnExpandListener onExpandListener) {
        exclusiveList.add(new ExpandItem(view, onExpandListener));
    }

    /**
     * Delegates to the immediate version, which cancels any running animation and sets the height
     * at once.
     */
    public void expand(View v, boolean b) { expandImmediately(v, b); }

    public void expandImmediately(View v, boolean b) {
        for (final ExpandItem expandItem : exclusiveList) {
            if (!expandItem.view.equals(v)) {
                // A running animation is cancelled before the height is set directly.
                Animation animation = expandItem.view.getAnimation();
                if (animation != null)
                    animation.cancel();
                expandItem.view.getLayoutParams().height = 0;
                expandItem.view.requestLayout();
                if (expandItem.onExpandListener != null)
                    expandItem.onExpandListener.onExpand(false);
            } else {
                Animation animation = expandItem.view.getAnimation();
                if (animation != null)
                    animation.cancel();
                // The tag must hold the Integer stored by inflate; an unset tag makes this
                // unboxing cast throw.
                expandItem.view.getLayoutParams().height = b ? (int) expandItem.view.getTag() : 0;
                expandItem.view.requestLayout();
                if (expandItem.onExpandListener != null)
                    expandItem.onExpandListener.onExpand(b);

                if (b) {
                    final ScrollView scrollContents = getScrollView(expandItem.view);
                    if (scrollContents != null)
                        expandItem.view.post(new Runnable() {
                            @Override
                            public void run() {
                                View view = expandItem.view;

                                Rect tempRect = new Rect();

                                view.getHitRect(tempRect);
                                int h = tempRect.height();

                                // Keeps the hit rect's height but moves its top into the
                                // coordinates of the scroll view's first child, the child passed
                                // to requestChildRectangleOnScreen below.
                                tempRect.top = getRelativeTop(view, scrollContents);
                                tempRect.bottom = tempRect.top + h;

                                scrollContents.requestChildRectangleOnScreen(scrollContents.getChildAt(0), tempRect, false);
                            }
                        });
                }
            }
        }
    }

    /**
     * While an unfinished ResizeAnimation runs, its direction decides; otherwise any positive
     * laid-out height counts as open. Any animation on the view must be a ResizeAnimation or the
     * cast throws.
     */
    public boolean expanding(View view) {
        boolean ret;
        ResizeAnimation animation = (ResizeAnimation) view.getAnimation();
        if (animation != null && !animation.finished())
            return animation.expandingHeight();
        ret = view.getHeight() > 0;

        return ret;
    }

    /**
     * Views that were hidden or had zero layout height end up visible but collapsed to 0; the
     * others keep their current height.
     */
    public void inflate() {
        for (ExpandItem expandItem : exclusiveList) {
            View v = expandItem.view;
            boolean collapse = !(v.getVisibility() == View.VISIBLE && v.getLayoutParams().height != 0);

            // UNSPECIFIED in both axes lets the view take whatever size its content needs, so the
            // stored height is its full height.
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heightMeasureSpec = widthMeasureSpec;

            v.measure(widthMeasureSpec, heightMeasureSpec);
            int height = v.getMeasuredHeight();
            v.setTag(height);
            if (collapse) {
                v.getLayoutParams().height = 0;
                v.requestLayout();
            }
            v.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An open or opening view is collapsed; any other is expanded and the rest collapsed.
     */
    public void toggle(View v) {
        boolean expanding = !expanding(v);
        expand(v, expanding);
    }
}

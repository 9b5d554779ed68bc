/*
 * Animates a view's layout width and height linearly from start sizes to end sizes over a set
 * duration, rewriting the layout params and requesting layout on each frame.
 */
package com.ih.app.svc.v18.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ResizeAnimation extends Animation {
    private boolean finished;
    private float toHeight;
    private float fromHeight;
    private float toWidth;
    private float fromWidth;
    private View targetView;


    private boolean expandingHeight;
    private boolean expandingWidth;

    public ResizeAnimation(View v, float fromW, float fromH, float toW, float toH, long duration) {
        toHeight = toH;
        toWidth = toW;
        fromHeight = fromH;
        fromWidth = fromW;
        targetView = v;

        // Direction flags are fixed at construction, and equal start and end sizes count as not
        // expanding.
        expandingWidth = fromWidth < toWidth;
        expandingHeight = fromHeight < toHeight;

        finished = false;

        this.setDuration(duration);
    }

    private boolean expandingWidth() {
        return expandingWidth;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear interpolation: from 100 to 300 at interpolatedTime 0.25 gives 150; the results
        // are truncated to int when stored.
        float height = (toHeight - fromHeight) * interpolatedTime + fromHeight;
        float width = (toWidth - fromWidth) * interpolatedTime + fromWidth;
        ViewGroup.LayoutParams p = targetView.getLayoutParams();
        p.height = (int) height;
        p.width = (int) width;
        targetView.requestLayout();

        // Becomes true only on a frame where both interpolated sizes equal their targets exactly.
        finished = width == toWidth && height == toHeight;
    }

    public boolean expandingHeight() {
        return expandingHeight;
    }

    public boolean finished() {
        return finished;
    }
}

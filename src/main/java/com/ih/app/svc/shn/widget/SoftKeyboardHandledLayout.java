package com.ih.app.svc.shn.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Tracks the soft keyboard by measure calls. A height smaller than the current one means shown,
 * and a back key or a height larger than the current one means hidden.
 */
public class SoftKeyboardHandledLayout extends RelativeLayout {
    public SoftKeyboardHandledLayout(Context context, AttributeSet attributeset, int i)
    {
        super(context, attributeset, i);
    }

    public SoftKeyboardHandledLayout(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
    }

    public SoftKeyboardHandledLayout(Context context)
    {
        super(context);
    }

    public SoftKeyboardListener keyboardListener = null;
    public interface SoftKeyboardListener
    {
        public void onKeyboardShown();

        public void onKeyboardHidden();
    }

    private boolean keyboardShown;

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event)
    {
        // Every branch ends in super, so the event is never consumed here. The first back event
        // clears the flag, so onKeyboardHidden fires once per shown state.
        if(event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (keyboardShown) {
                keyboardShown = false;
                if (keyboardListener != null) {
                    keyboardListener.onKeyboardHidden();
                } else {
                    return super.dispatchKeyEventPreIme(event);
                }
            } else {
                return super.dispatchKeyEventPreIme(event);
            }
        }
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int proposedHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // getHeight() is 0 before the first layout, so the first measure never counts as the
        // keyboard appearing.
        int actualHeight = getHeight();

        // the layout is asked to shrink below its height when the soft keyboard appears
        if(actualHeight <= proposedHeight) {
            // the layout grows back when the soft keyboard is dismissed by any means
            if (actualHeight < proposedHeight && keyboardShown) {
                keyboardShown = false;
                if (keyboardListener != null) {
                    keyboardListener.onKeyboardHidden();
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // onKeyboardShown fires only on the first shrink. A back key or a later growth of the
            // layout clears the flag.
            if (!keyboardShown) {
                keyboardShown = true;
                if (keyboardListener != null) {
                    keyboardListener.onKeyboardShown();
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                } else {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }
}

/*
 * A signature pad first handles each touch in the base class. If the base class accepts the touch,
 * an optional listener also sees the event afterwards.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.gcacace.signaturepad.views.SignaturePad;

public class CustomSignaturePad extends SignaturePad {

    private PostTouchListener postTouchListener;

    public CustomSignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface PostTouchListener {
        public void onPostTouch(MotionEvent event);
    }

    /**
     * Returns false only when the base pad rejects the event, and the listener is not called then;
     * otherwise the listener, if set, is notified and true is returned.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        boolean forwardEvent = super.onTouchEvent(event);
        if (!forwardEvent)
        {
            return false;
        }
        else if(postTouchListener != null)
        {
            postTouchListener.onPostTouch(event);
            return true;
        }
        return true;
    }

    public void setOnPostTouchListener(PostTouchListener listener)
    {
        this.postTouchListener = listener;
    }
}

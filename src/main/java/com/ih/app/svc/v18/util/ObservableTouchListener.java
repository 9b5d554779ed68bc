/*
 * Lets a LinearLayout offer its touch events to a pluggable listener before normal dispatch. It
 * also provides PerformClick, a listener that clicks whichever child is under the finger as the
 * finger slides across children. dispatchTouchEvent asks the listener first and falls back to
 * default dispatch only when no listener is set or the listener returns false.
 */
package com.ih.app.svc.v18.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public interface ObservableTouchListener {

    boolean onTouch(View v, MotionEvent ev);

    /**
     * Remembers the last clicked child so that each child is clicked once per entry; moving onto
     * another child clicks that child, and up or cancel clears the memory so the same child can be
     * clicked again in the next gesture.
     */
    public class PerformClick implements ObservableTouchListener {

        private View lastClickView =null;

        @Override
        public boolean onTouch(View v, MotionEvent ev) {

            boolean isConsume= true;

            if(v instanceof ViewGroup) {
                ViewGroup vgroup=(ViewGroup)v;
                // Scanning from the last child to the first lets the topmost child win where
                // children overlap; child bounds are in the parent's coordinates, which match the
                // event's x and y.
                for(int index= vgroup.getChildCount()-1; index>=0; index--) {
                    View childView= vgroup.getChildAt(index);
                    if(new RectF(childView.getLeft(), childView.getTop(), childView.getRight(), childView.getBottom()).contains(ev.getX(), ev.getY())) {
                        if(lastClickView ==null || ! lastClickView.equals(childView)) {
                            lastClickView =childView;
                            lastClickView.performClick();
                        }
                        break;
                    }
                }

                if (ev.getAction()==MotionEvent.ACTION_UP || ev.getAction()==MotionEvent.ACTION_CANCEL)
                    lastClickView=null;
            }

            // Always true, even for a non-ViewGroup, so the layout's default dispatch never runs
            // and children receive no touch events of their own.
            return isConsume;
        }
    }


    /**
     * As a class nested in an interface it is implicitly static; its name shadows the platform
     * class, so the superclass is fully qualified.
     */
    public class LinearLayout extends android.widget.LinearLayout {

        private ObservableTouchListener observableTouchListener;

        public LinearLayout(Context context) {
            super(context, null);
        }
        public LinearLayout(Context context, AttributeSet attrs) {
            super(context, attrs, 0);
        }
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public LinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr, 0);
        }
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        public LinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            return observableTouchListener !=null && observableTouchListener.onTouch(this, ev) ?
                    true : super.dispatchTouchEvent(ev);
        }

        /**
         * Passing null restores default touch dispatch.
         */
        public void setObserveTouchListener(ObservableTouchListener observableTouchListener) {
            this.observableTouchListener = observableTouchListener;
        }
    }

}

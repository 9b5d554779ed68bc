/*
 * Gives views press feedback by installing a View.OnTouchListener that dims the view or swaps its
 * background drawable while a finger is down or moving, and restores it on release or any other
 * action. A view holds a single touch listener, so each call replaces whatever listener was set
 * before, including one set by an earlier call here. Only setBackgroundOnTouchClick consumes the
 * events and fires the click itself; the other listeners return false, so the view still handles
 * the touch. The short public methods at the end all delegate to setAlphaOnTouch or
 * setBackgroundOnTouch.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;

public class TouchFeedback {

    public static void setAlphaOnTouch(final View v_ptr)
    {
        v_ptr.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                float light = 1.0f;
                float shadow= 0.5f;
                // getAction includes pointer-index bits, so multi-touch actions such as a second
                // finger landing fall to default and restore full alpha.
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        v_ptr.setAlpha(shadow);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        v_ptr.setAlpha(shadow);
                        break;
                    case MotionEvent.ACTION_UP:

                        v_ptr.setAlpha(light);
                        break;
                    default:
                        // The default branch also covers ACTION_CANCEL, so a gesture taken over by
                        // a scrolling parent still restores full opacity.
                        v_ptr.setAlpha(light);
                }
                // Returning false leaves the event to the view, so its click and long-press
                // handling still run.
                return false;
            }});


    }

    public static void animateAlphaOnTouch(final View v_ptr )
    {
        v_ptr.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                float light = 1.0f;
                float shadow = 0.5f;
                // Both animations go from a value to itself and leave View.getAlpha unchanged. The
                // dimmed one has zero duration and fill-after, so it stays applied, while starting
                // the undimmed one replaces it and, without fill-after, ends with no alpha change.
                AlphaAnimation alpha= new AlphaAnimation(light,light);

                AlphaAnimation shadowAlr = new AlphaAnimation(shadow,shadow);
                shadowAlr.setDuration(0);
                shadowAlr.setFillAfter(true);

                switch (action) {
                    case MotionEvent.ACTION_DOWN:

                        v_ptr.startAnimation(shadowAlr);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        v_ptr.startAnimation(shadowAlr);
                        break;
                    case MotionEvent.ACTION_UP:

                        v_ptr.startAnimation(alpha);
                        break;
                    default:
                        v_ptr.startAnimation(alpha);
                }
                return false;
            }});


    }

    @SuppressLint("ClickableViewAccessibility")
    public static void setBackgroundOnTouch( final View v_ptr)
    {
        v_ptr.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                // drawable resource ids
                int light = 0x7f0800f4;
                int shadow = 0x7f0800f5;

                switch (action) {
                    case MotionEvent.ACTION_DOWN:

                        // setBackgroundResource replaces the whole background drawable, so any
                        // background set elsewhere is lost after the first touch.
                        v_ptr.setBackgroundResource(shadow);

                        break;
                    case MotionEvent.ACTION_MOVE:
                        v_ptr.setBackgroundResource(shadow);
                        break;
                    case MotionEvent.ACTION_UP:

                        v_ptr.setBackgroundResource(light);
                        break;
                    default:
                        v_ptr.setBackgroundResource(light);
                }
                return false;
            }});


    }
    @SuppressLint("ClickableViewAccessibility")
    public static void setBackgroundOnTouchClick(final View v_ptr)
    {
        v_ptr.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                // drawable resource ids
                int light = 0x7f0800f4;
                int shadow = 0x7f0800f5;

                switch (action) {
                    case MotionEvent.ACTION_DOWN:

                        v_ptr.setBackgroundResource(shadow);

                        break;
                    case MotionEvent.ACTION_MOVE:
                        v_ptr.setBackgroundResource(shadow);
                        break;
                    case MotionEvent.ACTION_UP:

                        v_ptr.setBackgroundResource(light);
                        // This listener returns true, so the view's own click detection never sees
                        // the gesture, and the click listener is called here on ACTION_UP instead;
                        // it fires even when the finger is lifted outside the view, and
                        // callOnClick skips the click sound that performClick plays.
                        if(v_ptr.hasOnClickListeners()){
                            v_ptr.callOnClick();
                        }

                        break;
                    default:
                        v_ptr.setBackgroundResource(light);
                }
                return true;
            }});


    }

    // The names the screens use for the same effects.
    public static void addPressEffect(View view) {
        // Each wrapper only installs a listener, so applying two of them to one view keeps only
        // the last.
        setAlphaOnTouch(view);
    }

    public static void apply(View view) {
        setAlphaOnTouch(view);
    }

    public static void applyPressEffect(View view) {
        setAlphaOnTouch(view);
    }

    public static void applyButtonPressEffect(View view) {
        setAlphaOnTouch(view);
    }

    public static void applyPrimary(View view) {
        setAlphaOnTouch(view);
    }

    public static void applySecondary(View view) {
        setAlphaOnTouch(view);
    }

    public static void addBackgroundPressEffect(View view) {
        // Only this wrapper swaps backgrounds; every other wrapper above dims the view with
        // setAlphaOnTouch.
        setBackgroundOnTouch(view);
    }
}

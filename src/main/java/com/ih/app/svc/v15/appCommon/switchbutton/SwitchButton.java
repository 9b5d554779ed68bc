/*
 * Draws a two-state switch made of a nine-patch track bitmap, optional on/off labels, and a thumb
 * drawable that slides sideways by a progress value kept between 0 and 1. The constructors run
 * init, which builds the paint, rects and animator, then calls readAttributes to apply styled
 * attributes over dp defaults. Checked changes go through animateChecked (animated) or
 * setCheckedImmediately (direct); both write the progress and the checked flag, then invalidate.
 * onDraw reads the progress to pick the track image, the label color and the thumb offset.
 * updateLayout runs on size changes and from the setters; it places the thumb at the padding
 * origin and sets how far it can travel.
 */
package com.ih.app.svc.v15.appCommon.switchbutton;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.AppStyleables;

public class SwitchButton extends View {
    /**
     * Label drawn right-aligned inside the track when text is visible; its bounds also set
     * textHeight in readAttributes.
     */
    private String switchTextOff = Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal();

    private float backGroundTrackHeight;

    private float backGroundTrackWidth;

    private float textMargin;

    /**
     * Pixel height of the off label's bounds, used to center both labels vertically.
     */
    private int textHeight;

    private long animationDuration;

    private RectF trackBounds;

    private RectF moveRect;

    private RectF trackRect;

    private PointF thumbSize;

    /**
     * Track width in pixels; getSuggestedMinimumWidth truncates it to int, so it fixes the
     * measured width and the right edge of trackRect.
     */
    private float switchMoveRange;

    private Drawable thumbDrawable;

    private ObjectAnimator processAnimator;

    /**
     * Thumb position from 0 (left, unchecked) to 1 (right, checked); setProcess clamps it and
     * getProcess snaps it near either end.
     */
    private float process;

    private boolean checked;

    private OnCheckedChangeListener listener;

    private NinePatch ninePatch;

    private int backgroundColor;

    private TextPaint textPaint;

    private RectF thumbRect;

    /**
     * Static, so all instances share it: each init replaces it and each onDraw writes the drawn
     * thumb bounds into it.
     */
    private static RectF thumbRectF;

    private String switchTextOn = OpReorderershnResetAptInfoActivity$3.aFormat();

    private boolean textVisible;

    private int touchSlop;

    private int clickTimeout;

    /**
     * Remembers which end the progress last reached (true at 1, false at 0), so mid-animation
     * frames keep the track and label look of the state being left.
     */
    private boolean pressed;

    public SwitchButton(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // Defaults are converted from dp to pixels here, while the values read from the TypedArray
        // below are used as given.
        float attrSwitchMoveRange = DimensionUtils.dpToPx(getContext(), getDefaultSwitchMoveRange());
        final float attrBackGroundTrackHeight = DimensionUtils.dpToPx(getContext(), 24.0F);
        float attrBackGroundTrackWidth = DimensionUtils.dpToPx(getContext(), getDefaultTrackWidthSize());
        final float attrThumbWidth = DimensionUtils.dpToPx(getContext(), 35.0F);
        final float attrThumbHeight = DimensionUtils.dpToPx(getContext(), 30.0F);
        int attrAnimationDuration = 300;
        Drawable attrThumbDrawable = null;
        float attrTextMarginHorizontal = getTextMarginHorizontal();
        float attrTextSize = getTextSize();
        final TypedArray a =
                context.obtainStyledAttributes(attrs, getSwitchButtonResouceId(), defStyle, defStyleRes);
        if (a != null) {
            // Each attribute is looked up by an index from the get...ResourceId methods, pointing
            // into the array returned by getSwitchButtonResouceId.
            setEnabled(a.getBoolean(getEnabledResourceId(), true));
            attrThumbDrawable = a.getDrawable(getThumbDrawalbeResourceId());
            attrSwitchMoveRange = a.getFloat(getSwitchMoveResourceId(), attrSwitchMoveRange);
            attrBackGroundTrackWidth = a.getFloat(getBackgroundColorResoueceId(), attrBackGroundTrackWidth);
            attrAnimationDuration = a.getInteger(getAnimationDurationResourceId(), attrAnimationDuration);
            attrTextMarginHorizontal = a.getFloat(getTextMarginHorizontalResourceId(), attrTextMarginHorizontal);
            attrTextSize = a.getFloat(getTextSizeResourceId(), attrTextSize);
            a.recycle();
        }
        switchMoveRange = attrSwitchMoveRange;
        backGroundTrackHeight = attrBackGroundTrackHeight;
        backGroundTrackWidth = attrBackGroundTrackWidth;
        if (attrThumbDrawable == null) {
            // default thumb drawable resource
            attrThumbDrawable = ContextCompat.getDrawable(getContext(), 0x7F080180);
        }
        thumbDrawable = attrThumbDrawable;
        // The thumb is at least 35 by 30 dp, or larger if the drawable's minimum size demands it.
        thumbSize.set(Math.max(attrThumbWidth, thumbDrawable.getMinimumWidth()),
                Math.max(attrThumbHeight, thumbDrawable.getMinimumHeight()));
        animationDuration = attrAnimationDuration;
        // Sets the animator's duration now; animateToState sets it again on every call.
        processAnimator.setDuration(animationDuration);
        textVisible = false;
        // The horizontal text margin is treated as dp, whether it came from the attribute or the
        // default.
        textMargin = DimensionUtils.dpToPx(getContext(), attrTextMarginHorizontal);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, attrTextSize,
                getResources().getDisplayMetrics()));
        textPaint.setFakeBoldText(true);
        Rect bounds = new Rect();
        // Only the off label is measured, so both labels are centered using the off label's
        // height.
        textPaint.getTextBounds(getSwitchTextOff(), 0, getSwitchTextOff().length(), bounds);
        textHeight = bounds.height();
        setFocusable(true);
        setClickable(true);
        // Checked is still false at this point, so the thumb starts at progress 0.
        resetProcess();
    }

    /**
     * Starts the animator from the current progress toward 1 or 0. Cancelling a running animation
     * first makes the new run begin from wherever the thumb stopped. With anim false the duration
     * is set to 0 so the thumb jumps, and the next animated call restores animationDuration.
     */
    private void animateToState(boolean checked, boolean anim) {
        if (processAnimator == null) {
            return;
        }

        if (processAnimator.isRunning()) {
            processAnimator.cancel();
        }

        if (!anim) {
            processAnimator.setDuration(0);
        } else {
            processAnimator.setDuration(animationDuration);
        }

        if (checked) {
            processAnimator.setFloatValues(process, 1.0F);
        } else {
            processAnimator.setFloatValues(process, 0.0F);
        }

        processAnimator.start();
    }

    private void updateLayout() {
        final float top = getPaddingTop();
        final float left = getPaddingLeft();

        // Re-applies the drawable's minimum size in case setThumbDrawable swapped in a larger
        // drawable.
        thumbSize.x = Math.max(thumbSize.x, thumbDrawable.getMinimumWidth());
        thumbSize.y = Math.max(thumbSize.y, thumbDrawable.getMinimumHeight());

        thumbRect.set(left, top, thumbSize.x + left, thumbSize.y + top);

        trackRect.left = Math.max(0, getPaddingLeft());
        trackRect.right = trackRect.left + getSuggestedMinimumWidth();
        trackRect.top = Math.max(0, getPaddingTop());
        trackRect.bottom = trackRect.top + getSuggestedMinimumHeight();

        // The width of moveRect is the thumb's travel: trackRect.right minus the thumb width minus
        // the thumb's left edge. With no padding, a 124 px range and a 70 px thumb give 54 px,
        // which onDraw multiplies by the progress.
        moveRect.set(thumbRect.left, 0.0F, trackRect.right - thumbRect.width(), 0.0F);
    }

    /**
     * True once progress passes the midpoint; getProcess snaps first, so 0.3 reads as 0 and gives
     * false.
     */
    private boolean getStatusBasedOnPos() {
        return getProcess() > 0.5F;
    }

    public static RectF getmThumbRectF() {
        return thumbRectF;
    }

    /**
     * Decodes a fresh bitmap on every call; onDraw recycles it after drawing.
     */
    protected Bitmap loadTrackBitmap() {
        // track drawables for the checked and unchecked state
        int trackResId = 0x7F080076;
        final int trackOffResId = 0x7F080075;
        final float current = getProcess();

        // At 1 the on image is used and pressed is set; at 0 the off image is used and pressed is
        // cleared; in between pressed decides. A switch animating away from on therefore keeps the
        // on image until progress reaches 0.
        if (current == 1.0F) {
            pressed = true;
        } else if (current == 0.0F) {
            pressed = false;
            trackResId = trackOffResId;
        } else if (!pressed) {
            trackResId = trackOffResId;
        }

        return BitmapFactory.decodeResource(getResources(), trackResId);
    }

    protected void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTypeface(SettingApp.getRegularTypeface());

        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        clickTimeout = ViewConfiguration.getPressedStateDuration()
                + ViewConfiguration.getTapTimeout();

        trackRect = new RectF();
        moveRect = new RectF();
        thumbRect = new RectF();
        thumbSize = new PointF();
        // Animates a float property of this view named by me_2.initialiseB(); animateToState sets
        // the start and end values for each run.
        processAnimator = ObjectAnimator.ofFloat(this, me_2.initialiseB(), 0.0F, 0.0F);
        processAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Replaces the shared static rect every time any instance is built.
        thumbRectF = new RectF();
        readAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Draws the on label left-aligned and the off label right-aligned inside enclosing, both on a
     * baseline of centerY plus height/2. The division is integer, so a height of 13 adds 6. Label
     * color follows the same progress-and-pressed rule as the track image, and nothing is drawn
     * unless textVisible is set.
     */
    protected void drawSwitchText(Canvas sc, RectF enclosing, int height, float margin) {
        if (textVisible) {
            final float current = getProcess();
            if (current == 1.0F) {
                textPaint.setColor(Color.parseColor(me_2.isLoggableGetDropDownView()));
            } else if (current == 0.0F) {
                textPaint.setColor(Color.parseColor(me_2.logOnSizeChanged()));
            } else if (pressed) {
                textPaint.setColor(Color.parseColor(me_2.isLoggableGetDropDownView()));
            } else {
                textPaint.setColor(Color.parseColor(me_2.logOnSizeChanged()));
            }
            textPaint.setTextAlign(Paint.Align.LEFT);
            sc.drawText(getSwitchTextOn(), enclosing.left + margin, enclosing.centerY() + height / 2,
                    textPaint);

            textPaint.setTextAlign(Paint.Align.RIGHT);
            sc.drawText(getSwitchTextOff(), enclosing.right - margin, enclosing.centerY() + height / 2,
                    textPaint);
        }
    }


    /**
     * Animate the state of switch button with "Animator".
     */
    public void animateChecked(boolean checked, boolean anim) {
        // Only a real change animates and updates the state, but the listener below is called on
        // every call, even when checked already matched.
        if (isChecked() != checked) {
             animateToState(checked, anim);
            this.checked = checked;
            refreshDrawableState();
            invalidate();
        }

        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    /**
     * Jumps the thumb to the end that matches the current checked flag, without animating.
     */
    protected void resetProcess() {
        if (isChecked()) {
            setProcess(1.0F);
        } else {
            setProcess(0.0f);
        }
    }

    /**
     * Toggle the switch button state with "Animator".
     */
    public void toggle() {
        // Animated, and reported to the listener through animateChecked.
        setChecked(!isChecked());
    }

    /**
     * Toggle the switch button state immediately.
     */
    public void toggleImmediately() {
        setCheckedImmediately(!isChecked());
    }

    public boolean isChecked() {
        return checked;
    }

    public long getAnimationDuration() {
        return animationDuration;
    }

    /**
     * Index 2 into the SwitchButton styleable array; the other resource id methods likewise return
     * the fixed indices 3, 5, 6, 7 and 8.
     */
    protected int getAnimationDurationResourceId() {
        return (byte) (0x2);
    }

    public float getBackGroundTrackHeight() {
        return backGroundTrackHeight;
    }

    public float getBackGroundTrackWidth() {
        return backGroundTrackWidth;
    }

    protected int getBackgroundColorResoueceId() {
        return (byte) (0x3);
    }

    protected float getDefaultSwitchMoveRange() {
        return 62.0F;
    }

    protected float getDefaultTrackWidthSize() {
        return 60.0F;
    }

    protected int getEnabledResourceId() {
        // Evaluates to index 0 in the same styleable array.
        return 0x0 ^ 0x748842E1 ^ 0x748842E1;
    }

    protected Paint getPaint() {
        return textPaint;
    }

    /**
     * Snaps the stored field itself, not just the returned value: 0.3 becomes 0 and 0.65 becomes
     * 1, while 0.5 stays 0.5. onDraw reaches this through loadTrackBitmap before offsetting the
     * thumb, so the thumb is drawn at the snapped position.
     */
    public final float getProcess() {
        // snap values near either end to 0 or 1
        if (process <= 0.4F) {
            process = 0.0F;
        } else if (process >= 0.6F) {
            process = 1.0F;
        }
        return process;
    }

    public ObjectAnimator getProcessAnimator() {
        return processAnimator;
    }

    @Override
    public int getSuggestedMinimumHeight() {
        // The thumb height alone sets the suggested height.
        return (int) thumbSize.y;
    }

    @Override
    public int getSuggestedMinimumWidth() {
        return (int) switchMoveRange;
    }

    protected int[] getSwitchButtonResouceId() {
        return AppStyleables.Styleable.SwitchButton;
    }

    public float getSwitchMoveRange() {
        return switchMoveRange;
    }

    protected int getSwitchMoveResourceId() {
        return (byte) (0x5);
    }

    protected String getSwitchTextOff() {
        return switchTextOff;
    }

    protected String getSwitchTextOn() {
        return switchTextOn;
    }

    protected float getTextMarginHorizontal() {
        return 9.0F;
    }

    protected int getTextMarginHorizontalResourceId() {
        return (byte) (0x6);
    }

    protected float getTextSize() {
        return 10.0F;
    }

    protected int getTextSizeResourceId() {
        return (byte) (0x7);
    }

    public Drawable getThumbDrawable() {
        return thumbDrawable;
    }

    protected int getThumbDrawalbeResourceId() {
        return (byte) (0x8);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Fills the whole view with backgroundColor, which setBackgroundColor stores here instead
        // of passing it to View.
        canvas.drawColor(backgroundColor);

        Bitmap bitmap = loadTrackBitmap();
        // The track is inset 1 dp from the left and 3 dp from the top, sized by
        // backGroundTrackWidth and backGroundTrackHeight, and does not depend on padding.
        final float top = DimensionUtils.dpToPx(getContext(), 3.0F);
        final float left = DimensionUtils.dpToPx(getContext(), 1.0F);
        trackBounds =
                new RectF(left, top, backGroundTrackWidth + left, backGroundTrackHeight + top);
        // The nine-patch chunk from the bitmap lets the track image stretch to trackBounds.
        ninePatch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), "");
        ninePatch.draw(canvas, trackBounds);

        if (bitmap != null) {
            bitmap.recycle();
        }

        thumbRectF.set(thumbRect);
        // Slides the thumb right by progress times the travel width; with 54 px of travel and
        // progress 0.5 it moves 27 px.
        thumbRectF.offset(process * moveRect.width(), 0.0F);

        // Labels are drawn before the thumb, so the thumb covers the label on its side.
        drawSwitchText(canvas, trackBounds, textHeight, textMargin);

        thumbDrawable.setBounds(
                (int) thumbRectF.left,
                (int) thumbRectF.top,
                (int) thumbRectF.right,
                (int) thumbRectF.bottom
        );
        thumbDrawable.draw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Width ignores an exact size from the parent and uses switchMoveRange; under AT_MOST it
        // takes the smaller of the limit and that range.
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                widthSize = getSuggestedMinimumWidth();
                break;
            case MeasureSpec.AT_MOST:
                widthSize = Math.min(widthSize, getSuggestedMinimumWidth());
                break;
            case MeasureSpec.UNSPECIFIED:
                widthSize = getSuggestedMinimumWidth();
                break;
        }

        // Height keeps an exact size as given; otherwise it is the thumb height, capped by an
        // AT_MOST limit.
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                heightSize = Math.min(heightSize, getSuggestedMinimumHeight());
                break;
            case MeasureSpec.UNSPECIFIED:
                heightSize = getSuggestedMinimumHeight();
                break;
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Layout is recomputed only when the width or the height actually changed.
        if (w != oldw) {
            updateLayout();
        } else if (h != oldh) {
            updateLayout();
        }
    }

    @Override
    public boolean performClick() {
        // Toggling before super.performClick means any click listener already sees the new checked
        // state.
        toggle();

        final boolean handled = super.performClick();
        // The click sound plays only when no OnClickListener handled the click.
        if (!handled) {
            playSoundEffect(SoundEffectConstants.CLICK);
        }

        return handled;
    }

    public void setAnimationDuration(long duration) {
        // Only stored here; it reaches the animator on the next animated animateToState call.
        animationDuration = duration;
    }

    @Override
    public void setBackgroundColor(int color) {
        // Kept in a field and painted by onDraw rather than set as the view background.
        backgroundColor = color;
        invalidate();
    }

    public void setBackgroundTrackWidth(float newRadius) {
        backGroundTrackWidth = newRadius;
        // The new width takes effect in onDraw's track bounds, and requestLayout re-measures the
        // view.
        updateLayout();
        requestLayout();
    }

    /**
     * Set the state of switch button with "Animator".
     */
    public void setChecked(boolean checked) {
        animateChecked(checked, true);
    }

    /**
     * Set the state of switch button immediately.
     */
    public void setCheckedImmediately(boolean checked) {
        // Cancelling keeps a running animation from overwriting the progress set below.
        if (processAnimator != null) {
            if (processAnimator.isRunning()) {
                processAnimator.cancel();
            }
        }

        if (this.checked != checked) {
            final float newProcess = checked ? 1.0F : 0.0f;
            setProcess(newProcess);
            this.checked = checked;
            refreshDrawableState();
            invalidate();
        }

        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    /**
     * Unlike setCheckedImmediately, this resets progress and state even when the state is
     * unchanged, and it never calls the listener.
     */
    public void setCheckedImmediatelyWithoutListener(boolean checked) {
        if (processAnimator != null) {
            if (processAnimator.isRunning()) {
                processAnimator.cancel();
            }
        }

        final float newProcess = checked ? 1.0F : 0.0f;
        setProcess(newProcess);
        this.checked = checked;
        refreshDrawableState();
        invalidate();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Clamps to the range 0 to 1, so 1.3 becomes 1 and -0.2 becomes 0; every call requests a
     * redraw.
     */
    public final void setProcess(float process) {
        if (process > 1.0F) {
            process = 1.0F;
        } else if (process < 0.0f) {
            process = 0.0f;
        }

        this.process = process;
        invalidate();
    }

    public void setSwitchMoveRange(float range) {
        // The range sets the measured width and the track's right edge, so the travel is
        // recomputed and the view re-measured.
        switchMoveRange = range;
        updateLayout();
        requestLayout();
    }

    public void setSwitchTextOff(String offm) {
        // Only stores the string; it is drawn on the next redraw, still centered using the
        // textHeight measured at construction.
        switchTextOff = offm;
    }

    public void setSwitchTextOn(String on) {
        switchTextOn = on;
    }

    protected void setTextVisibility(boolean visibility) {
        // Labels are off after readAttributes; subclasses turn them on here.
        textVisible = visibility;
    }

    public void setThumbDrawable(Drawable drawable) {
        // updateLayout applies the new drawable's minimum size to the thumb.
        thumbDrawable = drawable;
        updateLayout();
        requestLayout();
    }

    /**
     * Called by animateChecked and setCheckedImmediately with the requested state, whether or not
     * it changed.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton buttonView, boolean isChecked);
    }

}

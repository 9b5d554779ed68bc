/*
 * A custom Android view draws a four-stop sensitivity slider: tick marks at each stop, a
 * background track with a fill up to the thumb, a thumb drawable and four text labels. onMeasure
 * derives the stop x positions from the measured width and places the thumb at the selected stop,
 * and draw only reads those cached positions. Touch input either drags the thumb, clamped between
 * the outer stops and snapped to the nearest stop on release, or treats a short tap on the track
 * as a jump. The internal position index runs opposite to the external sensitivity level, and
 * callers convert through getSensitivity and setSensitivity. Turning touch off also dims the view.
 */
package com.ih.app.svc.v15.deviceControl.assetSensor;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;

public class DeviceControlAssetSensorSliderView extends View {

    /**
     * Base half-size of the square hit boxes around the thumb and the track; hitRadius is added to
     * it on touch.
     */
    private float touchRadius;
    private int hitRadius;
    /**
     * Platform distance that still counts a down-then-up pair as a tap rather than a drag.
     */
    private int touchSlop;

    /**
     * Position of the last ACTION_DOWN, checked on ACTION_UP to recognise a tap on the track.
     */
    private PointF touchDownPoint;
    private Paint trackPaint;
    private float trackY;
    private Paint labelPaint;
    private float labelY;
    /**
     * X positions of the four stops, left to right; all zero until onMeasure runs.
     */
    private float[] stops;
    /**
     * Current thumb x; it can lie between stops during a drag, and lies on a stop otherwise.
     */
    private float thumbX;

    private Drawable startIcon;
    private Drawable endIcon;
    private Drawable thumbIcon;

    /**
     * Track ends, inset from the outer stops; set in onMeasure.
     */
    private int trackStart;
    private int trackEnd;
    private Context context;
    private boolean touchable;
    /**
     * True only while a gesture that began on the thumb is in progress.
     */
    private Boolean touching;
    /**
     * Slider position 0..3, left to right; this is the reverse of the sensitivity level.
     */
    private int selectedIndex;

    /**
     * For example, position 1, the initial one, reports sensitivity 2.
     */
    public int getSensitivity() {
        // Slider positions run in the opposite order of the sensitivity levels
        switch (selectedIndex) {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 0;
            default:
                return selectedIndex;
        }
    }

    /**
     * Expects a level 0..3, so the mapped index is valid for stops; calling this before layout is
     * harmless because onMeasure sets thumbX again from selectedIndex.
     */
    public void setSensitivity(int sensitivity) {
        selectedIndex = sanitizeSensitivity(sensitivity);
        thumbX = stops[selectedIndex];
        invalidate();
    }

    /**
     * When disabled the view drops to 30% opacity, and onTouchEvent ignores the gesture but still
     * consumes it.
     */
    public void setmIsTouchable(boolean isTouchable) {
        touchable = isTouchable;
        setAlpha(isTouchable ? 1f : 0.3f);
    }


    /**
     * The mapping is 3 - x for 0..3, so it is its own inverse: level 0 gives position 3 and
     * position 3 gives level 0.
     */
    public int sanitizeSensitivity(int sensitivity) {
        // Maps a sensitivity level to its slider position (and back); other values pass through
        switch (sensitivity) {
            case 0:
                return 3;
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 0;
            default:
                return sensitivity;
        }
    }

    public DeviceControlAssetSensorSliderView(Context context) {
        this(context, null, 0, 0);
    }

    public DeviceControlAssetSensorSliderView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 0);
    }

    public DeviceControlAssetSensorSliderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all land here, filling in zeros for the missing style arguments.
     */
    @TargetApi(16)
    public DeviceControlAssetSensorSliderView(Context context, AttributeSet attributeSet, int defStyleAtr, int defStyleRes) {
        super(context, attributeSet, defStyleAtr);
        init(context, attributeSet, defStyleAtr, defStyleRes);
    }

    private void init(Context context, AttributeSet attributeSet, int defStyleAtr, int defStyleRes) {
        initView(context, attributeSet, defStyleAtr, defStyleRes);
    }

    /**
     * Euclidean distance, compared with touchSlop to tell a tap from a drag.
     */
    private double distance(float startX, float startY, float endX, float endY) {
        return Math.sqrt(Math.pow(startX - endX, 2) + Math.pow(startY - endY, 2));
    }

    private void initView(Context context, AttributeSet attributeSet, int defStyleAtr, int defStyleRes) {

        this.context = context;
        stops = new float[4];
        // Starting position 1 corresponds to sensitivity 2.
        selectedIndex = 1;
        touchable = true;
        touching = false;
        touchRadius = DimensionUtils.getDimension(this.context, 10);
        hitRadius = DimensionUtils.getDimension(this.context, 15);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        touchDownPoint = new PointF();

        // Colors and drawables are referenced by their compiled resource ids
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setColor(ContextCompat.getColor(this.context, 0x7F06009D));
        trackPaint.setStrokeCap(Paint.Cap.BUTT);
        trackPaint.setStrokeJoin(Paint.Join.MITER);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTypeface(SettingApp.getRegularTypeface());
        labelPaint.setColor(ContextCompat.getColor(this.context, 0x7F06009C));
        labelPaint.setTextSize(DimensionUtils.getDimension(this.context, 11));

        startIcon = ContextCompat.getDrawable(context, 0x7F0804DF);
        endIcon = ContextCompat.getDrawable(context, 0x7F0804DC);
        thumbIcon = ContextCompat.getDrawable(context, 0x7F0800AF);
    }

    /**
     * Square box with half-size touchRadius + padding, centred on the thumb's x and the track's y.
     */
    private boolean isTouchingThumb(float x, float y, float padding) {
        float radius = touchRadius + padding;
        return x >= thumbX - radius && x <= thumbX + radius && y >= trackY - radius && y <= radius + trackY;
    }

    /**
     * Despite the name, the box spans the whole track from the first stop to the last, widened by
     * the radius, rather than a single stop.
     */
    private boolean isTouchingSelectedStop(float x, float y, float padding) {
        float radius = touchRadius + padding;
        return x >= stops[0] - radius && x <= stops[3] + radius && y >= trackY - radius && y <= radius + trackY;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // Each tick extends 4 units above and 6 below the track line, using DimensionUtils
        // dimensions.
        float trackTop = trackY - DimensionUtils.getDimension(this.context, 4);
        float trackBottom = trackY + DimensionUtils.getDimension(this.context, 6);

        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(4);

        canvas.drawLine(stops[0], trackTop, stops[0], trackBottom, trackPaint);
        canvas.drawLine(stops[1], trackTop, stops[1], trackBottom, trackPaint);
        canvas.drawLine(stops[2], trackTop, stops[2], trackBottom, trackPaint);
        canvas.drawLine(stops[3], trackTop, stops[3], trackBottom, trackPaint);
        startIcon.setBounds(trackStart, (int) trackY, trackEnd, (int) trackY + DimensionUtils.getDimension(context, 2));
        startIcon.draw(canvas);
        // Drawn after the full-width track so the part from the start to the thumb shows this
        // drawable instead.
        endIcon.setBounds(trackStart, (int) trackY, (int) thumbX, (int) trackY + DimensionUtils.getDimension(context, 2));
        endIcon.draw(canvas);
        // Thumb bounds follow thumbX horizontally but use fixed top and bottom offsets,
        // independent of trackY.
        thumbIcon.setBounds((int) (thumbX - DimensionUtils.getDimension(this.context, 14)), DimensionUtils.getDimension(this.context, 19), (int) (thumbX + DimensionUtils.getDimension(context, 15)), DimensionUtils.getDimension(this.context, 48));
        thumbIcon.draw(canvas);

        Rect textRect = new Rect();
        String label = context.getResources().getString(0x7F100255);

        labelPaint.getTextBounds(label, 0, label.length(), textRect);
        // The first label is left-aligned at a fixed inset, not centred on stops[0].
        canvas.drawText(label, DimensionUtils.getDimension(this.context, 15), labelY, labelPaint);
        label = context.getResources().getString(0x7F100256);
        labelPaint.getTextBounds(label, 0, label.length(), textRect);
        // The middle labels are centred on their stops; the halving uses integer division of the
        // text width.
        canvas.drawText(label, stops[1] - textRect.width() / 2, labelY, labelPaint);
        label = context.getResources().getString(0x7F100257);
        labelPaint.getTextBounds(label, 0, label.length(), textRect);
        canvas.drawText(label, stops[2] - textRect.width() / 2, labelY, labelPaint);
        label = context.getResources().getString(0x7F100258);
        labelPaint.getTextBounds(label, 0, label.length(), textRect);
        // The last label is right-aligned so it ends the same inset from the right edge.
        canvas.drawText(label, getWidth() - DimensionUtils.getDimension(context, 15) - textRect.width(), labelY, labelPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float sectionCount = 3f;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Worked example, assuming getDimension(context, 26) gives 26 and the width is 360:
        // stops[3] = 334, the span is 308 and each section is 102.67, so stops[1] = 128.67 and
        // stops[2] = 231.33.
        stops[0] = DimensionUtils.getDimension(this.context, 26);
        stops[3] = getMeasuredWidth() - DimensionUtils.getDimension(context, 26);
        stops[1] = stops[0] + (stops[3] - stops[0]) / sectionCount;
        stops[2] = stops[1] + (stops[3] - stops[0]) / sectionCount;
        // The thumb is re-seated here, so a setSensitivity call made before measuring takes
        // effect.
        thumbX = stops[selectedIndex];

        trackY = DimensionUtils.getDimension(context, 33);
        labelY = DimensionUtils.getDimension(context, 14);
        // The track is inset by one unit at each end, inside the first and last tick.
        trackStart = (int) (stops[0] + DimensionUtils.getDimension(this.context, 1));
        trackEnd = (int) (stops[3] - DimensionUtils.getDimension(this.context, 1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent sliderMotionEvent) {
        float halfDivisor = 2f;
        // The result of super is ignored; this method always returns true so it keeps receiving
        // MOVE and UP for the gesture.
        super.onTouchEvent(sliderMotionEvent);

        if (touchable) {
            float sliderX = sliderMotionEvent.getX();
            float sliderY = sliderMotionEvent.getY();
            int sliderAction = sliderMotionEvent.getAction();

            switch (sliderAction) {
                case MotionEvent.ACTION_DOWN:

                    requestFocus();
                    // Only a down inside the thumb box widened by hitRadius starts a drag.
                    touching = isTouchingThumb(sliderX, sliderY, hitRadius);
                    touchDownPoint.set(sliderX, sliderY);
                    if (touching) {
                        // Stops a scrolling parent from stealing the horizontal drag.
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (touching) {
                        touching = false;
                        // Snap the thumb to the nearest stop
                        if (sliderX < (stops[1] - (stops[1] - stops[0]) / halfDivisor)) {
                            thumbX = stops[0];
                            selectedIndex = 0;
                        } else if (sliderX < (stops[2] - (stops[2] - stops[1]) / halfDivisor)) {
                            thumbX = stops[1];
                            selectedIndex = 1;
                        } else if (sliderX < (stops[3] - (stops[3] - stops[2]) / halfDivisor)) {
                            thumbX = stops[2];
                            selectedIndex = 2;
                        } else {
                            thumbX = stops[3];
                            selectedIndex = 3;
                        }
                        invalidate();
                    } else if (isTouchingSelectedStop(touchDownPoint.x, touchDownPoint.y, hitRadius)) {
                        // A tap on the track moves the thumb to the nearest stop
                        if (distance(touchDownPoint.x, touchDownPoint.y, sliderX, sliderY) <= touchSlop) {
                            if (sliderX < (stops[1] - (stops[1] - stops[0]) / halfDivisor)) {
                                thumbX = stops[0];
                                selectedIndex = 0;
                            } else if (sliderX < (stops[2] - (stops[2] - stops[1]) / halfDivisor)) {
                                thumbX = stops[1];
                                selectedIndex = 1;
                            } else if (sliderX < (stops[3] - (stops[3] - stops[2]) / halfDivisor)) {
                                thumbX = stops[2];
                                selectedIndex = 2;
                            } else {
                                thumbX = stops[3];
                                selectedIndex = 3;
                            }
                            invalidate();
                        }
                    }
                    break;
                // Cancel returns the thumb to the last committed stop without changing
                // selectedIndex.
                case MotionEvent.ACTION_CANCEL:
                    if (touching) {
                        touching = false;
                        thumbX = stops[selectedIndex];
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (touching) {
                        // While dragging, the thumb follows the finger but stays within the outer
                        // stops.
                        thumbX = Math.min(stops[3], Math.max(stops[0], sliderX));
                        invalidate();
                    }
                    break;
                default:
                    break;
            }
        }
        return true;
    }

    /**
     * Only delegates; no slider state depends on visibility.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }
}

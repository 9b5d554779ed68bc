/*
 * Draws a circular progress ring with a centred percentage label over a gray-outline circle
 * background. setup builds the stroke and text paints once. setProgressPercent stores a fraction
 * and invalidates the view, and draw turns that fraction into an arc sweep and a whole-number
 * label on each frame. The geometry is fixed in dp rather than taken from the view's measured
 * size.
 */
package com.ih.app.svc.v15.historySearch.screenHistory;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.common.util.BundleKeys;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;

public class DownloadGraphView extends View
{

    private Paint arcPaint;
    private Paint textPaint;
    private RectF arcBounds;
    /**
     * Fraction of completion, where 1 means a full circle and a label of 100. draw multiplies it
     * by 360 for the arc and by 100 for the text.
     */
    private float progressPercent;
    private Typeface typeface;
    private Context context;

    public DownloadGraphView(final Context context)
    {
        this(context, null, 0, 0);
    }

    public DownloadGraphView(final Context context, final AttributeSet attrs)
    {
        this(context, attrs, 0, 0);
    }

    public DownloadGraphView(final Context context, final AttributeSet attrs, final int defStyle)
    {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Every shorter constructor funnels into this one, so setup runs once per instance.
     */
    @TargetApi(16)
    public DownloadGraphView(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes)
    {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes)
    {
        setup(context, attrs, defStyleAttr, defStyleRes);
    }

    private void setup(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes)
    {
        this.context = context;

        setBackgroundResource(R.drawable.bg_circle_gray_outline_on_white);
        typeface = SettingApp.getRegularTypeface();

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.BUTT);
        arcPaint.setStrokeJoin(Paint.Join.MITER);
        // The ring is a 5dp stroke with flat ends, so a partial arc stops squarely at its sweep
        // angle instead of spilling past it with a rounded cap.
        arcPaint.setStrokeWidth(DimensionUtils.dpToPx(context, (byte) 5));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.parseColor(MessageRFC2965CommentUrlAttributeHandlerHC4._access$000ToString()));

        arcBounds = new RectF();

        progressPercent = 0;

        textPaint = new Paint();
        textPaint.setTextSize(DimensionUtils.dpToPx(context, (byte) 16));
        textPaint.setColor(Color.parseColor(me_2.isLoggableGetDropDownView()));
        textPaint.setTypeface(typeface);
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Fixed dp geometry: the arc box runs from 2.5dp to 72.5dp on both axes, a 70dp square
        // centred at 37.5dp, while the label is centred at 37dp.
        byte center = (byte) 37;
        float diameter = 72.5f;
        float margin = 2.5f;

        // The superclass draws the background drawable first, so the ring and text painted
        // afterwards appear on top of it.
        super.draw(canvas);

        // Example: a progress of 0.25 gives a 90 degree sweep.
        float sweepAngle = 360 * progressPercent;

        // 원 그리기.
        arcBounds.set(DimensionUtils.dpToPx(context, margin),
                      DimensionUtils.dpToPx(context, margin),
                      DimensionUtils.dpToPx(context, diameter),
                      DimensionUtils.dpToPx(context, diameter));

        // Starting at -90 degrees puts the arc's origin at the top of the circle, and the positive
        // sweep runs clockwise, so 0.25 fills the top-right quarter.
        canvas.drawArc(arcBounds, -90, sweepAngle, false, arcPaint);

        // text 그리기.
        Rect bounds = new Rect();
        // The int cast truncates, so 0.257 is shown as 25 followed by the suffix.
        String text = (int) (progressPercent * 100) + BundleKeys.getProgressSuffix();

        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // Subtracting half the measured text width centres the label horizontally on the 37dp
        // point; the halving is integer division.
        float widthCalc = DimensionUtils.dpToPx(context, center) - (bounds.width() / 2);
        int heightCalc = DimensionUtils.dpToPx(context, center);

        // The y argument of drawText is the baseline, so adding half the text bounds' height to
        // the centre line roughly centres the glyphs vertically.
        canvas.drawText(text, widthCalc, heightCalc + (bounds.height() / 2), textPaint);
    }


    public float getProgressPercent()
    {
        return this.progressPercent;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }


    public void setProgressPercent(float percent)
    {
        this.progressPercent = percent;
        // invalidate schedules a redraw so the new value shows on the next frame; nothing here
        // clamps the value.
        invalidate();
    }
}

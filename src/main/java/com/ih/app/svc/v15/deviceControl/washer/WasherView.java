/*
 * Shows a washer cycle's progress as one of three stacked circular progress bars, with an icon, a
 * name and a status line, all inflated from a layout into this horizontal row. Every constructor
 * funnels into initView, which inflates the children, looks them up and applies the styled
 * attributes. Callers then drive the view through update, which sets the icon, progress and text,
 * and switches between the overlay and the info panel. setPercent spreads a value beyond 100
 * across the bars in 100-wide bands and picks a font size for the name.
 */
package com.ih.app.svc.v15.deviceControl.washer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class WasherView extends LinearLayout {
    private float density;

    private CircularProgressBar outerProgressBar;
    private CircularProgressBar middleProgressBar;
    private CircularProgressBar innerProgressBar;

    private int percent;

    private RectF arcBounds;
    private Paint arcPaint;

    private ImageView iconView;
    private TextView statusText;
    private TextView nameView;
    private FrameLayout overlayLayout;
    private LinearLayout infoLayout;

    public WasherView(Context context) {
        this(context, null);
    }

    public WasherView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * defStyleRes is passed as 0, so only the theme attribute given by defStyle can supply
     * defaults for the styled attributes.
     */
    public WasherView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView(context, attrs, defStyle, 0);
    }

    /**
     * A null icon leaves the current icon in place, and a negative percent leaves the bars
     * unchanged, so a caller can update only the text.
     */
    public void update(int percent, Drawable icon, String name, String status) {
        if (icon != null) {
            iconView.setBackground(icon);
        }

        if (percent >= 0) {
            setPercent(percent);
        }

        // An empty name switches to the status text, if there is one
        if ("".equals(name)) {
            // When both name and status are empty, the method returns without changing text or
            // visibility, so whichever panel was showing stays.
            if (!"".equals(status)) {
                overlayLayout.setVisibility(View.GONE);
                infoLayout.setVisibility(View.VISIBLE);

                statusText.setText(status);
            }
            return;
        }

        // A non-empty name shows the overlay and hides the info panel, the reverse of the
        // empty-name case above.
        setName(name);

        overlayLayout.setVisibility(View.VISIBLE);
        infoLayout.setVisibility(View.GONE);
    }

    public void initView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        boolean showActualCycle = true;

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // The layout is attached to this view because showActualCycle is true, and this must come
        // before any findViewById call, which would otherwise return null.
        BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()))
                .inflate(R.layout.view_cycle_time_status, this, showActualCycle);

        // The values are read by position in WasherViewStyle: 0 and 3 are strings for the name and
        // 1 is the icon drawable.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WasherViewStyle, defStyle,
                defStyleRes);

        outerProgressBar = (CircularProgressBar) findViewById(R.id.watch_outer);
        middleProgressBar = (CircularProgressBar) findViewById(R.id.watch_middle);
        innerProgressBar = (CircularProgressBar) findViewById(R.id.watch_inner);

        Drawable icon = array.getDrawable(1);
        iconView = (ImageView) findViewById(R.id.watch_icon);

        String label1 = array.getString(0);
        String label2 = array.getString(3);

        statusText = (TextView) findViewById(R.id.watch_status);
        if (iconView != null)
            iconView.setBackground(icon);

        nameView = (TextView) findViewById(R.id.watch_body_text);
        if (label2 != null)
            nameView.setText(label2);
        // Because label1 is set after label2, it wins when both attributes are present.
        if (label1 != null)
            nameView.setText(label1);

        density = getContext().getResources().getDisplayMetrics().density;

        arcBounds = new RectF();
        arcPaint = new Paint();
        arcPaint.setAntiAlias(showActualCycle);
        arcPaint.setStrokeCap(Paint.Cap.BUTT);
        arcPaint.setStrokeJoin(Paint.Join.MITER);
        arcPaint.setStrokeWidth(DimensionUtils.dpToPx(context, 3));
        arcPaint.setStyle(Paint.Style.STROKE);

        overlayLayout = (FrameLayout) findViewById(R.id.watch_overlay);
        infoLayout = (LinearLayout) findViewById(R.id.watch_info);

        // The array is recycled only after its last read, since reading a recycled TypedArray
        // throws.
        array.recycle();
    }

    public String getName() {
        return nameView.getText().toString();
    }

    public void setName(String name) {
        nameView.setText(name);
    }

    /**
     * Each bar covers a band of 100: 1 to 100 goes on the outer bar, 101 to 200 on the middle bar,
     * and anything above that on the inner bar. Only the bar for the current band is made visible.
     */
    public void setPercent(int percent) {
        int units = TypedValue.COMPLEX_UNIT_DIP;

        final float LARGE_FONT_SIZE = 21;
        final float NORMAL_FONT_SIZE = 16;

        final byte FIRST_CYCLE_MAX = 100;
        final short SECOND_CYCLE_MAX = 200;

        this.percent = percent;
        // Values below 100 show the name at 21 dip and 100 or more at 16 dip. So 99 is large, but
        // 100 is already small even though it still uses the outer bar.
        nameView.setTextSize(units, percent < FIRST_CYCLE_MAX ? LARGE_FONT_SIZE : NORMAL_FONT_SIZE);

        if (percent == 0) {
            outerProgressBar.setProgress(percent);
            outerProgressBar.setVisibility(View.VISIBLE);
            // At zero the outer bar is also raised above its siblings, so an empty ring sits on
            // top.
            outerProgressBar.bringToFront();

            middleProgressBar.setVisibility(View.INVISIBLE);
            innerProgressBar.setVisibility(View.INVISIBLE);
        } else if (percent <= FIRST_CYCLE_MAX) {
            outerProgressBar.setProgress(percent);

            outerProgressBar.setVisibility(View.VISIBLE);
            middleProgressBar.setVisibility(View.INVISIBLE);
            innerProgressBar.setVisibility(View.INVISIBLE);
        } else if (percent <= SECOND_CYCLE_MAX) {
            // For example, 150 sets the middle bar to 150 - 100 = 50.
            middleProgressBar.setProgress(percent - FIRST_CYCLE_MAX);

            outerProgressBar.setVisibility(View.INVISIBLE);
            middleProgressBar.setVisibility(View.VISIBLE);
            innerProgressBar.setVisibility(View.INVISIBLE);
        } else {
            // The inner bar is clamped at 100. So 250 gives 50, and 350 gives min(150, 100) = 100.
            innerProgressBar.setProgress(Math.min(percent - SECOND_CYCLE_MAX, FIRST_CYCLE_MAX));

            outerProgressBar.setVisibility(View.INVISIBLE);
            middleProgressBar.setVisibility(View.INVISIBLE);
            innerProgressBar.setVisibility(View.VISIBLE);
        }

        // The view is redrawn after the visibility and progress changes.
        invalidate();
    }
}

/*
 * Stand-in for the pie chart view of the MPAndroidChart library, which is not served here. It
 * keeps the settings its callers make and draws the slices, the hole and the centre text plainly.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends View {

    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] offsets = new float[4];
    private PieData data;
    private boolean usePercentValues;
    private float holeRadiusPercent = 50f;
    private String centerText = "";
    private float centerTextSize = 24f;
    private int centerTextColor = Color.BLACK;
    private Typeface centerTextTypeface;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
    }

    /**
     * Ignored, so no description is drawn; MPAndroidChart draws the description text in a corner
     * of the chart.
     */
    public void setDescription(String description) {
    }

    public void setDescriptionTypeface(Typeface typeface) {
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        offsets[0] = left;
        offsets[1] = top;
        offsets[2] = right;
        offsets[3] = bottom;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    /**
     * Ignored: no translucent ring is drawn around the hole, unlike MPAndroidChart.
     */
    public void setTransparentCircleRadius(float percent) {
    }

    /**
     * Ignored, because slice labels are never drawn here; MPAndroidChart draws each entry's label
     * on its slice.
     */
    public void setEntryLabelTextSize(float size) {
    }

    public void setEntryLabelTypeface(Typeface typeface) {
    }

    public void setCenterTextTypeface(Typeface typeface) {
        centerTextTypeface = typeface;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setCenterText(String text) {
        centerText = text;
    }

    public void setCenterTextSizePixels(float size) {
        centerTextSize = size;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data nothing is drawn, where MPAndroidChart writes its no-data text in the view.
        if (data == null) {
            return;
        }
        float size = Math.min(getWidth() - offsets[0] - offsets[2], getHeight() - offsets[1] - offsets[3]);
        float left = offsets[0] + (getWidth() - offsets[0] - offsets[2] - size) / 2;
        float top = offsets[1] + (getHeight() - offsets[1] - offsets[3] - size) / 2;
        RectF box = new RectF(left, top, left + size, top + size);
        float total = data.getDataSet().getValueSum();
        float angle = -90f;
        int i = 0;
        for (PieEntry entry : data.getDataSet().getEntries()) {
            float sweep = total == 0 ? 0 : 360f * entry.getValue() / total;
            paint.setColor(data.getDataSet().getColor(i));
            canvas.drawArc(box, angle, sweep, true, paint);
            double middle = Math.toRadians(angle + sweep / 2);
            float radius = size * (0.5f + holeRadiusPercent / 200f) / 2;
            float value = usePercentValues && total != 0 ? 100f * entry.getValue() / total : entry.getValue();
            paint.setColor(data.getValueTextColor());
            paint.setTextSize(data.getValueTextSize());
            paint.setTypeface(data.getValueTypeface());
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(data.getValueFormatter() == null ? String.valueOf(value) : data.getValueFormatter().getFormattedValue(value),
                    box.centerX() + (float) (radius * Math.cos(middle)), box.centerY() + (float) (radius * Math.sin(middle)), paint);
            angle += sweep;
            i++;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(box.centerX(), box.centerY(), size * holeRadiusPercent / 200f, paint);
        paint.setColor(centerTextColor);
        paint.setTextSize(centerTextSize);
        paint.setTypeface(centerTextTypeface);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(centerText == null ? "" : centerText, box.centerX(), box.centerY() + centerTextSize / 3, paint);
    }
}

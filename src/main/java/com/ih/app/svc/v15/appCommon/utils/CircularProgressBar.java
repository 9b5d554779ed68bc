/*
 * Draws a light gray full circle as a track, then a colored arc over it whose sweep follows the
 * stored progress. Both setters call invalidate, so the next onDraw uses the new value or color.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring that fills clockwise from the top with the progress, 0 to 100. */
public class CircularProgressBar extends View {

	private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF bounds = new RectF();
	private int progress;

	public CircularProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Both paints share this one stroke width, 6 passed through DimensionUtils.toPixels.
		float stroke = DimensionUtils.toPixels(context, 6);
		track.setStyle(Paint.Style.STROKE);
		track.setStrokeWidth(stroke);
		track.setColor(Color.LTGRAY);
		bar.setStyle(Paint.Style.STROKE);
		bar.setStrokeWidth(stroke);
		bar.setColor(Color.rgb(0x1e, 0x88, 0xe5));
	}

	public void setProgress(int progress) {
		// Example: 150 is stored as 100 and -5 as 0, so the sweep never passes a full circle.
		this.progress = Math.max(0, Math.min(100, progress));
		invalidate();
	}

	public void setProgressColor(int color) {
		bar.setColor(color);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Strokes are centered on the arc's path, so insetting the bounds by half the width keeps
		// the whole line inside the view.
		float half = bar.getStrokeWidth() / 2;
		bounds.set(half, half, getWidth() - half, getHeight() - half);
		canvas.drawArc(bounds, 0, 360, false, track);
		// Example: progress 25 sweeps 25 × 3.6 = 90 degrees, from -90 (twelve o'clock) to 0 (three
		// o'clock).
		canvas.drawArc(bounds, -90, progress * 3.6f, false, bar);
	}
}

/*
 * Shows a month-over-month usage chip: a percentage with its mark, a usage text, a name, three
 * circular progress bars and a drawn arc for an estimated value. Each bar covers a 100-percent
 * span (up to 100, up to 200, above 200), and the same thresholds pick colors and levels.
 * setPercent and setEstimated store each value with its level, and dispatchDraw reads both to
 * paint the estimate arc over the children. update combines the setters and skips any part passed
 * as negative.
 */
package com.ih.app.svc.v15.deviceControl.energyManagement;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class MoMUsageChipViewEnergy extends LinearLayout {

	private Context context;
	private RelativeLayout rootLayout;
	private CircularProgressBar firstBar;
	private CircularProgressBar secondBar;
	private CircularProgressBar thirdBar;

	private TextView percentText;
	private TextView percentMarkText;
	private TextView  usageText;
	private TextView nameText;
	/**
	 * percent and estimated hold the raw values, and the two levels hold their computeLevel
	 * buckets. Only setPercent and setEstimated keep each pair in step. All four start at zero, so
	 * no arc is drawn until an estimate above the percent is set.
	 */
	private int percent, estimated, percentLevel, estimatedLevel;
	private LinearLayout labelLayout;
	private Paint arcPaint;
	private float density;
	/**
	 * Holds the bounds of the estimate arc, reset on every draw from the current width and
	 * density.
	 */
	private RectF arcBounds;

	public MoMUsageChipViewEnergy(Context context) {
		this(context, null);
	}

	public MoMUsageChipViewEnergy(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MoMUsageChipViewEnergy(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs, defStyle, 0);
	}

	@TargetApi(21)
	public MoMUsageChipViewEnergy(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		init(context, attrs, defStyle, defStyleRes);
	}

	// Bucket of a value: 0 below zero, 1 up to 100, 2 up to 200, 9 above.
	private int computeLevel(int value) {
		if (value < 0) {
			return 0;
		} else if (value <= 100) {
			return 1;
		} else if (value <= 200) {
			return 2;
		} else {
			return 9;
		}
	}

	public void update(int percent, int estimated, double usage, OnClickListener onClickListener) {
		// A null listener keeps whatever root listener was set before.
		if (onClickListener != null) {
			rootLayout.setOnClickListener(onClickListener);
		}
		// percent and estimated are applied only when zero or more, and usage only when above
		// -1.0, so passing -1 leaves that part unchanged.
		if (percent > -1) {
			setPercent(percent);
		}
		if (usage > -1.0) {
			setUsage(usage);
		}
		if (estimated > -1) {
			setEstimated(estimated);
		}
	}

	public void init(final Context context, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
		final TypedArray typedArray;
		final boolean antiAlias = true;
		this.context = context;
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		// The inflater comes from the system service named by that helper and is passed through
		// BaseActivity.applyFontScale.
		LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(
				ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
		// antiAlias is true here, so the layout is attached under this LinearLayout, which the
		// findViewById calls below rely on.
		inflater.inflate(R.layout.chip_mom_usage_energy, this, antiAlias);
		rootLayout = (RelativeLayout) findViewById(R.id.chipMoMRootLayout);
		typedArray = context.obtainStyledAttributes(attrs, R.styleable.MoMUsageChipStyle, defStyle,
				defStyleRes);
		firstBar = (CircularProgressBar) findViewById(R.id.firstBar);
		secondBar = (CircularProgressBar) findViewById(R.id.secondBar);
		thirdBar = (CircularProgressBar) findViewById(R.id.thirdBar);
		percentText = (TextView) findViewById(R.id.chipUsagePercent);
		percentText.setTypeface(SettingApp.getBoldTypeface());
		percentText.setIncludeFontPadding(false);
		usageText = (TextView) findViewById(R.id.chipUsage);
		usageText.setTypeface(SettingApp.getRegularTypeface());
		labelLayout = (LinearLayout) findViewById(R.id.chipLabelLayout);
		percentMarkText = (TextView) findViewById(R.id.chipUsagePercentMark);
		// The name view, under the id the home screen's chip gives its own.
		nameText = (TextView) findViewById(R.id.usage_title);
		percentMarkText.setTypeface(SettingApp.getRegularTypeface());
		percentMarkText.setIncludeFontPadding(false);
		// Styleable indices 3 and 2 give the initial usage text and percent. They are read only
		// after every view lookup because setPercent touches the text views and all three bars.
		final String usage = typedArray.getString(((byte) 3));
		if (usage != null) {
			usageText.setText(usage);
		}
		final String percent = typedArray.getString((byte) 2);
		if (percent != null) {
			setPercent(ConvertUtils.toInt(percent));
		}
		// Density scales the fixed dp sizes of the arc box in dispatchDraw.
		density = getContext().getResources().getDisplayMetrics().density;
		arcBounds = new RectF();
		arcPaint = new Paint();
		arcPaint.setAntiAlias(antiAlias);
		arcPaint.setStrokeCap(Paint.Cap.BUTT);
		arcPaint.setStrokeJoin(Paint.Join.MITER);
		arcPaint.setStrokeWidth(DimensionUtils.dpToPx(context, ((byte) 3)));
		arcPaint.setStyle(Paint.Style.STROKE);
		// The TypedArray must not be read after it is recycled.
		typedArray.recycle();
	}

	/**
	 * Uses the same thresholds as computeLevel, but 0 gets its own color and a negative value gets
	 * the first color.
	 */
	public void applyTextColor(TextView textView, int percent) {
		if (percent == 0) {
			textView.setTextColor(ContextCompat.getColor(context, R.color.white_75));
		} else if (percent <= 100) {
			textView.setTextColor(ContextCompat.getColor(context, R.color.mom_color_1));
		} else if (percent <= 200) {
			textView.setTextColor(ContextCompat.getColor(context, R.color.mom_color_2));
		} else {
			textView.setTextColor(ContextCompat.getColor(context, R.color.mom_color_3));
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		// -90 degrees is twelve o'clock on the canvas, and 3.6 degrees per percent turns 100
		// percent into a full circle.
		float startAngle = -90;
		float sweepWidth = 360;
		float sweepPerPercent = 3.6f;
		float edgeSweep = 3;
		int percentBase;
		int estimatedBase;
		float finishedSweep;
		// Drawing the children first puts the arc on top of the progress bars.
		super.dispatchDraw(canvas);
		// Each bar covers 100 percent, so sweeps are measured from the start of the current bar
		if (percent > 200) {
			percentBase = 200;
		} else if (percent > 100) {
			percentBase = 100;
		} else {
			percentBase = 0;
		}
		if (estimated > 200) {
			estimatedBase = 200;
		} else if (estimated > 100) {
			estimatedBase = 100;
		} else {
			estimatedBase = 0;
		}
		// A 138 dp square, centered horizontally and 2 dp from the top.
		arcBounds.set((getWidth() / 2) - (69f * density),
				2f * density, (getWidth() / 2) + (69f * density),
				140f * density);

		// Nothing is drawn unless the estimate exceeds the percent. The default of 0 and 0 also
		// returns here.
		if (estimated <= percent) {
			return;
		}
		// Example: percent 80 and estimated 130 have levels 1 and 2, so finishedSweep is 288 and
		// the arc runs from 198° for the remaining 72°. Values above 200 share level 9, so the
		// second test catches a case such as 250 and 350.
		if (percentLevel != estimatedLevel || (estimated - estimatedBase) > 100) {
			// Estimate is beyond the current bar: fill the rest of the circle
			finishedSweep = (percent - percentBase) * sweepPerPercent;
			arcPaint.setColor(ContextCompat.getColor(getContext(), R.color.mom_estimated_arc));
			canvas.drawArc(arcBounds, startAngle + finishedSweep, sweepWidth - finishedSweep, false, arcPaint);
			return;
		}
		// Example: percent 40 and estimated 70 give finishedSweep 144 and reservedSweep 108. A
		// 105° arc starts at 54°, then a 3° end cap in the end color starts at 159°.
		finishedSweep = sweepPerPercent * (percent - percentBase);
		float reservedSweep = sweepPerPercent * (estimated - percent);
		if (reservedSweep > edgeSweep) {
			arcPaint.setColor(ContextCompat.getColor(getContext(), R.color.mom_estimated_arc));
			canvas.drawArc(arcBounds, startAngle + finishedSweep, reservedSweep - edgeSweep, false, arcPaint);
			arcPaint.setColor(ContextCompat.getColor(getContext(), R.color.mom_estimated_arc_end));
			canvas.drawArc(arcBounds, startAngle + finishedSweep + reservedSweep - edgeSweep, edgeSweep, false, arcPaint);
		} else {
			arcPaint.setColor(ContextCompat.getColor(getContext(), R.color.mom_estimated_arc_end));
			canvas.drawArc(arcBounds, startAngle + finishedSweep, edgeSweep, false, arcPaint);
		}
	}

	public int getEstimated() {
		return estimated;
	}

	public String getName() {
		return nameText.getText().toString();
	}

	/**
	 * Returns the displayed text, not the stored int.
	 */
	public String getPercent() {
		return percentText.getText().toString();
	}

	public TextView getPercentMarkView() {
		return percentMarkText;
	}

	public String getUsage() {
		return usageText.getText().toString();
	}

	public void setEstimated(int estimated) {
		// The level is updated with the value because dispatchDraw compares it with percentLevel.
		estimatedLevel = computeLevel(estimated);
		this.estimated = estimated;
		invalidate();
	}

	public void setName(String name) {
		nameText.setText(name);
	}

	@Override
	public void setOnClickListener(OnClickListener onClickListener) {
		// Clicks go to the inflated root layout, not to this view itself.
		rootLayout.setOnClickListener(onClickListener);
	}

	public void setPercent(int percent) {
		int measureLevel = TypedValue.COMPLEX_UNIT_DIP;
		this.percent = percent;
		percentLevel = computeLevel(percent);

		// Three-digit values get smaller text and less top padding on the mark. For example, 100
		// gets 43 dp text with 5 dp padding, and 99 gets 55 dp with 7 dp.
		if (percent >= 100) {
			percentText.setTextSize(measureLevel, 43f);
			percentMarkText.setPadding(DimensionUtils.dpToPx(context, (byte) 3), DimensionUtils
					.dpToPx(context, (byte) 5), 0, 0);
		} else {
			percentText.setTextSize(measureLevel, 55f);
			percentMarkText.setPadding(DimensionUtils.dpToPx(context, (byte) 3), DimensionUtils
					.dpToPx(context, (byte) 7), 0, 0);
		}
		percentText.setText(String.valueOf(percent));
		applyTextColor(percentText, percent);
		applyTextColor(percentMarkText, percent);
		// Only one bar is visible at a time, holding the part of the value inside its span. For
		// example, 150 shows secondBar at 50 and 260 shows thirdBar at 60, and any value from 300
		// up keeps thirdBar at 100.
		if (percent != 0) {
			if (percent <= 100) {
				firstBar.setProgress(percent);
				firstBar.setVisibility(VISIBLE);
				secondBar.setVisibility(INVISIBLE);
				thirdBar.setVisibility(INVISIBLE);
			} else if (percent <= 200) {
				secondBar.setProgress(percent - 100);
				firstBar.setVisibility(INVISIBLE);
				secondBar.setVisibility(VISIBLE);
				thirdBar.setVisibility(INVISIBLE);
			} else {
				thirdBar.setProgress(Math.min(percent - 200, 100));
				this.firstBar.setVisibility(INVISIBLE);
				this.secondBar.setVisibility(INVISIBLE);
				thirdBar.setVisibility(VISIBLE);
			}
		} else {
			firstBar.setProgress(percent);
			firstBar.setVisibility(VISIBLE);
			secondBar.setVisibility(INVISIBLE);
			thirdBar.setVisibility(INVISIBLE);
		}
		invalidate();
	}

	public void setPercentMarkView(TextView textView) {
		// Only the reference changes, so later setPercent calls pad and color the new view instead
		// of the inflated one.
		percentMarkText = textView;
	}

	public void setUsage(double usage) {
		// The number uses Java's default double text, so 12 becomes "12.0", followed by the text
		// that helper returns.
		usageText.setText(usage + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getPoolEntryBlockingA());
	}
}

/*
 * Shows one usage chip: a title, a usage figure and a percentage, shown as text and on one of
 * three circular progress rings. Construction inflates a layout into this horizontal LinearLayout
 * and reads optional name, percent and ratio attributes. After that, bind() or the single setters
 * update the child views. setPercent chooses the visible ring, text size, bar height and text
 * colour from the percent band (up to 100, up to 200, above 200), and setName sizes the title from
 * a stored preference.
 */
package com.ih.app.svc.v15.mainHome.mainObject;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Customized ui components, provide the data usage display
 */
public class MoMUsageChipView extends LinearLayout {


    /**
     * Context given at construction, kept so setName can open a PrefsStore.
     */
    private Context context;
    private PrefsStore store;
    private TextView usageText, percentText, nameText;
    private LinearLayout barLayout;
    /**
     * Raw values from the last setPercent and setEstimated calls.
     */
    private int percent, estimated;
    private CircularProgressBar usageRing, percentRing, overflowRing;
    private RelativeLayout chipLayout;
    private TextView percentMarkView;
    /**
     * Display density read in init; setPercent multiplies by it to turn dp bar heights into
     * pixels.
     */
    private float density;
    private Paint strokePaint;
    private RectF arcBounds;
    /**
     * Band numbers from toLevel for the last percent and estimate.
     */
    private int percentLevel, estimatedLevel;


    /**
     * Passes null attributes, so no styled values are read and the chip starts with the layout's
     * defaults.
     */
    public MoMUsageChipView(Context context) {
        this(context, null);
    }


    public MoMUsageChipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Every constructor ends here; init gets defRes 0, so only attrs and defStyle supply styled
     * values.
     */
    public MoMUsageChipView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle, 0);
    }


    /**
     * Maps a value to a band: below 0 gives 0, 0 to 100 gives 1, 101 to 200 gives 2, anything
     * higher gives 9. For example, 150 gives 2 and 250 gives 9.
     */
    private int toLevel(int percent) {
        int l = 0;
        if (percent < 0) {
            l = 0;
        } else if (percent <= 100) {
            l = 1;
        } else if (percent <= 200) {
            l = 2;
        } else {
            l = 9;
        }
        return l;
    }

    /**
     * Applies only the arguments that pass their checks: a negative percent or estimate, a usage
     * of -1.0 or less, or a null name or listener leaves that part unchanged. So bind(-1, -1, 3.5,
     * null, null) changes just the usage text.
     */
    public void bind(int percent, int estimation, double usage, String name,
                     View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            chipLayout.setOnClickListener(onClickListener);
        }
        if (percent > -1) {
            setPercent(percent);
        }
        if (usage > -1.0) {
            setUsage(usage);
        }
        if (estimation > -1) {
            setEstimated(estimation);
        }
        if (name != null) {
            setName(name);
        }
    }


    public void init(Context context, AttributeSet attrs, int defStyle, int defRes) {

        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater inflater = ((LayoutInflater) context
                .getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
        inflater = BaseActivity.applyFontScale(inflater);
        // Attaching to this view makes the inflated children its own, so the findViewById calls
        // below search that layout.
        inflater.inflate(R.layout.vch_pqc_usage_ring, this, true);
        chipLayout = (RelativeLayout) findViewById(R.id.usage_chip_root);
        // Styled values are read from this array, and it is recycled at the end of init, once the
        // last read is done.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.MoMUsageChipStyle, defStyle, defRes);
        usageRing = (CircularProgressBar) findViewById(R.id.usage_ring);
        percentRing = (CircularProgressBar) findViewById(R.id.percentage_ring);
        overflowRing = (CircularProgressBar) findViewById(R.id.overflow_ring);
        // The percent attribute is a string, converted with ConvertUtils.toInt before it goes
        // through setPercent.
        String percentValue = a.getString(R.styleable.MoMUsageChipStyle_momCatUsagePercentValue);
        percentText = (TextView) findViewById(R.id.percentage);
        percentText.setTypeface(SettingApp.getBoldTypeface());
        if (percentValue != null) {
            setPercent(ConvertUtils.toInt(percentValue));
        }
        String usageRatio = a.getString(R.styleable.MoMUsageChipStyle_momCatUsageRatioValue);
        usageText = (TextView) findViewById(R.id.estimation);
        if (usageRatio != null) {
            usageText.setText(usageRatio);
        }
        String name = a.getString(R.styleable.MoMUsageChipStyle_momCatUsageName);
        nameText = (TextView) findViewById(R.id.usage_title);
        if (name != null) {
            nameText.setText(name);
        }
        barLayout = (LinearLayout) findViewById(R.id.usage_bar);
        percentMarkView = (TextView) findViewById(R.id.percentage_mark);

        density = getContext().getResources().getDisplayMetrics().density;

        arcBounds = new RectF();
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeCap(Paint.Cap.BUTT);
        strokePaint.setStrokeJoin(Paint.Join.MITER);
        // The 3 dp stroke width is converted to pixels for the current screen.
        strokePaint.setStrokeWidth(DimensionUtils.dpToPx(context, 3));
        strokePaint.setStyle(Paint.Style.STROKE);
        a.recycle();
    }


    /**
     * Colours the text by value: exactly 0 gets one colour, other values up to 100 (negatives
     * included) a second, 101 to 200 a third, and higher values a fourth. setPercent passes the
     * raw percent here, not a toLevel band.
     */
    public void applyLevelColor(TextView textView, int level) {
        if (level == 0) {
            textView.setTextColor(ContextCompat.getColor(textView
                    .getContext(), 0x7f060055));
        } else if (level <= 100) {
            textView.setTextColor(ContextCompat.getColor(textView
                    .getContext(), 0x7f060053));
        } else if (level <= 200) {
            textView.setTextColor(ContextCompat.getColor(textView
                    .getContext(), 0x7f060054));
        } else {
            textView.setTextColor(ContextCompat.getColor(textView
                    .getContext(), 0x7f060052));
        }
    }


    public int getEstimated() {
        return estimated;
    }


    /**
     * Returns the text on screen, so it reflects setName or the name attribute.
     */
    public String getName() {
        return nameText.getText().toString();
    }


    /**
     * Returns the displayed digits, for example "150" after setPercent(150), not the stored int.
     */
    public String getPercent() {
        return percentText.getText().toString();
    }


    public TextView getPercentMarkView() {
        return percentMarkView;
    }


    /**
     * Returns the shown text, which includes the suffix that setUsage appends.
     */
    public String getUsage() {
        return usageText.getText().toString();
    }


    /**
     * Stores the estimate and its band, then redraws; no text view is changed here.
     */
    public void setEstimated(int estimated) {
        estimatedLevel = toLevel(estimated);
        this.estimated = estimated;
        invalidate();
    }


    public void setName(String name) {
        // A new PrefsStore is opened on each call, so the size follows the preference's current
        // value.
        store = new PrefsStore(context, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        String prefValue = store.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(),
                ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate());
        // The stored value, or the default given as the second argument, picks one of two title
        // text sizes when it matches either of these two strings.
        if (prefValue.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK())
                || prefValue.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getPoolSetSizeEndText())) {
            nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimensionPixelSize(0x7f070179));
        } else {
            nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimensionPixelSize(0x7f070184));

        }
        // The title stays on one ellipsized line, slightly narrowed, so long names don't wrap.
        nameText.setMaxLines(1);
        nameText.setEllipsize(TextUtils.TruncateAt.END);
        nameText.setTextScaleX(0.96f);
        nameText.setText(name);
    }


    /**
     * Routes clicks to the inflated root view rather than to this LinearLayout, matching what bind
     * does.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        chipLayout.setOnClickListener(l);
    }


    public void setPercent(int percent) {


        this.percent = percent;
        percentLevel = toLevel(percent);

        // Three-digit percents get 16 dp text and a 21 dp bar, while smaller ones get 21 dp text
        // and a 17 dp bar; at density 2 that is 42 px against 34 px.
        if (percent >= 100) {
            percentText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
            android.view.ViewGroup.LayoutParams params = barLayout.getLayoutParams();
            // The cast applies to the product, so at density 2.75 the height is 57 px.
            params.height = (int) (density * 21);
            barLayout.setLayoutParams(params);
            barLayout.requestLayout();
        } else {
            percentText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 21.0f);
            android.view.ViewGroup.LayoutParams params = barLayout.getLayoutParams();
            params.height = (int) (density * 17);
            barLayout.setLayoutParams(params);
            barLayout.requestLayout();
        }
        percentText.setText(String.valueOf(percent));
        applyLevelColor(percentText, percent);
        applyLevelColor(percentMarkView, percent);
        // Exactly one ring is left visible. Values up to 100, negatives included, go on the usage
        // ring as given.
        if (percent == 0) {
            usageRing.setProgress(percent);
            usageRing.setVisibility(VISIBLE);
            percentRing.setVisibility(INVISIBLE);
            overflowRing.setVisibility(INVISIBLE);
        } else if (percent <= 100) {
            usageRing.setProgress(percent);
            usageRing.setVisibility(VISIBLE);
            percentRing.setVisibility(INVISIBLE);
            overflowRing.setVisibility(INVISIBLE);
        } else if (percent <= 200) {
            percentRing.setProgress(percent - 100);
            usageRing.setVisibility(INVISIBLE);
            percentRing.setVisibility(VISIBLE);
            overflowRing.setVisibility(INVISIBLE);
        } else {
            // Amounts over 200 are capped at 100 on the overflow ring, so 260 draws 60 and 350
            // draws 100.
            overflowRing.setProgress(Math.min(percent - 200, 100));
            usageRing.setVisibility(INVISIBLE);
            percentRing.setVisibility(INVISIBLE);
            overflowRing.setVisibility(VISIBLE);

        }
        invalidate();
    }


    public void setPercentMarkView(TextView percentMarkView) {
        this.percentMarkView = percentMarkView;
    }


    /**
     * The double is turned into a string before the suffix is added, so 2 shows as "2.0" and 1.25
     * as "1.25".
     */
    public void setUsage(double usage) {
        usageText.setText(usage + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getPoolEntryBlockingA());
    }
}

/*
 * Draws a usage gauge made of a text value, an icon picked by usage as a share of a maximum, and
 * three stacked circular rings that compare this month's usage with a previous value. Setters only
 * store numbers, though setUsage also updates the text. onDraw rebuilds the icon and rings from
 * the stored fields on every draw, so new values show up on the next draw. init runs inside the
 * constructors because it inflates the child layout and finds the views that every other method
 * uses.
 */
package com.ih.app.svc.v15.mainHome.mainObject;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.wrapper.LayoutInflaterWrapper;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class SmartConcentChipInnerView extends LinearLayout {
    
    /**
     * The three rings cover 0-100%, 100-200% and over 200% of the previous value, and only one of
     * them is visible at a time.
     */
    private CircularProgressBar firstRing;
    private boolean animated;
    private CircularProgressBar thirdRing;
    private TextView usageText;
    private int smallTextSize;
    private int textSize;
    private ImageView iconView;
    private TextView unitText;
    /**
     * At the default of zero, toMaxProgress returns 0, so the icon stays cleared.
     */
    private float maxUsage;
    private float usage;
    private CircularProgressBar secondRing;
    
    /**
     * Zero or a negative value makes toProgress return 0, which shows an empty first ring.
     */
    private float preMoMUsage;
    private float momUsage;

    public SmartConcentChipInnerView(Context context) {
        this(context, null);
    }

    public SmartConcentChipInnerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartConcentChipInnerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // default style resource
        init(context, attrs, defStyle, 0x7f1101ba);
    }


    /**
     * Passes the caller's style resource to init instead of the fixed default used by the
     * three-argument constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SmartConcentChipInnerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Example: momUsage 250 with preMoMUsage 100 gives progress 250, so the third ring shows 50
     * and the others hide. A progress of 150 puts 50 on the second ring, and exactly 200 stays on
     * the second ring at 100. Hidden rings keep their old progress.
     */
    private void updateRings() {
        int progress = toProgress(momUsage);
        int visibility = INVISIBLE;
        
        if(progress > 200) {
            thirdRing.setProgress(progress - 200);
            firstRing.setVisibility(visibility);
            secondRing.setVisibility(visibility);
            thirdRing.setVisibility(VISIBLE);
        } else {
            if(progress > 100) {
                secondRing.setProgress(progress - 100);
                firstRing.setVisibility(visibility);
                secondRing.setVisibility(VISIBLE);
                thirdRing.setVisibility(visibility);
            } else {
                firstRing.setProgress(progress);
                firstRing.setVisibility(VISIBLE);
                secondRing.setVisibility(visibility);
                thirdRing.setVisibility(visibility);
            }
        }
    }

    private void updateIcon() {
        int maxProgress = toMaxProgress(usage);
        // Below 20% of the maximum, the background is cleared and no animation runs, e.g. usage 15
        // of maxUsage 100 gives 15.
        if(maxProgress < 20) {
            iconView.setBackgroundResource(0);
            return;
        }
        // icon drawable per usage level, with a separate set for the animated layout
        int state = maxProgress < 40 ? animated ? 0x7f0804fa : 0x7f0804f6
                : maxProgress < 60 ? animated ? 0x7f0804fb : 0x7f0804f7
                : maxProgress < 80 ? animated ? 0x7f0804fc : 0x7f0804f8
                : maxProgress < 100 ? animated ? 0x7f0804fd : 0x7f0804f9
                : animated ? 0x7f08045e : 0x7f08049b;
        iconView.setBackgroundResource(state);

        // Backgrounds below 100% are cast to AnimationDrawable, so those drawables must be
        // animations. Because onDraw calls this method on every draw, start is called again each
        // time.
        if(maxProgress < 100) {
            ((AnimationDrawable)iconView.getBackground()).start();
        }
    }
    
    /**
     * Rounded percentage of the previous value, not capped at 100, e.g. 130 over 100 gives 130.
     */
    public int toProgress(float usage) {
        return preMoMUsage > 0 ? Math.round(usage / preMoMUsage * 100) : 0;
    }
    
    // percentage of the maximum usage
    public int toMaxProgress(float usage) {
        return maxUsage > 0 ? Math.round(usage / maxUsage * 100) : 0;
    }
    
    public void init(Context context, AttributeSet attrs,
			int defStyle, int defStyleRes) {
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.SmartConcentChipInnerStyle, defStyle, defStyleRes);
		// Attribute index 0 chooses between the two layouts and defaults to the animated one.
		animated = a.getBoolean(0, true);
		if(animated) {
			LayoutInflaterWrapper
					.wrap((LayoutInflater) context
							.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()))
					.inflate(0x7f0c01d0,
							this, true);
		} else {
			LayoutInflaterWrapper
					.wrap((LayoutInflater) context
							.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()))
					.inflate(0x7f0c01d1, this,
							true);
		}
		
		// These lookups must come after the inflate above, because the rings, texts and icon live
		// in the inflated layout.
		firstRing = (CircularProgressBar) findViewById(R.id.first_ring);
		secondRing = (CircularProgressBar) findViewById(R.id.second_ring);
		thirdRing = (CircularProgressBar) findViewById(R.id.third_ring);
		// Fallback sizes are 55dp for short values and 43dp for longer ones, converted to pixels.
		textSize = a.getDimensionPixelSize(1, DimensionUtils.dpToPx(getContext(), 55));
		smallTextSize = a.getDimensionPixelSize(2, DimensionUtils.dpToPx(getContext(), 43));
		usageText = (TextView) findViewById(R.id.usage);
		iconView = (ImageView) findViewById(R.id.icon);
		unitText = (TextView) findViewById(R.id.unit);

		usageText.setTypeface(SettingApp.getNumberTypeface());
		unitText.setTypeface(SettingApp.getLabelTypeface());
		a.recycle();
		// LinearLayout skips onDraw by default, and without this line the icon and rings would
		// never update.
		setWillNotDraw(false);
    }
    
    public float getMoMUsage() {
    	return momUsage;
    }
    
    public float getPreMoMUsage() {
		return preMoMUsage;
	}
    
    public float getUsage() {
		return usage;
	}
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateIcon();
        updateRings();
    }
    
    public void setMaxUsage(float maxUsage) {
        this.maxUsage = maxUsage;
    }
    
    public void setMoMUsage(float usage) {
        this.momUsage = usage;
    }
    
    @Override
    public void setOnClickListener(OnClickListener l) {
    	
    }

    public void setPreMoMUsage(float preMoMUsage) {
        this.preMoMUsage = preMoMUsage;
    }
    
    public void setUsage(float usage) {
    	// The size is chosen from the float's string form, which always has a decimal part. 5.0
    	// gives "5.0" (3 characters, large size), while 10.0 or 2.25 give 4 characters and the
    	// small size.
    	int size = textSize;
    	int length = String.valueOf(usage).length();
    	if(length > 3) {
    		size = smallTextSize;
    	}
    	// Shows the value rounded to two decimals: 3.14159 becomes 314, then 3.14. Math.round on a
    	// float saturates at Integer.MAX_VALUE for very large usage.
    	usageText.setText(String.valueOf(Math.round(usage * 100) / 100d));
    	usageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    	this.usage = usage;
    }
}

/*
 * Builds a horizontal, vertically centred row from an inflated layout that holds a
 * SmartConcentChipInnerView and a name label. Every usage getter and setter is forwarded to that
 * inner view. Attributes can preset the usage value and the name when the view is inflated.
 */
package com.ih.app.svc.v15.mainHome.mainObject;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.wrapper.LayoutInflaterWrapper;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class SmartConcentChipView extends LinearLayout {

	private FrameLayout container;
	private SmartConcentChipInnerView usageView;
	private TextView nameText;
    public SmartConcentChipView(Context context) {
		this(context, null);
	}

	public SmartConcentChipView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SmartConcentChipView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs, defStyle, 0);
	}

	public void init(Context context, AttributeSet attrs,
			int defStyle, int defStyleRes) {
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            // Children are inflated into this view before any findViewById call, so the lookups
            // below can find them.
            LayoutInflaterWrapper
            .wrap((LayoutInflater) context
                    .getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()))
            .inflate(0x7f0c0124, this, true);
            
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.SmartConcentChipStyle, defStyle, defStyleRes);
            
            // The inner view has to be found before the usage attribute is applied, because
            // setUsage forwards to it.
            usageView = (SmartConcentChipInnerView) findViewById(0x7f0908be);
            // Attribute index 2 holds the usage as text and is applied only when it is non-empty;
            // otherwise the inner view keeps its defaults.
            String usageData = a.getString(2);
            if (ConvertUtils.isNotEmpty(usageData)) {
				setUsage(ConvertUtils.toFloat(usageData));
			}
            
            // Attribute index 1 holds the name, and a missing name leaves the layout's own text in
            // place.
            String smartCircleName = a.getString(1);
            nameText = (TextView) findViewById(R.id.complex_name);
            // The name is kept to one line and cut with an ellipsis at the end when it is too
            // long.
            nameText.setSingleLine();
            nameText.setEllipsize(TextUtils.TruncateAt.END);
            if (smartCircleName != null) {
				nameText.setText(smartCircleName);
			}
            nameText.setTypeface(SettingApp.getLabelTypeface());
            container = (FrameLayout) findViewById(R.id.container);
            a.recycle();
	}
	
	public float getMoMUsage() {
		return usageView.getMoMUsage();
	}
	
    /**
     * Returns the text currently shown, whether it came from the attribute, from setName or from
     * the layout.
     */
    public String getName() {
        return nameText.getText().toString(); 
    }
    
    public float getPreMoMUsage() {
		return usageView.getPreMoMUsage();
	}
    
    public float getUsage() {
		return usageView.getUsage();
	}
    
    /**
     * The usage setters only store values in the inner view, and its icon and rings show them on
     * its next draw.
     */
    public void setMaxUsage(float maxUsage) {
        usageView.setMaxUsage(maxUsage);
    }
    public void setMoMUsage(float usage) {
        usageView.setMoMUsage(usage);
    }
    
    public void setName(String name) {
        nameText.setText(name);
    }

    public void setPreMoMUsage(float preMoMUsage) {
        usageView.setPreMoMUsage(preMoMUsage);
    }
    
    public void setUsage(float usage) {
    	usageView.setUsage(usage);
    }
}

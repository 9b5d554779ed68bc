/*
 * Shows a horizontal chip with a name label and a row of indicator images, one per device, each
 * drawn as on or off. The constructor inflates the base layout and reads an optional name from the
 * XML attributes. bind then calls setDeviceLayout, which picks a layout for the device count and
 * fills the indicators array and deviceCount. Only after that can setDeivceOnOff color the
 * indicators, since it reads both fields.
 */
package com.ih.app.svc.v15.mainHome.mainObject;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class SmartSwitchChipView extends LinearLayout {

	private TextView nameText;
	private LayoutInflater inflater;
	/**
	 * Effective count after clamping in setDeviceLayout; setDeivceOnOff checks the array length
	 * against it.
	 */
	private int deviceCount;
	/**
	 * Filled by setDeviceLayout; slots past the effective count stay null.
	 */
	private ImageView[] indicators;
	private RelativeLayout deviceContainer;

	public SmartSwitchChipView(Context context) {
		this(context, null);
	}
	
	public SmartSwitchChipView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public SmartSwitchChipView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context, attrs, defStyle, 0);
	}

	public void initView(Context context, AttributeSet attrs, int defStyle1, int defStyleResource) {
		setOrientation(LinearLayout.HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		
		// inflate
		inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
		View root = inflater.inflate(R.layout.smart_switch_chip_view, this, true);
		deviceContainer = (RelativeLayout) root.findViewById(R.id.device_container);
		
		// When the XML sets no name, nothing is set and the text from the layout file stays.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChipStyle, defStyle1, defStyleResource);
		String name = a.getString(R.styleable.chip_name);
		nameText = (TextView) findViewById(R.id.name_text);

		if(name != null){
			nameText.setText(name);
		}

		// The TypedArray is recycled once the name has been read.
		a.recycle();
	}

	public void bind(String name, int deviceCount,
			boolean[] deviceOnOff,
			OnClickListener onClickListener){
		// Must run before setDeivceOnOff, which reads the indicators and count set here; the name
		// and listener are applied only when non-null.
		setDeviceLayout(deviceCount);
		setDeivceOnOff(deviceOnOff);
		if(onClickListener != null){
			setOnClickListener(onClickListener);
		}
		if(name != null){
			setName(name);
		}
	}
	
	public String getName(){
		return nameText.getText().toString();
	}

	public void setDeivceOnOff(boolean[] deviceOnsOff){
		// An array whose length differs from the effective count is ignored. For example, a count
		// of 3 with {true, false, true} gives the first and third indicators the main-theme
		// background and the second the disabled one.
		if(deviceCount == deviceOnsOff.length){
			for(int i = 0 ; i < deviceCount ; i++){
				if(deviceOnsOff[i]){
					indicators[i].setBackgroundResource(R.drawable.bg_white_medium_squarecircle_main_theme);
				}else{
					indicators[i].setBackgroundResource(R.drawable.bg_white_medium_squarecircle_disable_white);
				}
			}
		}
	}

	public void setDeviceLayout(int deviceCount){
		// Sized to the requested count before any clamping, so a count of 7 gives seven slots, of
		// which only the first is filled.
		indicators = new ImageView[deviceCount];

		View v;
		this.deviceCount = deviceCount;
		switch (deviceCount) {
		case 1:
			v = inflater.inflate(R.layout.smart_switch_chip_a,null);
			break;
		case 2:
			v = inflater.inflate(R.layout.smart_switch_chip_b,null);
			break;
		case 3:
			v = inflater.inflate(R.layout.smart_switch_chip_c,null);
			break;
		case 4:
			v = inflater.inflate(R.layout.smart_switch_chip_d,null);
			break;
		case 5:
			v = inflater.inflate(R.layout.smart_switch_chip_e,null);
			break;
		case 6:
			v = inflater.inflate(R.layout.smart_switch_chip_f,null);
			break;
		default:
			// Counts outside 1 to 6 reuse the one-indicator layout: 7 clamps to 1, while 0 stays 0
			// and fills nothing. A negative count has already thrown at the array allocation.
			v = inflater.inflate(R.layout.smart_switch_chip_a,null);
			deviceCount = Math.min(deviceCount, 1);
			this.deviceCount = deviceCount;
			break;
		}
		deviceContainer.addView(v);

		// Indicators are looked up by fixed IDs in order, one for each device up to the effective
		// count.
		if(deviceCount > 0){
			indicators[0] = (ImageView)v.findViewById(R.id.device_a);
		}
		if(deviceCount > 1){
			indicators[1] = (ImageView)v.findViewById(R.id.device_b);
		}
		if(deviceCount > 2){
			indicators[2] = (ImageView)v.findViewById(R.id.device_c);
		}
		if(deviceCount > 3){
			indicators[3] = (ImageView)v.findViewById(R.id.device_d);
		}
		if(deviceCount > 4){
			indicators[4] = (ImageView)v.findViewById(R.id.device_e);
		}
		if(deviceCount > 5){
			indicators[5] = (ImageView)v.findViewById(R.id.device_f);
		}
	}

	public void setName(String name){
		// Long names stay on one line and are cut with an ellipsis at the end.
		nameText.setSingleLine();
		nameText.setEllipsize(TextUtils.TruncateAt.END);
		nameText.setText(name);
	}
}

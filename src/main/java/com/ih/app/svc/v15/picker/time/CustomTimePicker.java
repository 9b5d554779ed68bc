/*
 * Shows an hour picker and a minute picker whose arrow buttons step the hour by one and the minute
 * by ten, keeping each value only as the picker's text. One click listener restyles the pair so
 * the touched picker stands out, parses its current text, and passes the new value to a step
 * method. Each step method adds a prefix below ten and resets the text once the value passes its
 * range. A minute step past either end also steps the hour. Start values go through setStartHour
 * and setStartMinute, and the minute setter rounds up to a multiple of ten.
 */
package com.ih.app.svc.v15.picker.time;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.synono.p2pmsg.model.CachedStringTable;
import com.synono.p2pmsg.pbmeta.HourLimitStrings;
import com.ih.app.svc.v15.appCommon.CustomNumberPicker;
import com.ih.app.svc.v15.settings.appserviceSettings.NumberPrefixStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.TimeStrings;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class CustomTimePicker extends LinearLayout {

	/**
	 * Scratch values for the last click; the minute branches reuse currentHour for the minute
	 * reading.
	 */
	private int currentHour;
	private int adjustedValue;
	private CustomNumberPicker hourPicker;
	private CustomNumberPicker minutePicker;

	ImageView hourUpButton;
	ImageView hourDownButton;
	ImageView minuteUpButton;
	ImageView minuteDownButton;

	public CustomTimePicker(Context context) {
		this(context, null);
	}

	public CustomTimePicker(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Field initializers, including clickListener, run after super() and before initView, so the
	 * listener is non-null when it is attached.
	 */
	public CustomTimePicker(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initView(context, attrs, defStyle, 0);

	}
	
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public CustomTimePicker(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);

	}

	/**
	 * The pickers are inflated into this layout before any lookup, and the hour is set before the
	 * minute, because setStartMinute may read and advance the hour text.
	 */
	public void initView(Context context, AttributeSet attrs, int defStyle,
			int userClick) {

		int hourUpId = 0x7f090747;
		int hourDownId = 0x7f090746;

		LayoutInflater li = BaseActivity.applyFontScale((LayoutInflater) context
				.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
		li.inflate(0x7f0c0136, this, true);

		hourPicker = (CustomNumberPicker) findViewById(0x7f09091d);
		setStartHour(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());

		// Both pickers hold their own arrow views under the same two ids, so each lookup is scoped
		// to its picker rather than to this layout.
		hourUpButton = (ImageView) hourPicker.findViewById(hourUpId);
		hourDownButton = (ImageView) hourPicker.findViewById(hourDownId);

		hourUpButton.setOnClickListener(clickListener);
		hourDownButton.setOnClickListener(clickListener);

		minutePicker = (CustomNumberPicker) findViewById(0x7f09091e);
		setStartMinute(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
		minutePicker.setTextColor(0x7f060203);

		minuteUpButton = (ImageView) minutePicker.findViewById(hourUpId);
		minuteDownButton = (ImageView) minutePicker.findViewById(hourDownId);

		minuteUpButton.setOnClickListener(clickListener);
		minuteDownButton.setOnClickListener(clickListener);

	}

	OnClickListener clickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			// hours
			if (v == hourUpButton) {
				// The text is parsed after restyling; non-numeric text makes parseInt throw.
				updateSelection(hourPicker, 0x7f09091e, 0x7f09091d);
				currentHour = Integer.parseInt(hourPicker.getText());
				adjustedValue = currentHour + 1;

				increaseHour(hourPicker, adjustedValue);

				// hours
			} else if (v == hourDownButton) {
				updateSelection(hourPicker, 0x7f09091e, 0x7f09091d);
				currentHour = Integer.parseInt(hourPicker.getText());
				adjustedValue = currentHour - 1;

				decreaseHour(hourPicker, adjustedValue);


			// minutes
			} else if (v == minuteUpButton) {
				updateSelection(minutePicker, 0x7f09091d, 0x7f09091e);
				currentHour = Integer.parseInt(minutePicker.getText());
				// Minutes move in steps of ten, matching the multiples of ten that setStartMinute
				// produces.
				adjustedValue = currentHour + 10;

				increaseMinute(minutePicker, hourPicker, adjustedValue);


			} else if (v == minuteDownButton) {
				updateSelection(minutePicker, 0x7f09091d, 0x7f09091e);
				currentHour = Integer.parseInt(minutePicker.getText());
				adjustedValue = currentHour - 10;

				decreaseMinute(minutePicker, hourPicker, adjustedValue);

			}
		}

	};

	private void increaseHour(CustomNumberPicker picker, int value) {

		// Above 23 the text becomes a fixed reset string; for example "07" stepping up gives 8,
		// written as the prefix plus "8", and "12" gives "13".
		if (value > 23) {
			picker.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());

		} else if (value < 10) {
			picker.setText(NumberPrefixStrings.singleDigitPrefix() + value);

		} else {
			picker.setText("" + value);

		}

	}
	
	private void decreaseHour(CustomNumberPicker picker, int value) {
		
		// Below zero the hour text becomes a fixed string rather than wrapping arithmetically.
		if (value < 0) {
			picker.setText(HourLimitStrings.hourBelowZeroText());

		} else if (value < 10) {
			picker.setText(NumberPrefixStrings.singleDigitPrefix() + value);

		} else {
			picker.setText("" + value);
			
		}

	}

	private void increaseMinute(CustomNumberPicker picker, CustomNumberPicker pickerHour,
			int value) {

		// For example "50" plus ten is 60, so the minute text is reset and the hour steps up by
		// one; increaseHour then handles a step past 23.
		if (value > 59) {
			picker.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
			increaseHour(pickerHour,
					Integer.parseInt(pickerHour.getText()) + 1);

		} else if (value < 10) {
			picker.setText(NumberPrefixStrings.singleDigitPrefix() + value);

		} else {
			picker.setText("" + value);

		}

	}
	
	private void decreaseMinute(CustomNumberPicker picker, CustomNumberPicker pickerHour,
			int value) {
		
		// For example "00" minus ten is -10, so the minute text is reset and the hour steps down
		// one through decreaseHour.
		if (value < 0) {
			picker.setText(CachedStringTable.minuteBelowZeroText());
			decreaseHour(pickerHour,
					Integer.parseInt(pickerHour.getText()) - 1);
							
		} else if (value < 10) {
			picker.setText(NumberPrefixStrings.singleDigitPrefix() + value);

		} else {
			picker.setText("" + value);
			
		}
		
	}

	// Restyles both pickers; the second id is the picker being changed.
	private void updateSelection(CustomNumberPicker picker, int pickerId1, int pickerId2) {

		CustomNumberPicker pickerHour = (CustomNumberPicker) findViewById(pickerId1);
		pickerHour.setmBg(0x7f080512);
		pickerHour.setmUpArrow(0x7f080181);
		pickerHour.setmDownArrow(0x7f0800b7);
		pickerHour.setText(pickerHour.getText());
		pickerHour.setTextColor(0x7f060203);

		CustomNumberPicker pickerHour2 = (CustomNumberPicker) findViewById(pickerId2);
		pickerHour2.setmBg(0x7f080513);
		pickerHour2.setmUpArrow(0x7f080182);
		pickerHour2.setmDownArrow(0x7f0800b8);
		pickerHour2.setText(pickerHour2.getText());
		pickerHour2.setTextColor(0x7f06020a);

	}

	/**
	 * Joins the two picker texts around a separator as they stand, so leading prefixes are kept.
	 */
	public String getSelectedTime() {

		String time = hourPicker.getText() + TimeStrings.timeSeparator()
				+ minutePicker.getText();

		return time;
	}

	/**
	 * Throws NumberFormatException if the picker text is not a plain integer.
	 */
	public int getStartHour() {

		int time = Integer.parseInt(hourPicker.getText());
		return time;
	}

	public int getStartMinute() {

		int time = Integer.parseInt(minutePicker.getText());
		return time;

	}

	public void setStartHour(String time) {

		// One specific input string is swapped for the default hour string before it is shown.
		if (time.equals(ViEAndroidGLES20$bContextThemeWrapper.justGetGasValveDataB())) {
			time = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage();
		}
		hourPicker.setText(time);
	}

	public void setStartMinute(String time) {


		// Input must parse as an integer.
		int hour = Integer.parseInt(time);

		// Rounds up to the next ten: 43 gives 4 + 1 = 5, times 10 = 50.
		if (hour % 10 != 0) {
			hour = hour / 10 + 1;
			hour = hour * 10;
			// For example 55 rounds to 60, so the hour text is raised by one and the minute
			// becomes 0.
			if (hour == 60) {
				int hourStart = Integer.parseInt(hourPicker.getText()
						.toString());
				setStartHour(String.format(AbstractConnPoolDateUtils$DateFormatHolder$1.onClickAccess$000(),
						hourStart + 1));
				hour = 0;
			}
			time = String.format(AbstractConnPoolDateUtils$DateFormatHolder$1.onClickAccess$000(),
					hour);
			minutePicker.setText(time);

		} else {

			minutePicker.setText(String.format(
					AbstractConnPoolDateUtils$DateFormatHolder$1.onClickAccess$000(), hour));
		}

	}

}

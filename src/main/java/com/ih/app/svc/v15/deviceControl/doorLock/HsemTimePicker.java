/*
 * Lays out four number pickers (start hour, start minute, end hour and end minute) and a row of
 * weekday toggle buttons, filling the pickers from static getters on
 * DeviceControlDoorLockTempKeyEditActivity or from default strings. All eight arrow buttons share
 * clickListener. On each click it restyles the pressed picker and its partner through initPickers,
 * reads the picker's text as an int, steps it by one hour or ten minutes, and passes the new value
 * to a helper that wraps or clamps it and prefixes single digits. The minute helpers carry
 * overflow or borrow into the paired hour picker. Callers read the results as strings through the
 * getters and getWeekdaysTG.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.CustomNumberPicker;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.HashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class HsemTimePicker extends LinearLayout {

	private CustomNumberPicker startHourPicker, startMinutePicker, endHourPicker,
			endMinutePicker;

	/**
	 * Holds the picker most recently restyled or stepped; initPickers and the hour helpers set it,
	 * the minute helpers do not.
	 */
	private CustomNumberPicker lastPicker;
	/**
	 * Scratch values for clickListener, kept as fields and overwritten on every click.
	 */
	private int currentValue;
	private int newValue;

	private String startTime, endTime;
	private String weekDayLabel;
	private boolean restricted;
	private boolean keyActive;
	private String menuInfo;
	private TimePickerListener listener;

	ImageView startHourUp, startHourDown, startMinuteUp, startMinuteDown,
			endHourUp, endHourDown, endMinuteUp, endMinuteDown;

	/**
	 * Declares no methods; setTimePickerListener only stores the instance in listener.
	 */
	public interface TimePickerListener{
	}
	public HsemTimePicker(Context context) {
		this(context, null);
	}

	public HsemTimePicker(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public HsemTimePicker(Context context, AttributeSet attrs, int style) {
		super(context, attrs, style);
		// Passes 0 as defStyleRes; the two shorter constructors both end up here.
		initView(context, attrs, style, 0);
	}

	/**
	 * Returns this so the call can be chained onto construction.
	 */
	public HsemTimePicker setTimePickerListener(TimePickerListener listener){
		this.listener = listener;
		return this;
	}

	/**
	 * Must finish before any getter or setter runs, since every picker field is null until the
	 * findViewById calls below.
	 */
	public void initView(Context context, AttributeSet attrs, int defStyleAttr,
			int defStyleRes) {
		LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context
				.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
		// attachToRoot is true, so the inflated children become children of this LinearLayout and
		// findViewById on this view finds the picker ids.
		inflater.inflate(R.layout.hsem_timepicker, this, true);

//	保存된 설정값 있으면 그걸로 설정 없으면 시간피커 기본값으로
		startTime = DeviceControlDoorLockTempKeyEditActivity.getStartTime();
		// Only startTime and endTime prefill the pickers here; the other values read from the
		// activity are just kept in fields.
		endTime = DeviceControlDoorLockTempKeyEditActivity.getEndTime();
		weekDayLabel = DeviceControlDoorLockTempKeyEditActivity.getWeekDayLabel();
		restricted = DeviceControlDoorLockTempKeyEditActivity.isTimeRestricted();
		keyActive = DeviceControlDoorLockTempKeyEditActivity.isKeyActive();
		menuInfo = DeviceControlDoorLockTempKeyEditActivity.getMenuInfo();

		// 채워지기만 하고 읽히지 않는 맵
		Map<Integer, String> labels = new HashMap<Integer, String>();
		labels.put(0, CallMediaSettingRepMetaEngineLoginRepMeta.dispatchSaveInstanceStateAccess$2());
		labels.put(1, CallMediaSettingRepMetaEngineLoginRepMeta.generateDefaultLayoutParamsRegisterDevice());
		labels.put(2, CallMediaSettingRepMetaEngineLoginRepMeta.generateLayoutParamsAppendWeekyear());
		labels.put(3, CallMediaSettingRepMetaEngineLoginRepMeta.generateLayoutParamsUpdateFrames());
		labels.put(4, CallMediaSettingRepMetaEngineLoginRepMeta.getArrowColorA());
		labels.put(5, CallMediaSettingRepMetaEngineLoginRepMeta.getCurrentDateRun());
		labels.put(6, CallMediaSettingRepMetaEngineLoginRepMeta.getFirstDayOfWeekGetDeviceID());

		startHourPicker = (CustomNumberPicker) findViewById(R.id.startHourPicker);
			// Default hour text, used when startTime is null; otherwise the text before the first
			// separator wins.
			String startHour = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage();
			if (startTime != null) {
				// String.split treats the separator as a regular expression, so a separator that
				// is a regex metacharacter would split differently.
				startHour = startTime.split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())[0];
			}
			setStartHour(startHour);
			startHourPicker.setTextColor(0x7f060203);

			// Each picker holds its own increment and decrement arrows. All eight arrows share
			// clickListener, which tells them apart by identity.
			startHourUp = (ImageView) startHourPicker.findViewById(R.id.v15_number_picker_layout_increment);
			startHourUp.setOnClickListener(clickListener);
			startHourDown = (ImageView) startHourPicker.findViewById(R.id.v15_number_picker_layout_decrement);
			startHourDown.setOnClickListener(clickListener);

			startMinutePicker = (CustomNumberPicker) findViewById(R.id.startMinutePicker);
			String startMinute = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage();
			if (startTime != null) {
				// Index 1 requires the separator to appear in startTime; a non-null time without
				// it throws ArrayIndexOutOfBoundsException.
				startMinute = startTime.split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())[1];
			}
			setStartMinute(startMinute);
			startMinutePicker.setTextColor(0x7f060203);

			startMinuteUp = (ImageView) startMinutePicker.findViewById(R.id.v15_number_picker_layout_increment);
			startMinuteUp.setOnClickListener(clickListener);
			startMinuteDown = (ImageView) startMinutePicker
					.findViewById(R.id.v15_number_picker_layout_decrement);
			startMinuteDown.setOnClickListener(clickListener);

			endHourPicker = (CustomNumberPicker) findViewById(R.id.endHourPicker);
			// The end hour and end minute defaults come from different getters than the start
			// ones, so both pairs can open on different times.
			String endHour = CallMediaSettingRepMetaEngineLoginRepMeta.dGetSIPDomainName();
			if (endTime != null) {
				endHour = endTime.split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())[0];
			}
			setEndHour(endHour);
			endHourPicker.setTextColor(0x7f060203);

			endHourUp = (ImageView) endHourPicker.findViewById(R.id.v15_number_picker_layout_increment);
			endHourUp.setOnClickListener(clickListener);
			endHourDown = (ImageView) endHourPicker.findViewById(R.id.v15_number_picker_layout_decrement);
			endHourDown.setOnClickListener(clickListener);

			endMinutePicker = (CustomNumberPicker) findViewById(R.id.endMinutePicker);
			String endMinute = CallMediaSettingRepMetaEngineLoginRepMeta.dispatchRestoreInstanceStateB();
			if (endTime != null) {
				endMinute = endTime.split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())[1];
			}
			setEndMinute(endMinute);
			endMinutePicker.setTextColor(0x7f060203);

			endMinuteUp = (ImageView) endMinutePicker.findViewById(R.id.v15_number_picker_layout_increment);
			endMinuteUp.setOnClickListener(clickListener);
			endMinuteDown = (ImageView) endMinutePicker
					.findViewById(R.id.v15_number_picker_layout_decrement);
			endMinuteDown.setOnClickListener(clickListener);

	}

	public String getStartHour() {
		return startHourPicker.getText();
	}

	public void setStartHour(String value) {
		startHourPicker.setText(value);
	}

	public String getStartMinute() {
		return startMinutePicker.getText();
	}

	public void setStartMinute(String value) {
		startMinutePicker.setText(value);
	}

	public String getEndHour() {
		return endHourPicker.getText();
	}

	public void setEndHour(String value) {
		endHourPicker.setText(value);
	}

	public String getEndMinute() {
		return endMinutePicker.getText();
	}

	public void setEndMinute(String value) {
		endMinutePicker.setText(value);
	}

	/**
	 * 시작 시 올리기
	 */
	private void increaseStartHour(CustomNumberPicker target, int value) {
		lastPicker = target;
		if (value > 23) {
			target.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
			return;
		}
		if (value < 10) {
			target.setText(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime() + value);
			return;
		}
		target.setText(value + "");
	}

	/**
	 * 시작 시 내리기
	 */
	private void decreaseStartHour(CustomNumberPicker target, int value) {
		lastPicker = target;
		if (value < 0) {
			target.setText(CallMediaSettingRepMetaEngineLoginRepMeta.dGetSIPDomainName());
			return;
		}
		if (value < 10) {
			target.setText(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime() + value);
			return;
		}
		target.setText(value + "");
	}

	/**
	 * 시작 분 올리기, 50을 넘으면 시를 올림
	 */
	private void increaseStartMinute(CustomNumberPicker target, CustomNumberPicker next,
			int value) {
		if (value > 50) {
			target.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
			increaseStartHour(next, ConvertUtils.toInt(next.getText()) + 1);
			return;
		}
		if (value < 10) {
			target.setText(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime() + value);
			return;
		}
		target.setText(value + "");
	}

	/**
	 * 시작 분 내리기, 0 아래면 시를 내림
	 */
	private void decreaseStartMinute(CustomNumberPicker target, CustomNumberPicker next,
			int value) {
		if (value < 0) {
			target.setText(PostLoginAskFRSettingActivity$3.onTouchEventInitIndeterminateProgress());
			decreaseStartHour(next, ConvertUtils.toInt(next.getText()) - 1);
			return;
		}
		if (value < 10) {
			target.setText(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime() + value);
			return;
		}
		target.setText(value + "");
	}

	/**
	 * 종료 분 내리기, 0 아래면 시를 내림
	 */
	private void decreaseEndMinute(CustomNumberPicker target, CustomNumberPicker next,
			int value) {
		if (value < 0) {
			target.setText(PostLoginAskFRSettingActivity$3.onTouchEventInitIndeterminateProgress());
			if (ConvertUtils.toInt(next.getText()) == 1) {
				next.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
			} else {
				decreaseEndHour(next, target, ConvertUtils.toInt(next.getText()) - 1);
			}
			return;
		}
		if (value < 10) {
			target.setText(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime() + value);
			return;
		}
		target.setText(value + "");
	}

	/**
	 * 종료 분 올리기, 50을 넘으면 시를 올림
	 */
	private void increaseEndMinute(CustomNumberPicker target, CustomNumberPicker next,
			int value) {
		if (value <= 50) {
			if (value < 10) {
				target.setText(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime() + value);
				return;
			}
			if (ConvertUtils.toInt(next.getText()) == 24) {
				next.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
			}
			target.setText(value + "");
			return;
		}
		// Keeps the end time from rolling past 23 through the minute arrows; the hour arrow is the
		// only way to reach 24.
		if (ConvertUtils.toInt(next.getText()) == 23 && value == 60) {
			target.setText(CallMediaSettingRepMetaEngineLoginRepMeta.dispatchRestoreInstanceStateB());
			return;
		}
		target.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
		if (ConvertUtils.toInt(next.getText()) == 23) {
			next.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
		} else {
			increaseEndHour(next, target, ConvertUtils.toInt(next.getText()) + 1);
		}
	}

	/**
	 * 종료 시 내리기
	 */
	private void decreaseEndHour(CustomNumberPicker target, CustomNumberPicker next,
			int value) {
		lastPicker = target;
		if (value == 0) {
			target.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
			return;
		}
		if (value < 0) {
			target.setText(CallMediaSettingRepMetaEngineLoginRepMeta.dGetSIPDomainName());
			return;
		}
		if (value < 10) {
			target.setText(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime() + value);
			return;
		}
		target.setText(value + "");
	}

	/**
	 * 종료 시 올리기, 24시는 분이 0일 때만
	 */
	private void increaseEndHour(CustomNumberPicker target, CustomNumberPicker next,
			int value) {
		lastPicker = target;
		if (value > 24) {
			target.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA());
			return;
		}
		// Checked before the 24 case, but the two ranges do not overlap, so the order does not
		// change any result.
		if (value < 10) {
			target.setText(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime() + value);
			return;
		}
		if (value == 24) {
			if (ConvertUtils.toInt(next.getText()) != 0) {
				target.setText(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage());
				return;
			}
			target.setText(CallMediaSettingRepMetaEngineLoginRepMeta.dGetSIPDomainName());
			next.setText(CallMediaSettingRepMetaEngineLoginRepMeta.dispatchRestoreInstanceStateB());
			return;
		}
		target.setText(value + "");
	}

	/**
	 * 시, 분 더하기 빼기 버튼
	 */
	OnClickListener clickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			if (v == startHourUp) {
				// initPickers takes the partner's id first and the pressed picker's id second, and
				// it runs before the text is read.
				initPickers(startHourPicker, R.id.startMinutePicker, R.id.startHourPicker);
				currentValue = ConvertUtils.toInt(startHourPicker.getText());
				newValue = currentValue + 1;
				increaseStartHour(startHourPicker, newValue);
			} else if (v == startHourDown) {
				initPickers(startHourPicker, R.id.startMinutePicker, R.id.startHourPicker);
				currentValue = ConvertUtils.toInt(startHourPicker.getText());
				newValue = currentValue - 1;
				decreaseStartHour(startHourPicker, newValue);
			} else if (v == startMinuteUp) {
				initPickers(startMinutePicker, R.id.startHourPicker, R.id.startMinutePicker);
				currentValue = ConvertUtils.toInt(startMinutePicker.getText());
				newValue = currentValue + 10;
				// Rounding realigns a minute loaded from a saved time onto the tens grid. Example:
				// 07 + 10 = 17, which becomes 20.
				newValue = roundToTen(newValue);
				increaseStartMinute(startMinutePicker, startHourPicker, newValue);
			} else if (v == startMinuteDown) {
				initPickers(startMinutePicker, R.id.startHourPicker, R.id.startMinutePicker);
				currentValue = ConvertUtils.toInt(startMinutePicker.getText());
				newValue = currentValue - 10;
				newValue = roundToTen(newValue);
				decreaseStartMinute(startMinutePicker, startHourPicker, newValue);
			} else if (v == endHourUp) {
				initPickers(endHourPicker, R.id.endMinutePicker, R.id.endHourPicker);
				currentValue = ConvertUtils.toInt(endHourPicker.getText());
				newValue = currentValue + 1;
				increaseEndHour(endHourPicker, endMinutePicker, newValue);
			} else if (v == endHourDown) {
				initPickers(endHourPicker, R.id.endMinutePicker, R.id.endHourPicker);
				currentValue = ConvertUtils.toInt(endHourPicker.getText());
				newValue = currentValue - 1;
				decreaseEndHour(endHourPicker, endMinutePicker, newValue);
			} else if (v == endMinuteUp) {
				initPickers(endMinutePicker, R.id.endHourPicker, R.id.endMinutePicker);
				currentValue = ConvertUtils.toInt(endMinutePicker.getText());
				newValue = currentValue + 10;
				newValue = roundToTen(newValue);
				increaseEndMinute(endMinutePicker, endHourPicker, newValue);
			} else if (v == endMinuteDown) {
				initPickers(endMinutePicker, R.id.endHourPicker, R.id.endMinutePicker);
				currentValue = ConvertUtils.toInt(endMinutePicker.getText());
				newValue = currentValue - 10;
				newValue = roundToTen(newValue);
				decreaseEndMinute(endMinutePicker, endHourPicker, newValue);
			}
		}
	};
	/**
	 * Walks the children of the weekdays layout in layout order and casts each one to
	 * ToggleButton, so any other child type makes the cast throw.
	 */
	public String getWeekdaysTG() {
		// 오름차순으로 요일이 나오도록
		ViewGroup items = (ViewGroup) findViewById(R.id.weekdays);
		String value = "";
		for (int i = 0; i < items.getChildCount(); i++) {
			ToggleButton btn = (ToggleButton) items.getChildAt(i);
			if (btn.isChecked()) {
				// Each checked button adds its text and a separator, leaving one separator after
				// the last entry.
				value += ConvertUtils.toStringOrEmpty(btn)
						+ MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
			}
		}
		if (value.equals("")) {
			return "";
		}
		// Drops exactly one trailing character. That removes the final separator only when the
		// separator is a single character.
		return value.substring(0, value.length() - 1);

	}

	/**
	 * 쌍이 되는 두 피커의 모양을 다시 설정, 눌린 피커(ownId)는 두번째 모양
	 */
	private void initPickers(CustomNumberPicker lpicker, int otherId, int ownId) {
		lastPicker = lpicker;
		CustomNumberPicker tp = (CustomNumberPicker) findViewById(otherId);
		tp.setmBg(0x7f080512);
		tp.setmUpArrow(0x7f080181);
		tp.setmDownArrow(0x7f0800b7);
		// Re-sets the picker's current text after its drawables change, before the text colour is
		// applied.
		tp.setText(tp.getText());
		tp.setTextColor(0x7f060203);

		CustomNumberPicker sp = (CustomNumberPicker) findViewById(ownId);
		sp.setmBg(0x7f080513);
		sp.setmUpArrow(0x7f080182);
		sp.setmDownArrow(0x7f0800b8);
		sp.setText(sp.getText());
		sp.setTextColor(0x7f06020a);

	}

	/**
	 * Math.round rounds halves toward positive infinity. So 45 gives 4.5, then 5, then 50; -5
	 * gives -0.5, then 0; and -10 stays -10.
	 */
	private int roundToTen(int value) {
		// 일의 자리 반올림
		return (int) Math.round(value / 10.0) * 10;
	}
}

package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.HomeHost;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.wrapper.BaseWrapper;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.GasValveController;

import java.util.ArrayList;
import java.util.Locale;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class MainHomeActivity extends BaseWrapper {

	final private HomeHost host;
	private Activity activity;
	private static Context appContext;
	private ControllerSet controller;
	private Handler handler;

	public ArrayList<ViewGroup> cardViews2;

	private boolean isVacuumVisible;
	private boolean cameraLoaded;
	private boolean electronicsLoaded;
	private boolean chipsLoaded;
	private boolean isComplexLoaded;

	/*
	 * 카드 뷰 셋팅 공통 메소드
	 */
	private void bindGasValveCard(View cardView) {
		// Any exception, such as a tag of another type or a missing child view, is only logged at
		// debug level, and the card keeps whatever was already changed before it.
		try {

			/*
			 * 뷰 바인딩
			 */
			GasValveController.DeviceList.GasValveDevice gasValveDevice = (GasValveController.DeviceList.GasValveDevice) cardView
					.getTag();

			ImageView ivCheck = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_check);
			CircularProgressBar pbBar = (CircularProgressBar) cardView
					.findViewById(R.id.pb_card_custom_progressbar);
			ImageView ivImage = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_image);
			View llOn = cardView
					.findViewById(R.id.ll_card_state_on);
			View llOff = cardView.findViewById(R.id.ll_card_state_off);
			TextView tvTitle = (TextView) cardView
					.findViewById(R.id.tv_card_title);

			/*
			 * 셋팅 시작
			 */

			ivCheck.setVisibility(View.INVISIBLE);
			pbBar.setVisibility(View.INVISIBLE);

			if (gasValveDevice.isSelected()) {
				ivImage.setImageResource(R.drawable.lifes_ic_gas_on);
			} else {
				ivImage.setImageResource(R.drawable.lifes_ic_gas_off);
			}
			llOn.setVisibility(View.VISIBLE);
			llOff.setVisibility(View.GONE);

			/*
			 * 텍스트 셋팅 공통
			 */
			tvTitle.setText(gasValveDevice.deviceName);

			TextView tvOnValue = (TextView) llOn
					.findViewById(R.id.tv_card_value);
			TextView tvOnName = (TextView) llOn
					.findViewById(R.id.tv_card_name);
			tvOnValue.setVisibility(View.GONE);
			tvOnName.setVisibility(View.GONE);

			if (gasValveDevice.isSelected()) {
				tvOnValue
						.setText(R.string.main_home_control_state_ico_off);
			} else {
				tvOnValue
						.setText(R.string.main_home_control_state_ico_on);
			}
			tvOnName.setText(R.string.main_home_control_mode_close_label);

			// Stores a message under card_message_tag, made of the returned prefix followed by the
			// device id, so every gas valve card gets its own value.
			cardView.setTag(R.id.card_message_tag,
					WindowDecorActionBar$TabImplVisitCarAddActivity$1.onFailureDecodeBase64ToBytes()
							+ gasValveDevice.deviceId);

			pbBar.invalidate();
			cardView.invalidate();
		} catch (Exception e) {
			Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e
					.getMessage()));
		}
	}
		
	/**
	 * Clears every load flag, including the vacuum visibility, so the next load starts from
	 * nothing.
	 */
	private void resetFlags() {
		isComplexLoaded = false;
		chipsLoaded = false;
		electronicsLoaded = false;
		cameraLoaded = false;
		isVacuumVisible = false;
	}
	
	/*
	 * 카드 뷰 셋팅 공통 메소드
	 */
	private void bindDeviceCard(View cardView) {
		// Same rule as the gas valve card: any failure is logged and the card stays partly
		// updated.
		try {

			/*
			 * 뷰 바인딩
			 */
			DeviceControlItemVO item = (DeviceControlItemVO) cardView.getTag();

			ImageView ivCheck = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_check);
			CircularProgressBar pbBar = (CircularProgressBar) cardView
					.findViewById(R.id.pb_card_custom_progressbar);
			ImageView ivImage = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_image);
			View llOn = cardView
					.findViewById(R.id.ll_card_state_on);
			View llOff = cardView.findViewById(R.id.ll_card_state_off);
			TextView tvTitle = (TextView) cardView
					.findViewById(R.id.tv_card_title);

			/*
			 * 셋팅 시작
			 */

			ivCheck.setVisibility(View.INVISIBLE);
			pbBar.setVisibility(View.INVISIBLE);

			if (item.isStatus()) {
				ivImage.setImageResource(R.drawable.lifes_ic_gas_off);
			} else {
				ivImage.setImageResource(R.drawable.lifes_ic_gas_on);
			}
			llOn.setVisibility(View.VISIBLE);
			llOff.setVisibility(View.GONE);

			/*
			 * 텍스트 셋팅 공통
			 */
			tvTitle.setText(item.getNickname());

			TextView tvOnValue = (TextView) llOn
					.findViewById(R.id.tv_card_value);
			TextView tvOnName = (TextView) llOn
					.findViewById(R.id.tv_card_name);
			tvOnValue.setVisibility(View.GONE);
			tvOnName.setVisibility(View.GONE);

			if (item.isStatus()) {
				tvOnValue
						.setText(R.string.main_home_control_state_ico_on);
			} else {
				tvOnValue
						.setText(R.string.main_home_control_state_ico_off);
			}
			tvOnName.setText(R.string.main_home_control_mode_close_label);

			pbBar.invalidate();
			cardView.invalidate();
		} catch (Exception e) {
			Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e
					.getMessage()));
		}
	}
	
	private void updateUsageCard(boolean selected, View cardView) {
		try {
			int modePreference2 = 0;
			// Mode and temperature are read once, so every branch below works from the same
			// values.
			modePreference2 = this.controller.usageInfo
					.getMode();
			int modeTemperature = controller.usageInfo
					.getTemperature();

			ImageView ivCheck = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_check);
			CircularProgressBar pbBar = (CircularProgressBar) cardView
					.findViewById(R.id.pb_card_custom_progressbar);
			ImageView ivImage = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_image);
			View llOn = cardView
					.findViewById(R.id.ll_card_state_on);
			View llOff = cardView
					.findViewById(R.id.ll_card_state_off);
			TextView tvTitle = (TextView) cardView
					.findViewById(R.id.tv_card_title);

			/*
			 * 셋팅 시작
			 */

			switch (modePreference2) {
			// Only mode 0 gets the comfort look; every other value, including negatives, gets the
			// smart look.
			case 0:
				ivCheck.setBackgroundResource(R.drawable.lifes_ic_mode_comfort);
				break;
			default:
				ivCheck.setBackgroundResource(R.drawable.lifes_ic_mode_smart);
				break;
			}

			// The selected flag changes the colour only outside mode 0; mode 0 always uses the
			// comfort colour.
			if (modePreference2 != 0) {
				if (Boolean.TRUE.equals(selected)) {
					// appContext is static and must be set before this runs; if it is null, the
					// update stops here and is only logged.
					pbBar.setProgressColor(ContextCompat.getColor(
							appContext, R.color.white70));
				} else {
					pbBar.setProgressColor(ContextCompat
							.getColor(appContext,
									R.color.mainhome_usage_smart_off_circle));
				}
			} else {
				pbBar.setProgressColor(ContextCompat.getColor(
						appContext, R.color.mainhome_usage_comfort_on_circle));
			}

			if (modePreference2 != 0) {
				if (Boolean.TRUE.equals(selected)) {
					pbBar.setBackgroundColor(ContextCompat.getColor(
							appContext, R.color.white70));
				} else {
					pbBar.setBackgroundColor(ContextCompat
							.getColor(appContext,
									R.color.mainhome_usage_smart_off_circle));
				}
			} else {
				pbBar.setBackgroundColor(ContextCompat.getColor(
						appContext,
						R.color.mainhome_usage_comfort_on_circle));
			}

			switch (modePreference2) {
			case 0:
				ivImage.setImageResource(R.drawable.lifes_ic_check_bg);
				break;
			default:
				ivImage.setImageResource(R.drawable.lifes_ic_check_smart);
				break;
			}

			// Exactly one of the two panels is visible: mode 1 shows the off panel, every other
			// mode shows the on panel.
			llOn.setVisibility(modePreference2 == 1 ? View.GONE : View.VISIBLE);
			llOff.setVisibility(modePreference2 == 1 ? View.VISIBLE : View.GONE);
			String title = this.controller.usageInfo
					.title;
			tvTitle.setText(ConvertUtils.asTrimmedStringOr(title,
					appContext.getString(R.string.main_life_usage_explanation4)));

			// 모드 1이면 Off 영역에 값을 표시한다.
			switch (modePreference2) {
			case 1:
				// In mode 1 the variable is pointed at the off panel, so the lookups below fill
				// the panel that is actually visible.
				llOn = llOff;
				break;
			}

			TextView tvTitle1 = (TextView) llOn
					.findViewById(R.id.tv_card_value);
			TextView tvTitle2 = (TextView) llOn
					.findViewById(R.id.tv_card_name);
			tvTitle1.setVisibility(View.VISIBLE);
			// The name line is hidden only in mode 0.
			tvTitle2.setVisibility(!(modePreference2 == 0) ? View.VISIBLE : View.GONE);

			CharSequence title1;
			// Mode 1 shows the set label, modes above 1 show a formatted mode and temperature, and
			// mode 0 or any negative mode shows the current kWh label.
			if (modePreference2 == 1) {
				title1 = appContext
						.getString(R.string.main_home_control_state_ico_set);
			} else if (modePreference2 > 1) {
				// A null Locale makes String.format apply no locale-specific formatting.
				title1 = ConvertUtils.fromHtml(String.format(
						(Locale) null,
						WindowDecorActionBar$TabImplVisitCarAddActivity$1
								.doAfterTextChangedSetGCMPUSHRegID(),
						modePreference2,
						modeTemperature));
			} else {
				title1 = appContext
						.getString(R.string.main_home_control_mode_current_kwh);
			}

			tvTitle1.setText(title1);

			CharSequence title2;
			// Mode 1 shows the formatted set value, modes above 1 show the duration label, and
			// mode 0 or any negative mode shows the close label.
			if (modePreference2 != 1) {
				if (modePreference2 > 1) {
					title2 = appContext.getString(R.string.main_home_control_mode_current_duration);
				} else {
					title2 = appContext.getString(R.string.main_home_control_mode_close_label);
				}
			} else {
				title2 = ConvertUtils.fromHtml(String.format(
						(Locale) null,
						WindowDecorActionBar$TabImplVisitCarAddActivity$1
								.doBeforeTextChangedGet(),
						controller.usageInfo.getSetValue()));
			}

			tvTitle2.setText(title2);

			pbBar.invalidate();
			cardView.invalidate();
		} catch (Exception e) {
			Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e
					.getMessage()));
		}
	}
	
}

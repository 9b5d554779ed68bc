/*
 * Drives a screen that registers, shows, edits and deletes a temporary door-lock key through
 * DoorKeyControllerService calls. onCreate reads the device id, key id, request mode and action
 * from the launching intent. It picks register or view mode from whether a key id was passed, and
 * initViews wires the form; in view mode initViews also enqueues the load request, whose callback
 * fills the form. Button clicks reach performKeyAction with an action string, which builds an
 * ordered, timestamped and signed parameter map and enqueues the matching call. Date pickers, the
 * period switch and the weekday toggles keep the selectable weekdays consistent with the chosen
 * period, and static fields expose the last chosen times, weekdays and loaded key state through
 * static getters.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.b.a.h$2h;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.synono.p2pmsg.pbmeta.JoinAskMetad$c;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import dagger.MapKeyi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceControlDoorLockTempKeyEditActivity extends BaseActivity
        implements HsemCustomEditText.FocusChangeHandler, SwitchButton.OnCheckedChangeListener
{

	// weekday codes of the key, built by buildWeekdaysString()
	public static String selectedWeekDays;
	/**
	 * Set by the time picker's positive button to hour, separator and minute text and read through
	 * getStartTime() and getEndTime(); onCreate clears both before and after initViews.
	 */
	public static String startTime;
	public static String endTime;

	/**
	 * Copied from the loaded key details in the load callback and returned by getMenuInfo(); null
	 * until a load succeeds.
	 */
	private static String menuInfo;

	/**
	 * Static so isKeyActive() and isTimeRestricted() work without an instance.
	 */
	private static Boolean keyActive = false, restricted = false;

	/**
	 * Only ever cleared in onCreate, together with the other static fields.
	 */
	private static Boolean hasPendingChanges = false;

	/**
	 * Nested map taken from the load response body; null when the body lacks that entry, which
	 * selects the fallback display branch.
	 */
	private Map<String, Object> keyDetails;

	private HsemTimePicker timePicker;
	private MaterialCalendarView calendarView;

	/**
	 * Kept so finishWithResult can hand the same intent back as result data.
	 */
	private Intent launchIntent;

	private ManagedDialog loadingDialog;
	private AppErrorHandler errorHandler;
	private RegexTextFilter helper;

	private boolean keyOptionEnabled;
	/**
	 * Read from the intent with a default of 2; only the value 3 changes anything here, in
	 * initViews, where it rewrites the key hint and error text and caps the key input.
	 */
	private int requestMode;
	/**
	 * Compared with onResponseE() throughout to choose between the reduced view and the full edit
	 * form, and sent as the key kind on update whenever it differs from onResponseE().
	 */
	private String action;
	private String sourceTag;

	//dialog title
	private String dialogTitle;

	private TextView startTimeView;
	private TextView endTimeView;
	private ButtonDialogFragment timePickerDialog;

	private Button confirmButton;
	private Button cancelButton;
	private Button deleteButton;
	private ViewGroup weekdayContainer;
	private boolean allWeekdays;

	/**
	 * Last dates confirmed in the date picker; null for an end that has not been confirmed yet, in
	 * which case resolveDateRange reads that end from its date view.
	 */
	private Date startDate;
	private Date endDate;

	private TextView weekdaySummaryView;
	private LinearLayout repeatLayout;
	private LinearLayout noRepeatLayout;
	private LinearLayout editKeyLayout;
	private RelativeLayout periodLayout;
	private RelativeLayout customPeriodLayout;

	/**
	 * Snapshots of the date view texts taken when a picker opens, used by its negative button to
	 * put the old text back.
	 */
	private String startDateText;
	private String endDateText;

	private TextView titleView;

	private ApiClient restClient;
	private DoorKeyControllerService doorKeyService;
	/**
	 * Holds one of the two values resolveKeyType returns; initViews branches on it to build the
	 * register screen or the view screen.
	 */
	private String screenMode;

	// Controls
	private HsemCustomEditText nameEdit;
	private HsemCustomEditText keyEdit;
	private SwitchButton enableSwitch;
	private Button rightButton;
	private SwitchButton periodSwitch;
	private TextView startDateView;
	private TextView endDateView;
	private TextView statusView;

	private String keyId;
	private String deviceId;
	private Map<String, Object> requestParams;

	/**
	 * Placeholder shown in the key field when the real key is not displayed; on update, a field
	 * still holding exactly this text, or a read-only field, sends this placeholder instead of an
	 * encrypted key.
	 */
	private String keyType = JoinAskMetad$c.onTouchCapitalize();
	private int keyFlags = 12;
	/**
	 * Shared by both date picker buttons: a press within 1000 ms of the previous accepted press on
	 * either of them is ignored.
	 */
	private long lastClickTime = 0L;
	/**
	 * Parses the compact date strings that stripDateSeparators produces and that the load response
	 * carries; showDatePicker and updateDateLabels format with the same pattern, so values
	 * round-trip through it.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat(me_2.infoOnBackPressed());

	/**
	 * Snapshot of the toggle states taken when a date picker opens and restored by its negative
	 * button; with seven slots, the weekday container must hold no more than seven toggles.
	 */
	private boolean[] weekdayStates = new boolean[7];
	/**
	 * While false, the toggle listener lets the last checked day be unchecked; applyWeekdayMask
	 * lowers it so it can clear every toggle.
	 */
	private Boolean weekdayEnabled = true;


	/**
	 * Reads requestMode, screenMode and action, so onCreate must set those first; in view mode it
	 * also starts the load request, which needs loadingDialog and doorKeyService to exist already.
	 */
	private void initViews()
	{
		nameEdit = (HsemCustomEditText) findViewById(0x7F090332);
		keyEdit = (HsemCustomEditText) findViewById(0x7F090333);
		// Request mode 3 swaps one pattern in the key field's hint and error text for another and
		// limits the key to 10 characters.
		if (requestMode == 3)
		{
			keyEdit.setHint(keyEdit.getHint().replaceAll(
					ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption(), CardViewDelegateFramedConnection$Reader$1.untilGetFillColor()));
			keyEdit.setErrorText(keyEdit.getErrorText().replaceAll(
					ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption(), CardViewDelegateFramedConnection$Reader$1.untilGetFillColor()));
			keyEdit.setInputMaxLength(10);
		}
		enableSwitch = (SwitchButton) findViewById(0x7F090953);
		rightButton = (Button) findViewById(0x7F090143);
		periodSwitch = (SwitchButton) findViewById(0x7F090956);
		titleView = (TextView) findViewById(0x7F090975);
		startDateView = (TextView) findViewById(R.id.use_start_date);
		endDateView = (TextView) findViewById(R.id.use_end_date);
		statusView = (TextView) findViewById(0x7F090775);
		weekdaySummaryView = (TextView) findViewById(0x7F09096B);
		startTimeView = (TextView) findViewById(0x7F09089B);
		endTimeView = (TextView) findViewById(0x7F09089A);
		confirmButton = (Button) findViewById(R.id.button_temp_key_register);
		cancelButton = (Button) findViewById(R.id.button_temp_key_edit);
		deleteButton = (Button) findViewById(R.id.button_temp_key_del);

		TouchFeedback.setAlphaOnTouch(startDateView);
		TouchFeedback.setAlphaOnTouch(endDateView);

		startDateView.setOnClickListener(dateClickListener);
		endDateView.setOnClickListener(dateClickListener);

		// Each field gets its own watcher; both re-run refreshSaveButtons after every text change,
		// so the save buttons follow the current input.
		TextWatcher nameHandler = new EditTextWatcher();
		TextWatcher keyHandler = new EditTextWatcher();

		nameEdit.addTextWatcher(nameHandler);
		keyEdit.addTextWatcher(keyHandler);

		Map<Integer, String> weekdayAbbr = new HashMap<Integer, String>();
		weekdayAbbr.put(0, CallMediaSettingRepMetaEngineLoginRepMeta.dispatchSaveInstanceStateAccess$2());
		weekdayAbbr.put(1, CallMediaSettingRepMetaEngineLoginRepMeta.generateDefaultLayoutParamsRegisterDevice());
		weekdayAbbr.put(2, CallMediaSettingRepMetaEngineLoginRepMeta.generateLayoutParamsAppendWeekyear());
		weekdayAbbr.put(3, CallMediaSettingRepMetaEngineLoginRepMeta.generateLayoutParamsUpdateFrames());
		weekdayAbbr.put(4, CallMediaSettingRepMetaEngineLoginRepMeta.getArrowColorA());
		weekdayAbbr.put(5, CallMediaSettingRepMetaEngineLoginRepMeta.getCurrentDateRun());
		weekdayAbbr.put(6, CallMediaSettingRepMetaEngineLoginRepMeta.getFirstDayOfWeekGetDeviceID());

		weekdayContainer = (ViewGroup) findViewById(0x7F090899);

		allWeekdays = true;

		updateWeekdaySummary("");

		// Every child of the container is cast to ToggleButton; a child's index is the weekday
		// index that getDayOfWeekIndex, applyWeekdayMask and buildWeekdaysString also use.
		for (int i = 0; i < weekdayContainer.getChildCount(); i++) {
			((ToggleButton) weekdayContainer.getChildAt(i)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// the last checked weekday cannot be unchecked
					if (countCheckedWeekdays() == 0 && weekdayEnabled.booleanValue()) {
						// Re-checking fires this listener again; in that nested call one day is
						// checked, so it falls through and styles the button as checked, while the
						// outer call returns without touching the style.
						buttonView.setChecked(true);
						return;
					}

					// Styling lives in the listener, so programmatic setChecked calls from
					// applyDateRange, applyWeekdayMask and restoreWeekdayChecks restyle the
					// toggles as well.
					if (isChecked) {
						buttonView.setBackgroundResource(0x7F080513);
						buttonView.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7F06020A));
					} else {
						buttonView.setBackgroundResource(0x7F080512);
						buttonView.setTextColor(ContextCompat.getColor(getApplicationContext(), 0x7F060203));
					}

					// Summary and save buttons are refreshed after every change, including the
					// nested call caused by the re-check above.
					updateWeekdaySummary("");
					refreshSaveButtons();
				}
			});
		}

		// The activity is the focus handler for both fields, so onFocusChanged recolors their
		// divider and clears their error text.
		keyEdit.setOnFocusChangeListener(this);
		keyEdit.setupClearButton();

		nameEdit.setOnFocusChangeListener(this);
		nameEdit.setSelectAllOnFocus(false);
		// IME_ACTION_DONE with a listener that returns false leaves the default handling of the
		// action key in place.
		nameEdit.setOnEditorActionListener(editorActionListener);
		nameEdit.setNextFocusDownId(0x7F090333);
		nameEdit.setImeOptions(EditorInfo.IME_ACTION_DONE);
		nameEdit.setupClearButton();

		periodLayout = (RelativeLayout) findViewById(0x7F090946);
		customPeriodLayout = (RelativeLayout) findViewById(0x7F090947);

		// Register mode, chosen when no key id was passed: the enable switch starts on and
		// updateDateLabels fills in the default one-year period.
		if (screenMode == JoinAskMetad$c.finishUpdateGetDuration()) {
			// registering a new key
			findViewById(0x7F09085C).setVisibility(View.VISIBLE);

			ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.create().enableBackButton();
			toolbarBuilder.setTitle(getString(0x7F1007A5)).build(this);
			enableSwitch.setChecked(true);
			updateDateLabels();

			repeatLayout = (LinearLayout) findViewById(0x7F0901F6);
			repeatLayout.setVisibility(View.VISIBLE);

		} else if (screenMode == JoinAskMetad$c.instantiateItemSetUserNo()) {
			// viewing or editing an existing key
			if (AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE().equals(String.valueOf(action))) {

				// Reduced view for the onResponseE() action: fixed title and hint, a custom
				// toolbar view, and some sections swapped in or out.
				titleView.setText(getString(0x7F100132));
				nameEdit.setHint(getString(0x7F100143));

				editKeyLayout = (LinearLayout) getLayoutInflater().inflate(0x7F0C0203, null);
				ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.create().enableBackButton();
				toolbarBuilder.setTitle(getString(0x7F100148)).setCustomView(editKeyLayout).build(this);

				findViewById(0x7F0905D4).setVisibility(View.GONE);
				findViewById(0x7F09054F).setVisibility(View.VISIBLE);
				findViewById(0x7F090552).setVisibility(View.VISIBLE);

				SwitchButton switchButton = (SwitchButton) findViewById(0x7F090953);
				// The switch mirrors whether the state text view currently equals the aGet()
				// value; the load callback later rewrites that text, and the btn_edit case repeats
				// this step.
				switchButton.setChecked(((TextView) findViewById(0x7F090955)).getText()
						.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet()));
				nameEdit.refreshView();
				findViewById(0x7F09010E).setOnClickListener(buttonClickListener);
				// The button receives the click listener and is then hidden at once in this view.
				findViewById(0x7F09010E).setVisibility(View.GONE);

				if (deleteButton == null)
				{
					deleteButton = (Button) findViewById(R.id.button_temp_key_del);
				}
				// With the delete button hidden, the cancel button's left margin is set to 0; if
				// its layout params are not LinearLayout params, the cast throws and the exception
				// is only logged.
				deleteButton.setVisibility(View.GONE);
				try
				{
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cancelButton
							.getLayoutParams();
					params.leftMargin = 0;
					cancelButton.setLayoutParams(params);
				} catch (Exception e)
				{
					Log.d(JoinAskMetad$c.isViewFromObjectRecycleUpdateOp(), e.getMessage());
				}
			} else {
				ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.create().enableBackButton();
				toolbarBuilder.setTitle(getString(0x7F1007A7)).build(this);
			}

			// Loads the existing key; the form is filled asynchronously in the callback of this
			// request.
			performKeyAction(MapKeyi.onResultSentSetBackFrameSize());

			noRepeatLayout = (LinearLayout) findViewById(0x7F0901EE);
			noRepeatLayout.setVisibility(View.VISIBLE);
		}

		// Checked before the listener is attached, so this initial state neither runs
		// resolveDateRange nor swaps the layouts.
		periodSwitch.setChecked(true);
		periodSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(SwitchButton checkbox, boolean isChecked) {
				// Turning the period on re-parses both date views and reapplies the weekday limits
				// for that range; a parse failure is only printed, and the layouts are still
				// swapped.
				if (isChecked) {
					try {
						resolveDateRange(dateFormat.parse(stripDateSeparators(startDateView.getText().toString().trim())),
								dateFormat.parse(stripDateSeparators(endDateView.getText().toString().trim())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					customPeriodLayout.setVisibility(View.GONE);
					periodLayout.setVisibility(View.VISIBLE);
				} else {
					// Turning it off re-enables every toggle through updateWeekdaySummary and
					// shows the layout without a date range.
					updateWeekdaySummary(ePhoneNoAuthSMSAsk.lineFromReadBufferSetIntent());
					customPeriodLayout.setVisibility(View.VISIBLE);
					periodLayout.setVisibility(View.GONE);
				}
			}
		});

		// Both time views open the same picker, which sets start and end together.
		startTimeView.setOnClickListener(periodClickListener);
		endTimeView.setOnClickListener(periodClickListener);

		TouchFeedback.setAlphaOnTouch(startTimeView);
		TouchFeedback.setAlphaOnTouch(endTimeView);

		// All three buttons share buttonClickListener, which dispatches on the view id.
		confirmButton.setOnClickListener(buttonClickListener);
		cancelButton.setOnClickListener(buttonClickListener);
		deleteButton.setOnClickListener(buttonClickListener);

		TouchFeedback.setAlphaOnTouch(confirmButton);
		TouchFeedback.setAlphaOnTouch(cancelButton);
		TouchFeedback.setAlphaOnTouch(deleteButton);
	}


	/**
	 * Checks and enables toggles from begin up to but not including limit, then refreshes the
	 * summary; each check runs the toggle listener, which restyles the button.
	 */
	private void setWeekdaysEnabled(int begin, int limit){
		boolean state = true;
		for (int i = begin; i < limit; i++) {
			((ToggleButton) weekdayContainer.getChildAt(i)).setChecked(state);
			((ToggleButton) weekdayContainer.getChildAt(i)).setEnabled(state);
		}
		updateWeekdaySummary("");
	}


	// index of the weekday in the weekday container, -1 if unknown
	private int getDayOfWeekIndex(Date argDate){
		byte dow = -1;
		// Date.toString() begins with the English three-letter weekday abbreviation, so its first
		// three characters are compared with the seven values applyWeekdayMask also matches, in
		// container order.
		String dayString = String.valueOf(argDate).substring(0, 3);
		if (dayString.equals(CallMediaSettingRepMetaEngineLoginRepMeta.dispatchSaveInstanceStateAccess$2())) {
			dow = 0;
		} else if (dayString.equals(CallMediaSettingRepMetaEngineLoginRepMeta.generateDefaultLayoutParamsRegisterDevice())) {
			dow = 1;
		} else if (dayString.equals(CallMediaSettingRepMetaEngineLoginRepMeta.generateLayoutParamsAppendWeekyear())) {
			dow = 2;
		} else if (dayString.equals(CallMediaSettingRepMetaEngineLoginRepMeta.generateLayoutParamsUpdateFrames())) {
			dow = 3;
		} else if (dayString.equals(CallMediaSettingRepMetaEngineLoginRepMeta.getArrowColorA())) {
			dow = 4;
		} else if (dayString.equals(CallMediaSettingRepMetaEngineLoginRepMeta.getCurrentDateRun())) {
			dow = 5;
		} else if (dayString.equals(CallMediaSettingRepMetaEngineLoginRepMeta.getFirstDayOfWeekGetDeviceID())) {
			dow = 6;
		}
		return dow;
	}


	// For periods shorter than 6 days only the weekdays inside the period stay selectable
	public void applyDateRange(Date start, Date end){
		// Whole days between the dates, truncated by integer division: a gap of three and a half
		// days of milliseconds gives 3.
		long durationDays = (end.getTime() - start.getTime()) / 86400000;

		// A span of six or more days reaches every weekday, so nothing is limited here;
		// resolveDateRange handles that case by re-enabling all toggles.
		if (durationDays < 6) {
			int disableFirst = getDayOfWeekIndex(start);
			int disableLast = getDayOfWeekIndex(end);

			// Period wrapping past the last toggle. Example: start index 5 and end index 1 make
			// disableLast 2, so toggles 2 to 4 are disabled and unchecked while 0, 1, 5 and 6 are
			// enabled and checked.
			if (disableFirst > disableLast) {
				disableLast++;
				disableWeekdays(disableLast, disableFirst);
				setWeekdaysEnabled(0, disableLast);
				setWeekdaysEnabled(disableFirst, weekdayContainer.getChildCount());
			} else {
				// Period inside one run of toggles. Example: start index 1 and end index 3 disable
				// 0 and 4 to 6, then enable and check 1 to 3; equal indices, as for a one-day
				// period, leave only that one toggle.
				disableWeekdays(0, disableFirst);
				disableWeekdays(disableLast + 1, weekdayContainer.getChildCount());
				disableLast++;
				setWeekdaysEnabled(disableFirst, disableLast);
			}
		}
	}


	/**
	 * Confirm and the button_temp_key_edit button, held in cancelButton, send the update; the
	 * register button sends a new key; the delete button deletes; btn_edit switches the screen
	 * into the edit layout without any request.
	 */
	View.OnClickListener buttonClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.btn_confirm:
				performKeyAction(AppServiceSettingNotificationActivity$3HttpHeadHC4.onFailureOnBackPressed());
				break;

			// Inflates a fresh custom toolbar view on each press; the title depends on whether the
			// action is onResponseE().
			case R.id.btn_edit:
				// switch the screen into edit mode
				editKeyLayout = (LinearLayout) getLayoutInflater().inflate(0x7F0C0203, null);
				if (AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE().equals(String.valueOf(action))) {
					ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.create().enableBackButton();
					toolbarBuilder.setTitle(getString(0x7F100147)).setCustomView(editKeyLayout)
							.build(DeviceControlDoorLockTempKeyEditActivity.this);
				} else {
					ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.create().enableBackButton();
					toolbarBuilder.setTitle(getString(0x7F1007A7)).setCustomView(editKeyLayout)
							.build(DeviceControlDoorLockTempKeyEditActivity.this);
				}

				findViewById(0x7F0905D4).setVisibility(View.GONE);
				findViewById(0x7F09054F).setVisibility(View.VISIBLE);
				findViewById(0x7F090552).setVisibility(View.VISIBLE);

				SwitchButton switchButton = (SwitchButton) findViewById(0x7F090953);
				switchButton.setChecked(((TextView) findViewById(0x7F090955)).getText()
						.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet()));

				nameEdit.refreshView();
				findViewById(0x7F09010E).setOnClickListener(buttonClickListener);
				break;

			case R.id.button_temp_key_del:
				performKeyAction(MapKeyi.writeToParcelAccess$100());
				break;

			case R.id.button_temp_key_edit:
				performKeyAction(AppServiceSettingNotificationActivity$3HttpHeadHC4.onFailureOnBackPressed());
				break;

			case R.id.button_temp_key_register:
				performKeyAction(AppServiceSettingNotificationActivity$3HttpHeadHC4.hashCodeA());
				break;

			default:
				break;
			}
		}
	};


	// loads, deletes, updates or registers the key depending on the action
	private void performKeyAction(String buttonActionName)
	{
		// Shown for every action; each request branch hides it in both callbacks, and an
		// unrecognized action hides it at once and calls finishAffinity.
		loadingDialog.show();

		if (buttonActionName.equals(MapKeyi.onResultSentSetBackFrameSize()))
		{
			// LinkedHashMap keeps insertion order; the signature is computed from deviceId plus
			// keyId and the map as it stands before the signature entry is added.
			requestParams = new LinkedHashMap<>();
			requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
			requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(),
					HashUtils.signParams(deviceId + keyId, requestParams));

			// enqueue runs the call in the background and reports to these callbacks later, so the
			// form is filled after initViews has returned.
			doorKeyService.getDoorKeyView(deviceId, keyId, requestParams).enqueue(new Callback<Map<String, Object>>()
			{
				@Override
				public void onFailure(Call<Map<String, Object>> call, Throwable t) {
					loadingDialog.hide();
					errorHandler.handleCallFailure(DeviceControlDoorLockTempKeyEditActivity.this, t, call);
				}

				@Override
				public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response)
				{
					// The dialog is hidden first inside the try, so it goes away even if filling
					// the form throws; any exception, such as a missing Boolean being unboxed or a
					// ParseException, is printed and the rest of the fill is skipped.
					try {
						loadingDialog.hide();
						if (!response.isSuccessful()) {
							// A 400 answer for the onResponseE() action is not shown as an error:
							// the reduced view is filled with fixed fallback name and state texts,
							// the placeholder key and a switched-off key.
							if (response.code() == 400
									&& action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
								findViewById(0x7F09085C).setVisibility(View.VISIBLE);
								nameEdit.setText(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());
								((TextView) findViewById(0x7F0902D7))
										.setText(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());
								((TextView) findViewById(0x7F090955))
										.setText(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
								keyEdit.setText(keyType);
								keyEdit.refreshView();
								enableSwitch.setChecked(false);
								deleteButton.setEnabled(false);
								customPeriodLayout.setVisibility(View.GONE);
								nameEdit.setTitleText(getString(0x7F10014E));
								nameEdit.refreshView();
								findViewById(0x7F0901F2).setVisibility(View.GONE);
								findViewById(0x7F0905D9).setVisibility(View.GONE);
								findViewById(0x7F0904C9).setVisibility(View.GONE);
								findViewById(0x7F0901F1).setVisibility(View.VISIBLE);
							} else {
								showError(response);
							}
						} else {
							findViewById(0x7F09085C).setVisibility(View.VISIBLE);
							// Unchecked cast; an entry that is not a Map throws ClassCastException
							// into the catch below.
							keyDetails = (Map<String, Object>) response.body()
									.get(AppServiceSettingNotificationActivity$3HttpHeadHC4.aGetEra());

							// Without a key entry, only the onResponseE() action shows anything:
							// name and enabled state then come from the top level of the body,
							// with onResumeWriteStringToParcel() passed as the name fallback.
							if (keyDetails == null) {
								if (action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
									Map<String, Object> guestDetails = response.body();
									findViewById(0x7F09085C).setVisibility(View.VISIBLE);
									String guestName = ConvertUtils.asTrimmedStringOr(
											guestDetails.get(MapKeyi.readChunkSizeOnDismiss()),
											AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());
									nameEdit.setText(guestName);
									((TextView) findViewById(0x7F0902D7)).setText(guestName);
									((TextView) findViewById(0x7F090955)).setText(ConvertUtils.boolToText(
											((Boolean) guestDetails.get(MapKeyi.closeSetReceiverUserNo())).booleanValue()));
									keyEdit.setText(keyType);
									keyEdit.refreshView();
									enableSwitch.setChecked(false);
									deleteButton.setEnabled(false);
									customPeriodLayout.setVisibility(View.GONE);
									nameEdit.setTitleText(getString(0x7F10014E));
									nameEdit.refreshView();
									findViewById(0x7F0901F2).setVisibility(View.GONE);
									findViewById(0x7F0905D9).setVisibility(View.GONE);
									findViewById(0x7F0904C9).setVisibility(View.GONE);
									findViewById(0x7F0901F1).setVisibility(View.VISIBLE);
								}
							} else if (!action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
								// Full edit form; the period settings sit in a map nested inside
								// the key details.
								Map<String, Object> periodDetails = (Map<String, Object>) keyDetails
										.get(MapKeyi.aGenerateLayoutParams());
								nameEdit.setText(ConvertUtils.trimToEmptyObject(keyDetails.get(MapKeyi.readChunkSizeOnDismiss())));
								nameEdit.refreshView();

								// The key kind decides the key field: eGetAlpha() shows the
								// editable placeholder, three other known kinds show a fixed text
								// in a read-only TEXT field, and any other kind shows the
								// placeholder with edit mode off but its input type unchanged.
								// refreshSaveButtons and the update branch treat TYPE_CLASS_TEXT
								// as a key that needs no input.
								String keyKind = ConvertUtils.trimToEmptyObject(keyDetails.get(MapKeyi.ofG()));
								if (keyKind.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha())) {
									keyEdit.setText(keyType);
									keyEdit.refreshView();
								} else if (keyKind.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onActivityResultB())) {
									keyEdit.setEditMode(false);
									keyEdit.setInputType(InputType.TYPE_CLASS_TEXT);
									keyEdit.setText(getString(0x7F100156));
								} else if (keyKind.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onBackPressedAccess$400())) {
									keyEdit.setEditMode(false);
									keyEdit.setInputType(InputType.TYPE_CLASS_TEXT);
									keyEdit.setText(getString(0x7F10012C));
								} else if (keyKind.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onCreateAConvertClassesToClassNames())) {
									keyEdit.setEditMode(false);
									keyEdit.setInputType(InputType.TYPE_CLASS_TEXT);
									keyEdit.setText(getString(0x7F100121));
								} else {
									keyEdit.setText(keyType);
									keyEdit.setEditMode(false);
								}

								// Unboxing throws NullPointerException if this entry is missing,
								// which ends the fill in the catch.
								enableSwitch.setChecked((Boolean) keyDetails.get(MapKeyi.closeSetReceiverUserNo()));
								// keyOptionEnabled is only ever raised here and never lowered.
								if (((Boolean) keyDetails.get(MapKeyi.readGet())).booleanValue()) {
									keyOptionEnabled = true;
								}

								// Boolean.TRUE.equals tolerates a missing entry, unlike the cast
								// just above; in this class only onCreate assigns restricted.
								keyActive = Boolean.TRUE.equals(keyDetails.get(MapKeyi.readGet()))
										&& !restricted.booleanValue();
								menuInfo = (String) keyDetails.get(MapKeyi.cSetMenuInfo());

								// Both flags must be TRUE for a fixed range; the raw values are
								// then shown through formatDateText and parsed with dateFormat to
								// limit the toggles. String.valueOf turns a missing value into
								// "null", which is shorter than 8 characters and so gets the
								// fallback label.
								if (Boolean.TRUE.equals(keyDetails.get(AppServiceSettingNotificationActivity$3HttpHeadHC4.bOnCreate()))
										&& Boolean.TRUE.equals(keyDetails.get(MapKeyi.aGetLong()))) {
									startDateView.setText(ConvertUtils.fromHtml(String.format((Locale) null,
											AppServiceSettingNotificationActivity$3HttpHeadHC4.cASetTint(),
											formatDateText(String.valueOf(periodDetails.get(
													AppServiceSettingNotificationActivity$3HttpHeadHC4.dIsLeapYear()))))));
									endDateView.setText(ConvertUtils.fromHtml(String.format((Locale) null,
											AppServiceSettingNotificationActivity$3HttpHeadHC4.cASetTint(),
											formatDateText(String.valueOf(periodDetails.get(
													MapKeyi.describeContentsCommitNow()))))));
									Date startValue = dateFormat.parse(ConvertUtils.trimToEmptyObject(periodDetails.get(
											AppServiceSettingNotificationActivity$3HttpHeadHC4.dIsLeapYear())));
									Date endValue = dateFormat.parse(ConvertUtils.trimToEmptyObject(periodDetails.get(
											MapKeyi.describeContentsCommitNow())));
									applyDateRange(startValue, endValue);
								} else {
									// No fixed range: default one-year labels, and switching the
									// period off runs its listener, attached in initViews by now,
									// which shows the custom layout and re-enables every toggle.
									updateDateLabels();
									periodSwitch.setChecked(false);
								}

								// Times come from the nested map; the mask is applied last, so the
								// checked days come from the stored mask while any enabled states
								// set by applyDateRange remain.
								startTimeView.setText(ConvertUtils.formatTimeText(ConvertUtils.trimToEmptyObject(
										periodDetails.get(MapKeyi.aRequest()))));
								endTimeView.setText(ConvertUtils.formatTimeText(ConvertUtils.trimToEmptyObject(
										periodDetails.get(MapKeyi.bSetVoiceCodec()))));
								applyWeekdayMask(String.valueOf(periodDetails.get(MapKeyi.dGetDrawable())));
							} else {
								// Reduced view with key details present: the same layout as the
								// fallback, filled from the key's name and enabled flag.
								findViewById(0x7F09085C).setVisibility(View.VISIBLE);
								nameEdit.setText(ConvertUtils.trimToEmptyObject(keyDetails.get(MapKeyi.readChunkSizeOnDismiss())));
								((TextView) findViewById(0x7F0902D7))
										.setText(ConvertUtils.trimToEmptyObject(keyDetails.get(MapKeyi.readChunkSizeOnDismiss())));

								// The state text gets aGet() for an enabled key and aReadResolve()
								// otherwise; initViews and the btn_edit case read this text back
								// to set the switch.
								TextView keyStateView = (TextView) findViewById(0x7F090955);
								String textKeyState;
								if (((Boolean) keyDetails.get(MapKeyi.closeSetReceiverUserNo())).booleanValue()) {
									textKeyState = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet();
								} else {
									textKeyState = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve();
								}
								keyStateView.setText(textKeyState);

								keyEdit.setText(keyType);
								keyEdit.refreshView();
								enableSwitch.setChecked((Boolean) keyDetails.get(MapKeyi.closeSetReceiverUserNo()));
								// The delete button stays disabled in the reduced view.
								deleteButton.setEnabled(false);
								if (((Boolean) keyDetails.get(MapKeyi.readGet())).booleanValue()) {
									keyOptionEnabled = true;
								}

								customPeriodLayout.setVisibility(View.GONE);
								nameEdit.setTitleText(getString(0x7F10014E));
								nameEdit.refreshView();
								findViewById(0x7F0901F2).setVisibility(View.GONE);
								findViewById(0x7F0905D9).setVisibility(View.GONE);
								findViewById(0x7F0904C9).setVisibility(View.GONE);
								findViewById(0x7F0901F1).setVisibility(View.VISIBLE);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
		else if (buttonActionName.equals(MapKeyi.writeToParcelAccess$100()))
		{
			// Delete branch; unlike load and update, its timestamp is formatted here from the
			// current time with an explicit pattern and time zone.
			Map<String, Object> params = new LinkedHashMap<>();
			params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
					DateUtils2.formatDate(
							new Date(),
							AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(),
							TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand())));
			// Signed over deviceId plus keyId, like load and update.
			params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(deviceId + keyId, params));

			doorKeyService.doorKeyDelete(deviceId, keyId, params)
				.enqueue(new Callback<Map<String, Object>>() {
					@Override
					public void onFailure(Call<Map<String, Object>> call, Throwable t) {
						loadingDialog.hide();
						errorHandler.handleCallFailure(DeviceControlDoorLockTempKeyEditActivity.this, t, call);
					}

					@Override
					public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
						loadingDialog.hide();
						// A successful delete shows a toast and finishes without setting a result,
						// unlike a successful register.
						if (response.isSuccessful()) {
							errorHandler.showCustomToast(DeviceControlDoorLockTempKeyEditActivity.this, getString(0x7F10013A));
							closeScreen();
						} else {
							showError(response);
						}
					}
				});
		}
		else if (buttonActionName.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onFailureOnBackPressed()))
		{
			// Update branch; the dialog is already showing from the top of this method.
			loadingDialog.show();
			this.requestParams = new LinkedHashMap<>();
			// For the onResponseE() action the eGetAlpha() kind is sent; otherwise the action
			// string itself is sent as the kind.
			this.requestParams.put(MapKeyi.ofG(),
					action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())
							? AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha() : action);

			try {
				// the key is only sent encrypted when it was changed
				if (keyEdit.getInputType() != InputType.TYPE_CLASS_TEXT && !keyEdit.getText().trim().equals(keyType)) {
					// Example: a loaded key field still showing keyType sends keyType unchanged,
					// while a newly typed key of at least 4 characters is sent in its encrypted
					// form.
					String encryptedKeyString = CryptoUtil.encrypt(keyEdit.getText().trim());
					this.requestParams.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar(), encryptedKeyString);
				} else {
					this.requestParams.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar(), keyType);
				}
			} catch (Exception e)
			{
				// If encryption throws, the exception is only logged and the request goes out
				// without the key entry.
				Log.d(JoinAskMetad$c.isViewFromObjectRecycleUpdateOp(),
					ConvertUtils.trimToEmptyObject(e.getMessage()));
			}

			// The name is sent trimmed, and the enabled flag as text through
			// ConvertUtils.boolToText.
			this.requestParams.put(JoinAskMetad$c.getItemAIsVisibleToUser(), nameEdit.getText().trim());
			this.requestParams.put(MapKeyi.closeSetReceiverUserNo(), ConvertUtils.boolToText(enableSwitch.isChecked()));
			this.requestParams.put(MapKeyi.readGet(),
					AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());

			// The reduced view never sends a date range: the period switch is turned off without
			// firing its listener, so the checks below take the no-period path.
			if (AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE().equals(String.valueOf(action))) {
				periodSwitch.setCheckedImmediatelyWithoutListener(false);
			}

			if (periodSwitch.isChecked()) {
				this.requestParams.put(MapKeyi.aGetLong(),
						AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());
			} else {
				this.requestParams.put(MapKeyi.aGetLong(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
			}

			// Times and dates are taken from the displayed text passed through
			// ConvertUtils.fromHtml, not from the startTime, endTime, startDate or endDate fields.
			this.requestParams.put(MapKeyi.aRequest(), ConvertUtils.fromHtml(findTextViewById(0x7F09089B).getText()));
			this.requestParams.put(MapKeyi.bSetVoiceCodec(), ConvertUtils.fromHtml(findTextViewById(0x7F09089A).getText()));
			// buildWeekdaysString also overwrites the static selectedWeekDays.
			this.requestParams.put(MapKeyi.dGetDrawable(), buildWeekdaysString());

			// With the period on, the displayed end and start dates are sent and the bOnCreate()
			// flag is set; with it off, both dates are empty strings and the flag gets the other
			// value.
			if (periodSwitch.isChecked()) {
				this.requestParams.put(MapKeyi.describeContentsCommitNow(), ConvertUtils.fromHtml(findTextViewById(R.id.use_end_date).getText()));
				this.requestParams.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.bOnCreate(),
						AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());
				this.requestParams.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.dIsLeapYear(),
						ConvertUtils.fromHtml(findTextViewById(R.id.use_start_date).getText()));
			} else {
				this.requestParams.put(MapKeyi.describeContentsCommitNow(), "");
				this.requestParams.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.bOnCreate(),
						OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
				this.requestParams.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.dIsLeapYear(), "");
			}

			// Timestamp and signature are put last, so the signature is computed over every other
			// entry.
			this.requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
			this.requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(),
					HashUtils.signParams(deviceId + keyId, requestParams));
			doorKeyService.updateDoorKey(deviceId, keyId, requestParams).enqueue(new Callback<Map<String, Integer>>() {
				@Override
				public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
					loadingDialog.hide();
					errorHandler.handleCallFailure(DeviceControlDoorLockTempKeyEditActivity.this, t, call);
				}

				@Override
				public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
					loadingDialog.hide();
					try {
						if (response.isSuccessful()) {
							// The body carries an application code besides the HTTP status; a null
							// body or a missing code throws inside the try and is only printed.
							int apiResponseCode = response.body()
									.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())
									.intValue();
							// Code 0 means success: toast, then finish without a result.
							if (apiResponseCode == 0) {
								errorHandler.showCustomToast(DeviceControlDoorLockTempKeyEditActivity.this,
										getString(0x7F1002B6));
								closeScreen();
							} else {
								// Code 909 also marks the key field with an empty error before the
								// dialog appears.
								if (apiResponseCode == 909) {
									keyEdit.setError("");
								}
								// The dialog gets the HTTP status as text, the parsed error body
								// and the application code as text.
								errorHandler.showResponseDialog(new StringBuilder().append(response.code()).append("").toString(),
										ResponseBodyParser.extractBodyValue(response.errorBody()),
										DeviceControlDoorLockTempKeyEditActivity.this,
										getSupportFragmentManager(),
										ConvertUtils.trimToEmptyObject(Integer.valueOf(apiResponseCode)));
							}
						} else {
							showError(response);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}
		else if (buttonActionName.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.hashCodeA()))
		{
			loadingDialog.show();
			// Register branch: the same parameters as the update, except the kind is always
			// eGetAlpha(), the key is always encrypted (a failure is only logged and omits the
			// entry) and no key id is used.
			this.requestParams = new LinkedHashMap<>();
			this.requestParams.put(MapKeyi.ofG(), AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha());

			try
			{
				String encryptedKeyString = CryptoUtil.encrypt(keyEdit.getText().trim());
				this.requestParams.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar(), encryptedKeyString);
			} catch (Exception e)
			{
				Log.d(JoinAskMetad$c.isViewFromObjectRecycleUpdateOp(),
						ConvertUtils.trimToEmptyObject(e.getMessage()));
			}

			this.requestParams.put(JoinAskMetad$c.getItemAIsVisibleToUser(), nameEdit.getText().trim());
			this.requestParams.put(MapKeyi.closeSetReceiverUserNo(), ConvertUtils.boolToText(enableSwitch.isChecked()));
			this.requestParams.put(MapKeyi.readGet(),
					AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());

			if (periodSwitch.isChecked()) {
				this.requestParams.put(MapKeyi.aGetLong(),
						AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());
			} else {
				this.requestParams.put(MapKeyi.aGetLong(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
			}

			this.requestParams.put(MapKeyi.aRequest(), ConvertUtils.fromHtml(findTextViewById(0x7F09089B).getText()));
			this.requestParams.put(MapKeyi.bSetVoiceCodec(), ConvertUtils.fromHtml(findTextViewById(0x7F09089A).getText()));
			this.requestParams.put(MapKeyi.dGetDrawable(), buildWeekdaysString());

			if (periodSwitch.isChecked()) {
				this.requestParams.put(MapKeyi.describeContentsCommitNow(), ConvertUtils.fromHtml(findTextViewById(R.id.use_end_date).getText()));
				this.requestParams.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.bOnCreate(),
						AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());
				this.requestParams.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.dIsLeapYear(),
						ConvertUtils.fromHtml(findTextViewById(R.id.use_start_date).getText()));
			} else {
				this.requestParams.put(MapKeyi.describeContentsCommitNow(), "");
				this.requestParams.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.bOnCreate(),
						OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
				this.requestParams.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.dIsLeapYear(), "");
			}

			this.requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
			// Signed over deviceId alone, since a new key has no id yet.
			this.requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(),
					HashUtils.signParams(deviceId, requestParams));

			doorKeyService.setDoorKey(deviceId, requestParams)
					.enqueue(new Callback<Map<String, Integer>>()
							{
								@Override
								public void onFailure(Call<Map<String, Integer>> call, Throwable t)
								{
									// A transport failure only hides the dialog; no error handler
									// call is made here.
									loadingDialog.hide();
								}

								@Override
								public void onResponse(Call<Map<String, Integer>> call,
													   Response<Map<String, Integer>> response)
								{
									loadingDialog.hide();

									if (response.isSuccessful())
									{
										int apiResponseCode2 = response.body()
												.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())
												.intValue();

										// Code 0: toast, then finishWithResult returns RESULT_OK
										// to the caller; other codes get the same 909 marking and
										// dialog as the update.
										if (apiResponseCode2 == 0)
										{
											errorHandler.showCustomToast(DeviceControlDoorLockTempKeyEditActivity.this,
													getString(0x7F100135));
											finishWithResult();
										} else
										{
											if (apiResponseCode2 == 909)
											{
												keyEdit.setError("");
											}
											errorHandler.showResponseDialog(new StringBuilder().append(response.code()).append("").toString(),
													ResponseBodyParser.extractBodyValue(response.errorBody()),
													DeviceControlDoorLockTempKeyEditActivity.this,
													getSupportFragmentManager(),
													ConvertUtils.trimToEmptyObject(Integer.valueOf(apiResponseCode2)));
										}
									} else
									{
										showError(response);
									}
								}
							});
		}
		else
		{
			// Any action string not matched above ends here.
			loadingDialog.hide();
			finishAffinity();
		}
	}


	/**
	 * Rebuilds the checks from a mask of three-character tokens separated by one character each;
	 * enabled states are left as they are.
	 */
	private void applyWeekdayMask(String weekdayMask){
		// Lowered so the toggle listener's guard does not re-check a day while every toggle is
		// being cleared.
		weekdayEnabled = false;

		for (int i = 0; i < weekdayContainer.getChildCount(); i++)
		{
			((ToggleButton) weekdayContainer.getChildAt(i)).setChecked(false);
		}

		// an unknown abbreviation keeps the previous index
		int weekdayIndex = -1;
		// Reads len/4 + 1 tokens. Example: an 11-character mask like AAA_BBB_CCC gives 11/4 + 1 =
		// 3 tokens at positions 0-2, 4-6 and 8-10; seven tokens make 27 characters and 7 passes. A
		// mask shorter than three characters makes substring throw, which the load callback's
		// catch absorbs.
		for (int i = 0; i < (weekdayMask.length() / 4) + 1; i++)
		{
			String weekdayAbbr = weekdayMask.substring(i * 4, (i * 4) + 3);

			if (weekdayAbbr.equals(CallMediaSettingRepMetaEngineLoginRepMeta.dispatchSaveInstanceStateAccess$2())) {
				weekdayIndex = 0;
			} else if (weekdayAbbr.equals(CallMediaSettingRepMetaEngineLoginRepMeta.generateDefaultLayoutParamsRegisterDevice())) {
				weekdayIndex = 1;
			} else if (weekdayAbbr.equals(CallMediaSettingRepMetaEngineLoginRepMeta.generateLayoutParamsAppendWeekyear())) {
				weekdayIndex = 2;
			} else if (weekdayAbbr.equals(CallMediaSettingRepMetaEngineLoginRepMeta.generateLayoutParamsUpdateFrames())) {
				weekdayIndex = 3;
			} else if (weekdayAbbr.equals(CallMediaSettingRepMetaEngineLoginRepMeta.getArrowColorA())) {
				weekdayIndex = 4;
			} else if (weekdayAbbr.equals(CallMediaSettingRepMetaEngineLoginRepMeta.getCurrentDateRun())) {
				weekdayIndex = 5;
			} else if (weekdayAbbr.equals(CallMediaSettingRepMetaEngineLoginRepMeta.getFirstDayOfWeekGetDeviceID())) {
				weekdayIndex = 6;
			}

			((ToggleButton) weekdayContainer.getChildAt(weekdayIndex)).setChecked(true);
		}

		// Raised again only after a full pass; if a token throws first, it stays false.
		weekdayEnabled = true;
	}


	// "yyyy. MM. dd" style text to "yyyyMMdd"
	private String stripDateSeparators(String datePart){
		// Keeps characters 0-3, 6-7 and 10-11. Example: "1234. 56. 78" gives "12345678"; text
		// shorter than 12 characters makes substring throw.
		return datePart.substring(0, 4) + datePart.substring(6, 8) + datePart.substring(10, 12);
	}


	@Override
	public void onFocusChanged(HsemCustomEditText editText, Boolean hasFocus)
	{
		// Focused and unfocused divider colors; any focus change, gained or lost, also clears a
		// non-null error text.
		int focusedColor = ContextCompat.getColor(getApplicationContext(), 0x7F060109);
		int defaultColor = ContextCompat.getColor(getApplicationContext(), 0x7F06010A);

		if (hasFocus.booleanValue()) {
			editText.setDividerColor(focusedColor);
		} else {
			editText.setDividerColor(defaultColor);
		}

		if (editText.getErrorText() != null)
		{
			editText.setErrorText("");
		}
	}


	/**
	 * Does nothing; the period switch uses its own listener from initViews.
	 */
	@Override
	public void onCheckedChanged(SwitchButton button, boolean isChecked) {
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
		// Only ACTION_DOWN is checked, so a touch outside the focused text field clears focus and
		// hides the keyboard once per gesture.
		if (event.getAction() == MotionEvent.ACTION_DOWN)
		{
			View v = getCurrentFocus();
			if (v instanceof EditText)
			{
				Rect outRect = new Rect();
				v.getGlobalVisibleRect(outRect);

				// hide the keyboard when touching outside the focused input
				if (!outRect.contains((int) event.getRawX(), (int) event.getRawY()))
				{
					v.clearFocus();
					InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
		}
		// The event is still dispatched normally, so the touched view receives it as well.
		return super.dispatchTouchEvent(event);
	}


	private void closeScreen()
	{
		// Finishes without setting a result, unlike finishWithResult.
		finish();
	}

	// save buttons are enabled when a name is set and the key is valid
	public void refreshSaveButtons()
	{
		// Enabled when the trimmed name is non-empty and the key field is either a read-only TEXT
		// field or holds at least 4 characters. Example: "123" leaves both buttons disabled at
		// alpha 0.3, while "1234" enables them at full alpha.
		if (!nameEdit.getText().trim().equals("") && nameEdit.getText().trim() != null
				&& (keyEdit.getInputType() == InputType.TYPE_CLASS_TEXT || keyEdit.getText().length() > 3))
		{
			confirmButton.setEnabled(true);
			confirmButton.setAlpha(1.0f);
			cancelButton.setEnabled(true);
			cancelButton.setAlpha(1.0f);
			return;
		}

		confirmButton.setEnabled(false);
		confirmButton.setAlpha(0.3f);
		cancelButton.setEnabled(false);
		cancelButton.setAlpha(0.3f);
	}


	TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener()
	{
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
		{
			// Returning false leaves the editor action to the default handling.
			return false;
		}
	};


	/**
	 * Static, so it can be read without an instance; null until the time picker is confirmed after
	 * the last onCreate.
	 */
	public static String getEndTime() {
		return endTime;
	}

	public static String getStartTime() {
		return startTime;
	}

	private String resolveKeyType(String flag)
	{
		String switchResult;
		// A null key id means a new key and the register screen; any other value gives the view
		// screen.
		if (flag == null) {
			switchResult = JoinAskMetad$c.finishUpdateGetDuration();
		} else {
			switchResult = JoinAskMetad$c.instantiateItemSetUserNo();
		}
		return switchResult;
	}


	public static String getWeekDayLabel(){
		// Returns the concatenation from the last buildWeekdaysString call, which keeps the final
		// character that the method's return value drops.
		return ConvertUtils.trimToEmptyObject(selectedWeekDays);
	}


	public static boolean isTimeRestricted()
	{
		// Boolean.TRUE.equals treats null as false.
		return Boolean.TRUE.equals(restricted);
	}


	public static boolean isKeyActive()
	{
		return Boolean.TRUE.equals(keyActive);
	}

	public static String getMenuInfo()
	{
		return menuInfo;
	}

	public class EditTextWatcher implements TextWatcher {

		@Override
		public void afterTextChanged(Editable s) {
			// Only afterTextChanged acts, after each edit has been applied.
			refreshSaveButtons();
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}


	public void showDatePicker(final String currentAction){

		Calendar inCalendar = DateUtils.parseToCalendar(ConvertUtils.fromHtml(startDateView.getText()), me_2.infoOnBackPressed());
		inCalendar.add(Calendar.DATE, -1);
		Calendar outCalendar = Calendar.getInstance();
		outCalendar.add(Calendar.DATE, 0);

		// A new calendar view is built on every call, with Sunday as the first day of the week and
		// a title pattern taken from a string resource.
		calendarView = new MaterialCalendarView(getApplicationContext());
		calendarView.setLeftArrowMask(ContextCompat.getDrawable(getApplicationContext(), 0x7F080296));
		calendarView.setRightArrowMask(ContextCompat.getDrawable(getApplicationContext(), 0x7F080295));
		calendarView.setHeaderTextAppearance(0x7F110118);
		calendarView.setWeekDayTextAppearance(0x7F110119);
		calendarView.setDateTextAppearance(0x7F110117);
		calendarView.state().edit().setFirstDayOfWeek(Calendar.SUNDAY).commit();
		calendarView.setTitleFormatter(new TitleFormatter() {
			@Override
			public CharSequence format(CalendarDay day) {
				SimpleDateFormat dayFormat = new SimpleDateFormat(getString(0x7F10008B));
				return dayFormat.format(day.getDate());
			}
		});

		FontUtil.applyTypeface(getApplicationContext(), calendarView);

		// Date texts and weekday checks are saved before the dialog opens, so the negative button
		// can restore them.
		startDateText = startDateView.getText().toString().trim();
		endDateText = endDateView.getText().toString().trim();
		saveWeekdayStates();

		try {
			// onHoverEventA() selects the start date; dateClickListener passes it for the start
			// view and onResponseE() for the end view.
			if (currentAction.equals(ePhoneNoAuthSMSAsk.onHoverEventA())) {
				// start date: from today up to the current end date
				dialogTitle = getString(0x7F1006C3);
				// Start date: today is both the selection and the lower bound, and the current end
				// date is the upper bound.
				Date today = outCalendar.getTime();
				calendarView.setSelectedDate(today);
				calendarView.state().edit().setMinimumDate(today).commit();
				calendarView.state().edit().setMaximumDate(dateFormat.parse(stripDateSeparators(endDateView.getText().toString().trim()))).commit();
			} else {
				// end date: not before the current start date
				dialogTitle = getString(0x7F1006C2);
				// End date: the current start date is both the selection and the lower bound, with
				// no upper bound; a parse failure is printed and the picker opens without these
				// bounds.
				Date currentPickerDateValue = dateFormat.parse(stripDateSeparators(startDateView.getText().toString().trim()));
				calendarView.setSelectedDate(currentPickerDateValue);
				calendarView.state().edit().setMinimumDate(currentPickerDateValue).commit();
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// setCancelable(false) below means this dialog closes only through its two buttons.
		ButtonDialogFragment dateDialog = ButtonDialogFragment.newInstance(new HsemDialog.Builder()
				.setTitle(dialogTitle).showPositiveButton().showNegativeButton()
				.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
					@Override
					public void onButtonClick(ButtonDialogFragment fragment, int which) {
						// Presses within 1000 ms of the last accepted press on either button are
						// dropped.
						if ((SystemClock.elapsedRealtime() - lastClickTime) < 1000)
						{
							return;
						}

						lastClickTime = SystemClock.elapsedRealtime();

						// The selected day is formatted with the same pattern as dateFormat and
						// then through formatDateText for display, while its Date goes into
						// startDate or endDate.
						CalendarDay calendarValue = calendarView.getSelectedDate();
						String selectedText = new SimpleDateFormat(me_2.infoOnBackPressed()).format(calendarValue.getDate());
						Date date = calendarValue.getCalendar().getTime();
						String dateText = formatDateText(selectedText);

						if (currentAction.equals(ePhoneNoAuthSMSAsk.onHoverEventA()))
						{
							startDateView.setText(ConvertUtils.fromHtml(String.format((Locale) null,
									AppServiceSettingNotificationActivity$3HttpHeadHC4.cASetTint(), dateText)));
							startDate = date;
						} else
						{
							endDateView.setText(ConvertUtils.fromHtml(String.format((Locale) null,
									AppServiceSettingNotificationActivity$3HttpHeadHC4.cASetTint(), dateText)));
							endDate = date;
						}

						// The other end may still be null here; resolveDateRange then reads it
						// from its date view.
						resolveDateRange(startDate, endDate);
						fragment.dismiss();
						refreshSaveButtons();
					}
				})
				.setNegativeListener(new Dialog.Builder.ButtonClickListener() {
					@Override
					public void onButtonClick(ButtonDialogFragment fragment, int which) {
						if ((SystemClock.elapsedRealtime() - lastClickTime) < 1000)
						{
							return;
						}

						lastClickTime = SystemClock.elapsedRealtime();

						// restore the text shown before the picker was opened
						if (currentAction.equals(ePhoneNoAuthSMSAsk.onHoverEventA()))
						{
							// Puts the saved text back into the view being edited.
							startDateView.setText(ConvertUtils.fromHtml(String.format((Locale) null,
									AppServiceSettingNotificationActivity$3HttpHeadHC4.cASetTint(), startDateText)));
						} else
						{
							endDateView.setText(ConvertUtils.fromHtml(String.format((Locale) null,
									AppServiceSettingNotificationActivity$3HttpHeadHC4.cASetTint(), endDateText)));
						}

						try
						{
							// A saved text that still equals its view's text is reduced to the
							// compact form dateFormat parses; any parse error is only printed.
							if (startDateText.equals(startDateView.getText().toString().trim()))
							{
								startDateText = stripDateSeparators(startDateView.getText().toString().trim());
							}

							if (endDateText.equals(endDateView.getText().toString().trim()))
							{
								endDateText = stripDateSeparators(endDateView.getText().toString().trim());
							}

							Date startValue = dateFormat.parse(startDateText);
							Date endValue = dateFormat.parse(endDateText);

							// The range limits run before restoreWeekdayChecks, so the checks from
							// before the picker opened replace those set by applyDateRange, while
							// its enabled states remain.
							resolveDateRange(startValue, endValue);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}

						fragment.dismiss();
						restoreWeekdayChecks();
					}
				}).setContentView(calendarView));

		dateDialog.setCancelable(false);
		dateDialog.show(getSupportFragmentManager(), null);
	}


	// "yyyyMMdd" to the display text of a date
	public String formatDateText(String dateInputString)
	{
		String datePeriodLabel;

		// Input shorter than 8 characters, such as "null", gets a fixed label from a string
		// resource.
		if (dateInputString.length() < 8)
		{
			datePeriodLabel = getString(0x7F100144);
		} else
		{
			// Example: "12345678" becomes year "1234", month "56" and day "78", passed in that
			// order to the format pattern from the resources.
			String dateLabelPattern = getString(0x7F100468);
			String year = dateInputString.substring(0, 4);
			String month = dateInputString.substring(4, 6);
			String day = dateInputString.substring(6, 8);
			datePeriodLabel = String.format(dateLabelPattern, year, month, day);
		}

		return datePeriodLabel;
	}


	// default period: from today until one year later minus one day
	private void updateDateLabels(){
		// Start is today and end is one year later minus one day; adding -1 to DAY_OF_WEEK moves
		// the date back one day.
		Calendar currentDateCalendar = Calendar.getInstance();
		Date currentDate = currentDateCalendar.getTime();
		currentDateCalendar.add(Calendar.YEAR, 1);
		currentDateCalendar.add(Calendar.DAY_OF_WEEK, -1);
		Date modifiedDate = currentDateCalendar.getTime();

		// A local format with the same pattern as the field, so formatDateText receives the
		// compact form.
		SimpleDateFormat dateFormat = new SimpleDateFormat(me_2.infoOnBackPressed());
		String currentDateLabel = dateFormat.format(currentDate);
		String modifiedDateLabel = dateFormat.format(modifiedDate);
		String currDayLabel = formatDateText(currentDateLabel);
		String modDayLabel = formatDateText(modifiedDateLabel);
		startDateView.setText(ConvertUtils.fromHtml(String.format((Locale) null, AppServiceSettingNotificationActivity$3HttpHeadHC4.cASetTint(), currDayLabel)));
		endDateView.setText(ConvertUtils.fromHtml(String.format((Locale) null, AppServiceSettingNotificationActivity$3HttpHeadHC4.cASetTint(), modDayLabel)));

		// Also resets the status text color to a fixed color.
		statusView.setTextColor(Color.parseColor(RegionRemoveConferenceAskMetaResettingPasswordActivity.changeFormatSetScheme()));
	}

	private int countCheckedWeekdays()
	{
		// The toggle listener calls this after the change is applied, so 0 means the last checked
		// day was just unchecked.
		int count = 0;

		for (int i = 0; i < weekdayContainer.getChildCount(); i++)
		{
			if (((ToggleButton) weekdayContainer.getChildAt(i)).isChecked()) {
				count++;
			}
		}
		return count;
	}


	private void finishWithResult()
	{
		// RESULT_OK with the launching intent as data; only a successful register uses this.
		setResult(RESULT_OK, launchIntent);
		finish();
	}

	final void saveWeekdayStates() {
		// Cleared first, then set for each checked toggle.
		for (int i = 0; i < weekdayContainer.getChildCount(); i++) {
			weekdayStates[i] = false;
		}
		for (int i = 0; i < weekdayContainer.getChildCount(); i++) {
			if (((ToggleButton) weekdayContainer.getChildAt(i)).isChecked()) {
				weekdayStates[i] = true;
			}
		}
	}

	private void restoreWeekdayChecks(){
		// Every toggle is set from the snapshot, and each change runs the toggle listener.
		for (int i = 0; i < weekdayContainer.getChildCount(); i++) {
			if (this.weekdayStates[i]) {
				((ToggleButton) weekdayContainer.getChildAt(i)).setChecked(true);
			} else {
				((ToggleButton) weekdayContainer.getChildAt(i)).setChecked(false);
			}
		}
	}


	public void showTimePicker(){
		// A new picker and dialog are built on every call.
		timePicker = new HsemTimePicker(getApplicationContext());

		HsemDialog.Builder builder = new HsemDialog.Builder();
		timePickerDialog = ButtonDialogFragment.newInstance(builder
				.setTitle(getText(0x7F10014A)).showPositiveButton().showNegativeButton()
				.setPositiveListener(new Dialog.Builder.ButtonClickListener()
				{
					@Override
					public void onButtonClick(ButtonDialogFragment fragment, int which)
					{
						// the end time has to be after the start time
						boolean validRange = Integer.valueOf(timePicker.getStartHour()).intValue()
								<= Integer.valueOf(timePicker.getEndHour()).intValue();
						// Equal hours fall back to the minutes, which must strictly increase.
						// Example: 9:30 to 9:15 and 9:30 to 9:30 are rejected, while 9:00 to 10:00
						// passes.
						if (validRange && Integer.valueOf(timePicker.getStartHour()) == Integer.valueOf(timePicker.getEndHour()))
						{
							validRange = Integer.valueOf(timePicker.getStartMinute()).intValue()
									< Integer.valueOf(timePicker.getEndMinute()).intValue();
						}

						if (validRange)
						{
							// Hour, separator and minute are joined as text and written both to
							// the view and to the static startTime or endTime.
							String txtStartTime = new StringBuilder().append(timePicker.getStartHour())
									.append(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())
									.append(timePicker.getStartMinute()).toString();
							findTextViewById(0x7F09089B).setText(txtStartTime);
							startTime = txtStartTime;

							String txtEndTime = new StringBuilder().append(timePicker.getEndHour())
									.append(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())
									.append(timePicker.getEndMinute()).toString();
							findTextViewById(0x7F09089A).setText(txtEndTime);
							endTime = txtEndTime;

							fragment.dismiss();
							return;
						}

						// An invalid range shows a toast and leaves the dialog open.
						errorHandler.showToast(DeviceControlDoorLockTempKeyEditActivity.this, getString(0x7F10014C));
					}
				})
				.setNegativeListener(new Dialog.Builder.ButtonClickListener()
				{
					@Override
					public void onButtonClick(ButtonDialogFragment fragment, int which)
					{
						fragment.dismiss();
					}
				}).setContentView(timePicker));

		timePickerDialog.show(getSupportFragmentManager(), null);
	}


	public String buildWeekdaysString(){
		// Each checked toggle appends its own code in container order, then the final substring
		// drops the last character of the concatenation. At least one toggle must be checked,
		// which the toggle listener maintains while weekdayEnabled is true; with none checked,
		// substring(0, -1) throws.
		selectedWeekDays = "";

		for (int i = 0; i < weekdayContainer.getChildCount(); i++) {
			if (((ToggleButton) weekdayContainer.getChildAt(i)).isChecked())
			{
				switch (i)
				{
				case 0:
					selectedWeekDays = selectedWeekDays + JoinAskMetad$c.getDomainSendCustomAction();
					break;
				case 1:
					selectedWeekDays = selectedWeekDays + JoinAskMetad$c.getIPFlingCapturedView();
					break;
				case 2:
					selectedWeekDays = selectedWeekDays + JoinAskMetad$c.getRegionCloseExpiredConnections();
					break;
				case 3:
					selectedWeekDays = selectedWeekDays + JoinAskMetad$c.setDomainGetCallSessionID();
					break;
				case 4:
					selectedWeekDays = selectedWeekDays + JoinAskMetad$c.setIPOnSurfaceTextureDestroyed();
					break;
				case 5:
					selectedWeekDays = selectedWeekDays + JoinAskMetad$c.setRegionReverse();
					break;
				case 6:
					selectedWeekDays = selectedWeekDays + JoinAskMetad$c.setRegionGetDuration();
					break;
				default:
					break;
				}
			}
		}

		return selectedWeekDays.substring(0, selectedWeekDays.length() - 1);
	}

	public void updateWeekdaySummary(String otherMessage){
		boolean enabled = true;
		boolean anySelected = false;
		// Starts from a fixed prefix, appends each checked toggle's off-text plus a separator,
		// drops the last two characters and appends a suffix; with no day checked, the view is
		// cleared instead.
		String nameList = JoinAskMetad$c.onDrawSetDimmingLevel();

		for (int i = 0; i < weekdayContainer.getChildCount(); i++) {
			// Either of two marker strings re-enables every toggle; other arguments, such as the
			// empty string most callers pass, leave enabled states alone.
			if (otherMessage.equals(ePhoneNoAuthSMSAsk.fillBufferAfterTextChanged())) {
				((ToggleButton) weekdayContainer.getChildAt(i)).setEnabled(enabled);
			}

			if (otherMessage.equals(ePhoneNoAuthSMSAsk.lineFromReadBufferSetIntent())) {
				((ToggleButton) weekdayContainer.getChildAt(i)).setEnabled(enabled);
			}

			if (((ToggleButton) weekdayContainer.getChildAt(i)).isChecked()) {
				String buffer = nameList + ((ToggleButton) weekdayContainer.getChildAt(i)).getTextOff();
				nameList = buffer + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo();
				anySelected = enabled;
			}
		}

		String summary = nameList.substring(0, nameList.length() - 2) + JoinAskMetad$c._access$0A();

		if (anySelected) {
			weekdaySummaryView.setText(summary);
		} else {
			weekdaySummaryView.setText("");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Layout, API client, dialog and error helpers are created before initViews, because
		// initViews may start the load request at once.
		setContentView(0x7F0C0027);
		restClient = new ApiClient(120);
		doorKeyService = restClient.createService(DoorKeyControllerService.class);

		// Initialize UI helpers
		loadingDialog = new ManagedDialog(this);
		errorHandler = new AppErrorHandler();
		helper = new RegexTextFilter();

		// Extract data from launched intent.
		launchIntent = getIntent();

		deviceId = launchIntent.getStringExtra(MapKeyi.nowSubscribe());
		keyId = launchIntent.getStringExtra(MapKeyi.nowC());
		requestMode = launchIntent.getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2);
		action = launchIntent.getStringExtra(MapKeyi.ofG());
		sourceTag = launchIntent.getStringExtra(MapKeyi.readChunkSizeOnDismiss());

		// Statics are cleared before initViews, so values from an earlier screen do not reach it.
		selectedWeekDays = null;
		startTime = null;
		endTime = null;

		// Must run before initViews, which branches on it.
		screenMode = resolveKeyType(keyId);

		initViews();

		// Cleared again after initViews; values the load callback writes when it runs after this
		// point are kept.
		selectedWeekDays = null;
		keyActive = false;
		restricted = false;
		menuInfo = null;
		hasPendingChanges = false;
		startTime = null;
		endTime = null;
	}


	private void showError(Response<?> response)
	{
		// A new AppErrorHandler per call; the dialog gets the HTTP status, the parsed error body
		// and a fixed code.
		AppErrorHandler errorHandler = new AppErrorHandler();

		errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser
				.extractBodyValue(response.errorBody()), this, getSupportFragmentManager(),
				AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
	}


	// missing dates are read from the date views
	private void resolveDateRange(Date startD, Date endD){
		// A null end is read from its date view; a parse failure is only printed.
		long durationDays;
		try {
			if (startD == null) {
				startD = dateFormat.parse(stripDateSeparators(startDateView.getText().toString().trim()));
			}

			if (endD == null) {
				endD = dateFormat.parse(stripDateSeparators(endDateView.getText().toString().trim()));
			}

		} catch (ParseException e) {
			e.printStackTrace();
		}

		// Same whole-day arithmetic as applyDateRange; fewer than 6 days limits the toggles,
		// otherwise every toggle is re-enabled and the summary refreshed.
		durationDays = (endD.getTime() - startD.getTime()) / 86400000;

		if (durationDays < 6) {
			applyDateRange(startD, endD);
		} else {
			updateWeekdaySummary(ePhoneNoAuthSMSAsk.lineFromReadBufferSetIntent());
		}
	}


	private void disableWeekdays(int fromPosition, int toPosition)
	{
		// Disables and unchecks toggles from fromPosition up to but not including toPosition; an
		// empty range such as 0 to 0 changes nothing. Unchecking runs the toggle listener, whose
		// guard re-checks the last remaining day while weekdayEnabled is true.
		for (int i = fromPosition; i < toPosition; i++)
		{
			((ToggleButton) weekdayContainer.getChildAt(i)).setEnabled(false);
			((ToggleButton) weekdayContainer.getChildAt(i)).setChecked(false);
		}
	}

	private TextView findTextViewById(int id){
		return (TextView) findViewById(id);
	}


	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		timePicker = null;
		calendarView = null;
		// A pending request may still have the loading dialog showing, so it is hidden here.
		loadingDialog.hide();
	}

	DebouncedClickListener dateClickListener = new DebouncedClickListener() {
		@Override
		public void onDebouncedClick(View v) {
			// Start and end date views share one listener and are told apart by the identity of
			// the clicked view.
			if (v == startDateView) {
				showDatePicker(ePhoneNoAuthSMSAsk.onHoverEventA());
			} else {
				showDatePicker(String.valueOf(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE()));
			}
		}
	};

	View.OnClickListener noOpClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
		}
	};

	DebouncedClickListener periodClickListener = new DebouncedClickListener() {
		@Override
		public void onDebouncedClick(View v) {
			showTimePicker();
		}
	};

	// ignores clicks that follow the previous one within 600 ms
	public abstract class DebouncedClickListener implements View.OnClickListener {
		/**
		 * Kept per instance, so the date and time listeners are debounced separately; it starts at
		 * 0, so the first click passes.
		 */
		private long lastClickTime;

		public abstract void onDebouncedClick(View v);

		@Override
		public void onClick(View v) {
			long currentTime = SystemClock.uptimeMillis();
			long elapsedTime = currentTime - lastClickTime;
			// Updated even for ignored clicks. Example: after an accepted click at 0 ms, clicks at
			// 400 and 900 ms are dropped (gaps 400 and 500), and one at 1600 ms passes (gap 700).
			lastClickTime = currentTime;

			if (elapsedTime > 600) {
				onDebouncedClick(v);
			}
		}
	}
}

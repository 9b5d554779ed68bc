/*
 * Lets the user add a door-lock key for a device, or view, change and delete an existing one, with
 * a name, a key number, an enable switch, an optional time schedule and an optional end date.
 * onCreate reads the device, key number, edit type and existing key data from the launching
 * intent. resolveMode chooses add mode when no key number came in, and modify mode otherwise;
 * modify mode loads the key through processAction. The save listener runs validateInput, fills the
 * shared params map and passes it to processAction for an update or add request, while the delete
 * listener asks for confirmation first. Schedule state lives in static fields that the load
 * response, the time picker and the save listener all read and write.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.synono.p2pmsg.pbmeta.JoinAskMetad$c;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.StringUtil;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import dagger.MapKeyi;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceControlDoorLockKeyEditActivity extends BaseActivity implements HsemCustomEditText.FocusChangeHandler, SwitchButton.OnCheckedChangeListener {
	/**
	 * Weekday selection for the weekday schedule. It is filled from the loaded key or from the
	 * time picker and sent on save only while a schedule is on. Because the field is static, it
	 * outlives any one instance, which is why onCreate clears it.
	 */
	public static String weekDays;
	/**
	 * Schedule start time, shown in the time row. The picker builds it as hour, separator and
	 * minute; loaded values go through ConvertUtils.formatTimeText.
	 */
	public static String startTime;
	/**
	 * Schedule end time, kept the same way as startTime and filled with a default when a loaded
	 * key has a start time but no end time.
	 */
	public static String endTime;

	/**
	 * Nested key record taken from the load response, or null until a load succeeds. validateInput
	 * and the save listener read its key-type entry to decide whether the key number needs
	 * checking and what type to send.
	 */
	private Map<String, Object> responseData;
	/**
	 * Holds one of the two values that resolveMode returns; initViews, validateInput and the save
	 * listener branch on it.
	 */
	private String mode;

	/**
	 * Placeholder shown in the key field while the key number is unchanged. validateInput skips
	 * the key check when the field still equals it, and edit type 3 replaces it in onCreate.
	 */
	private String emptyValueText = JoinAskMetad$c.onTouchCapitalize();
	/**
	 * Key type passed in the intent, under the same map key as the key type in responseData. It
	 * serves as a fallback key type when no record was loaded, and one special value switches the
	 * screen to a name-only form.
	 */
	private String existingKey;
	/**
	 * Name passed in the intent, used when a name-only load response carries an empty name.
	 */
	private String existingName;

	private HsemCustomEditText nameEdit;
	private HsemCustomEditText keyEdit;
	/**
	 * Period text for the period schedule. formatMaskedText slices its first eight characters for
	 * display, and the save listener sends it with removeMatches applied.
	 */
	private static String timeSpan;

	// Switch
	private SwitchButton enabledSwitch;
	private SwitchButton timeSwitch;
	private RelativeLayout timeRow;

	private SwitchButton repeatSwitch;
	/**
	 * True when the weekday schedule is active. Every path that sets it true also sets dayEnabled
	 * false, so the two never hold together.
	 */
	private static Boolean timeEnabled = false;
	/**
	 * True when the period schedule is active. While it is set with the time switch on, the repeat
	 * (date) switch cannot be turned on.
	 */
	private static Boolean dayEnabled = false;
	private RelativeLayout dateRow;

	// Button
	private Button deleteButton;

	/**
	 * Upper limit on the key-number length in validateInput: 12 by default and 10 for edit type 3.
	 */
	private int maxLength = 12;
	private RegexTextFilter inputValidator;

	// Dialog
	private ManagedDialog waitDialog;
	private HsemTimePicker timePicker;
	private MaterialCalendarView calendarView;

	// Helper
	private AppErrorHandler errorDialogHelper;

	// Flags
	private boolean timeRowShown;
	/**
	 * Same role as timeRowShown, for the repeat switch and the date picker.
	 */
	private boolean dateRowShown;
	/**
	 * Comes from the intent and defaults to 2. Type 3 changes the key placeholder, hint and length
	 * limit; type 2 offers the period option in the time picker.
	 */
	private int editType;

	// Intent
	private Intent resultIntent;
	private String deviceId;
	/**
	 * Key number from the intent. Null means a new key is being added.
	 */
	private String keyNo;

	private DoorKeyControllerService doorKeyService;
	/**
	 * Request parameters. The load branch builds its own map; the update and add branches append a
	 * timestamp and signature to whatever the save listener last built, so they need the save
	 * listener to run first.
	 */
	private Map<String, Object> params;

	private ApiClient restClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doorlock_add);

		restClient = new ApiClient();
		// Creates the Retrofit service through which every load, delete, update and add request
		// goes.
		doorKeyService = restClient.createService(DoorKeyControllerService.class);
		waitDialog = new ManagedDialog(this);
		errorDialogHelper = new AppErrorHandler();
		inputValidator = new RegexTextFilter();

		resultIntent = getIntent();
		// Reads the intent extras; each key comes from a MapKeyi or h$2h accessor. Edit type falls
		// back to 2 when the extra is missing.
		deviceId = resultIntent.getStringExtra(MapKeyi.nowSubscribe());
		keyNo = resultIntent.getStringExtra(MapKeyi.nowC());
		editType = resultIntent.getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2);
		existingKey = resultIntent.getStringExtra(MapKeyi.ofG());
		existingName = resultIntent.getStringExtra(MapKeyi.readChunkSizeOnDismiss());

		// Edit type 3 swaps the placeholder text and lowers the key length limit to 10, matching
		// the 10-character input cap that initViews sets.
		if(editType == 3)
		{
			emptyValueText = MessageRFC2965CommentUrlAttributeHandlerHC4.addFontFromBufferGetChild();
			maxLength = 10;
		}

		// The schedule statics survive from any earlier instance, so they are cleared before
		// initViews reads them.
		weekDays = null;
		startTime = null;
		endTime = null;

		// A null key number gives add mode; anything else gives modify mode.
		mode = resolveMode(keyNo);

		initViews();

		// Cleared again after initViews. The load request it may start answers only after onCreate
		// returns, so the values the response writes are not lost.
		weekDays = null;
		timeEnabled = false;
		dayEnabled = false;
		timeSpan = null;
		startTime = null;
		endTime = null;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timePicker = null;
		calendarView = null;
		// Hides the loading dialog in case a request is still pending when the screen goes away.
		waitDialog.hideLoading();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {

		// On a finger-down outside the focused EditText, focus is cleared and the keyboard is
		// hidden. The event is passed to the superclass in every case.
		if(ev.getAction() == android.view.MotionEvent.ACTION_DOWN)
		{
			android.view.View v = getCurrentFocus();

			if ( v instanceof EditText) {
				Rect outRect = new Rect();
				// Screen-space bounds of the focused field, compared with the raw touch point.
				v.getGlobalVisibleRect(outRect);

				if (!outRect.contains((int)ev.getRawX(), (int)ev.getRawY())) {
					v.clearFocus();
					// The system service named by the returned string is cast to
					// InputMethodManager and used to close the keyboard for the field's window.
					InputMethodManager imm = (InputMethodManager)getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
			else
			{
				return super.dispatchTouchEvent(ev);
			}
		}

		return super.dispatchTouchEvent(ev);
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}


	private void initViews() {

		nameEdit = (HsemCustomEditText) findViewById(R.id.doorlock_key_edittext_name);
		keyEdit = (HsemCustomEditText) findViewById(R.id.doorlock_key_edittext_key);

		// For edit type 3, one substring of the key field's hint and error text is replaced with
		// another, and input is capped at 10 characters.
		if(editType == 3)
		{
			keyEdit.setHint(keyEdit.getHint().replaceAll(ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption(), CardViewDelegateFramedConnection$Reader$1.untilGetFillColor()));
			keyEdit.setErrorText(keyEdit.getErrorText().replaceAll(ViEAndroidGLES20$bContextThemeWrapper.excludeComplexDataSetOption(), CardViewDelegateFramedConnection$Reader$1.untilGetFillColor()));
			keyEdit.setInputMaxLength(10);
		}

		enabledSwitch = (SwitchButton) findViewById(R.id.doorlock_key_switch_enable);
		timeSwitch = (SwitchButton) findViewById(R.id.doorlock_key_switch_time);
		repeatSwitch = (SwitchButton) findViewById(R.id.doorlock_key_switch_repeat);

		deleteButton = (Button) findViewById(R.id.doorlock_key_button_delete);

		// setting listeners
		nameEdit.setOnFocusChangeListener(this);
		keyEdit.setOnFocusChangeListener(this);
		// The name field's done action moves focus to the key field through editorActionListener.
		nameEdit.setSelectAllOnFocus(false);
		nameEdit.setOnEditorActionListener(editorActionListener);
		nameEdit.setNextFocusDownId(R.id.doorlock_key_edittext_key);
		nameEdit.setImeOptions(EditorInfo.IME_ACTION_DONE);
		nameEdit.setupClearButton();

		timeSwitch.setOnCheckedChangeListener(this);
		repeatSwitch.setOnCheckedChangeListener(this);

		deleteButton.setOnClickListener(deleteClickListener);

		// save button
		LayoutInflater layoutInflater = getLayoutInflater();
		// The save button is inflated separately and placed in the toolbar as its custom view.
		LinearLayout saveButtonLayout = (LinearLayout) layoutInflater.inflate(R.layout.button_toolbar_save, null);
		Button saveButton = (Button) saveButtonLayout.findViewById(R.id.button_toolbar_save_button);
		TouchFeedback.setAlphaOnTouch(saveButton);

		// Add mode shows the form at once, starts the key enabled and hides the delete button,
		// since there is nothing to delete yet.
		if((mode == JoinAskMetad$c.finishUpdateGetDuration()))
		{
			findViewById(R.id.doorlock_key_layout_body).setVisibility(View.VISIBLE);
			saveButton.setOnClickListener(saveClickListener);
			ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.doorlock_key_add_title)).setCustomView(saveButtonLayout).build(this);
			enabledSwitch.setChecked(true);
			deleteButton.setVisibility(View.GONE);
		}

		else if((mode == JoinAskMetad$c.instantiateItemSetUserNo()))
		{
			// Modify mode leaves the form hidden until the load response makes it visible, so
			// saving is ignored until then.
			saveButton.setOnClickListener(saveClickListener);
			ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.doorlock_key_modify_title)).setCustomView(saveButtonLayout).build(this);
			// Starts the load request (caseKey 0 in processAction).
			processAction(MapKeyi.onResultSentSetBackFrameSize());
		}
	}

	/**
	 * Resets every label in the weekday container to the normal color, then colors each label
	 * whose text occurs anywhere in source, tested with indexOf. For example, a label with text X
	 * is highlighted when source contains X. It returns an empty string.
	 */
	private String highlightMatching(String source) {
		LinearLayout timeContainer = (LinearLayout) findViewById(R.id.timeContainer);
		for (int i = 0; i < timeContainer.getChildCount(); i++) {
			TextView text = (TextView) timeContainer.getChildAt(i);
			text.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.dialog_normal_text));
		}

		for (int i = 0; i < timeContainer.getChildCount(); i++) {
			TextView text = (TextView) timeContainer.getChildAt(i);
			if (source.indexOf(ConvertUtils.trimToEmptyObject((View) text)) > -1) {
				text.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.doorlock_key_title_text));
			}
		}

		return "";
	}

	/**
	 * Maps the key number to a mode: null gives the add value and any other value the modify
	 * value.
	 */
	private String resolveMode(String code) {

		String mode;

		if (code == null) {
			mode = JoinAskMetad$c.finishUpdateGetDuration();
		} else {
			mode = JoinAskMetad$c.instantiateItemSetUserNo();
		}

		return mode;
	}

	/**
	 * Shows a server-error dialog with the HTTP status code, the value parsed from the error body
	 * and a fixed code from AppServiceSettingNotificationActivity$2CenterMessage.
	 */
	private void handleErrorResponse(Response response) {

		AppErrorHandler errorHelper = new AppErrorHandler();
		errorHelper.showServerError(String.valueOf(response.code()),
			ResponseBodyParser.extractBodyValue(response.errorBody()),
			DeviceControlDoorLockKeyEditActivity.this,
			getSupportFragmentManager(),
			AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay()
		);

	}

	/**
	 * Runs one of four requests, picked by the action string, and shows the loading dialog until
	 * its callback hides it. An action string that matches none of them hides the dialog and
	 * closes the task's activities with finishAffinity.
	 */
	private void processAction(String s) {

		waitDialog.showLoading();

		// 0: load, 1: delete, 2: update, 3: add
		byte caseKey = -1;
		if (s.equals(MapKeyi.onResultSentSetBackFrameSize())) {
			caseKey = 0;
		} else if (s.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onFailureOnBackPressed())) {
			caseKey = 2;
		} else if (s.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.hashCodeA())) {
			caseKey = 3;
		} else if (s.equals(MapKeyi.writeToParcelAccess$100())) {
			caseKey = 1;
		}

		switch (caseKey) {
			case 0:
				params = new LinkedHashMap<>();
				// The timestamp goes in before signing, so the signature computed from deviceId
				// plus keyNo covers it. LinkedHashMap keeps the insertion order.
				params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
				params.put(
					AppServiceSettingNotificationActivity$2CenterMessage.aA(),
					HashUtils.signParams(deviceId + keyNo, params)
				);

				doorKeyService.getDoorKeyView(deviceId, keyNo, params).enqueue(new Callback<Map<String, Object>>() {
					@Override
					public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
						try {
							waitDialog.hideLoading();
							if (!response.isSuccessful()) {
								// A 400 status combined with the special existing-key value is not
								// treated as an error. The screen shows a name-only form in which
								// every row except delete is hidden.
								if (response.code() == 400
									&& existingKey.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
									findViewById(R.id.doorlock_key_layout_body).setVisibility(View.VISIBLE);
									nameEdit.setText(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());
									nameEdit.setTitleText(getString(R.string.doorlock_key_name_title));
									keyEdit.setText(emptyValueText);
									enabledSwitch.setChecked(false);
									timeSwitch.setChecked(false);
									repeatSwitch.setChecked(false);

									findViewById(R.id.doorlock_key_layout_enable).setVisibility(View.GONE);
									findViewById(R.id.doorlock_key_layout_time).setVisibility(View.GONE);
									findViewById(R.id.doorlock_key_layout_date).setVisibility(View.GONE);
									findViewById(R.id.doorlock_key_layout_repeat).setVisibility(View.GONE);
									findViewById(R.id.doorlock_key_layout_delete).setVisibility(View.VISIBLE);
								} else {
									// Any other failed status goes to the generic server-error
									// dialog.
									handleErrorResponse(response);
								}
							} else {
								findViewById(R.id.doorlock_key_layout_body).setVisibility(View.VISIBLE);
								// The key record sits one level down in the body, under the key
								// returned by aGetEra().
								responseData = (Map<String, Object>) response.body()
									.get(AppServiceSettingNotificationActivity$3HttpHeadHC4.aGetEra());

								// With no nested record, only the special key type gets the
								// name-only form. For any other key type the body becomes visible
								// but the fields stay empty.
								if (responseData == null) {
									if (existingKey.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
										findViewById(R.id.doorlock_key_layout_body).setVisibility(View.VISIBLE);
										Map<String, Object> recvData = response.body();
										if (recvData == null) {
											nameEdit.setText(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());
											enabledSwitch.setChecked(false);
										} else {
											// The name comes from the top level of the body and
											// falls back to the name passed in the intent when it
											// is empty.
											String tempName = ConvertUtils.trimToEmptyObject(recvData.get(MapKeyi.readChunkSizeOnDismiss()));
											if (tempName.equals("")) {
												tempName = existingName;
											}
											nameEdit.setText(tempName);
											enabledSwitch.setChecked((Boolean) recvData.get(MapKeyi.closeSetReceiverUserNo()));
										}

										nameEdit.refreshInput();
										nameEdit.setTitleText(getString(R.string.doorlock_key_name_title));
										keyEdit.setText(emptyValueText);
										timeSwitch.setChecked(false);
										repeatSwitch.setChecked(false);

										findViewById(R.id.doorlock_key_layout_enable).setVisibility(View.GONE);
										findViewById(R.id.doorlock_key_layout_time).setVisibility(View.GONE);
										findViewById(R.id.doorlock_key_layout_date).setVisibility(View.GONE);
										findViewById(R.id.doorlock_key_layout_repeat).setVisibility(View.GONE);
										findViewById(R.id.doorlock_key_layout_delete).setVisibility(View.VISIBLE);
									}
								} else if (!existingKey.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
									Map<String, Object> detail = (Map<String, Object>) responseData.get(MapKeyi.aGenerateLayoutParams());
									nameEdit.setText(ConvertUtils.trimToEmptyObject(responseData.get(MapKeyi.readChunkSizeOnDismiss())));
									nameEdit.refreshInput();

									String keyType = ConvertUtils.trimToEmptyObject(responseData.get(MapKeyi.ofG()));
									// Both branches show the placeholder. Only the eGetAlpha key
									// type keeps the key field editable; for any other type it
									// becomes read-only.
									if (keyType.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha())) {
										keyEdit.setText(emptyValueText);
									} else {
										keyEdit.setText(emptyValueText);
										keyEdit.setEditMode(false);
									}

									enabledSwitch.setChecked((Boolean) responseData.get(MapKeyi.closeSetReceiverUserNo()));
									// Set before the switch is checked, so that onCheckedChanged
									// does not open the picker for loaded data.
									if (((Boolean) responseData.get(MapKeyi.readGet())).booleanValue()) {
										timeRowShown = true;
									}

									// Example: with the time flag true and the period flag true,
									// dayEnabled is true and timeEnabled is false, so the period
									// text is shown. With the time flag true and the period flag
									// false, only timeEnabled is true and the weekday labels are
									// shown.
									boolean timeOn = Boolean.TRUE.equals(responseData.get(MapKeyi.readGet()));
									dayEnabled = Boolean.TRUE.equals(responseData.get(MapKeyi.aProxyAuthenticator()));
									timeEnabled = timeOn && !dayEnabled;
									timeSpan = (String) responseData.get(MapKeyi.cSetMenuInfo());
									timeSwitch.setChecked(timeEnabled || dayEnabled);

									if (timeSwitch.isChecked()) {
										findTextViewIn(timeRow, R.id.doorlock_key_textview_starttime)
											.setText(ConvertUtils.formatTimeText(ConvertUtils.trimToEmptyObject(detail.get(MapKeyi.aRequest()))));
										startTime = ConvertUtils.formatTimeText(ConvertUtils.trimToEmptyObject(detail.get(MapKeyi.aRequest())));
										findTextViewIn(timeRow, R.id.doorlock_key_textview_endtime)
											.setText(ConvertUtils.formatTimeText(ConvertUtils.trimToEmptyObject(detail.get(MapKeyi.bSetVoiceCodec()))));
										endTime = ConvertUtils.formatTimeText(ConvertUtils.trimToEmptyObject(detail.get(MapKeyi.bSetVoiceCodec())));

										// Fills a missing end: a start with no end gets the
										// default end, an end with no start gets the default
										// start, and when both are empty setDefaultTimes sets
										// both.
										if (!startTime.equals("")) {
											if (endTime.equals("")) {
												endTime = MapKeyi.cOnGetWindowAnimations();
											}
										} else {
											if (!endTime.equals("")) {
												startTime = MapKeyi.bOnRequestSendAccessibilityEvent();
											} else {
												setDefaultTimes();
											}
										}

										// Its own try block, so a malformed weekday or period
										// value still lets the repeat section below run.
										try {
											highlightMatching(ConvertUtils.trimToEmptyObject(detail.get(MapKeyi.dGetDrawable())));
											findTextViewIn(timeRow, R.id.doorlock_key_textview_time)
												.setText(formatMaskedText(ConvertUtils.trimToEmptyObject(timeSpan)));
											weekDays = ConvertUtils.trimToEmptyObject(detail.get(MapKeyi.dGetDrawable()));
											timeRow.findViewById(R.id.doorlock_key_textview_time)
												.setVisibility(dayEnabled ? View.VISIBLE : View.GONE);
											timeRow.findViewById(R.id.timeContainer)
												.setVisibility(timeEnabled ? View.VISIBLE : View.GONE);
										} catch (Exception e) {
											e.printStackTrace();
										}
									}

									// Set before the repeat switch is checked, for the same reason
									// as timeRowShown.
									if (((Boolean) responseData.get(MapKeyi.aGetLong())).booleanValue()) {
										dateRowShown = true;
									}
									repeatSwitch.setChecked((Boolean) responseData.get(MapKeyi.aGetLong()));
									if (repeatSwitch.isChecked()) {
										findTextViewIn(dateRow, R.id.doorlock_key_textview_date)
											.setText(formatDateText(ConvertUtils.trimToEmptyObject(detail.get(MapKeyi.describeContentsCommitNow()))));
									}
								} else {
									// Special key type with a record: only the name and enabled
									// state are loaded, and the form is limited to the delete row.
									findViewById(R.id.doorlock_key_layout_body).setVisibility(View.VISIBLE);
									nameEdit.setText(ConvertUtils.trimToEmptyObject(responseData.get(MapKeyi.readChunkSizeOnDismiss())));
									nameEdit.setTitleText(getString(R.string.doorlock_key_name_title));
									nameEdit.refreshInput();
									keyEdit.setText(emptyValueText);
									enabledSwitch.setChecked((Boolean) responseData.get(MapKeyi.closeSetReceiverUserNo()));
									if (((Boolean) responseData.get(MapKeyi.readGet())).booleanValue()) {
										timeRowShown = true;
									}
									timeSwitch.setChecked(false);
									repeatSwitch.setChecked(false);

									findViewById(R.id.doorlock_key_layout_enable).setVisibility(View.GONE);
									findViewById(R.id.doorlock_key_layout_time).setVisibility(View.GONE);
									findViewById(R.id.doorlock_key_layout_date).setVisibility(View.GONE);
									findViewById(R.id.doorlock_key_layout_repeat).setVisibility(View.GONE);
									findViewById(R.id.doorlock_key_layout_delete).setVisibility(View.VISIBLE);
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onFailure(Call<Map<String, Object>> call, Throwable t) {
						waitDialog.hideLoading();
						// Network or parse failures are handed to AppErrorHandler together with
						// the failed call.
						errorDialogHelper.handleFailure(DeviceControlDoorLockKeyEditActivity.this, t, call);
					}
				});

				break;

			case 1:
				Map<String, Object> param = new LinkedHashMap<>();
				// The delete timestamp uses DateUtils2 with an explicit pattern and time zone,
				// unlike the other branches, which use DateUtils.getCurrentDateString.
				param.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
					DateUtils2.formatDate(new Date(),
						AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(),
						TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand())
					)
				);
				param.put(
					AppServiceSettingNotificationActivity$2CenterMessage.aA(),
					HashUtils.signParams(deviceId + keyNo, param)
				);

				doorKeyService.doorKeyDelete(deviceId, keyNo, param).enqueue(new Callback<Map<String, Object>>() {
					@Override
					public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {

						waitDialog.hideLoading();

						// On success the user sees a confirmation toast, and the screen closes
						// with RESULT_OK so the caller can refresh.
						if (response.isSuccessful()) {
							errorDialogHelper.showToast(DeviceControlDoorLockKeyEditActivity.this, getString(R.string.doorlock_key_delete_confirm));
							finishWithResult();
						} else {
							handleErrorResponse(response);
						}
					}

					@Override
					public void onFailure(Call<Map<String, Object>> call, Throwable t) {
						waitDialog.hideLoading();
						errorDialogHelper.handleFailure(DeviceControlDoorLockKeyEditActivity.this, t, call);
					}
				});

				break;

			case 2:
				// Adds the timestamp and signature to the fields the save listener just put in
				// params. Signing last means the signature covers every field.
				params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
				params.put(
					AppServiceSettingNotificationActivity$2CenterMessage.aA(),
					HashUtils.signParams(deviceId + keyNo, params)
				);

				doorKeyService.updateDoorKey(deviceId, keyNo, params).enqueue(new Callback<Map<String, Integer>>() {
					@Override
					public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
						waitDialog.hideLoading();

						try {
							if (!response.isSuccessful()) {
								handleErrorResponse(response);
							} else {
								// An HTTP success can still carry a failure: the body holds a
								// numeric result code, and only 0 counts as saved.
								int resCode = response.body().get(
									ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
								if (resCode != 0) {
									// 909 also marks the key field
									if (resCode == 909) {
										keyEdit.setError("");
									}

									// For a nonzero result code, that code is passed as the last
									// argument in place of the fixed code that handleErrorResponse
									// uses.
									errorDialogHelper.showServerError(
										new StringBuilder().append(response.code()).append("").toString(),
										ResponseBodyParser.extractBodyValue(response.errorBody()),
										DeviceControlDoorLockKeyEditActivity.this,
										getSupportFragmentManager(),
										ConvertUtils.trimToEmptyObject(Integer.valueOf(resCode))
									);
								} else {
									errorDialogHelper.showToast(
										DeviceControlDoorLockKeyEditActivity.this,
										getString(R.string.doorlock_key_modify_success));
									finishWithResult();
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
						waitDialog.hideLoading();
						errorDialogHelper.handleFailure(DeviceControlDoorLockKeyEditActivity.this, t, call);
					}
				});

				break;

			case 3:

				// The add request has no key number yet, so only deviceId goes into the signature.
				params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
				params.put(
					AppServiceSettingNotificationActivity$2CenterMessage.aA(),
					HashUtils.signParams(deviceId, params)
				);

				doorKeyService.setDoorKey(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
					@Override
					public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {

						waitDialog.hideLoading();

						if (!response.isSuccessful()) {
							handleErrorResponse(response);
							return;
						}

						// The result code is read the same way as in the update branch, with 0
						// meaning the key was added.
						int resCode = response.body().get(
							ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
						if (resCode != 0) {
							// 909 also marks the key field
							if (resCode == 909) {
								keyEdit.setError("");
							}

							errorDialogHelper.showServerError(
								new StringBuilder().append(response.code()).append("").toString(),
								ResponseBodyParser.extractBodyValue(response.errorBody()),
								DeviceControlDoorLockKeyEditActivity.this,
								getSupportFragmentManager(),
								ConvertUtils.trimToEmptyObject(Integer.valueOf(resCode))
							);
						} else {
							errorDialogHelper.showToast(
								DeviceControlDoorLockKeyEditActivity.this,
								getString(R.string.doorlock_key_add_success)
							);

							finishWithResult();
						}
					}

					@Override
					public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
						waitDialog.hideLoading();
						errorDialogHelper.handleFailure(DeviceControlDoorLockKeyEditActivity.this, t, call);
					}
				});

				break;

			default:
				// Unknown action: the loading dialog is closed before the activities are finished.
				waitDialog.hideLoading();
				finishAffinity();
		}
	}

	// Returns true when the input has an error.
	private boolean validateInput() {

		// Checks run in order and stop at the first failure: name empty, name pattern, key number,
		// schedule, end date.
		if (nameEdit.getText().trim().length() == 0) {
			nameEdit.setError(getResources().getString(R.string.doorlock_key_name_empty));
			return true;
		}

		if (!inputValidator.matchesRule(h$2h.leaseGetBuddyInfoList(), nameEdit.getText())) {
			nameEdit.setError(getResources().getString(R.string.doorlock_key_name_error));
			return true;
		}

		// The key type is derived the same way as in the save listener. Add mode, a missing record
		// or the special existing-key value give eGetAlpha; otherwise the type comes from the
		// record, or from the intent when no record is loaded.
		String keyName;
		if (!mode.equals(JoinAskMetad$c.finishUpdateGetDuration())) {
			if (responseData != null && responseData.size() != 0) {
				keyName = ConvertUtils.trimToEmptyObject(responseData.get(MapKeyi.ofG()));
			} else if (!existingKey.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
				keyName = existingKey;
			} else {
				keyName = AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha();
			}
		} else {
			keyName = AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha();
		}

		String keyText = keyEdit.getText();

		// The key number is checked only when the user replaced the placeholder and the key type
		// is eGetAlpha.
		if (!emptyValueText.equals(keyText)
			&& keyName.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha())) {
			boolean keyMatch = new RegexTextFilter().matchesRule(
				MessageRFC2965CommentUrlAttributeHandlerHC4.addFontFromAssetManagerA(), keyText);

			// Allowed length runs from 4 to maxLength, inclusive. For example, "123" fails because
			// it is too short, and 11 characters fail when maxLength is 10 (edit type 3) but pass
			// when it is 12, as long as they match the pattern.
			if (keyText.length() < 4 || keyText.length() > maxLength || !keyMatch) {
				keyEdit.showError();
				return true;
			}
		}

		// A switched-on schedule needs its data: the period schedule needs timeSpan and the
		// weekday schedule needs weekDays.
		if (timeSwitch.isChecked()) {
			if (dayEnabled.booleanValue() && StringUtil.isNullOrBlank(timeSpan)) {
				errorDialogHelper.showToast(this, getString(R.string.doorlock_key_time_empty));
				return true;
			}

			if (timeEnabled.booleanValue() && StringUtil.isNullOrBlank(weekDays)) {
				errorDialogHelper.showToast(this, getString(R.string.doorlock_key_time_empty));
				return true;
			}
		}

		if (repeatSwitch.isChecked()) {
			// removeMatches strips the displayed date down to its data. An empty result means no
			// end date was picked.
			if (ConvertUtils.removeMatches((String) findTextViewIn(dateRow, R.id.doorlock_key_textview_date).getText()).isEmpty()) {
				errorDialogHelper.showToast(this, getString(R.string.doorlock_key_date_empty));
				return true;
			}
		}

		return false;
	}

	private void finishWithResult() {
		// Returns the launching intent itself as the result data.
		setResult(RESULT_OK, resultIntent);
		finish();
	}

	private TextView findTextView(int resourceId) {
		return (TextView) findViewById(resourceId);
	}

	private TextView findTextViewIn(View source, int resourceId) {
		return (TextView) source.findViewById(resourceId);
	}

	/**
	 * Writes the default times to the views and to the statics, so that validation and saving see
	 * the same values as the screen.
	 */
	private void setDefaultTimes() {
		String defaultStartTime = MapKeyi.bOnRequestSendAccessibilityEvent();
		findTextViewIn(timeRow, R.id.doorlock_key_textview_starttime).setText(defaultStartTime);
		startTime = defaultStartTime;
		String defaultEndTime = MapKeyi.cOnGetWindowAnimations();
		findTextViewIn(timeRow, R.id.doorlock_key_textview_endtime).setText(defaultEndTime);
		endTime = defaultEndTime;
	}

	/**
	 * Splits the first eight characters of source into 4, 2 and 2 and fills the period format
	 * string with them. For example, "12345678" gives "1234", "56" and "78"; characters after the
	 * eighth are ignored, and a shorter source gives the "none" text.
	 */
	public String formatMaskedText(String source) {
		String text;
		if (source.length() >= 8) {
			String part1 = source.substring(0, 4);
			String part2 = source.substring(4, 6);
			String part3 = source.substring(6, 8);
			text = String.format(getString(R.string.doorlock_key_time_format), part1, part2, part3);
		} else {
			text = getString(R.string.doorlock_key_time_none);
		}

		return text;
	}

	public void showDatePicker() {

		// Starts the calendar on the date now shown. The row text is stripped with removeMatches
		// and parsed with the same pattern that later formats the selection.
		Calendar prevDate = DateUtils.parseToCalendar(
			ConvertUtils.removeMatches(findTextViewIn(dateRow, R.id.doorlock_key_textview_date).getText()),
			me_2.infoOnBackPressed()
		);
		// earliest selectable day is tomorrow
		Calendar minDate = Calendar.getInstance();
		minDate.add(Calendar.DAY_OF_MONTH, 1);
		calendarView = new MaterialCalendarView(getApplicationContext());
		calendarView.setLeftArrowMask(ContextCompat.getDrawable(getApplicationContext(), R.drawable.color_com_input_date_picker_prevdrawable_normal));
		calendarView.setRightArrowMask(ContextCompat.getDrawable(getApplicationContext(), R.drawable.color_com_input_date_picker_nextdrawable_normal));
		calendarView.setHeaderTextAppearance(R.style.DialogInputDatePickerHeader);
		calendarView.setWeekDayTextAppearance(R.style.DialogInputDatePickerWeekDay);
		calendarView.setDateTextAppearance(R.style.DialogInputDatePickerDate);
		calendarView.setSelectedDate(prevDate.getTime());
		// The minimum date and the Sunday week start are each applied through their own state edit
		// and commit.
		calendarView.state().edit().setMinimumDate(minDate.getTime()).commit();
		calendarView.state().edit().setFirstDayOfWeek(Calendar.SUNDAY).commit();

		final int dateRowId = R.id.doorlock_key_textview_date;

		// Month titles use the pattern from the date_month_title_format string resource.
		TitleFormatter titleFormatter = new TitleFormatter() {
			@Override
			public CharSequence format(CalendarDay day) {
				String pattern = getString(R.string.date_month_title_format);

				return new SimpleDateFormat(pattern).format(day.getDate());
			}
		};

		calendarView.setTitleFormatter(titleFormatter);
		FontUtil.applyTypeface(getApplicationContext(), calendarView);

		ButtonDialogFragment.newInstance(new HsemDialog.Builder()
			.setTitle(DateUtils.formatDateTimeLabel(DeviceControlDoorLockKeyEditActivity.this, ViEAndroidGLES20$bContextThemeWrapper.aAddCallLogP2P())).showNegativeButton()
			.showPositiveButton().setPositiveListener(new Dialog.Builder.ButtonClickListener() {
				@Override
				public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
					CalendarDay getDate = calendarView.getSelectedDate();
					// The selection is formatted with the shared pattern and then sliced by
					// formatDateText, so that pattern has to produce at least eight characters.
					SimpleDateFormat dateFormatData = new SimpleDateFormat(me_2.infoOnBackPressed());
					String getDateText = dateFormatData.format(getDate.getDate());
					findTextView(dateRowId).setText(formatDateText(getDateText));
					dialogFragment.dismiss();

					String dateText = ConvertUtils.trimToEmptyObject(findTextView(dateRowId).getText());
					// When the row still shows the "none" text, the repeat switch is turned off,
					// so it never stays on without a date. The negative and dismiss listeners
					// apply the same check.
					if (dateText.equals(getString(R.string.doorlock_key_time_none))) {
						repeatSwitch.setChecked(false);
					}
				}
			})

			.setNegativeListener(new Dialog.Builder.ButtonClickListener() {
				@Override
				public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
					// Cancel keeps whatever date was shown before. The switch is turned off only
					// if no date was ever chosen.
					String getDate = ConvertUtils.trimToEmptyObject(findTextView(dateRowId).getText());
					if (getDate.equals(getString(R.string.doorlock_key_time_none))) {
						repeatSwitch.setChecked(false);
					}

					dialogFragment.dismiss();

					getDate = ConvertUtils.trimToEmptyObject(findTextView(dateRowId).getText());
					if (getDate.equals(getString(R.string.doorlock_key_time_none))) {
						repeatSwitch.setChecked(false);
					}
				}
			})

			.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					// Also covers closing the dialog without either button.
					final String emptyDate = ConvertUtils.trimToEmptyObject(findTextView(dateRowId).getText());

					if (emptyDate.equals(getString(R.string.doorlock_key_time_none))) {
						repeatSwitch.setChecked(false);
					}
				}
			})
			.setContentView(calendarView)
		).show(getSupportFragmentManager(), null);
	}

	/**
	 * Splits source into characters 0–4, 4–6 and 6–8 and fills the date format string with them.
	 * Source must have at least eight characters.
	 */
	public String formatDateText(String source) {
		String part1 = source.substring(0, 4);
		String part2 = source.substring(4, 6);
		String part3 = source.substring(6, 8);

		return String.format(getString(R.string.doorlock_key_date_format), part1, part2, part3);
	}

	public void showTimePicker() {
		timePicker = new HsemTimePicker(getApplicationContext());

		Point point = new Point();
		getWindowManager().getDefaultDisplay().getSize(point);
		// Example: on a display 2000 pixels tall, the picker is limited to 1400 pixels.
		final int maxHeight = (int) (point.y * 0.7f);

		// Kept invisible until the first layout pass has measured it and capped its height.
		timePicker.setVisibility(View.INVISIBLE);

		timePicker.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				int viewId = R.id.timestamp_picker;

				// limit the picker to 70% of the screen height
				if (timePicker.findViewById(viewId).getMeasuredHeight() >= maxHeight) {
					(timePicker.findViewById(viewId).getLayoutParams()).height = maxHeight;
					(timePicker.findViewById(viewId)).requestLayout();
				}

				// Shown only after any height cap is applied; the listener then removes itself, so
				// it runs once.
				timePicker.setVisibility(View.VISIBLE);

				(timePicker.findViewById(viewId)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
			}
		});

		// Edit type 2 shows the period option and selects it by default. Other types hide it and
		// select the weekday option.
		if (editType == 2) {
			timePicker.findViewById(R.id.timestamp_rvg).setVisibility(View.VISIBLE);
			timePicker.findViewById(R.id.timestamp_rtb_normal).setVisibility(View.VISIBLE);

			((RadioButton) timePicker.findViewById(R.id.timestamp_rtb_em)).setChecked(true);

			((RadioButton) timePicker.findViewById(R.id.timestamp_rtb_normal)).setChecked(false);
		} else {
			timePicker.findViewById(R.id.timestamp_rvg).setVisibility(View.GONE);
			timePicker.findViewById(R.id.timestamp_rtb_normal).setVisibility(View.GONE);

			((RadioButton) timePicker.findViewById(R.id.timestamp_rtb_em)).setChecked(false);

			((RadioButton) timePicker.findViewById(R.id.timestamp_rtb_normal)).setChecked(true);
		}

		timePicker.setTimePickerListener(new HsemTimePicker.TimePickerListener() {

		});

		FontUtil.applyTypeface(getApplicationContext(), timePicker);

		ButtonDialogFragment.newInstance(new HsemDialog.Builder()
			.setTitle(getText(R.string.door_edit_timestamp)).showNegativeButton()
			.showPositiveButton().setPositiveListener(new Dialog.Builder.ButtonClickListener() {
				@Override
				public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
					// Which schedule kind is selected, and the period text entered in the picker.
					final boolean isEventTime = ((RadioButton) timePicker.findViewById(R.id.timestamp_rtb_em)).isChecked();
					final boolean isNormalTime = ((RadioButton) timePicker.findViewById(R.id.timestamp_rtb_normal)).isChecked();
					final String periodText = ConvertUtils.removeMatches(((TextView) timePicker.findViewById(R.id.doorlock_key_textview_time)).getText());

					// A period schedule is refused while an end date is set, matching the check in
					// onCheckedChanged.
					if (repeatSwitch.isChecked() && isEventTime) {
						errorDialogHelper.showToast(DeviceControlDoorLockKeyEditActivity.this, getString(R.string.doorlock_key_period_not_allowed));
						return;
					}

					// The range is valid when the start hour is below the end hour, or the hours
					// are equal and the start minute is below the end minute. For example, 09:30
					// to 09:45 is valid, while 09:30 to 09:30 and 10:00 to 09:00 are not.
					boolean validRange = false;
					if (Integer.valueOf(timePicker.getStartHour()).intValue() <= Integer.valueOf(timePicker.getEndHour()).intValue()) {
						if (Integer.valueOf(timePicker.getStartHour()) != Integer.valueOf(timePicker.getEndHour())) {
							validRange = true;
						} else if (Integer.valueOf(timePicker.getStartMinute()).intValue() < Integer.valueOf(timePicker.getEndMinute()).intValue()) {
							validRange = true;
						}
					}

					if (validRange) {
						final String startTimeString = new StringBuilder()
							.append(timePicker.getStartHour())
							.append(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())
							.append(timePicker.getStartMinute()).toString();
						// The times are written to the row and the statics before the period and
						// weekday checks below. A rejection keeps the dialog open but already
						// shows the new times.
						findTextViewIn(timeRow, R.id.doorlock_key_textview_starttime).setText(startTimeString);
						startTime = startTimeString;

						final String endTimeString = new StringBuilder()
							.append(timePicker.getEndHour())
							.append(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod())
							.append(timePicker.getEndMinute()).toString();
						findTextViewIn(timeRow, R.id.doorlock_key_textview_endtime).setText(endTimeString);
						endTime = endTimeString;

						if (isEventTime && StringUtil.isNullOrBlank(periodText)) {
							errorDialogHelper.showToast(DeviceControlDoorLockKeyEditActivity.this, getString(R.string.doorlock_key_period_empty));
							return;
						}

						if (isNormalTime && timePicker.getWeekdaysTG().equals("")) {
							errorDialogHelper.showToast(DeviceControlDoorLockKeyEditActivity.this, getString(R.string.doorlock_key_weekday_empty));
							return;
						}

						// Each schedule kind sets its own flag and clears the other. The period
						// kind also stores the period text and the weekdays.
						if (!isNormalTime) {
							if (isEventTime) {
								dayEnabled = true;
								timeEnabled = false;
								timeSpan = periodText;
								weekDays = timePicker.getWeekdaysTG();
								findTextViewIn(timeRow, R.id.doorlock_key_textview_time).setText(
									formatMaskedText(ConvertUtils.trimToEmptyObject(periodText)));
							}
						} else {
							dayEnabled = false;
							timeEnabled = true;
							weekDays = timePicker.getWeekdaysTG();
							highlightMatching(weekDays);
						}

						timeRow.findViewById(R.id.doorlock_key_textview_time).setVisibility(isEventTime ? View.VISIBLE : View.GONE);
						timeRow.findViewById(R.id.timeContainer).setVisibility(isNormalTime ? View.VISIBLE : View.GONE);

						dialogFragment.dismiss();

						// Set without notifying the listener, so onCheckedChanged does not open
						// the picker again.
						timeSwitch.setCheckedImmediatelyWithoutListener(isNormalTime || isEventTime);

						// The row is looked up again, because timeRow may not be set yet when the
						// picker was not opened from the switch.
						timeRow = (RelativeLayout) findViewById(R.id.doorlock_key_timeRow);
						timeRow.setVisibility(timeSwitch.isChecked() ? View.VISIBLE : View.GONE);

						timeRow.findViewById(R.id.doorlock_key_textview_time).setVisibility(isEventTime ? View.VISIBLE : View.GONE);
						return;
					}

					AppErrorHandler errorHelper = errorDialogHelper;
					errorHelper.showToast(DeviceControlDoorLockKeyEditActivity.this, getString(R.string.doorlock_key_time_invalid));
				}

			})

			.setNegativeListener(new Dialog.Builder.ButtonClickListener() {
				@Override
				public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
					dialogFragment.dismiss();

					// On cancel the switch goes back to whether a schedule already exists, so
					// switching on and cancelling leaves it off.
					timeSwitch.setCheckedImmediatelyWithoutListener(timeEnabled.booleanValue() || dayEnabled.booleanValue());

					timeRow = (RelativeLayout) findViewById(R.id.doorlock_key_timeRow);
					timeRow.setVisibility(timeSwitch.isChecked() ? View.VISIBLE : View.GONE);

					timeRow.findViewById(R.id.doorlock_key_textview_time).setVisibility(
						dayEnabled.booleanValue() ? View.VISIBLE : View.GONE);
				}

			})

			.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					// Same restore as cancel, plus the weekday container visibility. It also
					// covers dismissals without a button.
					timeSwitch.setCheckedImmediatelyWithoutListener(timeEnabled.booleanValue() || dayEnabled.booleanValue());
					timeRow = (RelativeLayout) findViewById(R.id.doorlock_key_timeRow);
					timeRow.setVisibility(timeSwitch.isChecked() ? View.VISIBLE : View.GONE);
					timeRow.findViewById(R.id.doorlock_key_textview_time).setVisibility(
						dayEnabled.booleanValue() ? View.VISIBLE : View.GONE);

					timeRow.findViewById(R.id.timeContainer).setVisibility(
						timeEnabled.booleanValue() ? View.VISIBLE : View.GONE);
				}

			}).setContentView(timePicker)
		).show(
			getSupportFragmentManager(), null
		);
	}

	@Override
	public void onFocusChanged(HsemCustomEditText hsemCustomEditText, Boolean hasFocus) {
		int dividerFocusColor = ContextCompat.getColor(getApplicationContext(), R.color.dialog_divider_focus);
		int dividerDefaultColor = ContextCompat.getColor(getApplicationContext(), R.color.dialog_divider_default);

		// The divider color follows focus, and any change of focus clears the field's error text.
		if (hasFocus) {
			hsemCustomEditText.setDividerColor(dividerFocusColor);
		} else {
			hsemCustomEditText.setDividerColor(dividerDefaultColor);
		}

		if (hsemCustomEditText.getErrorText() != null) {
			hsemCustomEditText.setErrorText("");
		}
	}

	@Override
	public void onCheckedChanged(SwitchButton switchButton, boolean isChecked) {
		// Turning the time switch on shows the row, wires its edit button and opens the picker,
		// unless loaded data turned the switch on. Turning it off hides the row but keeps the
		// schedule flags; the save listener checks the switch as well.
		if (switchButton == timeSwitch) {
			timeRow = (RelativeLayout) findViewById(R.id.doorlock_key_timeRow);

			if (isChecked) {
				timeRow.setVisibility(View.VISIBLE);

				final Button editTimeButton = (Button) timeRow.findViewById(R.id.doorlock_key_button_time);

				editTimeButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						// An explicit edit always opens the picker.
						timeRowShown = false;
						showTimePicker();
					}
				});

				if (!timeRowShown) {
					showTimePicker();
				}
			} else {
				timeRow.setVisibility(View.GONE);
				timeRowShown = false;
			}
		} else if (switchButton == repeatSwitch) {
			// The repeat switch works the same way as the time switch, for the date row and the
			// date picker.
			dateRow = (RelativeLayout) findViewById(R.id.doorlock_key_dateRow);

			if (isChecked) {
				// a date limit is not allowed together with a period time
				if (timeSwitch.isChecked() && dayEnabled.booleanValue()) {
					// Turned back off without the listener, so this branch does not run again.
					repeatSwitch.setCheckedImmediatelyWithoutListener(false);

					AppErrorHandler errorHelper = errorDialogHelper;
					errorHelper.showToast(DeviceControlDoorLockKeyEditActivity.this, getString(R.string.doorlock_key_repeat_not_allowed));

					return;
				}

				dateRow.setVisibility(View.VISIBLE);

				final Button editDateButton = (Button) dateRow.findViewById(R.id.doorlock_key_button_date);

				editDateButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dateRowShown = false;
						showDatePicker();
					}
				});

				if (!dateRowShown) {
					showDatePicker();
				}
			} else {
				dateRow.setVisibility(View.GONE);
				dateRowShown = false;
			}
		}
	}

	View.OnClickListener saveClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// Ignored while the form is hidden, which is modify mode before the load response
			// arrives.
			if (findViewById(R.id.doorlock_key_layout_body).getVisibility() == View.GONE) {
				return;
			}

			getApplicationContext();
			InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
			imm.hideSoftInputFromWindow(nameEdit.getWindowToken(), 0);

			// validateInput returns true on error, so saving stops there.
			if (validateInput()) {
				return;
			}

			// A fresh map, so no fields from an earlier attempt are carried into this request.
			params = new LinkedHashMap<>();

			String keyType;
			if (!mode.equals(JoinAskMetad$c.finishUpdateGetDuration())) {
				if (responseData != null && responseData.size() != 0) {
					keyType = ConvertUtils.trimToEmptyObject(responseData.get(MapKeyi.ofG()));
				} else if (!existingKey.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
					keyType = existingKey;
				} else {
					keyType = AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha();
				}
			} else {
				keyType = AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha();
			}

			params.put(MapKeyi.ofG(), keyType);

			try {
				// The key number is sent encrypted with CryptoUtil. If encryption throws, the
				// error is logged and the key field is left out of the request.
				if (!keyEdit.getText().isEmpty()) {
					String keyEditInput = String.valueOf(keyEdit.getText());
					// For edit type 3, an unchanged placeholder gets the value of me_2.readB()
					// appended before it is encrypted.
					if (editType == 3 && keyEditInput.equals(emptyValueText)) {
						keyEditInput = emptyValueText + me_2.readB();
					}
					String encryptedKeyNumber = CryptoUtil.encrypt(keyEditInput);
					params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar(), encryptedKeyNumber);
				}
			} catch (Exception e) {
				Log.d(JoinAskMetad$c.isViewFromObjectRecycleUpdateOp(), ConvertUtils.trimToEmptyObject(e.getMessage()));
			}
			params.put(JoinAskMetad$c.getItemAIsVisibleToUser(), nameEdit.getText().trim());
			params.put(MapKeyi.closeSetReceiverUserNo(), ConvertUtils.boolToText(enabledSwitch.isChecked()));

			// The schedule counts as on only when the switch is on and one of the schedule kinds
			// is set.
			final String enableValue = ConvertUtils.boolToText(
				timeSwitch.isChecked() && (timeEnabled.booleanValue() || dayEnabled.booleanValue()));

			params.put(MapKeyi.readGet(), enableValue);
			params.put(MapKeyi.aGetLong(), ConvertUtils.boolToText(repeatSwitch.isChecked()));

			if (timeSwitch.isChecked() && (timeEnabled.booleanValue() || dayEnabled.booleanValue())) {
				params.put(MapKeyi.aRequest(), ConvertUtils
					.removeMatches(findTextViewIn(timeRow, R.id.doorlock_key_textview_starttime).getText()));
				params.put(MapKeyi.bSetVoiceCodec(), ConvertUtils
					.removeMatches(findTextViewIn(timeRow, R.id.doorlock_key_textview_endtime).getText()));
				params.put(MapKeyi.dGetDrawable(), weekDays);
			}

			if (repeatSwitch.isChecked()) {
				params.put(MapKeyi.describeContentsCommitNow(), ConvertUtils
					.removeMatches(findTextViewIn(dateRow, R.id.doorlock_key_textview_date).getText()));
			}

			// The period flag and the period text are sent only for the period schedule; the
			// period text goes through removeMatches.
			params.put(MapKeyi.aProxyAuthenticator(),
				ConvertUtils.boolToText(timeSwitch.isChecked() && dayEnabled.booleanValue()));

			if (timeSwitch.isChecked() && dayEnabled.booleanValue()) {
				params.put(MapKeyi.cSetMenuInfo(), ConvertUtils.removeMatches(timeSpan));
			}

			// Modify mode sends an update and add mode an add. Both requests finish building
			// params in processAction.
			if (JoinAskMetad$c.instantiateItemSetUserNo().equals(mode)) {
				processAction(AppServiceSettingNotificationActivity$3HttpHeadHC4.onFailureOnBackPressed());
			} else if (JoinAskMetad$c.finishUpdateGetDuration().equals(mode)) {
				processAction(AppServiceSettingNotificationActivity$3HttpHeadHC4.hashCodeA());
			}
		}
	};

	View.OnClickListener deleteClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ButtonDialogFragment.newInstance(new HsemDialog.Builder()

				.setTitle(getText(R.string.doorlock_key_delete_title)).setMessage(getText(R.string.doorlock_key_delete_message))

				.showNegativeButton().showPositiveButton().setPositiveListener(new Dialog.Builder.ButtonClickListener() {
					@Override
					public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {

						// The delete request starts before the dialog is dismissed; its callback
						// closes the screen on success.
						processAction(MapKeyi.writeToParcelAccess$100());

						dialogFragment.dismiss();
					}
				})
			)

				.show(getSupportFragmentManager(), null);
		}
	};

	// Moves focus to the key field on "done" or a released enter key
	TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			// Counts a hardware Enter key only on its release, so a single press is not handled
			// twice.
			boolean pressed = event != null
				&& event.getKeyCode() == KeyEvent.KEYCODE_ENTER
				&& event.getAction() == KeyEvent.ACTION_UP;

			if (actionId == EditorInfo.IME_ACTION_DONE || pressed) {
				keyEdit.requestEditFocus();
				keyEdit.setCursorVisible(true);
			}

			// Returning false lets the normal editor action handling run as well.
			return false;
		}
	};

}

/*
 * Shows the user's emergency contacts in a list, fetched through a Retrofit service and rebuilt on
 * every load. loadContacts sends a timestamp and a hash of a stored prefix plus that timestamp. On
 * a zero result code it copies each receiver into the shared contacts list, formats numbers with
 * formatTelNo and swaps in a new adapter. An empty result becomes one blank placeholder row.
 * Tapping a real row opens the detail screen. The add view opens the add screen only for a
 * matching user role and while fewer than MAX_RECEIVER_CNT contacts exist.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own list click listener; the add, header and count views share touchListener
 * instead.
 */
public class SettingsEmergencyContactActivity extends BaseActivity implements
		AdapterView.OnItemClickListener {

	// Maximum number of emergency contacts
	private static final int MAX_RECEIVER_CNT = 3;

	TextView headerText;
	TextView countText;
	ListView listView;
	View emptyView;

	/**
	 * Shared by the load callback, onItemClick and touchListener; row positions match it because
	 * each adapter is built from this list, and after an empty load it holds one blank
	 * ContactInfoVO, so its size is 1.
	 */
	ArrayList<ContactInfoVO> contacts = new ArrayList<ContactInfoVO>();
	ContactListAdapter adapter;
	GetContactResultVO contactResult;

	/**
	 * Set once in onCreate from the user role and read by touchListener to decide whether the add
	 * screen may open.
	 */
	boolean isSelfRegistered = false;

	private ApiClient restClient;
	private AppServiceSettingEmergencyContactService service;
	private AppErrorHandler errorHandler = new AppErrorHandler();
	/**
	 * Prefix hashed together with each request timestamp to build the validator that loadContacts
	 * sends.
	 */
	private final String SYS_INTERNAL_RECEIVER_CNT = AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA();
	private ManagedDialog loadingDialog;

	/**
	 * Separate AppErrorHandler used only for the toasts in touchListener; errorHandler handles the
	 * network errors.
	 */
	private AppErrorHandler commonHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.settings_emergency_contact_list);

		commonHelper = new AppErrorHandler();
		// Compares the string form of the app's user role with the value from
		// ReturnSendOnlySipIdAskc; only an exact match lets this user add contacts.
		if (ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(
				String.valueOf(((SettingApp) getApplicationContext()).getUserRole()))) {
			isSelfRegistered = true;
		} else {
			isSelfRegistered = false;
		}

		restClient = new ApiClient();
		service = restClient
				.createService(AppServiceSettingEmergencyContactService.class);

		ToolbarHelper.create().enableBackButton()
				.setTitle(getResources().getString(R.string.txt_title_settings_emergencycall))
				.build(this);

		// Must exist before loadContacts runs, because loadContacts shows it straight away.
		loadingDialog = new ManagedDialog(this);

		listView = (ListView) findViewById(R.id.lv_array);
		headerText = (TextView) findViewById(R.id.tv_header);
		countText = (TextView) findViewById(R.id.tv_extra);
		emptyView = findViewById(R.id.lv_empty);

		loadContacts();

		listView.setOnItemClickListener(this);

		// The header and count views get the listener too; onTouch returns true for them without
		// acting, so their touches are consumed.
		headerText.setOnTouchListener(touchListener);
		countText.setOnTouchListener(touchListener);
		emptyView.setOnTouchListener(touchListener);

	}

	@Override
	protected void onDestroy() {
		// Hides the loading dialog in case a load is still pending when the activity ends.
		loadingDialog.hide();
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// countText shows the onDestroyA() text only after an empty load, when the single row is
		// the blank placeholder, so that row never opens the detail screen.
		if (!AbstractConnPoolDateUtils$DateFormatHolder$1.onDestroyA().equals(
				countText.getText())) {
			Intent intent = new Intent(SettingsEmergencyContactActivity.this,
					SettingsEmergencyContactDetailActivity.class);
			// Extras carry the row's name, already formatted number and attribute id under keys
			// returned by these static methods.
			intent.putExtra(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(),
					ConvertUtils.trimToEmptyObject(contacts.get(position)
							.getReceiverName()));
			intent.putExtra(
					WindowDecorActionBar$TabImplVisitCarAddActivity$1.onTouchEventGetDefaultTrackWidthSize(),
					ConvertUtils.trimToEmptyObject(contacts.get(position)
							.getReceiverTelNo()));
			intent.putExtra(
					WindowDecorActionBar$TabImplVisitCarAddActivity$1.performClickSetAlpha(),
					ConvertUtils.trimToEmptyObject(contacts.get(position)
							.getAttrId()));

			startActivity(intent);
		}

	}

	@Override
	protected void onStart() {
		super.onStart();

		// The guide stays hidden until a successful load with a non-null receiver list shows it
		// again.
		findViewById(R.id.guide_layout).setVisibility(View.GONE);

		// Reloading here refreshes the list each time the activity comes back to the foreground,
		// such as after the add or detail screen closes.
		loadContacts();
	}

	private void loadContacts() {
		loadingDialog.show();

		// The current time is formatted with a pattern and time zone from
		// AppServiceSettingNotificationActivity$2CenterMessage; it is sent as is and also fed into
		// the hash.
		String occurred = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
		// validator is the hex digest of SYS_INTERNAL_RECEIVER_CNT followed by occurred, so it
		// changes with every request time.
		String validator = HashUtils.digestHex(SYS_INTERNAL_RECEIVER_CNT + occurred);

	    Call<GetContactResultVO> call = service.getReceiver(occurred, validator);
	    // Asynchronous; each callback path below hides the loading dialog.
	    call.enqueue(new Callback<GetContactResultVO>() {

			@Override
			public void onFailure(Call<GetContactResultVO> call, Throwable t) {
				loadingDialog.hide();
				errorHandler.handleCallFailure(SettingsEmergencyContactActivity.this, t, call);
			}

			@Override
			public void onResponse(Call<GetContactResultVO> call,
					Response<GetContactResultVO> response) {
				if (response.isSuccessful()) {
					contactResult = response.body();

					// A successful HTTP response with no body only hides the dialog and leaves the
					// previous list on screen.
					if (contactResult != null) {
						if(contactResult.getResult()==0){
							// Each good response replaces the list, so entries from an earlier
							// load never carry over.
							contacts = new ArrayList<ContactInfoVO>();

							if (contactResult.getReceiverList() != null) {
								findViewById(R.id.guide_layout).setVisibility(View.VISIBLE);
								// Reads getReceiverCnt() entries from getReceiverList(); every
								// field passes through trimToEmptyObject, and the number also
								// through formatTelNo before display.
								for (int i = 0; i < contactResult.getReceiverCnt(); i++) {
									ContactInfoVO contactInfo = new ContactInfoVO();
									contactInfo.setAttrId(ConvertUtils.trimToEmptyObject(contactResult.getReceiverList().get(i).getAttrId()));
									contactInfo.setMasterId(ConvertUtils.trimToEmptyObject(contactResult.getReceiverList().get(i).getMasterId()));
									contactInfo.setReceiverName(ConvertUtils.trimToEmptyObject(contactResult.getReceiverList().get(i).getReceiverName()));
									contactInfo.setReceiverTelNo(formatTelNo(ConvertUtils.trimToEmptyObject(contactResult.getReceiverList().get(i).getReceiverTelNo())));
									contacts.add(contactInfo);
								}
							}

							// An empty result gets one blank ContactInfoVO and the empty-item
							// layout with true, so a single placeholder row shows.
							if (contacts.isEmpty()) {
								countText.setText(AbstractConnPoolDateUtils$DateFormatHolder$1.onDestroyA());

								ContactInfoVO contactInfo = new ContactInfoVO();
								contacts.add(contactInfo);

								adapter = new ContactListAdapter(getApplicationContext(), R.layout.settings_emergency_contact_item_empty,
										contacts, true);
							} else {
								// Shows the count against the limit: two contacts give "2", then
								// the onStartSetProjection() text, then "3".
								countText.setText(contacts.size() + AppServiceSettingNotificationActivity$2CenterMessage.onStartSetProjection() + MAX_RECEIVER_CNT);

								adapter = new ContactListAdapter(getApplicationContext(), R.layout.settings_emergency_contact_item,
										contacts, false);
							}

							// The add view stays visible below the limit, including after an empty
							// load where the placeholder makes the size 1.
							if (contacts.size() >= MAX_RECEIVER_CNT) {
								emptyView.setVisibility(View.GONE);
							} else {
								emptyView.setVisibility(View.VISIBLE);
							}

							listView.setAdapter(adapter);

						} else {

							// A nonzero result code leaves the list and adapter unchanged and
							// hands the code to the error handler.
							errorHandler.handleResponseErrorCode(SettingsEmergencyContactActivity.this, response, contactResult.getResult());
						}
					}

					loadingDialog.hide();
				} else {
					FragmentManager fm = getSupportFragmentManager();
					// HTTP errors show the status code and the value extracted from the error body
					// in a dialog.
					errorHandler.showResponseDialog(response.code() + "",
							ResponseBodyParser.extractBodyValue(response
									.errorBody()),
							SettingsEmergencyContactActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());

					loadingDialog.hide();
				}
			}
		});
	}

	// Inserts separators into 10- and 11-digit phone numbers
	public String formatTelNo(String telNumber) {

		final int BEGIN_INDEX = 0;
		final int PREFIX_END = 3;

		// For example 12345678901 becomes 123, separator, 4567, separator, 8901, and ten digits
		// split 3-3-4; any other length, including empty, comes back unchanged, and a null
		// argument throws NullPointerException here.
		if (telNumber.length() == 11) {
			telNumber = telNumber.substring(BEGIN_INDEX, PREFIX_END) + h$2h.releaseValid()
					+ telNumber.substring(PREFIX_END, 7) + h$2h.releaseValid()
					+ telNumber.substring(7, 11);
		} else if (telNumber.length() == 10) {
			telNumber = telNumber.substring(BEGIN_INDEX, PREFIX_END) + h$2h.releaseValid()
					+ telNumber.substring(PREFIX_END, 6) + h$2h.releaseValid()
					+ telNumber.substring(6, 10);
		}

		return telNumber;
	}

	private final View.OnTouchListener touchListener = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Only the add view reacts; it is dimmed while pressed
			if (v.getId() == R.id.lv_empty) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					emptyView.setAlpha(0.5f);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					emptyView.setAlpha(1.0f);

					// The add screen opens only when both checks pass; otherwise the checks below
					// toast each reason that applies, so a user failing both sees two toasts.
					if ((contacts.size() < MAX_RECEIVER_CNT) && (isSelfRegistered)) {
						Intent intent = new Intent(
								SettingsEmergencyContactActivity.this,
								SettingsEmergencyContactAddActivity.class);

						startActivity(intent);
						return false;
					}

					if (!isSelfRegistered) {
						commonHelper
								.showToast(
										SettingsEmergencyContactActivity.this,
										getResources()
												.getString(
														R.string.ti_alarm_permission));
					}

					if (contacts.size() >= MAX_RECEIVER_CNT) {
						commonHelper
								.showToast(
										SettingsEmergencyContactActivity.this,
										getResources()
												.getString(
														R.string.ti_alarm_capacity));
					}
					return false;
				} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					emptyView.setAlpha(0.5f);
				}
			}

			// Reached for DOWN and MOVE on the add view and for every event on the header and
			// count views; returning true on DOWN keeps the later MOVE and UP events coming here.
			return true;
		}
	};
}

/*
 * Shows the account management screen: an expandable list with a member group and, for some users,
 * a device group, plus a footer of account actions. onStart calls loadUser, which fetches the
 * member list and then either calls loadDevices or goes straight to fillExpandableList.
 * loadDevices fetches the devices and may send deleteDevice requests before it fills the list.
 * Each request carries a formatted date header and a hex digest signature built the same way. The
 * footer's withdraw action goes through showPasswordDialog, which keeps a wrong-password count in
 * prefs and sends a logout request once that count reaches five.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.FeatureFlags;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.service.AccountManagementService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.Position;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class AccountManageActivity extends BaseActivity {
	/**
	 * Group header rows, rebuilt on every fillExpandableList call. Each map holds the group title
	 * under the key from MapKeyi.getChronologyGetResponseMessage().
	 */
	List<HashMap<String, String>> groups;
	/**
	 * Looked up on the first fillExpandableList call and reused afterwards, so the footer and
	 * listeners attach to the same view on each refresh.
	 */
	ExpandableListView expandableList;
	/**
	 * Created on the first fill. Later fills hand it new data and invalidate it instead of
	 * building a new adapter.
	 */
	AccountSettingsAdapter adapter;
	private ApiClient restClientFactory;
	private SettingsAccountDeviceService deviceService;
	private LoginService loginService;
	private AccountManagementService accountService;
	private SettingApp settingApp;
	private AppErrorHandler errorHandler;
	private MenuDrawer menuDrawer;
	/**
	 * Static, and reassigned in each onCreate. It holds the wrong-password count that
	 * showPasswordDialog reads and writes, so the count outlasts both the dialog and the activity.
	 */
	static PrefsStore prefs;

	// 펼쳐진 그룹 위치 (-1: 없음)
	private static int expandedGroup = -1;
	/**
	 * Shown by loadUser and hidden by the callbacks that finish a load. onDestroy hides it as
	 * well.
	 */
	private ManagedDialog progressDialog;
	private ViewGroup samsungLoginButton;
	private ViewGroup samsungLoginContainer;
	private ImageButton helpButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_settings_setting_account_manage);
		getIntent();
		ToolbarHelper.create().enableBackButton().setTitle(getResources().getString(R.string.title_settings_account_manage)).build(this);
		settingApp = (SettingApp) getApplicationContext();
		restClientFactory = new ApiClient();
		deviceService = restClientFactory.createService(SettingsAccountDeviceService.class);
		accountService = restClientFactory.createService(AccountManagementService.class);
		progressDialog = new ManagedDialog(this);
		errorHandler = new AppErrorHandler();
		menuDrawer = MenuDrawer.attach(this, Position.LEFT);
		prefs = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

	}

	@Override
	protected void onStart() {
		super.onStart();

		loadUser();
	}

	@Override
	protected void onDestroy() {
		progressDialog.hide();
		super.onDestroy();
	}

	/**
	 * Turns the two lists into group and child maps for the adapter. A null or empty list leaves
	 * its group out, so with neither members nor devices the adapter gets no groups. When the
	 * permission check returns false nothing happens, and the progress dialog is not hidden
	 * either.
	 */
	private void fillExpandableList(ArrayList<MemberInfoVO> userList, ArrayList<DeviceInfoVO> deviceList) {

		if (SettingApp.requestPermissionIfNeeded(this, OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), (char) 0xD927)) {

			if (expandableList == null) {
				expandableList = (ExpandableListView) findViewById(R.id.list_exp);
			}

			// Groups are added in order, members first, so group positions and the saved
			// expandedGroup index into this order.
			groups = new ArrayList<>();
			HashMap<String, List<HashMap<String, Object>>> childs = new HashMap<String, List<HashMap<String, Object>>>();
			if (userList != null && !userList.isEmpty()) {
				HashMap<String, String> child = new HashMap<String, String>();
				child.put(MapKeyi.getChronologyGetResponseMessage(), getResources().getString(R.string.comment_family_total_count));
				groups.add(child);
				List<HashMap<String, Object>> groupMembers = new ArrayList<HashMap<String, Object>>();
				MemberInfoComparator memberInfoComparator = new MemberInfoComparator();
				List<MemberInfoVO> myMember = new ArrayList<>();
				List<MemberInfoVO> pMember = new ArrayList<>();
				// Sorting happens before the split below, so each bucket keeps comparator order.
				// The caller's list itself is reordered.
				Collections.sort(userList, memberInfoComparator);
				// Example with sorted input A, B, C, D, where B is the logged-in member, A and D
				// have a user type equal to ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue()
				// and C does not. A goes into the empty myMember, B is put in front of it, C is
				// appended and D goes to pMember, which gives B, A, C before the insert below.
				for (MemberInfoVO o : userList) {
					try {
						// Decrypted once per member. If this or the comparison throws, that member
						// is logged and left out of the list.
						String myMbrId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());

						// 내꺼는 맨위로
						if (o.getMbrId().equals(myMbrId)) {
							myMember.add(0, o);
						} else if (!o.getUserDstnct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())) {
							myMember.add(o);
						} else if (myMember.isEmpty()) {
							// A matching member takes the first slot only while myMember is empty.
							// A later add(0, ...) for the logged-in member pushes it to second.
							myMember.add(0, o);
						} else {
							pMember.add(o);
						}
					} catch (Exception ie) {
						ie.printStackTrace();
						Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(ie.getMessage()));
					}
				}
				// these members are placed right after the first entry
				if (pMember != null && !pMember.isEmpty()) {
					// Continuing the example, D is inserted at index 1, so the final order is B,
					// D, A, C. Whoever reached index 0 in the loop stays first.
					myMember.addAll(1, pMember);
				}
				for (MemberInfoVO o : myMember) {
					HashMap<String, Object> member = new HashMap<>();
					// Each child row is a map with a row-type marker under
					// MapKeyi.getEraSetTitle() and the value object under MapKeyi.getLongA(). The
					// child click listener reads the object back by that same key.
					member.put(MapKeyi.getEraSetTitle(), MapKeyi.getEraOnOptionsItemSelected());
					member.put(MapKeyi.getLongA(), o);
					groupMembers.add(member);
				}
				// add button below fewer than 8 members
				if (settingApp.getUserDistinct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())) {
					// The count is taken from userList, which includes members dropped by a
					// decrypt failure. With 7 members an add row is appended; with 8 it is not.
					if (userList.size() < 8) {
						HashMap<String, Object> button = new HashMap<>();
						button.put(MapKeyi.getEraSetTitle(), MapKeyi.hashCodeAddSuppressedIfPossible());
						groupMembers.add(button);
					}
				}
				// The child key is the same localized string stored in the group row, so the two
				// must stay identical.
				childs.put(getResources().getString(R.string.comment_family_total_count), groupMembers);
			} else {
				Log.d(MapKeyi.isSupportedK(), MapKeyi.lengthOfMonthA());
			}

			if (deviceList != null && !deviceList.isEmpty()) {
				HashMap<String, String> group = new HashMap<String, String>();
				group.put(MapKeyi.getChronologyGetResponseMessage(), getResources().getString(R.string.comment_my_devices));
				groups.add(group);

				List<DeviceInfoVO> deviceInfoList = new ArrayList<>();
				List<DeviceInfoVO> myOrderDevice = new ArrayList<>();
				List<DeviceInfoVO> stoppedOrderDevice = new ArrayList<>();
				List<DeviceInfoVO> lostOrderDevice = new ArrayList<>();

				// Each device lands in exactly one bucket. The tests run in this order: lost flag
				// set, talk-use flag not set, the access and Wi-Fi condition, and otherwise the
				// device is moved to stopped.
				for (DeviceInfoVO o : deviceList) {
					if (o.getLoseDclYn().equalsIgnoreCase(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
						lostOrderDevice.add(o);
					} else if (!o.getPctrTalkUseYn().equalsIgnoreCase(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
						stoppedOrderDevice.add(o);
					} else if (!((SettingApp) SettingApp.appContext).isAccessAllowed()
							&& (((SettingApp) SettingApp.appContext).getDeviceControlVo() == null
							|| ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() == null
							|| ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().getUseWifiNetwork().booleanValue())) {
						// Reached when access is not allowed and the device control info, its
						// device or its Wi-Fi flag points to Wi-Fi use. loadDevices tests the same
						// condition.
						myOrderDevice.add(o);
					} else {
						// 사용중지 순서로 변경시킨다
						o.setPctrTalkUseYn(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
						// The device object itself is changed, so the adapter and
						// DeviceInfoActivity see the rewritten talk-use flag.
						stoppedOrderDevice.add(o);
					}
				}
				DeviceInfoComparator deviceInfoComparator = new DeviceInfoComparator();
				Collections.sort(myOrderDevice, deviceInfoComparator);
				Collections.sort(stoppedOrderDevice, deviceInfoComparator);
				Collections.sort(lostOrderDevice, deviceInfoComparator);

				// The concatenation fixes the display order: active devices, then stopped, then
				// lost, each sorted by DeviceInfoComparator.
				deviceInfoList.addAll(myOrderDevice);
				deviceInfoList.addAll(stoppedOrderDevice);
				deviceInfoList.addAll(lostOrderDevice);

				List<HashMap<String, Object>> deviceGroupInfoList = new ArrayList<HashMap<String, Object>>();
				for (DeviceInfoVO o : deviceInfoList) {
					HashMap<String, Object> device = new HashMap<>();
					device.put(MapKeyi.getEraSetTitle(), MapKeyi.lengthOfYearOnClick());
					device.put(MapKeyi.getLongA(), o);
					deviceGroupInfoList.add(device);
				}
				childs.put(getResources().getString(R.string.comment_my_devices), deviceGroupInfoList);
			}

			if (adapter == null) {
				adapter = new AccountSettingsAdapter(getApplicationContext(), groups, childs);
			} else {
				adapter.updateData(groups, childs);
				adapter.notifyDataSetInvalidated();
			}

			// The footer is added only once per list view, because this method runs on every
			// onStart. setupViews binds its buttons at that point.
			if (expandableList.getFooterViewsCount() == 0) {
				LayoutInflater inflater = getLayoutInflater();
				View footerView = inflater.inflate(R.layout.v_list_exp_footer_samsung_login, null);
				setupViews(footerView);
				expandableList.addFooterView(footerView);
				FontUtil.applyTypeface(getApplicationContext(), (ViewGroup) footerView);
			}
			// setAdapter runs on every fill, after the footer is in place.
			expandableList.setAdapter(adapter);

			// 펼침상태의 그룹 유지되도록 설정
			expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
				// Per-listener state that starts at -1 each time a new listener is installed.
				// expandedGroup is static, so it survives both refreshes and new activity
				// instances in the same process.
				int currentGroup = -1;

				@Override
				public void onGroupExpand(int groupPosition) {
					// Keeps at most one group open: expanding another group collapses the previous
					// one first.
					if (groupPosition != currentGroup && currentGroup != -1) {
						expandableList.collapseGroup(currentGroup);
					}
					currentGroup = groupPosition;
					expandedGroup = groupPosition;
				}
			});


			expandableList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
				@Override
				public void onGroupCollapse(int groupPosition) {
					// The reset only applies when the collapsed group is the saved one. When the
					// expand listener collapses the old group, this reset is overwritten right
					// after by the new position.
					if (expandedGroup == groupPosition) {
						expandedGroup = -1;
					}
				}
			});

			// Restoring after the listeners are set lets the expand listener record the group as
			// currentGroup. The saved index assumes the same group order; for example, 1 reopens
			// the device group when both groups exist.
			if (expandedGroup != -1) {
				expandableList.expandGroup(expandedGroup);
			}

			expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
				@Override
				public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
					// Rows are told apart by the clicked view's id, not by group position. Any
					// other id does nothing.
					if (v.getId() == R.id.my_family_register_btn) {
						Intent intent = new Intent(getApplicationContext(), FamilyInviteActivity.class);
						startActivity(intent);
					} else if (v.getId() == R.id.device_box_root) {
						Intent intent2 = new Intent(getApplicationContext(), AccountInfoActivity.class);
						MemberInfoVO memberInfo = ((MemberInfoVO) ((HashMap<String, Object>) parent.getExpandableListAdapter().getChild(groupPosition, childPosition)).get(MapKeyi.getLongA()));
						intent2.putExtra(MapKeyi.getLongA(), memberInfo);
						startActivity(intent2);
					} else if (v.getId() == R.id.device_info_register_btn) {
						Intent intent3 = new Intent(getApplicationContext(), DeviceInfoActivity.class);
						DeviceInfoVO deviceInfo2 = ((DeviceInfoVO) ((HashMap<String, Object>) parent.getExpandableListAdapter().getChild(groupPosition, childPosition)).get(MapKeyi.getLongA()));
						intent3.putExtra(MapKeyi.getLongA(), deviceInfo2);
						startActivity(intent3);
					}
					// Returning false leaves the click unconsumed, so the list's default child
					// handling still runs.
					return false;
				}
			});
			progressDialog.hide();
		}
	}

	/**
	 * Wires the footer inflated once by fillExpandableList. The views found here belong to that
	 * footer, not to the activity layout.
	 */
	private void setupViews(View parent) {
		samsungLoginContainer = (ViewGroup) parent.findViewById(R.id.samsung_login_container);

		samsungLoginButton = (ViewGroup) parent.findViewById(R.id.samsung_login_btn);
		TouchFeedback.setAlphaOnTouch(samsungLoginButton);
		samsungLoginButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(), SamsungAccountLoginAtivity.class);
				startActivity(intent);
			}
		});

		// The login container stays visible only when FeatureFlags.debugMode is set.
		if (!FeatureFlags.debugMode) {
			samsungLoginContainer.setVisibility(View.GONE);
		}

		helpButton = (ImageButton) parent.findViewById(R.id.question_btn);

		final View.OnClickListener clickHelp = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(ConvertUtils.fromHtml(getString(R.string.comm_info_samsung_onedrive_6))).setTitle(getString(R.string.comm_info_samsung_onedrive_7)).showPositiveButton()).show(getSupportFragmentManager(), null);
			}
		};
		helpButton.setOnClickListener(clickHelp);

		TextView mChangePwd = (TextView) parent.findViewById(R.id.change_pwd);
		TouchFeedback.setAlphaOnTouch(mChangePwd);
		mChangePwd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), ChangePwdActivity.class);
				startActivity(intent);
			}
		});

		TextView mWithdraw = (TextView) parent.findViewById(R.id.request_withdraw);
		TouchFeedback.setAlphaOnTouch(mWithdraw);
		mWithdraw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Withdrawal is gated by the password dialog, which opens WithdrawActivity only
				// after a correct password.
				showPasswordDialog(WithdrawActivity.class);
			}
		});

		TextView mChangeMobileNumberView = (TextView) parent.findViewById(R.id.change_mobile_number);
		TouchFeedback.setAlphaOnTouch(mChangeMobileNumberView);
		mChangeMobileNumberView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), ChangeMobileNumberActivity.class);
				// Passes the current user type, trimmed, under MapKeyi.withYearA().
				intent.putExtra(MapKeyi.withYearA(),settingApp.getUserDistinct().toString().trim());
				startActivity(intent);
			}
		});
		// When access is allowed, the mobile-number entry and its icon are hidden, though the
		// click listener stays set.
		if (((SettingApp) SettingApp.appContext).isAccessAllowed()) {
			mChangeMobileNumberView.setVisibility(View.GONE);
			parent.findViewById(R.id.change_mobile_number_new_icon).setVisibility(View.GONE);
		}
	}

	/**
	 * Sends the delete and does not wait on it. The signature covers the estimateLengthA() prefix,
	 * the device number and the formatted date, in that order. A failure is dropped without any
	 * action.
	 */
	private void deleteDevice(String deviceNumber) {
		Map<String, String> headers = new HashMap<>();
		String date = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
		String signature = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + deviceNumber + date);
		headers.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
		headers.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), signature);
		deviceService.deleteMobileDevices(deviceNumber, headers).enqueue(new Callback<Map<String, Object>>() {

			@Override
			public void onFailure(Call<Map<String, Object>> call, Throwable t) {
			}

			@Override
			public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
				if (response.isSuccessful() && response.body() != null) {
					// the result code is read but not acted on
					((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
				}
			}
		});

	}

	/**
	 * Second step of the load, called only from loadUser. The callback holds userList and passes
	 * it through to fillExpandableList together with the device list.
	 */
	private void loadDevices(final ArrayList<MemberInfoVO> userList) {
		Map<String, Object> headers = new HashMap<>();
		String date = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
		// The date is formatted in the time zone named by appendToOnExpand() and signed after the
		// estimateLengthA() prefix. The same date string is also sent in its own header.
		String signature = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + date);
		headers.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
		headers.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), signature);

		deviceService.mobileDeviceList(headers).enqueue(new Callback<MobileDeviceListVO>() {
			@Override
			public void onFailure(Call<MobileDeviceListVO> call, Throwable t) {
				progressDialog.hide();
				errorHandler.handleCallError(AccountManageActivity.this, call);
			}

			@Override
			public void onResponse(Call<MobileDeviceListVO> call, Response<MobileDeviceListVO> response) {
				if (!response.isSuccessful()) {
					progressDialog.hide();
					errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), AccountManageActivity.this, getSupportFragmentManager(), "");
					return;
				}
				// A successful status with no body takes its own branch, which passes
				// getPreventCornerOverlapOfYearDay() to the error dialog instead of an empty
				// string.
				if (response.body() == null) {
					progressDialog.hide();
					errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), AccountManageActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
					return;
				}
				ArrayList<DeviceInfoVO> deviceList = (ArrayList<DeviceInfoVO>) response.body().getMobileDeviceList();

				// When this holds, nothing is deleted and the list is filled at once. The same
				// test in fillExpandableList puts such devices in the active bucket.
				if (!((SettingApp) SettingApp.appContext).isAccessAllowed()
						&& (((SettingApp) SettingApp.appContext).getDeviceControlVo() == null
						|| ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() == null
						|| ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().getUseWifiNetwork().booleanValue())) {
					fillExpandableList(userList, deviceList);
					progressDialog.hide();
					return;
				}

				// remove the entry registered for this device
				for (DeviceInfoVO device : deviceList) {
					// deleteDevice only sends the request, so deviceList is unchanged and the
					// matching entry still reaches the fill below. While the condition above is
					// false, fillExpandableList moves every device that is not lost into the
					// stopped bucket.
					if (device.getMobilDevceIdno().equals(SettingApp.getDeviceImei())) {
						deleteDevice(device.getMobilDevceIdno());
					}
				}
				progressDialog.hide();
				fillExpandableList(userList, deviceList);
			}
		});

	}

	/**
	 * Entry point of each load. It shows the progress dialog and signs the request the same way
	 * the other calls do.
	 */
	private void loadUser() {
		progressDialog.show();
		Map<String, Object> headers = new HashMap<>();
		String date = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
		String signature = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + date);
		headers.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
		headers.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), signature);

		deviceService.getUser(headers).enqueue(new Callback<GetUserResultVO>() {
			@Override
			public void onFailure(Call<GetUserResultVO> call, Throwable t) {
				progressDialog.hide();
				errorHandler.handleCallError(AccountManageActivity.this, call);
			}

			@Override
			public void onResponse(Call<GetUserResultVO> call, Response<GetUserResultVO> response) {
				if (!response.isSuccessful()) {
					errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), AccountManageActivity.this, getSupportFragmentManager(), "");
					progressDialog.hide();
					return;
				}
				if (response.body() == null) {
					errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), AccountManageActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
					progressDialog.hide();
					return;
				}
				// Only users whose type matches this value get the device group. Others go
				// straight to the fill with a null device list, which leaves that group out.
				if (settingApp.getUserDistinct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())) {
					loadDevices((ArrayList<MemberInfoVO>) response.body().getUserList());
				} else {
					fillExpandableList((ArrayList<MemberInfoVO>) response.body().getUserList(), null);
				}
				// Runs right after starting loadDevices, so the progress dialog is hidden while
				// the device request may still be pending.
				progressDialog.hide();
			}
		});
	}

	/**
	 * Asks for the account password before starting targetClass. The same layout and listeners
	 * serve any target class.
	 */
	public void showPasswordDialog(final Class targetClass) {

		LayoutInflater inflater = getLayoutInflater();
		View dialogLayout = inflater.inflate(R.layout.v_affiliations_edittext_dialog_layout, null);
		final EditText input = (EditText) dialogLayout.findViewById(R.id.edittext);
		final TextView countView = (TextView) dialogLayout.findViewById(R.id.count_view);
		final ImageView clearView = (ImageView) dialogLayout.findViewById(R.id.clear_view);

		clearView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				input.setText("");
			}
		});
		input.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				String cur = input.getText().toString();
				// The clear icon is shown only while the field has text.
				if (cur.equals("")) {
					clearView.setVisibility(View.INVISIBLE);
				} else {
					clearView.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});
		// A count above zero left from earlier attempts is shown, with the error background, as
		// soon as the dialog opens.
		if (prefs.getInt(MapKeyi.minusA(), 0) > 0) {
			EditTextBackgrounds.applyErrorBackground(getApplicationContext(), input);
			countView.setText(String.format(getString(R.string.comment_submit_count), prefs.getInt(MapKeyi.minusA(), 0)));
			countView.setVisibility(View.VISIBLE);
		}

		Dialog.Builder.ButtonClickListener o = new Dialog.Builder.ButtonClickListener() {
			@Override
			public void onButtonClick(ButtonDialogFragment v, int res) {
				// An empty entry does nothing, and the count is unchanged.
				if (input.getText().length() != 0) {
					// The typed text is hashed with HashUtils.digestHex and compared with
					// getPassword(), so the stored value must use the same digest.
					if (HashUtils.digestHex(input.getText().toString()).equals(((SettingApp) getApplicationContext()).getPassword())) {
						v.dismiss();
						// A correct entry resets the count to 0, closes an open drawer and then
						// starts the target.
						prefs.setInt(MapKeyi.minusA(), 0);
						Intent intent = new Intent(getApplicationContext(), targetClass);
						if (menuDrawer.isMenuVisible()) {
							menuDrawer.closeMenu();
						}
						startActivity(intent);
					} else {
						// Each miss is persisted. For example, a stored 4 plus one miss gives 5,
						// which reaches the limit below and starts the logout request.
						int attempt = prefs.getInt(MapKeyi.minusA(), 0);
						prefs.setInt(MapKeyi.minusA(), attempt + 1);
						// log out after 5 wrong passwords
						if (prefs.getInt(MapKeyi.minusA(), 0) >= 5) {
							AccountManageActivity.this.loginService = AccountManageActivity.this.restClientFactory.createService(LoginService.class);
							String userId = "";
							try {
								userId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
							} catch (Exception ie) {
								ie.printStackTrace();
								Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(ie.getMessage()));
							}

							// Insertion order matters here. signParams runs over the user id and
							// time entries already in the map, and the signature is then added as
							// the third entry.
							Map<String, Object> headers = new LinkedHashMap<String, Object>();
							headers.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);
							headers.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
							headers.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams("", headers));

							AccountManageActivity.this.loginService.putLogout(headers).enqueue(new Callback<LoginVO>() {
								@Override
								public void onFailure(Call<LoginVO> call, Throwable t) {
									// A network failure and a successful response both call
									// MainActivity.initServices. Only an unsuccessful response
									// goes to the error handler instead.
									MainActivity.initServices(AccountManageActivity.this);
								}

								@Override
								public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
									if (!response.isSuccessful()) {
										errorHandler.handleResponseError(AccountManageActivity.this, response);
									} else {
										MainActivity.initServices(AccountManageActivity.this);
									}
								}
							});
						}
						// The error background and count are updated on every miss, including the
						// one that triggers logout.
						EditTextBackgrounds.applyErrorBackground(AccountManageActivity.this.getApplicationContext(), input);
						countView.setText(String.format(AccountManageActivity.this.getString(R.string.comment_password_count), prefs.getInt(MapKeyi.minusA(), 0)));
						countView.setVisibility(View.VISIBLE);
					}
				}
			}
		};
		HsemDialog.Builder builder = new HsemDialog.Builder();
		// Only a positive listener is set, and the input view is passed to showAndFocus.
		ButtonDialogFragment.newInstance(builder.setTitle(getString((R.string.comment_account_manage_title))).showPositiveButton().showNegativeButton().setContentView(dialogLayout).setPositiveListener(o)).showAndFocus(getSupportFragmentManager(), null, input);
	}

}

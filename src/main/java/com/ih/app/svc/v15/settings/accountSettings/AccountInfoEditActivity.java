/*
 * Lets a signed-in user edit their account details and send the changes to the server. onCreate
 * reads a MemberInfoVO from the launching intent and, by its user type, shows either an editable
 * name and email form or a read-only business profile with editable email and phone. A shared
 * TextWatcher keeps the clear buttons and the toolbar confirm button in step with the inputs.
 * Confirm runs validateForm and then requestUpdateUser, which posts a hashed, timestamped field
 * map. On a zero result code it returns the updated member to the caller, refreshes the locally
 * cached name and email when they belong to the same member, and finishes.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountInfoEditActivity extends BaseActivity {

	private EditText nameInput;
	private EditText emailInput;
	private EditText phoneInput;
	private ImageView nameClearButton;
	private ImageView emailClearButton;
	private ImageView phoneClearButton;
	private TextView memberIdView;
	private TextView memberNameView;
	private TextView nameError;
	private TextView emailError;
	private TextView phoneError;
	private TextView createdDateView;
	private TextView bizNameView;
	private TextView addressView;
	private Button confirmButton;
	private ApiClient restClientFactory;
	/**
	 * Retrofit service built from restClientFactory in onCreate; requestUpdateUser calls
	 * updateUser on it.
	 */
	private SettingsAccountDeviceService accountService;
	private ManagedDialog progressDialog;
	private PrefsStore prefStore;
	/**
	 * Member passed in by the caller; it is edited in place and handed back as the result on
	 * success.
	 */
	private MemberInfoVO member;
	/**
	 * User type copied from member in onCreate; every layout choice and branch below compares it
	 * to the same static value.
	 */
	private String userDistinct = "";

	private RegexTextFilter validator = new RegexTextFilter();
	private AppErrorHandler errorHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Preference store opened under a name supplied by a static call; it is read and written
		// only after a successful update.
		prefStore = new PrefsStore(this,ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

		// 받아온 데이터 가공
		member = (MemberInfoVO) getIntent().getParcelableExtra(MapKeyi.getLongA());

		// The member extra must be present and have a user type, or this line throws
		// NullPointerException before any layout is set.
		userDistinct = member.getUserDstnct();

		// A user type matching the static value maps to 5 and takes the default branch with the
		// member layout; any other type maps to 3 and gets the customer layout with an editable
		// name.
		switch(userDistinct.equalsIgnoreCase(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue()) ?  0x5 : 0x3){
			case 3:
				setContentView(R.layout.activity_account_info_edit_customer);
				nameInput = (EditText) findViewById(R.id.account_info_edit_name_input);
				nameInput.setText(member.getMbr_nm());
				emailInput = (EditText) findViewById(R.id.account_info_edit_email_input);
				nameClearButton = (ImageView) findViewById(R.id.account_info_edit_name_clear_btn);
				emailClearButton = (ImageView) findViewById(R.id.account_info_edit_email_clear_btn);
				nameClearButton.setVisibility(View.VISIBLE);
				emailClearButton.setVisibility(View.VISIBLE);
				nameError = (TextView)findViewById(R.id.account_info_edit_name_error);
				// Only nameInput gets its background reset here; emailInput is reset at the end of
				// onCreate for both layouts.
				EditTextBackgrounds.setNormalBackground(getApplicationContext(), nameInput);
				break;
			default:
				// In this layout the name is shown read-only in memberNameView, so nameInput and
				// nameClearButton stay null.
				setContentView(R.layout.activity_account_info_edit_member);
				// 생성일 텍스트뷰
				String date = member.getCreatDtt();
				createdDateView = (TextView) findViewById(R.id.account_info_edit_created_date);
				// Splits the creation date by position into characters 0 to 4, 4 to 6 and 6 to 8,
				// joined by a separator string, so "20190315" becomes "2019", separator, "03",
				// separator, "15"; a value shorter than 8 characters throws
				// StringIndexOutOfBoundsException.
				createdDateView.setText(new StringBuilder().append(date.substring(0,4)).append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent())
						.append(date.substring(4,6)).append(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent())
						.append(date.substring(6,8)).toString());

				bizNameView = (TextView) findViewById(R.id.account_info_edit_bizname);
				bizNameView.setText(member.getBizNm());
				addressView = (TextView) findViewById(R.id.account_info_edit_bizaddress);
				addressView.setText(member.getDtlAddr());
				memberIdView = (TextView) findViewById(R.id.account_info_edit_membered);
				memberIdView.setText(member.getMbrId());
				memberNameView = (TextView) findViewById(R.id.account_info_edit_member_name);
				memberNameView.setText(member.getMbr_nm());
				emailInput = (EditText) findViewById(R.id.account_info_edit_email_input);
				phoneInput = (EditText) findViewById(R.id.account_info_edit_phone_number_input);
				// Moves focus from email to phone when the keyboard's next action is used.
				emailInput.setNextFocusDownId(R.id.account_info_edit_phone_number_input);
				phoneInput.setText(member.getWirelnTelNo());
				emailClearButton = (ImageView) findViewById(R.id.account_info_edit_email_clear_btn);
				phoneClearButton = (ImageView) findViewById(R.id.account_info_edit_phone_number_clear_btn);
				phoneError = (TextView) findViewById(R.id.account_info_edit_phone_number_error);
				EditTextBackgrounds.setNormalBackground(getApplicationContext(), phoneInput);
				break;
		}

		// Email input and its error view exist in both layouts, so they are filled after the
		// switch.
		emailInput.setText(member.getEaddr());

		emailError = (TextView) findViewById(R.id.account_info_edit_email_error);;

		// 텍스트 클리어 버튼 클릭 이벤트
		View.OnClickListener clearBtnListener = new View.OnClickListener() { @Override public void onClick(View v) {
			// Finds which clear button was pressed by comparing view ids in turn and empties the
			// matching field; emptying it fires the text watcher, which hides that button and may
			// disable confirm.
			switch (v.getId() == R.id.account_info_edit_name_clear_btn ? 0x2 : 0x7) {
				case 2:
					nameInput.setText("");
					break;
				default:
					switch (v.getId() == R.id.account_info_edit_email_clear_btn ? 0x1 : 0x0) {
						case 1:
							emailInput.setText("");
							break;
						default:
							switch (v.getId() == R.id.account_info_edit_phone_number_clear_btn ? 0x1 : 0x0) {
								case 1:
									phoneInput.setText("");
									break;
								default:
									break;
							}
							break;
					}
					break;
			}
		}
		};


		emailClearButton.setOnClickListener(clearBtnListener);
		// Only the clear button that exists in the chosen layout gets the listener; calling it on
		// the other one would throw because that field is null.
		switch(userDistinct.equalsIgnoreCase(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue()) ? 0x6 : 0x0){
			case 0:
				nameClearButton.setOnClickListener(clearBtnListener);
				break;

			default:
				phoneClearButton.setOnClickListener(clearBtnListener);
				break;
		}

		// 네트워크 처리 관련 변수 초기화
		restClientFactory = new ApiClient();
		accountService = restClientFactory.create(SettingsAccountDeviceService.class);

		// 확인 버튼
		LinearLayout confirmBtnLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.toolbar_menu_confirm, null);
		// The confirm button comes from a separately inflated layout that becomes the toolbar's
		// custom view further down.
		confirmButton = (Button) confirmBtnLayout.findViewById(R.id.toolbar_menu_confirm_confirm_btn);


		// One watcher is shared by all inputs, so each keystroke rechecks the whole form, not just
		// the edited field.
		TextWatcher textWatcher = new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
			@Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
				updateClearButtons();

				// Confirm is shown faded at 0.3 alpha and disabled until isFormFilled passes.
				switch (isFormFilled() ? 0x3 : 0x6) {
					case 3:
						//Enable button
						confirmButton.setAlpha(1.0f);
						confirmButton.setEnabled(true);
						break;
					default:
						//Disable button
						confirmButton.setAlpha(0.3f);
						confirmButton.setEnabled(false);
						break;
				}
			}
			@Override public void afterTextChanged(Editable editable) { }

			/**
			 * 폼 체크 확인을 위해 만들어진 메소드
			 * 이메일과, 이름 입력란이 있으면 이름이 최소한 한자리 이상은 있어야 한다.
			 *
			 * @return boolean
			 */
			private boolean isFormFilled() {
				boolean returnValue = true; // 사용가능한 조건인지 체크하는 변수
				switch (returnValue ? 0x2 : 0x5) {
					case 2:
						switch (emailInput.getText().length() == 0 ? 0x3 : 0x0) {
							case 0:
								switch (nameInput != null ? 0x7 : 0x3) {
									case 7:
										switch (nameInput.getText().length() == 0 ? 0x1 : 0x6) {
											case 1:
												returnValue = false;
												break;
										}
										break;
									default:
										break;
								}
								break;
							default:
								returnValue = false;
								break;
						}
						break;
				}

				return returnValue;
			}


			/**
			 * 입력값이 빈값이 아닐 시 폼에 x 버튼이 visible, 빈값이면 invisible.
			 */
			private void updateClearButtons() {
				// Each clear button is visible only while its field has text.
				switch (emailInput.getText().toString().equals("") ? 0x0 : 0x7) {
					case 0:
						emailClearButton.setVisibility(View.INVISIBLE);
						break;
					default:
						emailClearButton.setVisibility(View.VISIBLE);
						break;
				}

				// Checks the name field for the customer type and the phone field for the matching
				// type, following which fields the layout created.
				switch (userDistinct.equalsIgnoreCase(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue()) ? 0x1 : 0x3) {
					case 3:
						switch (nameInput.getText().toString().equals("") ? 0x2 : 0x4) {
							case 2:
								nameClearButton.setVisibility(View.INVISIBLE);
								break;
							default:
								nameClearButton.setVisibility(View.VISIBLE);
								break;
						}
						break;
					default:
						switch (phoneInput.getText().toString().equals("") ? 0x7 : 0x5) {
							case 5:
								phoneClearButton.setVisibility(View.VISIBLE);
								break;
							default:
								phoneClearButton.setVisibility(View.INVISIBLE);
								break;
						}
				}
			}
		};


    /*
    TextWatcher를 각 EditText에 붙여 입력사항을 실시간 체크함
     */

		emailInput.addTextChangedListener(textWatcher);
		// Attaches the watcher to whichever of name or phone exists. Nothing runs the watcher at
		// start, so the initial look of the confirm and clear buttons comes from the layout until
		// the first edit.
		switch(nameInput != null ? 0x2 : 0x6){
			case 2:
				nameInput.addTextChangedListener(textWatcher);
				break ;
			default:

				phoneInput.addTextChangedListener(textWatcher);
		}

		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 키보드를 숨기고 폼 유효성 체크 후 전송
				View currentFocus = AccountInfoEditActivity.this.getCurrentFocus();
				switch (currentFocus != null ? 0x4 : 0x5) {
					case 4:
						((InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure())).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0x0);
						break;
					default:
						break;
				}
				// The request is sent only when validateForm returns true; otherwise its error
				// messages stay on screen.
				switch (validateForm() ? 0x8 : 0x1) {
					case 1:
						break;
					default:
						requestUpdateUser();
						break;
				}
			}
		});

		//툴바 세팅
		ToolbarHelper.Builder helper = ToolbarHelper.create().enableBackButton();
		helper.setTitle(getResources().getString(R.string.settings_accountinfo_title)).setCustomView(confirmBtnLayout).build(this);

		progressDialog = new ManagedDialog(this);
		errorHandler = new AppErrorHandler();

		EditTextBackgrounds.setNormalBackground(getApplicationContext(), emailInput);

	}

	// 폼 유효성 체크, 오류가 있으면 오류 메시지를 표시하고 false 반환
	private boolean validateForm() {
		// Validates email first, then either name or phone depending on user type. Each check
		// first clears its old message so stale errors vanish, and a failing check shows its
		// message and error background but does not stop the later checks.
		boolean returnValue = true;
		switch (returnValue ? 0x2 : 0x4) {
			case 2:
				emailError.setText("");
				String email = emailInput.getText().toString().trim();
				// Writes the trimmed email back into the field, which fires the text watcher
				// again.
				emailInput.setText(email);
				emailInput.clearFocus();
				switch (!validator.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), email) ? 0x3 : 0x8) {
					case 3:
						emailError.setText(getString(R.string.settings_accountinfo_email_error_validate_msg));
						EditTextBackgrounds.setErrorBackground(getApplicationContext(), emailInput);

						returnValue = false;
						break;
				}
				break;
		}

		// This comparison is case-sensitive, unlike the equalsIgnoreCase checks in onCreate.
		switch (member
				.getUserDstnct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue()) ? 0x7 : 0x2) {
			case 2:
				nameError.setText("");
				String name = nameInput.getText().toString().trim();
				nameInput.setText(name);
				nameInput.clearFocus();
				// A blank name skips the pattern check and passes here; the confirm button is
				// already disabled for an empty name by isFormFilled.
				switch (ConvertUtils.isNotBlank(name) ? 0x4 : 0x3) {
					case 4:
						switch (!validator.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), name) ? 0x2 : 0x3) {
							case 2:
								nameError.setText(getString(R.string.settings_accountinfo_user_name_error_validate_msg));
								EditTextBackgrounds.setErrorBackground(getApplicationContext(), nameInput);

								returnValue = false;
								break;
						}
						break;
					default:
						break;
				}
				break;
			default:
				phoneError.setText("");
				// The phone is trimmed for checking only; unlike email and name, the trimmed value
				// is not written back to the field.
				String phoneNumber = phoneInput.getText().toString().trim();
				phoneInput.clearFocus();
				switch (ConvertUtils.isNotBlank(phoneNumber) ? 0x8 : 0x1) {
					case 8:
						switch (!validator.matchesRule(AppServiceSettingNotificationActivity$3HttpHeadHC4.valuesGetPeriodConverter(), phoneNumber) ? 0x2 : 0x0) {
							case 2:
								phoneError.setText(getString(R.string.settings_accountinfo_hp_number_error_validate_msg));
								EditTextBackgrounds.setErrorBackground(getApplicationContext(), phoneInput);

								returnValue = false;
								break;
						}
						break;
					default:
						break;
				}
				break;
		}
		return returnValue;
	}

	/**
	 * Sends the update with three data fields plus a timestamp and a hash over them; the progress
	 * dialog opened here is dismissed in both callbacks.
	 */
	private void requestUpdateUser() {
		progressDialog.show();

		Map<String, String> fields = new HashMap<>();
		final String memberId = member.getMbrId();
		final String email = emailInput.getText().toString().trim();

		// For the customer type the typed name is sent and stored on member; for the matching type
		// the read-only name from memberNameView is sent unchanged.
		String name = null;
		switch(member.getUserDstnct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue()) ?  0x3 : 0x0){
			case 0:
				name = nameInput.getText().toString().trim();
				member.setMbr_nm(name);
				break;
			default:
				name = memberNameView.getText().toString().trim();
				break;
		}

		fields.put(PostLoginAskFRSettingActivity$3.aGetRegistrationID(), memberId);
		fields.put(AbstractConnPoolDateUtils$DateFormatHolder$1.getValueAsLongSetReceiverCnt(), name);
		fields.put(AbstractConnPoolDateUtils$DateFormatHolder$1.getWrappedFieldDispatchDraw(), email);

		// The timestamp is formatted with a pattern and time zone from static calls, and the same
		// string goes into both the hash input and its own field.
		Date now = new Date();
		String nowForHashing = DateUtils2.format(now, AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()) );

		// Hash input is a fixed prefix followed by member id, name, email and the timestamp,
		// concatenated with no separators, in exactly that order.
		String hash = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + memberId + name + email + nowForHashing );
		fields.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), nowForHashing);
		fields.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), hash);

		// member now holds the new email before any reply arrives; it reaches the caller only
		// through the success result.
		member.setEaddr(email);

		// Copy of name for use inside the anonymous callback, since name itself is reassigned
		// above.
		final String savedName = name;
		accountService.updateUser(fields).enqueue(new Callback<Map<String, Object>>() {
			@Override
			public void onResponse(Call<Map<String, Object>> call, final Response<Map<String, Object>> response) {
				progressDialog.dismiss();
				switch (response.isSuccessful() ? 0x5 : 0x4) {
					case 4:
						progressDialog.dismiss();
						// A non-2xx reply shows the HTTP status code with a value taken from the
						// error body.
						errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), AccountInfoEditActivity.this, getSupportFragmentManager(), "");
						break;

					default:
						switch (response.body() != null ? 0x2 : 0x6) {
							case 2:
								// Reads a numeric result code from the body and casts it to
								// Double, so a missing key throws NullPointerException and a
								// non-number throws ClassCastException. Codes 1 and 2 show toasts
								// and keep the screen open, 0 is success, and any other code does
								// nothing.
								switch (((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue()) {
									case 1:
										errorHandler.showToast(AccountInfoEditActivity.this, getString(R.string.settings_accountinfo_dialog_message2));
										break;
									case 2:
										errorHandler.showToast(AccountInfoEditActivity.this, getString(R.string.settings_accountinfo_dialog_message3));
										break;
									case 0:
										// Returns the edited member to the caller with RESULT_OK.
										Intent data = new Intent();
										data.putExtra(MapKeyi.getLongA(), member);
										setResult(RESULT_OK, data);

										// 앱설정 계정정보 변경
										String mem_id = "";
										try {
											// If decryption fails, mem_id keeps its empty default
											// and the exception is only printed.
											mem_id = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getEncryptedMemberId());
										} catch (Exception e) {
											e.printStackTrace();
										}

										// The app-wide cache is touched only when the edited
										// member is the one whose encrypted id the application
										// holds.
										switch (memberId.equals(mem_id) ? 0x2 : 0x1) {
											case 2:
												try {
													((SettingApp) getApplicationContext()).userName = CryptoUtil.encrypt(savedName);
													((SettingApp) getApplicationContext()).email = CryptoUtil.encrypt(email);
												} catch (Exception e) {
													switch (e != null ? 0x8 : 0x5) {
														case 8:
															e.printStackTrace();
															break;
														default:
															break;
													}

												}
												// Name and email are also saved to preferences,
												// encrypted, only when a boolean preference, false
												// by default, is set.
												switch (prefStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false) ? 0x2 : 0x1) {
													case 1:
														break;
													default:
														try {
															prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(), CryptoUtil.encrypt(savedName));
															prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.encrypt(email));
														} catch (Exception e) {
															switch (e != null ? 0x0 : 0x1) {
																case 0:
																	Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
																	break;
																default:
																	break;
															}

														}
														break;
												}
												break;
											case 1:
												break;
										}
										// The screen closes only on result code 0; every other
										// outcome leaves it open for another try.
										AccountInfoEditActivity.this.finish();
										break;
									default:
										break;
								}
								break;
							default:
								// A successful HTTP status with an empty body is reported through
								// the same error dialog with a status code.
								errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "", AccountInfoEditActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
								break;
						}
						break;
				}
			}

			@Override
			public void onFailure(Call<Map<String, Object>> call, Throwable t) {
				// Network or conversion failures dismiss the dialog and pass the call to the
				// shared error handler.
				progressDialog.dismiss();
				errorHandler.handleCallError(AccountInfoEditActivity.this, call);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Dismisses the progress dialog before the activity is destroyed so a pending request
		// cannot leave its window attached.
		progressDialog.dismiss();
		super.onDestroy();
	}

}

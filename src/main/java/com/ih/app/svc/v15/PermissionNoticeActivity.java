/*
 * Shows six permission checkboxes and an all box, lets the user choose which permissions to
 * request, then asks Android for them and moves on to IntroActivity. initViews wires the checkbox,
 * row and button listeners. The next button is enabled only while boxes 1 and 2 are both checked,
 * and boxes 3 to 6 add optional permission strings to the request. The next button's handler
 * requests the permissions with code 9090. onRequestPermissionsResult then either reruns that
 * handler, or shows a dialog that retries, opens a package screen through startPackageIntent, or
 * closes. The same six-string order is used by the next button, syncCheckBoxes and
 * getPermissionId, so position i matches checkbox number i + 1.
 */
package com.ih.app.svc.v15;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.ih.app.svc.v18.util.MapControllerStrings;
import com.lansabex.synono.MainApplication;

import java.util.ArrayList;
import java.util.Arrays;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class PermissionNoticeActivity extends BaseActivity
{
	private ScrollView scrollView;
	private RelativeLayout permissionLayout1;
	private RelativeLayout permissionLayout2;
	private RelativeLayout permissionLayout3;
	private RelativeLayout permissionLayout4;
	private RelativeLayout permissionLayout5;
	private RelativeLayout permissionLayout6;
	private RelativeLayout allPermissionLayout;
	private CheckBox permissionBox1;
	private CheckBox permissionBox2;
	private CheckBox permissionBox3;
	private CheckBox permissionBox4;
	private CheckBox permissionBox5;
	private CheckBox permissionBox6;
	private CheckBox allPermissionBox;
	private Button cancelButton;
	private Button nextButton;
	/**
	 * Opened in initViews. The next button's handler sets a boolean in it to true once
	 * SettingApp.requestPermissions reports true, just before IntroActivity starts.
	 */
	private PrefsStore permissionPrefs;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before initViews, because every findViewById there looks up views
		// in this layout.
		setContentView(R.layout.permission_notice);

		initViews();
	}

	private void initViews()
	{
		getSupportActionBar().hide();

		permissionPrefs = new PrefsStore(PermissionNoticeActivity.this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTagToString());
		this.permissionBox1 = (CheckBox)this.findViewById(R.id.permission_notice_perm_checkbox1);
		this.permissionBox2 = (CheckBox)this.findViewById(R.id.permission_notice_perm_checkbox2);
		this.permissionBox3 = (CheckBox)this.findViewById(R.id.permission_notice_perm_checkbox3);
		this.permissionBox4 = (CheckBox)this.findViewById(R.id.permission_notice_perm_checkbox4);
		this.permissionBox5 = (CheckBox)this.findViewById(R.id.permission_notice_perm_checkbox5);
		this.permissionBox6 = (CheckBox)this.findViewById(R.id.permission_notice_perm_checkbox6);
		this.allPermissionBox = (CheckBox)this.findViewById(R.id.permission_notice_perm_checkbox_all);
		this.cancelButton = (Button)this.findViewById(R.id.permission_notice_close_button);
		this.nextButton = (Button)this.findViewById(R.id.permission_notice_open_button);
		this.permissionLayout1 = (RelativeLayout)this.findViewById(R.id.permission_notice_perm_layout1);
		this.permissionLayout2 = (RelativeLayout)this.findViewById(R.id.permission_notice_perm_layout2);
		this.permissionLayout3 = (RelativeLayout)this.findViewById(R.id.permission_notice_perm_layout3);
		this.permissionLayout4 = (RelativeLayout)this.findViewById(R.id.permission_notice_perm_layout4);
		this.permissionLayout5 = (RelativeLayout)this.findViewById(R.id.permission_notice_perm_layout5);
		this.permissionLayout6 = (RelativeLayout)this.findViewById(R.id.permission_notice_perm_layout6);
		this.allPermissionLayout = (RelativeLayout)this.findViewById(R.id.permission_notice_perm_layout_all);

		TextView titleTextView = (TextView)findViewById(R.id.permission_notice_title);
		// append keeps any text the layout already placed in the title view and adds the prefix
		// string followed by the title resource.
		titleTextView.append(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo() + getString(R.string.permission_notice_title));

		TextView contentTextView = (TextView)findViewById(R.id.permission_notice_content);
		contentTextView.setText(ErrorFormatStrings.handleServerInfoRepSetStackFromEnd() + getString(R.string.permission_notice_content));
		this.scrollView = (ScrollView)this.findViewById(R.id.permission_notice_scroll_view);

		// The next button starts dimmed to 0.3 alpha and disabled. Only checkBoxListener enables
		// it, and only once boxes 1 and 2 are both checked.
		this.nextButton.setAlpha(0.3f);
		this.nextButton.setEnabled(false);

		TouchFeedback.setAlphaOnTouch(nextButton);
		TouchFeedback.setBackgroundOnTouch(cancelButton);

		// One listener is shared by all six boxes and keeps the next button and the all box in
		// step. Example: with everything checked, unchecking box 4 fails the all-six test, so the
		// tag is set and the all box is unchecked. Its listener then only clears the tag and
		// leaves the other five boxes checked.
		CompoundButton.OnCheckedChangeListener checkBoxListener = new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
			{
				// 1, 2번 항목이 모두 선택되어야 다음 버튼을 활성화한다.
				if(permissionBox1.isChecked() && permissionBox2.isChecked())
				{
					// This guard skips setting alpha and enabled again when the button is already
					// active.
					if(!nextButton.isEnabled())
					{
						nextButton.setAlpha(1F);
						nextButton.setEnabled(true);
					}
				}
				else
				{
					nextButton.setAlpha(0.3f);
					nextButton.setEnabled(false);
				}

				// 모든 항목이 선택되었으면 전체 선택도 함께 맞춘다.
				if(permissionBox1.isChecked() && permissionBox2.isChecked() && permissionBox3.isChecked()
						&& permissionBox4.isChecked() && permissionBox5.isChecked() && permissionBox6.isChecked())
				{
					// isChecked is true here. CompoundButton only notifies listeners when the
					// state actually changes, so if the all box is already checked nothing more
					// happens. Otherwise its listener sets the six boxes to true, which they
					// already are, so no further callbacks run.
					allPermissionBox.setChecked(isChecked);
					// Returning here skips the tagging step below, which is only for unchecking.
					return;
				}

				// 항목이 해제되면 Tag를 달아 전체 선택만 해제되도록 한다.
				if(!isChecked && allPermissionBox.isChecked())
				{
					// The all-box listener only tests the tag for null, so any non-null value
					// marks the change as coming from a single box.
					allPermissionBox.setTag(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.aToStringGetConnectTimeout());
					allPermissionBox.setChecked(isChecked);
				}
			}
		};

		this.permissionBox1.setOnCheckedChangeListener(checkBoxListener);
		this.permissionBox2.setOnCheckedChangeListener(checkBoxListener);
		this.permissionBox3.setOnCheckedChangeListener(checkBoxListener);
		this.permissionBox4.setOnCheckedChangeListener(checkBoxListener);
		this.permissionBox5.setOnCheckedChangeListener(checkBoxListener);
		this.permissionBox6.setOnCheckedChangeListener(checkBoxListener);

		// A non-null tag means a single box was just unchecked, so only the tag is cleared.
		// Otherwise the new state is copied to all six boxes, and each of them runs
		// checkBoxListener in turn.
		this.allPermissionBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton v, boolean isChecked)
			{
				if(allPermissionBox.getTag() != null)
				{
					allPermissionBox.setTag(null);
				}
				else
				{
					permissionBox1.setChecked(isChecked);
					permissionBox2.setChecked(isChecked);
					permissionBox3.setChecked(isChecked);
					permissionBox4.setChecked(isChecked);
					permissionBox5.setChecked(isChecked);
					permissionBox6.setChecked(isChecked);
				}
			}
		});

		// Cancel just finishes; no permission is requested and no preference is written.
		this.cancelButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});

		this.nextButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The first two strings are always added, since next is only enabled with boxes 1
				// and 2 checked; strings 3 to 6 are added only for ticked boxes. Example: with
				// boxes 1, 2 and 5 checked, the array holds three strings.
				ArrayList<String> permissions =  new ArrayList<String>();

				permissions.add(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback());
				permissions.add(ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick());
				if(permissionBox3.isChecked())
				{
					permissions.add(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setCounterMaxLengthA());
				}
				if(permissionBox4.isChecked())
				{
					permissions.add(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setDefaultHintTextColorInstantiateActivityCompat());
				}
				if(permissionBox5.isChecked())
				{
					permissions.add(CalligraphyUtilsAuthenticationStrategy.aSetReceiverDeviceID());
				}
				if(permissionBox6.isChecked())
				{
					permissions.add(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setEnabledOnFinish());
				}
				String[] permission = permissions.toArray((new String[permissions.size()]));
				// 9090: onRequestPermissionsResult에서 확인하는 요청 코드
				if(SettingApp.requestPermissions(PermissionNoticeActivity.this, permission, (short)9090))
				{
					// When requestPermissions returns true, the flag is stored, a transition is
					// set and IntroActivity replaces this screen. When it returns false, nothing
					// more happens in this handler.
					permissionPrefs.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTextGetCenterDomain(), true);
					overridePendingTransition(0, android.R.anim.fade_in);
					startActivity(new Intent(PermissionNoticeActivity.this, IntroActivity.class));
					finish();
				}
			}
		});

		// Rows act as larger touch targets. A click toggles the matching box, so the same checkbox
		// listeners run as for a direct tap. Ids not listed fall through the switch unchanged.
		View.OnClickListener layoutOnClickListener = new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				switch (v.getId())
				{
					case R.id.permission_notice_perm_layout1:
						permissionBox1.setChecked(permissionBox1.isChecked() ? false : true);
						break;
					case R.id.permission_notice_perm_layout2:
						permissionBox2.setChecked(permissionBox2.isChecked() ? false : true);
						break;
					case R.id.permission_notice_perm_layout3:
						permissionBox3.setChecked(permissionBox3.isChecked() ? false : true);
						break;
					case R.id.permission_notice_perm_layout4:
						permissionBox4.setChecked(permissionBox4.isChecked() ? false : true);
						break;
					case R.id.permission_notice_perm_layout5:
						permissionBox5.setChecked(permissionBox5.isChecked() ? false : true);
						break;
					case R.id.permission_notice_perm_layout6:
						permissionBox6.setChecked(permissionBox6.isChecked() ? false : true);
						break;
					case R.id.permission_notice_perm_layout_all:
						allPermissionBox.setChecked(allPermissionBox.isChecked() ? false : true);
						break;
				}
			}
		};

		this.permissionLayout1.setOnClickListener(layoutOnClickListener);
		this.permissionLayout2.setOnClickListener(layoutOnClickListener);
		this.permissionLayout3.setOnClickListener(layoutOnClickListener);
		this.permissionLayout4.setOnClickListener(layoutOnClickListener);
		this.permissionLayout5.setOnClickListener(layoutOnClickListener);
		this.permissionLayout6.setOnClickListener(layoutOnClickListener);
		this.allPermissionLayout.setOnClickListener(layoutOnClickListener);

		// Marshmallow 이상인 경우
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			// Runtime permission checks exist from Marshmallow on, so older versions keep every
			// box unchecked at start.
			syncCheckBoxes();
		}
	}

	/**
	 * 이미 허용된 권한에 해당하는 CheckBox를 선택해 준다.
	 */
	private void syncCheckBoxes()
	{
		// This order must match checkbox numbering 1 to 6 and the array in getPermissionId.
		String[] permission = new String[]{OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick(),
				MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setCounterMaxLengthA(), MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setDefaultHintTextColorInstantiateActivityCompat(), CalligraphyUtilsAuthenticationStrategy.aSetReceiverDeviceID()
				, MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setEnabledOnFinish()};
		boolean[] permissionGranted = ((SettingApp)getApplicationContext()).checkPermissions(getApplicationContext(), permission);

		for(int i = 0; i < permissionGranted.length; i++)
		{
			if(permissionGranted[i])
			{
				try
				{
					// Example: if i = 2 is granted, the id becomes the prefix followed by 3, the
					// third checkbox. getIdentifier resolves it in this package using the resource
					// type from onStopInvokeStaticMethod. Checking the box runs checkBoxListener,
					// so granted boxes 1 and 2 enable next.
					String id = ErrorFormatStrings.handleSearchableRepGet() + (i + 1);
					((CheckBox)findViewById(getResources().getIdentifier(id, AppServiceSettingStrings.onStopInvokeStaticMethod(), getPackageName()))).setChecked(
							true
					);
				}
				catch(Exception e)
				{
					// If the identifier resolves to 0 or the view is not a CheckBox, the lookup or
					// the cast throws. The exception is only logged and that box stays as it was.
					Log.d(className, ConvertUtils.trimToEmptyObject(e.getMessage()));
				}
			}
		}
	}

	/**
	 * 이 앱의 패키지를 데이터로 담은 Intent로 화면을 띄운다.
	 */
	private void startPackageIntent()
	{
		// The action comes from handleServerInfoRep2B. The data URI uses the scheme from
		// logEBuildShortClassTag with this app's package name and no fragment.
		Intent intent = new Intent();
		intent.setAction(ErrorFormatStrings.handleServerInfoRep2B());
		// NEW_TASK opens the target screen in its own task rather than on top of this activity's
		// task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Uri uri = Uri.fromParts(ErrorFormatStrings.logEBuildShortClassTag(), getPackageName(), null);
		intent.setData(uri);
		startActivity(intent);
	}

	/**
	 * 요청한 권한들에 대한 응답 결과를 처리한다.
	 *
	 * @param requestCode
	 * 권한을 요청할 때 넣어준 요청 코드
	 * @param permission
	 * 권한들
	 * @param grantedResult
	 * 권한 요청에 대한 응답 결과
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantedResult)
	{
		// Set when a required permission is denied and shouldShowRequestPermissionRationale
		// returns false. On Android that means the system prompt will no longer appear, so a retry
		// cannot help.
		boolean deniedPermanently = false;

		// super runs first, so BaseActivity's handling sees every request code, including ones
		// this screen ignores.
		super.onRequestPermissionsResult(requestCode, permission, grantedResult);
		// 이 화면에서 요청한 결과인 경우만 처리한다.
		if(requestCode != (short)9090)
		{
			return;
		}

		// The phone manager is initialised and mIsFinishInit set only when three things hold: the
		// stored flag is true, hasPhoneAndLocationPermissions passes, and getLoginManager() still
		// returns null.
		if(new PrefsStore(SettingApp.appContext, CalligraphyUtilsAuthenticationStrategy.equalsCreate()).getBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), false)
				&& ((SettingApp)getApplicationContext()).hasPhoneAndLocationPermissions(getApplicationContext())
				&& MainApplication.mPhoneManager.getLoginManager() == null)
		{
			MainApplication.mPhoneManager.init();
			MainApplication.mIsFinishInit = true;
		}

		// 항상 요청하는 권한들
		String[] requiredPermissions = new String[]{OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick()};

		// Each denied required permission adds the separator from bGetCallClassName followed by
		// its label, so the text always begins with a separator.
		String unapprovedLists = "";
		for(int i = 0; i < grantedResult.length; i++)
		{
			// 0 equals PackageManager.PERMISSION_GRANTED, so granted entries are skipped.
			if(grantedResult[i] == 0)
			{
				continue;
			}

			if(Arrays.asList(requiredPermissions).indexOf(permission[i]) >= 0)
			{
				if(!ActivityCompat.shouldShowRequestPermissionRationale(this, permission[i]))
				{
					deniedPermanently = true;
				}
				// This check keeps a label from appearing twice. An empty label is never appended,
				// because every string contains the empty string.
				if(!unapprovedLists.contains(getPermissionLabel(permission[i])))
				{
					unapprovedLists += MapControllerStrings.bGetCallClassName() + getPermissionLabel(permission[i]);
				}
			}
			else
			{
				// 선택 권한이 거부되면 해당 CheckBox만 해제한다.
				try
				{
					((CheckBox)findViewById(getResources().getIdentifier(getPermissionId(permission[i]),
							AppServiceSettingStrings.onStopInvokeStaticMethod(), getPackageName()))).setChecked(
							false
					);
				}
				catch(Exception e)
				{
					// A failed id lookup, for example a string missing from getPermissionId's
					// list, is only logged.
					Log.d(className, ConvertUtils.trimToEmptyObject(e.getMessage()));
				}
			}
		}

		// 거부된 필수 권한이 없으면 다시 진행하고, 있으면 안내 Dialog를 띄운다.
		if(unapprovedLists.equals(""))
		{
			// No required permission was refused, so the next handler runs again. Optional boxes
			// that were just denied are now unchecked and are not requested again.
			nextButton.performClick();
			return;
		}

		// A final copy is needed because the anonymous listener can only capture effectively final
		// locals, and deniedPermanently is reassigned in the loop. substring(1) removes one
		// character, which strips the leading separator only when that separator is one character
		// long.
		final boolean openPackageIntent = deniedPermanently;
		// 맨 앞의 구분자는 제외한다.
		ButtonDialogFragment.newInstance(
				new HsemDialog.Builder().setMessage(String.format(getString(R.string.permission_notice_toast), unapprovedLists.substring(1)))
						.setPositiveText(getString(R.string.permission_request_confirm))
						.setPositiveListener(new Dialog.Builder.ButtonClickListener()
						{
							@Override
							public void onButtonClick(ButtonDialogFragment dialog, int which)
							{
								// After dismissing, the positive button opens the package screen
								// when a required permission was denied permanently. Otherwise it
								// retries through the next button.
								dialog.dismiss();

								if(openPackageIntent)
								{
									startPackageIntent();
								}
								else
								{
									nextButton.performClick();
								}
							}
						})
						.setNegativeText(getString(R.string.permission_request_close))
						.setNegativeListener(new Dialog.Builder.ButtonClickListener()
						{
							@Override
							public void onButtonClick(ButtonDialogFragment dialog, int which)
							{
								// The negative button closes both the dialog and this activity
								// without asking again.
								dialog.dismiss();
								finish();
							}
						})
		).show(getSupportFragmentManager(), null);
	}

	/**
	 * Permission 이름을 통해 체크 박스 ID를 반환한다.
	 *
	 * @param permission
	 * Permission 이름
	 * @return
	 * Permission에 대응되는 체크 박스 ID
	 */
	private String getPermissionId(String permission)
	{
		String[] permissionBoxId = new String[]{OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick(),
				MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setCounterMaxLengthA(), MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setDefaultHintTextColorInstantiateActivityCompat(), CalligraphyUtilsAuthenticationStrategy.aSetReceiverDeviceID()
				, MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setEnabledOnFinish()};
		// Example: the string at index 3 gives the prefix followed by 4. A string not in the list
		// makes indexOf return -1, so the suffix is 0 and the caller's lookup fails into its
		// catch.
		return ErrorFormatStrings.handleSearchableRepGet() + (Arrays.asList(permissionBoxId).indexOf(permission) + 1);
	}

	/**
	 * Permission 이름을 통해 해당 Permission의 Label을 반환한다.
	 *
	 * @param permission
	 * Permission
	 * @return
	 * 해당 Permission의 Label, 대응되는 Label이 없으면 빈 문자열
	 */
	private String getPermissionLabel(String permission)
	{
		// Branches are tested in order with equalsIgnoreCase and the first match wins. Labels 3
		// and 4 also accept the strings from aCreateSystemDefault and runSetRegion. Any other
		// string returns the empty label.
		String label = "";
		if(permission.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setEnabledOnFinish()))
		{
			label = getString(R.string.permission_notice_perm_label6);
		}
		else if(permission.equalsIgnoreCase(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback()))
		{
			label = getString(R.string.permission_notice_perm_label1);
		}
		else if(permission.equalsIgnoreCase(ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick()))
		{
			label = getString(R.string.permission_notice_perm_label2);
		}
		else if(permission.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setCounterMaxLengthA())
				|| permission.equalsIgnoreCase(ViEAndroidGLES20$bContextThemeWrapper.aCreateSystemDefault()))
		{
			label = getString(R.string.permission_notice_perm_label3);
		}
		else if(permission.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setDefaultHintTextColorInstantiateActivityCompat())
				|| permission.equalsIgnoreCase(FRSettingActivitySAUserInfoRep.runSetRegion()))
		{
			label = getString(R.string.permission_notice_perm_label4);
		}
		return label;
	}
}

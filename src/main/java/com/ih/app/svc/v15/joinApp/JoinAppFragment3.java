/*
 * Runs one join step: it starts a QR scan, sends the scanned text to the login service and, on a
 * success code, opens the terms agreement screen. The account type is read from the fragment
 * arguments in onCreateView and is later reused as a request field. The service is injected in
 * onCreate, which must happen before a scan result arrives. The server's answer fills a new
 * argument bundle for TermsAgreementFragment, which replaces this fragment in the activity's
 * fragmentLayout container. Error codes, HTTP errors and call failures end in a dialog or a toast
 * instead.
 */
package com.ih.app.svc.v15.joinApp;

import com.ih.app.svc.v15.R;
import android.content.Intent;
import android.media.MediaActionSound;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityCodes;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapControllerStrings;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class JoinAppFragment3 extends Fragment {
	View rootView;
	Button joinButton;
	private TextView hintText;

	private TextView descriptionText;
	private TextView helpText;
	private TextView titleText;
	private ImageView iconView;

	private ImageView statusIconOne;
	private ImageView statusIconTwo;
	private TextView statusTextOne;
	private TextView statusTextTwo;
	private View statusDivider;
	/**
	 * Set in onCreateView from the arguments; it selects the title and icon and is sent as a
	 * request field.
	 */
	private String accountType;
	/**
	 * Rebuilt on every success response and handed to the terms fragment as its arguments.
	 */
	private Bundle fragmentArgs;

	/**
	 * Filled by LoginServiceMembersInjector3 through the app component in onCreate; null before
	 * that.
	 */
	@Inject
	LoginService loginService;

	private AppErrorHandler messageHelper;

	/**
	 * parseActivityResult returns null for results that do not belong to a scan, so other request
	 * codes stop at the first check.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

		if (scanningResult == null) {
			return;
		}
		// Result code 13 is dropped without any message.
		if (resultCode == 13) {
			return;
		}
		// Null contents mean no code was read, for example when the scan was cancelled.
		if (scanningResult.getContents() == null) {
			Toast.makeText(getActivity(), R.string.authentication_wrong_message2, Toast.LENGTH_LONG).show();
			return;
		}
		new MediaActionSound().play(MediaActionSound.SHUTTER_CLICK);

		// LinkedHashMap keeps the order in which entries are put, so the fields are iterated in
		// that order.
		Map map = new LinkedHashMap<>();
		map.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTabListenerAddTab(), String.valueOf(scanningResult.getContents()));
		map.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), this.accountType);
		// The timestamp uses the time zone named by AppServiceSettingStrings, not the device's
		// zone. The hash entry is put only after its digest is computed, so the digest input is
		// the prefix plus the three fields put before it.
		map.put(AppServiceSettingStrings.dateKey(), DateUtils2.formatDate(new Date(), AppServiceSettingStrings.datePattern(),
				TimeZone.getTimeZone(AppServiceSettingStrings.timeZoneId())));
		// digest over the fields put above
		map.put(AppServiceSettingStrings.hashKey(),
				HashUtils.digestHex(AppServiceSettingStrings.hashPrefix() + DateUtils2.joinValues(map)));

		// Retrofit on Android delivers these callbacks on the main thread, so they can touch views
		// and fragments directly.
		Callback<Map<String, Object>> callback = new Callback<Map<String, Object>>() {
			@Override
			public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
				// An answer that arrives after the screen is left is dropped.
				if (!isAdded())
					return;
				if (response.isSuccessful()) {
					String result = (String) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
					// The constant is compared against result, so a missing result code does not
					// throw; it falls through to the last else branch.
					if (me_2.aGetAutoSizeMinTextSize().equals(result)) {
						showDialog(getString(R.string.membership), getString(R.string.authentication_wrong_message));
					} else if (LoginActivityCodes.successCode().equals(result)) {

						// Calling toString on these four values throws NullPointerException if the
						// body lacks any of them; only the view text read below is optional.
						String viewId = response.body().get(me_2.addColorStateListToCacheCheckColors()).toString();
						String title = response.body().get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()).toString();
						String index = response.body().get(me_2.getCachedColorStateListSetPresenterUserID()).toString();
						String stateDesc = response.body().get(me_2.getColorStateListEncodeFormFields()).toString();

						String viewText = "";
						if (response.body().get(me_2.getDrawableConfig()) != null) {
							viewText = response.body().get(me_2.getDrawableConfig()).toString();
						}

						fragmentArgs = new Bundle();
						fragmentArgs.putString(me_2.addColorStateListToCacheCheckColors(), viewId);
						fragmentArgs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), title);
						// the code holds two four-digit numbers followed by a third one
						fragmentArgs.putInt(MapControllerStrings.firstCodeKey(), Integer.parseInt(index.substring(0, 4)));
						// The index must be all digits and longer than eight characters. For
						// example, "123456789" gives 1234, 5678 and 9. With exactly eight
						// characters, substring(8) is empty and parseInt throws.
						fragmentArgs.putInt(me_2.getTypedValueSubmitList(), Integer.parseInt(index.substring(4, 8)));
						fragmentArgs.putInt(MapControllerStrings.lastCodeKey(), Integer.parseInt(index.substring(8)));
						fragmentArgs.putString(me_2.getColorStateListEncodeFormFields(), stateDesc);
						// The account type is copied from this fragment's arguments again, not
						// from the accountType field.
						fragmentArgs.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(),
								getArguments().getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));
						// The view text key is added only when the body held a non-empty value for
						// it.
						if (!"".equals(viewText)) {
							fragmentArgs.putString(PostLoginAskFRSettingActivity$3.inflateColorStateListA(), viewText);
						}

						TermsAgreementFragment termsAgreementFragment = new TermsAgreementFragment();
						termsAgreementFragment.setArguments(fragmentArgs);

						FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
						ft.replace(R.id.fragmentLayout, termsAgreementFragment, PostLoginAskFRSettingActivity$3.isColorIntOnViewAttachedToWindow());
						// With the back stack entry, pressing back returns to this scan screen.
						ft.addToBackStack(null);

						// The response may arrive after the activity has saved its state. Plain
						// commit would throw IllegalStateException there; this variant commits
						// anyway.
						ft.commitAllowingStateLoss();

					} else {
						// Any result code other than the two checked above.
						showDialog(getString(R.string.membership), getResources().getString(R.string.authentication_wrong_message1));
					}
				} else {
					// A non-2xx HTTP status shows a network error toast rather than a dialog.
					messageHelper.showToast(getContext(), getResources().getString(R.string.network_error_message));
				}

			}

			@Override
			public void onFailure(Call<Map<String, Object>> call, Throwable t) {
				if (!isAdded())
					return;
				// Transport or conversion failures show the same dialog as an unknown result code.
				showDialog(getString(R.string.membership), getString(R.string.authentication_wrong_message1));
			}
		};
		// The call runs asynchronously; this method returns at once and the callback handles the
		// answer.
		loginService.sendQRData(map).enqueue(callback);
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((SettingApp) getActivity().getApplication()).getAppComponent().inject(this);
		messageHelper = new AppErrorHandler();

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The value is cast to String; a value of another serializable type would throw
		// ClassCastException.
		accountType = (String) getArguments().getSerializable(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity());

		inflater = BaseActivity.applyFontScale(inflater);
		rootView = inflater.inflate(R.layout.join_fragment3_icihmember, container, false);

		titleText = (TextView) rootView.findViewById(R.id.titleText);
		iconView = (ImageView) rootView.findViewById(R.id.iconView);
		// Both hintText and helpText look up R.id.helpText, so they are the same view. Hiding it
		// for the first account type also hides the help link wired below.
		hintText = (TextView) rootView.findViewById(R.id.helpText);
		descriptionText = (TextView) rootView.findViewById(R.id.descriptionText);

		// The first account type changes the title, image and description. The second, matched
		// ignoring case, changes only the title. Any other value keeps the layout defaults.
		if (OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD().equals(accountType)) {
			titleText.setText(getString(R.string.login_group_maintitle));
			iconView.setImageResource(R.drawable.login_group_img);
			hintText.setVisibility(View.GONE);
			descriptionText.setText(getString(R.string.join_ihmember_copy3));
		} else if (PostLoginAskFRSettingActivity$3.aAAA().equalsIgnoreCase(accountType)) {
			titleText.setText(R.string.login_member_maintitle);
		}

		joinButton = (Button) rootView.findViewById(R.id.joinButton);
		joinButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// forSupportFragment routes the scan result back to this fragment's
				// onActivityResult. It also leaves rotation free and uses JoinQRCodeActivity as
				// the capture screen.
				IntentIntegrator.forSupportFragment(JoinAppFragment3.this).setOrientationLocked(false).setCaptureActivity(JoinQRCodeActivity.class).initiateScan();
			}
		});

		TouchFeedback.setAlphaOnTouch(joinButton);

		helpText = (TextView) rootView.findViewById(R.id.helpText);
		helpText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showDialog(getString(R.string.help), getString(R.string.login_help_copy3));
			}
		});

		// This must run after inflation, since initViews looks its views up in rootView.
		initViews();

		return rootView;
	}

	/**
	 * Marks both step icons, both step texts and the divider as activated or selected.
	 */
	private void initViews() {
		statusIconOne = (ImageView) rootView.findViewById(R.id.statusIconOne);
		statusIconTwo = (ImageView) rootView.findViewById(R.id.statusIconTwo);
		statusTextOne = (TextView) rootView.findViewById(R.id.statusTextOne);
		statusTextTwo = (TextView) rootView.findViewById(R.id.statusTextTwo);
		statusDivider = rootView.findViewById(R.id.statusDivider);

		statusIconOne.setActivated(true);
		statusIconTwo.setActivated(true);
		statusTextOne.setSelected(true);
		statusTextTwo.setSelected(true);
		statusDivider.setSelected(true);

	}

	/**
	 * Builds a dialog with a single positive button that only dismisses it. Showing it through the
	 * child fragment manager ties it to this fragment.
	 */
	private void showDialog(String text, String msg) {
		HsemDialog.Builder dialogData = new HsemDialog.Builder()
				.setTitle(text)
				.setMessage(msg)
				.showPositiveButton().setPositiveListener(new Dialog.Builder.ButtonClickListener() {
					@Override
					public void onButtonClick(ButtonDialogFragment dialog, int buttonNumber) {
						dialog.dismiss();
					}
				});
		ButtonDialogFragment popUpDialog = ButtonDialogFragment.newInstance(dialogData);
		popUpDialog.show(getChildFragmentManager(), null);
	}
}

/*
 * Shows a join confirmation screen built from fragment arguments and, on a button press, logs in
 * and routes the user onward according to the mode and join type. onViewCreated copies the
 * arguments into fields, builds the REST services and wires the button. The button handler then
 * calls loginAndJoin, finishes the activity, or opens the security pad guide. loginAndJoin sends a
 * signed login request and saves the reply to prefs and the SettingApp application object before
 * calling loadDeviceList, or, on the 400 path, opens the Wi-Fi connect screen. loadDeviceList
 * opens shnMainActivity at once or polls the device list every 10 s until an HSP device appears.
 */
package com.ih.app.svc.v15.joinApp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.synono.p2pmsg.model.CachedStringTable;
import com.ih.app.svc.shn.main.shnMainActivity;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.HomeSecurityPadGuideActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ErrorBodyParser;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v18.util.PlatformStrings;
import com.ih.app.svc.v18.util.StringResources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class JoinLoginFragment2 extends Fragment {

    private LoginService loginService;
    /**
     * Static, so it is replaced on every onViewCreated and shared by all instances; the async
     * callbacks and loadDeviceList read whichever store was built last.
     */
    private static PrefsStore prefStore;
    /**
     * Filled from the arguments in onViewCreated and passed to loginAndJoin, whose parameters of
     * the same names shadow these fields.
     */
    private String accountId;
    private String password;
    private AppServiceSettingLanguageService languageService;
    /**
     * Only read by the click handler to choose between logging in, finishing the activity, or
     * showing a toast.
     */
    private String joinType;
    /**
     * Static and set in onViewCreated; loadDeviceList reuses it to build deviceControlService
     * lazily, so a view must have been created before the first poll.
     */
    private static ApiClient serviceCreator;
    private static AppErrorHandler errorHandler = new AppErrorHandler();
    /**
     * Kept after onViewCreated so the result-code-5 path can forward the same extras to
     * JoinWifiConnectActivity.
     */
    private Bundle args;
    private ManagedDialog progressDialog;
    /**
     * Null until the first loadDeviceList call, which creates it once and reuses it for every
     * later poll.
     */
    private DeviceControlService deviceControlService;

    /**
     * Compared against several constant strings to pick the labels and the button's action; a
     * value matching none of them leaves the labels as inflated and makes the button do nothing.
     */
    private String mode;

    /**
     * Set from the app's unique key just before each login; it goes into the request signature and
     * is saved to prefs and the app object on success.
     */
    private String sessionId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only inflates; every view lookup and listener happens in onViewCreated, after the view
        // exists.
        View layout = inflater.inflate(0x7f0c0105, container, false);

        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // args is dereferenced below without a null check, so this fragment expects arguments to
        // be set before its view is created.
        args = getArguments();
        // The static store is rebuilt on each view creation, so the login callback and
        // loadDeviceList write to and read from this instance.
        prefStore = new PrefsStore(getContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

        // Every string read here defaults to "" when the key is absent, so a missing extra shows
        // blank text rather than null.
        String deviceName = args.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), "");
        ((TextView) view.findViewById(0x7f090a69)).setText(deviceName);

        accountId = args.getString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onMenuItemClickNewThread(), "");
        ((TextView) view.findViewById(0x7f090a70)).setText(accountId);

        Date now = new Date();
        // SimpleDateFormat(String) uses the device's default locale and time zone; the time is
        // formatted once and does not update while the screen is open.
        SimpleDateFormat sdform = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName());
        String strDate = sdform.format(now);
        ((TextView) view.findViewById(0x7f090512)).setText(strDate);

        password = args.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), "");
        // The default is the same constant the click handler treats as the finish case, so a
        // missing join type makes the button just close the activity in the join modes.
        joinType = args.getString(PlatformStrings.joinTypeKey(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
        mode = args.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), "");

        // A fresh client is built per view, and both login services come from it before any click
        // can reach loginAndJoin.
        serviceCreator = new ApiClient();
        loginService = serviceCreator.createService(LoginService.class);
        languageService = serviceCreator.createService(AppServiceSettingLanguageService.class);
        progressDialog = new ManagedDialog(getContext());

        // Labels follow the same mode tests the click handler uses. Security pad mode shows an
        // extra view and its own button text. The aD() mode is relabelled only when the join flag
        // is not the login join type, which is the case where the button later calls loginAndJoin
        // with 400.
        if (!CachedStringTable.securityPadMode().equals(mode)) {
            if (OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD().equals(mode)
                    && !SettingStrings.loginJoinType().equals(args.getString(StringResources.joinFlagKey(), ""))) {
                ((TextView) view.findViewById(0x7f09050e)).setText(getResources().getString(0x7f1004be));
                ((TextView) view.findViewById(0x7f09050f)).setText(getResources().getString(0x7f1004c2));
                Button textISAlerm0 = (Button) view.findViewById(0x7f09014c);
                textISAlerm0.setText(0x7f100670);
            }
        } else {
            view.findViewById(0x7f090895).setVisibility(View.VISIBLE);
            Button textISAlerm0 = (Button) view.findViewById(0x7f09014c);
            textISAlerm0.setText(0x7f10033f);
        }

        // Same view id as the button relabelled above, so the listener is attached to that button
        // whatever its text.
        Button btnGoJoin = (Button) view.findViewById(0x7f09014c);
        btnGoJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!CachedStringTable.securityPadMode().equals(mode)) {

                    // In the two join modes, login join type logs in with settingType 700, the
                    // default join type finishes the activity, and any other value only shows a
                    // toast.
                    if (CachedStringTable.joinTypeMode().equals(mode) || CachedStringTable.joinTypeModeExtra().equals(mode)) {
                        if (SettingStrings.loginJoinType().equals(joinType)) {
                            loginAndJoin(accountId, password, 700);
                        } else if (!OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException().equals(joinType)) {
                            errorHandler.showToast(getContext(), getResources().getString(0x7f1002cd));
                        } else {
                            getActivity().finish();
                        }
                    } else if (OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD().equals(mode)) {
                        if (!SettingStrings.loginJoinType().equals(args.getString(StringResources.joinFlagKey(), ""))) {
                            loginAndJoin(accountId, password, 400);
                        } else {
                            getActivity().finish();
                        }
                    }

                } else {
                    // Security pad mode skips login entirely: it opens the guide screen and closes
                    // this one.
                    Intent intent = new Intent(getActivity().getApplicationContext(), HomeSecurityPadGuideActivity.class);
                    startActivity(intent);
                    getActivity().finish();
                }
            }
        });

    }

    /**
     * 계정 정보로 로그인하고 응답에 따라 로그인 정보를 저장한다.
     *
     * @param accountId   계정 ID
     * @param password    비밀번호
     * @param settingType 400이면 로그인 후 조인 화면으로 이동, 그 외에는 로그인 정보 저장 후 기기 목록 조회
     */
    private void loginAndJoin(final String accountId, final String password, final int settingType) {
        // When isLoginAllowed returns false, nothing happens: no loader, no request and no
        // message.
        String checkKey = OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback();
        if (SettingApp.isLoginAllowed(this, checkKey, (char) 0xD927)) {
            String pushId = SettingApp.getPushId();
            // The timestamp uses a zone and pattern taken from SettingStrings rather than the
            // device zone, so the signed value does not depend on where the phone is set.
            String dateTime = DateUtils2.formatDate(new Date(), SettingStrings.loginDateFormat(), TimeZone.getTimeZone(SettingStrings.loginTimeZone()));

            // Stored in the field rather than a local so the response callback can save the exact
            // key that was signed.
            sessionId = ((SettingApp) getActivity().getApplicationContext()).getUniqueKey();

            // The hashed string follows the argument order of the call below, with accountId
            // appearing at both positions where it is sent, so any change to the call's values or
            // order must be made here as well.
            String signature = HashUtils.digestHex(SettingStrings.loginHashPrefix() + accountId + password + pushId + accountId + sessionId + dateTime);
            // The loader opens before the request; both callbacks close it unless the fragment has
            // already been detached.
            progressDialog.showLoading();
            Call<LoginVO> call = loginService.loginWithAccountInfo(accountId, password, pushId, accountId, sessionId, dateTime, signature);

            ((SettingApp) getActivity().getApplicationContext()).clearAccessToken();
            // enqueue runs the request off the calling thread, and Retrofit on Android delivers
            // both callbacks on the main thread, so the UI work inside them is allowed.
            call.enqueue(new Callback<LoginVO>() {
                @Override
                public void onFailure(Call<LoginVO> call, Throwable t) {
                    // An answer that arrives after the screen is left is dropped.
                    if (!isAdded())
                        return;
                    progressDialog.hideLoading();
                    errorHandler.handleCallError(getContext(), call);
                }

                @Override
                public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                    if (!isAdded())
                        return;
                    // Never changes from true; it is the value written to prefs and passed to
                    // LoginActivity.setSessionState on success.
                    boolean sessionState = true;
                    progressDialog.hideLoading();

                    // Three outcomes follow: a successful reply with a body, a successful reply
                    // with a null body (empty-response dialog), or an unsuccessful HTTP status.
                    if (response.isSuccessful()) {
                        LoginVO loginResponseVO = response.body();
                        if (loginResponseVO != null) {
                            int resultCode = loginResponseVO.getResult();
                            // Only settingType 700 reaches this branch. The hub flag, the int read
                            // by loadDeviceList and the result code are written before resultCode
                            // is checked, so they are saved even when login did not succeed.
                            if (settingType != 400) {
                                prefStore.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.closeGetLastBaselineToBottomHeight(), loginResponseVO.getDeviceIsHub());
                                ((SettingApp) getActivity().getApplicationContext()).isMhpsUser = loginResponseVO.getDeviceIsHub();

                                // Written under the same key that loadDeviceList reads as
                                // userType, where 1 sends the user straight to shnMainActivity.
                                prefStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), loginResponseVO.getIsMhpsUser());
                                prefStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), resultCode);
                                // Only code 0 saves the session; any other code stops after the
                                // three writes above, with the loader already closed.
                                if (resultCode == 0) {
                                    // The token is encrypted once, and this encrypted form is what
                                    // goes to prefs and the app object and is compared against the
                                    // constant further down.
                                    String accessToken = HashUtils.encryptString(getActivity().getApplicationContext(), loginResponseVO.getAccessToken());
                                    prefStore.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), sessionState);
                                    // Each encryption has its own try, so a failure skips only
                                    // that one key and the remaining values are still saved.
                                    try {
                                        prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), CryptoUtil.encrypt(accountId));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    try {
                                        prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encryptWithKey(SettingApp.getEncryptKey(), password));
                                    } catch (Exception e) {
                                        Log.d(CachedStringTable.logTag(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), accessToken);
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), loginResponseVO.getHomeId());
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), loginResponseVO.getIhdId());
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), sessionId);
                                    // Null name or email leaves the earlier stored value in place;
                                    // both share one try, so a failure encrypting the name also
                                    // skips the email.
                                    try {
                                        if(loginResponseVO.getUserName() != null)
                                            prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(), CryptoUtil.encrypt(loginResponseVO.getUserName()));
                                        if(loginResponseVO.getEmail() != null)
                                            prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.encrypt(loginResponseVO.getEmail()));
                                    } catch (Exception e) {
                                        if(e != null)
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(), loginResponseVO.getUserDstnct());
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), loginResponseVO.getBizId());
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(), loginResponseVO.getHo());
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(), loginResponseVO.getDong());

                                    try {
                                        ((SettingApp) getActivity().getApplicationContext()).userId = CryptoUtil.encrypt(accountId);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    // The country code is saved on both success paths, here and
                                    // for result code 5.
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(), SettingApp.getCountryCode(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));

                                    //로그인 성공 시 실행되는 부분 전역변수에 등록
                                    ((SettingApp) getActivity().getApplicationContext()).password = password;
                                    ((SettingApp) getActivity().getApplicationContext()).accessToken = accessToken;
                                    ((SettingApp) getActivity().getApplicationContext()).homeId = loginResponseVO.getHomeId();
                                    ((SettingApp) getActivity().getApplicationContext()).ihdId = loginResponseVO.getIhdId();
                                    ((SettingApp) getActivity().getApplicationContext()).dong = loginResponseVO.getDong();
                                    ((SettingApp) getActivity().getApplicationContext()).ho = loginResponseVO.getHo();
                                    ((SettingApp) getActivity().getApplicationContext()).savedKey = sessionId;
                                    try {
                                        if(loginResponseVO.getUserName() != null)
                                            ((SettingApp) getActivity().getApplicationContext()).userName = CryptoUtil.encrypt(loginResponseVO.getUserName());
                                        if(loginResponseVO.getEmail() != null)
                                            ((SettingApp) getActivity().getApplicationContext()).email = CryptoUtil.encrypt(loginResponseVO.getEmail());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    ((SettingApp) getActivity().getApplicationContext()).userDistinct = loginResponseVO.getUserDstnct();
                                    ((SettingApp) getActivity().getApplicationContext()).bizId = loginResponseVO.getBizId();
                                    // Any token other than this constant counts as success and
                                    // starts device polling; matching it shows an alert built from
                                    // the token instead, and polling does not begin.
                                    if (!accessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                        loadDeviceList();
                                        LoginActivity.setSessionState(sessionState);
                                    } else {
                                        progressDialog.hideLoading();
                                        errorHandler.showAlertDialog(getActivity().getApplicationContext(), getActivity().getSupportFragmentManager(), accessToken);
                                    }
                                }
                            } else if (resultCode == 5) {
                                String accessToken = HashUtils.encryptString(getActivity(), loginResponseVO.getAccessToken());
                                // One try covers all five encrypted writes, so an exception skips
                                // the rest of them, while the access token below is still set.
                                try {
                                    ((SettingApp) getActivity().getApplicationContext()).userId = CryptoUtil.encrypt(loginResponseVO.getUserId());
                                    ((SettingApp) getActivity().getApplicationContext()).serverAddress = CryptoUtil.encrypt(password);

                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), CryptoUtil.encrypt(loginResponseVO.getUserId()));
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encryptWithKey(SettingApp.getEncryptKey(), password));
                                    prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.encrypt(loginResponseVO.getEmail()));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                ((SettingApp) getActivity().getApplicationContext()).accessToken = accessToken;
                                prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(), SettingApp.getCountryCode(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));

                                // 로그인 성공하면 네트워크 추가 화면으로 이동
                                if (!accessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                    LoginActivity.performLogoutCheck(false);
                                    Intent intent = new Intent(getActivity().getApplicationContext(), JoinWifiConnectActivity.class);
                                    intent.putExtras(args);
                                    startActivity(intent);
                                    getActivity().finish();
                                } else {
                                    progressDialog.hideLoading();
                                    errorHandler.showAlertDialog(getActivity(), getActivity().getSupportFragmentManager(), accessToken);
                                }
                            }
                        } else {//올바르지 않은 로그인 응답
                            // A successful status with no body is reported using a fixed reason
                            // code and an empty message.
                            String reasonText = SettingStrings.emptyResponseCode();
                            String reasonCont = "";
                            FragmentManager fm = getActivity().getSupportFragmentManager();
                            errorHandler.showResponseDialog(reasonText, reasonCont, getContext(), fm, SettingStrings.emptyResponseDialogType());
                        }
                    } else {//통신 실패 시
                        FragmentManager fm = getActivity().getSupportFragmentManager();
                        // The key is the HTTP status followed by the error-body value as a string,
                        // for example status 400 and body value E give "400E". Only an exact match
                        // with alertLoginError() gets the titled dialog; anything else shows the
                        // raw code and body value.
                        if ((response.code() + ErrorBodyParser.extractBodyValue(response.errorBody())).equals(SettingStrings.alertLoginError())) {
                            String title = getResources().getString(0x7f10078c);
                            String message = getString(0x7f1007c7);
                            ButtonDialogFragment delete_dialogView = ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                    .setTitle(title)
                                    .setMessage(message)
                                    .build());
                            delete_dialogView.show(fm, null);
                        } else {
                            errorHandler.showResponseDialog(String.valueOf(response.code()), ErrorBodyParser.extractBodyValue(response.errorBody()), getContext(), fm, SettingStrings.loginErrorDialogType());
                        }
                    }
                }
            });
        }
    }

    /**
     * 기기 목록을 조회하여 HSP 기기가 있으면 메인 화면으로 이동하고, 없으면 10초 후 다시 조회한다.
     */
    public void loadDeviceList() {
        // Defaults to 0 when no login has stored the value yet; only 1 skips the device query.
        int userType = prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), 0);

        if (userType == 1) {
            startActivity(new Intent(getActivity().getApplicationContext(), shnMainActivity.class));
            getActivity().finish();
        } else {
            // LinkedHashMap keeps the insertion order. Because signParams is evaluated before its
            // own put, the signature covers a map that holds only the date entry.
            Map<String, Object> params = new LinkedHashMap<String, Object>();
            params.put(SettingStrings.dateParamKey(), DateUtils.getCurrentDateString());
            // The app object's ihdId, saved by a successful login, is used both to sign the
            // request and as the id passed to the device list call.
            params.put(SettingStrings.signParamKey(), HashUtils.signParams(((SettingApp) SettingApp.appContext).getIhdId(), params));

            // Lazy creation relies on the static serviceCreator built in onViewCreated; the
            // progressDialog check protects against a call that comes before that setup.
            if (deviceControlService == null)
                deviceControlService = serviceCreator.createService(DeviceControlService.class);
            if (progressDialog == null)
                progressDialog = new ManagedDialog(getContext());
            deviceControlService.getDeviceAllList(((SettingApp) SettingApp.appContext).getIhdId(), params).enqueue(new Callback<DeviceControlVo>() {
                @Override
                public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                    // An answer that arrives after the screen is left is dropped, which ends the
                    // polling.
                    if (!isAdded())
                        return;
                    // A failed or empty reply leaves earlier device data in the app object, and
                    // the HSP check below still runs on whatever is stored there.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            ((SettingApp) SettingApp.appContext).setDeviceControlVo(response.body());
                            ((SettingApp) SettingApp.appContext).checkHspDeviceModel();
                        }
                    }

                    // An HSP device in the stored data ends polling: the loader closes if open and
                    // MainActivity replaces this screen.
                    if (((SettingApp) SettingApp.appContext).getDeviceControlVo() != null && ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() != null) {
                        if (progressDialog.isShowing()) {
                            progressDialog.hideLoading();
                        }
                        Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        getActivity().finish();
                        return;
                    }
                    // No HSP device yet, so the loader stays up and the query repeats after 10000
                    // ms (10 s). It keeps repeating until an HSP device shows up or the screen is
                    // left.
                    progressDialog.showLoading();
                    // The no-argument Handler binds to the looper of the current thread, which is
                    // the main thread in this callback, so the next poll also starts there.
                    Handler handler = new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            // isAdded is checked again at fire time, because the fragment can be
                            // detached during the 10 s wait.
                            if (isAdded())
                                loadDeviceList();
                        }
                    };
                    // Each reply without an HSP device schedules exactly one next query, so at
                    // most one poll is pending at a time.
                    handler.sendEmptyMessageDelayed(0, 10000L);
                }

                // A network failure ends polling: the loader closes and the failure is shown, as
                // for the login call.
                @Override
                public void onFailure(Call<DeviceControlVo> call, Throwable t) {
                    // Like every other callback here, it drops a failure that arrives after the
                    // fragment is detached, since getContext would then be null.
                    if (!isAdded())
                        return;
                    progressDialog.hideLoading();
                    errorHandler.handleCallError(getContext(), call);
                }
            });
        }
    }

}

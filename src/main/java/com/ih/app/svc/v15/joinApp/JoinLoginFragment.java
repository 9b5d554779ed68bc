/*
 * Logs in with a user id and password that were saved encrypted, stores the server's login result,
 * then waits for the device list before opening a home screen. onViewCreated builds the static
 * preference store and API client and decrypts the saved credentials. A button tap passes them to
 * loginWithCredentials, whose success callback writes the result into preferences and the
 * SettingApp object and then calls refreshDeviceList. refreshDeviceList either opens
 * shnMainActivity at once or polls the device list every ten seconds until an hsp device appears,
 * then opens MainActivity. Both network steps depend on the static fields that onViewCreated sets,
 * so they must run after it.
 */
package com.ih.app.svc.v15.joinApp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ih.app.svc.shn.main.shnMainActivity;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceConstants;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

/**
 * The login callback and the device-list callback both check isAdded, so an answer that comes back
 * after this fragment is detached changes nothing.
 */
public class JoinLoginFragment extends Fragment {

/**
 * Decrypted in onViewCreated and read on each tap; both stay null if the decryption of the user id
 * throws.
 */
private String savedUserId;
private String savedPassword;

private LoginService loginService;

private DeviceControlService deviceControlService;
private AppServiceSettingLanguageService languageService;

/**
 * These static fields are shared by every instance of this fragment, and each onViewCreated
 * replaces the first two.
 */
private static PrefsStore preferenceStore;
private static ApiClient serviceFactory;
private static AppErrorHandler errorHandler = new AppErrorHandler();

/**
 * Shown while the login call runs and kept up through device-list polling until a branch hides it.
 */
private ManagedDialog loadingDialog;

/**
 * Held in a field so the success callback saves the same key that went into the login hash.
 */
private String sessionKey;

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The layout is inflated without attaching it, because the fragment manager adds the returned
    // view to the container.
    return inflater.inflate(R.layout.fragment_join_login, container, false);
}

@Override
public void onViewCreated(View view, Bundle savedInstanceState) {
    // The store is rebuilt on every view creation, so refreshDeviceList reads the values that this
    // login wrote.
    preferenceStore = new PrefsStore(getContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    serviceFactory = new ApiClient();

    loginService = serviceFactory.createService(LoginService.class);
    languageService = serviceFactory.createService(AppServiceSettingLanguageService.class);

    loadingDialog = new ManagedDialog(getContext());

    Button loginButton = view.findViewById(R.id.activity_join_auth_tv_church_name);

    try {
        // If this decryption throws, the next statement is skipped and savedPassword also stays
        // null.
        this.savedUserId = CryptoUtil.decrypt(((SettingApp) getActivity().getApplicationContext()).getLoginUserId());
        // The preference key and encryption key here are the same ones the success callback uses
        // when it saves the password, so a successful login sets what the next view reads.
        this.savedPassword = CryptoUtil.decrypt(SettingApp.getEncryptionKey(), preferenceStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), ""));
    } catch (Exception e) {
        e.printStackTrace();
    }


    loginButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only an empty string closes the activity; a null left by a failed decryption does
            // not match "" and goes on to the login call.
            if("".equals(savedUserId)){
                getActivity().finish();
                return;
            }
            if("".equals(savedPassword)){
                getActivity().finish();
                return;
            }
            loginWithCredentials(savedUserId, savedPassword);
        }
    });
}

//로그인 시작
private void loginWithCredentials(final String loginId, final String password) {
    // 권한 요청 (요청 코드 0xD927)
    if (SettingApp.requestFragmentPermission(this, OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), (char) 0xD927)) {

        // Reached only when requestFragmentPermission returns true; when it returns false, this
        // tap goes no further.
        String deviceId = SettingApp.getUniqueDeviceId();
        // The timestamp is formatted with a fixed pattern and time zone because the same string is
        // sent to the server and hashed into the secret, and the two must agree.
        String dateTime = DateUtils2.formatDate(new Date(), AppServiceConstants.getLoginDatePattern(), TimeZone.getTimeZone(AppServiceConstants.getLoginTimeZoneId()));
        this.sessionKey = ((SettingApp) getActivity().getApplicationContext()).getUniqueKey();
        // The order of the parts is fixed, and loginId fills both the user slot and the home slot,
        // as in the login call below, which also passes loginId twice.
        String secret = HashUtils.digestHex(AppServiceConstants.getAuthSecretPrefix() + loginId + password + deviceId + loginId + this.sessionKey + dateTime); //secretkey + userID + userPW + deviceID + HomeID + HandySessionID + Datatime

        // Every early exit in the callbacks hides this progress dialog; the success path leaves it
        // to refreshDeviceList.
        loadingDialog.showProgress();
        Call<LoginVO> call = loginService.loginWithAccountInfo(loginId, password, deviceId, loginId, this.sessionKey, dateTime, secret);

        ((SettingApp) SettingApp.appContext).clearAccessToken();

        call.enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {    //로그인시 입력한 정보 확인 결과 성공 or 실패 여부
                // An answer that arrives after the screen is left is dropped.
                if (!isAdded())
                    return;

                boolean autoLogin = true;

                if (!response.isSuccessful()) {
                    loadingDialog.hideProgress();
                    FragmentManager fm = getActivity().getSupportFragmentManager();

                    // The response code and the parsed error body are joined into one string, so
                    // code 500 with body "X" gives "500X". Only when that string equals the
                    // generic error code is the fixed "error occurs / try again later" dialog
                    // shown instead of the server's own message.
                    if (!(response.code() + ResponseBodyParser.extractBodyValue(response.errorBody())).equals(AppServiceConstants.getGenericErrorCode())) {
                        errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), getContext(),
                                fm, AppServiceConstants.getResponseErrorDialogTag());
                    } else {
                        String errorMessage = getResources().getString(R.string.error_occurs);
                        String errorMessageSub = getString(R.string.try_again_later);

                        ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(errorMessage).setMessage(errorMessageSub).build())
                                .show(fm, null);
                    }
                    return;
                }

                //해당 로그인 정보가 일치한경우
                LoginVO loginVO = response.body();
                // A successful status with no body is handled like an error, with its own code and
                // dialog tag and an empty message.
                if (loginVO == null) {                    // 로그인시 어떠한 에러가 발생될 시 메세지 출력
                    loadingDialog.hideProgress();
                    FragmentManager fm = getActivity().getSupportFragmentManager();
                    errorHandler.showResponseDialog(AppServiceConstants.getEmptyBodyErrorCode(), "", getContext(), fm, AppServiceConstants.getEmptyBodyDialogTag());
                    return;
                }

                // The hub flag, the mhps value and this result code are stored before the result
                // is checked, so they are saved even when the login is refused.
                int resultCode = loginVO.getResult();
                //is hub
                preferenceStore.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.closeGetLastBaselineToBottomHeight(), loginVO.getDeviceIsHub());
                ((SettingApp) SettingApp.appContext).isMhpsUser = loginVO.getDeviceIsHub();
                //mhps
                preferenceStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), loginVO.getIsMhpsUser());

                preferenceStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), resultCode);
                // A nonzero result only hides the progress dialog: no message is shown and no
                // token or ids are stored.
                if (resultCode != 0) {
                    loadingDialog.hideProgress();
                    return;
                }

                // The token is encrypted before it is stored, and the same encrypted value goes to
                // SettingApp and is compared at the end of this callback.
                String accessToken = HashUtils.encryptString(SettingApp.appContext, loginVO.getAccessToken());
                // autoLogin is always true here, so this flag and setSessionState below always
                // receive true.
                preferenceStore.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), autoLogin);
                //아이디 저장
                try {
                    // Each save that needs encryption has its own try block, so a failed
                    // encryption is logged and the later saves still run.
                    preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), CryptoUtil.encrypt(loginId));
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
                //비밀번호 저장
                try {
                    // Saved under the same preference key that onViewCreated decrypts, encrypted
                    // with the app's encryption key.
                    preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encrypt(SettingApp.getEncryptionKey(), password));
                } catch (Exception e) {
                    Log.d(LoginActivityStrings.getLogTag(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
                //엑세스 토큰 값 저장
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), accessToken);
                //홈아이디 저장
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), loginVO.getHomeId());
                //ihdid 저장
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), loginVO.getIhdId());
                //핸디세션 저장
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), sessionKey);
                //계정명 등 추가 저장
                try {
                    // Name and email are written only when present, so a null leaves any earlier
                    // stored value in place. Because both share one try block, an exception on the
                    // name skips the email.
                    if (loginVO.getUserName() != null)
                        preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(), CryptoUtil.encrypt(loginVO.getUserName()));
                    if (loginVO.getEmail() != null)
                        preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.encrypt(loginVO.getEmail()));
                } catch (Exception e) {
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
                // These four values are stored as received, without encryption.
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(), loginVO.getUserDstnct());
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), loginVO.getBizId());
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(), loginVO.getHo());
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(), loginVO.getDong());

                // SettingApp keeps the user id encrypted, while the password and session key
                // assigned below are kept as they are.
                try {
                    ((SettingApp) SettingApp.appContext).userId = CryptoUtil.encrypt(loginId);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
                //국가코드 저장
                preferenceStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(), SettingApp.getCountryCode(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                ((SettingApp) SettingApp.appContext).password = password;
                ((SettingApp) SettingApp.appContext).accessToken = accessToken;
                ((SettingApp) SettingApp.appContext).homeId = loginVO.getHomeId();
                ((SettingApp) SettingApp.appContext).ihdId = loginVO.getIhdId();
                ((SettingApp) SettingApp.appContext).dong = loginVO.getDong();
                ((SettingApp) SettingApp.appContext).ho = loginVO.getHo();
                ((SettingApp) SettingApp.appContext).savedKey = sessionKey;

                try {
                    if (loginVO.getUserName() != null)
                        ((SettingApp) SettingApp.appContext).userName = CryptoUtil.encrypt(loginVO.getUserName());
                    if (loginVO.getEmail() != null)
                        ((SettingApp) SettingApp.appContext).email = CryptoUtil.encrypt(loginVO.getEmail());
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }

                ((SettingApp) SettingApp.appContext).userDistinct = loginVO.getUserDstnct();
                ((SettingApp) SettingApp.appContext).bizId = loginVO.getBizId();

                // refreshDeviceList only enqueues its call, so setSessionState runs before the device
                // list arrives.
                if (!accessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                    // Reached only when the encrypted token differs from that fixed value.
                    refreshDeviceList();
                    LoginActivity.setSessionState(autoLogin);
                } else {
                    // A token equal to that value stops the flow: the device list is not fetched
                    // and the token dialog is shown.
                    loadingDialog.hideProgress();
                    errorHandler.showTokenDialog(SettingApp.appContext, getActivity().getSupportFragmentManager(), accessToken);
                }
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                if (!isAdded())
                    return;
                // A transport failure closes the progress dialog and the error handler reports it
                // for this call.
                loadingDialog.hideProgress();

                errorHandler.handleCallError(getContext(), call);
            }
        });
    }
}

/**
 * Chooses its branch from the mhps value that the login stored, defaulting to 0. A stored 1 makes
 * checkCancel false and opens shnMainActivity at once; 0 or any other value starts device-list
 * polling.
 */
public void refreshDeviceList(){

    boolean checkCancel = preferenceStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), 0) == 1 ? false : true;
    if(checkCancel){
        // A LinkedHashMap keeps insertion order, so the timestamp comes before the signature. The
        // signature is computed over a map that holds only the timestamp and is added afterwards.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put(AppServiceConstants.getTimestampKey(), DateUtils.getCurrentDateString());
        params.put(AppServiceConstants.getSignatureKey(), HashUtils.signParams(((SettingApp) SettingApp.appContext).getIhdId(), params));
        // Created on first use and then reused, because each retry from the handler calls this
        // method again.
        if(deviceControlService == null)
            deviceControlService = serviceFactory.createService(DeviceControlService.class);
        if(loadingDialog == null)
            loadingDialog = new ManagedDialog(getContext());
        // The request is made for the ihd id that the login callback put into SettingApp.
        deviceControlService.getDeviceAllList(((SettingApp) SettingApp.appContext).getIhdId(), params).enqueue(new Callback<DeviceControlVo>() {
            @Override
            public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                // An answer that arrives after the screen is left is dropped, which ends the
                // polling.
                if (!isAdded())
                    return;
                // An unsuccessful response ends polling: the dialog closes and the server's error
                // is shown, as for the login call.
                if (response.isSuccessful()) {
                    // A successful response with no body leaves the earlier DeviceControlVo in
                    // SettingApp, and the check below still reads that earlier value.
                    if (response.body() != null) {
                        ((SettingApp) SettingApp.appContext).setDeviceControlVo(response.body());

                        ((SettingApp) SettingApp.appContext).checkHspDeviceModel();
                    }

                    // MainActivity opens only when the stored device data contains an hsp device.
                    if (((SettingApp) SettingApp.appContext).getDeviceControlVo() != null
                            && ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice()!= null) {

                        if (loadingDialog.isShowing()) {
                            loadingDialog.hideProgress();
                        }

                        // The activity is finished after MainActivity starts, so Back does not
                        // return to this screen.
                        Intent intent = new Intent(getActivity().getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        getActivity().finish();

                    } else {
                        // The progress dialog is shown again on every retry while the hsp device
                        // is still missing.
                        loadingDialog.showProgress();

                        // The handler binds to the looper of the calling thread, the main thread
                        // for a Retrofit callback. It retries with no limit until an hsp device is
                        // present, or until the screen is left.
                        Handler handler = new Handler()
                        {
                            // Each retry creates a new Handler and posts a single message, so only
                            // one poll is waiting at any time.
                            @Override
                            public void handleMessage(Message msg)
                            {
                                // 기기 목록 다시 조회
                                if (isAdded())
                                    refreshDeviceList();
                            }
                        };

                        // 10000 ms is ten seconds between device-list requests.
                        handler.sendEmptyMessageDelayed(0, 10000); // 10초 후 재실행
                    }
                } else {
                    loadingDialog.hideProgress();
                    errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), getContext(),
                            getActivity().getSupportFragmentManager(), AppServiceConstants.getResponseErrorDialogTag());
                }
            }

            // A network failure ends polling: the dialog closes and the failure is shown, as for
            // the login call.
            @Override
            public void onFailure(Call<DeviceControlVo> call, Throwable t) {
                if (!isAdded())
                    return;
                loadingDialog.hideProgress();
                // A transport failure is reported the same way as in the login call.
                errorHandler.handleCallError(getContext(), call);
            }
        });

    }else{
        // Taken when the stored mhps value is 1: the device list is not fetched, and
        // shnMainActivity replaces this activity.
        loadingDialog.hideProgress();
        startActivity(new Intent(getActivity().getApplicationContext(), shnMainActivity.class));
        getActivity().finish();
    }
}
}

/*
 * Handles two broadcast actions, each built from a class's canonical name plus a suffix string.
 * The first shows a custom toast with a message taken from the intent extras. The second reads
 * language and country extras and sends them to the server through a Retrofit service interface,
 * with an auth code that is the hex digest of a constant prefix followed by language and country.
 * The API client and service are created on the first language broadcast and kept in fields for
 * later broadcasts handled by the same instance. The server call runs asynchronously, so its
 * callbacks fire after onReceive has returned.
 */
package com.ih.app.svc.v15.mvc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.ih.app.svc.v18.util.MapController$1$7$1$1$1f;

import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PushToastReceiver extends BroadcastReceiver {

    /**
     * Both fields start null and are filled lazily in the language branch; the service is built
     * from the client, so the client must exist first.
     */
    private ApiClient apiClient;
    private AppServiceSettingLanguageService languageService;

    @Override
    public void onReceive(final Context context, Intent intent) {

        String action = intent.getAction();
        // Actions are told apart by exact string equality against canonical name plus suffix; any
        // other action is ignored.
        if (action.equals(PushToastSender.class.getCanonicalName()
                + ErrorFormatStrings.handleCipherKeyRepC())) {
            AppErrorHandler appErrorHandler = new AppErrorHandler();
            Bundle bundle = intent.getExtras();
            String message = ConvertUtils.trimToEmptyObject(bundle.get(MapController$1$7$1$1$1f.aBPrevious()));
            appErrorHandler.showCustomToast(context, message);
        } else if (action.equals(LoginActivity.class.getCanonicalName()
                + ErrorFormatStrings.handleDeviceIDRepGetPlaybackType())) {
            // 언어 변경 버로드 캐스팅 수신 시 서버에 언어 변경 정보 전송
            Bundle bundle = intent.getExtras();
            String language = ConvertUtils.trimToEmptyObject(
                    bundle.get(ErrorFormatStrings.handleLoginRepStopLopper()));
            String country = ConvertUtils.trimToEmptyObject(
                    bundle.get(AppServiceSettingNotificationActivity$2CenterMessage.aClose()));
            if (apiClient == null) {
                apiClient = new ApiClient();
            }
            if (languageService == null) {
                languageService = apiClient.createService(AppServiceSettingLanguageService.class);
            }
            // For language "en" and country "US", the digested string is the constant prefix
            // followed by "enUS", so the server can check the code against the same parameters.
            String verifyStr = AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + language + country;
            String authcode = HashUtils.digestHex(verifyStr);
            Call<Map<String, Object>> call = languageService.updateLanguageSetting(language, country, authcode);
            // enqueue returns at once and delivers the result to the callback later, so the
            // response is handled outside this onReceive call.
            call.enqueue(new Callback<Map<String, Object>>() {

                @Override
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                    // Unsuccessful responses and empty bodies are passed over without any action.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // The result code is read but not acted on
                            ((Double) response.body()
                                    .get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()))
                                    .intValue();
                        }
                    }
                }

                // A failed request is dropped here: there is no retry and nothing is reported.
                @Override
                public void onFailure(Call<Map<String, Object>> call, Throwable t) {

                }
            });
        }
    }
}

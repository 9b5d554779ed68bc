/*
 * Sends signed, asynchronous face-recognition requests. They list registered faces and
 * unregistered recognition history, register, rename and delete faces, cancel a registration, and
 * switch the alarm, door-unlock and motion settings. Each method builds an insertion-ordered map
 * of its values, adds the current time string, signs the map with createSignature and puts the
 * signature last. It then enqueues the Retrofit call, and ErrorRedirectCallback passes the outcome
 * to the caller's ServiceCallback. Per-face methods identify their target by a house ID followed
 * by a record ID.
 */
package com.ih.app.svc.v15.service;

import android.content.Context;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.api.FaceRecognitionApi;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.model.FRHistoryInformation;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.ContextHolder;
import com.ih.app.svc.v15.wrapper.ErrorRedirectCallback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;

public class FaceRecognitionService {

    /**
     * Set by the app component's inject call in the constructor.
     */
    @Inject
    ContextHolder apiWrapper;
    /**
     * Retrofit client behind every request in this class.
     */
    @Inject
    FaceRecognitionApi faceApi;

    private Context context;

    /**
     * Requires the SettingApp instance as Context; otherwise the cast throws before any field is
     * set.
     */
    public FaceRecognitionService(Context context) {
        ((SettingApp) context).getAppComponent().inject(this);
        this.context = context;
    }

    private String createSignature(Map<String, Object> parameter) {
        // Unlike the vote and community services, which hex-digest a prefixed join of the values,
        // this uses HashUtils.signMap. It receives the map as it stands when called, which never
        // yet includes the signature entry itself.
        return HashUtils.signMap(parameter);
    }

    /**
     * 얼굴 정보 조회
     */
    public void loadFaceInfoList(final ServiceCallback<Map<String, Object>> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        // With no other parameters, the signature covers only this time string.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<Map<String, Object>> call = faceApi.getFaceInfoList(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * 얼굴인식 알람 변경
     */
    public void changeFaceAlarmStatus(String status, final ServiceCallback<String> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        // status goes under the same key that the door-unlock and motion setters use, so all three
        // settings send their state in one field.
        params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), status);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        // The response body is taken as a plain String.
        Call<String> call = faceApi.changeFRFailAlarmStatus(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * 얼굴인식 등록
     */
    public void registerFace(String name, String base64Image, final ServiceCallback callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), name);
        // The whole image is one Base64 string value in the map, so it is part of what signMap
        // receives.
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setAppIdV(), base64Image);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        // The callback is raw, so the response map is passed on without conversion to a model.
        Call<Map<String, Object>> call = faceApi.faceRegister(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * 얼굴인식 도어 잠금해제설정 변경
     */
    public void changeFaceDoorUnlockStatus(String houseId, String recordId, String status, final ServiceCallback<String> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        // These are the same house-ID and record-ID keys used by deleteFace,
        // changeFaceMotionStatus and modifyFaceName, here followed by the status.
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setAppVersionWithUTC(), houseId);
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCdrIDB(), recordId);
        params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), status);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<String> call = faceApi.changeFRDoorUnlockStatus(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * 등록되지 않은 얼굴인식 이력
     */
    public void loadUnregisteredFaceHistory(final ServiceCallback<List<FRHistoryInformation>> callback) {
        // Like loadFaceInfoList, the request holds only the timestamp and signature; the response
        // is read as a list of FRHistoryInformation.
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<List<FRHistoryInformation>> call = faceApi.getUnregisteredFaceRecognitionHistory(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * 얼굴 삭제
     */
    public void deleteFace(String houseId, String recordId, final ServiceCallback callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        // Only the two IDs and the timestamp are signed; the raw callback receives the String
        // response.
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setAppVersionWithUTC(), houseId);
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCdrIDB(), recordId);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<String> call = faceApi.faceDelete(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * 얼굴인식 출입 감지설정 변경
     */
    public void changeFaceMotionStatus(String houseId, String recordId, String status, final ServiceCallback<String> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setAppVersionWithUTC(), houseId);
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCdrIDB(), recordId);
        params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), status);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        // These are the same values as changeFaceDoorUnlockStatus; only the endpoint differs.
        Call<String> call = faceApi.changeFRMotionStatus(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * 얼굴 등록 취소
     */
    public void cancelFaceRegister(final ServiceCallback<String> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        // No identifiers are sent, only the timestamp and signature.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<String> call = faceApi.faceRegisterCancel(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * 얼굴 이름 수정
     */
    public void modifyFaceName(String houseId, String recordId, String faceName, final ServiceCallback<String> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setAppVersionWithUTC(), houseId);
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCdrIDB(), recordId);
        // The new name goes under its own key after the two IDs, which use the same keys as the
        // other per-face methods.
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCellularNetworkReadUShort(), faceName);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<String> call = faceApi.faceNameModify(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

}

/*
 * Sends signed maintenance requests through an injected Retrofit API: listing companies, listing
 * the user's own and the complex's requests, fetching one request's detail, and submitting a new
 * request with a file part. Every public method follows the same order. It reads the current time
 * string and puts it in a parameter map, hashes the map's values into a signature that is added
 * last, then enqueues the call asynchronously. Results reach the caller's ServiceCallback through
 * an ErrorRedirectCallback built on the stored context.
 */
package com.ih.app.svc.v15.service;

import android.content.Context;

import com.ih.app.svc.v15.api.MaintenanceApi;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.model.Company;
import com.ih.app.svc.v15.model.ComplexMaintenance;
import com.ih.app.svc.v15.model.MaintenanceDetail;
import com.ih.app.svc.v15.model.MaintenanceRequest;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.ErrorRedirectCallback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

public class MaintenanceService {

    /**
     * Filled by the app component during construction, not by this class; it stays null until
     * inject(this) returns.
     */
    @Inject MaintenanceApi api;

    private Context context;

    /**
     * The context must be the SettingApp instance itself, because it is cast to reach the app
     * component; any other Context type fails with a ClassCastException.
     */
    public MaintenanceService(Context context) {
        SettingApp app = (SettingApp)context;
        app.getAppComponent().inject(this);
        this.context = context;
    }

    /**
     * Builds the signature as the hex digest of a fixed prefix string followed by the map's values
     * joined together. Callers build their maps in a fixed put order, and LinkedHashMap keeps that
     * order for iteration.
     */
    private String createSignature(Map<String, Object> params) {
        String baseStr = AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA();
        String values = DateUtils2.joinValues(params);
        baseStr += values;
        return HashUtils.digestHex(baseStr);
    }

    public void fetchCompanyList(final ServiceCallback<List<Company>> callback) {
        String timeString = DateUtils.getCurrentTimeString(context);
        Map<String, Object> param = new LinkedHashMap<>();
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), timeString);
        // The signature is computed before its own entry is put, so here it covers only the time
        // string; putting it earlier would change the hashed input.
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), createSignature(param));

        Call<List<Company>> apiCall = api.getMaintenanceCompanyList(param);
        // enqueue returns at once; the response arrives later through the wrapper, which holds the
        // caller's callback.
        apiCall.enqueue(new ErrorRedirectCallback(context, callback));
    }

    public void fetchRequestDetail(String reqId, final ServiceCallback<MaintenanceDetail> callback) {
        // 메시지 Signature 를 위한 시각 정보
        String timeString = DateUtils.getCurrentTimeString(context);
        Map<String, Object> param = new LinkedHashMap<>();
        // The request id is put before the time, so the signed input is the id followed by the
        // time string.
        param.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.setReceiverDeviceIDGetAccessToken(), reqId);
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), timeString);
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), createSignature(param));

        Call<MaintenanceDetail> apiCall = api.getMyRequestDetail(param);
        apiCall.enqueue(new ErrorRedirectCallback(context, callback));
    }

    /**
     * The time and signature entries go straight into the caller's map, so params must be mutable.
     * Its existing entries, in the map's own iteration order, form the start of the signed input.
     */
    public void sendRequest(Map<String, Object> params, RequestBody bodyRequest, MultipartBody.Part bodyFile, final ServiceCallback<Integer> callback) {
        String timeString = DateUtils.getCurrentTimeString(context);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), timeString);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), createSignature(params));

        Call<Integer> apiCall = api.sendMaintenanceRequest(params, bodyRequest, bodyFile);
        apiCall.enqueue(new ErrorRedirectCallback(context, callback));
    }

    public void fetchMyRequestList(final ServiceCallback<List<MaintenanceRequest>> callback) {
        String timeString = DateUtils.getCurrentTimeString(context);
        Map<String, Object> param = new LinkedHashMap<>();
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), timeString);
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), createSignature(param));

        Call<List<MaintenanceRequest>> apiCall = api.selectMyRequestList(param);
        apiCall.enqueue(new ErrorRedirectCallback(context, callback));
    }

    public void fetchComplexRequestList(final ServiceCallback<ComplexMaintenance> callback) {
        String timeString = DateUtils.getCurrentTimeString(context);
        Map<String, Object> param = new LinkedHashMap<>();
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), timeString);
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), createSignature(param));

        Call<ComplexMaintenance> apiCall = api.selectComplexRequestList(param);
        apiCall.enqueue(new ErrorRedirectCallback(context, callback));
    }

}

/*
 * Sends signed, asynchronous electronic-voting requests: the vote list, a vote's items, its result
 * and details, and vote submissions that carry a file part. Each method puts its values into an
 * insertion-ordered map, adds the current time string, hashes everything added so far with
 * createSignature and puts that hash last. It then enqueues the Retrofit call, and
 * ErrorRedirectCallback relays the outcome. The two insert methods write these entries into the
 * map the caller passes in rather than into a new one.
 */
package com.ih.app.svc.v15.service;

import android.content.Context;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;

import com.b.a.h$2h;
import com.ih.app.svc.v15.api.ElectronicVoteApi;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.model.ElectronicVoting;
import com.ih.app.svc.v15.model.ElectronicVotingItems;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.ContextHolder;
import com.ih.app.svc.v15.wrapper.ErrorRedirectCallback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

public class ElectronicVoteService {

    @Inject ContextHolder apiWrapper;
    /**
     * Retrofit client behind all six requests; it is set through the app component in the
     * constructor.
     */
    @Inject ElectronicVoteApi voteApi;

    private Context context;

    /**
     * The Context must be the SettingApp instance for the cast to succeed; member injection
     * finishes before context is stored.
     */
    public ElectronicVoteService(Context context) {
        ((SettingApp) context).getAppComponent().inject(this);
        this.context = context;
    }

    private String createSignature(Map<String, Object> parameter) {
        // Same scheme as CommunityService: the estimateLengthA() value is prepended to the joined
        // map values and hex-digested by HashUtils.
        return HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + DateUtils2.joinValues(parameter));
    }

    //목록 전체 조회
    public void loadVoteList(final ServiceCallback<List<ElectronicVoting>> callback) {
        // Only the timestamp goes into the map, so the hash covers that single value.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(context));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<List<ElectronicVoting>> call = voteApi.getVoteList(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }
    //목록 아이템
    public void loadVoteListItems(String voteID ,final ServiceCallback<List<ElectronicVotingItems>> callback) {
        Map<String, Object> params = new LinkedHashMap<>();

        params.put(h$2h.aGetThread(), voteID);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(context));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<List<ElectronicVotingItems>> call = voteApi.getVoteListItem(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    //투표 결과
    public void loadVoteResult(String voteID, String userId, final ServiceCallback callback) {
        // The callback is raw; it receives the vote with its result list.
        Map<String, Object> params = new LinkedHashMap<>();

        // These are the same three values in the same order as loadVoteDetail; only the endpoint
        // differs.
        params.put(h$2h.aGetThread(), voteID);
        params.put(h$2h.runOnTouch(), userId);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(context));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<ElectronicVoting> call = voteApi.getVoteResult(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    //투표 결과
    public void insertVoteResultWithFile(Map<String, Object> params, final ServiceCallback callback) {
        // The caller's map is changed in place. If it still holds the timestamp and hash keys from
        // an earlier call, LinkedHashMap keeps them at their old positions, and the old hash
        // becomes part of the new hash's input.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(context));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        // The request body and the form-data part are both built from fixed values, not from
        // caller input, so only params varies between calls.
        RequestBody requestFile = RequestBody.create(MediaType.parse(CardViewDelegateFramedConnection$Reader$1.aG()), CardViewDelegateFramedConnection$Reader$1.bARun());
        // With a String value, createFormData produces a plain text form field, not a file upload.
        MultipartBody.Part file = MultipartBody.Part.createFormData(CardViewDelegateFramedConnection$Reader$1.bSetCredentials(), CardViewDelegateFramedConnection$Reader$1.bARun());
        Call<ElectronicVoting> call = voteApi.insertVoteResult(params, requestFile, file);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    //등록
    public void insertVoteResult(Map<String, Object> params, RequestBody image, MultipartBody.Part file, final ServiceCallback<ElectronicVoting> callback) {
        // Unlike insertVoteResultWithFile, the image body and file part come from the caller and
        // are passed on unchanged; only params gains the timestamp and hash.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(context));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));
        Call<ElectronicVoting> call = voteApi.insertVoteResult(params, image, file);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }

    //투표 내용 조회
    public void loadVoteDetail(String voteID, String userId, final ServiceCallback callback) {
        Map<String, Object> params = new LinkedHashMap<>();

        params.put(h$2h.aGetThread(), voteID);
        params.put(h$2h.runOnTouch(), userId);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(context));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<ElectronicVoting> call = voteApi.getVoteDetail(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }
}

/*
 * Sends signed, asynchronous requests for resident community data: noise notices, neighbouring
 * houses, community notices and message threads. The constructor pulls the API client from the
 * app's Dagger component. Each load method puts its values into an insertion-ordered map, adds the
 * current time string, hashes everything added so far and puts that hash last. It then enqueues
 * the Retrofit call, so it returns before the response arrives and ErrorRedirectCallback passes
 * the outcome to the caller's ServiceCallback.
 */
package com.ih.app.svc.v15.service;

import android.content.Context;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;

import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.model.AroundMyHouses;
import com.ih.app.svc.v15.model.CommunityMessage;
import com.ih.app.svc.v15.model.CommunityNoticeHistory;
import com.ih.app.svc.v15.model.NoiseNoticeHistory;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.ContextHolder;
import com.ih.app.svc.v15.wrapper.ErrorRedirectCallback;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;

public class CommunityService {

    @Inject ContextHolder apiWrapper;
    /**
     * Retrofit client that every load method uses to create its call; it is set by member
     * injection in the constructor.
     */
    @Inject CommunityApi communityApi;

    private Context context;

    /**
     * The given Context must be the SettingApp instance, or the cast throws ClassCastException;
     * the injected fields are filled before context is stored.
     */
    public CommunityService(Context context) {
        ((SettingApp) context).getAppComponent().inject(this);
        this.context = context;
    }

    /* 시그니처 생성 */
    private String createSignature(Map<String, Object> parameter) {
        // Prepends the value from estimateLengthA() to the joined map values and hex-digests the
        // result with HashUtils. Callers pass the map before adding the hash entry, so the hash
        // covers only the entries put so far, held in LinkedHashMap insertion order.
        return HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + DateUtils2.joinValues(parameter));
    }


    public void loadNoiseNoticeHistory(String memberID, final ServiceCallback<List<NoiseNoticeHistory>> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        // memberID passes through ConvertUtils.trimToEmptyObject first, while loadCommunityNotices
        // puts its userId as given.
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.copyUnquotedContentGetPasswd(), ConvertUtils.trimToEmptyObject(memberID));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        // createSignature is evaluated before put, so the hash is computed over the two entries
        // above and then stored last. Any value put after this line would not be part of the hash
        // input.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<List<NoiseNoticeHistory>> call = communityApi.getNoiseNoticeHistory(params);
        // enqueue returns at once and runs the request in the background; the result or error
        // reaches the caller only through ErrorRedirectCallback.
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }


    /**
     * 우리동네 내집 보여주기
     */
    public void loadAroundHouses(String dongNumber, String hoNumber, final ServiceCallback<AroundMyHouses> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        // Dong and ho numbers are put unchanged, with no trimming.
        params.put(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback(), dongNumber);
        params.put(MapController$Pollution$ForeCast$1PoolStats.aRemove(), hoNumber);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<AroundMyHouses> call = communityApi.getAroundHouseInMyDong(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }


    /*
    * 입주민의 소통소식을 조회한다
    * */

    public void loadCommunityNotices(String userId, String tempPostNoticeType, String tempPostNoticeId, final ServiceCallback<CommunityNoticeHistory> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.copyUnquotedContentGetPasswd(), userId);
        // The post type and ID are trimmed, and their keys are present even when the caller has no
        // value. The map that is hashed therefore always has these five keys.
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.onDismissOnTextChanged(), ConvertUtils.trimToEmptyObject(tempPostNoticeType));
        params.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.stopForegroundCompareTo(), ConvertUtils.trimToEmptyObject(tempPostNoticeId));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<CommunityNoticeHistory> call = communityApi.getCommunityNoticeHistory(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }


    /**
     * 게시글을 조회한다
     */
    public void loadCommunityMessages(String messageTreadID, final ServiceCallback<List<CommunityMessage>> callback) {
        String date = DateUtils.getCurrentTimeString(context);
        Map<String, Object> params = new LinkedHashMap<>();
        // The messages are selected by a single thread ID, which is put as given.
        params.put(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved(), messageTreadID);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), createSignature(params));

        Call<List<CommunityMessage>> call = communityApi.getMessages(params);
        call.enqueue(new ErrorRedirectCallback(context, callback));
    }


}

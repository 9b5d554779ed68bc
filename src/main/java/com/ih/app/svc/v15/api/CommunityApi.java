/*
 * Retrofit interface for community-service noise notices, push history, nearby houses and
 * messages; each method returns a Call that the caller must execute or enqueue.
 */
package com.ih.app.svc.v15.api;

import com.ih.app.svc.v15.model.AroundMyHouses;
import com.ih.app.svc.v15.model.CommunityMessage;
import com.ih.app.svc.v15.model.CommunityNoticeHistory;
import com.ih.app.svc.v15.model.NoiseNoticeHistory;
import com.ih.app.svc.v15.model.NoiseSend;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface CommunityApi {

    /**
     * Paths start with a slash, so Retrofit resolves them against the host root of the base URL
     * and drops any path the base URL has.
     */
    @GET("/v17/community-service/noisenotice/histories")
    Call<List<NoiseNoticeHistory>> getNoiseNoticeHistory(@QueryMap Map<String, Object> params);

    @GET("/v17/community-service/push-history/get")
    Call<CommunityNoticeHistory> getCommunityNoticeHistory(@QueryMap Map<String, Object> params);

    @GET("/v17/community-service/noisenotice/around")
    Call<AroundMyHouses> getAroundHouseInMyDong(@QueryMap Map<String, Object> params);

    @GET("/v17/community-service/noisenotice/messages")
    Call<List<CommunityMessage>> getMessages(@QueryMap Map<String, Object> params);

    @POST("/v17/community-service/noisenotice/send")
    Call<NoiseSend> sendNoiseNotice(@QueryMap Map<String, Object> params);

    @POST("/v17/community-service/noisenotice/reply")
    Call<NoiseSend> sendNoiseNoticeReply(@QueryMap Map<String, Object> params);

    @POST("/v17/community-service/selfnotice/send")
    Call<NoiseSend> sendSelfNoiseNotice(@QueryMap Map<String, Object> params);

    /**
     * Uses the same endpoint as sendSelfNoiseNotice but with fixed parameters; message has encoded
     * = true, so Retrofit does not escape it and the caller must pass it already URL-encoded.
     */
    @POST("/v17/community-service/selfnotice/send")
    Call<NoiseSend> sendSelfNoiseNoticeTemp(@Query("occurStartDate") String occurStartDate, @Query("occurEndDate") String occurEndDate, @Query("occurStartTime") String occurStartTime,
                                            @Query("occurEndTime") String occurEndTime, @Query("receiverHouse") String receiverHouse, @Query(value = "message", encoded = true) String message,
                                            @Query("dong") String dong, @Query("ho") String ho, @Query("createDate") String createDate, @Query("hashData") String hashData);
}

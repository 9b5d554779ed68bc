/*
 * Retrofit interface for the notification and visitor endpoints of one home; each method returns
 * an unexecuted Call whose JSON body is read as a generic string-keyed map by whatever converter
 * the Retrofit instance holds.
 */
package com.ih.app.svc.v15.notification;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface NotificationService {


    /**
     * The leading slash makes this path absolute, so it replaces any path segment in the base URL;
     * homeId is filled into the path and each options entry becomes a query parameter.
     */
    @GET("/v16/notifications/{homeId}/active-feeds")
    Call<Map<String,Object>> getNotificationList(@Path("homeId") String homeId, @QueryMap Map<String,Object> options);

    /**
     * Same absolute feed path as the list, with the feed id appended as a further path segment.
     */
    @GET("/v16/notifications/{homeId}/active-feeds/{activeFeedId}")
    Call<Map<String,Object>> getNotificationDetail(@Path("homeId") String homeId
                                                , @Path("activeFeedId")String id
                                                , @QueryMap Map<String,Object> options);
    /**
     * 방문자 내역 데이터
     * @param homeId
     * @return
     */
    @GET("v16/visitors/{homeId}/lastVisitorInfo/")
    Call<Map<String, Object>> getVisitorInfo(@Path("homeId") String homeId);
}

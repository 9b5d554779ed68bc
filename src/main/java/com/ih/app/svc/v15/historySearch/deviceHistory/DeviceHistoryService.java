/*
 * Retrofit calls that list and delete a home's device-history entries and list a wall pad's device
 * models. Each response body arrives as an untyped map, and each QueryMap entry is sent as a query
 * parameter.
 */
package com.ih.app.svc.v15.historySearch.deviceHistory;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface DeviceHistoryService {
    @GET("/v16/histories/{homeId}/device-histories")
    Call<Map<String,Object>> getDeviceHistories(@Path("homeId") String homeId,
                                                @QueryMap Map<String, Object> body);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path, while
     * the other two start from the host root.
     */
    @GET("v16/settings/{wallPadId}/device-models")
    Call<Map<String, Object>> getDeviceModelList(@Path("wallPadId") String wallPadId,
                                                  @QueryMap Map<String, Object> body);

    @DELETE("/v16/histories/{homeId}/device-histories/{historyId}")
    Call<Map<String,Object>> delDeviceHistory(@Path("homeId") String homeId, @Path("historyId") String historyId,
                                                                               @QueryMap Map<String, Object> body);
}

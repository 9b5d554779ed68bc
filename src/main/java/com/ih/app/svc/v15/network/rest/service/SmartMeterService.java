/*
 * Declares one Retrofit GET that returns a smart meter's detail as an untyped map; its path starts
 * with a slash, so Retrofit resolves it from the host root, not the base URL's path.
 */
package com.ih.app.svc.v15.network.rest.service;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface SmartMeterService {
    @GET("/v16/settings/smartMeter/{thngId}")
    Call<Map<String,Object>>getDetailPage(@Path("thngId")String thingId, @QueryMap Map<String,Object> data);
}

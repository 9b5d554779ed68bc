/*
 * Retrofit endpoint declarations: a token POST that sends its parameters as query-string pairs,
 * and a device-list GET, both decoded into untyped maps.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface SamsungAccountService {

    @POST("/auth/oauth2/token")
    Call<Map<String, Object>> requestToken(@QueryMap Map<String, String> params);

    @GET("/v16/shp/api/devices")
    Call<Map<String, Object>> getDevices();

}

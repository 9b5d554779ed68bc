/*
 * Retrofit interface for wallpad authentication and related account calls: a GET returns an
 * AuthResult built on shnShome, while a POST validation call and a PUT password update return
 * untyped maps; every call passes its parameters as a query map rather than a request body.
 */
package com.ih.app.svc.shn.mhps.api.service;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

public interface shnAuthWallpad {

    @GET("/v18/mhps/general/service/auth_wallpad")
    Call<AuthResult> authWallpad(@QueryMap Map<String, Object> map);

    @POST("/v18/users/outside-access/validation")
    Call<Map<String, Object>> telecomAuthWallpad(@QueryMap Map<String, Object> map);

    @PUT("v18/users/password/mhps")
    Call<Map<String, Object>> updatePasswordMhps(@QueryMap Map<String, Object> map);

    class AuthResult extends shnShome {

        public String note;
        public String loginResultCode;
        public String login;
    }

}

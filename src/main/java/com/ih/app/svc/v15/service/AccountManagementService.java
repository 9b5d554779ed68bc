/*
 * Declares the Retrofit endpoints for account checks and changes: ID and mobile-number duplicate
 * checks, finding user info, password reset, mobile-number update and the sub-user URL. Each
 * method returns an unexecuted Call whose body is read as a string-keyed map.
 */
package com.ih.app.svc.v15.service;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 계정 관련 API (아이디/휴대폰 번호 중복 확인, 비밀번호 재설정 등)
 */
public interface AccountManagementService {
    /*아이디 중복확인*/
    @GET("/v17/account-service/join/validation")
    Call<Map<String, Object>> idDuplicateCheck(@Query("userId") String userId,@Query("createDate") String createDate,@Query("hashData") String hashData);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path. The ID
     * check above starts with '/', so it is resolved from the host root instead.
     */
    @GET("v18/users/find/info")
    Call<Map<String,Object>> findUserInfo(@QueryMap Map<String,Object> params);

    @POST("v18/users/password/reset")
    Call<Map<String,Object>> passwordReset(@QueryMap Map<String,Object> params);

    @GET("v18/users/mobile/validation")
    Call<Map<String,Object>> mobileNumberDuplicateCheck(@QueryMap Map<String,Object> params);

    @POST("v18/users/mobile")
    Call<Map<String,Object>> updateMobileNumber(@QueryMap Map<String,Object> params);

    @GET("v18/users/addUserURL")
    Call<Map<String,Object>> getSubUserURL(@QueryMap Map<String,Object> params);
}

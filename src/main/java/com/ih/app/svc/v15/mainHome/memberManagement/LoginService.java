/*
 * Retrofit interface for the member endpoints: domain lookup, join and rejoin, login variants,
 * logout, password change and recovery, id and email checks, sign-up deletion, version check and
 * SMS authentication. ApiClient.createService turns it into an implementation. Each method returns
 * a Call that the caller must execute or enqueue; LoginCancelActivity enqueues the three-argument
 * putLogout. Many requests carry createDate and hashData query values that the caller computes
 * together. Paths with a leading slash resolve against the host root of the base URL, while paths
 * without one are appended to the base URL's path, so adding or removing the slash changes the
 * target.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface LoginService {
    @GET("/v16/settings/domain")
    Call<Map<String, Object>> getDomain(@QueryMap Map<String, Object> options);

    @GET("/v16/users/service-providers")
    Call<Map<String, Object>> getServiceProviders(@QueryMap Map<String, Object> options,
                                                  @Query("hashData") String hashData);

    /**
     * Typed as LoginVO, so the JSON body is bound to its fields, while the v18 join below returns
     * a raw map.
     */
    @POST("/v16/users/join")
    Call<LoginVO> postMemberJoin(@QueryMap Map<String, Object> options,
                                 @Query("hashData") String hashData);

    @POST("/v16/users/rejoin")
    Call<LoginVO> postRejoin(@QueryMap Map<String, Object> options,
                             @Query("hashData") String hashData);

    @PUT("v16/users/login")
    Call<LoginVO> putLogin(@Query("userId") String userId,
                           @Query("password") String password,
                           @Query("mobileDeviceIdno") String mobileDeviceIdno,
                           @Query("appRegstId") String appRegstId,
                           @Query("createDate") String createDate,
                           @Query("hashData") String hashData);


    @PUT("v16/users/login")
    Call<LoginVO> putLogin(@Query("userId") String userId,
                           @Query("password") String password,
                           @Query("mobileDeviceIdno") String mobileDeviceIdno,
                           @Query("appRegstId") String appRegstId,
                           @Query("chinaAppRegstId") String chinaAppRegstId,
                           @Query("createDate") String createDate,
                           @Query("hashData") String hashData);

    /**
     * Same pair of overloads as putLogin, aimed at the v18 path.
     */
    @PUT("v18/users/login")
    Call<LoginVO> loginWithAccountInfo(@Query("userId") String userId,
                           @Query("password") String password,
                           @Query("mobileDeviceIdno") String mobileDeviceIdno,
                           @Query("appRegstId") String appRegstId,
                           @Query("createDate") String createDate,
                           @Query("hashData") String hashData);

    @PUT("v18/users/login")
    Call<LoginVO> loginWithAccountInfo(@Query("userId") String userId,
                           @Query("password") String password,
                           @Query("mobileDeviceIdno") String mobileDeviceIdno,
                           @Query("appRegstId") String appRegstId,
                           @Query("chinaAppRegstId") String chinaAppRegstId,
                           @Query("createDate") String createDate,
                           @Query("hashData") String hashData);

    /**
     * Takes the same six arguments as the first putLogin, sent to the telecom path.
     */
    @PUT("v16/users/login/telecom")
    Call<LoginVO> putKTLogin(@Query("userId") String userId,
                           @Query("password") String password,
                           @Query("mobileDeviceIdno") String mobileDeviceIdno,
                           @Query("appRegstId") String appRegstId,
                           @Query("createDate") String createDate,
                           @Query("hashData") String hashData);

    /**
     * The form LoginCancelActivity uses. The overload below sends the same data as a map.
     */
    @PUT("v16/users/logout")
    Call<LoginVO> putLogout(@Query("userId") String userId,
                            @Query("createDate") String createDate,
                            @Query("hashData") String hashData);

    @PUT("v16/users/logout")
    Call<LoginVO> putLogout(@QueryMap Map<String, Object> options);

    @PUT("v16/users/password")
    Call<LoginVO> putPassword(@Query("nowPw") String nowPw,
                              @Query("pw") String pw,
                              @Query("createDate") String createDate,
                              @Query("hashData") String hashData);

    @PUT("v16/users/password/email")
    Call<LoginVO> putPasswordEmail(@QueryMap Map<String, Object> options,
                                   @Query("hashData") String hashData);

    @GET("/v16/users/user-id")
    Call<LoginVO> getUserId(@QueryMap Map<String, Object> options,
                            @Query("hashData") String hashData);

    @PUT("v16/users/user/password-find")
    Call<LoginVO> resetPassword(@QueryMap Map<String, Object> options,
                                @Query("hashData") String hashData);

    /**
     * Retrofit URL-encodes userId before placing it in the path segment.
     */
    @GET("/v16/users/{userId}/validation")
    Call<LoginVO> idDuplicateCheck(@Path("userId") String userId,
                                   @QueryMap Map<String, Object> options,
                                   @Query("hashData") String hashData);

    /**
     * Identifies nothing but the date and hash; no user id is passed.
     */
    @DELETE("v16/users/sign-up")
    Call<LoginVO> delSignUp(@Query("createDate") String createDate,
                            @Query("hashData") String hashData);

    /**
     * Has no version prefix and no leading slash, so it resolves directly under the base URL.
     */
    @GET("residentname")
    Call<Map<String, Object>> getResidentName(@Query("upperMbrId") String upperMbrId,
                            @Query("createDate") String createDate,
                            @Query("hashData") String hashData);

    /** check version */
    @GET("v18/users/checkAppVersion")
    Call<Map<String, Object>> checkAppVersion(@QueryMap Map<String, Object> options);

    /** regist account */
    @POST("v18/users/join")
    Call<Map<String, Object>> registAccount(@QueryMap Map<String, Object> options);

    /** send auth num */
    @PUT("v18/users/sendAuthNumberSMS")
    Call<Map<String, Object>> sendAuthNumberSMS(@QueryMap Map<String, Object> options);

    // register QRData
    @PUT("v18/users/qr-data/send")
    Call<Map<String,Object>> sendQRData(@QueryMap Map<String, Object> options);
    // Email validation check
    @GET("v18/users/email/validation")
    Call<Map<String,Object>> emailDuplicationCheck(@QueryMap Map<String,Object> options);

    // 비밀번호 찾기 버전2
    @GET("v18/users/password/email/second")
    Call<Map<String,Object>> checkValidUserVersionTwo(@QueryMap Map<String,Object> options, @Query("hashData")String hashData);

    /**
     * Returns an untyped map, so callers read response values by key rather than through LoginVO.
     */
    @PUT("v18/users/thingId")
    Call<Map<String,Object>> registerAccountAgain(@QueryMap Map<String,Object> options);

    @POST("v18/users/addMhpsInfo")
    Call<Map<String,Object>> registerMhpsAccountAgain(@QueryMap Map<String,Object> options);

}

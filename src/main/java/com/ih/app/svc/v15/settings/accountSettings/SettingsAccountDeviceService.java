/*
 * Declares the Retrofit endpoints under /v16/users for the account screens: listing, updating and
 * removing registered mobile devices, deleting the whole account, managing sub-users and changing
 * the password. Instances come from ApiClient.createService, as ServiceCloseActivity shows, and
 * each method returns a Call that the caller enqueues or executes. Every parameter is sent as
 * query map entries, and the device methods also fill the {deviceIdNo} path segment.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

//계정~등록 단말 조회
//계정~등록 단말 영상통화 변경
//계정~등록 단말 해제

public interface SettingsAccountDeviceService
{
    /**
     * Map values are Object here, so Retrofit turns each one into a query string with its string
     * converter; the reply is parsed into MobileDeviceListVO.
     */
    @GET("/v16/users/mobile-devices")
    public Call<MobileDeviceListVO> mobileDeviceList(@QueryMap Map<String, Object> fields);

    /**
     * The device id fills the path segment; the flag and any other values travel in the query map.
     */
    @PUT("/v16/users/mobile-devices/{deviceIdNo}/video-call")
    public Call<Map<String, Object>> changePctrTalkFlag(@Path("deviceIdNo") String deviceIdNo,
                                                        @QueryMap Map<String, String> fields);

    @DELETE("/v16/users/mobile-devices/{deviceIdNo}")
    public Call<Map<String, Object>> deleteMobileDevices(@Path("deviceIdNo") String deviceIdNo,
                                                         @QueryMap Map<String, String> fields);

    /**
     * ServiceCloseActivity calls this with the sign key, date and hash, then reads a numeric
     * result field from the returned map.
     */
    @DELETE("/v16/users/user")
    public Call<Map<String, Object>> setFactoryInitialization(@QueryMap Map<String, String> fields);

    // 멤버 초대
    @POST("/v16/users/sub-user/join")
    public Call<Map<String, Object>> subUserJoin(@QueryMap Map<String, String> fields);

    // 멤버초대 (통신사)
    @POST("/v16/users/sub-user/join/telecom")
    public Call<Map<String, Object>> ktSubUserJoin(@QueryMap Map<String, String> fields);

    // 멤버초대
    @POST("/v16/users/sub-user")
    public Call<Map<String, Object>> setUser(@QueryMap Map<String, String> fields);

    @PUT("/v16/users/sub-user/password-reset")
    public Call<Map<String, Object>> subUserPassword(@QueryMap Map<String, String> fields);

    // 멤버수정 수정일때
    @PUT("/v16/users/sub-user")
    public Call<Map<String, Object>> updateUser(@QueryMap Map<String, String> fields);

    @PUT("/v16/users/sub-user/password/email")
    public Call<Map<String, Object>> resetPassword(@QueryMap Map<String, String> fields);

    // 사용자의 멤버정보 조회
    @GET("/v16/users/sub-users")
    public Call<GetUserResultVO> getUser(@QueryMap Map<String, Object> fields);

    // 멤버삭제
    @DELETE("/v16/users/sub-user")
    public Call<Map<String, Integer>> deleteUser(@QueryMap Map<String, String> fields);

    // 비밀번호 변경
    @PUT("/v16/users/password")
    public Call<Map<String, Object>> updatePassword(@QueryMap Map<String, String> fields);

}

/*
 * Declares the Retrofit endpoints for listing, deleting, adding and editing emergency contacts;
 * Retrofit builds the implementation, and each method returns a Call that the caller must execute
 * or enqueue. Every request carries createDate and hashData query parameters, and delete and edit
 * name the target contact through the contactId path segment.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit용 인터페이스 정의
 *     Base URL + api 규약에 따라 정의된 메소드
 */
public interface AppServiceSettingEmergencyContactService {

    @GET("/v16/users/emergency-contacts")
    Call<GetContactResultVO> getReceiver(
            @Query("createDate") String createDate
            , @Query("hashData") String hashData
    );

    @DELETE("/v16/users/emergency-contacts/{contactId}")
    Call<Map<String, Object>> deleteReceiver(@Path("contactId") String contactId
            , @Query("createDate") String createDate
            , @Query("hashData") String hashData
    );

    /**
     * Contact name and phone number are sent as query parameters here and in editReceiver, not in
     * a request body.
     */
    @POST("/v16/users/emergency-contact")
    Call<Map<String, Object>> insertReceiver(
            @Query("receiverName") String receiverName
            , @Query("receiverTelNo") String receiverTelNo
            , @Query("createDate") String createDate
            , @Query("hashData") String hashData
    );

    @PUT("/v16/users/emergency-contacts/{contactId}")
    Call<Map<String, Object>> editReceiver(@Path("contactId") String contactId
            , @Query("receiverName") String receiverName
            , @Query("receiverTelNo") String receiverTelNo
            , @Query("createDate") String createDate
            , @Query("hashData") String hashData);
}

/*
 * Retrofit interface for fr-service covering unregistered face history, settings toggles, face
 * registration and cancelling it, renaming, deletion and test results.
 */
package com.ih.app.svc.v15.api;

import com.ih.app.svc.v15.model.FRHistoryInformation;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface FaceRecognitionApi {

    @GET("/v17/fr-service/unregister/list")
    Call<List<FRHistoryInformation>> getUnregisteredFaceRecognitionHistory(@QueryMap Map<String, Object> params);

    /**
     * Methods returning Call<String> need a converter that can turn the response body into a
     * String.
     */
    @POST("/v17/fr-service/settings/face-open")
    Call<String> changeFRDoorUnlockStatus(@QueryMap Map<String, Object> params);

    @POST("/v17/fr-service/settings/face-motion")
    Call<String> changeFRMotionStatus(@QueryMap Map<String, Object> params);

    @POST("/v17/fr-service/settings/fr-access-alarm")
    Call<String> changeFRFailAlarmStatus(@QueryMap Map<String, Object> params);

    /**
     * Returns the parsed body as an untyped map, so callers must look up keys and cast values
     * themselves.
     */
    @GET("/v17/fr-service/face-info")
    Call<Map<String, Object>> getFaceInfoList(@QueryMap Map<String, Object> params);

    @POST("/v17/fr-service/face-register")
    Call<Map<String, Object>> faceRegister(@QueryMap Map<String, Object> params);

    /**
     * Shares its path with getFaceInfoList; only the HTTP method separates reading face info from
     * renaming a face.
     */
    @POST("/v17/fr-service/face-info")
    Call<String> faceNameModify(@QueryMap Map<String, Object> params);

    @POST("/v17/fr-service/face-delete")
    Call<String> faceDelete(@QueryMap Map<String, Object> params);

    @POST("/v17/fr-service/face-register/stop")
    Call<String> faceRegisterCancel(@QueryMap Map<String, Object> params);

    @GET("/v17/fr-service/family/frTestResult")
    Call<String> getFRTestResult(@QueryMap Map<String, Object> params);
}

package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.HomeCameraAreaVO;
import com.ih.app.svc.v15.network.rest.vo.HomeCameraVO;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Home Camera REST API 요청 서비스
 */
public interface CameraService {
    
    //카메라 상태정보 가져오기
    @GET("v16/cameras/{wallPadId}")
    Call<Map<String, Object>> getHomeCameraRemoteMonitoringStatus(
        @Path("wallPadId") String sHomeNumber,
        @QueryMap Map<String, Object> param
    );
    
    // 카메라 스트리밍 시작 및 종료
    @PUT("v16/cameras/{wallPadId}/stream")
    Call<Map<String, Integer>> setStreamCam(
        @Path("wallPadId") String sHomeNumber,
        @Query("camType") String sCamType,
        @Query("action") String setAction,
        @Query("receiverDeviceID") String recvId,
        @Query("createDate") String sCreateDate,
        @Query("hashData") String sHashData
    );
    
    // 카메라 스트리밍 데이터 가져오기
    @GET("v16/cameras/{wallPadId}/streaming-videos")
    Call<Map<String, Object>> getCameraList(
        @Path("wallPadId") String sHomeNumber,
        @QueryMap Map<String, Object> param,
        @Query("hashData") String sHashData
    );
    
    // 감지영역 조회하기
    @GET("v16/cameras/{wallPadId}/detection")
    Call<HomeCameraVO> getDetectionArea(
        @Path("wallPadId") String sHomeNumber,
        @QueryMap Map<String, Object> param
    );
    
    // 감지영역 설정하기
    @PUT("v16/cameras/{wallPadId}/detection")
    Call<Map<String, Integer>> setDetectionArea(
        @Path("wallPadId") String sHomeNumber,
        @Query("camType") String sCamType,
        @Query("createDate") String sCreateDate,
        @Query("hashData") String sHashData,
        @Body List<HomeCameraAreaVO> areaList
    );
}

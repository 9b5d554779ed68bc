package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Home Remote Device 상태 조회/설정 REST API 요청 서비스
 */
public interface DeviceControlService {
    
    // 디바이스 모델 유형별 리스트 가져오기
    @GET("v16/settings/{wallPadId}/devices/")
    Call<DeviceControlVo> getDeviceModelList(
        @Path("wallPadId") String sHomeNumber,
        @Query("thngModelTypeId") String sThingModelId,
        @Query("createDate") String sCreateDate,
        @Query("hashData") String sHashData
    );

    // 디바이스 전체리스트 가져오기
    @GET("v16/settings/{wallPadId}/devices/")
    Call<DeviceControlVo> getDeviceAllList(
        @Path("wallPadId") String sHomeNumber,
        @QueryMap Map<String, Object> param
    );
}

package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.DeviceGasValueItemVo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 가스 밸브 REST API 요청 서비스
 */
public interface GasValueService {
    
    // 디바이스별 상세 정보 가져오기
    @GET("v16/settings/gasvalves/{thngId}")
    Call<DeviceGasValueItemVo> getDetailPage(
        @Path("thngId") String sThingId,
        @Query("createDate") String sDate,
        @Query("hashData") String sHashData
    );
    
    // 가스밸브 닫기 설정하기
    @PUT("v16/settings/gasvalves/{gasValveId}/closing/")
    Call<Map<String, Integer>> setGasValveClose(
        @Path("gasValveId") String sDeviceId,
        @Query("createDate") String sCreateDate,
        @Query("hashData") String sHashData
    );
    
    // 디바이스 삭제하기
    @DELETE("v16/settings/gasvalves/{thngId}")
    Call<Map<String, Integer>> deleteDeviceProc(
        @Path("thngId") String sThingId,
        @Query("createDate") String sDate,
        @Query("hashData") String sHashData
    );
    
    // 디바이스 이름 수정하기
    @PUT("v16/settings/gasvalves/{thngId}/product-name")
    Call<Map<String, Integer>> setDeviceName(
        @Path("thngId") String sThingId,
        @Query("nickName") String sName,
        @Query("createDate") String sCreateDate ,
        @Query("hashData") String sHashData
    );
}

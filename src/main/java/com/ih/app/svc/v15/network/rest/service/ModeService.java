package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.ModeInformationVo;
import com.ih.app.svc.v15.network.rest.vo.ModeListVo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Mode REST API 요청 서비스
 */
public interface ModeService {
    
    // 모드 리스트 가져오기
    @GET("/v16/modes/{wallPadId}/")
    Call<ModeListVo> getModeList(
        @Path("wallPadId") String sWallPadId,
        @QueryMap Map<String, Object> param
    );
    
    // 날씨 정보 가져오기
    @GET("/v16/modes/weather-Info")
    Call<Map<String, Object>> getWeatherInfo(
        @QueryMap Map<String, Object> param
    );
    
    // 모드 리스트 가져오기
    @GET("/v16/modes/{wallPadId}/")
    Call<ModeListVo> getModeList(
        @Path("wallPadId") String sWallPadId,
        @Query("createDate") String sCreateDate,
        @Query("hashData") String sHashData
    );
    
    // 환경설정 상세 가져오기
    @GET("/v16/modes/{wallPadId}/settings")
    Call<ModeInformationVo> getPreSetsView(
        @Path("wallPadId") String sWallPadId,
        @QueryMap Map<String, Object> param
    );
    
    // 환경설정 값 저장하기
    @PUT("/v16/modes/{wallPadId}/settings")
    Call<Map<String, Integer>> udpPreSets(
        @Path("wallPadId") String sWallPadId,
        @QueryMap Map<String, Object> param
    );
    
    // 보안모드 학습 초기화하기
    @PUT("/v16/modes/{wallPadId}/security-mode/study")
    Call<Map<String, Integer>> resetModeRemindeRule(
        @Path("wallPadId") String sWallPadId,
        @QueryMap Map<String, Object> param
    );

    // 모드 변경하기
    @PUT("/v16/modes/{wallPadId}")
    Call<Map<String, Integer>> changeMode(
        @Path("wallPadId") String sHomeNumber,
        @Query("modeId") String sMode,
        @Query("useCode") String sUseCode,
        @Query("createDate") String sCreateDate,
        @Query("hashData") String sHashData
    );
    
    // 보안모드 알람 설정하기
    @PUT("/v16/modes/{wallPadId}/security-mode/alarm")
    Call<Map<String, Integer>> setModeReminde(
        @Path("wallPadId") String sWallPadId,
        @QueryMap Map<String, Object> param
    );
    
    // 보안모드 코드 설정하기
    @PUT("/v16/modes/{wallPadId}/security-mode/code")
    Call<Map<String, Integer>> setModeCode(
        @Path("wallPadId") String sWallPadId,
        @QueryMap Map<String, Object> param
    );

}

package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVideoPlayVo;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Home Camera REST API 요청 서비스
 */
public interface ScreenHistoryService {
    
    //카메라 히스토리 리스트 가져오기
    @GET("v16/histories/{homeId}/video-histories")
    Call<ScreenHistoryVo> getVideoList(
        @Path("homeId") String sHomeId,
        @Query("cameraType") String sCamType,
        @Query("limit") String sLimit,
        @Query("offset") String sOffset,
        @Query("createDate") String createDate,
        @Query("hashData") String hashData
    );

    //카메라 히스토리 리스트 가져오기
    @GET("v16/histories/{homeId}/video-histories")
    Call<ScreenHistoryVo> getVideoList(
        @Path("homeId") String sHomeId,
        @QueryMap Map<String, Object> param
    );
    
    //카메라 히스토리 리스트 삭제하기
    @DELETE("v16/histories/{homeId}/video-histories/{historyId}")
    Call<Map<String, Integer>> getDeleteVideoHistory(
        @Path("homeId") String sHomeId,
        @Path("historyId") String sHisId,
        @Query("createDate") String createDate,
        @Query("hashData") String hashData
    );

    //카메라 히스토리 리스트 삭제하기
    @DELETE("v16/histories/{homeId}/video-histories/{historyId}")
    Call<Map<String, Integer>> getDeleteVideoHistory(
        @Path("homeId") String sHomeId,
        @Path("historyId") String sHisId,
        @QueryMap Map<String, Object> param
    );
    
    //카메라 히스토리 영상 재생하기
    @GET("v16/histories/{historyId}/video-play")
    Call<ScreenHistoryVideoPlayVo> getVideoMonitoringHistoryPlay(
        @Path("historyId") String sHisId,
        @Query("createDate") String createDate,
        @Query("hashData") String hashData
    );

    //카메라 히스토리 영상 재생하기
    @GET("v16/histories/{historyId}/video-play")
    Call<ScreenHistoryVideoPlayVo> getVideoMonitoringHistoryPlay(
        @Path("historyId") String sHisId,
        @QueryMap Map<String, Object> param
    );

}

package com.ih.app.svc.v15.network.rest.service;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 스마트 공용 REST API 요청 서비스
 */
public interface CommonService {
    
    // 서버 도메인 정보 가져오기
    @GET("/v16/settings/domain")
    Call<Map<String, Object>> getDomain(
        @QueryMap Map<String, Object> param
    );
    
    // 활성화 요청하기
    @POST("/v18/settings/{wallPadId}/activation")
    Call<Map<String, Object>> activation(
        @Path("wallPadId") String sHomeNumber,
        @QueryMap Map<String, Object> param
    );
}

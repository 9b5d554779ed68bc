/*
 * Retrofit declarations for the two wall-pad mode endpoints. wallPadId fills the path, the options
 * map becomes query parameters with no request body, and each returned Call sends nothing until it
 * is executed or enqueued.
 */
package com.ih.app.svc.v15.quickcontrol;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ModeSelectService {

    //월패드 모드 리스트 읽기
    @GET("/v16/modes/{wallPadId}")
    Call<Map<String, Object>> getModeList(@Path("wallPadId") String wallPadId, @QueryMap Map<String, String> options);

    //모드별 기상 설정 변경
    @PUT("/v16/modes/{wallPadId}/wakeup-mode")
    Call<Map<String, Object>> changeWakeUpMode(@Path("wallPadId") String wallPadId, @QueryMap Map<String, String> options);

}

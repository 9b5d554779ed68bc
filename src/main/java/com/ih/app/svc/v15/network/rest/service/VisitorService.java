/*
 * Declares one Retrofit GET that returns the last visitor record for a home, with the home id in
 * the path and the caller's map entries sent as query parameters.
 */
package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.VisitorVO;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface VisitorService {
    @GET("v16/visitors/{homeId}/last-visitor-info")
    Call<VisitorVO> getVisitorInfo(@Path("homeId")String homeId,@QueryMap Map<String,Object> queryVO);

}

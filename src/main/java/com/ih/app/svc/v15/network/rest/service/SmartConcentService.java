/*
 * Declares the Retrofit calls for one smartConcent device: reading its detail page, switching it
 * on or off, deleting it and renaming it. Every call puts the device's thngId in the path and
 * sends the caller's map entries as query parameters, and none sends a request body.
 */
package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.DeviceControlSmartConcentVO;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface SmartConcentService {
    @GET("v16/settings/smartConcent/{thngId}")
    Call<DeviceControlSmartConcentVO> getDetailPage(@Path("thngId")String thngId,@QueryMap Map<String,Object>data);

    @PUT("v16/settings/smartConcent/{thngId}/{onoff}")
    Call<Map<String,Integer>>setOnoff(@Path("thngId")String thngId,@Path("onoff")String onoff, @QueryMap Map<String,Object>data);

    @DELETE("v16/settings/smartConcent/{thngId}")
    Call<Map<String,Integer>>deleteDeviceProc(@Path("thngId")String thngId, @QueryMap Map<String,Object>data);

    /**
     * The fixed product-name segment keeps this PUT apart from setOnoff, which takes a variable
     * segment in the same position.
     */
    @PUT("v16/settings/smartConcent/{thngId}/product-name")
    Call<Map<String,Integer>>setDeviceName(@Path("thngId")String thngId, @QueryMap Map<String,Object>data);
}

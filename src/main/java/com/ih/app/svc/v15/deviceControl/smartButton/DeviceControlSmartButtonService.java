/*
 * Retrofit calls for smart button settings: fetch, delete, rename and set purpose by device id,
 * plus a door lock list by wall pad id; each entry in the map goes out as a query-string
 * parameter.
 */
package com.ih.app.svc.v15.deviceControl.smartButton;

import com.ih.app.svc.v15.network.rest.vo.DeviceControlSmartButtonVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface DeviceControlSmartButtonService {

    /**
     * Retrofit resolves this leading-slash path from the host root, ignoring any path in the base
     * URL; the door lock call below has no slash and resolves relative to the base URL.
     */
    @GET("/v16/settings/smartbutton/{thngId}")
    Call<DeviceControlSmartButtonVO> getDetailPage(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    @DELETE("/v16/settings/smartbutton/{thngId}")
    Call<DeviceControlSmartButtonVO> deleteDeviceProc(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    @PUT("/v16/settings/smartbutton/{thngId}/product-name")
    Call<DeviceControlSmartButtonVO> setDeviceName(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    @PUT("/v16/settings/smartbutton/{thngId}/purposes")
    Call<DeviceControlSmartButtonVO> setDevicePurpose(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);


    /* 도어락 정보 가져오기 */
    @GET("v16/settings/{wallPadId}/devices/")
    Call<DeviceControlVo> getDoorlockList(@Path("wallPadId") String wallPadId, @QueryMap Map<String, Object> paramMap);
}

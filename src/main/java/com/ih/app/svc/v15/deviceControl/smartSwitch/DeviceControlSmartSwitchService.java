/*
 * Retrofit calls for a smart switch by device id: read its detail, delete it, rename the device or
 * a node, switch every node on or off, or switch one node by node id. Map entries become query
 * parameters; except for the detail call, each reply is read as a map of string keys to integers.
 */
package com.ih.app.svc.v15.deviceControl.smartSwitch;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface DeviceControlSmartSwitchService {

    @GET("v16/settings/smartSwitch/{thngId}")
    Call<DeviceControlSmartSwitchInfoVO> getDetailPage(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    /**
     * Paths without a leading slash resolve relative to the base URL path; those from setNodeName
     * down start with a slash, and Retrofit resolves them from the host root.
     */
    @DELETE("v16/settings/smartSwitch/{thngId}")
    Call<Map<String, Integer>> deleteDeviceProc(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    @PUT("v16/settings/smartSwitch/{thngId}/product-name")
    Call<Map<String, Integer>> setDeviceName(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    @PUT("/v16/settings/smartSwitch/{thngId}/light-name")
    Call<Map<String, Integer>> setNodeName(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    @PUT("/v16/settings/smartSwitch/{thngId}/on")
    Call<Map<String, Integer>> setSwitchAllOn(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    @PUT("/v16/settings/smartSwitch/{thngId}/off")
    Call<Map<String, Integer>> setSwitchAllOff(@Path("thngId") String thngId, @QueryMap Map<String, Object> paramMap);

    @PUT("/v16/settings/smartSwitch/{thngId}/button-on/{nodeId}")
    Call<Map<String, Integer>> setNodeOn(@Path("thngId") String thngId, @Path("nodeId") String nodeId, @QueryMap Map<String, Object> paramMap);

    @PUT("/v16/settings/smartSwitch/{thngId}/button-off/{nodeId}")
    Call<Map<String, Integer>> setNodeOff(@Path("thngId") String thngId, @Path("nodeId") String nodeId, @QueryMap Map<String, Object> paramMap);
}

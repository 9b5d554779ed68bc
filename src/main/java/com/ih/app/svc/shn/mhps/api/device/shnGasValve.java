/*
 * Retrofit request declarations for gas valve devices under the gasvalve path: read or set power
 * for one address, or read or set power across all addresses. Results arrive as
 * shnDevice.Monitoring per address and as shnDevice.AllMonitoring for the group.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnGasValve {

    @GET("/v18/mhps/auth/device/gasvalve/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/gasvalve/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    /**
     * The power value is sent as a path segment, not a query parameter.
     */
    @GET("/v18/mhps/auth/device/gasvalve/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/gasvalve/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

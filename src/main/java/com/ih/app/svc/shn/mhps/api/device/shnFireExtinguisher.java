/*
 * Retrofit request declarations for fire_extinguisher devices: read or set power on one address,
 * and read or set power for all addresses. Single-address calls yield shnDevice.Monitoring, and
 * the all_state and all_power calls yield shnDevice.AllMonitoring.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnFireExtinguisher {

    /**
     * Each options entry becomes a query parameter, and Retrofit rejects null keys or values in
     * this map.
     */
    @GET("/v18/mhps/auth/device/fire_extinguisher/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/fire_extinguisher/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/fire_extinguisher/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/fire_extinguisher/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

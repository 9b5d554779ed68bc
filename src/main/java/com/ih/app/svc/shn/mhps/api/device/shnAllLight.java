/*
 * Retrofit request declarations for the all_light device group: read or set power for one address,
 * or read or set power across all addresses at once. Per-address calls return shnDevice.Monitoring
 * and group calls return shnDevice.AllMonitoring.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnAllLight {

    @GET("/v18/mhps/auth/device/all_light/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/all_light/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    /**
     * Power travels as a path segment, so Retrofit URL-encodes it and rejects a null value.
     */
    @GET("/v18/mhps/auth/device/all_light/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/all_light/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

/*
 * Retrofit request declarations for curtain devices: read or set power on one address, or read or
 * set power on all of them. Per-address results arrive as shnDevice.Monitoring and group results
 * as shnDevice.AllMonitoring.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnCurtain {

    @GET("/v18/mhps/auth/device/curtain/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/curtain/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/curtain/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    /**
     * The all_power path carries only the power value, with no address.
     */
    @GET("/v18/mhps/auth/device/curtain/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

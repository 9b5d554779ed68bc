/*
 * Retrofit request declarations for light devices: state reads, power changes and level changes
 * for one address, plus state reads and power changes for all addresses. Per-address calls are
 * parsed into shnDevice.Monitoring and all-address calls into shnDevice.AllMonitoring.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnLight {

    @GET("/v18/mhps/auth/device/light/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/light/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/light/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    /**
     * The level is the only path value after function, and there is no function name segment, so
     * this call carries the level alone.
     */
    @GET("/v18/mhps/auth/device/light/{address}/function/{level}")
    public Call<shnDevice.Monitoring> setFunction(@Path(value = "address") String address,
                                                  @Path("level") String level,
                                                  @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/light/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

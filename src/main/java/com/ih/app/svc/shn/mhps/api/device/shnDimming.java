/*
 * Retrofit request declarations for dimming devices: read state, set power or set a level for one
 * address, and read state or set power for all addresses. Per-address calls return
 * shnDevice.Monitoring and all-address calls return shnDevice.AllMonitoring.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnDimming {

    @GET("/v18/mhps/auth/device/dimming/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/dimming/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/dimming/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    /**
     * The path uses function rather than one_function and carries only a level, with no function
     * name segment.
     */
    @GET("/v18/mhps/auth/device/dimming/{address}/function/{level}")
    public Call<shnDevice.Monitoring> setFunction(@Path(value = "address") String address,
                                                  @Path("level") String level,
                                                  @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/dimming/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);


}

/*
 * Retrofit request declarations for air-conditioner units: read or change one unit by its address,
 * or read or switch all units together. Single-unit calls are parsed into shnDevice.Monitoring and
 * all-unit calls into shnDevice.AllMonitoring. Every returned Call stays idle until it is executed
 * or enqueued, and each options map is appended as query parameters.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnAircon {

    @GET("/v18/mhps/auth/device/aircon/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/aircon/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/aircon/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    /**
     * Name and value fill separate path segments, so each call carries a single name and value
     * pair.
     */
    @GET("/v18/mhps/auth/device/aircon/{address}/one_function/{name}/{value}")
    public Call<shnDevice.Monitoring> setFunction(@Path(value = "address") String address,
                                                  @Path("name") String name,
                                                  @Path("value") String value,
                                                  @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/aircon/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

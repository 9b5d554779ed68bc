/*
 * Retrofit request declarations for fan devices: state reads, power changes and single-function
 * changes for one address, plus state reads and power changes for all addresses. Per-address
 * responses are converted to shnDevice.Monitoring and all-address responses to
 * shnDevice.AllMonitoring. No request is sent until the returned Call is executed or enqueued.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnFan {

    @GET("/v18/mhps/auth/device/fan/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/fan/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/fan/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    /**
     * The function name and its value are separate path segments, so each is URL-encoded on its
     * own.
     */
    @GET("/v18/mhps/auth/device/fan/{address}/one_function/{name}/{value}")
    public Call<shnDevice.Monitoring> setFunction(@Path(value = "address") String address,
                                                  @Path("name") String name,
                                                  @Path("value") String value,
                                                  @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/fan/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

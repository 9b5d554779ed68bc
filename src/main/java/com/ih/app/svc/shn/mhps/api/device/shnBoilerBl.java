/*
 * Retrofit request declarations for the boiler/bl device family. They cover state reads, power
 * changes and single-function changes for one address, plus state reads and power changes across
 * all addresses. Power here takes two values, one for room and one for water, placed as
 * consecutive path segments.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnBoilerBl {

    @GET("/v18/mhps/auth/device/boiler/bl/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/boiler/bl/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    /**
     * powerRoom precedes powerWater in the URL, so swapping the arguments swaps what the server
     * receives for each.
     */
    @GET("/v18/mhps/auth/device/boiler/bl/{address}/power/{powerRoom}/{powerWater}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("powerRoom") String powerRoom,
                                               @Path("powerWater") String powerWater,
                                               @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/boiler/bl/{address}/one_function/{name}/{value}")
    public Call<shnDevice.Monitoring> setFunction(@Path(value = "address") String address,
                                                  @Path("name") String name,
                                                  @Path("value") String value,
                                                  @QueryMap Map<String, Object> options
    );

    /**
     * Uses the same two-value power order as setPower, with no address segment, and is answered
     * with shnDevice.AllMonitoring.
     */
    @GET("/v18/mhps/auth/device/boiler/bl/all_power/{powerRoom}/{powerWater}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("powerRoom") String powerRoom, @Path("powerWater") String powerWater, @QueryMap Map<String, Object> options);
}

/*
 * Retrofit request declarations for the boiler/br device family: state reads, single-value power
 * changes and single-function changes for one address, plus state reads and power changes for all
 * addresses. Per-address calls are parsed into shnDevice.Monitoring and all-address calls into
 * shnDevice.AllMonitoring.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnBoilerBr {

    /**
     * Because of its leading slash, this path replaces any path in the configured base URL. The
     * options entries are added as query parameters.
     */
    @GET("/v18/mhps/auth/device/boiler/br/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/boiler/br/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/boiler/br/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    /**
     * Each call carries one function name and one value in the path.
     */
    @GET("/v18/mhps/auth/device/boiler/br/{address}/one_function/{name}/{value}")
    public Call<shnDevice.Monitoring> setFunction(@Path(value = "address") String address,
                                                  @Path("name") String name,
                                                  @Path("value") String value,
                                                  @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/boiler/br/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

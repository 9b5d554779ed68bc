/*
 * Retrofit request declarations for sensitive_light devices: state reads, power changes and mode
 * changes for one address, plus state reads and power changes for all addresses. Per-address
 * results come back as shnDevice.Monitoring and all-address results as shnDevice.AllMonitoring.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnSensitiveLight {

    @GET("/v18/mhps/auth/device/sensitive_light/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/sensitive_light/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/sensitive_light/{address}/power/{power}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("power") String power,
                                               @QueryMap Map<String, Object> options
    );

    /**
     * Here the single function path value is a mode string, sent without a function name segment.
     */
    @GET("/v18/mhps/auth/device/sensitive_light/{address}/function/{mode}")
    public Call<shnDevice.Monitoring> setFunction(@Path(value = "address") String address,
                                                  @Path("mode") String mode,
                                                  @QueryMap Map<String, Object> options
    );

    /**
     * Only the power value goes in the path, and the options map still adds query parameters.
     */
    @GET("/v18/mhps/auth/device/sensitive_light/all_power/{power}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("power") String power, @QueryMap Map<String, Object> options);
}

/*
 * Retrofit request declarations for outswitch devices: read state for one address or for all, and
 * set power for one address or for all. Power takes three values, jm00, gv01 and fe01, written as
 * three consecutive path segments in that order.
 */
package com.ih.app.svc.shn.mhps.api.device;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnOutSwitch {

    @GET("/v18/mhps/auth/device/outswitch/{address}/state")
    public Call<shnDevice.Monitoring> getMonitoring(@Path(value = "address") String address, @QueryMap Map<String, Object> options);

    @GET("/v18/mhps/auth/device/outswitch/all_state")
    public Call<shnDevice.AllMonitoring> getAllMonitoring(@QueryMap Map<String, Object> options);

    /**
     * Argument order must match jm00, gv01, fe01. All three segments are required, so a null for
     * any of them makes Retrofit throw before sending.
     */
    @GET("/v18/mhps/auth/device/outswitch/{address}/power/{jm00}/{gv01}/{fe01}")
    public Call<shnDevice.Monitoring> setPower(@Path(value = "address") String address,
                                               @Path("jm00") String jm00,
                                               @Path("gv01") String gv01,
                                               @Path("fe01") String fe01,
                                               @QueryMap Map<String, Object> options
    );

    @GET("/v18/mhps/auth/device/outswitch/all_power/{jm00}/{gv01}/{fe01}")
    public Call<shnDevice.AllMonitoring> setAllPower(@Path("jm00") String jm00,
                                                     @Path("gv01") String gv01,
                                                     @Path("fe01") String fe01,
                                                     @QueryMap Map<String, Object> options);

}

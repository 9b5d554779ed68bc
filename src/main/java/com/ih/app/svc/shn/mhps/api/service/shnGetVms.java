/*
 * Retrofit interface with one GET that returns a single VMS record, parsed into a VmsInfo that
 * adds address, name and two code fields to shnShome.
 */
package com.ih.app.svc.shn.mhps.api.service;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnGetVms {
    @GET("/v18/mhps/auth/service/get_vms")
    Call<VmsInfo> getVmsInfo(@QueryMap Map<String, Object> map);

    class VmsInfo extends shnShome {
        public String dongHo;
        public String vmsName;
        public String vmsCode01;
        public String vmsAddress;
        public String vmsCode02;
    }
}

/*
 * Retrofit interface for looking up VMS entries: one GET returns a typed VmsList whose entries
 * carry addresses and network details, and another returns a site list as an untyped map from a
 * path outside the v18 tree.
 */
package com.ih.app.svc.shn.mhps.api.service;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnSearchVms {
    @GET("/v18/mhps/general/service/search_vms")
    Call<VmsList> getVmsList(@QueryMap Map<String, Object> map);

    @GET("/oauth/auth/sites")
    Call<Map<String, Object>> getTelecomSitesList(@QueryMap Map<String, Object> map);

    class VmsList extends shnShome {
        /**
         * True only when the list is non-null and has at least one entry; a null list and an empty
         * list both give false.
         */
        public boolean hasContents() {
            boolean ok = false;
            if (vmsList != null) {
                if (vmsList.size() > 0) {
                    ok = true;
                }
            }
            return ok;
        }

        public List<VmsItem> vmsList;

        public static class VmsItem {
            public String address;
            public String availableClient;
            public String availableNetwork;
            public String code01;
            public String code02;
            public String name;
            public String privateIp;
            public String publicIp;
        }
    }
}

/*
 * Retrofit GET call that fetches a list of camera entries; the reply also carries the status and
 * error fields inherited from shnShome.
 */
package com.ih.app.svc.shn.mhps.api.contents;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnCctv {

    @GET("/v18/mhps/auth/contents/cctv")
    Call<CctvList> getCctvList(
            @QueryMap Map<String, Object> bodyMap);

    static class CctvList extends shnShome {
        public List<CctvItem> cctvList;

        /**
         * Each entry holds only text fields, and any key absent from the reply leaves its field
         * null.
         */
        public static class CctvItem {
            public String id;
            public String name;
            public String password;
            public String uri;
        }
    }

}

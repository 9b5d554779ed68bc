/*
 * Retrofit GET call returning parked cars as location and number pairs, plus the status and error
 * fields from shnShome.
 */
package com.ih.app.svc.shn.mhps.api.contents;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnParkingInfo {

    @GET("/v18/mhps/auth/contents/parkinginfo")
    Call<AllList> getAllList(
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class AllList extends shnShome {
        /**
         * Stays null when the reply omits carList, so callers must check before iterating.
         */
        public List<CarItem> carList;

        public static class CarItem {
            public String location;
            public String number;
        }
    }
}

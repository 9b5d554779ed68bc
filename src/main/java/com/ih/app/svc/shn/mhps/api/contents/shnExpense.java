/*
 * Retrofit GET call returning fees per month for one unit, identified by the dong and ho fields of
 * the reply.
 */
package com.ih.app.svc.shn.mhps.api.contents;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnExpense {

    @GET("/v18/mhps/auth/contents/expense/towmond")
    Call<Towmond> getTowmond(
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA STRUCTURE FOR SERVER TRANSPORT-OBJECT */
    static class Towmond extends shnShome {
        public String dong;
        public String ho;
        public List<Month> monthList;

        /**
         * Each month carries its own list of name/value fee pairs, with values kept as text rather
         * than numbers, so any sum needs parsing first.
         */
        public static class Month {
            public String year;
            public String month;
            public List<FeeItem> feeList;
        }

        public static class FeeItem {
            public String name;
            public String value;
        }
    }
}

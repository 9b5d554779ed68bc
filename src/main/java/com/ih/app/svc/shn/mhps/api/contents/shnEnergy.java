/*
 * Two Retrofit GET calls return monthly energy usage, grouped first by energy type and then by
 * month; each reply extends shnShome, so status and error fields travel with the data.
 */
package com.ih.app.svc.shn.mhps.api.contents;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnEnergy {

    /**
     * Entries of bodyMap are sent as query parameters, since a GET has no body; Retrofit rejects a
     * null key or value before sending.
     */
    @GET("/v18/mhps/auth/contents/norems/energy/towmond")
    Call<Towmond> getTowmond(
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class Towmond extends shnShome {
        public String year;
        public String month;
        public List<EnergyItem> energyList;

        public static class EnergyItem {
            public String energyType;
            public List<Month> monthList;
        }

        public static class Month {
            public String year;
            public String month;
            /**
             * Amounts arrive as text, so any arithmetic or comparison needs parsing first.
             */
            public String usageAmount;
        }

    }

    @GET("/v18/mhps/auth/contents/norems/energy/recently")
    Call<Recently> getRecently(
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class Recently extends shnShome {
        public String year;
        public String month;
        public List<EnergyItem> energyList;

        public static class EnergyItem {
            public String energyType;
            public List<Month> monthList;
        }

        /**
         * Adds two amounts beyond the Towmond month; the two nested types share names but are
         * distinct classes and cannot be assigned to each other.
         */
        public static class Month {
            public String year;
            public String month;
            public String usageAmount;
            public String prevUsageAmount;
            public String expectUsageAmount;
        }
    }
}

/*
 * Retrofit GET call listing parcel entries, each with receipt status, arrival date and box number
 * as text.
 */
package com.ih.app.svc.shn.mhps.api.contents;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnParcel {

    @GET("/v18/mhps/auth/contents/parcel/all")
    Call<AllList> getAllList(
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class AllList extends shnShome {
        public List<Detail> parcelList;

        /**
         * Guards against a null list as well as an empty one; check this before iterating
         * parcelList.
         */
        public boolean hasContents() {
            return parcelList != null && parcelList.size() > 0;
        }
        public static class Detail {
            public String index;
            public String receiptStatus;
            public String arrivalDate;
            public String boxNo;
            public String title;
            public String contents;
        }
    }
}

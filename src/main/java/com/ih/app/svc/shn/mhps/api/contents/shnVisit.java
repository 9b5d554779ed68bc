/*
 * Three Retrofit GET calls cover visit records: the full list, the most recent entry, and one
 * image looked up by index; each reply extends shnShome.
 */
package com.ih.app.svc.shn.mhps.api.contents;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnVisit {

    @GET("/v18/mhps/auth/contents/visit/all_list")
    Call<AllList> getAllList(
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class AllList extends shnShome {
        public List<VisitItem> visitList;

        public static class VisitItem {
            public String index;
            public String type;
            public String date;
            public String count;
            public String subject;
        }

        /**
         * True only when visitList is present and holds at least one item.
         */
        public boolean hasContents() {
            return visitList != null && visitList.size() > 0;
        }
    }

    @GET("/v18/mhps/auth/contents/visit/recently")
    Call<Recently> getRecently(
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class Recently extends shnShome {
        /**
         * A single object rather than a list; it stays null when the reply omits visitImage.
         */
        public VisitImage visitImage;

        public static class VisitImage {
            public String index;
            public String title;
            public String date;
            public String data;
            public String imgIndex;
        }
    }

    /**
     * The index string replaces {index} in the path and Retrofit URL-encodes it; a null index
     * makes Retrofit throw before any request is sent.
     */
    @GET("/v18/mhps/auth/contents/visit/image/{index}")
    Call<Image> getImage(
            @Path("index") String index,
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class Image extends shnShome {
        public String index;
        public String imgIndex;
        public String date;
        public String title;
        public String data;
    }
}

/*
 * Retrofit GET call that fetches every notice in one reply, with a helper to test whether any came
 * back.
 */
package com.ih.app.svc.shn.mhps.api.contents;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnNotice {

    @GET("/v18/mhps/auth/contents/notice/all")
    Call<AllList> getAllList(
            @QueryMap Map<String, Object> bodyMap);

    /** RESPONSE DATA */
    static class AllList extends shnShome {
        public List<Detail> noticeList;

        /**
         * Returns false both when the reply had no noticeList key and when the list is empty, so
         * callers need no separate null check.
         */
        public boolean hasContents() {
            return noticeList != null && noticeList.size() > 0;
        }

        public static class Detail {
            public String index;
            public String writer;
            public String title;
            public String contents;
            public String date;
        }
    }
}

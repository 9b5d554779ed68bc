/*
 * Retrofit interface for the home mode service: one GET returns the current state together with
 * the list of selectable modes, and the other applies a mode named in the URL path and returns the
 * resulting state, both responses extending shnShome.
 */
package com.ih.app.svc.shn.mhps.api.homemode;

import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface shnHomeMode {
    @GET("/v18/mhps/auth/homemode/list_and_state")
    Call<ListAndState> getListAndState(@QueryMap Map<String, Object> map);

    @GET("/v18/mhps/auth/homemode/check_and_control/{state}")
    Call<State> setMode(@Path("state") String state, @QueryMap Map<String, Object> map);

    class ListAndState extends shnShome {

        public String state;
        public List<ModeItem> modeList;

        public static class ModeItem {
            public String code;
            public String name;
        }
    }

    class State extends shnShome {
        public String state;
    }
}

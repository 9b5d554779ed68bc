/*
 * Retrofit endpoints that read and replace the user's language setting at the same path.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AppServiceSettingLanguageService {

    @GET
            ("/v16/users/language")
    Call<Map<String, Object>> getLanguageSetting(@QueryMap Map<String, Object> params);

    /**
     * The language, timestamp and hash are sent as query parameters, not in a request body.
     */
    @PUT
            ("/v16/users/language")
    Call<Map<String, Object>> updateLanguageSetting(@Query("language") String language, @Query("createDate") String createDate, @Query("hashData") String hashData);
}

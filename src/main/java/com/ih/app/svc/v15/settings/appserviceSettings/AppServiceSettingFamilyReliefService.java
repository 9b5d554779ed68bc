/*
 * Declares the Retrofit endpoints for the family-care settings screens: two reads of the settings,
 * one content read, and five PUT updates. Each method with named parameters sends createDate and
 * hashData alongside its own values. The QueryMap overload takes every query parameter from one
 * map. All paths begin with a slash, so Retrofit resolves them against the host root of the base
 * URL and drops any path segment the base URL carries.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface AppServiceSettingFamilyReliefService {
    @GET("/v16/additional-services/family-care/settings")
    Call<Map<String, Object>> getFamilyReliefSettings(@Query("createDate") String createDate, @Query("hashData") String hashData);
    /**
     * Overload of the read above. Each map entry becomes a query parameter, and Retrofit rejects a
     * null key or value when the call is built.
     */
    @GET("/v16/additional-services/family-care/settings")
    Call<Map<String, Object>> getFamilyReliefSettings(@QueryMap Map<String, Object> param);
    @GET("/v16/additional-services/family-care")
    Call<Map<String, Object>> getFamilyReliefContents(@Query("createDate") String createDate, @Query("hashData") String hashData);

    /**
     * The selected sensor ids travel as one string parameter, not as a repeated parameter, so the
     * caller must join them first.
     */
    @PUT("/v16/additional-services/family-care/settings/no-motion")
    Call<Map<String, Integer>> setFamilyMotionDetect(
            @Query("detectNoMotionNotiYn") String detectNoMotionNotiYn,
            @Query("detectNoMotionTime") String detectNoMotionTime,
            @Query("sensorThngIdList") String sensorThngIdList,
            @Query("createDate") String createDate, @Query("hashData") String hashData);

    @PUT("/v16/additional-services/family-care/settings/no-inout-study")
    Call<Map<String, Integer>> setFamilyNoInoutStudyInit(
            @Query("createDate") String createDate,
            @Query("hashData") String hashData);

    /**
     * The int day count is turned into its decimal text by Retrofit's default string conversion.
     */
    @PUT("/v16/additional-services/family-care/settings/no-inout")
    Call<Map<String, Integer>> setFamilyNoInoutSettings(
            @Query("doorUnuseNotiYn") String doorUnuseNotiYn,
            @Query("doorUnusePatternYn") String doorUnusePatternYn,
            @Query("doorUnuseDayByUser") int doorUnuseDayByUser,
            @Query("createDate") String createDate,
            @Query("hashData") String hashData);

    /**
     * Like no-inout-study above, this takes only the timestamp and its hash.
     */
    @PUT("/v16/additional-services/family-care/settings/unusual-time-study")
    Call<Map<String, Integer>> setFamilyUnusualTimeStudyInit(
            @Query("createDate") String createDate,
            @Query("hashData") String hashData);

    @PUT("/v16/additional-services/family-care/settings/unusual-time")
    Call<Map<String, Integer>> setFamilyUnusualTimeSettings(
            @Query("doorStrangeUseNotiYn") String doorStrangeUseNotiYn,
            @Query("doorStrangeUsePatternYn") String doorStrangeUsePatternYn,
            @Query("doorStrangeUseTimeByUser") String doorStrangeUseTimeByUser,
            @Query("createDate") String createDate,
            @Query("hashData") String hashData);

}

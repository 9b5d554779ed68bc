/*
 * Retrofit declaration that fetches a home's monthly reports: homeId fills the path, queryMap
 * supplies extra query parameters, and the response arrives as a generic map.
 */
package com.ih.app.svc.v15.historySearch.monthlyReport;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface MonthlyReportService {
    @GET("/v16/histories/{homeId}/monthly-reports")
    Call<Map<String,Object>> getMonthlyReport(@Path("homeId") String homeId, @QueryMap Map<String, Object> queryMap);
}

/*
 * Declares the Retrofit GET calls for the customer-center endpoints; every method sends its map as
 * query parameters and yields the response body as a string-keyed map.
 */
package com.ih.app.svc.v15.customerCenter;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface SupportService {
    @GET("/v16/customer-center/faq/categories")
    Call<Map<String, Object>> getFaqCategories(@QueryMap Map<String, Object> queryParams);

    @GET("/v16/customer-center/faq")
    Call<Map<String, Object>> getFaq(@QueryMap Map<String, Object> queryParams);

    @GET("/v16/customer-center/contacts")
    Call<Map<String, Object>> getContacts(@QueryMap Map<String, Object> queryParams);

    @GET("/v16/customer-center/terms")
    Call<Map<String, Object>> getTerms(@QueryMap Map<String, Object> queryParams);
}

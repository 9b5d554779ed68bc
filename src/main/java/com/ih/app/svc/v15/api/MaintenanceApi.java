/*
 * Retrofit interface for maintenance-service covering sending a request with an attachment,
 * listing complex-wide and own requests, listing companies and fetching one request's detail.
 */
package com.ih.app.svc.v15.api;

import com.ih.app.svc.v15.model.Company;
import com.ih.app.svc.v15.model.ComplexMaintenance;
import com.ih.app.svc.v15.model.MaintenanceDetail;
import com.ih.app.svc.v15.model.MaintenanceRequest;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

public interface MaintenanceApi {

    /**
     * Multipart upload with a description part and a self-named file part; the other fields go in
     * the query string and the reply is parsed as a single Integer.
     */
    @Multipart
    @POST("/v17/maintenance-service/send")
    Call<Integer> sendMaintenanceRequest(@QueryMap Map<String, Object> params, @Part("description") RequestBody description, @Part MultipartBody.Part fileName);

    @GET("/v17/maintenance-service/list/complex")
    Call<ComplexMaintenance> selectComplexRequestList(@QueryMap Map<String, Object> params);

    @GET("/v17/maintenance-service/list/my")
    Call<List<MaintenanceRequest>> selectMyRequestList(@QueryMap Map<String, Object> params);

    @GET("/v17/maintenance-service/list/company")
    Call<List<Company>> getMaintenanceCompanyList(@QueryMap Map<String, Object> params);

    @GET("/v17/maintenance-service/detail")
    Call<MaintenanceDetail> getMyRequestDetail(@QueryMap Map<String, Object> params);
}

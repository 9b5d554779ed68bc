/*
 * Retrofit interface for vote-service covering vote item lists, vote lists, a vote's detail and
 * result, and submitting a result.
 */
package com.ih.app.svc.v15.api;

import com.ih.app.svc.v15.model.ElectronicVoting;
import com.ih.app.svc.v15.model.ElectronicVotingItems;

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

public interface ElectronicVoteApi {

    @GET("/v17/vote-service/vote/itemlist")
    Call<List<ElectronicVotingItems>> getVoteListItem(@QueryMap Map<String, Object> params);

    @GET("/v17/vote-service/vote/list")
    Call<List<ElectronicVoting>> getVoteList(@QueryMap Map<String, Object> params);

    @GET("/v17/vote-service/vote/voteDetail")
    Call<ElectronicVoting> getVoteDetail(@QueryMap Map<String, Object> params);

    @GET("/v17/vote-service/vote/voteResult")
    Call<ElectronicVoting> getVoteResult(@QueryMap Map<String, Object> params);

    @Multipart
    @POST("/v17/vote-service/vote/result")
    Call<ElectronicVoting> insertVoteResult(@QueryMap Map<String, Object> params, @Part("description") RequestBody description, @Part MultipartBody.Part fileName);
}

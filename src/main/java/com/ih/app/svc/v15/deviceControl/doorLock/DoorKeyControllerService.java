/*
 * Retrofit declarations for the keys of one door lock, all under
 * /v16/settings/doorlocks/{doorLockId}/doorlock-keys: create via POST, and read, delete and update
 * of one key by keyId. Every call sends its map entries as query parameters, even POST and PUT, so
 * no request body is built.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface DoorKeyControllerService {

    /**
     * Retrofit rejects a null key or value in the query map when the request is built.
     */
    @POST("/v16/settings/doorlocks/{doorLockId}/doorlock-keys")
    Call<Map<String, Integer>> setDoorKey(@Path("doorLockId") String doorLockId,@QueryMap Map<String, Object> parmaMap);

    @GET("/v16/settings/doorlocks/{doorLockId}/doorlock-keys/{keyId}")
    Call<Map<String, Object>> getDoorKeyView(@Path("doorLockId") String doorLockId,@Path("keyId") String keyId,@QueryMap Map<String, Object> parmaMap);

    @DELETE("/v16/settings/doorlocks/{doorLockId}/doorlock-keys/{keyId}")
    Call<Map<String, Object>> doorKeyDelete(@Path("doorLockId") String doorLockId,@Path("keyId") String keyId,@QueryMap Map<String, Object> parmaMap);

    @PUT("/v16/settings/doorlocks/{doorLockId}/doorlock-keys/{keyId}")
    Call<Map<String, Integer>> updateDoorKey(@Path("doorLockId") String doorLockId, @Path("keyId") String keyId, @QueryMap Map<String, Object> parmaMap);

}

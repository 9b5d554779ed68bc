/*
 * Retrofit declarations for one door lock's settings, each addressed by doorLockId under
 * /v16/settings/doorlocks/{doorLockId}. One GET loads the lock's details and keys, one DELETE
 * removes the lock, and the rest are PUTs that change a single setting through a path suffix. All
 * inputs travel as query parameters from a map, and every call except the GET answers with a
 * String-to-Integer map.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface DoorLockControllerService {

    /**
     * Only call with a typed response: the converter configured on the Retrofit instance must fill
     * DoorLockControllerVo and its nested device info, whose getOrderedKeyList then orders the
     * keys.
     */
    @GET("/v16/settings/doorlocks/{doorLockId}")
    Call<DoorLockControllerVo> doorLockListProcessWithVo(@Path("doorLockId") String doorLockId, @QueryMap Map<String, Object> parmaMap);


    /**
     * This and the next two PUTs share the same argument shape and differ only in path suffix, so
     * the chosen method alone selects the server action.
     */
    @PUT("/v16/settings/doorlocks/{doorLockId}/open-mode")
    Call<Map<String, Integer>> lockedChangeAttribute(@Path("doorLockId") String doorLockId, @QueryMap Map<String, Object> parmaMap);

    @PUT("/v16/settings/doorlocks/{doorLockId}/open-mode-loginpw")
    Call<Map<String, Integer>> lockedChangeAttributeLogin(@Path("doorLockId") String doorLockId, @QueryMap Map<String, Object> parmaMap);

    @PUT("/v16/settings/doorlocks/{doorLockId}/open-common")
    Call<Map<String, Integer>> lockedChangeAttributeCommon(@Path("doorLockId") String doorLockId, @QueryMap Map<String, Object> parmaMap);

    @PUT("/v16/settings/doorlocks/{doorLockId}/product-name")
    Call<Map<String, Integer>> nicknameAttributeChangeValue(@Path("doorLockId") String doorLockId, @QueryMap Map<String, Object> parmaMap);

    //암호열림
    @PUT("/v16/settings/doorlocks/{doorLockId}/one-touch")
    Call<Map<String, Integer>> setUsePasswordOpen(@Path("doorLockId") String doorLockId, @QueryMap Map<String, Object> parmaMap);


    //잠금모드 safety-mode
    @PUT("/v16/settings/doorlocks/{doorLockId}/safety-mode")
    Call<Map<String, Integer>> lockOutAttributeChange(@Path("doorLockId") String doorLockId, @QueryMap Map<String, Object> parmaMap);


    //삭제
    @DELETE("/v16/settings/doorlocks/{doorLockId}")
    Call<Map<String, Integer>> deleteDeviceProc(@Path("doorLockId") String doorLockId,@QueryMap Map<String, Object> parmaMap);

    @PUT("/v16/settings/doorlocks/{doorLockId}/inout-history")
    Call<Map<String, Integer>> updateUseLogging(@Path("doorLockId") String doorLockId,@QueryMap Map<String, Object> parmaMap);

    //리셋모드 resetDummyPattern
    @PUT("/v16/settings/doorlocks/{doorLockId}/safetymode-study")
    Call<Map<String, Integer>> resetDummyPattern(@Path("doorLockId") String doorLockId,@QueryMap Map<String, Object> parmaMap);

    //알림 setDummyReminde
    @PUT("/v16/settings/doorlocks/{doorLockId}/safetymode-alarm")
    Call<Map<String, Integer>> setDummyReminde(@Path("doorLockId") String doorLockId,@QueryMap Map<String, Object> parmaMap);

}

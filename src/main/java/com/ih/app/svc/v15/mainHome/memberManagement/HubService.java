/*
 * Declares Retrofit endpoints for hub setup: two GET calls read URL info and hub registration
 * data, and two PUT calls start and cancel adding a device. Each call sends its map entries as
 * query parameters.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

public interface HubService {

	@GET("/v16/hsp/url-info")
	Call<Map<String, Object>> getFrontUri(
			@QueryMap Map<String, Object> args
	);

	@GET("/v16/settings/iothub/validation")
	Call<Map<String, Object>> getHubRegiDatas(
			@QueryMap Map<String, Object> args
	);

	@PUT("/v16/settings/iothub/setAddDevice")
	Call<Map<String, Integer>> setAddDevice(
			@QueryMap Map<String, Object> args
	);

	@PUT("/v16/settings/iothub/cancelAddDevice")
	Call<Map<String, Integer>> cancelAddDevice(
			@QueryMap Map<String, Object> args
	);
}

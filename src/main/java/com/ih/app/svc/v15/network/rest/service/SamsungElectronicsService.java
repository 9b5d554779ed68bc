/*
 * Declares Retrofit endpoints for appliance devices under /v16/shp: listing devices, reading one
 * device, setting names, resources and states, and validating or ending a session. Every path
 * starts with a slash, so Retrofit resolves it from the host root of the base URL, not under the
 * base URL's path. Several methods come in overload pairs that hit the same URL and differ only in
 * how the payload is encoded. Java picks the pair member from the static type of the payload
 * argument.
 */
package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 가전기기 상태 조회/설정 REST API 요청 서비스
 */
public interface SamsungElectronicsService {

	// 가전기기 정보 가져오기(전체)
	@GET("/v16/shp/api/devices")
	Call<SamsungElectronicsListVO> getDevices();

	// 세션 유지 확인하기
	@GET("/v16/shp/auth/validate")
	Call<Void> getLoginValidation();

	// 세션 로그아웃
	@GET("/v16/shp/auth/logout")
	Call<Void> logout();
	
	// 세션 유지 확인하기(파라미터가 있는 경우)
	@GET("/v16/shp/auth/validate")
	Call<Void> getLoginValidation(
		@QueryMap Map<String, Object> param
	);
	
	// 세션 로그아웃(파라미터가 있는 경우)
	@GET("/v16/shp/auth/logout")
	Call<Void> logout(
		@QueryMap Map<String, Object> param
	);
	// 가전기기 정보 가져오기(전체)
	@GET("/v16/shp/api/devices")
	Call<SamsungElectronicsListVO> getElectronicAllList(
		@QueryMap Map<String, Object> param
	);
	
	/**
	 * Body variant: the converter of the Retrofit that created this interface serializes the Map,
	 * and under ApiClient that converter is Gson, so the body is JSON. Query map entries become
	 * query parameters, and Retrofit rejects a null key or value.
	 */
	@PUT("/v16/shp/api/devices/{id}")
	Call<Map<String, Object>> setDeviceName(
			@Path("id") String thngId,
			@QueryMap Map<String, Object> param,
			@Body Map<String, String> payload
	);
	
	
	/**
	 * Passing a String selects this overload, which sends one form field named data with the
	 * string URL-encoded under a form content type. For example, {"a":1} goes out as
	 * data=%7B%22a%22%3A1%7D.
	 */
	@FormUrlEncoded
	@PUT("/v16/shp/api/devices/{id}")
	Call<Map<String, Object>> setDeviceName(
			@Path("id") String thngId,
			@QueryMap Map<String, Object> param,
			@Field("data") String payload
	);

	/**
	 * resource fills the second path segment, so id "7" with resource "mode" targets
	 * /v16/shp/api/devices/7/mode, sent as the form field data.
	 */
	@FormUrlEncoded
	@PUT("/v16/shp/api/devices/{id}/{resource}")
	Call<Map<String, Object>> setResource(
			@Path("id") String thngId,
			@Path("resource") String resource,
			@QueryMap Map<String, Object> param,
			@Field("data") String payload
	);

	/**
	 * Same URL as the form variant above; this one is chosen when a Map<String, Object> is passed,
	 * and the map is encoded as the request body.
	 */
	@PUT("/v16/shp/api/devices/{id}/{resource}")
	Call<Map<String, Object>> setResource(
			@Path("id") String thngId,
			@Path("resource") String resource,
			@QueryMap Map<String, Object> param,
			@Body Map<String, Object> payload
	);
	
	/**
	 * Same URL and form encoding as the String setResource overload; the two differ only in their
	 * name.
	 */
	@FormUrlEncoded
	@PUT("/v16/shp/api/devices/{id}/{resource}")
	Call<Map<String, Object>> setResources(
			@Path("id") String thngId,
			@Path("resource") String resource,
			@QueryMap Map<String, Object> param,
			@Field("data") String payload
	);

	/**
	 * Body variant whose values are nested maps, so under the Gson converter each top-level key is
	 * written as a JSON object.
	 */
	@PUT("/v16/shp/api/devices/{id}/{resource}")
	Call<Map<String, Object>> setResources(
			@Path("id") String thngId,
			@Path("resource") String resource,
			@QueryMap Map<String, Object> param,
			@Body Map<String, Map<String, Object>> payload
	);

	// 기기별 상세 페이지 정보 가져오기
	@GET("/v16/shp/api/devices/{id}")
	Call<SamsungElectronicsItemVO> getElectronicInfo(
		@Path("id") String id,
		@QueryMap Map<String, Object> param
	);


	// 기기별 상태 및 동작 설정하기
	@PUT("/v16/shp/api/devices/{id}/{resource}")
	Call<Map<String, Object>> setDeviceState(
			@Path("id") String id,
			@Path("resource") String resource,
			@Body Map<String, ArrayList<String>> states
	);

	// 기기 정보 가져오기
	@GET("/v16/shp/api/devices/{id}")
	Call<SamsungElectronicsItemVO> getDevice(@Path("id") String thngId);

	// 기기별 상태 및 동작 설정하기
	@PUT("/v16/shp/api/devices/{id}")
	Call<HashMap<String, Object>> setDevice(
			@Path("id") String id,
			@Body Map<String, Object> mode
	);
	
	// 기기별 상태 및 동작 설정하기
	@PUT("/v16/shp/api/devices/{id}/{resource}")
	Call<HashMap<String, Object>> setDeviceResource(
			@Path("id") String id,
			@Path("resource") String resource,
			@Body Map<String, Object> mode
	);

}

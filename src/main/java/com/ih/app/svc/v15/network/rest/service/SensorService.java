package com.ih.app.svc.v15.network.rest.service;

import com.ih.app.svc.v15.network.rest.vo.DeviceControlSensorItemVo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 센서 REST API 요청 서비스
 */
public interface SensorService {

	// 디바이스별 상세 정보 가져오기
	@GET("v16/settings/sensor/{thngId}")
	Call<DeviceControlSensorItemVo> getDetailPage(
		@Path("thngId") String sThingId,
		@Query("createDate") String sDate,
		@Query("hashData") String sHashData
	);

	// 디바이스 삭제하기
	@DELETE("v16/settings/sensor/{thngId}")
	Call<Map<String, Integer>> deleteDeviceProc(
		@Path("thngId") String sThingId,
		@Query("createDate") String sDate,
		@Query("hashData") String sHashData
	);

	// 디바이스 이름 수정하기
	@PUT("v16/settings/sensor/{thngId}/product-name")
	Call<Map<String, Integer>> setDeviceName(
		@Path("thngId") String sThingId,
		@Query("nickName") String sName,
		@Query("createDate") String sCreateDate ,
		@Query("hashData") String sHashData
	);
	
	// 센서 민감도 설정하기
	@PUT("v16/settings/sensor/{thngId}/sensitivity")
	Call<Map<String, Integer>> setSensitivity(
		@Path("thngId") String sThingId,
		@Query("sensitivityId") String sToggleId,
		@Query("createDate") String sCreateDate ,
		@Query("hashData") String sHashData
	);

	// 디바이스별 상세 정보 가져오기
	@GET("v16/settings/sensor/{thngId}")
	Call<DeviceControlSensorItemVo> getDetailPage(
		@Path("thngId") String sThingId,
		@QueryMap Map<String, Object> param
	);

	// 디바이스 삭제하기
	@DELETE("v16/settings/sensor/{thngId}")
	Call<Map<String, Integer>> deleteDeviceProc(
		@Path("thngId") String sThingId,
		@QueryMap Map<String, Object> param
	);

	// 디바이스 이름 수정하기
	@PUT("v16/settings/sensor/{thngId}/product-name")
	Call<Map<String, Integer>> setDeviceName(
		@Path("thngId") String sThingId,
		@QueryMap Map<String, Object> param
	);
	
	// 센서 민감도 설정하기
	@PUT("v16/settings/sensor/{thngId}/sensitivity")
	Call<Map<String, Integer>> setSensitivity(
		@Path("thngId") String sThingId,
		@QueryMap Map<String, Object> param
	);

}

package com.ih.app.svc.v18.processor;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.TextUtil;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v18.controller.community.CctvController;
import com.ih.app.svc.v18.controller.community.ParcelController;
import com.ih.app.svc.v18.controller.community.ParkingLocationController;
import com.ih.app.svc.v18.controller.community.VisitCarController;
import com.ih.app.svc.v18.controller.home.life.AirconController;
import com.ih.app.svc.v18.controller.home.life.BoilerController;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.controller.home.life.LightController;
import com.ih.app.svc.v18.controller.home.life.OutSwitchController;
import com.ih.app.svc.v18.controller.main.LeftMenuController;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.controller.report.CostController;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.controller.report.EnterCarController;
import com.ih.app.svc.v18.controller.report.IndoorController;
import com.ih.app.svc.v18.processor.data.Aircon;
import com.ih.app.svc.v18.processor.data.Boiler;
import com.ih.app.svc.v18.processor.data.Cctv;
import com.ih.app.svc.v18.processor.data.Cost;
import com.ih.app.svc.v18.processor.data.Curtain;
import com.ih.app.svc.v18.processor.data.Energy;
import com.ih.app.svc.v18.processor.data.EnterCar;
import com.ih.app.svc.v18.processor.data.Environment;
import com.ih.app.svc.v18.processor.data.Fan;
import com.ih.app.svc.v18.processor.data.GasValve;
import com.ih.app.svc.v18.processor.data.Light;
import com.ih.app.svc.v18.processor.data.Menu;
import com.ih.app.svc.v18.processor.data.Mode;
import com.ih.app.svc.v18.processor.data.OutSwitch;
import com.ih.app.svc.v18.processor.data.Parcel;
import com.ih.app.svc.v18.processor.data.ParkingLocation;
import com.ih.app.svc.v18.processor.data.VisitCar;
import com.ih.app.svc.v18.util.StringUtil;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

public class ShomeData
{
	// ----------------------------------------------------------------------------------------------
	// 공용
	// ----------------------------------------------------------------------------------------------
	/**
	 * 메뉴 데이터
	 */
	public LeftMenuController.MenuData menuData;
	/**
	 * 사물인터넷 기기 목록
	 */
	public SamsungElectronicsListVO samsungElectronicsListVO;
	// ----------------------------------------------------------------------------------------------
	// 홈네트워크
	// ----------------------------------------------------------------------------------------------
	/**
	 * 모드 데이터
	 */
	public ModeController.ModeData modeData;
	/**
	 * 조명 데이터
	 */
	public LightController.LightData lightData;
	/**
	 * 레인지 데이터
	 */
	public GasValveController.GasValveData rangeData;
	/**
	 * 난방 데이터
	 */
	public BoilerController.BoilerData boilerData;
	/**
	 * 가스밸브 데이터
	 */
	public GasValveController.GasValveData gasValveData;
	/**
	 * 대기전력 차단기 데이터
	 */
	public OutSwitchController.OutSwitchData outSwitchData;
	/**
	 * 에어컨 데이터
	 */
	public AirconController.AirconData airconData;
	/**
	 * 환풍기 데이터
	 */
	public FanController.FanData fanData;
	/**
	 * 커튼 데이터
	 */
	public CurtainController.CurtainData curtainData;
	/**
	 * 실내 센서 데이터
	 */
	public IndoorController.SensorData sensorData;
	// ----------------------------------------------------------------------------------------------
	// 커뮤니티
	// ----------------------------------------------------------------------------------------------
	/**
	 * 택배 데이터
	 */
	public ParcelController.ParcelData parcelData;
	/**
	 * 방문차량 등록 데이터
	 */
	public VisitCarController.VisitCarData visitCarData;
	/**
	 * 주차장 현황 데이터
	 */
	public ParkingLocationController.ParkingLocationData parkingLocationData;
	/**
	 * CCTV 데이터
	 */
	public CctvController.CctvData cctvData;
	// ----------------------------------------------------------------------------------------------
	// 리포트
	// ----------------------------------------------------------------------------------------------
	/**
	 * 입출차 기록 데이터
	 */
	public EnterCarController.EnterCarData enterCarData;
	/**
	 * 관리비 데이터
	 */
	public CostController.CostData costData;

	// region #Helper class
	/**
	 * 조건, 상태 조회 만들기 헬퍼
	 *
	 *
	 */
	public static class Get
	{
		/**
		 * 컨텍스트
		 */
		private final Context context;
		/**
		 * API 서비스
		 */
		private final ApiClient apiService;
		/**
		 * 예외 콜백
		 */
		private final AppErrorHandler commonExceptionHandler;
		/**
		 * 프래그먼트 매니저
		 */
		private final FragmentManager fragmentManager;
		/**
		 * 응답 오류시 예외 콜백 무시
		 */
		private boolean ignoreComplexServiceException;
		/**
		 * 기기 제어 VO
		 */
		private DeviceControlVo deviceControlVo;
		/**
		 * 성공 시 콜백
		 */
		private ShomeProcessor.OnSuccessListener onSuccessListener;
		/**
		 * 처음 메인으로 요청시
		 */
		private boolean isFirstMainReq;
		/**
		 * 기기들의 정보만 업데이트
		 */
		private boolean justRefreshDevice;
		/**
		 * 업데이트할 장치 id
		 */
		private String refreshThingId;
		/**
		 * Counts the requests still pending for the main result. Each request adds one before it
		 * is sent and takes one off in its callback, and whichever callback brings it to 0 calls
		 * goSuccessListener. It is reset to 0 at the start of every full query.
		 */
		private final AtomicInteger counter;
		/**
		 * Counts the pending requests that, on the first main request only, run after the main
		 * result has been delivered. Their fields are first filled with default or empty data, and
		 * the callback that brings this counter to 0 calls setDataAndRefresh instead of
		 * goSuccessListener.
		 */
		private final AtomicInteger counter2;
		/**
		 * 조회 결과
		 */
		private ShomeData shomeData;
		/**
		 * 에너지 데이터
		 */
		private EnergyController.EnergyData energyData01;
		/**
		 * 에너지 데이터
		 */
		private EnergyController.EnergyData energyData02;
		// ------------------------------------------------------------------------------------------
		// 장치
		// ------------------------------------------------------------------------------------------
		private SamsungElectronicsListVO samsungElectronicsListVO;
		/**
		 * 스마트 스위치 장치 id
		 */
		private String smartSwitchThngId;
		/**
		 * 전체 조명 장치 id
		 */
		private String allLightThngId;
		/**
		 * 전등 장치 id
		 */
		private String lightThngId;
		/**
		 * 전등 이름
		 */
		private String lightNickName;
		/**
		 * 디머 장치 id
		 */
		private String dimmingThngId;
		/**
		 * 디머 이름
		 */
		private String dimmingNickName;
		/**
		 * 난방 장치 id
		 */
		private String boilerThngId;
		/**
		 * 난방 이름
		 */
		private String boilerNickName;
		/**
		 * 레인지 장치 id
		 */
		private String rangeThngId;
		/**
		 * 가스 밸브 장치 id
		 */
		private String gasValveThngId;
		/**
		 * 대기전력 차단기 장치 id
		 */
		private String outSwitchThngId;
		/**
		 * 에어컨 장치 id
		 */
		private String airconThngId;
		/**
		 * 에어컨 이름
		 */
		private String airconNickName;
		/**
		 * 환풍기 장치 id
		 */
		private String fanThngId;
		/**
		 * 환풍기 이름
		 */
		private String fanNickName;
		/**
		 * 커튼 장치 id
		 */
		private String curtainThngId;
		/**
		 * 공기질센서 장치 id
		 */
		private String environmentThngId;
		// ------------------------------------------------------------------------------------------
		// 조건
		// ------------------------------------------------------------------------------------------
		/**
		 * 모드 꺼짐 메시지 사용
		 */
		private boolean useModeOffMessage;
		/**
		 * 모드 조회
		 */
		private boolean getModeData;
		/**
		 * 에너지 조회
		 */
		private boolean getEnergyData;
		/**
		 * CCTV 조회
		 */
		private boolean getCctvData;
		/**
		 * 관리비 조회
		 */
		private boolean getCostData;
		/**
		 * 택배 조회
		 */
		private boolean getParcelData;
		/**
		 * 방문차량 등록 조회
		 */
		private boolean getVisitCarData;
		/**
		 * 주차장 현황 조회
		 */
		private boolean getParkingLocationData;
		/**
		 * 입출차 기록 조회
		 */
		private boolean getEnterCarData;
		/**
		 * 메뉴 데이터 조회
		 */
		private boolean getMenuData;
		/**
		 * 에어컨 조회
		 */
		private boolean getAirconData;
		/**
		 * 난방 조회
		 */
		private boolean getBoilerData;
		/**
		 * 커튼 조회
		 */
		private boolean getCurtainData;
		/**
		 * 환풍기 조회
		 */
		private boolean getFanData;
		/**
		 * 가스밸브 조회
		 */
		private boolean getGasValveData;
		/**
		 * 조명 조회
		 */
		private boolean getLightData;
		/**
		 * 대기전력 차단기 조회
		 */
		private boolean getOutSwitchData;
		/**
		 * 환경센서 조회
		 */
		private boolean getSensorData;

		// region #get process
		/**
		 * 설정된 조건에 따라 데이터를 조회한다
		 *
		 * @param waitDialog 대기 다이얼로그
		 */
		private void getShomeData(final ManagedDialog waitDialog)
		{
			// Each call writes into a new ShomeData, so a partial refresh hands back just the one
			// refreshed field, and fields from an earlier call are never reused.
			shomeData = new ShomeData();

			// 부분 업데이트
			if (justRefreshDevice && !refreshThingId.equals(""))
			{
				// In a partial refresh only the first matching id in this order is requested. If
				// refreshThingId matches none of the ids, no request is made and onSuccessListener
				// is not called.
				if (refreshThingId.equals(airconThngId))
				{
					// 에어컨 조회
					new Aircon.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, airconThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Aircon.DeviceList deviceList = (object != null) ? (Aircon.DeviceList) object : null;
							shomeData.airconData = (deviceList != null) ? deviceList.getAirconData(context) : null;
							// Always reports true, whatever the result flag was. The data is null
							// when the response was null.
							return onSuccessListener.onSuccess(true, shomeData.airconData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(boilerThngId))
				{
					// 난방 조회
					new Boiler.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, boilerThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Boiler.DeviceList deviceList = (object != null) ? (Boiler.DeviceList) object : null;
							shomeData.boilerData = (deviceList != null) ? deviceList.getBoilerData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.boilerData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(curtainThngId))
				{
					// 커튼 조회
					new Curtain.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, curtainThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Curtain.DeviceList deviceList = (object != null) ? (Curtain.DeviceList) object : null;
							shomeData.curtainData = (deviceList != null) ? deviceList.getCurtainData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.curtainData);
						}
					}).get(waitDialog);
				} else if (refreshThingId.equals(fanThngId))
				{
					// 환풍기 조회
					new Fan.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, fanThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Fan.DeviceList deviceList = (object != null) ? (Fan.DeviceList) object : null;
							shomeData.fanData = (deviceList != null) ? deviceList.getFanData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.fanData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(gasValveThngId))
				{
					// 가스밸브 조회
					new GasValve.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, gasValveThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							GasValve.DeviceList deviceList = (object != null) ? (GasValve.DeviceList) object : null;
							shomeData.gasValveData = (deviceList != null) ? deviceList.getGasValveData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.gasValveData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(rangeThngId))
				{
					// 레인지 조회
					new GasValve.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, rangeThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							GasValve.DeviceList deviceList = (object != null) ? (GasValve.DeviceList) object : null;
							shomeData.rangeData = (deviceList != null) ? deviceList.getGasValveData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.rangeData);
						}
					}).getRange(waitDialog);
				}
				else if (refreshThingId.equals(allLightThngId) || refreshThingId.equals(lightThngId) || refreshThingId.equals(dimmingThngId) || refreshThingId.equals(smartSwitchThngId))
				{
					// 조명 조회
					new Light.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, allLightThngId, lightThngId, dimmingThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Light.DeviceList deviceList = (object != null) ? (Light.DeviceList) object : null;
							shomeData.lightData = (deviceList != null) ? deviceList.getLightData(context) : null;

							if (shomeData.lightData != null)
							{
								// The selected flag depends only on whether a smart switch id is
								// set, not on the response.
								shomeData.lightData.selected = !StringUtil.isNullOrBlank(smartSwitchThngId);
							}

							return onSuccessListener.onSuccess(true, shomeData.lightData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(outSwitchThngId))
				{
					// 대기전력 차단기 조회
					new OutSwitch.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, outSwitchThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							OutSwitch.DeviceList deviceList = (object != null) ? (OutSwitch.DeviceList) object : null;
							shomeData.outSwitchData = (deviceList != null) ? deviceList.getOutSwitchData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.outSwitchData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(environmentThngId))
				{
					// 환경센서 조회
					new Environment.SensorList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, environmentThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Environment.SensorList sensorList = (object != null) ? (Environment.SensorList) object : null;
							shomeData.sensorData = (sensorList != null) ? sensorList.getSensorData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.sensorData);
						}
					}).get(waitDialog);
				}
			}
			else
			{
				// Reset on every full query so counts left over from an earlier call cannot hold
				// back or trigger goSuccessListener.
				counter.set(0);
				// counter2 is reset only on the first main request, because it is the only path
				// that increments it.
				if (isFirstMainReq)
				{
					counter2.set(0);
				}

				// Without deviceControlVo no request is made and counter stays 0.
				if (deviceControlVo != null)
				{
					// HSP 디바이스 정보를 불러온다
					DeviceControlItemVO deviceControlItemVO = deviceControlVo.getHspDevice();
					// These are final so the anonymous callbacks and the menu processor can
					// capture them.
					final boolean useRemoteMeter;
					final boolean useEnergyRepo;
					final boolean useCctv;
					final boolean useParcel;
					final boolean useVisitCar;
					final boolean useParkingLocation;
					final boolean useMainCost;
					final boolean useCarInout;
					final boolean useEvote;
					final boolean useNoiseHelper;
					final boolean useMaintenance;
					final boolean useFR;

					// 제어 가능 여부 설정
					if (deviceControlItemVO != null)
					{
						// A missing useController counts as true; only an explicit FALSE switches
						// to the second branch.
						final boolean useController = !Boolean.FALSE.equals(deviceControlItemVO.useController);
						if (useController)
						{
							// With a controller, energy follows the remote meter only, and CCTV,
							// parcel, visit car, parking, cost and car in/out are always off.
							useRemoteMeter = Boolean.TRUE.equals(deviceControlItemVO.useRemoteMeter);
							useEnergyRepo = useRemoteMeter;
							useCctv = false;
							useParcel = false;
							useVisitCar = false;
							useParkingLocation = false;
							useMainCost = false;
							useCarInout = false;
						}
						else
						{
							// Without a controller the remote meter is always off, and each
							// feature needs an explicit TRUE; a null flag counts as false.
							useRemoteMeter = false;
							useEnergyRepo = Boolean.TRUE.equals(deviceControlItemVO.useEnergyRepo);
							useCctv = Boolean.TRUE.equals(deviceControlItemVO.useCCTV);
							useParcel = Boolean.TRUE.equals(deviceControlItemVO.useParcel);
							useVisitCar = Boolean.TRUE.equals(deviceControlItemVO.useVisitCar);
							useParkingLocation = Boolean.TRUE.equals(deviceControlItemVO.useParkingLocation);
							useMainCost = Boolean.TRUE.equals(deviceControlItemVO.useMainCost);
							useCarInout = Boolean.TRUE.equals(deviceControlItemVO.useCarInout);
						}

						useEvote = Boolean.TRUE.equals(deviceControlItemVO.useEvote);
						useNoiseHelper = Boolean.TRUE.equals(deviceControlItemVO.useNoiseHelper);
						useMaintenance = Boolean.TRUE.equals(deviceControlItemVO.useMaintenance);
						useFR = Boolean.TRUE.equals(deviceControlItemVO.useFR);
					}
					else
					{
						// With no HSP device every feature is off, so only mode, device and menu
						// requests can go out.
						useRemoteMeter = useEnergyRepo = useCctv = useParcel = useVisitCar = useParkingLocation = useMainCost = useCarInout = useEvote = useNoiseHelper = useMaintenance = useFR = false;
					}

					// Mode always goes on counter and always uses commonExceptionHandler, whatever
					// ignoreComplexServiceException is set to.
					if (getModeData)
					{
						// 모드 조회
						counter.incrementAndGet();
						new Mode.ModeList.Get(context, apiService, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Mode.ModeList modeList = (Mode.ModeList) object;
								shomeData.modeData = modeList.getModeData(context, useModeOffMessage);
								return (counter.decrementAndGet() == 0) ? goSuccessListener() : false;
							}
						}).get(waitDialog);
					}

					// Energy is fetched only when the energy report is enabled and energy data was
					// asked for.
					if (useEnergyRepo && getEnergyData)
					{
						Calendar calendar = Calendar.getInstance();
						// 전기 에너지 불러오기 요청
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// On the first main request both energy slots start as empty data so
							// the main result can go out before the replies arrive. These are
							// Get's own fields, not fields of shomeData.
							energyData01 = Energy.EnergyList.emptyObject().getEnergyData(context, useRemoteMeter);
							// 전기 에너지 불러오기 요청
							energyData02 = Energy.EnergyList.emptyObject().getEnergyData(context, useRemoteMeter);

							counter2.incrementAndGet();
						}

						// 이번달 요청
						new Energy.EnergyList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								// When errors are ignored, a null response is replaced with an
								// empty list so the counters are still decremented and a result is
								// still delivered.
								Energy.EnergyList energyList = ((object != null) ? (Energy.EnergyList) object : (ignoreComplexServiceException ? Energy.EnergyList.emptyObject() : null));
								// This local shadows the field, so the field is set through
								// Get.this.
								EnergyController.EnergyData energyData01 = energyList.getEnergyData(context, useRemoteMeter);
								ShomeData.Get.this.energyData01 = energyData01;

								// Which counter and which completion call apply depends on
								// isFirstMainReq, and it must match the counter that was
								// incremented before the request.
								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									// Called only by the last counter2 callback, to replace the
									// prefilled placeholders with real data.
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);

						// 날짜에서 1년을 뺀다
						calendar.add(Calendar.YEAR, -1);

						// 원격검침이 아니면 작년 같은 달 데이터를 사용한다
						if (!useRemoteMeter)
						{
							// 캐시 키
							String reqDate = new StringBuilder().append(((SettingApp) SettingApp.instance).getHomeId()).append(OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy()).append(TextUtil.trimToEmptyObject(calendar.get(Calendar.YEAR))).append(OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy()).append(TextUtil.trimToEmptyObject(calendar.get(Calendar.MONTH) + 1)).toString();
							// 저장된 데이터 찾기
							EnergyController.EnergyData cacheEnergyData = ((SettingApp) SettingApp.instance).getEnergyState(reqDate);
							// Set even when the cache lookup gives null; in that case the request
							// below fills it in.
							energyData02 = cacheEnergyData;

							// 없다면 요청
							if (cacheEnergyData == null)
							{
								// 작년 같은 달 요청
								if (!isFirstMainReq)
								{
									counter.incrementAndGet();
								}
								else
								{
									counter2.incrementAndGet();
								}

								// Calendar is not changed after the year is subtracted, so the key
								// rebuilt in this callback matches the key used for the lookup
								// above.
								new Energy.EnergyList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, new ShomeProcessor.OnSuccessListener()
								{
									@Override
									public boolean onSuccess(boolean result, Object object)
									{
										Energy.EnergyList energyList = ((object != null) ? (Energy.EnergyList) object : (ignoreComplexServiceException ? Energy.EnergyList.emptyObject() : null));
										energyData02 = energyList.getEnergyData(context, useRemoteMeter);

										// 작년 같은 달 데이터를 저장한다
										String reqDate = new StringBuilder().append(((SettingApp) SettingApp.instance).getHomeId()).append(OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy()).append(TextUtil.trimToEmptyObject(calendar.get(Calendar.YEAR))).append(OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy()).append(TextUtil.trimToEmptyObject(calendar.get(Calendar.MONTH) + 1)).toString();
										((SettingApp) SettingApp.instance).putEnergyState(reqDate, energyData02);

										if (!isFirstMainReq)
										{
											return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
										}
										else if ((counter2.decrementAndGet() != 0))
										{
											return false;
										}
										else
										{
											setDataAndRefresh();
											return false;
										}
									}
								}).get(waitDialog);
							}
						}
					}

					// CCTV, cost and car in/out always go on counter, so even the first main
					// result waits for them.
					if (useCctv && getCctvData)
					{
						// CCTV 불러오기 요청
						counter.incrementAndGet();
						new Cctv.CctvList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								// Same null handling as energy: an empty list only when errors are
								// ignored.
								Cctv.CctvList cctvList = ((object != null) ? (Cctv.CctvList) object : (ignoreComplexServiceException ? Cctv.CctvList.emptyObject() : null));
								shomeData.cctvData = cctvList.getCctvData(context);
								return (counter.decrementAndGet() == 0) ? goSuccessListener() : false;
							}
						}).get(waitDialog);
					}

					if (useMainCost && getCostData)
					{
						// Cost is requested for the current month, with MONTH converted from
						// zero-based.
						Calendar calendar = Calendar.getInstance();

						// 관리비 불러오기 요청
						counter.incrementAndGet();
						new Cost.CostList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Cost.CostList costList = ((object != null) ? (Cost.CostList) object : (ignoreComplexServiceException ? Cost.CostList.emptyObject() : null));
								shomeData.costData = costList.getCostData(context);
								return (counter.decrementAndGet() == 0) ? goSuccessListener() : false;
							}
						}).get(waitDialog);
					}

					// Parcel, visit car and parking follow the same pattern: on the first main
					// request they are prefilled with empty data and tracked by counter2.
					if (useParcel && getParcelData)
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// Gives the first main result an empty parcel section instead of null
							// while the request is pending.
							shomeData.parcelData = Parcel.ParcelList.emptyObject().getParcelData(context);
							counter2.incrementAndGet();
						}

						// 택배 불러오기 요청
						new Parcel.ParcelList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Parcel.ParcelList parcelList = ((object != null) ? (Parcel.ParcelList) object : (ignoreComplexServiceException ? Parcel.ParcelList.emptyObject() : null));
								shomeData.parcelData = parcelList.getParcelData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					if (useVisitCar && getVisitCarData)
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							shomeData.visitCarData = VisitCar.VisitCarList.emptyObject().getVisitCarData(context);
							counter2.incrementAndGet();
						}

						// 방문차량 등록 불러오기 요청
						new VisitCar.VisitCarList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								VisitCar.VisitCarList visitCarList = ((object != null) ? (VisitCar.VisitCarList) object : (ignoreComplexServiceException ? VisitCar.VisitCarList.emptyObject() : null));
								shomeData.visitCarData = visitCarList.getVisitCarData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					if (useParkingLocation && getParkingLocationData)
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							shomeData.parkingLocationData = ParkingLocation.ParkingLocationList.emptyObject().getParkingLocationData(context);
							counter2.incrementAndGet();
						}

						// 주차장 현황 불러오기 요청
						new ParkingLocation.ParkingLocationList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								ParkingLocation.ParkingLocationList parkingLocationList = ((object != null) ? (ParkingLocation.ParkingLocationList) object : (ignoreComplexServiceException ? ParkingLocation.ParkingLocationList.emptyObject() : null));
								shomeData.parkingLocationData = parkingLocationList.getParkingLocationData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					if (useCarInout && getEnterCarData)
					{
						// 입출차 기록 불러오기 요청
						counter.incrementAndGet();
						new EnterCar.EnterCarList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								EnterCar.EnterCarList enterCarList = ((object != null) ? (EnterCar.EnterCarList) object : (ignoreComplexServiceException ? EnterCar.EnterCarList.emptyObject() : null));
								shomeData.enterCarData = enterCarList.getEnterCarData(context);
								return (counter.decrementAndGet() == 0) ? goSuccessListener() : false;
							}
						}).get(waitDialog);
					}

					// Device requests go out only when their id is not blank. They always pass
					// commonExceptionHandler, and the response is cast with no null fallback.
					if (getAirconData && !StringUtil.isNullOrBlank(airconThngId))
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// 기본값으로 채운다
							shomeData.airconData = Aircon.DeviceList.defaultObject(airconNickName, airconThngId).getAirconData(context);
							counter2.incrementAndGet();
						}

						// 에어컨 조회
						new Aircon.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, airconThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Aircon.DeviceList deviceList = (Aircon.DeviceList) object;
								shomeData.airconData = deviceList.getAirconData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					if (getBoilerData && !StringUtil.isNullOrBlank(boilerThngId))
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// 기본값으로 채운다
							shomeData.boilerData = Boiler.DeviceList.defaultObject(boilerNickName, boilerThngId).getBoilerData(context);
							counter2.incrementAndGet();
						}

						// 난방 조회
						new Boiler.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, boilerThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Boiler.DeviceList deviceList = (Boiler.DeviceList) object;
								shomeData.boilerData = deviceList.getBoilerData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					// Curtain, gas valve, range, out switch and environment sensor always go on
					// counter, so the first main result waits for them.
					if (getCurtainData && !StringUtil.isNullOrBlank(curtainThngId))
					{
						// 커튼 조회요청
						counter.incrementAndGet();
						new Curtain.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, curtainThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Curtain.DeviceList deviceList = (Curtain.DeviceList) object;
								shomeData.curtainData = deviceList.getCurtainData(context);
								return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
							}
						}).get(waitDialog);
					}

					if (getFanData && !StringUtil.isNullOrBlank(fanThngId))
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// 기본값으로 채운다
							shomeData.fanData = Fan.DeviceList.defaultObject(fanNickName, fanThngId).getFanData(context);
							counter2.incrementAndGet();
						}

						// 환풍기 조회요청
						new Fan.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, fanThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Fan.DeviceList deviceList = (Fan.DeviceList) object;
								shomeData.fanData = deviceList.getFanData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					// The gas valve and the range are requested independently; each is skipped
					// when its own id is blank.
					if (getGasValveData)
					{
						if (!StringUtil.isNullOrBlank(gasValveThngId))
						{
							// 가스밸브 조회요청
							counter.incrementAndGet();
							new GasValve.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, gasValveThngId, new ShomeProcessor.OnSuccessListener()
							{
								@Override
								public boolean onSuccess(boolean result, Object object)
								{
									GasValve.DeviceList deviceList = (GasValve.DeviceList) object;
									shomeData.gasValveData = deviceList.getGasValveData(context);
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
							}).get(waitDialog);
						}

						if (!StringUtil.isNullOrBlank(rangeThngId))
						{
							// 레인지 조회요청
							counter.incrementAndGet();
							new GasValve.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, rangeThngId, new ShomeProcessor.OnSuccessListener()
							{
								@Override
								public boolean onSuccess(boolean result, Object object)
								{
									GasValve.DeviceList deviceList = (GasValve.DeviceList) object;
									shomeData.rangeData = deviceList.getGasValveData(context);
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
							}).getRange(waitDialog);
						}
					}

					// Lights are requested when a light or dimming id exists; an all-light or
					// smart switch id alone does not trigger the request.
					if (getLightData && (!StringUtil.isNullOrBlank(lightThngId) || !StringUtil.isNullOrBlank(dimmingThngId)))
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// 기본값으로 채운다
							shomeData.lightData = Light.DeviceList.defaultObject(lightNickName, lightThngId, dimmingNickName, dimmingThngId).getLightData(context);
							counter2.incrementAndGet();
						}

						// 조명 조회요청
						new Light.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, allLightThngId, lightThngId, dimmingThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Light.DeviceList deviceList = (Light.DeviceList) object;
								shomeData.lightData = deviceList.getLightData(context);

								// Same rule as the partial refresh: selected reflects only whether
								// a smart switch id is set.
								if (shomeData.lightData != null)
								{
									shomeData.lightData.selected = !StringUtil.isNullOrBlank(smartSwitchThngId);
								}

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					if (getOutSwitchData && !StringUtil.isNullOrBlank(outSwitchThngId))
					{
						counter.incrementAndGet();
						// 대기전력 차단기 조회요청
						new OutSwitch.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, outSwitchThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								OutSwitch.DeviceList deviceList = (OutSwitch.DeviceList) object;
								shomeData.outSwitchData = deviceList.getOutSwitchData(context);
								return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
							}
						}).get(waitDialog);
					}

					if (getSensorData && !StringUtil.isNullOrBlank(environmentThngId))
					{
						counter.incrementAndGet();
						// 환경센서 조회요청
						new Environment.SensorList.Get(context, apiService, commonExceptionHandler, fragmentManager, environmentThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Environment.SensorList sensorList = (Environment.SensorList) object;
								shomeData.sensorData = sensorList.getSensorData(context);
								return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
							}
						}).get(waitDialog);
					}

					// Menu data is built from the use flags above, so it gets its own count on
					// counter. The result is not delivered until the menu has been built.
					if (getMenuData)
					{
						// 한번더 더한다음 메뉴 데이터를 만들때 감소한다
						counter.incrementAndGet();

						new Processor(0)
						{
							@Override
							public long getTimeout()
							{
								// A timeout of 0 together with finish() in onStart means nothing
								// waits here; the processor is only used to reach onFinish.
								return 0;
							}

							@Override
							public void onStart()
							{
								finish();
							}

							@Override
							public void onCancel()
							{
								// 노 메인 작업
							}

							@Override
							public void onTimeout()
							{
								// 노 메인 작업
							}

							// Runs after the use flags are final. It passes Get's own
							// samsungElectronicsListVO, not the field on shomeData. It takes the
							// extra menu count off counter.
							@Override
							public boolean onFinish()
							{
								Menu.MenuList menuList = new Menu.MenuList();
								menuList.useCCTV = useCctv;
								menuList.useParcel = useParcel;
								menuList.useVisitCar = useVisitCar;
								menuList.useParkingLocation = useParkingLocation;
								menuList.useAdminExp = useMainCost;
								menuList.useEnergyReport = useEnergyRepo;
								menuList.useCarRecord = useCarInout;
								menuList.useElectronicVoting = useEvote;
								menuList.useNoiseHelper = useNoiseHelper;
								menuList.useMaintenance = useMaintenance;
								menuList.useFR = useFR;
								Get.this.shomeData.menuData = menuList.getMenuData(Get.this.context, Get.this.deviceControlVo, Get.this.samsungElectronicsListVO);
								return ((Get.this.counter.decrementAndGet() == 0) ? Get.this.goSuccessListener() : false);
							}

							@Override
							public Dialog getWaitDialog()
							{
								return waitDialog;
							}
						}.process();
					}

					// Only the first main request checks here for nothing pending. On that request
					// the counter2 items never touch counter, so it can already be 0 when the loop
					// ends, and the prefilled result has to be delivered at this point.
					if (isFirstMainReq)
					{
						if (counter.get() == 0)
						{
							// 조회할 데이터가 없으면 바로 결과를 전달한다
							goSuccessListener();
						}
					}
				}
			}
		}
		// endregion #get process
	}
	// endregion #Helper class
}

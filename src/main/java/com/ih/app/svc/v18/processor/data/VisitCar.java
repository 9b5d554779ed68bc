/*
 * Declares the Retrofit endpoints for registering, deleting and listing a home's visitor cars,
 * plus the classes that drive them. Get requests the list starting fifteen days back and hands the
 * raw VisitCarList to its listener. VisitCarList.getVisitCarData then turns that response into the
 * VisitCarData model. Set dispatches on a control code to add or delete a car, reading its
 * arguments from an Object array. Every request takes the home id from the SettingApp application
 * object and runs through ShomeProcessor.get, which receives the dialog and error handler.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.common.strings.BundleKeys;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v18.controller.community.VisitCarController.VisitCarData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;
import com.ih.app.svc.v18.util.StringUtil;

import dagger.MapKeyi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface VisitCar {
	/**
	 * 방문 차량 등록
	 */
	@POST("/v18/complex/{homeId}/parking/entry")
	Call<ShomeService.Response> addVisitCar(@Path("homeId") String homeId, @QueryMap Map<String, Object> map);

	/**
	 * 방문 차량 삭제
	 */
	@POST("/v18/complex/{homeId}/parking/entry/{resv_seq}")
	Call<ShomeService.Response> delVisitCar(@Path("homeId") String homeId, @Path("resv_seq") String resv_seq, @QueryMap Map<String, Object> map);

	/**
	 * 방문 차량 목록 조회
	 */
	@GET("/v18/complex/{homeId}/parking/entry")
	Call<VisitCar.VisitCarList> getVisitCarList(@Path("homeId") String homeId, @QueryMap Map<String, Object> map);

	/**
	 * Response body of getVisitCarList. The data list may be absent, and getVisitCarData treats
	 * that as no cars.
	 */
	class VisitCarList {
		public String msgId;
		public String ho;
		public String dong;
		public Integer result_count;
		public String searchKind;

		public String start_date;
		public String end_date;
		public List<Item> data;

		/**
		 * Builds the display model: a title from the start and end dates, and one CarItem per list
		 * entry in the order received. It never returns null, and when data is null the car list
		 * is empty.
		 */
		public VisitCarData getVisitCarData(Context context) {
			SimpleDateFormat sdf = new SimpleDateFormat(BundleKeys.getDatePattern(), Locale.getDefault());
			SimpleDateFormat dsdf = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.reflectionAppendArrayEmptyObject(), Locale.getDefault());
			// dsdf is tried first for vis_date and sdf is the fallback. osdf comes from a string
			// resource and renders the parsed date for display.
			SimpleDateFormat osdf = new SimpleDateFormat(context.getString(0x7f1007ea), Locale.getDefault());

			VisitCarData res = new VisitCarData();
			// A null Locale means no localization is applied. Missing dates become empty strings
			// before their spaces are replaced, and the end date also has every match of a second
			// pattern removed.
			res.title = String.format((Locale) null, MapKeyi.cT(),
					StringUtil.isNull(start_date, "").replaceAll(BundleKeys.getSpaceRegex(), lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders()),
					StringUtil.isNull(end_date, "").replaceAll(BundleKeys.getSpaceRegex(), lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders()).replaceAll(lDevice$NickNameChecker$Duplication$GasValve.inflateCreateFromParcel(), "")
			);
			res.cars = new java.util.ArrayList<>();

			if(data != null) {
				for (Item v : data) {
					VisitCarData.CarItem c = new VisitCarData.CarItem();
					c.name = v.car_no;
					try {
						// If neither format parses vis_date, date stays null.
						c.date = dsdf.parse(v.vis_date);
					} catch (Exception e) {
						try {
							c.date = sdf.parse(v.vis_date);
						} catch (Exception e1) {
						}
					}
					try {
						// When date is null, format throws, the exception is swallowed and plate
						// stays null.
						c.plate = osdf.format(c.date);
					} catch (Exception e1) {
					}
					// status label string resource chosen by vis_flag
					if (Integer.valueOf(1).equals(v.vis_flag)) {
						c.status = context.getString(0x7f1007eb);
					} else if (Integer.valueOf(2).equals(v.vis_flag)) {
						c.status = context.getString(0x7f1007ec);
					} else if (Integer.valueOf(3).equals(v.vis_flag)) {
						c.status = context.getString(0x7f1007ed);
					} else {
						c.status = context.getString(0x7f10007f);
					}
					// selected is true only for vis_flag 1. A null vis_flag matches none of the
					// checks above and gets the fallback label.
					c.selected = Integer.valueOf(1).equals(v.vis_flag);
					c.carId = v.resv_seq.toString();
					res.cars.add(c);
				}
			}

			return res;
		}

		/**
		 * Returns an instance with every field null; getVisitCarData on it yields an empty title
		 * pair and no cars.
		 */
		public static VisitCarList emptyObject() {
			return new VisitCarList();
		}

		/**
		 * 방문 차량 목록 조회
		 */
		public static class Get {
			private final Context context;
			private final ApiClient apiService;
			private final AppErrorHandler commonExceptionHandler;
			private final FragmentManager fragmentManager;
			private final ShomeProcessor.OnSuccessListener onSuccessListener;
			/**
			 * Retrofit proxy built once per Get from the ApiClient.
			 */
			private final VisitCar visitCarService;

			public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, ShomeProcessor.OnSuccessListener onSuccessListener) {
				this.context = context;
				this.apiService = apiService;
				this.commonExceptionHandler = commonExceptionHandler;
				this.fragmentManager = fragmentManager;
				this.onSuccessListener = onSuccessListener;
				visitCarService = this.apiService.createService(VisitCar.class);
			}

			/**
			 * Fetches the list from fifteen days before now. The success callback passes
			 * alreadyRetry and the raw VisitCarList to the caller's listener unchanged.
			 */
			public void get(ManagedDialog mngDialog) {
				Calendar now = Calendar.getInstance();
				// Calendar.add rolls back across months, e.g. from the 10th it lands on the 25th
				// of the previous month if that month has 30 days, or the 26th if it has 31.
				now.add(Calendar.DATE, -15);
				SimpleDateFormat sdf = new SimpleDateFormat(BundleKeys.getDatePattern(), Locale.getDefault());
				String startDate = sdf.format(now.getTime());
				Map<String, Object> map = new LinkedHashMap<>();
				map.put(CallMediaSettingRepMetaEngineLoginRepMeta.aOnSuccessSetTint(), startDate);
				map.put(CallMediaSettingRepMetaEngineLoginRepMeta.aGetContentToString(), CallMediaSettingRepMetaEngineLoginRepMeta.bReleaseLockForEnd());

				// The application context must be a SettingApp, or this cast throws before any
				// request is made.
				String homeId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getHomeId());
				Call<VisitCarList> apiCall = visitCarService.getVisitCarList(homeId,
						ShomeProcessor.getQueryMap(context, map, homeId));
				ShomeProcessor.get(context, apiCall, mngDialog, commonExceptionHandler, fragmentManager,
						new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean alreadyRetry, Object result) {
								return onSuccessListener.onSuccess(alreadyRetry, result);
							}
						});
			}
		}

		/**
		 * 방문 차량 등록/삭제
		 */
		public static class Set {
			private final Context context;
			private final ApiClient apiService;
			private final AppErrorHandler commonExceptionHandler;
			private final FragmentManager fragmentManager;
			private final ShomeProcessor.OnSuccessListener onSuccessListener;
			private final VisitCar visitCarService;
			private final Integer controlMessage;
			/**
			 * controlData must be an Object[] whose contents match the action: a car number and a
			 * period type for register, a CarItem for delete.
			 */
			private final Object controlData;

			public Set(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager
					, int controlMessage, Object controlData, ShomeProcessor.OnSuccessListener onSuccessListener) {
				this.context = context;
				this.apiService = apiService;
				this.commonExceptionHandler = commonExceptionHandler;
				this.fragmentManager = fragmentManager;
				this.controlMessage = controlMessage;
				this.controlData = controlData;
				this.onSuccessListener = onSuccessListener;
				visitCarService = this.apiService.createService(VisitCar.class);
			}

			/**
			 * controlMessage is boxed from the int constructor argument, so intValue here never
			 * sees null.
			 */
			public void set(ManagedDialog mngDialog) {
				// 66561: delete, 66562: register, anything else is ignored
				if (controlMessage.intValue() == 66561) {
					deleteCar(mngDialog);
				} else if (controlMessage.intValue() == 66562) {
					registCar(mngDialog);
				}
			}

			/**
			 * Sends controlData[0] as the car number and [1] as the period type. A non-array, a
			 * shorter array or a non-String element throws before the request is built.
			 */
			public void registCar(ManagedDialog mngDialog) {
				String car_no = (String) ((Object[]) controlData)[0];
				String period_type = (String) ((Object[]) controlData)[1];

				Map<String, Object> map = new LinkedHashMap<>();
				map.put(RelayRegisterRepHomeCameraVO.withMonthsGetMillis(), car_no);
				map.put(RelayRegisterRepHomeCameraVO.withPeriodTypeSetCellularNetwork(), period_type);

				String homeId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getHomeId());
				Call<ShomeService.Response> apiCall = visitCarService.addVisitCar(homeId,
						ShomeProcessor.getQueryMap(context, map, homeId));
				ShomeProcessor.get(context, apiCall, mngDialog, commonExceptionHandler, fragmentManager,
						new ShomeProcessor.OnSuccessListener() {
							@Override public boolean onSuccess(boolean alreadyRetry, Object result) {
								ShomeService.Response res = (ShomeService.Response) result;
								// On success the listener gets true and TRUE. On failure the
								// server message is toasted first and false and FALSE are passed
								// on, regardless of alreadyRetry.
								if (res.isSuccess()) {
									return onSuccessListener.onSuccess(true, Boolean.TRUE);
								} else {
									commonExceptionHandler.showToast(context, res.getErrorMessage(context));
									return onSuccessListener.onSuccess(false, Boolean.FALSE);
								}
							}
						});
			}

			/**
			 * Deletes the car held in controlData[0]. Its getName() value fills both the resv_seq
			 * path segment and the extra argument to getQueryMap.
			 */
			public void deleteCar(ManagedDialog mngDialog) {
				VisitCarData.CarItem item = (VisitCarData.CarItem) ((Object[]) controlData)[0];
				// This map adds no query fields of its own beyond what getQueryMap puts in.
				Map<String, Object> map = new LinkedHashMap<>();

				String homeId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getHomeId());
				Call<ShomeService.Response> apiCall = visitCarService.delVisitCar(homeId, item.getName(),
						ShomeProcessor.getQueryMap(context, map, homeId, item.getName()));
				ShomeProcessor.get(context, apiCall, mngDialog, commonExceptionHandler, fragmentManager,
						new ShomeProcessor.OnSuccessListener() {
							@Override public boolean onSuccess(boolean alreadyRetry, Object result) {
								ShomeService.Response res = (ShomeService.Response) result;
								// Maps the outcome the same way as registCar, with the failure
								// branch checked first.
								if (!res.isSuccess()) {
									commonExceptionHandler.showToast(context, res.getErrorMessage(context));
									return onSuccessListener.onSuccess(false, Boolean.FALSE);
								}
								return onSuccessListener.onSuccess(true, Boolean.TRUE);
							}
						});
			}
		}

		/**
		 * One entry of the list response. resv_seq has to be present, because getVisitCarData
		 * calls toString on it for every entry.
		 */
		public static class Item {
			public Integer resv_seq;	// 방문차량 관리번호
			public String car_no; 		// 차량번호
			public String vis_date; 	// 방문일자-시간
			public String resv_date; 	// 예약일자-시간
			public Integer vis_flag; 	// 차량상태
		}
	}
}

/*
 * Fetches the parking locations of cars for the current home and maps them into
 * ParkingLocationController.ParkingLocationData. Get creates the Retrofit service, reads the home
 * id from the application, and runs the call through ShomeProcessor.get, forwarding success to its
 * listener. ParkingLocationList is the response body, and getParkingLocationData turns each entry
 * into an item with the car number, a parsed Date and the location text.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v18.controller.community.ParkingLocationController;
import com.ih.app.svc.v18.processor.ShomeProcessor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ParkingLocation {
    /**
     * homeId fills the path segment, and every entry of params is sent as a query parameter.
     */
    @GET("/v18/complex/{homeId}/parking/location")
    Call<ParkingLocationList> getParkingLocation(@Path("homeId") String homeId, @QueryMap Map<String, Object> params);

    /**
     * The response of getParkingLocation, with one entry in data per parked car.
     */
    class ParkingLocationList {
        public String msgId;
        public String searchKind;
        public Integer result_count;
        public String dong;
        public String ho;
        public List<Item> data;

        /**
         * data stays null, so getParkingLocationData on this object returns an empty items list.
         */
        public static ParkingLocationList emptyObject() {
            return new ParkingLocationList();
        }

        /**
         * Unlike the name and address, the parking time is kept as a parsed Date rather than a
         * formatted string.
         */
        public ParkingLocationController.ParkingLocationData getParkingLocationData(Context context) {
            SimpleDateFormat f = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.reflectionAppendArrayEmptyObject(), Locale.getDefault());

            ParkingLocationController.ParkingLocationData parkingLocationData = new ParkingLocationController.ParkingLocationData();
            parkingLocationData.items = new ArrayList<>();

            // With null data the result still has an empty, non-null items list.
            if (data != null) {
                // Inside the loop, data is the current Item and hides the list field of the same
                // name.
                for (Item data : data) {
                    ParkingLocationController.ParkingLocationData.ParkingLocationItem parkingLocationItem = new ParkingLocationController.ParkingLocationData.ParkingLocationItem();
                    parkingLocationItem.name = data.car_no;
                    try {
                        // A null or mismatched park_date throws, which leaves date unset, but the
                        // item is still added.
                        parkingLocationItem.date = f.parse(data.park_date);
                    } catch (Exception e) {
                        // ignore
                    }
                    parkingLocationItem.address = data.location;
                    parkingLocationData.items.add(parkingLocationItem);
                }
            }
            return parkingLocationData;
        }

        public static class Item {
            public String car_no;
            public String park_date;
            public String location;
        }

        /**
         * Holds what one request needs: the parking service built from ApiClient and the
         * collaborators handed to ShomeProcessor.get.
         */
        public static class Get {
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;
            private final ParkingLocation parkingLocationService;


            public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.onSuccessListener = onSuccessListener;
                this.parkingLocationService = apiService.createService(ParkingLocation.class);
            }


            /**
             * params starts empty and is passed to getQueryMap together with the home id. A
             * LinkedHashMap keeps any entries in insertion order.
             */
            public void get(ManagedDialog dialog) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE, -15);

                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // getApplicationContext() must return a SettingApp, or this cast throws
                // ClassCastException.
                String homeId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getHomeId());
                Call<ParkingLocationList> call = parkingLocationService.getParkingLocation(
                        homeId,
                        ShomeProcessor.getQueryMap(context, params, new String[]{homeId}));

                // The wrapper forwards animating, the response object and the listener's boolean
                // result unchanged.
                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean animating, Object object) {
                        return onSuccessListener.onSuccess(animating, object);
                    }
                });
            }
        }
    }
}

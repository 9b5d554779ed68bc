/*
 * Fetches the delivery history of parcels for the current home and turns it into display data. Get
 * creates the Retrofit service for this interface, reads the home id from the application, and
 * runs the call through ShomeProcessor.get. Success is handed on to the listener given to Get.
 * ParcelList is the response body, and getParcelData maps it into a ParcelController.ParcelData
 * with a date-range title and one item per delivery.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.Constants_App;
import com.ih.app.svc.v18.controller.community.ParcelController;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.util.Constants_Util;
import com.ih.app.svc.v18.util.StringUtil;

import dagger.MapKeyi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface Parcel {
    /**
     * The homeId argument fills the path segment, and every entry of queries is sent as a query
     * parameter.
     */
    @GET("/v18/complex/{homeId}/parcel/delivery-histories")
    Call<ParcelList> getParcelList(@Path("homeId") String homeId, @QueryMap Map<String, Object> queries);

    /**
     * The response of getParcelList: start_date and end_date feed the title, and data holds one
     * entry per delivery.
     */
    class ParcelList {
        public String msgId;
        public String searchKind;
        public Integer result_count;
        public String dong;
        public String ho;

        public String start_date;
        public String end_date;

        public List<Item> data;

        /**
         * All fields stay null, so getParcelData on this object returns an empty items list.
         */
        public static ParcelList emptyObject() {
            return new ParcelList();
        }

        /**
         * Each del_date is parsed with the fPour pattern and reformatted with the pattern from
         * string resource 0x7f1005de. Each flag is then mapped to a status string.
         */
        public ParcelController.ParcelData getParcelData(Context context) {
            // The formatters are built on each call, so nothing is shared between calls.
            SimpleDateFormat fPour = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.reflectionAppendArrayEmptyObject(), Locale.getDefault());
            SimpleDateFormat fOut = new SimpleDateFormat(context.getString(0x7f1005de), Locale.getDefault());

            ParcelController.ParcelData parcelData = new ParcelController.ParcelData();
            // Both dates go through StringUtil.isNull with an empty default before replaceAll, and
            // a null Locale makes String.format apply no locale-specific formatting.
            parcelData.title = String.format((Locale) null, MapKeyi.cT()
                    , StringUtil.isNull(start_date, "").replaceAll(h$2h.releaseValid(), lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders())
                    , StringUtil.isNull(end_date, "").replaceAll(h$2h.releaseValid(), lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders()));
            parcelData.items = new ArrayList<>();
            // With null data the result still carries an empty, non-null items list.
            if (data != null) {
                // Inside the loop, data is the current Item and hides the list field of the same
                // name.
                for (Item data : data) {
                    ParcelController.ParcelData.ParcelItem parcelItem = new ParcelController.ParcelData.ParcelItem();
                    parcelItem.label = data.box_no;
                    try {
                        // A null or mismatched del_date throws inside the try, so detail is left
                        // unset. The item is still added.
                        parcelItem.detail = fOut.format(fPour.parse(data.del_date));
                    } catch (Exception e) {
                        // the date stays empty when it cannot be parsed
                    }
                    // status text resource chosen by the delivery flag
                    parcelItem.extra = context.getString(
                            Constants_App.parcelStatusFlag().equals(data.flag) ? 0x7f1005df :
                                    Constants_App.markedParcelFlag().equals(data.flag) ? 0x7f1005e0 :
                                            Constants_Util.parcelStatusFlag().equals(data.flag) ? 0x7f1005e1 :
                                                    Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A().equals(data.flag) ? 0x7f1005e2 :
                                                            Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA().equals(data.flag) ? 0x7f1005e3 :
                                                                    Pools$SimplePoolBottomNavigationView$a.runToStandardWeeks().equals(data.flag) ? 0x7f1005e4 :
                                                                            0x7f10007f
                    );
                    // In the status chain above, the first matching constant wins, and a null or
                    // unknown flag falls through to resource 0x7f10007f. flag is true only for
                    // markedParcelFlag, the same value that selects 0x7f1005e0.
                    parcelItem.flag = Constants_App.markedParcelFlag().equals(data.flag);
                    parcelData.items.add(parcelItem);
                }
            }
            return parcelData;
        }

        /**
         * del_corp and receiver are carried but not read by getParcelData.
         */
        public static class Item {
            public String box_no;
            public String del_date;
            public String del_corp;
            public String receiver;
            public String flag;
        }

        /**
         * Holds what one request needs: the parcel service built from ApiClient and the
         * collaborators handed to ShomeProcessor.get.
         */
        public static class Get {
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;
            private final Parcel parcelService;


            public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.onSuccessListener = onSuccessListener;
                this.parcelService = apiService.createService(Parcel.class);
            }


            /**
             * getApplicationContext() must return a SettingApp, or the cast throws
             * ClassCastException. The trimmed home id is used both as the path value and in the
             * array given to getQueryMap, which gets no extra parameters here.
             */
            public void get(ManagedDialog dialog) {
                String homeId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getHomeId());
                Call<ParcelList> call = parcelService.getParcelList(
                        homeId,
                        ShomeProcessor.getQueryMap(context, null, new String[]{homeId}));

                // The anonymous listener passes animating, the response object and the boolean
                // result straight through to the listener given to the constructor.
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

/*
 * Fetches the parking entry and exit history for the signed-in home and turns it into
 * EnterCarController display items. Get creates the Retrofit service once. Each get call reads the
 * home id from the application object, builds the query map and hands the call to
 * ShomeProcessor.get, relaying a success to the caller's listener. getEnterCarData parses each
 * record's park_date into a Date and formats a date key and a time title from it. It also picks a
 * detail label by unit code and copies the car number and raw unit.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.TextUtil;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v18.activity.ParkingUnitCodes;
import com.ih.app.svc.v18.controller.report.EnterCarController;
import com.ih.app.svc.v18.processor.ShomeProcessor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface EnterCar {

    /**
     * Only the home id is in the path; all other request parameters come from the options map.
     */
    @GET("/v18/complex/{homeId}/parking/inout-histories")
    Call<EnterCarList> getEnterCarList(@Path("homeId") String homeId, @QueryMap Map<String, Object> options);

    class EnterCarList {
        public String msgId;
        public String dong;
        public String ho;
        public String searchKind;
        public String start_date;
        public String end_date;
        public Integer result_count;
        public List<Item> data;

        public static class Item {
            public String unit;
            public String car_no;
            public String park_date;
        }

        /**
         * Returns an instance with every field null, for which getEnterCarData gives an empty item
         * list.
         */
        public static EnterCarList emptyObject() {
            return new EnterCarList();
        }

        public static class Get {
            private final Context context;
            private final EnterCar enterCarService;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            public Get(Context context,
                       ApiClient apiService,
                       AppErrorHandler commonExceptionHandler,
                       FragmentManager fragmentManager,
                       ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.onSuccessListener = onSuccessListener;

                // Built once per Get and reused by each get call.
                this.enterCarService = apiService.createService(EnterCar.class);
            }

            public void get(ManagedDialog dialog) {
                // The application must be a SettingApp, or the cast throws ClassCastException; the
                // id is read fresh on every call.
                String homeId = TextUtil.asTrimmedString(((SettingApp)context.getApplicationContext()).getHomeId());

                Call<EnterCarList> call = enterCarService.getEnterCarList(homeId,
                        ShomeProcessor.getQueryMap(context, null, new String[]{homeId}));

                // The anonymous listener only forwards to the one passed to the constructor and
                // returns its result.
                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean withAutoLogin, Object object) {
                        return onSuccessListener.onSuccess(withAutoLogin, object);
                    }
                });

            }
        }

        public EnterCarController.EnterCarData getEnterCarData(Context context) {
            // The input pattern comes from
            // OpReorderershnResetAptInfoActivity$3.reflectionAppendArrayEmptyObject(), and the two
            // output patterns come from string resources; all three use the default locale and are
            // built anew on each call.
            SimpleDateFormat inDateFormat = new SimpleDateFormat(OpReorderershnResetAptInfoActivity$3.reflectionAppendArrayEmptyObject(), Locale.getDefault());
            SimpleDateFormat outDateFormat = new SimpleDateFormat(context.getString(0x7F1002A2), Locale.getDefault());
            SimpleDateFormat outTimeFormat = new SimpleDateFormat(context.getString(0x7F1002A5), Locale.getDefault());

            EnterCarController.EnterCarData data = new EnterCarController.EnterCarData();
            data.items = new ArrayList<>();
            // A null data yields an empty, non-null items list, and record order is kept.
            if (this.data != null) {
                for (Item item : this.data) {
                    EnterCarController.EnterCarData.EnterCarItem _item = new EnterCarController.EnterCarData.EnterCarItem();
                    // Each step has its own try, so one failure does not drop the record: an
                    // unparsable or null park_date leaves date unset, and if date is then null,
                    // formatting it throws NullPointerException, which is swallowed, so key and
                    // title stay unset while the item is still added.
                    try { _item.date = inDateFormat.parse(item.park_date); } catch (Exception ignored) { }
                    // This must run after the parse above because it reads _item.date; the key
                    // uses the date pattern and the title uses the time pattern.
                    try { _item.key = outDateFormat.format(_item.date); } catch (Exception ignored) { }
                    try { _item.title = outTimeFormat.format(_item.date); } catch (Exception ignored) { }
                    // Label resource chosen by the unit code of the record
                    _item.detail = context.getString(ParkingUnitCodes.primaryUnitCode().equals(item.unit) ?
                            0x7F1002A3 : ParkingUnitCodes.secondaryUnitCode().equals(item.unit) ?
                            0x7F1002A4 : 0x7F10007F);
                    // The detail above passes unit as the argument of equals rather than as its
                    // receiver, so a null unit matches neither code and takes the last resource;
                    // text gets the car number, and note keeps the raw unit code.
                    _item.text = item.car_no;
                    _item.note = item.unit;
                    data.items.add(_item);
                }
            }

            return data;
        }
    }
}

/*
 * Fetches the CCTV list for the signed-in home through a Retrofit GET and maps the reply into
 * CctvController display data. Get builds the Retrofit service once from the ApiClient. Each get
 * call reads the home id from the application object, builds the query map and hands the call to
 * ShomeProcessor.get with the caller's dialog, error handler and fragment manager. A success is
 * relayed to the listener given at construction, and a CctvList can then be converted with
 * getCctvData.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.TextUtil;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v18.controller.community.CctvController;
import com.ih.app.svc.v18.processor.ShomeProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface Cctv {

    /**
     * The home id fills the path segment, and every entry of options is sent as a query parameter.
     */
    @GET("/v18/complex/{homeId}/cctv")
    Call<CctvList> getCctvList(@Path("homeId") String homeId, @QueryMap Map<String, Object> options);

    class CctvList {
        public String msgId;
        public String dong;
        public String ho;
        public String searchKind;
        public Integer result_count;
        public List<Item> data;

        public static class Item {
            public Integer idx;
            public String cctv_name;
            public String cctv_url;
        }

        /**
         * Returns an instance with every field null, so getCctvData on it yields an empty item
         * list.
         */
        public static CctvList emptyObject() {
            return new CctvList();
        }

        public static class Get {
            private final Context context;
            private final ApiClient apiService;
            private final Cctv cctvService;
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
                // The service proxy is created once here and reused by every get call.
                this.cctvService = apiService.createService(Cctv.class);
            }

            public void get(ManagedDialog dialog) {
                // The application context must be a SettingApp or the cast throws
                // ClassCastException; the id is read again on each call, so a changed home is
                // picked up.
                String homeId = TextUtil.asTrimmedString(((SettingApp)context.getApplicationContext()).getHomeId());

                Call<CctvList> call = cctvService.getCctvList(homeId,
                        ShomeProcessor.getQueryMap(context, null, new String[]{homeId}));

                // The wrapper only forwards to the stored listener and returns its boolean
                // unchanged.
                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean withAutoLogin, Object object) {
                        return onSuccessListener.onSuccess(withAutoLogin, object);
                    }
                });

            }
        }

        /**
         * Copies cctv_name to title and cctv_url to url for each item, keeping list order; idx is
         * not copied, and the returned items list is never null, being empty when data is null.
         */
        public CctvController.CctvData getCctvData(Context context) {
            CctvController.CctvData data = new CctvController.CctvData();
            data.items = new ArrayList<>();
            if (this.data != null) {
                for (Item item : this.data) {
                    CctvController.CctvData.CctvItem _item = new CctvController.CctvData.CctvItem();
                    _item.title = item.cctv_name;
                    _item.url = item.cctv_url;
                    data.items.add(_item);
                }
            }

            return data;
        }
    }
}

/*
 * Builds the app's side menu from server flags. The interface declares a Retrofit GET for a home's
 * menu settings, and the nested MenuList holds the returned Boolean flags. getMenuData turns those
 * flags, plus device data, into three ordered lists of menu items: some items follow a flag, some
 * follow results from MenuData methods such as device counts, and one is fixed. Get reads the
 * current home id, sends the request through ShomeProcessor.get, and forwards the outcome to the
 * listener it was built with.
 */
package com.ih.app.svc.v18.processor.data;

import com.ih.app.svc.R;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.settings.appserviceSettings.NotifyBoardData;
import com.ih.app.svc.v18.controller.main.LeftMenuController;
import com.ih.app.svc.v18.processor.ShomeProcessor;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface Menu {
    /**
     * Retrofit fills {homeId} from the homeId argument and adds each entry of rq as a query
     * parameter; the Call is returned unexecuted, so nothing is sent until the caller runs it.
     */
    @GET(value = "/v18/menus/{homeId}")
    Call<MenuList> getMenuList(@Path(value = "homeId") String homeId, @QueryMap Map<String, Object> rq);

    /**
     * Response body for the menu request; each public Boolean is one feature switch, and
     * getMenuData turns the object into UI data.
     */
    class MenuList {
        /**
         * The flags are boxed Booleans, so each can be null as well as true or false; getMenuData
         * tests them with Boolean.TRUE.equals, which treats null the same as false.
         */
        public Boolean useCarRecord;
        public Boolean useAdminExp;
        public Boolean useParkingLocation;
        public Boolean useParcel;
        public Boolean useVisitCar;
        public Boolean useElectronicVoting;
        public Boolean useMaintenance;
        public Boolean useNoiseHelper;
        public Boolean useCCTV;
        public Boolean useFR;
        public Boolean useEnergyReport;


        /**
         * Assembles a MenuData in three groups, adding items in a fixed order so list position
         * follows the order of the blocks below. Each item gets a key, a label read from string
         * resources through context, and enabled and visible set from the same condition, so an
         * item is never shown while disabled or the reverse. The method only reads this object's
         * flags.
         */
        public LeftMenuController.MenuData getMenuData(Context context, DeviceControlVo deviceControlVo, SamsungElectronicsListVO samsungVo) {
            LeftMenuController.MenuData ret = new LeftMenuController.MenuData();
            // The device objects are stored on ret first; the device-based conditions further down
            // call methods on ret and run only after these assignments.
            ret.device = deviceControlVo;
            ret.samsungList = samsungVo;
            ret.primaryItems = new ArrayList<>();
            {
                LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = OpReorderershnResetAptInfoActivity$3.onRepeatModeChangedSetInterval();
                item.label = context.getString(R.string.left_menu_1_share_app_name);
                // Driven by ret.countSupportedDevices() rather than a server flag; a count of 0
                // hides and disables the item, and the method is called once for each field.
                item.enabled = (ret.countSupportedDevices() > 0);
                item.visible = (ret.countSupportedDevices() > 0);
                // Items are added even when hidden, so the lists always have the same sizes: 4
                // primary, 7 secondary and 6 tertiary entries, with hiding expressed only through
                // visible and enabled.
                ret.primaryItems.add(item);
            }

            {
                LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = NotifyBoardData.getItemIcon4();
                item.label = context.getString(R.string.left_menu_4_samsung);
                // Shown only when ret.getDeviceCount() is above 0; a count of 2 gives true for
                // both fields, 0 gives false.
                item.enabled = (ret.getDeviceCount() > 0);
                item.visible = (ret.getDeviceCount() > 0);
                ret.primaryItems.add(item);
            }
            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = OpReorderershnResetAptInfoActivity$3.onSessionDestroyedC();
                item.label = context.getString(R.string.left_menu_5_notice);
                // Depends on ret.countOtherDevices() being positive, not on any flag in MenuList.
                item.enabled = (ret.countOtherDevices() > 0);
                item.visible = (ret.countOtherDevices() > 0);
                ret.primaryItems.add(item);
            }

            {
                LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = NotifyBoardData.getItemIcon6();
                item.label = context.getString(R.string.left_menu_6_fr);
                // useFR decides this item: TRUE shows it, while FALSE or a null flag hides it.
                item.enabled = Boolean.TRUE.equals(useFR);
                item.visible = Boolean.TRUE.equals(useFR);
                ret.primaryItems.add(item);
            }

            // The secondary group is built only from server flags, one per item: useCCTV,
            // useParcel, useVisitCar, useParkingLocation, useElectronicVoting, useMaintenance and
            // useNoiseHelper, in that order.
            ret.secondaryItems = new ArrayList<>();
            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = OpReorderershnResetAptInfoActivity$3.onSessionEventB();
                item.label = context.getString(R.string.left_menu_7_cctv);
                // CCTV 기능 [Y/N]
                item.enabled = Boolean.TRUE.equals(useCCTV);
                item.visible = Boolean.TRUE.equals(useCCTV);
                ret.secondaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = OpReorderershnResetAptInfoActivity$3.onSessionReadyA();
                item.label = context.getString(R.string.left_menu_8_parcel);
                item.enabled = Boolean.TRUE.equals(useParcel);
                item.visible = Boolean.TRUE.equals(useParcel);
                ret.secondaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = NotifyBoardData.getItemIcon9();
                item.label = context.getString(R.string.left_menu_9_visitCar);
                // 방문차량 [Y/N]
                item.enabled = Boolean.TRUE.equals(useVisitCar);
                item.visible = Boolean.TRUE.equals(useVisitCar);
                ret.secondaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = WindowDecorActionBar$TabImplVisitCarAddActivity$1.getEstimatedWithMillis();
                item.label = context.getString(R.string.left_menu_10_parkingList);
                item.enabled = Boolean.TRUE.equals(useParkingLocation);
                item.visible = Boolean.TRUE.equals(useParkingLocation);
                ret.secondaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = NotifyBoardData.getItemIcon11();
                item.label = context.getString(R.string.left_menu_11_eVoting);
                // 전자 투표 기능 [Y/N]
                item.enabled = Boolean.TRUE.equals(useElectronicVoting);
                item.visible = Boolean.TRUE.equals(useElectronicVoting);
                ret.secondaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = NotifyBoardData.getItemIcon12();
                // The label resource is left_menu_12_adminExp while the switch is useMaintenance;
                // useAdminExp is read separately by a tertiary item further down.
                item.label = context.getString(R.string.left_menu_12_adminExp);
                // 관리비 조회 기능 [Y/N]
                item.enabled = Boolean.TRUE.equals(useMaintenance);
                item.visible = Boolean.TRUE.equals(useMaintenance);
                ret.secondaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = NotifyBoardData.getItemIcon13();
                item.label = context.getString(R.string.left_menu_13_noise);
                // 층간 소음 기능 [Y/N]
                item.enabled = Boolean.TRUE.equals(useNoiseHelper);
                item.visible = Boolean.TRUE.equals(useNoiseHelper);
                ret.secondaryItems.add(item);
            }

            // The tertiary group mixes three kinds of condition: a fixed item, items that depend
            // on a device found through ret, and items tied to flags.
            ret.tertiaryItems = new ArrayList<>();
            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = OpReorderershnResetAptInfoActivity$3.postToHandlerA();
                item.label = context.getString(R.string.left_menu_14_ic);
                // No condition at all, so this item is enabled and visible whatever the flags or
                // device data.
                item.enabled = true;
                item.visible = true;
                ret.tertiaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = NotifyBoardData.getItemIcon15();
                item.label = context.getString(R.string.left_menu_15_secondary);
                // Shown when ret.findSecondaryDevice() returns a non-null result; null hides it.
                item.enabled = (ret.findSecondaryDevice() != null);
                item.visible = (ret.findSecondaryDevice() != null);
                ret.tertiaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = OpReorderershnResetAptInfoActivity$3.setHandlerGetBounds();
                item.label = context.getString(R.string.left_menu_16_energy);
                item.enabled = Boolean.TRUE.equals(useEnergyReport);
                item.visible = Boolean.TRUE.equals(useEnergyReport);
                ret.tertiaryItems.add(item);
            }
            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = NotifyBoardData.getItemIcon17();
                item.label = context.getString(R.string.left_menu_17_primary);
                // Like the earlier device item, this depends on ret.findHspDevice() being
                // non-null.
                item.enabled = (ret.findHspDevice() != null);
                item.visible = (ret.findHspDevice() != null);
                ret.tertiaryItems.add(item);
            }

            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = OpReorderershnResetAptInfoActivity$3.toNoNullStringArrayIsProfileRawPwdCheck();
                item.label = context.getString(R.string.left_menu_18_AdminExp);
                // useAdminExp gates this item and useCarRecord gates the next; if both are null or
                // FALSE the two entries stay in the list, hidden and disabled.
                item.enabled = Boolean.TRUE.equals(useAdminExp);
                item.visible = Boolean.TRUE.equals(useAdminExp);
                ret.tertiaryItems.add(item);
            }
            {
                final LeftMenuController.MenuData.MenuItem2 item = new LeftMenuController.MenuData.MenuItem2();
                item.key = WindowDecorActionBar$TabImplVisitCarAddActivity$1.getPercentGetMethod();
                item.label = context.getString(R.string.left_menu_19_CarRecord);
                item.enabled = Boolean.TRUE.equals(useCarRecord);
                item.visible = Boolean.TRUE.equals(useCarRecord);
                ret.tertiaryItems.add(item);
            }

            // ret is returned with all three lists filled; hidden items are not dropped here.
            return ret;
        }


        /**
         * Runs menu requests: the constructor keeps the collaborators and builds the Menu service
         * once, and each call to get() sends a new request.
         */
        public static class Get {
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final Menu menuService;
            private final FragmentManager fragmentManager;

            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            public Get(final Context context,
                       final ApiClient apiService,
                       final AppErrorHandler commonExceptionHandler,
                       final FragmentManager fragmentManager,
                       final ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                // The service is built once per Get from the apiService passed in, and reused by
                // every get() call.
                this.menuService = apiService.createService(Menu.class);
                this.fragmentManager = fragmentManager;

                this.onSuccessListener = onSuccessListener;
            }

            public void get(final ManagedDialog dialog) {
                // The home id comes from the application object, which must be a SettingApp or the
                // cast throws ClassCastException; the value is passed through
                // ConvertUtils.trimToEmptyObject before use.
                final String homeId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getHomeId());
                // The same homeId fills the path segment and is also given to
                // ShomeProcessor.getQueryMap inside a one-element array, with the context and a
                // null second argument.
                Call<MenuList> dataCall = this.menuService.getMenuList(
                        homeId,
                        ShomeProcessor.getQueryMap(context, null, new String[]{homeId})
                );
                // The dialog, call, error handler and fragment manager are handed to
                // ShomeProcessor.get together with a new listener that passes palOn and object on
                // to the stored onSuccessListener unchanged and returns its boolean result as is.
                ShomeProcessor.get(this.context, dataCall, dialog, this.commonExceptionHandler, this.fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(final boolean palOn, final Object object) {
                        return Get.this.onSuccessListener.onSuccess(palOn, object);
                    }
                });
            }
        }
    }

}

/*
 * Retrofit interface for the service menu and the combined main-screen data, plus the menu model.
 * MainData bundles the menu with the device, home mode, energy, parcel, visit and notice responses
 * in one reply. After a MenuInfo is received, checkMenu rebuilds its three menu lists from the
 * server's use flags, pairing fixed menu ids from MenuItem with localized titles. The lists
 * reflect the flags only after that call.
 */
package com.ih.app.svc.shn.mhps.api.service;

import android.content.Context;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.shn.mhps.api.contents.shnEnergy;
import com.ih.app.svc.shn.mhps.api.contents.shnNotice;
import com.ih.app.svc.shn.mhps.api.contents.shnParcel;
import com.ih.app.svc.shn.mhps.api.contents.shnVisit;
import com.ih.app.svc.shn.mhps.api.device.shnDevice;
import com.ih.app.svc.shn.mhps.api.homemode.shnHomeMode;
import com.ih.app.svc.shn.mhps.api.shnShome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface shnGetMenu {

    /**
     * Returns only the menu flags and lists; getMainData below carries the same MenuInfo inside a
     * larger payload.
     */
    @GET("/v18/mhps/auth/service/get_menu")
    Call<MenuInfo> getMenuInfo(@QueryMap Map<String, Object> map);

    @GET("/v18/mhps/auth/service/app/maindata")
    Call<MainData> getMainData(@QueryMap Map<String, Object> map);

    /**
     * Each field holds the body that another endpoint's type would parse, letting a single request
     * fill the main screen.
     */
    class MainData extends shnShome {
        public MenuInfo menuInfo;
        public shnDevice.AllList deviceAllList;
        public shnHomeMode.ListAndState modeListAndState;
        public shnEnergy.Recently energyRecently;
        public shnParcel.AllList parcelAllList;
        public shnVisit.Recently visitRecently;
        public shnNotice.AllList noticeAllList;
    }

    class MenuItem {
        /**
         * Ids are fetched once, when MenuItem is first initialised, and the static items below and
         * checkMenu reuse them. Static fields initialise in textual order, so these ids must stay
         * above the items built from them.
         */
        public static String MENU_ID_HOME_LIFE = OpReorderershnResetAptInfoActivity$3.onRepeatModeChangedSetInterval();
        public static String MENU_ID_HOME_SMART = OpReorderershnResetAptInfoActivity$3.onSessionDestroyedC();
        public static String MENU_ID_COMMUNITY_CCTV = OpReorderershnResetAptInfoActivity$3.onSessionEventB();
        public static String MENU_ID_COMMUNITY_PARCEL = OpReorderershnResetAptInfoActivity$3.onSessionReadyA();
        public static String MENU_ID_COMMUNITY_PARKING_INFO = OpReorderershnResetAptInfoActivity$3.onShuffleModeChangedContentLength();
        public static String MENU_ID_REPORT_VIDEO = OpReorderershnResetAptInfoActivity$3.postToHandlerA();
        public static String MENU_ID_REPORT_ENERGY = OpReorderershnResetAptInfoActivity$3.setHandlerGetBounds();
        public static String MENU_ID_REPORT_EXPENSES = OpReorderershnResetAptInfoActivity$3.toNoNullStringArrayIsProfileRawPwdCheck();
        public static String MENU_ID_SETTINGS = OpReorderershnResetAptInfoActivity$3.toNoNullStringArrayA();
        public static String MENU_ID_SETTINGS_ACCOUNT = OpReorderershnResetAptInfoActivity$3.toStringA();
        public static String MENU_ID_SETTINGS_APP = OpReorderershnResetAptInfoActivity$3.toStringAB();
        public static String MENU_ID_CUSTOMER_CENTER = OpReorderershnResetAptInfoActivity$3.toStringGetIcon();
        public static String MENU_ID_LOGOUT = OpReorderershnResetAptInfoActivity$3.toStringIsCipherKey();

        /**
         * Shared fixed entries with empty titles; they are public and mutable, so a change to one
         * is seen through every reference to it.
         */
        public static MenuItem SETTINGS = new MenuItem(MENU_ID_SETTINGS, "");
        public static MenuItem SETTINGS_ACCOUNT = new MenuItem(MENU_ID_SETTINGS_ACCOUNT, "");
        public static MenuItem SETTINGS_APP = new MenuItem(MENU_ID_SETTINGS_APP, "");
        public static MenuItem CUSTOMER_CENTER = new MenuItem(MENU_ID_CUSTOMER_CENTER, "");
        public static MenuItem LOGOUT = new MenuItem(MENU_ID_LOGOUT, "");

        public String menuId, title;
        /**
         * Both flags start false and nothing here sets them; neither constructor touches them.
         */
        public boolean display = false, enabled = false;

        public MenuItem(String menuId, String title) {
            this.menuId = menuId;
            this.title = title;
        }

        /**
         * Leaves menuId and title null.
         */
        public MenuItem() {

        }
    }

    class MenuInfo extends shnShome {

        public List<MenuItem> homeServiceMenu;
        public List<MenuItem> communityMenu;
        public List<MenuItem> reportMenu;

        /**
         * Boxed so they may be absent. checkMenu unboxes useControl, useVisit, useEnergy,
         * useExpense, useCctv, useParcel and useParkingInfo, and if any of those is null it throws
         * NullPointerException.
         */
        public Boolean useControl, useHomeMode, useEnergy, useHealthCare,
                useNotice, useExpense, useCctv, useParcel, useParkingInfo,
                useVisit, useVoipSecurity, useVoipNeighbor, useVoipDoor,
                useVoipOffice, useVoipPstn, useVoip, useRems;
        public String voip;

        /**
         * Starts with empty lists so checkMenu can clear and fill them without null checks.
         */
        public MenuInfo() {
            homeServiceMenu = new ArrayList<>();
            communityMenu = new ArrayList<>();
            reportMenu = new ArrayList<>();
        }

        // Menu titles are read from the app's string resources by id.
        public void checkMenu(Context context) {
            // Clearing first makes repeated calls rebuild rather than append, so calling twice
            // yields no duplicates.
            homeServiceMenu.clear();
            communityMenu.clear();
            reportMenu.clear();

            // HomeService - smart Home Menu
            if (useControl.booleanValue()) {
                // This list depends on useControl alone.
                homeServiceMenu.add(new MenuItem(MenuItem.MENU_ID_HOME_LIFE, context.getString(0x7f10036c)));
            }

            // Report - All Menu
            if (useVisit.booleanValue()) {
                // Insertion order is display order: with useVisit false and useEnergy and
                // useExpense true, reportMenu becomes [ENERGY, EXPENSES].
                reportMenu.add(new MenuItem(MenuItem.MENU_ID_REPORT_VIDEO, context.getString(0x7f100682)));
            }
            if (useEnergy.booleanValue()) {
                reportMenu.add(new MenuItem(MenuItem.MENU_ID_REPORT_ENERGY, context.getString(0x7f10067d)));
            }
            if (useExpense.booleanValue()) {
                reportMenu.add(new MenuItem(MenuItem.MENU_ID_REPORT_EXPENSES, context.getString(0x7f10067f)));
            }

            // Community - CCTV Menu
            if (useCctv.booleanValue()) {
                // Community items follow the same rule in the order CCTV, parcel, parking info,
                // and each title is read through the passed Context.
                communityMenu.add(new MenuItem(MenuItem.MENU_ID_COMMUNITY_CCTV, context.getString(0x7f1000cb)));
            }
            // Community - Parcel Menu
            if (useParcel.booleanValue()) {
                communityMenu.add(new MenuItem(MenuItem.MENU_ID_COMMUNITY_PARCEL, context.getString(0x7f1000ce)));
            }

            // Community - Parking Info Menu
            if (useParkingInfo.booleanValue()) {
                communityMenu.add(new MenuItem(MenuItem.MENU_ID_COMMUNITY_PARKING_INFO, context.getString(0x7f10067e)));
            }
        }
    }
}

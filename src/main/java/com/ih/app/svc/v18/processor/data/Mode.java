/*
 * Declares the Retrofit endpoints that read and change a wall pad's modes, together with the data
 * and request helpers built on them. Get starts the mode list request, the preset information
 * request and, unless a usable device list is already at hand, the device list request. A shared
 * AtomicInteger counts down the open requests, and when the last one finishes, out-delay, care
 * count and emergency state are merged into ModeList before it goes to the caller's listener.
 * ModeList.getModeData then turns that merged list into a ModeController.ModeData: it adds a
 * missing mode entry, assigns display names and orders the items. Set sends one of three PUT
 * requests, chosen by a control message code and fed from a positional Object array, and posts
 * toasts to the main looper for failures and for some successful mode changes.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.ModeInformationVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.StringUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit service interface; in this file, instances come from
 * ApiClient.createService(Mode.class), and every caller fills the query map with
 * ShomeProcessor.getQueryMap for the same wall pad id it puts in the path.
 */
public interface Mode {
    /**
     * Returns the raw ModeList; Get.goSuccessListener later fills in the fields that other
     * endpoints supply.
     */
    @GET("/v16/modes/{wallPadId}")
    Call<ModeList> getModeList(@Path(value = "wallPadId") String wallPad, @QueryMap Map<String, Object> params);

    /**
     * Set.setMode sends the mode key, plus an execute time only when one was given.
     */
    @PUT("/v16/modes/{wallPadId}")
    Call<ShomeService.Response> setMode(@Path(value = "wallPadId") String wallPad, @QueryMap Map<String, Object> params);

    /**
     * Set.setModeName sends the mode key and the new nickname.
     */
    @PUT("/v16/modes/{wallPadId}/name")
    Call<ShomeService.Response> setModeName(@Path(value = "wallPadId") String wallPad, @QueryMap Map<String, Object> params);

    /**
     * This endpoint sits under the v18 settings path rather than v16 modes; Set.unsetEmergency
     * sends only an execute-time parameter.
     */
    @PUT("/v18/settings/{wallPadId}/emergency")
    Call<ShomeService.Response> unsetEmergency(@Path(value = "wallPadId") String wallPad, @QueryMap Map<String, Object> params);

    /**
     * Body of getModeList; before the caller sees it, goSuccessListener overwrites hasOutDelay,
     * delayTime, careCount, emergencyStop and deviceControlVo with values from the preset and
     * device responses.
     */
    class ModeList {
        public String currentTemp;
        /**
         * Holds 1 or 0 as set by goSuccessListener from the hsp device's mode value; it is not a
         * count of list entries.
         */
        public int careCount;
        public boolean hasOutDelay; // 딜레이 시간 설정 여부
        public int delayTime; // 딜레이 시간
        public boolean emergencyStop; // 비상제어 상태
        public String selectedMode; // 현재 모드 아이디
        public String useModelist; // 표시 모드 아이디의 리스트 정보
        /**
         * A Boolean, so it stays null when the response omits it; it is copied unchanged into
         * ModeData.active.
         */
        public Boolean useCode;
        /**
         * May be null, in which case getModeData returns ModeData with no items; getModeData also
         * inserts into this list in place.
         */
        public List<ModeItem> modeList;
        /**
         * Set only by goSuccessListener, and only when the device list contains an hsp device.
         */
        public DeviceControlVo deviceControlVo;

        /**
         * Builds the screen model from the merged response; alternate switches one mode's label
         * and the default item order. It changes modeList and useModelist in place, so a second
         * call finds the inserted item already present and the id list already prefixed.
         */
        public ModeController.ModeData getModeData(Context context, boolean alternate) {
            ModeController.ModeData modeData = new ModeController.ModeData();
            modeData.selectedMode = selectedMode;
            modeData.active = useCode;
            modeData.description = useModelist;
            modeData.items = new ArrayList<>();

            // Temperature
            modeData.subtitle = currentTemp;

            // Care Count
            modeData.count = careCount;

            // Out Delay
            modeData.flagged = hasOutDelay;
            modeData.level = delayTime;

            // Emergency
            modeData.enabled = emergencyStop;

            // Becomes true if any entry's modeId equals the id returned by
            // setContentDescriptionHandleMessage(); the OR keeps it true once a match is seen.
            boolean hasMode = false;
            if (null != modeList) {
                // Add the mode item when the server list lacks it
                for (ModeItem item : modeList) {
                    hasMode = hasMode || ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage().equals(item.modeId);
                }
                if (!hasMode) {
                    ModeItem item = new ModeItem();
                    item.modeId = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage();
                    item.isExecutive = true;
                    // Inserts at index min(2, size), so the entry lands third when there are at
                    // least two entries. For example, 5 entries give index 2, 1 entry gives index
                    // 1 (the end) and an empty list gives index 0.
                    modeList.add(Math.min(2, modeList.size()), item);
                }

                // Names
                for (ModeItem item : modeList) {
                    String nickname;
                    // Fixed mode ids get labels from string resources, and this first id's label
                    // depends on alternate; server nicknames for these ids are replaced.
                    if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage().equals(item.modeId)) {
                        nickname = alternate ?
                                context.getString(0x7f100357) :
                                context.getString(0x7f10034c);
                    } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(item.modeId)) {
                        nickname = context.getString(0x7f10034d);
                    } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(item.modeId)) {
                        nickname = context.getString(0x7f10034e);
                    } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(item.modeId)) {
                        nickname = context.getString(0x7f10034f);
                    } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume().equals(item.modeId)) {
                        nickname = context.getString(0x7f100350);
                    } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI().equals(item.modeId)) {
                        nickname = context.getString(0x7f100354);
                    } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconGetCount().equals(item.modeId)) {
                        nickname = context.getString(0x7f100355);
                    } else if (CardViewDelegateFramedConnection$Reader$1.untilOnInvalidated().equals(item.modeId)) {
                        // untilOnInvalidated() maps to the same resource as
                        // plusYearsGetNoteType(), so both modes show the same label.
                        nickname = context.getString(0x7f10034f);
                    } else if (CardViewDelegateFramedConnection$Reader$1.untilGetFillColor().equals(item.modeId)) {
                        nickname = context.getString(0x7f100356);
                    } else {
                        // Any other id keeps the server nickname; StringUtil.isNullOrBlank
                        // supplies a default resource string in its place.
                        nickname = StringUtil.isNullOrBlank(item.nickname, context.getString(0x7f100587));
                    }

                    item.nickname = nickname;
                }

                // Use Mode List
                String useModelistArr[];
                // Default display order when the server gives no list. Both arrays hold the same
                // nine ids in different orders; untilOnInvalidated() and untilGetFillColor()
                // appear in neither, so those modes are shown only when useModelist names them.
                if (alternate) {
                    useModelistArr = new String[]{
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconGetCount(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage(),
                            CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType(),
                            CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume(),
                            CardViewDelegateFramedConnection$Reader$1.rangePlusMonths(),
                            CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription()
                    };
                } else {
                    useModelistArr = new String[]{
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI(),
                            CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType(),
                            CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconGetCount(),
                            CardViewDelegateFramedConnection$Reader$1.rangePlusMonths(),
                            CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription()
                    };
                }
                // When ModeData reports a description, the server's useModelist (copied into
                // description above) replaces the default order, after the three ids below are
                // made sure to be present.
                if (modeData.hasDescription()) {
                    // Each missing id is prepended with its own prefix string. Because the checks
                    // run in this order, a list lacking all three ends up starting with the
                    // setContentDescriptionA() prefix, then the setCustomViewInject() prefix, then
                    // the setContentDescriptionHandleMessage() prefix.
                    if (!useModelist.contains(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage()))
                        useModelist = AppServiceSettingNotificationActivity$3HttpHeadHC4.runFlush() + useModelist;

                    if (!useModelist.contains(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject()))
                        useModelist = AppServiceSettingNotificationActivity$3HttpHeadHC4.onInitializeAccessibilityEventGetFragmentInSeconds() + useModelist;

                    if (!useModelist.contains(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA()))
                        useModelist = AppServiceSettingNotificationActivity$3HttpHeadHC4.onInitializeAccessibilityNodeInfoGet() + useModelist;

                    // The separator comes from
                    // MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName(); the same
                    // string must also separate the prefixes added above.
                    useModelistArr = useModelist.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());
                }
                // The outer loop runs over ids, so items follow the id order rather than the
                // server order. Ids with no matching entry are skipped, and several entries
                // sharing one id each add an item.
                for (String modeId : useModelistArr) {
                    for (ModeItem item : modeList) {
                        if (modeId.equals(item.modeId)) {
                            ModeController.ModeData.ModeItem modeItem = new ModeController.ModeData.ModeItem();
                            modeItem.key = item.modeId;
                            modeItem.label = item.nickname;
                            // Carries the server's isExecutive and executeTime unchanged; the
                            // entry inserted above has checked true and a null value.
                            modeItem.checked = item.isExecutive;
                            modeItem.value = item.executeTime;
                            modeData.items.add(modeItem);
                        }
                    }
                }
            }

            return modeData;
        }

        /**
         * One mode entry as the server sends it; isExecutive is a Boolean and may be null for
         * server entries.
         */
        public static class ModeItem {
            public String modeId;
            public String nickname;
            public Boolean isExecutive;
            public String executeTime;
        }

        /**
         * Performs one write request, chosen by controlMessage, with arguments taken from
         * controlData, and reports the result to onSuccessListener.
         */
        public static class Set {
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            private final Mode modeService;
            private final Integer controlMessage;
            /**
             * Positional Object array whose layout depends on controlMessage: {ModeData, ModeItem,
             * String} for a mode change, {ModeItem, String} for a rename, and {String} for an
             * emergency release.
             */
            private final Object controlData;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            public Set(Context context,
                       ApiClient apiService,
                       AppErrorHandler commonExceptionHandler,
                       FragmentManager fragmentManager,
                       int controlMessage,
                       Object controlData,
                       ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.controlMessage = controlMessage;
                this.controlData = controlData;
                this.onSuccessListener = onSuccessListener;
                // The Mode service is created once per Set instance and reused by all three
                // requests.
                this.modeService = apiService.createService(Mode.class);
            }

            /**
             * Any controlMessage other than the three codes below does nothing: no request is sent
             * and the listener is not called.
             */
            public void set(ManagedDialog dialog) {
                // Control message codes for mode change, mode rename and emergency release
                if (0x8002 == controlMessage) {
                    setMode(dialog);
                } else if (0x8003 == controlMessage) {
                    setModeName(dialog);
                } else if (0x8004 == controlMessage) {
                    unsetEmergency(dialog);
                }
            }

            public void setMode(ManagedDialog dialog) {
                Object[] dataArr = (Object[]) controlData;
                ModeController.ModeData modeData = (ModeController.ModeData) dataArr[0];
                ModeController.ModeData.ModeItem modeItem = (ModeController.ModeData.ModeItem) dataArr[1];
                // Element 2 may be null; in that case the execute-time parameter is left out of
                // the query.
                String exeTime = (String) dataArr[2];

                Map<String, Object> params = new LinkedHashMap<>();

                params.put(FRSettingActivitySAUserInfoRep.aBRightPad(), modeItem.key);

                if (null != exeTime) {
                    params.put(FRSettingActivitySAUserInfoRep.cBA(), exeTime);
                }

                // The wall pad id comes from the application's getIhdId(), passed through
                // ConvertUtils.trimToEmptyObject, and is used for both the path and the query map.
                String wallPadId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getIhdId());

                Call<ShomeService.Response> call = modeService.setMode(wallPadId, ShomeProcessor.getQueryMap(context, params, wallPadId));

                // ShomeProcessor.get runs the call with the dialog and error handler; the callback
                // receives the parsed ShomeService.Response as respond.
                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean result, Object respond) {
                        ShomeService.Response response = (ShomeService.Response) respond;
                        if (response.isSuccess()) {
                            // The five fixed ids listed here change modes silently; any other key
                            // gets a toast chosen below.
                            if (!ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage().equals(modeItem.key)
                                    && !ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(modeItem.key)
                                    && !ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(modeItem.key)
                                    && !ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI().equals(modeItem.key)
                                    && !ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconGetCount().equals(modeItem.key)) {
                                // The toast is posted to the main looper so it is shown on the UI
                                // thread, whichever thread runs this callback.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        String message;
                                        if (CardViewDelegateFramedConnection$Reader$1.untilOnInvalidated().equals(modeItem.key)) {
                                            message = context.getString(0x7f1000b8);
                                        } else if (CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume().equals(modeItem.key)) {
                                            message = context.getString(0x7f1000b9);
                                        } else if (CardViewDelegateFramedConnection$Reader$1.rangePlusMonths().equals(modeItem.key)) {
                                            // For this key the message depends on whether the
                                            // ModeData captured from controlData has a
                                            // description.
                                            message = context.getString(modeData.hasDescription() ? 0x7f1000bb : 0x7f1000ba);
                                        } else if (CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription().equals(modeItem.key)) {
                                            message = context.getString(0x7f1000bc);
                                        } else if (CardViewDelegateFramedConnection$Reader$1.untilGetFillColor().equals(modeItem.key)) {
                                            message = context.getString(0x7f1000bd);
                                        } else {
                                            // Keys not matched above still reach showToast, with
                                            // an empty message.
                                            message = "";
                                        }
                                        commonExceptionHandler.showToast(context, message);
                                    }
                                });
                            }
                            // On success the callback returns here, so the listener receives
                            // (true, true) once and the failure return below is skipped.
                            return onSuccessListener.onSuccess(true, true);
                        } else {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    commonExceptionHandler.showToast(context, response.getErrorMessage(context));
                                }
                            });
                        }
                        // Reached only after a failure toast; the listener receives (false,
                        // false).
                        return onSuccessListener.onSuccess(false, false);
                    }
                });
            }

            public void setModeName(ManagedDialog dialog) {
                Object[] dataArr = (Object[]) controlData;
                ModeController.ModeData.ModeItem modeItem = (ModeController.ModeData.ModeItem) dataArr[0];
                // Element 1 is the new nickname and is sent as given; nothing in this method
                // checks or trims it.
                String nickname = (String) dataArr[1];

                Map<String, Object> params = new LinkedHashMap<>();

                params.put(FRSettingActivitySAUserInfoRep.aBRightPad(), modeItem.key);

                params.put(StringTable.aGetSwitchMoveRange(), nickname);

                String wallPadId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getIhdId());

                Call<ShomeService.Response> call =
                        modeService.setModeName(wallPadId, ShomeProcessor.getQueryMap(context, params, wallPadId));

                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean result, Object respond) {
                        ShomeService.Response response = (ShomeService.Response) respond;
                        if (response.isSuccess()) {
                            // Success and failure report to the listener exactly as setMode does,
                            // but no success toast is shown for any key.
                            return onSuccessListener.onSuccess(true, true);
                        } else {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    commonExceptionHandler.showToast(context, response.getErrorMessage(context));
                                }
                            });
                        }
                        return onSuccessListener.onSuccess(false, false);
                    }
                });
            }

            public void unsetEmergency(ManagedDialog dialog) {
                // controlData must still be an Object array, here with the execute time as its
                // only element.
                String exeTime = (String) ((Object[]) controlData)[0];

                Map<String, Object> params = new LinkedHashMap<>();
                // Unlike setMode, the parameter is always sent; StringUtil.isNullOrBlank supplies
                // an empty default for the execute time.
                params.put(FRSettingActivitySAUserInfoRep.cBA(), StringUtil.isNullOrBlank(exeTime, ""));

                String wallPadId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getIhdId());

                Call<ShomeService.Response> call = modeService.unsetEmergency(wallPadId, ShomeProcessor.getQueryMap(context, params, wallPadId));

                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(final boolean result, final Object respond) {
                        final ShomeService.Response response = (ShomeService.Response) respond;
                        if (response.isSuccess()) {
                            // This callback passes the Response object to the listener, where the
                            // other two requests pass a Boolean.
                            return onSuccessListener.onSuccess(true, response);
                        } else {
                            // Only this request checks the error handler for null before posting
                            // the failure toast.
                            if (null != commonExceptionHandler) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    public void run() {
                                        commonExceptionHandler.showToast(context, response.getErrorMessage(context));
                                    }
                                });
                            }
                            return onSuccessListener.onSuccess(false, response);
                        }
                    }
                });
            }
        }

        /**
         * Loads everything the mode screen needs through parallel requests and delivers one merged
         * ModeList to onSuccessListener.
         */
        public static class Get {
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            private final Mode modeService;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;
            /**
             * When true, the cached device list on SettingApp is ignored and the device list is
             * always requested.
             */
            private final boolean refreshDevice;

            /**
             * These three results are written by the request callbacks and read by
             * goSuccessListener once every request has finished.
             */
            private ModeList modeList;
            private DeviceControlVo deviceControlVo;
            private ModeInformationVo modeInformationVo;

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
                this.modeService = apiService.createService(Mode.class);
                this.refreshDevice = false;
            }

            public Get(Context context,
                       ApiClient apiService,
                       AppErrorHandler commonExceptionHandler,
                       FragmentManager fragmentManager,
                       ShomeProcessor.OnSuccessListener onSuccessListener,
                       boolean refreshDevice) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.onSuccessListener = onSuccessListener;
                this.modeService = apiService.createService(Mode.class);
                this.refreshDevice = refreshDevice;
            }

            /**
             * Supplies a device list up front so that get() skips the device request; the cache
             * check in get() can still replace it when it applies.
             */
            public Get useDeviceControlVo(DeviceControlVo deviceControlVo) {
                this.deviceControlVo = deviceControlVo;
                return this;
            }

            public void get(ManagedDialog dialog) {
                // Counts requests that are still open; each request increments it before it starts
                // and decrements it in its callback, and the callback that brings it to 0 calls
                // goSuccessListener.
                final AtomicInteger counter = new AtomicInteger();
                counter.set(0);

                counter.incrementAndGet();
                {
                    String wallPadId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getIhdId());

                    Call<ModeList> call = modeService.getModeList(wallPadId, ShomeProcessor.getQueryMap(context, null, wallPadId));

                    ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                        @Override
                        public boolean onSuccess(boolean result, Object respond) {
                            // Stored as given, even if null; goSuccessListener handles a null mode
                            // list.
                            modeList = (ModeList) respond;

                            if (counter.decrementAndGet() == 0) {
                                return goSuccessListener();
                            } else return false;
                        }
                    });
                }

                counter.incrementAndGet();
                {
                    Map<String, Object> params = new LinkedHashMap<>();
                    // The preset view is requested for the single mode id returned by
                    // setCustomViewInject(); only its out-delay is used.
                    params.put(FRSettingActivitySAUserInfoRep.aBRightPad(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject());

                    String wallPadId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getIhdId());

                    Call<ModeInformationVo> call =
                            apiService.createService(ModeService.class).getPreSetsView(wallPadId, ShomeProcessor.getQueryMap(context, params, wallPadId));

                    ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                        @Override
                        public boolean onSuccess(boolean result, Object respond) {
                            modeInformationVo = (ModeInformationVo) respond;

                            if (counter.decrementAndGet() == 0) {
                                return goSuccessListener();
                            } else return false;
                        }
                    });
                }

                // Reuse the cached device list unless a refresh is requested
                if (!refreshDevice) {
                    // The cache is reused only if it has an hsp device that reports
                    // isConnectionState() and whose getMode17() equals the constant from the
                    // Aircon helper or is empty; otherwise deviceControlVo keeps whatever
                    // useDeviceControlVo set.
                    if (((SettingApp) SettingApp.appContext).getDeviceControlVo() != null) {
                        if (((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() != null) {
                            if (((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().isConnectionState()) {
                                if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA().equals(((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().getMode17())
                                        || "".equals(((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().getMode17())) {
                                    if (((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().isConnectionState()) {
                                        deviceControlVo = ((SettingApp) SettingApp.appContext).getDeviceControlVo();
                                    }
                                }
                            }
                        }
                    }
                }

                // The third request starts only when neither useDeviceControlVo nor the cache has
                // provided a device list.
                if (null == deviceControlVo) {
                    counter.incrementAndGet();
                    {
                        String wallPadId = ConvertUtils.trimToEmptyObject(((SettingApp) context.getApplicationContext()).getIhdId());

                        Call<DeviceControlVo> call = apiService.createService(DeviceControlService.class)
                                .getDeviceAllList(wallPadId, ShomeProcessor.getQueryMap(context, null, wallPadId));

                        ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean result, Object respond) {
                                deviceControlVo = (DeviceControlVo) respond;

                                ((SettingApp) SettingApp.appContext).setDeviceControlVo(deviceControlVo);

                                if (counter.decrementAndGet() == 0) {
                                    return goSuccessListener();
                                } else return false;
                            }
                        });
                    }
                }
            }

            /**
             * Merges the side results into modeList and calls the listener; result is always true
             * here, even when some responses are null.
             */
            private boolean goSuccessListener() {
                boolean result = true;

                if (null != modeList) {
                    if (null != modeInformationVo) {
                        // For example, an out-delay of 30 gives hasOutDelay true and delayTime 30,
                        // while 0 gives false and 0; if the preset response is null, the server's
                        // values remain.
                        modeList.hasOutDelay = modeInformationVo.getOutDelay() > 0;
                        modeList.delayTime = modeInformationVo.getOutDelay();
                    }

                    if (null != deviceControlVo) {
                        DeviceControlItemVO hspControl = deviceControlVo.getHspDevice();

                        if (hspControl != null) {
                            boolean hasControl = false;
                            // A null or blank getMode17() is replaced by the constant and so
                            // matches it, giving careCount 0; any other value gives careCount 1.
                            if (! MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA().equals(StringUtil.isNullOrBlank(hspControl.getMode17(), MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA()))) {
                                hasControl = true;
                            }
                            modeList.careCount = hasControl ? 1 : 0;

                            // Boolean.TRUE.equals treats a null useStopEmergency as false.
                            modeList.emergencyStop = Boolean.TRUE.equals(hspControl.useStopEmergency);

                            modeList.deviceControlVo = deviceControlVo;
                        }
                    }

                    // Both branches make the same call; when the mode list response was null, the
                    // listener receives null as the data.
                    return onSuccessListener.onSuccess(result, modeList);
                } else {
                    return onSuccessListener.onSuccess(result, modeList);
                }
            }
        }
    }
}

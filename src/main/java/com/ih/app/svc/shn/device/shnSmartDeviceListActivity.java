/*
 * Shows the user's devices fetched from a remote service as a sorted list and opens a control
 * screen that matches each tapped device's type. onCreate sets the content view and builds the
 * REST service. onStart registers a broadcast receiver that reloads silently, and onResume reloads
 * with a progress dialog. loadDevices sends an asynchronous request whose callback ranks and sorts
 * the devices, rebuilds the list header and adapter, then calls setupLayout. setupLayout moves the
 * list into a two-page pager once per activity instance. The fields devices, deviceList,
 * headerView and overlayView are shared between these steps and the callbacks.
 */
package com.ih.app.svc.shn.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.b.a.h$2h;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker;
import com.ih.app.svc.v15.deviceControl.DeviceViewFactory;
import com.ih.app.svc.v15.deviceControl.airConditioner.DeviceControlAirConditionerActivity;
import com.ih.app.svc.v15.deviceControl.airPurifier.DeviceControlAirPurifierActivity;
import com.ih.app.svc.v15.deviceControl.oven.DeviceControlOvenActivity;
import com.ih.app.svc.v15.deviceControl.refrigerator.DeviceControlRefrigeratorActivity;
import com.ih.app.svc.v15.deviceControl.vacuum.DeviceControlVacuumActivity;
import com.ih.app.svc.v15.deviceControl.washer.DeviceControlWasherActivity;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotiEventVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.widget.NonSwipeableViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

/**
 * The activity is its own row-click listener and is attached to the list in the response callback
 * each time the adapter is replaced.
 */
public class shnSmartDeviceListActivity extends ServiceActivity implements AdapterView.OnItemClickListener {

    /**
     * Cleared at the start of every loadDevices call and refilled only in a successful response,
     * so it is empty while a request is in flight.
     */
    private List<DeviceControlItemVO> devices  = new ArrayList<>();

    /**
     * A new receiver is created on every onStart, and onStop unregisters whatever instance this
     * field holds, so the field must always point at the registered one.
     */
    private BroadcastReceiver stateReceiver;
    private IntentFilter stateFilter;
    /**
     * Taken from the content layout, then detached and moved into the pager by setupLayout; the
     * response callback looks it up only if it is still null.
     */
    private ListView deviceList;
    private SamsungElectronicsService samsungService;
    private Map<String, Object> params;

    /**
     * Kept so the previous header can be removed before a new one is added on each reload;
     * otherwise headers would pile up at the top of the list.
     */
    private View headerView;
    /**
     * Stays null until setupLayout first runs and is never reset, so it guards the layout rebuild
     * to happen only once per activity instance.
     */
    private ViewGroup overlayView = null;

    private void registerStateReceiver() {
        stateReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                final String action = intent.getAction();

                // Intent.getAction can return null, and this check comes before any equals call on
                // it.
                if (action == null) {
                    return;
                }
                // Either of two action strings triggers a refresh, passing false so no progress
                // dialog is shown for a background update.
                if (action.equals(SettingApp.appContext.getPackageName()
                        + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel())
                        || action.equals(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION)) {
                    loadDevices(false);
                }
            }
        };

        // The action string is the app's package name with a suffix appended, which keeps it
        // distinct from other apps' broadcasts.
        stateFilter = new IntentFilter(SettingApp.appContext.getPackageName()
                + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
        registerReceiver(stateReceiver, stateFilter);
    }

    private void setupLayout(ManagedDialog progressDialog) {
        if (this.overlayView == null) {
            // The view found here is removed from its parent, and that same parent then receives
            // the new pager layout in its place.
            View oldView = findViewById(0x7f0905bc);
            ViewGroup oldPageParent = (ViewGroup) oldView.getParent();
            oldPageParent.removeView(oldView);

            // The list is detached from its old parent because an Android View can have only one
            // parent, so adding it as a pager page would throw IllegalStateException otherwise.
            this.deviceList = (ListView) oldView.findViewById(0x7f090617);
            ViewGroup deviceListParent = (ViewGroup) this.deviceList.getParent();
            deviceListParent.removeView(this.deviceList);

            //create layout with pager
            //0: overlay, 1: deviceList
            View newPage = View.inflate(this, 0x7f0c0177, null);
            oldPageParent.addView(newPage);

            this.overlayView = (ViewGroup) View.inflate(this, 0x7f0c01cf, null);
            this.overlayView.findViewById(0x7f090a47)
                .setVisibility(View.GONE);
            ((TextView) this.overlayView.findViewById(0x7f090a47)).setText(0x7f10036c);
            this.overlayView.findViewById(0x7f090a47).setBackgroundResource(0x7f06007a);

            this.overlayView.findViewById(0x7f09085b).setBackgroundResource(0x7f06007a);

            // Header rows are excluded because the response callback always adds one header before
            // calling this method; for example, 3 devices plus 1 header gives getCount 4 and
            // deviceCount 3.
            int deviceCount = this.deviceList.getCount()-this.deviceList.getHeaderViewsCount();
            View contentView;
            // With zero devices, a message view becomes page 1 instead of the list.
            if (deviceCount <= 0) {
                //no device: message
                contentView = View.inflate(this, 0x7f0c01ad, null);
                contentView.findViewById(0x7f09048a).setBackgroundResource(0x7f080337);

                ((TextView) contentView.findViewById(0x7f090a24)).setText(0x7f10059c);
            } else {
                contentView = this.deviceList;
            }

            // Fixed at two pages: index 0 is the overlay view and index 1 is the list or the
            // empty-state view.
            final View[] pages=new View[2];
            pages[0] = this.overlayView;
            pages[1] = contentView;

            // Nine tab views are looked up, but the loop below shows only those whose index is
            // below pages.length; with two pages, tabs 0 and 1 are visible and tabs 2 to 8 are
            // gone.
            final View[] tabs=new View[9];
            tabs[0] = newPage.findViewById(0x7f090492);
            tabs[1] = newPage.findViewById(0x7f090493);
            tabs[2] = newPage.findViewById(0x7f090494);
            tabs[3] = newPage.findViewById(0x7f090495);
            tabs[4] = newPage.findViewById(0x7f090496);
            tabs[5] = newPage.findViewById(0x7f090497);
            tabs[6] = newPage.findViewById(0x7f090498);
            tabs[7] = newPage.findViewById(0x7f090499);
            tabs[8] = newPage.findViewById(0x7f09049a);
            final View[] finalTabs = tabs;
            // only tabs that have a page are shown
            for (int i = 0; i < tabs.length; i++) {
                View tab = tabs[i];
                tab.setVisibility((i < pages.length) ? View.VISIBLE : View.GONE);
            }

            final NonSwipeableViewPager mPager = (NonSwipeableViewPager) newPage.findViewById(0x7f090aa2);

            // instantiateItem adds the prebuilt page view itself and returns it as the page key,
            // which is why isViewFromObject is a plain identity check.
            mPager.setAdapter(new PagerAdapter() {

                @Override
                public int getCount() {
                    return pages.length;
                }

                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    View item=pages[position];
                    container.addView(item);
                    return item;
                }

                @Override
                public void destroyItem(ViewGroup container, int position, Object item) {
                    container.removeView((View) item);
                }

                @Override
                public boolean isViewFromObject(View arg0, Object arg1) {
                    return arg0 == arg1;
                }

                // No pager state is saved or restored; the pages are rebuilt from the fixed array.
                @Override
                public void restoreState(Parcelable arg0, ClassLoader arg1) {
                }

                @Override
                public Parcelable saveState() {
                    return null;
                }

                @Override
                public void startUpdate(ViewGroup arg0) {
                }

                @Override
                public void finishUpdate(ViewGroup arg0) {
                }
            });

            mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int arg0) {
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int arg0) {
                    // Only reacts when scrolling settles to idle (0, ViewPager.SCROLL_STATE_IDLE);
                    // it then clears every tab and selects the one at the current item, which is
                    // always 0 or 1.
                    if(!(arg0 == 0))return;

                    for (int i = 0; i < finalTabs.length; i++) {
                        View tab = finalTabs[i];
                        tab.setSelected(false);
                    }

                    finalTabs[mPager.getCurrentItem()].setSelected(true);

                }
            });

            // The pager opens on the content page, and tab 1 is selected directly here rather than
            // left to the scroll listener.
            mPager.setCurrentItem(1);

            for (int i = 0; i < tabs.length; i++) {
                tabs[i].setSelected(false);
            }

            boolean selected = (0!=1);
            tabs[1].setSelected(selected);
            // With swiping turned off, the page changes only through code.
            mPager.setSwipeEnabled(false);
        }
    }

    private void loadDevices(boolean showProgress) {
        // 기기 리스트 획득
        String ihdId = ((SettingApp) getApplicationContext()).getIhdId();
        this.params = new LinkedHashMap<>();
        this.params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
            DateUtils.getCurrentTimeString(getApplicationContext()));
        this.params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(),
            HashUtils.signParams(ihdId, this.params));

        // Clearing happens before the preference check, so when the fetch is skipped the list data
        // simply stays empty.
        this.devices.clear();

        // The request is sent only when the stored boolean flag is true; with the default of
        // false, nothing is fetched and the screen is left unchanged.
        if (new PrefsStore(SettingApp.appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime())
            .getBoolean(me_2.getSocketSetIconUri(), (0!=0))) {

            // Entry order matters: the timestamp is put first, and signMap is computed over the
            // map as it stands at that moment; LinkedHashMap keeps this insertion order.
            Map<String, Object> params = new LinkedHashMap<>();
            params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
                DateUtils.getCurrentTimeString(getApplicationContext()));
            params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(),
                HashUtils.signMap(params));

            // Only the onResume path shows the progress dialog; receiver-triggered reloads stay
            // silent.
            if (showProgress) {
                this.progressDialog.showDialog();
            }
            Call<SamsungElectronicsListVO> seCall = samsungService.getElectronicAllList(params);
            // enqueue runs the call off the main thread, and Retrofit on Android delivers these
            // callbacks on the main thread, so the views can be changed directly here.
            seCall.enqueue(new Callback<SamsungElectronicsListVO>() {
                @Override
                public void onResponse(Call<SamsungElectronicsListVO> call, Response<SamsungElectronicsListVO> response) {
                    // The dialog is dismissed in both callbacks, even on silent reloads where it
                    // was never shown.
                    shnSmartDeviceListActivity.this.progressDialog.dismissDialog();

                    // On a non-2xx response, an alert shows the HTTP status code and a value
                    // parsed from the error body, and then the screen closes.
                    if (!(response.isSuccessful())) {
                        shnSmartDeviceListActivity.this.getSupportFragmentManager();
                        shnSmartDeviceListActivity.this.controller.showAlert(response.code() + "",
                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                            h$2h.createEntryD());
                        shnSmartDeviceListActivity.this.finish();
                        return;
                    }

                    SamsungElectronicsListVO seListInfo = response.body();
                    // A null body returns without an alert and without touching the list or the
                    // layout.
                    if (seListInfo == null) {
                        return;
                    }
                    // A body that lacks a device list shows an alert and closes the screen.
                    if (seListInfo.getDevices() == null) {
                        shnSmartDeviceListActivity.this.getSupportFragmentManager();
                        shnSmartDeviceListActivity.this.controller.showAlert(
                            AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(),
                            "",
                            null);
                        shnSmartDeviceListActivity.this.finish();
                        return;
                    }

                    ArrayList<SamsungElectronicsVO> seList = seListInfo.getDevices();

                    // Each device gets its rank from DeviceTypeRanker; a device ranked 21 whose
                    // subtype equals the given constant is moved to 22, so it sorts right after
                    // the other 21s.
                    for (int i = 0; i < seList.size(); i++) {
                        seList.get(i).setListingPriority(DeviceTypeRanker.getPriority(seList.get(i).getType()));
                        if (seList.get(i).getListingPriority() == 21) {
                            if (OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.changeToMidnightGetScrollView().equals(
                                seList.get(i).getDeviceSubType())) {
                                seList.get(i).setListingPriority(22);
                            }
                        }

                    }

                    shnSmartDeviceListActivity.this.devices.addAll(seList);

                    // Sorts ascending by listing priority; for example, priorities 22, 3 and 21
                    // become 3, 21, 22. Collections.sort is stable, so equal priorities keep the
                    // server's order.
                    Collections.sort(shnSmartDeviceListActivity.this.devices, new Comparator() {
                        public int compareItems(DeviceControlItemVO arg0, DeviceControlItemVO arg1) {
                            return arg0.getListingPriority()-arg1.getListingPriority();
                        }

                        @Override
                        public int compare(Object arg0, Object arg1) {
                            return compareItems((DeviceControlItemVO)arg0, (DeviceControlItemVO)arg1);
                        }
                    });

                    shnSmartDeviceListActivity.this
                        .findViewById(0x7f09061c).setVisibility(View.VISIBLE);
                    if (shnSmartDeviceListActivity.this.deviceList == null) {
                        shnSmartDeviceListActivity.this.deviceList = (ListView)shnSmartDeviceListActivity.this
                            .findViewById(0x7f090617);
                    }

                    // Keeps only SamsungElectronicsVO items, the same type that onItemClick
                    // accepts, and this filtered list is what gets counted and shown.
                    List<DeviceControlItemVO> allDevices = new ArrayList<>();
                    for(DeviceControlItemVO device : shnSmartDeviceListActivity.this.devices) {
                        if(!(device instanceof SamsungElectronicsVO)) {
                            continue;
                        }
                        allDevices.add(device);
                    }

                    // A header count above zero means a previous load already added headerView, so
                    // it is removed before a new one is inflated.
                    boolean needTitle = shnSmartDeviceListActivity.this.deviceList.getHeaderViewsCount() > 0;

                    if (needTitle) {
                        shnSmartDeviceListActivity.this.deviceList.removeHeaderView(shnSmartDeviceListActivity.this.headerView);
                    }

                    // The header text is built from a format pattern, the screen title string and
                    // the number of filtered devices.
                    shnSmartDeviceListActivity.this.headerView = View.inflate(shnSmartDeviceListActivity.this, 0x7f0c01cf, null);
                    shnSmartDeviceListActivity.this.headerView.findViewById(0x7f090a47)
                        .setVisibility(View.GONE);
                    shnSmartDeviceListActivity.this.headerView.findViewById(0x7f090a47)
                        .setBackgroundResource(0x7f06007a);

                    shnSmartDeviceListActivity.this.headerView.findViewById(0x7f09085b)
                        .setBackgroundResource(0x7f06007a);
                    ((TextView) shnSmartDeviceListActivity.this.headerView.findViewById(0x7f090a47)).setText(
                        String.format(
                            (Locale) null,
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCheckedChangedSupportsAutoSizeText(),
                            shnSmartDeviceListActivity.this.getString(0x7f10036e),
                            allDevices.size()));
                    shnSmartDeviceListActivity.this.deviceList.addHeaderView(shnSmartDeviceListActivity.this.headerView);

                    // The adapter is replaced on every successful load and gets the filtered list
                    // rather than the devices field.
                    shnSmartDeviceListActivity.this.deviceList.setAdapter(new DeviceViewFactory(
                        shnSmartDeviceListActivity.this.getApplicationContext(),
                        0x7f0c014a,
                        allDevices,
                        1,
                        ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA()));
                    shnSmartDeviceListActivity.this.deviceList.setOnItemClickListener(shnSmartDeviceListActivity.this);

                    ((TextView) shnSmartDeviceListActivity.this.headerView.findViewById(0x7f090a47)).setText(
                        String.format(
                            (Locale) null,
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCheckedChangedSupportsAutoSizeText(),
                            shnSmartDeviceListActivity.this.getString(0x7f10036e),
                            allDevices.size()));

                    ManagedDialog dialog = null;
                    if (showProgress) {
                        dialog = shnSmartDeviceListActivity.this.progressDialog;
                    }

                    // After the first call, setupLayout does nothing because overlayView is
                    // already set, so later reloads update only the list contents.
                    shnSmartDeviceListActivity.this.setupLayout(dialog);
                }

                @Override
                public void onFailure(Call<SamsungElectronicsListVO> call, Throwable t) {
                    // On a network or conversion failure, the dialog is dismissed, the error goes
                    // to the controller, and the screen closes.
                    shnSmartDeviceListActivity.this.progressDialog.dismissDialog();

                    shnSmartDeviceListActivity.this.controller.reportError(t, call);
                    shnSmartDeviceListActivity.this.finish();
                }
            });

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(0x7f0c002f);

        // restClient comes from ServiceActivity; the service must exist before onResume triggers
        // the first loadDevices.
        this.samsungService = this.restClient.createService(SamsungElectronicsService.class);

        ToolbarHelper.create()
            .enableBackButton()
            .setTitle(getString(0x7f10036e))
            .build(this);

    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog from outliving the activity's window.
        this.progressDialog.dismissDialog();

        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions include the header row; a header added with addHeaderView(View) has null data,
        // which fails the instanceof check, so tapping the header does nothing.
        DeviceControlItemVO item = (DeviceControlItemVO) parent.getItemAtPosition(position);
        Intent intent = null;
        if (!(item instanceof SamsungElectronicsVO)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(),
            ((SamsungElectronicsVO) item).getId());
        // A null or empty device name falls back to the device type as the displayed label.
        if (((SamsungElectronicsVO) item).getName() == null || "".equals(((SamsungElectronicsVO) item).getName())) {
            bundle.putString(h$2h.getMaxPerRouteClone(), ((SamsungElectronicsVO) item).getType());
        } else {
            bundle.putString(h$2h.getMaxPerRouteClone(), ((SamsungElectronicsVO) item).getName());
        }

        if (((SamsungElectronicsVO) item).getDeviceSubType() == null
            || "".equals(((SamsungElectronicsVO) item).getDeviceSubType())) {
            bundle.putString(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCellularNetworkAccess$1100(),
                ((SamsungElectronicsVO) item).getDeviceSubType());
        } else {
            bundle.putString(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCellularNetworkAccess$1100(),
                ((SamsungElectronicsVO) item).getDeviceSubType());
        }

        // The type is compared against six constants, each mapped to its own control activity; an
        // unmatched type leaves intent null and the tap is ignored.
        String type = ((SamsungElectronicsVO) item).getType();
        if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintOnClick())) {
            intent = new Intent(getApplicationContext(), DeviceControlAirPurifierActivity.class);
        } else if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB())) {
            intent = new Intent(getApplicationContext(), DeviceControlAirConditionerActivity.class);
        } else if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHelperTextLengthOfYear())) {
            intent = new Intent(getApplicationContext(), DeviceControlOvenActivity.class);
        } else if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorTextCurrentColorOnClick())) {
            intent = new Intent(getApplicationContext(), DeviceControlRefrigeratorActivity.class);
        } else if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorCurrentTextColorsOnBackPressed())) {
            intent = new Intent(getApplicationContext(), DeviceControlVacuumActivity.class);
        } else if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getCounterMaxLengthIsRtl())) {
            intent = new Intent(getApplicationContext(), DeviceControlWasherActivity.class);
        }

        if (intent == null) {
            return;
        }

        intent.putExtras(bundle);

        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance of the target activity in the task
        // and removes the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every return to the foreground with the progress dialog, so the list reflects
        // changes made on the control screens.
        loadDevices(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here is paired with unregistration in onStop, so broadcasts trigger reloads
        // only while the activity is visible.
        registerStateReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(this.stateReceiver);
    }
}

/*
 * Shows one device's energy screen: month-to-date usage and cost, projected monthly usage and
 * cost, level labels, a chip view and an expandable list of devices. onCreate binds views, builds
 * both services from one ApiClient, reads the device id, icon flag and type code from the intent,
 * then calls loadDetailPage. loadDetailPage signs a date-stamped request, fills the header from
 * the response and, on success, chains loadDeviceList. loadDeviceList reuses the requestParams map
 * that loadDetailPage stores, so it must run after it. Each error path either blanks the screen
 * through showEmptyState or hands off to errorHandler.
 */
package com.ih.app.svc.v15.deviceControl.energyManagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.common.keys.BundleKeys;
import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AlphaTextView;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.deviceControl.smartConcent.DeviceControlSmartConcentActivity;
import com.ih.app.svc.v15.deviceControl.smartSwitch.DeviceControlSmartSwitchActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.SessionKeys;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.service.SmartMeterService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.activity.EnergyReportActivity;
import com.ih.app.svc.v18.controller.home.life.AuthSchemeKeys;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTimeComparatorHttpClientConnectionOperator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnergyManagementActivity extends BaseActivity {
    /**
     * Read from the intent extras with a default of false and passed to
     * DeviceImageHelper.setDeviceIcon together with deviceTypeCode.
     */
    private boolean showDetail;
    /**
     * levelText is the text shown under the cost level. It is also parsed as an integer for the
     * chip view.
     */
    private String tipText, levelText;
    /**
     * Alert count from the detail response. A value of zero or less hides the alert icon and badge
     * and blanks both tip texts.
     */
    private int alertCount;
    /**
     * Device id from the intent, with null turned into empty. It is both the path argument and the
     * signing input of the detail request.
     */
    private String deviceId;
    /**
     * usageLevel runs from 1 to 6 via computeLevel. deviceTypeCode defaults to 3 and is forwarded
     * to the icon helper and to the device-control intent.
     */
    private int usageLevel, deviceTypeCode;
    /**
     * Level derived from convertedUsage, the projected usage string, not from the cost value.
     */
    private int costLevel;
    private ScrollView contentScroll;
    private EnergyManagementAdapter listAdapter;
    private ExpandableListView expandableList;
    private List<String> groupTitles;
    /**
     * Rows keyed by group title. Only one group, the recent-device title, is ever added.
     */
    private HashMap<String, List<HashMap<String, Object>>> childItems;
    private AppErrorHandler errorHandler;
    private ManagedDialog loadingDialog;
    private TextView titleView, usageView, costView;
    private ImageView headerIcon, headerBadge, alertIcon,alertBadge;
    private RelativeLayout chartContainer;
    private ApiClient serviceFactory;
    private SmartMeterService smartMeterService;
    private DeviceControlService deviceControlService;
    private AlphaTextView usageLevelView;
    private TextView tipView;
    private TextView usageValueView;
    private TextView costValueView;
    private AlphaTextView costLevelView;
    private TextView costTipView;
    /**
     * Raw month-to-date usage string. It is reused for the summary row and as the month value of
     * every device row.
     */
    private String monthlyUsage;
    private String monthlyCost;
    private String usageTip;
    /**
     * Set by loadDetailPage to the date-plus-sign map. loadDeviceList signs against it, so it is
     * only filled once a detail load has started.
     */
    private Map requestParams;
    /**
     * Projected monthly usage with one decimal, for example "123.3". Written by the detail
     * response.
     */
    private String convertedUsage;
    /**
     * Application context, used to build the chip view and to look up the summary label inside the
     * child click handler.
     */
    private Context appContext;


    /**
     * Buckets an integer value in steps of 100. Values up to 100 give 1, 101–200 give 2, up to 500
     * give 5, and above that 6. For example "250" gives 3, and zero or a negative value gives 1.
     */
    private int computeLevel(String levelValue) {
        int value = ConvertUtils.toInt(levelValue);
        if (value <= 100) {
            return 1;
        }
        if (value <= 200) {
            return 2;
        }
        if (value <= 300) {
            return 3;
        }
        if (value <= 400) {
            return 4;
        }
        if (value <= 500) {
            return 5;
        }
        return 6;
    }

    /**
     * Builds a fresh signed parameter map, requests the detail page and fills every header view
     * from the response. A successful parse then chains loadDeviceList, whose callbacks close the
     * loading dialog that is opened here.
     */
    private void loadDetailPage() {
        Map<String, Object> requestParams = new LinkedHashMap<>();
        // Stored in the field because loadDeviceList later signs against this same map.
        this.requestParams = requestParams;
        String currentDateTime = DateUtils.getCurrentDateTime(getApplicationContext());
        requestParams.put(SettingKeys.getDateKey(), currentDateTime);
        // When the sign is computed, the map holds only the date entry; the sign entry is added
        // after. The LinkedHashMap keeps date before sign in insertion order.
        String sign = HashUtils.createSign(deviceId, requestParams);
        requestParams.put(SettingKeys.getSignKey(), sign);
        Call<Map<String, Object>> getDetailPageCall = smartMeterService.getDetailPage(deviceId, requestParams);
        // Shown before enqueueing. Every error path here dismisses it; on success it stays up
        // until loadDeviceList's callback closes it.
        loadingDialog.showLoading();
        getDetailPageCall.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // Non-2xx response: close the dialog, fill placeholders, then report the HTTP code
                // with the parsed error body.
                if (!response.isSuccessful()){
                    loadingDialog.dismissLoading();
                    showEmptyState();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    errorHandler.showError(response.code() + "", ResponseBodyParser.parseError(response.errorBody()), EnergyManagementActivity.this, fragmentManager, SettingKeys.getBlankValue());
                }else if (response == null){
                    loadingDialog.dismissLoading();
                    showEmptyState();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    errorHandler.showError(SettingKeys.getErrorCode(), "", EnergyManagementActivity.this, fragmentManager, SettingKeys.getErrorTitle());
                }else {
                    // The scroll view is made visible before parsing, so the page shows even when
                    // the parse throws and the catch fills placeholders.
                    contentScroll.setVisibility(View.VISIBLE);
                    try {
                        // Any missing key, bad cast or unparsable number below throws into the
                        // catch, which falls back to showEmptyState.
                        Map<String, Object> body = response.body();
                        Map<String, Object> device = (Map<String, Object>) response.body().get(kActionBarOverlayLayout$3.getCenterLocationF());
                        //加载图标
                        int iconIndex = ConvertUtils.toInt(device.get(kActionBarOverlayLayout$3.setOnLocationChangeListenerSetMarginStart()));
                        DeviceImageHelper.setDeviceIcon(headerIcon, iconIndex, deviceTypeCode, showDetail);

                        // Captured by the two level-label click listeners below.
                        Map<String, Object> usageReport = (Map<String, Object>) response.body().get(kActionBarOverlayLayout$3.initGetEmail());
                        monthlyUsage = ConvertUtils.toStringOrEmpty(body.get(kActionBarOverlayLayout$3.aWithYearOfEra()));
                        usageView.setText(monthlyUsage);
                        monthlyCost = ConvertUtils.toStringOrEmpty(body.get(kActionBarOverlayLayout$3.bSetSoReuseAddress()));
                        // Cost is formatted with formatDecimal and then the currency string is
                        // appended.
                        costView.setText(ConvertUtils.formatDecimal(monthlyCost) + getResources().getString(R.string.mart_home_stayingpower_dollar));
                        // Level from the raw month-to-date usage, not from the projected value.
                        usageLevel = computeLevel(monthlyUsage);

                        usageLevelView.setText(
                                String.format(getResources().getString(R.string.mart_home_stayingpower_energylevel), String.valueOf(usageLevel))
                        );
                        // A blank value is replaced by BundleKeys' fallback text on screen, but
                        // the raw usageTip is kept for the chip.
                        usageTip = ConvertUtils.toStringOrEmpty(body.get(kActionBarOverlayLayout$3.onClickAccess$500()));
                        tipView.setText((!usageTip.equals(SettingKeys.getBlankValue())) ? usageTip : BundleKeys.getFallbackText());
                        usageLevelView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                openEnergyReport(usageReport, usageLevel);
                            }
                        });
                        // usage projected to the whole month, rounded to one decimal
                        double projectedUsage = (Double.valueOf(monthlyUsage)) / ((DateUtils.getElapsedDays())) * DateUtils.getDaysInMonth();
                        // Scaling by 10 before rounding keeps one decimal: 123.33 * 10 = 1233.3,
                        // which rounds to 1233.
                        float roundedUsage = Math.round(projectedUsage * 10.0);
                        // Float division and string concatenation give "123.3".
                        convertedUsage = roundedUsage / 10.0f + "";

                        usageValueView.setText(convertedUsage);
                        tipText = ConvertUtils.toStringOrEmpty(body.get(kActionBarOverlayLayout$3.onSuccessWriteToParcel()));
                        // Cost is projected the same way but truncated by the int cast. For
                        // example, 45.5 after 9 of 30 days gives 151.67, which becomes 151.
                        int realCost = (int) (Double.valueOf(monthlyCost).doubleValue() / DateUtils.getElapsedDays() * DateUtils.getDaysInMonth());
                        costValueView.setText(
                                ConvertUtils.formatAmount(realCost) + getResources().getString(R.string.mart_home_stayingpower_dollar)
                        );
                        costLevel = computeLevel(convertedUsage);
                        costLevelView.setText(
                                String.format(getResources().getString(R.string.mart_home_stayingpower_energylevel), String.valueOf(costLevel))
                        );
                        // Text under the cost level. A blank value shows the fallback text
                        // instead.
                        levelText = ConvertUtils.toStringOrEmpty(body.get(kActionBarOverlayLayout$3.runAddQueueItem()));
                        costTipView.setText ((!levelText.equals(SettingKeys.getBlankValue())) ? levelText : BundleKeys.getFallbackText());
                        costLevelView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                openEnergyReport(usageReport, costLevel);
                            }
                        });

                        // When the count is zero or less, the alert views are hidden and both tip
                        // texts set above are overwritten with the empty text.
                        alertCount =ConvertUtils.toInt(body.get(DateTimeComparatorHttpClientConnectionOperator.aDOnCreate()));
                        if (alertCount <= 0) {
                            alertIcon.setVisibility(View.GONE);
                            alertBadge.setVisibility(View.GONE);
                            tipView.setText(ErrorFormatStrings.getEmptyText());
                            costTipView.setText(ErrorFormatStrings.getEmptyText()
                            );
                        }

                        // A new chip view is built on every load. The tip and level texts are
                        // parsed as integers for its first two arguments.
                        MoMUsageChipViewEnergy chipViewEnergy = new MoMUsageChipViewEnergy(appContext);
                        int usgaeStat=ConvertUtils.toInt(usageTip) ;
                        int costStat=ConvertUtils.toInt(levelText) ;
                        double value= ConvertUtils.toDouble(monthlyUsage);
                        chipViewEnergy.update(usgaeStat,costStat,value,null);

                        // Old chart children are removed, so a reload from the toolbar menu does
                        // not stack chip views.
                        if (chartContainer != null) {
                            if (chartContainer.getChildCount() > 0) {
                                chartContainer.removeAllViews();
                            }
                        }
                        chartContainer.addView(chipViewEnergy);
                        // Chained only after the detail parse succeeds. It reuses requestParams
                        // and closes the loading dialog.
                        loadDeviceList();
                    } catch (Exception e) {
                        loadingDialog.dismissLoading();
                        e.printStackTrace();
                        showEmptyState();
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // Transport failure: the dialog is closed and errorHandler takes over. The views
                // keep whatever they showed before.
                loadingDialog.dismissLoading();
                errorHandler.handleFailure(EnergyManagementActivity.this, t, call);
            }
        });
    }

    /**
     * Opens the report for a level shifted down by one, so levels 1–6 become 0–5. The report map
     * is not passed on.
     */
    private void openEnergyReport(Map<String, Object> usageReport, int usageLevel) {
            EnergyReportActivity.buildReportView(this,(usageLevel-1));
    }

    /**
     * Resets every label to the empty text, shows the default plug icon and a zeroed chip view,
     * and installs an adapter with only the recent-device group and no rows.
     */
    private void showEmptyState() {
        contentScroll.setVisibility(View.VISIBLE);
        headerIcon.setImageResource(R.drawable.device_control_energy_plug_icon);
        ErrorFormatStrings.getEmptyText();
        usageView.setText(ErrorFormatStrings.getEmptyText());
        costView.setText(ErrorFormatStrings.getEmptyText()
                + getResources().getString(R.string.mart_home_stayingpower_dollar));
        // usageLevel is recomputed from the last monthlyUsage even though its label below shows
        // the empty text.
        usageLevel = computeLevel(monthlyUsage);

        usageLevelView.setText(
                String.format(getResources().getString(R.string.mart_home_stayingpower_energylevel), ErrorFormatStrings.getEmptyText())
        );

        tipView.setText(ErrorFormatStrings.getEmptyText());

        usageValueView.setText(ErrorFormatStrings.getEmptyText());

        costValueView.setText(ErrorFormatStrings.getEmptyText()
                + getResources().getString(R.string.mart_home_stayingpower_dollar));

        costLevelView.setText(
                String.format(getResources().getString(R.string.mart_home_stayingpower_energylevel), ErrorFormatStrings.getEmptyText())
        );

        costTipView.setText(ErrorFormatStrings.getEmptyText());
        alertIcon.setVisibility(View.GONE);
        alertBadge.setVisibility(View.GONE);
        tipView.setText(ErrorFormatStrings.getEmptyText());
        costTipView.setText(ErrorFormatStrings.getEmptyText());

        MoMUsageChipViewEnergy chipViewEnergy = new MoMUsageChipViewEnergy(appContext);
        // Zero stats and a zero value give the chip an empty look.
        chipViewEnergy.update(0,0,0,null);

        if (chartContainer != null) {
            if (chartContainer.getChildCount() > 0) {
                chartContainer.removeAllViews();
            }
        }
        chartContainer.addView(chipViewEnergy);
        // New group structures replace any rows from an earlier successful load.
        groupTitles = new ArrayList<>();
        childItems = new HashMap<>();
        groupTitles.add("" + getResources().getString(R.string.mart_home_stayingpower_recent_device));
        childItems.put(groupTitles.get(0), new ArrayList<HashMap<String, Object>>());
        listAdapter = new EnergyManagementAdapter(EnergyManagementActivity.this, groupTitles, childItems);
        expandableList.setAdapter(listAdapter);
    }

    /**
     * Fetches the device list and builds the recent-device group. Its first row is a summary using
     * monthlyUsage, followed by one row per device; tapping a device row opens its control screen.
     * This requires that loadDetailPage has already set requestParams.
     */
    private void loadDeviceList() {
        groupTitles = new ArrayList<>();
        childItems = new HashMap<>();

        groupTitles.add("" + getResources().getString(R.string.mart_home_stayingpower_recent_device));
        // The application object must be a SettingApp, or this cast throws.
        String ihdId = ((SettingApp) getApplicationContext()).getIhdId();
        String currentDateTime = DateUtils.getCurrentDateTime(getApplicationContext());
        // Signs ihdId plus the session suffix against requestParams. At this point that map holds
        // both the date and the sign entries from loadDetailPage.
        String sign = HashUtils.createSign(ihdId + SessionKeys.getSessionSuffix(), requestParams);
        // A fresh date string is passed here, separate from the date stored inside requestParams.
        Call<DeviceControlVo> thngServerCall = deviceControlService.getDeviceModelList(ihdId, SessionKeys.getSessionSuffix(), currentDateTime, sign);
        thngServerCall.enqueue(new Callback<DeviceControlVo>() {
            @Override
            public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                // Closes the dialog opened by loadDetailPage, on every response.
                loadingDialog.dismissLoading();
                // On a non-success response nothing else happens, and the previous adapter stays
                // in place.
                if (response.isSuccessful()) { //success
                        List<DeviceControlItemVO> deviceList = response.body().getDeviceList();
                        List<HashMap<String, Object>> energyDevices = new ArrayList<>();
                        // An empty device list installs an adapter whose recent-device group has
                        // no children, then returns.
                        if (deviceList.size() <= 0) {
                            childItems.put(groupTitles.get(0), energyDevices);
                            listAdapter = new EnergyManagementAdapter(EnergyManagementActivity.this, groupTitles, childItems);
                            expandableList.setAdapter(listAdapter);
                            return;
                        }
                        // Summary row: the label is the current-sum string, and both month and
                        // usage are monthlyUsage. The status key set to true marks it apart from
                        // device rows, which get false.
                        HashMap<String, Object> map_monthly_usage_all = new HashMap<>();
                        map_monthly_usage_all.put(MapKeyi.getChronologyGetResponseMessage(), "" + getResources().getString(R.string.mart_home_stayingpower_current_sum));
                        map_monthly_usage_all.put(AuthSchemeKeys.getMonthKey(), monthlyUsage);
                        map_monthly_usage_all.put(AuthSchemeKeys.getUsageKey(), monthlyUsage);
                        map_monthly_usage_all.put(AuthSchemeKeys.getStatusKey(), true);
                        energyDevices.add(map_monthly_usage_all);
                        for (int i = 0; i < deviceList.size(); i++) {
                            HashMap<String, Object> map = new HashMap<>();
                            map.put(MapKeyi.getChronologyGetResponseMessage(), "" + deviceList.get(i).getNickname());
                            map.put(AuthSchemeKeys.getMonthKey(), monthlyUsage);
                            // Device usage is divided by 1000 with one decimal kept. For example,
                            // 12345 / 100 = 123.45 rounds to 123, and 123 / 10.0 = 12.3.
                            double value = ConvertUtils.toDouble(deviceList.get(i).getThisMonthUse());
                            //    Math.round保留一位小数点
                            value = Math.round(value / 100.0) / 10.0;
                            map.put(AuthSchemeKeys.getUsageKey(), value);
                            map.put(SettingKeys.getThngIdKey(), deviceList.get(i).getThngId());
                            map.put(BundleKeys.getNicknameKey(), deviceList.get(i).getNickname());
                            map.put(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), deviceList.get(i).isStatus());
                            map.put(a$1ListAdapter.aHalfdayValueToText(), deviceList.get(i).getThngModelTypeId());
                            map.put(BundleKeys.getBadEdgeKey(), deviceList.get(i).isBadEdgeStatus());
                            map.put(BundleKeys.getBatteryKey(), deviceList.get(i).getBattery());
                            map.put(AuthSchemeKeys.getStatusKey(), false);
                            energyDevices.add(map);
                        }
                        childItems.put(groupTitles.get(0), energyDevices);
                        listAdapter = new EnergyManagementAdapter(EnergyManagementActivity.this, groupTitles, childItems);
                        expandableList.setAdapter(listAdapter);
                        // Returning false lets the list expand and collapse the group itself.
                        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                            @Override
                            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                                return false;
                            }
                        });
                        expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                            @Override
                            public void onGroupExpand(int groupPosition) {


                            }
                        });
                        expandableList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
                            @Override
                            public void onGroupCollapse(int groupPosition) {

                            }
                        });
                        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
                            @Override
                            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                                // A row whose label equals the current-sum string is the summary
                                // row and opens nothing.
                                String recent_device = ConvertUtils.toStringOrEmpty(childItems.get(groupTitles.get(groupPosition)).get(childPosition).get(MapKeyi.getChronologyGetResponseMessage()));
                                boolean isSummaryDevice = recent_device.equals(appContext.getResources().getString(R.string.mart_home_stayingpower_current_sum));
                                if (isSummaryDevice) {
                                    return false ;
                                }
                                String thngId = ConvertUtils.toStringOrEmpty(childItems.get(groupTitles.get(groupPosition)).get(childPosition).get(SettingKeys.getThngIdKey()));
                                String deviceName = ConvertUtils.toStringOrEmpty(childItems.get(groupTitles.get(groupPosition)).get(childPosition).get(BundleKeys.getNicknameKey()));
                                boolean deviceStatus = ConvertUtils.toBoolean(childItems.get(groupTitles.get(groupPosition)).get(childPosition).get(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall()), false);
                                String thngModelTypeId = ConvertUtils.toStringOrEmpty(childItems.get(groupTitles.get(groupPosition)).get(childPosition).get(a$1ListAdapter.aHalfdayValueToText()));
                                // A direct unboxing cast, so the row map must hold a Boolean under
                                // this key.
                                boolean badEdgeStatus = (boolean) childItems.get(groupTitles.get(groupPosition)).get(childPosition).get(BundleKeys.getBadEdgeKey());
                                int batteryLevel = ConvertUtils.toInt(childItems.get(groupTitles.get(groupPosition)).get(childPosition).get(BundleKeys.getBatteryKey()));
                                Intent intent = null;
                                // The model type picks the screen: the session suffix opens the
                                // smart concent screen and the switch type code opens the smart
                                // switch screen. Any other type opens nothing.
                                if (thngModelTypeId.equals(SessionKeys.getSessionSuffix())) {
                                    //smart concents
                                    intent = new Intent(getApplicationContext(), DeviceControlSmartConcentActivity.class);
                                } else if (thngModelTypeId.equals(SessionKeys.getSwitchTypeCode())) {
                                    intent = new Intent(getApplicationContext(), DeviceControlSmartSwitchActivity.class);
                                }
                                if (intent == null) {
                                    return false;
                                }
                                // Forwards id, name, status, bad-edge flag, this screen's
                                // deviceTypeCode and battery level, using the same extra keys
                                // onCreate reads here.
                                intent.putExtra(SettingKeys.getThngIdKey(), thngId);
                                intent.putExtra(h$2h.getMaxPerRouteClone(), deviceName);
                                intent.putExtra(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), deviceStatus);
                                intent.putExtra(h$2h.enumLeasedBuild(), badEdgeStatus);
                                intent.putExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), deviceTypeCode);
                                intent.putExtra(h$2h.getMaxTotalAdd(), batteryLevel);
                                startActivity(intent);
                                // Returns false even after starting the activity, leaving click
                                // handling to the list as well.
                                return false;
                            }
                        });

                }

            }

            @Override
            public void onFailure(Call<DeviceControlVo> call, Throwable t) {
                loadingDialog.dismissLoading();
                // Failure: close the dialog and delegate with the call, without blanking the
                // screen.
                errorHandler.handleCallError(EnergyManagementActivity.this, call);
            }
        });
    }

    /**
     * 重写返回按钮
     */
    @Override
    public void onBackPressed() {
        // Default back behaviour only; nothing is cancelled or saved.
        super.onBackPressed();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below.
        super.onCreate(savedInstanceState);
        setContentView((R.layout.original_energy_management_layout));
        appContext = getApplicationContext() ;
        // One ApiClient instance creates both services used by the two requests.
        this.serviceFactory = new ApiClient();
        this.smartMeterService = serviceFactory.createService(SmartMeterService.class);
        deviceControlService = serviceFactory.createService(DeviceControlService.class);
        // Title from an intent extra, falling back to the device-detail string when that extra is
        // empty.
        String headerTitle = getIntent().getStringExtra(h$2h.getMaxPerRouteClone());
        ToolbarHelper.getInstance().builder()
                .setTitle(ConvertUtils.ifEmpty(headerTitle, this.getString(R.string.mart_home_stayingpower_device_detail)))
                .enableMenuButton(true) //menu
                .setMenuClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //Reload the detail page
                        loadDetailPage();
                    }
                })
                .build(this);
        headerIcon = findViewById(R.id.energy_icon);
        headerBadge = findViewById(R.id.badge);
        chartContainer = findViewById(R.id.chart_container);
        titleView = findViewById(R.id.subtitle);
        usageView = findViewById(R.id.electricity);
        costView = (TextView) findViewById(R.id.cost);

        usageLevelView = findViewById(R.id.usage_level);
        tipView = findViewById(R.id.usage_tip);
        alertIcon = (ImageView) findViewById(R.id.alert_icon);

        usageValueView = findViewById(R.id.usage_kWh);

        costValueView = findViewById(R.id.cost_dollar);

        costLevelView = findViewById(R.id.cost_level);
        costTipView = findViewById(R.id.cost_tip);
        alertBadge = (ImageView)findViewById(R.id.alert_badge);
        contentScroll = findViewById(R.id.content_scroll);



        errorHandler = new AppErrorHandler();
        loadingDialog = new ManagedDialog(this);
        DisplayMetrics dm = new DisplayMetrics();

        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Subtitle text for the reporting period, from DateUtils.
        titleView.setText(DateUtils.getPeriodText(this));

        Intent detailIntent = getIntent();
        expandableList = findViewById(R.id.expandable_list_view);

        // Empty rather than null when the intent has no device id.
        deviceId = ConvertUtils.nullToEmpty(detailIntent.getStringExtra(SettingKeys.getThngIdKey()));
        // getExtras() is dereferenced directly, so the launching intent must carry extras.
        showDetail = detailIntent.getExtras().getBoolean(h$2h.enumLeasedBuild(), false);
        // Defaults to type code 3 when the extra is absent.
        deviceTypeCode = detailIntent.getExtras().getInt(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 3);


        // The first load runs last, because its callbacks use every view, dialog and service set
        // up above.
        loadDetailPage();
    }

    /**
     * The toolbar menu item is consumed here with true, because the toolbar's own click listener
     * does the reload. Home finishes the activity, and other items go to the default handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean handled = true;
        if (item.getItemId() != R.id.action_menu) {
                switch (item.getItemId()) {
                    case android.R.id.home:
                        finish();
                        return handled;
                    default:
                        handled = super.onOptionsItemSelected(item);
                        return handled;
                }
        }
        return handled;

    }
}

/*
 * Loads family-care settings from the server, shows a summary of four setting rows, and opens an
 * editor for whichever row is tapped. Each onStart hides the content and calls loadSettings. Only
 * a successful, non-empty response reveals the content, replaces settingsMap and sensorMaps, and
 * calls showSettings to fill the rows. onClick reads those same two fields, so each editor gets
 * the values from the last successful load. The loading dialog is shown before each request and
 * hidden on the success path, both error paths and the failure callback.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.AirconController$1ContextAwareAuthScheme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppServiceSettingFamilyReliefActivity extends BaseActivity implements View.OnClickListener {

    AppErrorHandler errorHandler = new AppErrorHandler();
    FragmentManager fragmentManager = getSupportFragmentManager();

    private ManagedDialog loadingDialog;

    /**
     * Starts empty, so a row tapped before the first load succeeds passes editors values built
     * from no entries. Replaced wholesale by each successful response.
     */
    Map<Object, Object> settingsMap = new HashMap();
    ArrayList<Map<String, Object>> sensorMaps = new ArrayList<>();
    /**
     * Rebuilt from sensorMaps on every motion-row click, so repeated clicks never carry over
     * entries from an earlier click.
     */
    ArrayList<AppServiceSettingMotionSensorListVO> motionSensorList;

    private ApiClient restClient;
    /**
     * Created in onCreate. The activity lifecycle runs onCreate before onStart, so it exists when
     * loadSettings first uses it.
     */
    AppServiceSettingFamilyReliefService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_service_setting_family_relief);
        ToolbarHelper.create().enableBackButton().setTitle(getResources().getString(R.string.app_service_title)).build((AppCompatActivity) this);
        loadingDialog = new ManagedDialog(this);
        restClient = new ApiClient();
        service = restClient.createService(AppServiceSettingFamilyReliefService.class);
        initPanels();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Hidden on every start, including a return from an editor, so the old values stay out of
        // view until the reload succeeds.
        findViewById(R.id.app_service_setting_scrollview).setVisibility(View.GONE);
        loadSettings();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the activity is torn down, since a response may still be
        // pending when the screen closes.
        loadingDialog.hide();
        super.onDestroy();
    }

    private void initPanels() {
        RelativeLayout doorunusePanel = (RelativeLayout) findViewById(R.id.app_service_setting_doorunuse_panel);
        RelativeLayout doorstrangePanel = (RelativeLayout) findViewById(R.id.app_service_setting_doorstrange_panel);
        RelativeLayout motionPanel = (RelativeLayout) findViewById(R.id.app_service_setting_motion_panel);
        RelativeLayout emergencyPanel = (RelativeLayout) findViewById(R.id.app_service_setting_emergencyphone_panel);
        // All four panels share this activity as listener, and onClick dispatches on the view id.
        doorunusePanel.setOnClickListener(this);
        doorstrangePanel.setOnClickListener(this);
        motionPanel.setOnClickListener(this);
        emergencyPanel.setOnClickListener(this);
        TouchFeedback.setAlphaOnTouch(doorunusePanel);
        TouchFeedback.setAlphaOnTouch(doorstrangePanel);
        TouchFeedback.setAlphaOnTouch(motionPanel);
        TouchFeedback.setAlphaOnTouch(emergencyPanel);
    }

    @SuppressWarnings("unchecked")
    private void loadSettings() {
        // Hidden again on every exit of the callback, including onFailure.
        loadingDialog.show();
        // Insertion order is kept, so the map passed to signMap iterates in the order entries were
        // put; it holds only the timestamp.
        Map<String, Object> param = new LinkedHashMap<>();
        String createDate = DateUtils.getCurrentTimeString(getApplicationContext());
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), createDate);
        String hashData = HashUtils.signMap(param);
        // The same timestamp is sent both as its own parameter and inside the signed map, so both
        // values come from one clock reading.
        Call<Map<String, Object>> familyData = service.getFamilyReliefSettings(createDate, hashData);
        // The request runs asynchronously. Nothing after enqueue may rely on settingsMap or
        // sensorMaps being filled yet.
        familyData.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful()) {
                    // A 2xx response with a null or empty body counts as an error and falls
                    // through to the fixed error dialog below.
                    if (response.body() != null && !response.body().isEmpty()) {
                        findViewById(R.id.app_service_setting_scrollview).setVisibility(View.VISIBLE);
                        // Both fields are replaced before showSettings() runs. An editor opened afterwards
                        // sees only this response's data.
                        settingsMap = (Map<Object, Object>) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.fWithParseType());
                        sensorMaps = (ArrayList<Map<String, Object>>) response.body().get(AirconController$1ContextAwareAuthScheme.dispatchTouchEventM());
                        try {
                            // Drop sensors whose thing matches the filtered type
                            for(int i = sensorMaps.size() - 1; i >= 0; i--) {
                                if (ConvertUtils.trimToEmptyObject(((Map<Object, Object>) sensorMaps.get(i).get(OpReorderershnResetAptInfoActivity$3.aM())).get(a$1ListAdapter.aHalfdayValueToText())).equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.onLayoutB())) {
                                    sensorMaps.remove(i);
                                }
                            }
                        } catch(Exception e) {
                            Log.d(className, ConvertUtils.trimToEmptyObject(e.getMessage()));
                        }
                        showSettings();
                        loadingDialog.hide();
                        // Returns so the success path does not reach the empty-body error dialog.
                        return;
                    }
                    loadingDialog.hide();
                    errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", AppServiceSettingFamilyReliefActivity.this, fragmentManager, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                } else {
                    loadingDialog.hide();
                    // Non-2xx responses pass the HTTP status code and the parsed error body to the
                    // dialog. Network or conversion failures go to onFailure instead.
                    errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingFamilyReliefActivity.this, fragmentManager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                errorHandler.handleCallError(AppServiceSettingFamilyReliefActivity.this, call);
            }
        });
    }

    /**
     * Each of the three flag rows compares the trimmed setting with two constants. The first match
     * shows the first label, the second match shows the second, and any other value falls back to
     * the third label. The emergency row shows the integer from settingsMap, converted by
     * ConvertUtils.toInt, followed by a fixed suffix.
     */
    private void showSettings() {
        String doorUnuseNotiYn = ConvertUtils.trimToEmptyObject(settingsMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.iGetClipBounds()));
        ((TextView) findViewById(R.id.doorunuse_setting)).setText(doorUnuseNotiYn.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())
                ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet()
                : doorUnuseNotiYn.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())
                        ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve() : h$2h.releaseValid());
        // Same three-way label choice as the previous row, applied to a different key.
        String doorStrangeUseNotiYn = ConvertUtils.trimToEmptyObject(settingsMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.hH()));
        ((TextView) findViewById(R.id.doorstrange_setting)).setText(doorStrangeUseNotiYn.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())
                ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet()
                : doorStrangeUseNotiYn.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())
                        ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve() : h$2h.releaseValid());
        // Same three-way label choice again. The emergency row below uses no comparison, only the
        // integer and its suffix.
        String detectNoMotionNotiYn = ConvertUtils.trimToEmptyObject(settingsMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.gAdd()));
        ((TextView) findViewById(R.id.motion_setting)).setText(detectNoMotionNotiYn.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())
                ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet()
                : detectNoMotionNotiYn.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())
                        ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve() : h$2h.releaseValid());
        ((TextView) findViewById(R.id.emergencyphone_setting)).setText(String.valueOf(ConvertUtils.toInt(settingsMap.get(OpReorderershnResetAptInfoActivity$3.setAppendTransientsSetAuthID()))) + OpReorderershnResetAptInfoActivity$3.setExcludeFieldNamesOnCancel());
    }

    @Override
    public void onClick(View view) {
        // The three editor branches each pack a fresh AppServiceSettingFamilyReliefVO under the
        // same extra key. The emergency branch passes no data.
        if (view.getId() == R.id.app_service_setting_doorunuse_panel) {
            Intent intent = new Intent(this, AppServiceSettingFamilyDoorUnuseActivity.class);
            AppServiceSettingFamilyReliefVO reliefVO = new AppServiceSettingFamilyReliefVO();
            reliefVO.setDoorUnuseNotiYn(ConvertUtils.trimToEmptyObject(settingsMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.iGetClipBounds())));
            reliefVO.setDoorUnusePatternYn(ConvertUtils.trimToEmptyObject(settingsMap.get(OpReorderershnResetAptInfoActivity$3.setUpToClassDoHide())));
            reliefVO.setDoorUnuseDayByUser(ConvertUtils.trimToEmptyObject(settingsMap.get(OpReorderershnResetAptInfoActivity$3.toStringAWriteToParcel())));
            reliefVO.setDoorUnuseDayByPattern(ConvertUtils.trimToEmptyObject(settingsMap.get(OpReorderershnResetAptInfoActivity$3.aSetSenderUserID())));
            // The value object must be Serializable or Parcelable for this putExtra overload to
            // accept it.
            intent.putExtra(OpReorderershnResetAptInfoActivity$3.runToDateTime(), reliefVO);
            startActivity(intent);
        } else if (view.getId() == R.id.app_service_setting_doorstrange_panel) {
            Intent intent = new Intent(this, AppServiceSettingFamilyDoorStrangeActivity.class);
            AppServiceSettingFamilyReliefVO reliefVO = new AppServiceSettingFamilyReliefVO();
            reliefVO.setDoorStrangeUseNotiYn(ConvertUtils.trimToEmptyObject(settingsMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.hH())));
            reliefVO.setDoorStrangeUsePatternYn(ConvertUtils.trimToEmptyObject(settingsMap.get(OpReorderershnResetAptInfoActivity$3.addMetaFieldInfoW())));
            // These values are passed through as raw lists, cast from the response with no element
            // check, so their element types are whatever the JSON converter produced.
            reliefVO.setDoorStrangeUseTimeByUser((ArrayList) settingsMap.get(OpReorderershnResetAptInfoActivity$3.getProtoBufFieldsJ()));
            reliefVO.setDoorStrangeUseTimeByPattern((ArrayList) settingsMap.get(OpReorderershnResetAptInfoActivity$3.aBA()));
            intent.putExtra(OpReorderershnResetAptInfoActivity$3.runToDateTime(), reliefVO);
            startActivity(intent);
        } else if (view.getId() == R.id.app_service_setting_motion_panel) {
            Intent intent = new Intent(this, AppServiceSettingFamilyReliefMotionAlarmActivity.class);
            AppServiceSettingFamilyReliefVO reliefVO = new AppServiceSettingFamilyReliefVO();
            reliefVO.setDetectNoMotionNotiYn(ConvertUtils.trimToEmptyObject(settingsMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.gAdd())));
            reliefVO.setDetectNoMotionTime(ConvertUtils.trimToEmptyObject(settingsMap.get(OpReorderershnResetAptInfoActivity$3.aAToString())));
            motionSensorList = new ArrayList<>();
            // Runs on the already-filtered sensorMaps, so removed sensors never reach the editor.
            for(int i = 0; i < sensorMaps.size(); i++) {
                AppServiceSettingMotionSensorListVO sensorVO = new AppServiceSettingMotionSensorListVO();
                sensorVO.setIsCheck(ConvertUtils.trimToEmptyObject(sensorMaps.get(i).get(OpReorderershnResetAptInfoActivity$3.aSetReceiverModeRxVolume())));
                sensorVO.setIsAtHomethng(ConvertUtils.trimToEmptyObject(sensorMaps.get(i).get(OpReorderershnResetAptInfoActivity$3.aBCreateAccessibilityNodeInfo())));
                // Nickname and thing id come from the nested map stored under the same key that
                // the filter in loadSettings reads.
                sensorVO.setNickname(ConvertUtils.trimToEmptyObject(((Map<Object, Object>)sensorMaps.get(i).get(OpReorderershnResetAptInfoActivity$3.aM())).get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI())));
                sensorVO.setThngId(ConvertUtils.trimToEmptyObject(((Map<Object, Object>)sensorMaps.get(i).get(OpReorderershnResetAptInfoActivity$3.aM())).get(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView())));
                motionSensorList.add(sensorVO);
            }
            reliefVO.setDetectNoMotionSensorList(motionSensorList);
            intent.putExtra(OpReorderershnResetAptInfoActivity$3.runToDateTime(), reliefVO);
            startActivity(intent);
        } else if (view.getId() == R.id.app_service_setting_emergencyphone_panel) {
            // Emergency contacts are edited on their own screen. The count shown here refreshes
            // when onStart reloads settings after that screen returns.
            startActivity(new Intent(this, SettingsEmergencyContactActivity.class));
        }
    }
}
